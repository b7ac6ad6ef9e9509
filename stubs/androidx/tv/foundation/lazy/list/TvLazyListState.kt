/*
 * Scroll calls do nothing, and the initial index is not kept.
 */
package androidx.tv.foundation.lazy.list

import androidx.compose.runtime.remember

/** Stand-in for tv-foundation's TvLazyListState; nothing scrolls off screen. */
class TvLazyListState {
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {}

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {}
}

fun rememberTvLazyListState(initialFirstVisibleItemIndex: Int = 0): TvLazyListState = remember { TvLazyListState() }
