package androidx.tv.foundation.lazy.list

import androidx.compose.runtime.remember

/** Stand-in for tv-foundation's TvLazyListState: the item scrolled to (nothing scrolls off screen). */
class TvLazyListState(firstVisibleItemIndex: Int) : g7.c0_2() {
    init {
        this.firstVisibleItemIndex = firstVisibleItemIndex
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }
}

fun rememberTvLazyListState(initialFirstVisibleItemIndex: Int = 0): TvLazyListState =
    remember { TvLazyListState(initialFirstVisibleItemIndex) }
