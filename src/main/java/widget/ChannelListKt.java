/*
 * Lays out the paged channel list as a TvLazyColumn with 200 dp of bottom padding, where
 * ChannelListItem renders each position using the given row height and selected index. ChannelList
 * records which of its five parameters changed and skips the body when none did. It also registers
 * a restart lambda that calls it again with the same arguments.
 */
package widget;

import androidx.paging.compose.LazyPagingItems;
import androidx.tv.foundation.lazy.list.LazyDslKt;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import androidx.tv.foundation.lazy.list.TvLazyListState;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChannelListKt {
    
    /**
     * Change bits come three per parameter: modifier 0xe, state 0x70, itemHeight 0x380, channels
     * 0x1c00, selectedIndex 0xe000. Slots left at zero are filled by asking the composer.
     */
    public static final void ChannelList(Modifier modifier, TvLazyListState state, float itemHeight, LazyPagingItems<app.guide.Channel> channels,
            int selectedIndex, Composer composer, int $changed) {
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(channels, "channels");
        Composer group = composer.startRestartGroup(-749587309);
        if (($changed & 0xe) == 0) {
            dirty = (group.changed(modifier) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= group.changed(state) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= group.changed(itemHeight) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= group.changed(channels) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            dirty |= group.changed(selectedIndex) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged value of all five slots with bit 0 clear. Any
        // changed parameter sets the other bit of its slot, so the body runs. Example: a new
        // selectedIndex gives 16384 instead of 8192, and 16384 lies outside the mask.
        if ((0xb6db & dirty) == 9362 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-749587309, dirty, -1, "com.example.app.ui.widget.ChannelList (ChannelList.kt:31)");
            }
            // Rebuilt on each body run, so itemsPaging sees the current channels and every
            // ChannelListItem carries the current itemHeight and selectedIndex.
            final class ChannelColumnContent extends Lambda implements Function1 {
                ChannelColumnContent() {
                    super(1);
                }

                public final void invoke(TvLazyListScope $this$TvLazyColumn) {
                    Intrinsics.checkNotNullParameter($this$TvLazyColumn, "$this$TvLazyColumn");
                    PagingItemsKt.itemsPaging$default($this$TvLazyColumn, channels, null,
                            ComposableLambdaKt.composableLambdaInstance(1731494804, true, new ChannelListItem(itemHeight, selectedIndex)), 2, null);
                }

                @Override
                public Object invoke(Object o) {
                    invoke((TvLazyListScope) o);
                    return Unit.INSTANCE;
                }
            }
            // PaddingValues mask 7 defaults start, top and end, so only the bottom gets 200 dp.
            // modifier and state occupy the same first two slots as in ChannelList, so their bits
            // pass through unshifted. 0x180 fills the padding slot, and 248 defaults the fourth
            // through eighth arguments.
            LazyDslKt.TvLazyColumn(modifier, state, PaddingKt.PaddingValues$default(0.0F, 0.0F, 0.0F, Dp.constructorImpl(200), 7, null), false,
                    null, null, false, null, new ChannelColumnContent(), group, dirty & 0xe | 0x180 | dirty & 0x70, 248);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class ChannelListRestart extends Lambda implements Function2 {
                ChannelListRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int force) {
                    // Calls ChannelList again with the arguments captured from this call and with
                    // bit 0 of $changed set.
                    ChannelListKt.ChannelList(modifier, state, itemHeight, channels, selectedIndex, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }
            }
            scope.updateScope(new ChannelListRestart());
        }
    }
}
