package g7;

/** Stand-in for the renamed TvLazyListState; nothing scrolls off screen. */
public class c0_2 {
}
