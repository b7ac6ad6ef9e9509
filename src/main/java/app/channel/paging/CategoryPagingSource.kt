/*
 * Loads categories a page at a time for Paging. A page is read from the database while its save
 * time is under an hour old; otherwise it is fetched from the API and stored with saveCategories.
 */
package app.channel.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import api.ApiService
import app.channel.mapper.toCategory
import app.channel.remote.fetchCategories
import app.guide.Category
import com.jalreto.tvplayercc.data.database.AppDatabase
import java.util.concurrent.TimeUnit

/** Pages of categories, kept in table_category for an hour like ChannelPagingSource keeps channels. */
class CategoryPagingSource(
    private val api: ApiService,
    private val database: AppDatabase
) : PagingSource<Int, Category>() {

    companion object {
        private val CACHE_TTL_MS = TimeUnit.HOURS.toMillis(1)
        private const val PAGE_SIZE = 20
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Category> {
        return try {
            val currentPage = params.key ?: 1
            // A page never saved gets update time 0, so it counts as stale and is fetched.
            val lastUpdate = database.categoryUpdateTimeDao.getUpdateTime(currentPage)?.updateAt ?: 0L
            val categories = if (System.currentTimeMillis() - lastUpdate < CACHE_TTL_MS) {
                database.categoryDao.getCategories(currentPage).map { it.toCategory() }
            } else {
                try {
                    // If the fetch or the save fails, whatever is stored for the page is shown,
                    // stale or empty.
                    fetchCategories(api, currentPage, PAGE_SIZE).also { database.saveCategories(it, currentPage) }
                } catch (e: Exception) {
                    database.categoryDao.getCategories(currentPage).map { it.toCategory() }
                }
            }
            // A short page ends the list. For example, a fetched page 1 with 20 API categories
            // plus the favourite holds 21, giving nextKey 2, while a page of 12 gives nextKey
            // null.
            LoadResult.Page(
                data = categories,
                prevKey = if (currentPage > 1) currentPage - 1 else null,
                nextKey = if (categories.size >= PAGE_SIZE) currentPage + 1 else null,
            )
        } catch (e: Exception) {
            // Only database reads outside the inner try fail the load here.
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Category>): Int? {
        val anchor = state.anchorPosition ?: return null
        val page = state.closestPageToPosition(anchor) ?: return null
        // A refresh restarts at the page nearest the anchor: prevKey + 1, or nextKey − 1 for the
        // first page.
        return page.prevKey?.plus(1) ?: page.nextKey?.minus(1)
    }
}
