/*
 * Draws the player from AppLocals' player local with PlayerSurface, and draws nothing while that
 * local holds no player.
 */
package app.search

import androidx.media3.ui.compose.PlayerSurface
import com.jalreto.tvplayercc.ui.AppLocals
import androidx.compose.runtime.Composer

/** The player's surface, under the screens. */
object VideoSurface {
    @JvmStatic
    fun VideoSurface(composer: Composer, changed: Int) {
        AppLocals.getPlayerLocal().current?.let { PlayerSurface(it) }
    }
}
