package ge

/** A string setting stored in the app's preferences under key, with its default. */
data class StringSetting(val key: String, val default: String) {
    companion object {
        @JvmField
        val STABLE = 0
    }
}
