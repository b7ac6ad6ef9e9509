package vd

import androidx.media3.exoplayer.ExoPlayer
import app.guide.Channel
import com.jalreto.tvplayercc.viewmodel.PlayerViewModel

/** The handler MainActivity hands to the navigation: it puts what PlayerViewModel chooses on the player. */
class c_2 {
    /** Plays channel out of channels; false when it has nothing to play. */
    suspend fun start(player: ExoPlayer, viewModel: PlayerViewModel, channels: List<Channel>, channel: Channel, categoryId: String?): Boolean {
        val item = viewModel.start(channels, channel, categoryId) ?: return false
        play(player, item)
        return true
    }

    fun play(player: ExoPlayer, item: f4.w_2) {
        player.setMediaItems(listOf(item), 0, 0L)
        player.prepare()
        player.play()
    }
}
