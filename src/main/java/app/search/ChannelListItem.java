/*
 * Composes one row of the channel results for a given index. It reads the channel from the shared
 * list, remembers a focus interaction source for the row, and remembers the channel's first
 * program keyed by channel id. The row background follows the focus state. JcListItem receives a
 * click action and three composable slots: the channel card, a column with the program's day label
 * and time range, and a row with the channel name and program title.
 */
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

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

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
        // The lazy list passes the item scope, the index, the composer and the change flags in
        // that order.
        content((TvLazyListItemScope) item, ((Number) index).intValue(), (Composer) $composer, ((Number) $changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(TvLazyListItemScope $this$items, int index, Composer $composer, int $changed) {
        int $dirty;
        // When the bits under mask 14 (or 112) are zero, the composer is asked whether the scope
        // (or the index) changed, and records 4 or 2 (32 or 16). For example, $changed 0 with an
        // unchanged scope and index gives 2 | 16 = 18. Then 18 & 731 is 18, not 146, so the body
        // runs.
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.changed($this$items) ? 4 : 2);
        } else {
            $dirty = $changed;
        }

        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }

        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-522110153, $dirty, -1, "androidx.tv.foundation.lazy.list.items.<anonymous> (LazyDsl.kt:126)");
            }

            // The index must lie within the list; ChannelListBuilder sets the item count to the
            // list size.
            Channel channel = $channelList.get(index);
            // Remembered once per row slot with no key, so the same interaction source survives
            // recomposition and the focus state keeps being tracked.
            $composer.startReplaceableGroup(-492369756);
            Object rememberedSource = $composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (rememberedSource == composerCompanion.getEmpty()) {
                rememberedSource = InteractionSourceKt.MutableInteractionSource();
                $composer.updateRememberedValue(rememberedSource);
            }
            $composer.endReplaceableGroup();
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            String channelId = channel.getChannelId();
            $composer.startReplaceableGroup(1157296644);
            boolean changedInstance$iv = $composer.changed(channelId);
            Object rememberedProgram = $composer.rememberedValue();
            // Keyed only on the channel id: a new program list under the same id keeps the old
            // first program until the id changes. An empty program list yields null, which the
            // title and subtitle blocks show as empty text.
            if (changedInstance$iv || rememberedProgram == composerCompanion.getEmpty()) {
                rememberedProgram = CollectionsKt.firstOrNull(channel.getPrograms());
                $composer.updateRememberedValue(rememberedProgram);
            }
            $composer.endReplaceableGroup();
            Epg currentProgram = (Epg) rememberedProgram;
            Modifier.Companion companion = Modifier.Companion;
            // Background switches with the focus state of the item
            Modifier modifier = PaddingKt.padding$default(Modifiers.ifElse(companion, FocusInteractionKt.collectIsFocusedAsState(interactionSource, $composer, 6).getValue(),
                    BackgroundKt.background$default(companion, Color.copy$default($composer.consume(ThemeKt.getLocalTheme()).getAccent().getPrimary(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null),
                    BackgroundKt.background$default(companion, $composer.consume(ThemeKt.getLocalTheme()).getBackground().getPrimary(), null, 2, null)), 0.0f, Dp.constructorImpl(4), 1, null);
            // The interaction source whose focus picks the background above is the same one passed
            // to JcListItem here.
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
