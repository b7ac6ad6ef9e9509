/*
 * Runs as a JUnit test under Robolectric so the app has an Android environment. main runs that
 * test through JUnitCore, prints any failures and exits with 0 or 1. Inside the test, a server
 * starts on a free port and its URL is set as the API base before the first Screen. A composition
 * listener prints each new tree, and a loop reads lines from standard input until quit or end of
 * input.
 */
package host

import android.os.Looper
import apiserver.ChannelApiServer
import com.jalreto.tvplayercc.di.AppComponent
import com.jalreto.tvplayercc.ui.StartActivity
import androidx.compose.runtime.Composition
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import kotlin.system.exitProcess

/**
 * The start command: runs the app inside Robolectric with the API stand-in, prints the screen after
 * each composition and each toast, and reads commands: type TEXT, click TEXT,
 * key UP|DOWN|LEFT|RIGHT|ENTER|BACK|DEL, quit; after the app has finished, start opens it again with
 * its stored data.
 */
@RunWith(RobolectricTestRunner::class)
class Host {
    @Test
    fun run() {
        // use closes the server when run returns, whether on quit or at end of input.
        ChannelApiServer.start(ChannelApiServer.DATA, 0).use { server ->
            System.setProperty(AppComponent.API_BASE_URL, server.url())
            var shown = ""
            Composition.addListener { composition ->
                val tree = composition.tree.dump()
                // Prints only when the dump has changed and only on the main thread, so the same
                // tree composed again, or composed on another thread, prints nothing.
                if (tree != shown && Looper.myLooper() == Looper.getMainLooper()) {
                    shown = tree
                    println("\n$tree")
                }
            }
            var screen = Screen().start(StartActivity::class.java)
            var toasts = 0
            while (true) {
                // Compares counts, so each new batch of toasts prints once, showing only the
                // latest text even when several arrived together.
                if (toasts < ShadowToast.shownToastCount()) {
                    toasts = ShadowToast.shownToastCount()
                    println("Toast: ${ShadowToast.getTextOfLatestToast()}")
                }
                // A destroyed or missing activity counts as finished. Only start and quit are
                // accepted then.
                val running = screen.activity?.isDestroyed == false
                if (!running) println("The app has finished.")
                print("> ")
                // Null at end of input ends the session, like quit.
                val line = readlnOrNull()?.trim() ?: return
                val command = line.substringBefore(' ')
                // If the line has no space, the argument is empty.
                val argument = line.substringAfter(' ', "")
                try {
                    when {
                        command == "quit" -> return
                        !running && command == "start" -> {
                            // Clearing shown makes the first tree of the new run print, even if it
                            // matches the last one printed.
                            shown = ""
                            screen = Screen().start(StartActivity::class.java)
                        }
                        !running -> println("Commands: start, quit")
                        command == "type" -> screen.type(argument)
                        command == "click" -> screen.click(argument)
                        // The key name is upper-cased, so key down works like key DOWN.
                        command == "key" -> screen.key(argument.uppercase())
                        else -> println("Commands: type TEXT, click TEXT, key UP|DOWN|LEFT|RIGHT|ENTER|BACK|DEL, quit")
                    }
                } catch (e: NoSuchElementException) {
                    // A command that throws NoSuchElementException is reported, and the loop keeps
                    // reading.
                    println("Nothing on the screen answers: $line")
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(Host::class.java)
            result.failures.forEach { println(it.trace) }
            // The exit status is 0 only when the run test passed.
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
