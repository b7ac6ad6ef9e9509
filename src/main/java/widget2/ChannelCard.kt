package widget2

import androidx.compose.ui.ModifierChain
import androidx.compose.ui.node.emit
import app.guide.Channel
import androidx.compose.runtime.Composer

/** The channel's card: its first logo (nothing is fetched or drawn off screen). */
object ChannelCard {
    @JvmStatic
    fun ChannelCard(modifier: u0.Modifier?, channel: Channel, p3: Any?, composer: Composer, changed: Int, defaults: Int) {
        emit("Image", ModifierChain.of(modifier), channel.firstLogo)
    }
}
