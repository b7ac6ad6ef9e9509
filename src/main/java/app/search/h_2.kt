package app.search

import androidx.media3.ui.compose.PlayerSurface
import com.jalreto.tvplayercc.ui.AppLocals

/** The player's surface, under the screens. */
object h_2 {
    @JvmStatic
    fun a(composer: i0.Composer, changed: Int) {
        AppLocals.getPlayerLocal().current?.let { PlayerSurface(it) }
    }
}
