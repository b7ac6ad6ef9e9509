package widget;

import androidx.compose.foundation.layout.j_2;


import app.guide.Channel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u0.g_2;
import widget2.ChannelCard;

/**
 * Draws the ChannelItem body of a list row for the captured channel.
 */
final class ChannelListItemRow extends Lambda implements Function3 {
    final Channel $channel;
    
    ChannelListItemRow(Channel $channel) {
        super(3);
        this.$channel = $channel;
    }
    
    @java.lang.Override()
    public java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        invoke((y.b_2) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
    
    public final void invoke(y.b_2 $this$JcListItem, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$JcListItem, "$this$JcListItem");
        // The value 16 requires the second slot's low bit to be set, with bits 0 and 6 clear.
        if (($changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1450975731, $changed, -1,
                        "com.example.app.ui.widget.ChannelList.<anonymous>.<anonymous>.<anonymous> (ChannelList.kt:70)");
            }
            ChannelCard.ChannelCard(androidx.compose.foundation.layout.a_2.b(j_2.d(g_2.b_4, 0.0F, 1, null), 1.0F, false, 2, null),
                    $channel, null, composer, 70, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
