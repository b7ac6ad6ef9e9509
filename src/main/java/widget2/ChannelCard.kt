package widget2

import androidx.compose.ui.ModifierChain
import androidx.compose.ui.node.emit
import app.guide.Channel
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The channel's card: its first logo (nothing is fetched or drawn off screen). */
object ChannelCard {
    @JvmStatic
    fun ChannelCard(modifier: Modifier?, channel: Channel, p3: Any?, composer: Composer, changed: Int, defaults: Int) {
        emit("Image", ModifierChain.of(modifier), channel.firstLogo)
    }
}
