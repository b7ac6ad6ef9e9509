/*
 * Fills the trailing slot of a channel row with two texts: the channel name in body style and the
 * current program's title in caption style. ChannelListItem creates it with the channel and the
 * remembered first program, which may be null.
 */
package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.guide.Channel;
import app.guide.Epg;
import pe.AppTypography;
import re.JcText;

final class ChannelSubtitleRow extends Lambda implements Function2 {
    final Channel channel;
    final Epg epg;

    ChannelSubtitleRow(Channel channel, Epg epg) {
        super(2);
        this.channel = channel;
        this.epg = epg;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        content((Composer) $composer, ((Number) $changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer $composer, int $changed) {
        // ($changed & 11) ^ 2 is zero only when the masked flags equal 2. For example, $changed 2
        // allows a skip, while 3 or 4 does not.
        if (($changed & 11 ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(662145667, $changed, -1, "com.jalreto.tvplayercc.ui.screen.ScreenSearch.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScreenSearch.kt:163)");
            }
            JcText.JcText(channel.getName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.INSTANCE.getBody(), false, null, $composer, 0, 0, 114686);
            Epg epgItem = epg;
            // When there is no program, or its title is null, an empty string is passed instead of
            // null.
            String title = epgItem != null ? epgItem.getTitle() : null;
            JcText.JcText(title == null ? "" : title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.INSTANCE.getCaption(), false, null, $composer, 0, 0, 114686);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
