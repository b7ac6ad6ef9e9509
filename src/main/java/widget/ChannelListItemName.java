package widget;


import font.Fonts;

import app.guide.Channel;

import i0.l_2;
import i0.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the channel name. ChannelListItem only builds this for a non-null channel.
 */
final class ChannelListItemName extends Lambda implements Function2  {
    final Channel $channel;
    
    ChannelListItemName(Channel $channel) {
        super(2);
        this.$channel = $channel;
    }
    
    @java.lang.Override()
    public java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        invoke((l_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
    
    public final void invoke(l_2 composer, int $changed) {
        // The value 2 needs bit 1 set with bits 0 and 3 clear before the body is bypassed.
        if (($changed & 0xb) == 2 && composer.r()) {
            composer.y();
        } else {
            if (n_2.F()) {
                n_2.R(1784649036, $changed, -1,
                        "com.example.app.ui.widget.ChannelList.<anonymous>.<anonymous>.<anonymous> (ChannelList.kt:76)");
            }
            re.f_2.b($channel.getName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, Fonts.INSTANCE.getDefault(), false, null,
                    composer, 0, 0, 114686);
            if (n_2.F()) {
                n_2.Q();
            }
        }
    }
}
