package ge

/** A string setting stored in the app's preferences under key, with its default. */
data class c_2(val key: String, val default: String) {
    companion object {
        @JvmField
        val c = 0
    }
}
