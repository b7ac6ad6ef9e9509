@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusOwner

/** Stand-in for Compose's platform locals. */
val LocalFocusManager = staticCompositionLocalOf<FocusManager> { FocusOwner.INSTANCE }
