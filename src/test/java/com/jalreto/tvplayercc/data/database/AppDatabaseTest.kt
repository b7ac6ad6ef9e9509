/*
 * Checks the DAOs of AppDatabase against a fresh in-memory Room database for each test instance.
 * The tests cover reading channels and categories by page, insert against insertOrUpdate, the
 * favourite flag, the last channel with its joined rows and its flow, the playing list, EPG rows
 * and page update times. Every test that reads channels by category first inserts
 * ChannelPositionEntity rows giving each channel a category and a page.
 */
package com.jalreto.tvplayercc.data.database

import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import app.channels.model.CategoryEntity
import app.channels.model.ChannelEntity
import app.channels.model.ChannelPositionEntity
import app.channels.model.ChannelUpdateTimeEntity
import app.channels.model.EpgEntity
import app.channels.model.LastChannelEntity
import app.channels.model.PlayingChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()

    /**
     * The defaults build equal entities for the same id, so stored and expected rows compare with
     * assertEquals. The logo URL contains commas, and comparing whole entities checks that the
     * list reads back as one element.
     */
    private fun channel(id: String, name: String = "Channel $id", favourite: Boolean = false) =
        ChannelEntity(id, "news", name, "tvg-$id", favourite, true, listOf("https://logo.example/$id.png?a=1,b=2"), "https://stream.example/$id", listOf("p1"))

    @After
    fun close() = db.close()

    @Test
    fun channelsAreReadBackByCategoryAndPage() = runBlocking {
        // Channels 1 and 2 sit on page 1 of news, and channel 3 on page 2.
        db.channelDao.insertOrUpdateAll(listOf(channel("1"), channel("2"), channel("3")))
        db.channelPositionDao.insertPositions(listOf(
            ChannelPositionEntity("1", "news", 1), ChannelPositionEntity("2", "news", 1), ChannelPositionEntity("3", "news", 2)))

        // Page 1 returns both entities, equal field for field to what was inserted.
        assertEquals(listOf(channel("1"), channel("2")), db.channelDao.getChannels("news", 1))
        assertEquals(listOf("3"), db.channelDao.getChannels("news", 2).map { it.channelId })
        // An unknown category gives an empty list, not null.
        assertTrue(db.channelDao.getChannels("sport", 1).isEmpty())
    }

    @Test
    fun insertIgnoresAnExistingChannelAndInsertOrUpdateUpdatesIt() = runBlocking {
        db.channelDao.insert(channel("1"))
        db.channelPositionDao.insertPositions(listOf(ChannelPositionEntity("1", "news", 1)))

        // insert ignores the conflict, returns -1 as the row id and leaves the old name.
        assertEquals(-1L, db.channelDao.insert(channel("1", name = "Renamed")))
        assertEquals("Channel 1", db.channelDao.getChannels("news", 1).single().name)
        // insertOrUpdate writes over the existing row, and the channel is still found through its
        // position.
        db.channelDao.insertOrUpdate(channel("1", name = "Renamed"))
        assertEquals("Renamed", db.channelDao.getChannels("news", 1).single().name)
    }

    @Test
    fun favouriteFlagIsUpdated() = runBlocking {
        db.channelDao.insert(channel("1"))
        db.channelPositionDao.insertPositions(listOf(ChannelPositionEntity("1", "news", 1)))

        // updateEnabled(true, id) sets the flag that reads back as favourite.
        db.channelDao.updateEnabled(true, "1")

        assertTrue(db.channelDao.getChannels("news", 1).single().favourite)
    }

    @Test
    fun categoriesAreReadByPage() = runBlocking {
        db.categoryDao.insertOrUpdate(listOf(CategoryEntity("news", "News", 1), CategoryEntity("sport", "Sport", 2)))
        // Inserting the same category id again replaces its name.
        db.categoryDao.insertOrUpdate(CategoryEntity("news", "World news", 1))

        // Page 1 then holds only news, with the new name.
        assertEquals(listOf(CategoryEntity("news", "World news", 1)), db.categoryDao.getCategories(1))
        assertEquals(listOf("sport"), db.categoryDao.getCategories(2).map { it.categoryId })
    }

    @Test
    fun lastChannelKeepsOneRowWithItsRelationsAndItsFlowFollowsChanges() = runBlocking {
        db.categoryDao.insert(CategoryEntity("news", "News", 1))
        db.channelDao.insertOrUpdateAll(listOf(channel("1"), channel("2")))
        // Channel 1 has positions in two categories. The last channel is stored under news, so its
        // pagingPosition must be the news value 3, not the sport value 5.
        db.channelPositionDao.insertPositions(listOf(ChannelPositionEntity("1", "news", 3), ChannelPositionEntity("1", "sport", 5)))
        // The EPG row refers to channel 1 by its id.
        val epg = EpgEntity("e1", "1", "Morning news", "News", "2026-01-01T08:00:00Z", "2026-01-01T09:00:00Z")
        db.epgDao.insertEpg(listOf(epg))

        db.lastChannelDao.updateLastChannel(LastChannelEntity("2", "news"))
        // An unlimited channel buffers every emission, so the collector never waits on the test.
        val seen = Channel<String?>(Channel.UNLIMITED)
        // Collects on Default, so the flow runs on another thread while the runBlocking thread
        // waits in receive.
        val collector = launch(Dispatchers.Default) { db.lastChannelDao.getLastChannelFlow().collect { seen.send(it?.channel?.channelId) } }
        // The first emission is the row stored before collecting began.
        assertEquals("2", seen.receive())
        db.lastChannelDao.updateLastChannel(LastChannelEntity("1", "news"))
        // Skips values until channel 1 appears, because one write can give more than one emission.
        // The timeout ends the test if the flow never updates.
        withTimeout(10_000) { while (seen.receive() != "1") continue }
        collector.cancel()

        // A single read gives channel 1, the latest write, with its category, position and EPG
        // rows joined in.
        val last = db.lastChannelDao.getLastChannel()!!
        assertEquals("1", last.channel.channelId)
        assertEquals("News", last.category.name)
        assertEquals(3, last.pagingPosition)
        assertEquals(listOf(epg), last.epg)
    }

    @Test
    fun playingChannelsReadBackAsTheStoredChannels() = runBlocking {
        db.channelDao.insertOrUpdateAll(listOf(channel("1"), channel("2"), channel("3")))

        // Stored as 3 then 1 and compared as sets, because the read order is not checked.
        db.playingChannelDao.insertPlayingChannels(listOf(PlayingChannel("3"), PlayingChannel("1")))

        // The playing rows read back as the full channel entities they name.
        assertEquals(setOf(channel("3"), channel("1")), db.playingChannelDao.getPlayingChannels().toSet())
        db.playingChannelDao.clearPlayingChannels()
        assertTrue(db.playingChannelDao.getPlayingChannels().isEmpty())
    }

    @Test
    fun epgIsInsertedAndCleared() = runBlocking {
        db.channelDao.insert(channel("1"))
        // The EPG is read through the last channel, so channel 1 is made the last channel first.
        db.lastChannelDao.updateLastChannel(LastChannelEntity("1", "news"))
        db.epgDao.insertEpg(listOf(EpgEntity("e1", "1", "d", "t", "2026-01-01T08:00:00Z", "2026-01-01T09:00:00Z")))
        assertEquals(1, db.lastChannelDao.getLastChannel()!!.epg.size)

        // clearEpg removes the EPG rows and leaves the last channel in place.
        db.epgDao.clearEpg()

        assertTrue(db.lastChannelDao.getLastChannel()!!.epg.isEmpty())
    }

    @Test
    fun pageUpdateTimesAreReadBackAndClearedByCategory() = runBlocking {
        val dao = db.channelUpdateTimeDao
        dao.insertUpdateTime(ChannelUpdateTimeEntity("news", 1, 1000L))
        dao.insertUpdateTime(ChannelUpdateTimeEntity("sport", 1, 2000L))

        assertEquals(1000L, dao.getUpdateTime(1, "news")!!.updateAt)
        // Deleting by category removes only the news row; the sport row stays.
        dao.deleteByCategory("news")
        assertNull(dao.getUpdateTime(1, "news"))
        assertEquals(2000L, dao.getUpdateTime(1, "sport")!!.updateAt)
    }
}
