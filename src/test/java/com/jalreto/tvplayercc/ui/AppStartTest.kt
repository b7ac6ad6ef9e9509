/*
 * Checks the start flow through Screen. StartActivity ends on MainActivity, which shows login or
 * home depending on the stored session. A wrong code shows a toast and keeps the typed code, and
 * home's exit item finishes the activity. A last test runs a worker through WorkManager in the
 * test application.
 */
package com.jalreto.tvplayercc.ui

import android.content.Context
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.jalreto.tvplayercc.AppTestBase
import host.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

class AppStartTest : AppTestBase() {
    @Test
    fun startSignedOutShowsLogin() {
        // No code has been typed, so no session is stored and the login screen shows.
        val screen = Screen().start(StartActivity::class.java)

        assertTrue(screen.activity is MainActivity)
        assertTrue(screen.shows("Enter your access code"))
    }

    @Test
    fun aWrongCodeStaysOnLoginWithTheError() {
        val screen = Screen().start(StartActivity::class.java)

        screen.type("111111")
        screen.key("ENTER")

        // ShadowToast keeps the latest toast, so its text can be read after the fact.
        assertEquals("Login failed, please check your code", ShadowToast.getTextOfLatestToast())
        assertTrue(screen.shows("TextField \"111111\""))
    }

    @Test
    fun theValidCodeLeadsToHome() {
        val screen = home()
        assertTrue(screen.shows("IconButton \"Settings\""))
    }

    @Test
    fun startSignedInGoesToHome() {
        // home() signs in and stores the session, which the second start reuses.
        home()

        val screen = Screen().start(StartActivity::class.java)

        assertTrue(screen.shows("IconButton \"Settings\""))
    }

    @Test
    fun homesExitItemFinishesTheActivity() {
        val screen = home()

        screen.click("ExitToApp")

        assertTrue(screen.activity!!.isFinishing)
    }

    @Test
    fun homeReachedByTheRemoteStartsOnItsFirstItem() {
        val screen = Screen().start(StartActivity::class.java)
        // Typing fills the field. DOWN and ENTER then reach and press OK by remote instead of by
        // click.
        screen.type("246810")

        screen.key("DOWN")
        screen.key("ENTER")

        // After a login by remote, focus starts on Favorite, home's first item.
        assertTrue(screen.shows("\"Favorite\" [clickable] [focused]"))
    }

    /**
     * Does nothing and succeeds, so the test only shows whether WorkManager can run a worker in
     * this application.
     */
    class Probe(context: Context, parameters: WorkerParameters) : Worker(context, parameters) {
        override fun doWork() = Result.success()
    }

    @Test
    fun workManagerStartsWithAppsConfigurationAndRunsAWorker() {
        val workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication())
        val request = OneTimeWorkRequest.from(Probe::class.java)

        workManager.enqueue(request)

        // takeIf keeps the value null until the work is finished, so await keeps running the
        // looper. The finished state must then be SUCCEEDED.
        assertEquals(WorkInfo.State.SUCCEEDED, await { workManager.getWorkInfoById(request.id).get()?.state?.takeIf { it.isFinished } })
    }
}
