package widget;

import androidx.compose.foundation.layout.j_2;

import widget2.JcLoading;


import androidx.tv.foundation.lazy.list.TvLazyListItemScope;

import app.guide.Channel;

import h7.e0_2;
import h7.h0_2;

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

import u0.g_2;

import x.m_2;

import z0.j1_2;
import z0.t1_2;
import re.JcListItem;
import se.Modifiers;

/**
 * Renders one channel slot for itemsPaging. It takes five arguments: receiver, index, item,
 * composer and flags.
 */
final class ChannelListItem extends Lambda implements Function5 {
    final float $itemHeight;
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
    
    public final void invoke(TvLazyListItemScope $this$itemsPaging, int index, Channel channel, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$itemsPaging, "$this$itemsPaging");
        // Unlike the category item, nothing here can bypass the body, so it runs on every call.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1731494804, $changed, -1,
                    "com.example.app.ui.widget.ChannelList.<anonymous>.<anonymous> (ChannelList.kt:43)");
        }
        boolean selected = false;
        // A null item is shown as JcLoading until its channel arrives.
        if (channel == null) {
            composer.startReplaceableGroup(1666290805);
            JcLoading.JcLoading(composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1666290854);
            g_2.a_2 base = g_2.b_4;
            // Sets the height to $itemHeight. Selected is true only when index equals
            // $selectedIndex. The gradient runs from primary with factor 0 to full primary, and
            // 0.87 is also passed.
            g_2 itemModifier = Modifiers.ifElse(j_2.i(base, $itemHeight), $selectedIndex == index ? true : selected,
                    androidx.compose.foundation.c_2.b(base,
                    j1_2.a_2.b(j1_2.b,
                    CollectionsKt.listOf(new t1_2[]{t1_2.g(t1_2.o(composer.consume(ThemeKt.getLocalTheme()).getColors().getPrimary(), 0.0F, 0.0F, 0.0F, 0.0F, 14, null)),
                    t1_2.g(composer.consume(ThemeKt.getLocalTheme()).getColors().getPrimary())}), 0.0F, 0.0F, 0, 14, null), null, 0.87F, 2, null), null);
            composer.startReplaceableGroup(-492369756);
            // A new object from x.l_2.a() is only stored when the slot holds the l_2.a.a() value.
            // Later passes reuse the same interactionSource.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = x.l_2.a();
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            m_2 interactionSource = (m_2) remembered;
            // 1.02 is the only non-zero value here. The mask 253 leaves every other argument at
            // its default.
            h0_2 scale = e0_2.t(e0_2.a, 0.0F, 1.02F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 253, null);
            // The row content and the name content both capture this non-null channel.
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
