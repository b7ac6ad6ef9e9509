/*
 * Brings together the channel API, the Room database and the stored session token. The token lives
 * both in the preferences and in a state flow that storeToken keeps in step, so signedInFlow and
 * isSignedIn follow login and signOut at once. getSyncFlow pages every category, then each
 * category's channels, from the API into the database and reports progress as it goes. The
 * remaining methods read or replace the playing list and the last channel through the database's
 * DAOs.
 */
package he

import android.content.SharedPreferences
import api.ApiService
import app.channel.mapper.toChannel
import app.channel.mapper.toPlayingChannel
import app.channel.remote.fetchCategories
import app.channel.remote.fetchChannels
import app.channels.model.LastChannelEntity
import app.guide.Channel
import app.guide.PlayingChannel
import androidx.room.withTransaction
import com.jalreto.tvplayercc.data.database.AppDatabase
import dto.LoginCodeRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.withContext
import sd.Resource
import app.channels.model.PlayingChannel as PlayingChannelEntity

/** The one source of the app's data: the channel API, the database and the stored session token. */
class AppRepository(
    private val api: ApiService,
    private val database: AppDatabase,
    private val preferences: SharedPreferences,
) {
    /**
     * Starts from the stored token, or null when none was saved.
     */
    private val token = MutableStateFlow(preferences.getString(KEY_TOKEN, null))

    fun signedInFlow(): Flow<Boolean> = token.map { it != null }

    fun isSignedIn(): Boolean = token.value != null

    /**
     * Any exception from the call becomes a Failure and the stored token is left as it was.
     */
    suspend fun login(code: String): Resource<Unit> = try {
        storeToken(api.loginCode(LoginCodeRequest(code)).token)
        Resource.Success(Unit)
    } catch (e: Exception) {
        Resource.Failure(e)
    }

    suspend fun signOut() {
        // The token is cleared before the tables, so observers see signed-out first;
        // clearAllTables blocks, hence the IO dispatcher.
        storeToken(null)
        withContext(Dispatchers.IO) { database.clearAllTables() }
    }

    private fun storeToken(value: String?) {
        // apply writes the preferences in the background, while the flow changes at once.
        preferences.edit().putString(KEY_TOKEN, value).apply()
        token.value = value
    }

    suspend fun searchEpg(query: String): Resource<List<Channel>> = try {
        Resource.Success(api.searchChannelEpg(query).map { it.toChannel() })
    } catch (e: Exception) {
        Resource.Failure(e)
    }

    /** Every category and each one's channels into the database, with the share done so far. */
    fun getSyncFlow(): Flow<Resource<Unit>> = flow {
        emit(Resource.Progress(0f))
        // Each page is saved as soon as it arrives, together with its page number.
        val categories = pages { page -> fetchCategories(api, page, SYNC_PAGE_SIZE).also { database.saveCategories(it, page) } }
        categories.forEachIndexed { index, category ->
            pages { page -> fetchChannels(api, category.categoryId, page, SYNC_PAGE_SIZE).also { database.saveChannels(it, page, category.categoryId) } }
            // Progress is the share of categories done: with 4 categories, after the second it is
            // (1 + 1) / 4 = 0.5; with no categories the loop never runs and Success follows 0.
            emit(Resource.Progress((index + 1f) / categories.size))
        }
        emit(Resource.Success(Unit))
    }.catch { emit(Resource.Failure(it)) }

    // Loads pages from 1 on until one comes back short.
    private suspend fun <T> pages(load: suspend (Int) -> List<T>): List<T> {
        val all = mutableListOf<T>()
        var page = 1
        do {
            val items = load(page++)
            all += items
        } while (items.size >= SYNC_PAGE_SIZE)
        return all
    }

    suspend fun getChannelList(): List<Channel> =
        database.playingChannelDao.getPlayingChannels().map { it.toChannel() }

    suspend fun getLastPlayingChannel(): PlayingChannel? = database.lastChannelDao.getLastChannel()?.toPlayingChannel()

    fun observePlayingChannel(): Flow<PlayingChannel> =
        database.lastChannelDao.getLastChannelFlow().mapNotNull { it?.toPlayingChannel() }

    /**
     * A given categoryId takes precedence over the channel's own.
     */
    suspend fun saveLastChannel(channel: Channel, categoryId: String?) =
        saveLastChannelId(channel.channelId, categoryId ?: channel.categoryId)

    suspend fun saveLastChannelId(channelId: String, categoryId: String) =
        database.lastChannelDao.updateLastChannel(LastChannelEntity(channelId, categoryId))

    /** The list played, with its channels stored, as it may come from a search. */
    suspend fun setPlayingChannels(channels: List<Channel>) = database.withTransaction {
        database.storeChannels(channels)
        database.playingChannelDao.clearPlayingChannels()
        database.playingChannelDao.insertPlayingChannels(channels.map { PlayingChannelEntity(it.channelId) })
    }

    private companion object {
        const val KEY_TOKEN = "token"
        // The page size ChannelPagingSource reads, so synced pages are the pages it looks up.
        const val SYNC_PAGE_SIZE = 20
    }
}
