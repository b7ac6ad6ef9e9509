/*
 * Renders one row of the paged channel column. While the channel at that position is still null it
 * shows a loading indicator. Otherwise it shows a fixed-height JcListItem holding a ChannelCard
 * and the channel name, with a horizontal gradient background on the row at the captured
 * selectedIndex and a 1.02 list-item scale.
 */
package widget;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.tv.material3.ListItemDefaults;
import androidx.tv.material3.ListItemScale;

import widget2.JcLoading;


import androidx.tv.foundation.lazy.list.TvLazyListItemScope;

import app.guide.Channel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import theme.ThemeKt;

import re.JcListItem;
import se.Modifiers;

final class ChannelListItem extends Lambda implements Function5 {
    /**
     * Row height from ChannelList, applied with SizeKt.height to every loaded row.
     */
    final float $itemHeight;
    /**
     * Position of the selected channel; only the row whose index equals it gets the gradient.
     */
    final int $selectedIndex;
    
    ChannelListItem(float $itemHeight, int $selectedIndex) {
        super(5);
        this.$itemHeight = $itemHeight;
        this.$selectedIndex = $selectedIndex;
    }
    
    @java.lang.Override()
    public java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        invoke((TvLazyListItemScope) p1, ((Number) p2).intValue(), (Channel) p3, (Composer) p4, ((Number) p5).intValue());
        return Unit.INSTANCE;
    }
    
    /**
     * This body has no skip check, so it runs in full whenever it is invoked.
     */
    public final void invoke(TvLazyListItemScope $this$itemsPaging, int index, Channel channel, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$itemsPaging, "$this$itemsPaging");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1731494804, $changed, -1,
                    "com.example.app.ui.widget.ChannelList.<anonymous>.<anonymous> (ChannelList.kt:43)");
        }
        boolean selected = false;
        if (channel == null) {
            // Distinct group keys for the loading and loaded branches keep their slot contents
            // apart when a row switches from placeholder to channel.
            composer.startReplaceableGroup(1666290805);
            JcLoading.JcLoading(composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1666290854);
            Modifier.Companion base = Modifier.Companion;
            // selected is true only when $selectedIndex equals this row's index. The gradient runs
            // from a fully transparent primary to an opaque primary. background draws it at alpha
            // 0.87 with the default shape (mask 2).
            Modifier itemModifier = Modifiers.ifElse(SizeKt.height(base, $itemHeight), $selectedIndex == index ? true : selected,
                    BackgroundKt.background$default(base,
                    Brush.Companion.horizontalGradient$default(Brush.Companion,
                    CollectionsKt.listOf(new Color[]{Color.boxImpl(Color.copy$default(composer.consume(ThemeKt.getLocalTheme()).getColors().getPrimary(), 0.0F, 0.0F, 0.0F, 0.0F, 14, null)),
                    Color.boxImpl(composer.consume(ThemeKt.getLocalTheme()).getColors().getPrimary())}), 0.0F, 0.0F, 0, 14, null), null, 0.87F, 2, null), null);
            // A group with its own key wraps the remember slot, so the stored interaction source
            // keeps a stable position between passes.
            composer.startReplaceableGroup(-492369756);
            // A new object from InteractionSourceKt.MutableInteractionSource() is only stored when the slot holds the Composer.Companion.getEmpty() value.
            // Later passes reuse the same interactionSource.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            // Mask 253 leaves every argument at its default except the second, so only that scale
            // is set, to 1.02.
            ListItemScale scale = ListItemDefaults.scale$default(ListItemDefaults.INSTANCE, 0.0F, 1.02F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 253, null);
            // Passes the row modifier, the remembered interaction source and two composable
            // lambdas, each capturing this channel: ChannelListItemRow for the card and
            // ChannelListItemName for the name. Each lambda key equals the trace key used inside
            // its class.
            JcListItem.JcListItem(false, null, itemModifier, false, null, null, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer, -1450975731, true, new ChannelListItemRow(channel)), null, 0.0F, null, null, scale, null,
                    null, interactionSource, (Function2) ComposableLambdaKt.composableLambda(composer, 1784649036, true, new ChannelListItemName(channel)), composer, 12582918, 1769472, 28538);
            composer.endReplaceableGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
