/*
 * Draws a channel's name as body-style text inside a list item, using the channel captured when
 * the row was composed.
 */
package widget;


import pe.AppTypography;
import re.JcText;

import app.guide.Channel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ChannelListItemName extends Lambda implements Function2  {
    final Channel $channel;
    
    ChannelListItemName(Channel $channel) {
        super(2);
        this.$channel = $channel;
    }
    
    @java.lang.Override()
    public java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
    
    public final void invoke(Composer composer, int $changed) {
        // 0xb masks bits 0, 1 and 3. The body is skipped only when bit 1 is set, bits 0 and 3 are
        // clear, and the composer allows skipping.
        if (($changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1784649036, $changed, -1,
                        "com.example.app.ui.widget.ChannelList.<anonymous>.<anonymous>.<anonymous> (ChannelList.kt:76)");
            }
            // Only the text and the body typography are supplied; 114686 marks the remaining
            // optional arguments as defaults.
            JcText.JcText($channel.getName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.INSTANCE.getBody(), false, null,
                    composer, 0, 0, 114686);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
