package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.guide.Channel;
import widget2.ChannelCard;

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
    public final void content(y.b_2 $this$JcListItem, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$JcListItem, "$this$JcListItem");
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1108309794, $changed, -1, "com.jalreto.tvplayercc.ui.screen.ScreenSearch.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScreenSearch.kt:149)");
            }
            ChannelCard.ChannelCard(androidx.compose.foundation.layout.j_2.l(u0.g_2.b_4, h2.h_2.n(50)), channel, null, $composer, 70, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        content((y.b_2) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
