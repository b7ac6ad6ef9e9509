package g7;

/** Stand-in for the renamed TvLazyListItemScope. */
public interface y_2 {
    y_2 INSTANCE = new y_2() {
    };
}
