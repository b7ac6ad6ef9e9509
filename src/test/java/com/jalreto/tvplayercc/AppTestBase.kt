/*
 * Base for Robolectric tests. Each instance starts its own server on a free port, builds the app's
 * component lazily, and closes every Screen and the server after each test. await drives the main
 * looper so work posted to Main makes progress inside a test. items() uses await to read the first
 * pages of a paging flow.
 */
package com.jalreto.tvplayercc

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import apiserver.ChannelApiServer
import com.jalreto.tvplayercc.di.AppComponent
import com.jalreto.tvplayercc.ui.StartActivity
import host.Screen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the API stand-in on 127.0.0.1 and points the app's base-URL setting at it. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {
    /**
     * Port 0 lets the system choose a free port. The property is set in the initializer, before
     * any test body can touch the lazy component.
     */
    val server: ChannelApiServer = ChannelApiServer.start(ChannelApiServer.DATA, 0).also {
        System.setProperty(AppComponent.API_BASE_URL, it.url())
    }

    /**
     * Lazy, so the application object is read only when a test first uses it.
     */
    val component by lazy { (RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent }

    /**
     * reified T lets the call name the class only as a type argument, as in
     * viewModel<AuthViewModel>().
     */
    inline fun <reified T : ViewModel> viewModel(): T = component.create(T::class.java)

    /** The app started and signed in with the valid code: Home shows. */
    fun home(): Screen = Screen().start(StartActivity::class.java).apply {
        type("246810")
        click("OK")
    }

    @After
    fun stop() {
        Screen.closeAll()
        server.close()
    }

    /** Runs the main looper until value gives non-null. */
    fun <T> await(value: () -> T?): T {
        // Gives up after 10 seconds: check throws IllegalStateException with the message Timed
        // out.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Each round runs the tasks queued on the Robolectric main looper before value is
            // tested.
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            check(System.currentTimeMillis() < end) { "Timed out" }
            // A short sleep lets work on other threads move on between rounds.
            Thread.sleep(10)
        }
    }

    /** The items of the first loaded pages. */
    fun <T : Any> Flow<PagingData<T>>.items(): List<T> {
        // A presenter that ignores events is enough to hold the snapshot. Main.immediate keeps its
        // updates on the main looper, which await idles.
        val presenter = object : PagingDataPresenter<T>(Dispatchers.Main.immediate) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {}
        }
        val job = MainScope().launch { collectLatest { presenter.collectFrom(it) } }
        try {
            // Waits until the source refresh is NotLoading and the snapshot has items. A flow that
            // yields no items makes this wait until the timeout.
            return await { presenter.snapshot().items.takeIf { presenter.loadStateFlow.value?.source?.refresh is LoadState.NotLoading && it.isNotEmpty() } }
        } finally {
            // Cancelling stops the collection, so it does not run on after the call returns.
            job.cancel()
        }
    }
}
