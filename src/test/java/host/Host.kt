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
import kotlin.system.exitProcess

/**
 * The start command: runs the app inside Robolectric with the API stand-in, prints the screen after
 * each composition, and reads commands: type TEXT, click TEXT, key UP|DOWN|LEFT|RIGHT|ENTER|BACK, quit.
 */
@RunWith(RobolectricTestRunner::class)
class Host {
    @Test
    fun run() {
        ChannelApiServer.start(ChannelApiServer.DATA, 0).use { server ->
            System.setProperty(AppComponent.API_BASE_URL, server.url())
            var shown = ""
            Composition.addListener { composition ->
                val tree = composition.tree.dump()
                if (tree != shown && Looper.myLooper() == Looper.getMainLooper()) {
                    shown = tree
                    println("\n$tree")
                }
            }
            val screen = Screen().start(StartActivity::class.java)
            while (screen.activity?.isDestroyed == false) {
                print("> ")
                val line = readlnOrNull()?.trim() ?: break
                val command = line.substringBefore(' ')
                val argument = line.substringAfter(' ', "")
                try {
                    when (command) {
                        "type" -> screen.type(argument)
                        "click" -> screen.click(argument)
                        "key" -> screen.key(argument.uppercase())
                        "quit" -> return
                        else -> println("Commands: type TEXT, click TEXT, key UP|DOWN|LEFT|RIGHT|ENTER|BACK, quit")
                    }
                } catch (e: NoSuchElementException) {
                    println("Nothing on the screen answers: $line")
                }
            }
            println("The app has finished.")
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(Host::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
