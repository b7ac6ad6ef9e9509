package je

import ge.StringSetting
import oe.AppTheme

/** The app's settings: themeSetting() is where the theme name is stored. */
object AppSettings {
    fun themeSetting() = StringSetting("theme", AppTheme.DARK.name)
}
