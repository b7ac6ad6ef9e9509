package theme

/** The theme local under the name Kotlin screens read it by; see oe.b_2. */
val LocalAppTheme = oe.LocalTheme
