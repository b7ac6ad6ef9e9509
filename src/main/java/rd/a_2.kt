package rd

import timber.log.Timber

/** The app's analytics session, closed by a() when the main screen goes away. */
class a_2 {
    fun a() {
        Timber.tag("analytic").d("Session closed")
    }
}
