package host

import android.app.Activity
import android.os.Looper
import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composition
import androidx.compose.ui.focus.FocusOwner
import androidx.compose.ui.node.LayoutNode
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Drives the app as a user would: starts it at its launcher activity and follows the activities it
 * opens, and types, clicks and presses keys on what the screen shows.
 */
class Screen {
    private var controller: ActivityController<out Activity>? = null

    val activity: Activity?
        get() = controller?.get()

    /** What the current screen shows. */
    val tree: LayoutNode
        get() = Composition.active().lastOrNull()?.tree ?: LayoutNode()

    val text: String
        get() = tree.dump()

    /** Every screen composed since the start, in order. */
    val seen = mutableListOf<String>()

    fun <T : Activity> start(activityClass: Class<T>): Screen {
        opened += this
        controller = Robolectric.buildActivity(activityClass).setup()
        settle()
        return this
    }

    /** Ends the activity shown, and with it its view models' work. */
    fun close() {
        val current = controller?.get() ?: return
        if (!current.isDestroyed) controller!!.pause().stop().destroy()
    }

    companion object {
        private val opened = mutableListOf<Screen>()

        init {
            Composition.addListener { composition -> opened.lastOrNull()?.seen?.add(composition.tree.dump()) }
        }

        /** Closes every screen opened. */
        fun closeAll() {
            opened.forEach { it.close() }
            opened.clear()
        }
    }

    /** Runs the main thread until the app has nothing left to do, following any activity it opens. */
    fun settle() {
        var quiet = 0
        val end = System.currentTimeMillis() + 10_000
        while (quiet < 15 && System.currentTimeMillis() < end) {
            val looper = shadowOf(Looper.getMainLooper())
            if (looper.isIdle) quiet++ else quiet = 0
            looper.idle()
            follow()
            Thread.sleep(20)
        }
    }

    private fun follow() {
        val current = controller?.get() ?: return
        val next = shadowOf(current).nextStartedActivity
        if (next != null) {
            val activityClass = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
            if (current.isFinishing) controller!!.pause().stop().destroy()
            controller = Robolectric.buildActivity(activityClass, next).setup()
        } else if (current.isFinishing && !current.isDestroyed) {
            controller!!.pause().stop().destroy()
        }
    }

    /** What find gives once it gives something, the app running meanwhile; null after ten seconds. */
    private fun <T> eventually(find: () -> T?): T? {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            find()?.let { return it }
            if (System.currentTimeMillis() > end) return null
            settle()
        }
    }

    /** Whether the condition holds, once the app is done with what it was doing. */
    fun until(condition: () -> Boolean): Boolean = eventually { condition().takeIf { it } } ?: false

    /** Whether the screen shows text, once the app is done with what it was doing. */
    fun shows(text: String): Boolean = until { this.text.contains(text) }

    fun type(text: String) {
        val field = eventually { tree.flatten().firstOrNull { it.onValueChange != null && it.focused } ?: tree.flatten().firstOrNull { it.onValueChange != null } }
            ?: throw NoSuchElementException("No text field")
        field.onValueChange!!.invoke((field.text ?: "") + text)
        settle()
    }

    fun click(text: String) {
        val node = eventually { tree.flatten().firstOrNull { node -> node.clickAction() != null && node.flatten().any { it.text == text } } }
            ?: throw NoSuchElementException("Nothing clickable shows $text")
        node.clickAction()!!.invoke()
        settle()
    }

    fun key(name: String) {
        if (name == "BACK") {
            (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        } else {
            val code = KeyEvent.keyCodeFromString(if (name == "ENTER" || name == "DEL") "KEYCODE_$name" else "KEYCODE_DPAD_$name")
            FocusOwner.INSTANCE.sendKey(code)
        }
        settle()
    }
}
