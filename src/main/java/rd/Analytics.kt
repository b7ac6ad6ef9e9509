package rd

import timber.log.Timber

/** The app's analytics session, closed by closeSession() when the main screen goes away. */
class Analytics {
    fun closeSession() {
        Timber.tag("analytic").d("Session closed")
    }
}
