/*
 * Draws the leading slot of each channel row: a channel card for the captured channel, sized to a
 * fixed square. ChannelListItem wraps it with composableLambda under key 1108309794. JcListItem
 * then invokes it with its box scope, composer and change flags, and those flags decide whether
 * drawing can be skipped on recomposition.
 */
package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.guide.Channel;
import widget2.ChannelCard;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

final class ChannelCardContent extends Lambda implements Function3 {
    final Channel channel;

    ChannelCardContent(Channel channel) {
        super(3);
        this.channel = channel;
    }

    /**
     * Skips when the composer allows it and $changed & 81 equals 16. Otherwise it draws the
     * channel card at a fixed 50 dp size through ChannelCard.ChannelCard.
     */
    public final void content(BoxScope $this$JcListItem, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$JcListItem, "$this$JcListItem");
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Trace markers are emitted only while a composition trace is running, and each start
            // is paired with the end below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1108309794, $changed, -1, "com.jalreto.tvplayercc.ui.screen.ScreenSearch.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScreenSearch.kt:149)");
            }
            // Besides the modifier and the channel, the null argument and the trailing mask 4
            // leave the third parameter at its default.
            ChannelCard.ChannelCard(SizeKt.size(Modifier.Companion, Dp.constructorImpl(50)), channel, null, $composer, 70, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        content((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
