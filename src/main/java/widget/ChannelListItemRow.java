/*
 * Fills the content area of a channel list item with a square ChannelCard for the captured
 * channel.
 */
package widget;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;


import app.guide.Channel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import widget2.ChannelCard;

final class ChannelListItemRow extends Lambda implements Function3 {
    final Channel $channel;
    
    ChannelListItemRow(Channel $channel) {
        super(3);
        this.$channel = $channel;
    }
    
    @java.lang.Override()
    public java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        invoke((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
    
    public final void invoke(BoxScope $this$JcListItem, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$JcListItem, "$this$JcListItem");
        // 0x51 masks bits 0, 4 and 6. The body is skipped only when, among those three, bit 4
        // alone is set and the composer allows skipping.
        if (($changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1450975731, $changed, -1,
                        "com.example.app.ui.widget.ChannelList.<anonymous>.<anonymous>.<anonymous> (ChannelList.kt:70)");
            }
            // fillMaxHeight followed by aspectRatio 1.0 makes the card as wide as it is tall, with
            // its side set by the available height. Default mask 4 leaves the third card argument,
            // passed as null, at its default.
            ChannelCard.ChannelCard(AspectRatioKt.aspectRatio$default(SizeKt.fillMaxHeight$default(Modifier.Companion, 0.0F, 1, null), 1.0F, false, 2, null),
                    $channel, null, composer, 70, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
