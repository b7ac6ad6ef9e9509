package vd

import android.media.MediaMetadata
import android.media.session.MediaSession
import android.media.session.PlaybackState
import androidx.media3.exoplayer.ExoPlayer
import app.guide.Channel
import com.jalreto.tvplayercc.viewmodel.PlayerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.media3.common.MediaItem

/**
 * The handler MainActivity hands to the navigation: it puts what PlayerViewModel chooses on the
 * player, zaps to the next or previous channel, keeps the last channel as the player moves, and
 * ties the media session to the player.
 */
class PlaybackHandler {
    /** Plays channel out of channels; false when it has nothing to play. */
    suspend fun start(player: ExoPlayer, viewModel: PlayerViewModel, channels: List<Channel>, channel: Channel, categoryId: String?): Boolean {
        val item = viewModel.start(channels, channel, categoryId) ?: return false
        play(player, item)
        return true
    }

    /** Plays the last channel again; false when there is none to play. */
    suspend fun resume(player: ExoPlayer, viewModel: PlayerViewModel): Boolean {
        val item = viewModel.getLastChannelMediaItem() ?: return false
        play(player, item)
        return true
    }

    /** Plays the channel after (or before) the one playing, in the list it was picked from. */
    suspend fun zap(player: ExoPlayer, viewModel: PlayerViewModel, next: Boolean) {
        val current = player.currentMediaItem ?: return
        val category = current.tag as String
        val items = if (next) {
            viewModel.prefetchNextChannels(current.mediaId, category, 1)
        } else {
            viewModel.prefetchPrevChannels(current.mediaId, category, 1)
        }
        items.firstOrNull()?.let { play(player, it) }
    }

    private fun play(player: ExoPlayer, item: MediaItem) {
        player.setMediaItems(listOf(item), 0, 0L)
        player.prepare()
        player.play()
    }

    /** Keeps the last channel and the media session in step with the player until the returned call. */
    fun bind(player: ExoPlayer, session: MediaSession, viewModel: PlayerViewModel, scope: CoroutineScope): () -> Unit {
        val listener = object : ExoPlayer.Listener {
            override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                mediaItem ?: return
                viewModel.updateLastChannel(mediaItem.mediaId, mediaItem.tag as String)
                session.setMetadata(MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_MEDIA_ID, mediaItem.mediaId).build())
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                val state = if (isPlaying) PlaybackState.STATE_PLAYING else PlaybackState.STATE_PAUSED
                session.setPlaybackState(PlaybackState.Builder().setState(state, 0L, 1f).build())
            }
        }
        player.addListener(listener)
        session.setCallback(object : MediaSession.Callback() {
            override fun onPlay() = player.play()

            override fun onPause() = player.pause()

            override fun onSkipToNext() {
                scope.launch { zap(player, viewModel, true) }
            }

            override fun onSkipToPrevious() {
                scope.launch { zap(player, viewModel, false) }
            }
        })
        session.isActive = true
        return {
            player.removeListener(listener)
            session.setCallback(null)
            session.isActive = false
        }
    }
}
