package app.search;

import androidx.tv.foundation.lazy.list.TvLazyListItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import x.m_2;

import z0.t1_2;

import app.guide.Channel;
import app.guide.Epg;
import re.JcListItem;
import se.Modifiers;
import theme.ThemeKt;

public final class ChannelListItem extends Lambda implements Function4 {
    final List<Channel> $channelList;
    final Function1 $onChannelClicked;

    public ChannelListItem(List<Channel> channelList, Function1 onChannelClicked) {
        super(4);
        this.$channelList = channelList;
        this.$onChannelClicked = onChannelClicked;
    }

    @Override
    public Object invoke(Object item, Object index, Object $composer, Object $changed) {
        content((TvLazyListItemScope) item, ((Number) index).intValue(), (Composer) $composer, ((Number) $changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Composes one row. The index selects the channel, so it must lie within the list captured
     * when the builder ran.
     */
    public final void content(TvLazyListItemScope $this$items, int index, Composer $composer, int $changed) {
        int $dirty;
        // Bits 1 to 3 of $changed cover the item scope and bits 4 to 6 cover the index. When they
        // are unset, the composer compares them itself: 4 or 32 means changed, 2 or 16 means
        // unchanged.
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.changed($this$items) ? 4 : 2);
        } else {
            $dirty = $changed;
        }

        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }

        // 146 is the unchanged pattern 2 + 16 + 128 under mask 731, so the row skips only when
        // nothing changed.
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-522110153, $dirty, -1, "androidx.tv.foundation.lazy.list.items.<anonymous> (LazyDsl.kt:126)");
            }

            Channel channel = $channelList.get(index);
            $composer.startReplaceableGroup(-492369756);
            // The interaction source is created once per row slot. It is shared between the focus
            // read below and the list item, so both see the same focus state.
            Object rememberedSource = $composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (rememberedSource == composerCompanion.getEmpty()) {
                rememberedSource = x.l_2.a();
                $composer.updateRememberedValue(rememberedSource);
            }
            $composer.endReplaceableGroup();
            m_2 interactionSource = (m_2) rememberedSource;
            String channelId = channel.getChannelId();
            $composer.startReplaceableGroup(1157296644);
            // The program is recomputed from getPrograms() only when the channel id changes. A new
            // program list under the same id keeps the old value.
            boolean changedInstance$iv = $composer.changed(channelId);
            Object rememberedProgram = $composer.rememberedValue();
            if (changedInstance$iv || rememberedProgram == composerCompanion.getEmpty()) {
                rememberedProgram = (Epg) CollectionsKt.firstOrNull(channel.getPrograms());
                $composer.updateRememberedValue(rememberedProgram);
            }
            $composer.endReplaceableGroup();
            Epg currentProgram = (Epg) rememberedProgram;
            u0.g_2.a_2 companion = u0.g_2.b_4;
            // Background switches with the focus state of the item
            u0.g_2 modifier = androidx.compose.foundation.layout.g_2.k(Modifiers.ifElse(companion, (Boolean) x.f_2.a(interactionSource, $composer, 6).getValue(),
                    androidx.compose.foundation.c_2.d(companion, t1_2.o($composer.consume(ThemeKt.getLocalTheme()).getAccent().getPrimary(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null),
                    androidx.compose.foundation.c_2.d(companion, $composer.consume(ThemeKt.getLocalTheme()).getBackground().getPrimary(), null, 2, null)), 0.0f, h2.h_2.n(4), 1, null);
            // The click action is rebuilt on each pass with the current callback and channel.
            JcListItem.JcListItem(false, new ChannelClickAction($onChannelClicked, channel), modifier, false, null, null, null,
                    (Function3) ComposableLambdaKt.composableLambda($composer, 1108309794, true, new ChannelCardContent(channel)),
                    (Function2) ComposableLambdaKt.composableLambda($composer, -1510884168, true, new ChannelTitleColumn(currentProgram)), 0.0f, null, null, null, null, null, interactionSource,
                    (Function2) ComposableLambdaKt.composableLambda($composer, 662145667, true, new ChannelSubtitleRow(channel, currentProgram)), $composer, 113246214, 1769472, 32376);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
