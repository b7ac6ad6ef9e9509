package sd

/** The state of a request as the screens show it. */
sealed class Resource<out T> {
    data class Success<out T>(val data: T) : Resource<T>()
    data object Empty : Resource<Nothing>()
    data object Idle : Resource<Nothing>()
    data class Progress(val progress: Float = 0f) : Resource<Nothing>()
    data class Failure(val error: Throwable) : Resource<Nothing>()

    companion object {
        @JvmStatic
        fun <T> empty(): Resource<T> = Empty

        @JvmStatic
        fun <T> idle(): Resource<T> = Idle
    }
}

/** False while nothing was asked yet or the answer is still coming. */
fun Resource<*>.isResolved(): Boolean = this !is Resource.Idle && this !is Resource.Progress
