/*
 * Renders the result area of the search screen from a list of channels. An empty list shows a
 * centered "No program" text. Otherwise a TV lazy column is placed below the search text field and
 * fills the space down to the parent's bottom, and ChannelListBuilder adds one row per channel.
 * The ConstraintLayout scope and the field reference come from ScreenSearchKt, so the constraints
 * made here join the same layout as the header.
 */
package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.guide.Channel;
import re.JcText;
import androidx.tv.foundation.lazy.list.LazyDslKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

final class ChannelListContent extends Lambda implements Function3 {
    final ConstraintLayoutScope $this_ConstraintLayout;
    final ConstrainedLayoutReference $searchInputRef;
    final Function1<Channel, Unit> onChannelClicked;

    ChannelListContent(ConstraintLayoutScope constraintLayoutScope, ConstrainedLayoutReference searchInputRef, Function1<? super Channel, Unit> onChannelClicked) {
        super(3);
        this.$this_ConstraintLayout = constraintLayoutScope;
        this.$searchInputRef = searchInputRef;
        this.onChannelClicked = (Function1<Channel, Unit>) onChannelClicked;
    }

    public final void content(List<Channel> channelList, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(channelList, "channelList");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1338223060, $changed, -1, "com.jalreto.tvplayercc.ui.screen.ScreenSearch.<anonymous>.<anonymous> (ScreenSearch.kt:112)");
        }
        // The two branches open replaceable groups with different keys. Switching between empty
        // and non-empty results therefore discards the other branch's slots instead of reusing
        // them.
        if (channelList.isEmpty()) {
            $composer.startReplaceableGroup(1579704745);
            // A fresh reference is created on each run, and ParentConstraints is a shared
            // singleton, so this branch remembers nothing.
            JcText.JcText("No program", $this_ConstraintLayout.constrainAs(Modifier.Companion, $this_ConstraintLayout.createRef(), ParentConstraints.INSTANCE), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, null, false, null, $composer, 6, 0, 131068);
            $composer.endReplaceableGroup();
        } else {
            $composer.startReplaceableGroup(1579704979);
            Modifier.Companion companion = Modifier.Companion;
            ConstrainedLayoutReference listRef = $this_ConstraintLayout.createRef();
            ConstrainedLayoutReference anchorRef = $searchInputRef;
            // The constraint block is remembered and is rebuilt only when the anchor reference
            // changes or the slot is still empty. Later passes hand constrainAs the same instance.
            $composer.startReplaceableGroup(1157296644);
            boolean anchorChanged = $composer.changed(anchorRef);
            Object listConstraints = $composer.rememberedValue();
            if (anchorChanged || listConstraints == Composer.Companion.getEmpty()) {
                listConstraints = new FillAnchorConstraints(anchorRef);
                $composer.updateRememberedValue(listConstraints);
            }
            $composer.endReplaceableGroup();
            Modifier then$iv = $this_ConstraintLayout.constrainAs(companion, listRef, (Function1) listConstraints);
            Arrangement.HorizontalOrVertical verticalArrangement$iv = Arrangement.INSTANCE.spacedBy(Dp.constructorImpl(8));
            // PaddingValues with mask 1 keeps the horizontal padding at its default and applies 16
            // dp above and below the content. Rows are spaced 8 dp apart.
            LazyDslKt.TvLazyColumn(then$iv, null, PaddingKt.PaddingValues$default(0.0f, Dp.constructorImpl(16), 1, null), false, verticalArrangement$iv, null, false, null, new ChannelListBuilder(channelList, onChannelClicked), $composer, 24960, 234);
            $composer.endReplaceableGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        content((List) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
