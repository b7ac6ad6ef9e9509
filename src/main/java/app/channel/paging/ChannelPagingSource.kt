/*
 * Loads channel pages for a search query into Paging, serving a page from the database while its
 * stored update time is under an hour old, otherwise fetching it from the API and saving it. A
 * failed fetch or save falls back to the cached page, and any other failure becomes
 * LoadResult.Error. Keys are 1-based page numbers.
 */
package app.channel.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import api.ApiService
import app.channel.mapper.toChannel
import app.channel.remote.fetchChannels
import app.guide.Channel
import com.jalreto.tvplayercc.data.database.AppDatabase
import java.util.concurrent.TimeUnit
import timber.log.Timber

class ChannelPagingSource(
    private val query: String?,
    private val api: ApiService,
    private val database: AppDatabase
) : PagingSource<Int, Channel>() {

    companion object {
        private val CACHE_TTL_MS = TimeUnit.HOURS.toMillis(1)
        private const val PAGE_SIZE = 20
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Channel> {
        return try {
            // A null query yields one empty page with no neighbours, so no further loads follow.
            if (query == null) return LoadResult.Page(
                data = emptyList(),
                prevKey = null,
                nextKey = null
            )
            val currentPage = params.key ?: 1

            // With no stored update time lastUpdate is 0, so timeOut is the full epoch time,
            // exceeds the TTL and forces a fetch.
            val lastUpdate = database.channelUpdateTimeDao.getUpdateTime(currentPage, query)?.updateAt ?: 0L
            val timeOut = System.currentTimeMillis() - lastUpdate

            val channels = if(timeOut < CACHE_TTL_MS) {
                database.channelDao.getChannels(query, currentPage).map { it.toChannel() }
            } else {
                try {
                    fetchChannels(
                        api = api,
                        query = query,
                        page = currentPage,
                        pageSize = PAGE_SIZE
                    ).also { database.saveChannels(it, currentPage, query) }
                } catch (e: Exception) {
                    // Fall back to the cached page when fetching or saving fails
                    database.channelDao.getChannels(query, currentPage).map { it.toChannel() }
                }
            }
            Timber.tag("tien").d("--> channel ${query} currentPage = $currentPage and channels = ${channels.size} in $timeOut")
            // A short page ends paging: 20 channels on page 3 give nextKey 4, while 12 give null;
            // page 1 gets no prevKey.
            LoadResult.Page(
                data = channels,
                prevKey = if (currentPage > 1) currentPage - 1 else null,
                nextKey = if (channels.size >= PAGE_SIZE) currentPage + 1 else null,
            )
        } catch (e: Exception) {
            Timber.tag("ChannelPagingSource").e(e)
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Channel>): Int? {
        val anchor = state.anchorPosition ?: return null
        val page = state.closestPageToPosition(anchor)
        // The page key is recovered from a neighbour: prevKey 2 or nextKey 4 both give 3.
        page?.prevKey?.let { return it + 1 }
        val refreshKey = page?.nextKey?.minus(1)
        Timber.tag("tien").d("--> channel ${query} Refresh key $state = $refreshKey")
        return refreshKey
    }
}
