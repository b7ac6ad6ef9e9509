package app.search

import androidx.compose.ui.node.LayoutNode
import com.jalreto.tvplayercc.AppTestBase
import com.jalreto.tvplayercc.ui.StartActivity
import host.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PlayerTest : AppTestBase() {
    private fun home(): Screen = Screen().start(StartActivity::class.java).apply {
        type("246810")
        click("OK")
    }

    /** The channel list over the first favourite, which plays when nothing did. */
    private fun channels(): Screen = home().apply {
        click("List")
        key("LEFT")
    }

    private val Screen.highlighted: List<String>
        get() = tree.flatten().filter { it.modifier.isHighlighted }.map(LayoutNode::shownText)

    private val Screen.listed: List<String>
        get() = tree.flatten().filter { it.kind == "ListItem" }.map(LayoutNode::shownText)

    private fun Screen.playing() = tree.flatten().firstOrNull { it.kind == "Player" }?.text

    @Test
    fun theListShowsTheFirstCategorysChannelsAndMovesThroughChannelsAndCategories() {
        val screen = channels()
        assertEquals(listOf("Favourite"), screen.highlighted.filter { !it.startsWith("http") })
        assertTrue(screen.listed.single().contains("Sport One"))

        screen.key("RIGHT")
        assertTrue(screen.highlighted.contains("News"))
        assertEquals(21, screen.listed.size)

        screen.key("DOWN")
        assertTrue(screen.highlighted.any { it.contains("City News") })
    }

    @Test
    fun favouritesListsOnlyFavourites() {
        val screen = home()

        screen.click("Favorite")
        screen.key("LEFT")

        assertEquals(listOf("Sport One"), screen.listed.map { it.substringAfter(' ') })
    }

    @Test
    fun pickingAChannelPlaysItsStreamAndKeepsItAsTheLastChannel() {
        val screen = channels()
        screen.key("RIGHT")

        screen.key("ENTER")

        assertEquals("playing https://streams.example/n1.m3u8", screen.playing())
        assertEquals("n1", runBlocking { component.repository.getLastPlayingChannel() }!!.channel.channelId)
    }

    @Test
    fun nextAndPreviousPlayTheNeighbouringChannels() {
        val screen = channels()
        screen.key("RIGHT")
        screen.key("ENTER")

        screen.key("DOWN")
        assertEquals("playing https://streams.example/n2.m3u8", screen.playing())
        screen.key("UP")
        assertEquals("playing https://streams.example/n1.m3u8", screen.playing())

    }

    @Test
    fun togglingAFavouriteInTheDetailChangesTheList() {
        val screen = channels()
        screen.key("RIGHT")
        screen.key("DOWN")
        screen.key("ENTER")
        screen.key("ENTER")

        screen.click("FavoriteBorder")
        assertTrue(screen.text.contains("IconButton \"Favorite\""))

        screen.key("BACK")
        screen.key("LEFT")
        screen.key("LEFT")
        assertEquals(setOf("Sport One", "City News"), screen.listed.map { it.substringAfter(' ') }.toSet())
    }

    @Test
    fun reopeningResumesTheLastChannel() {
        channels().apply {
            key("RIGHT")
            key("ENTER")
            close()
        }

        val screen = Screen().start(StartActivity::class.java)
        screen.click("List")

        assertEquals("playing https://streams.example/n1.m3u8", screen.playing())
    }

    @Test
    fun aFailureShowsTheErrorScreen() {
        val screen = channels()
        repeat(3) { screen.key("RIGHT") }
        screen.key("DOWN")

        screen.key("ENTER")

        assertTrue(screen.text.contains("This channel cannot be played right now."))
    }
}
