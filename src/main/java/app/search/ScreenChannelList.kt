/*
 * Renders a TV channel browser: a horizontal category strip at the top, a vertical channel list
 * below it, and an info panel for the playing channel when there is one. Categories and channels
 * come from paged flows of a ChannelViewModel scoped to the activity, and the channel flow is
 * rebuilt whenever the focused category index changes. Remote-key handlers only move two index
 * states and a few visibility flags. LaunchedEffects then turn those index changes into list
 * scrolls. Initial focus on the playing channel's category and channel is set only after paging
 * reports that the end has been reached.
 */
package app.search

import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.tv.foundation.lazy.list.rememberTvLazyListState
import com.jalreto.tvplayercc.viewmodel.ChannelViewModel
import app.guide.Channel
import app.guide.PlayingChannel
import input.handleRemoteKeys
import theme.LocalTheme
import widget.CategoryTab
import widget.ChannelList
import widget2.JcLoading
import widget2.ChannelInfo
import kotlin.math.max

@Composable
fun ScreenChannelList(
    playingChannel: PlayingChannel?,
    isFullScreen: Boolean,
    onBackClicked: () -> Unit,
    onChannelClicked: (List<Channel>, Channel, String?) -> Unit,
) {
    val configuration = LocalConfiguration.current
    val density = LocalDensity.current

    // The cast throws if the composition is not hosted directly by a ComponentActivity. Using the
    // activity as store owner keeps the view model for the activity's lifetime, not just this
    // screen's.
    val context = LocalContext.current as ComponentActivity
    val viewModel =
        hiltViewModel<ChannelViewModel>(viewModelStoreOwner = context)

    // Without keys, the category flow is created once, so a later change to the playing channel's
    // selectedCategoryId does not reload categories.
    val categoryFlow = remember {
        viewModel.loadCategories(playingChannel?.selectedCategoryId)
    }
    val loadedCategories = categoryFlow.collectAsLazyPagingItems()
    // derivedStateOf re-reads the snapshot as pages arrive, so the loading check below flips once
    // the first category page is present.
    val categories = remember {
        derivedStateOf {
            loadedCategories.itemSnapshotList.items
        }
    }
    // -1 means nothing is focused yet, and both scroll effects skip that value.
    val focusedCategoryIndex = remember { mutableIntStateOf(-1) }
    val focusedChannelIndex = remember { mutableIntStateOf(-1) }
    // These are plain locals, not state. Each recomposition restarts them at the remembered 0, and
    // writing to them triggers no recomposition.
    var maxFromLoadingChannels = remember { 0 }
    var maxFromLoadingCategories = remember { 0 }
    val isCategoryScreenVisible = remember { mutableStateOf(true) }
    val isEpgScreenVisible = remember { mutableStateOf(true) }
    // Reassigned during composition to the latest loaded channel snapshot, so the key handlers
    // read the list that was current at the last composition.
    var channels = remember { emptyList<Channel>() }

    BackHandler(onBack = onBackClicked)

    if (categories.value.isEmpty()) {
        JcLoading.JcLoading(currentComposer, 0)
    } else {
        // Moving to another category resets channel focus to the first item, for example from
        // category 3, channel 7 to category 2, channel 0. At index 0 nothing happens.
        fun onCategoryUpClicked() {
            if (focusedCategoryIndex.intValue > 0) {
                focusedCategoryIndex.intValue -= 1
                focusedChannelIndex.intValue = 0
                isCategoryScreenVisible.value = true
                isEpgScreenVisible.value = false
            }
        }

        // The upper bound is the largest last index of loaded categories. With 10 categories
        // loaded, index 9 can't move further down.
        fun onCategoryDownClicked() {
            maxFromLoadingCategories =
                max(maxFromLoadingCategories, categories.value.lastIndex)
            if (focusedCategoryIndex.intValue < maxFromLoadingCategories) {
                focusedCategoryIndex.intValue += 1
                focusedChannelIndex.intValue = 0
                isCategoryScreenVisible.value = true
                isEpgScreenVisible.value = false
            }
        }

        // If the focused category index is out of range, for example -1, the channel's own
        // categoryId is passed instead.
        fun onChannelEnterClicked() {
            channels.getOrNull(focusedChannelIndex.intValue)?.let { channel ->
                isCategoryScreenVisible.value = true
                onChannelClicked(
                    channels,
                    channel,
                    categories.value.getOrNull(focusedCategoryIndex.intValue)?.categoryId ?: channel.categoryId
                )
            }
        }

        fun onChannelUpClicked() {
            if (focusedChannelIndex.intValue > 0) {
                focusedChannelIndex.intValue -= 1
                isCategoryScreenVisible.value = false
            }
        }

        // The upper bound is reset to 0 whenever the channel flow is rebuilt. It then grows with
        // the loaded list's last index, so focus never passes the last loaded channel.
        fun onChannelDownClicked() {
            maxFromLoadingChannels =
                max(maxFromLoadingChannels, channels.lastIndex)
            if (focusedChannelIndex.intValue < maxFromLoadingChannels) {
                focusedChannelIndex.intValue += 1
                isCategoryScreenVisible.value = false
            }
        }

        // focusable lets the layout hold focus, which it needs in order to receive the key events
        // routed to the handlers.
        ConstraintLayout(
            modifier = Modifier
                .handleRemoteKeys(
                    ::onCategoryUpClicked,
                    ::onCategoryDownClicked,
                    ::onChannelEnterClicked,
                    ::onChannelUpClicked,
                    ::onChannelDownClicked,
                )
                .fillMaxSize()
                .focusable()
        ) {
            val (categoryRef, channelRef, playingRef, backgroundRef) = createRefs()

            // Left half of the screen gets a gradient from the theme background to fully
            // transparent, drawn at 0.87 alpha behind the lists.
            Box(
                modifier = Modifier
                    .background(
                        Brush.horizontalGradient(
                            listOf(
                                LocalTheme.current.colors.background,
                                LocalTheme.current.colors.background.copy(alpha = 0.8f),
                                LocalTheme.current.colors.background.copy(alpha = 0.4f),
                                LocalTheme.current.colors.background.copy(alpha = 0.0f),
                            )
                        ),
                        alpha = 0.87f
                    )
                    .fillMaxWidth(0.5f)
                    .constrainAs(backgroundRef) {
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                        height = Dimension.fillToConstraints
                    }
            )

            // Declared outside the branch below, so the category scroll position survives while
            // channels are still waiting on category paging.
            val categoryListState = rememberTvLazyListState(0)
            // The channel section is composed only after every category page has loaded, so the
            // index lookups below see the full list.
            if (loadedCategories.loadState.source.append.endOfPaginationReached) {
                // indexOfFirst returns -1 when the playing channel's category is absent or nothing
                // is playing. max clamps that to 0, the first category.
                LaunchedEffect(Unit) {
                    focusedCategoryIndex.intValue = max(
                        0,
                        categories.value.indexOfFirst { it.categoryId == playingChannel?.selectedCategoryId }
                    )
                }

                // Keyed on the focused index, so each category change creates a new channel flow.
                // Index -1 yields a null category and a null category id.
                val channelFlow = remember(focusedCategoryIndex.intValue) {
                    maxFromLoadingChannels = 0
                    val category = categories.value.getOrNull(focusedCategoryIndex.intValue)
                    viewModel.loadChannels(
                        category?.categoryId,
                        // start position only applies to the playing channel's own category
                        if (category?.categoryId == playingChannel?.channel?.categoryId) {
                            playingChannel?.channelPagePosition
                        } else {
                            null
                        }
                    )
                }
                // Recomposes as channel pages arrive; the items snapshot excludes unloaded
                // placeholders.
                val loadedChannels = channelFlow.collectAsLazyPagingItems()
                val currentChannels = loadedChannels.itemSnapshotList.items
                channels = currentChannels

                // Measured once from the list's laid-out height, then reused for every channel
                // scroll.
                val defaultOffset = remember { mutableIntStateOf(0) }
                val channelListState = rememberTvLazyListState(0)
                if (loadedChannels.loadState.source.append.endOfPaginationReached) {
                    // Re-focuses the playing channel when it, the categories or the category
                    // changes, but only while isCategoryScreenVisible is set. If the channel is
                    // not in this category, focus goes to 0.
                    LaunchedEffect(playingChannel, categories.value, focusedCategoryIndex.intValue) {
                        if (isCategoryScreenVisible.value) {
                            focusedChannelIndex.intValue = max(
                                0,
                                currentChannels.indexOfFirst { it.channelId == playingChannel?.channel?.channelId }
                            )
                        }
                    }
                    // In full screen with nothing playing, the first channel of the loaded
                    // category starts automatically, once per entry into this branch.
                    LaunchedEffect(Unit) {
                        if (isFullScreen && playingChannel == null && currentChannels.isNotEmpty()) {
                            val channel = currentChannels.first()
                            onChannelClicked(
                                currentChannels,
                                channel,
                                categories.value.getOrNull(focusedCategoryIndex.intValue)?.categoryId ?: channel.categoryId
                            )
                        }
                    }
                }

                // The list fills the space between the category strip and either the info panel or
                // the bottom of the screen.
                ChannelList(
                    Modifier
                        .constrainAs(channelRef) {
                            top.linkTo(categoryRef.bottom)
                            bottom.linkTo(if (playingChannel != null) playingRef.top else parent.bottom)
                            height = Dimension.fillToConstraints
                        }
                        .width(250.dp)
                        .onGloballyPositioned {
                            if (it.isAttached) {
                                val listHeight = it.size.height
                                // offset that keeps the focused 64.dp item in the middle of the list
                                if (defaultOffset.intValue == 0) {
                                    // With an 800 px list at density 2, the 64.dp item is 128 px,
                                    // giving an offset of -(400 - 64) = -336. The item then starts
                                    // 336 px down and its centre sits at 400 px.
                                    defaultOffset.intValue =
                                        -(listHeight / 2 - with(density) { 64.dp.roundToPx() } / 2)
                                }
                            }
                        },
                    channelListState,
                    64.dp,
                    loadedChannels,
                    focusedChannelIndex.intValue
                )
                // The first positioning jumps, while key-driven moves, made with the flag cleared,
                // animate.
                LaunchedEffect(focusedChannelIndex.intValue) {
                    if (focusedChannelIndex.intValue != -1) {
                        if (isCategoryScreenVisible.value) {
                            channelListState.scrollToItem(
                                focusedChannelIndex.intValue,
                                defaultOffset.intValue
                            )
                        } else {
                            channelListState.animateScrollToItem(
                                focusedChannelIndex.intValue,
                                defaultOffset.intValue
                            )
                        }
                    }
                }
            }

            CategoryTab(
                Modifier
                    .fillMaxWidth()
                    .constrainAs(categoryRef) {
                        top.linkTo(parent.top)
                    },
                categoryListState,
                loadedCategories,
                focusedCategoryIndex.intValue
            )
            // For a 960 dp wide screen at density 2, the offset is -960 px, so the focused tab's
            // leading edge sits at the screen's horizontal centre. isEpgScreenVisible starts true,
            // so the first placement jumps, and after any category key it is false, so moves
            // animate.
            LaunchedEffect(focusedCategoryIndex.intValue) {
                if (focusedCategoryIndex.intValue != -1) {
                    // scroll the focused category to the middle of the screen
                    if (isEpgScreenVisible.value) {
                        categoryListState.scrollToItem(
                            focusedCategoryIndex.intValue,
                            -(with(density) { configuration.screenWidthDp.dp.roundToPx() } / 2)
                        )
                    } else {
                        categoryListState.animateScrollToItem(
                            focusedCategoryIndex.intValue,
                            -(with(density) { configuration.screenWidthDp.dp.roundToPx() } / 2)
                        )
                    }
                }
            }

            // The panel animates in and out with playingChannel. During the exit animation
            // playingChannel is already null, so the let renders nothing.
            AnimatedVisibility(
                visible = playingChannel != null,
                modifier = Modifier.constrainAs(playingRef) {
                    bottom.linkTo(parent.bottom)
                }
            ) {
                playingChannel?.let {
                    ChannelInfo(
                        Modifier.fillMaxWidth(),
                        it.channel,
                        it.playingEpg
                    )
                }
            }
        }
    }
}
