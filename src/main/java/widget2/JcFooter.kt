@file:JvmName("JcFooter")

package widget2

import androidx.compose.ui.ModifierChain
import androidx.compose.ui.platform.LocalContext
import androidx.tv.material3.Text
import res.Strings
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The footer line under a screen's content: the app's name and version. */
fun JcFooter(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
    Text(LocalContext.current.getString(Strings.app_name) + " v1.2.7", ModifierChain.of(modifier))
}
