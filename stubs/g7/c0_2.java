package g7;

/** Stand-in for the renamed TvLazyListState: the index of the first item shown. */
public class c0_2 {
    protected int firstVisibleItemIndex;

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }
}
