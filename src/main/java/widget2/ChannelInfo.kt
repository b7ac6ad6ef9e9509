@file:JvmName("ChannelInfo")

package widget2

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ModifierChain
import androidx.tv.material3.Text
import app.guide.Channel
import app.guide.Epg
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The playing channel's info: its card and name, the programme on air with how far it is, then
 * the channel's programmes with their day and time.
 */
fun ChannelInfo(
    modifier: Modifier?,
    channel: Channel,
    playingEpg: Epg?,
    composer: Composer = currentComposer,
    changed: Int = 0,
    defaults: Int = 0,
) {
    Box(ModifierChain.of(modifier)) {
        ChannelCard.ChannelCard(null, channel, null, composer, 0, 5)
        Text(channel.name)
        if (playingEpg != null) {
            Text(playingEpg.title)
            JcLinearProgressIndicator.JcLinearProgressIndicator(null, playingEpg.progress, composer, 0, 1)
        }
        channel.programs.forEach { Text("${it.dayLabel} ${it.timeRange} ${it.title}") }
    }
}
