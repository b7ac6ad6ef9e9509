package com.jalreto.tvplayercc.viewmodel

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.lifecycle.viewModelScope
import androidx.room.withTransaction
import api.ApiService
import app.channel.paging.CategoryPagingSource
import app.channel.paging.ChannelPagingSource
import app.guide.Category
import app.guide.Channel
import com.jalreto.tvplayercc.data.database.AppDatabase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/** Categories and their channels, paged and cached, and the favourite toggle. */
class ChannelViewModel(private val api: ApiService, private val database: AppDatabase) : BaseViewModel() {

    /** The favourite pseudo-category first, then the API's categories; the selected one is among them. */
    fun loadCategories(selectedCategoryId: String?): Flow<PagingData<Category>> =
        Pager(PagingConfig(PAGE_SIZE)) { CategoryPagingSource(api, database) }.flow.cachedIn(viewModelScope)

    fun loadChannels(categoryId: String?, startPage: Int?): Flow<PagingData<Channel>> =
        Pager(PagingConfig(PAGE_SIZE), initialKey = startPage) { ChannelPagingSource(categoryId, api, database) }
            .flow.cachedIn(viewModelScope)

    /** Flips the favourite on the server and in the database; the cached favourites are read anew. */
    fun toggleFavorite(channel: Channel): Job = launchTask {
        api.setFavourite(channel.channelId)
        database.channelDao.updateEnabled(!channel.isFavourite, channel.channelId)
        val favourites = Category.getFavourite().categoryId
        database.withTransaction {
            database.channelUpdateTimeDao.deleteByCategory(favourites)
            database.channelPositionDao.deleteByCategory(favourites)
        }
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
