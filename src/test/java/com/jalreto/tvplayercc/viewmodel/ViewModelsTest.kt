/*
 * Exercises the view models, repository and database without UI, against the server. Each view
 * model comes from component. State flows are read with await, which idles the main looper, and
 * paged flows are read with items(). channels() builds a new ChannelViewModel on every call, so
 * each read goes through loadChannels again.
 */
package com.jalreto.tvplayercc.viewmodel

import androidx.paging.PagingConfig
import androidx.paging.PagingSource.LoadResult.Page
import androidx.paging.PagingState
import app.channel.paging.ChannelPagingSource
import app.channels.model.ChannelUpdateTimeEntity
import app.guide.Category
import app.guide.Channel
import com.jalreto.tvplayercc.AppTestBase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import sd.Resource

class ViewModelsTest : AppTestBase() {
    /**
     * Signs in through AuthViewModel and waits for Success, so later calls see a stored session.
     */
    private fun login() {
        val auth = viewModel<AuthViewModel>()
        auth.login("246810")
        // as? gives null until the state is Success, which keeps await polling.
        await { auth.authState.value as? Resource.Success }
    }

    /**
     * Passes null as loadChannels' second argument and returns the items of the first loaded
     * pages.
     */
    private fun channels(categoryId: String): List<Channel> = viewModel<ChannelViewModel>().loadChannels(categoryId, null).items()

    @Test
    fun loginWithTheValidCodeSucceedsAndWithAWrongOneFails() {
        val auth = viewModel<AuthViewModel>()
        auth.login("000000")
        // A wrong code ends in Failure and stores no session.
        await { auth.authState.value as? Resource.Failure }
        assertFalse(component.repository.isSignedIn())

        auth.login("246810")
        await { auth.authState.value as? Resource.Success }
        assertTrue(component.repository.isSignedIn())
    }

    @Test
    fun sessionCheckTellsSignedInFromSignedOut() {
        val signedOut = viewModel<StartViewModel>()
        signedOut.checkSession()
        // Signed out, the first auth state is Empty; signed in, it is Success(Unit).
        assertEquals(Resource.Empty, runBlocking { signedOut.observeAuthState().first() })

        login()
        val signedIn = viewModel<StartViewModel>()
        signedIn.checkSession()
        assertEquals(Resource.Success(Unit), runBlocking { signedIn.observeAuthState().first() })
    }

    @Test
    fun signOutForgetsTheSessionAndClearsTheDatabase() {
        login()
        // Stores one sport channel on page 1, so the test can check that sign-out empties the
        // table.
        runBlocking { component.database.saveChannels(listOf(channels("sport").first()), 1, "sport") }
        val auth = viewModel<AuthViewModel>()

        val signOut = auth.signOut()

        // signOut returns a Job. takeIf turns false into null, so await waits until the Job
        // completes.
        await { signOut.isCompleted.takeIf { it } }
        assertEquals(Resource.Empty, auth.authState.value)
        assertFalse(component.repository.isSignedIn())
        assertTrue(runBlocking { component.database.channelDao.getChannels("sport", 1) }.isEmpty())
    }

    @Test
    fun syncFillsCategoriesAndChannelsThenSucceeds() {
        val sync = viewModel<SyncViewModel>()
        sync.sync()

        await { sync.syncState.value as? Resource.Success }
        runBlocking {
            // Page 1 holds the favourites category first, then the API's categories in order.
            assertEquals(listOf("favourite_id", "news", "sport", "movies"), component.database.categoryDao.getCategories(1).map { it.categoryId })
            // News has 21 channels: 20 on page 1 and n21 on page 2.
            assertEquals(20, component.database.channelDao.getChannels("news", 1).size)
            assertEquals(listOf("n21"), component.database.channelDao.getChannels("news", 2).map { it.channelId })
            // s1 is the only favourite and is listed under favourite_id.
            assertEquals(listOf("s1"), component.database.channelDao.getChannels("favourite_id", 1).map { it.channelId })
        }
    }

    @Test
    fun syncEndsInFailureWhenTheServerFails() {
        val sync = viewModel<SyncViewModel>()
        server.close()

        sync.sync()

        await { sync.syncState.value as? Resource.Failure }
        // clearSyncState resets the Failure state to Idle.
        sync.clearSyncState()
        assertEquals(Resource.Idle, sync.syncState.value)
    }

    @Test
    fun epgSearchFindsTheChannelOfAProgrammeAndAnEmptyQueryClears() {
        val epg = viewModel<EpgViewModel>()
        epg.searchEpg("cup final")

        val found = await { (epg.epgResults.value as? Resource.Success)?.data }
        // The query matches a programme of s1, and the result carries just that one programme,
        // Football Live.
        assertEquals(listOf("s1"), found.map { it.channelId })
        assertEquals("Football Live", found.single().programs.single().title)

        epg.clearSearch()
        assertEquals(Resource.Empty, epg.epgResults.value)
    }

