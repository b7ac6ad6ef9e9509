package r6;

/** Stand-in for the renamed paging-compose LazyPagingItems; see androidx.paging.compose.LazyPagingItems. */
public interface a_2<T> {
    int count();

    /** The item, telling the pager it is shown, so later pages load. */
    T get(int index);

    /** The item, without telling the pager. */
    T peek(int index);
}
