// Stand-in for media3-ui-compose's PlayerSurface (a device's screen): see the comment below.
@file:JvmName("PlayerSurfaceKt")

package androidx.media3.ui.compose

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emit
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.common.MediaItem

/**
 * Stand-in for media3-ui-compose's PlayerSurface (a device's screen): a Player node telling what
 * the player plays, composed again when that changes.
 */
fun PlayerSurface(player: ExoPlayer, modifier: Modifier = Modifier) {
    val changes = remember { mutableIntStateOf(0) }
    DisposableEffect(player) {
        val listener = object : ExoPlayer.Listener {
            override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                changes.intValue++
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                changes.intValue++
            }
        }
        player.addListener(listener)
        onDispose { player.removeListener(listener) }
    }
    changes.intValue
    val item = player.currentMediaItem ?: return
    emit("Player", modifier, (if (player.isPlaying) "playing " else "paused ") + item.uri)
}
