@file:JvmName("WidgetComposables")

package widget

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.unit.Dp
import androidx.paging.compose.LazyPagingItems
import androidx.tv.foundation.lazy.list.TvLazyListState
import app.guide.Category
import app.guide.Channel

/** The category row, for Kotlin callers; see CategoryTabKt. */
fun CategoryTab(modifier: Modifier, state: TvLazyListState, categories: LazyPagingItems<Category>, selectedIndex: Int) =
    CategoryTabKt.CategoryTab(ModifierChain.of(modifier), state, categories, selectedIndex, currentComposer, 0)

/** The channel column, for Kotlin callers; see ChannelListKt. */
fun ChannelList(modifier: Modifier, state: TvLazyListState, itemHeight: Dp, channels: LazyPagingItems<Channel>, selectedIndex: Int) =
    ChannelListKt.ChannelList(ModifierChain.of(modifier), state, itemHeight.value, channels, selectedIndex, currentComposer, 0)
