/*
 * Fills the middle slot of a channel row with a vertical column holding the current program's day
 * label and time range as plain text. The column is emitted inline: it builds a measure policy
 * with top arrangement and start alignment, and creates or reuses a layout node. It then writes
 * the policy, the composition locals and the key hash into that node, and composes the two texts
 * as its children. ChannelListItem supplies the row's remembered first program, which may be null.
 */
package app.search;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.guide.Epg;
import re.JcText;

final class ChannelTitleColumn extends Lambda implements Function2 {
    final Epg epg;

    ChannelTitleColumn(Epg epg) {
        super(2);
        this.epg = epg;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        content((Composer) $composer, ((Number) $changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer $composer, int $changed) {
        // The body is skipped only when ($changed & 11) equals 2 and the composer reports
        // skipping.
        if (($changed & 11 ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1510884168, $changed, -1, "com.jalreto.tvplayercc.ui.screen.ScreenSearch.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScreenSearch.kt:156)");
            }
            Epg epgItem = epg;
            // Groups opened from here on are closed in reverse order near the end. A mismatched
            // start or end breaks the composer's group structure for everything composed after
            // this row.
            $composer.startReplaceableGroup(-483455358);
            Modifier.Companion then$iv = Modifier.Companion;
            MeasurePolicy columnMeasurePolicy$iv = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            // The composite key hash identifies this position in the composition and is written
            // into the node below.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion constructor$iv = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = constructor$iv.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> then$iv$iv = LayoutKt.materializerOf(then$iv);
            // Calls ComposablesKt.invalidApplier() when the applier is not an Applier.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // On first composition a node is built with the ComposeUiNode constructor; on
            // recomposition the node already at this position is reused.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer $this$set$iv = Updater.constructorImpl($composer);
            Updater.setImpl($this$set$iv, columnMeasurePolicy$iv, constructor$iv.getSetMeasurePolicy());
            Updater.setImpl($this$set$iv, localMap$iv, constructor$iv.getSetResolvedCompositionLocals());
            Function2 block$iv = constructor$iv.getSetCompositeKeyHash();
            // The hash is compared with the remembered copy. The node's hash setter therefore runs
            // on insertion, and afterwards only when the hash changes.
            if ($this$set$iv.getInserting() || !Intrinsics.areEqual($this$set$iv.rememberedValue(), compositeKeyHash)) {
                $this$set$iv.updateRememberedValue(compositeKeyHash);
                $this$set$iv.apply(compositeKeyHash, block$iv);
            }
            // Applies the materialized modifier, here the empty Modifier, to the node before its
            // children are composed.
            then$iv$iv.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope$iv = ColumnScopeInstance.INSTANCE;
            // A null program or a null label becomes an empty string, so both texts are emitted in
            // the same order on every run of the body.
            String dayLabel = epgItem != null ? epgItem.getDayLabel() : null;
            JcText.JcText(dayLabel == null ? "" : dayLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, null, false, null, $composer, 0, 0, 131070);
            String timeRange = epgItem != null ? epgItem.getTimeRange() : null;
            JcText.JcText(timeRange == null ? "" : timeRange, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, null, false, null, $composer, 0, 0, 131070);
            $composer.endReplaceableGroup();
            // endNode closes the node opened by startReusableNode, and the two outer groups close
            // after it.
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
