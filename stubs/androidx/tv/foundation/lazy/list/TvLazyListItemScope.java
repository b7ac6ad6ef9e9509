package androidx.tv.foundation.lazy.list;

/** Stand-in for tv-foundation's TvLazyListItemScope. */
public interface TvLazyListItemScope {
    TvLazyListItemScope INSTANCE = new TvLazyListItemScope() {
    };
}
