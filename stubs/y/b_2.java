package y;

/** Stand-in for the renamed BoxScope. */
public interface b_2 extends BoxScope {
}
