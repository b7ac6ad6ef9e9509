/*
 * Covers the settings screen and the search screen, both reached from home(): the sync dialog and
 * its retry, BACK, logout, typing on the on-screen keyboard, and playing a search result. The
 * search tests find channels by programme text.
 */
package app.search

import apiserver.ChannelApiServer
import com.jalreto.tvplayercc.AppTestBase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SettingsAndSearchTest : AppTestBase() {
    private fun settings() = home().apply { click("Settings") }

    private fun search() = home().apply { click("Search") }

    @Test
    fun syncFromSettingsEndsInTheDoneDialogAfterProgress() {
        val screen = settings()

        screen.click("Sync channels")
        screen.click("Sync now")

        assertTrue(screen.shows("Sync complete"))
        // The progress text is looked up in seen, not in the current text, because by now the
        // dialog shows the done state.
        assertTrue(screen.seen.any { it.contains("Syncing…") })
        screen.click("Done")
        assertFalse(screen.text.contains("Dialog"))
    }

    @Test
    fun aServerErrorEndsInTheErrorDialogAndRetrySyncsAgain() {
        val screen = settings()
        // Closing the server before the sync makes the sync request fail.
        server.close()

        screen.click("Sync channels")
        screen.click("Sync now")
        assertTrue(screen.shows("Sync failed"))

        // A new server on the same port answers the retry. use closes it when the block ends.
        ChannelApiServer.start(ChannelApiServer.DATA, server.port()).use {
            screen.click("Retry")
            assertTrue(screen.shows("Sync complete"))
        }
    }

    @Test
    fun backFromSettingsShowsHome() {
        val screen = settings()

        screen.key("BACK")

        assertTrue(screen.shows("IconButton \"ExitToApp\""))
        // BACK from settings returns to home and does not finish the activity.
        assertFalse(screen.activity!!.isFinishing)
    }

    @Test
    fun logoutLeadsToLogin() {
        val screen = settings()

        screen.click("Log out")

        assertTrue(screen.shows("Enter your access code"))
        // Logout must also clear the stored session, not only change the screen.
        assertFalse(component.repository.isSignedIn())
    }

    @Test
    fun typingOnTheKeyboardSearchesAndBackspaceToEmptyClears() {
        val screen = search()

        "cup".forEach { screen.click(it.toString()) }

        assertTrue(screen.shows("TextField \"cup\""))
        assertTrue(screen.shows("Text \"Football Live\""))
        // Three Backspaces empty the three-letter query. An empty query clears the results, so no
        // ListItem is left.
        repeat(3) { screen.click("Backspace") }
        assertFalse(screen.text.contains("ListItem"))
    }

    @Test
    fun aResultClickPlaysThatChannel() {
        val screen = search()
        "briefing".forEach { screen.click(it.toString()) }

        // The result is clicked by its channel name. The query briefing matches a programme of
        // World News, which is channel n1.
        screen.click("World News")

        assertTrue(screen.shows("Player \"playing https://streams.example/n1.m3u8\""))
        assertEquals("n1", runBlocking { component.repository.getLastPlayingChannel() }!!.channel.channelId)
    }
}