    @Test
    fun channelPagesComeFromTheApiThenFromTheCacheWithinTheHour() {
        assertEquals(20, channels("news").size)
        // Marks n1 as a favourite on the server only.
        runBlocking { component.api.setFavourite("n1") }

        // A second read soon after still shows n1 as not a favourite, so the page came from the
        // database.
        assertFalse(channels("news").first { it.channelId == "n1" }.isFavourite)

        // Setting the page's update time 2 × 3,600,000 ms, or two hours, back makes it older than
        // an hour. The next read then sees the server's change.
        runBlocking { component.database.channelUpdateTimeDao.insertUpdateTime(ChannelUpdateTimeEntity("news", 1, System.currentTimeMillis() - 2 * 3_600_000)) }
        assertTrue(channels("news").first { it.channelId == "n1" }.isFavourite)
    }

    @Test
    fun aRefreshReloadsThePageHoldingTheAnchor() {
        // A source built directly, outside any view model, so that getRefreshKey can be called on
        // it.
        val source = ChannelPagingSource("news", component.api, component.database)
        val news = channels("news")
        // The state holds one page of 20 channels, with anchorPosition 5 inside that page.
        fun refreshKey(page: Page<Int, Channel>) = source.getRefreshKey(PagingState(listOf(page), 5, PagingConfig(20), 0))

        // With prevKey 1 and nextKey 3, the anchor's page is 2. With no prevKey and nextKey 2, it
        // is 1.
        assertEquals(2, refreshKey(Page(news, 1, 3)))
        assertEquals(1, refreshKey(Page(news, null, 2)))
    }

    @Test
    fun favouritesAreListedAndToggled() {
        val viewModel = viewModel<ChannelViewModel>()
        // The first loaded category equals Category.getFavourite().
        assertEquals(Category.getFavourite(), viewModel.loadCategories(null).items().first())
        assertEquals(listOf("s1"), channels("favourite_id").map { it.channelId })
        val cityNews = channels("news").first { it.channelId == "n2" }

        // toggleFavorite returns a Job. The test waits for it before reading the favourites.
        val toggle = viewModel.toggleFavorite(cityNews)
        await { toggle.isCompleted.takeIf { it } }

        // Sorted, because the order of the favourites list is not checked.
        assertEquals(listOf("n2", "s1"), channels("favourite_id").map { it.channelId }.sorted())
        // The stored news row is updated too, not only the favourites list.
        assertTrue(runBlocking { component.database.channelDao.getChannels("news", 1) }.first { it.channelId == "n2" }.favourite)
    }

    @Test
    fun playingAChannelSavesItAndGivesItsMediaItem() = runBlocking {
        val player = viewModel<PlayerViewModel>()
        val movies = channels("movies")
        val sport = channels("sport")

        // Starting s2 gives a media item with the stream URL, the channel id as mediaId and the
        // category as tag. The whole sport list becomes the stored channel list.
        val item = player.start(sport, sport[1], "sport")!!

        assertEquals("https://streams.example/s2.m3u8", item.uri.toString())
        assertEquals("s2", item.mediaId)
        assertEquals("sport", item.tag)
        assertEquals(sport.map { it.channelId }, component.repository.getChannelList().map { it.channelId })
        assertEquals("s2", component.repository.getLastPlayingChannel()!!.channel.channelId)
        // A channel with an empty URL gives no media item.
        assertNull(player.start(movies, movies.first { it.url.isEmpty() }, "movies"))
    }

    @Test
    fun nextAndPreviousChannelsGoRoundThePlayingList() = runBlocking {
        val player = viewModel<PlayerViewModel>()
        val sport = channels("sport")
        player.start(sport, sport[0], "sport")

        // Asking for five next channels gives only the two other ones, so the list has three and
        // s1 is not repeated. The channel before s1 wraps round to s3.
        assertEquals(listOf("s2", "s3"), player.prefetchNextChannels("s1", "sport", 5).map { it.mediaId })
        assertEquals(listOf("s3"), player.prefetchPrevChannels("s1", "sport", 1).map { it.mediaId })
        // An id that is not in the list gives nothing.
        assertTrue(player.prefetchNextChannels("unknown", "sport", 1).isEmpty())
    }

    @Test
    fun theLastChannelIsResumed() = runBlocking {
        val player = viewModel<PlayerViewModel>()
        // With no last channel stored, there is no media item.
        assertNull(player.getLastChannelMediaItem())
        val news = channels("news")
        player.start(news, news[0], null)
        // await below keeps polling until the stored last channel is n2 rather than n1, which
        // start stored.
        player.updateLastChannel("n2", "news")

        val item = await { runBlocking { player.getLastChannelMediaItem() }?.takeIf { it.mediaId == "n2" } }

        // The tag is news, the category passed to updateLastChannel, even though start was given
        // null.
        assertEquals("https://streams.example/n2.m3u8", item.uri.toString())
        assertEquals("news", item.tag)
    }
}
