/*
 * Drives the app end to end through Screen. Each test signs in with home(), opens the list while
 * the first favourite plays, then steps through categories and channels with remote keys and
 * checks what plays. The helpers build on each other: news() builds on channels(), which builds on
 * home(). Each test therefore starts from a known focus. A channel counts as playing when the
 * Player node's text holds its stream URL.
 */
package app.search

import com.jalreto.tvplayercc.AppTestBase
import com.jalreto.tvplayercc.ui.StartActivity
import host.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PlayerTest : AppTestBase() {
    /** The channel list over the first favourite, which plays when nothing did. */
    private fun channels(): Screen = home().apply {
        click("List")
        assertTrue(plays("s1"))
        key("LEFT")
        assertTrue(shows("Text \"Sport One\""))
    }

    /**
     * Matches on the end of the shown text, so any text in front of the name does not matter.
     */
    private fun Screen.highlighted(text: String) = until { tree.flatten().any { it.modifier.isHighlighted && it.shownText().endsWith(text) } }

    /**
     * Keeps the text after the first space of each ListItem, which drops the leading word. If the
     * text has no space, substringAfter returns the whole text.
     */
    private fun Screen.listed(): List<String> = tree.flatten().filter { it.kind == "ListItem" }.map { it.shownText().substringAfter(' ') }

    /**
     * Builds the URL from the channel id: s1 gives a URL ending in s1.m3u8.
     */
    private fun Screen.plays(channelId: String) = shows("Player \"playing https://streams.example/$channelId.m3u8\"")

    /** The news list, over the first favourite playing. */
    private fun news(): Screen = channels().apply {
        key("RIGHT")
        assertTrue(shows("Text \"World News\""))
    }

    @Test
    fun theListShowsTheFirstCategorysChannelsAndMovesThroughChannelsAndCategories() {
        val screen = channels()
        // The list opens on the favourites category, which holds only Sport One.
        assertTrue(screen.highlighted("Favourite"))
        assertEquals(listOf("Sport One"), screen.listed())

        screen.key("RIGHT")
        assertTrue(screen.highlighted("News"))
        // News has 21 channels, more than the 20 on its first page, so this waits until the second
        // page has loaded too.
        assertTrue(screen.until { screen.listed().size == 21 })

        screen.key("DOWN")
        assertTrue(screen.highlighted("City News"))
    }

    @Test
    fun favouritesListsOnlyFavourites() {
        val screen = home()

        screen.click("Favorite")
        assertTrue(screen.plays("s1"))
        screen.key("LEFT")

        assertTrue(screen.shows("ListItem"))
        assertEquals(listOf("Sport One"), screen.listed())
    }

    @Test
    fun pickingAChannelPlaysItsStreamAndKeepsItAsTheLastChannel() {
        val screen = news()

        screen.key("ENTER")

        assertTrue(screen.plays("n1"))
        assertEquals("n1", runBlocking { component.repository.getLastPlayingChannel() }!!.channel.channelId)
    }

    @Test
    fun nextAndPreviousPlayTheNeighbouringChannels() {
        val screen = news()
        screen.key("ENTER")
        assertTrue(screen.plays("n1"))

        // While a channel plays, DOWN plays the next channel of the list and UP plays the one
        // before it.
        screen.key("DOWN")
        assertTrue(screen.plays("n2"))
        screen.key("UP")
        assertTrue(screen.plays("n1"))
    }

    @Test
    fun togglingAFavouriteInTheDetailChangesTheList() {
        val screen = news()
        screen.key("DOWN")
        screen.key("ENTER")
        assertTrue(screen.plays("n2"))
        // A second ENTER on the playing channel opens its detail, where the favourite button is.
        screen.key("ENTER")

        screen.click("FavoriteBorder")
        // Once the channel is marked, the icon changes from FavoriteBorder to Favorite.
        assertTrue(screen.shows("IconButton \"Favorite\""))

        // BACK leaves the detail. The first LEFT returns to the news list, and the second LEFT
        // moves to the categories, where the favourites list shows.
        screen.key("BACK")
        screen.key("LEFT")
        assertTrue(screen.shows("Text \"World News\""))
        screen.key("LEFT")
        // Compared as a set because the order is not checked. until waits for the paged list to
        // reload with City News added.
        assertTrue(screen.until { screen.listed().toSet() == setOf("Sport One", "City News") })
    }

    @Test
    fun reopeningResumesTheLastChannel() {
        news().apply {
            key("ENTER")
            assertTrue(plays("n1"))
            // Closing the screen ends the first run. The last channel stays stored for the next
            // run.
            close()
        }

        // The new Screen starts the app without typing the code, so the stored session is reused.
        val screen = Screen().start(StartActivity::class.java)
        screen.click("List")

        assertTrue(screen.plays("n1"))
        // The resumed channel's category is highlighted as well.
        assertTrue(screen.shows("Text \"News\" [highlighted]"))
    }

    @Test
    fun aFailureShowsTheErrorScreen() {
        val screen = news()
        // Two RIGHTs from News reach the movies list. DOWN and ENTER then pick its second channel,
        // which cannot be played.
        repeat(2) { screen.key("RIGHT") }
        assertTrue(screen.shows("Text \"Movie Box\""))
        screen.key("DOWN")

        screen.key("ENTER")

        assertTrue(screen.shows("This channel cannot be played right now."))
    }
}
