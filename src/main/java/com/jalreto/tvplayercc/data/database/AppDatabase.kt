package com.jalreto.tvplayercc.data.database

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import app.channel.mapper.toEntity
import app.channels.dao.CategoryDao
import app.channels.dao.ChannelDao
import app.channels.dao.ChannelPositionDao
import app.channels.dao.EpgDao
import app.channels.dao.LastChannelDao
import app.channels.dao.PlayingChannelDao
import app.channels.dao.UpdateTimeDao
import app.channels.model.CategoryUpdateTimeEntity
import app.channels.model.ChannelPositionEntity
import app.channels.model.ChannelUpdateTimeEntity
import app.guide.Category
import app.guide.Channel
import dao.CategoryUpdateTimeDao

/**
 * The app's Room database; AppDatabase_Impl is its generated implementation. The DAO getters carry
 * the names AppDatabase_Impl gives them.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract val categoryDao: CategoryDao
    abstract val categoryUpdateTimeDao: CategoryUpdateTimeDao
    abstract val channelDao: ChannelDao
    abstract val channelPositionDao: ChannelPositionDao
    abstract val channelUpdateTimeDao: UpdateTimeDao
    abstract val epgDao: EpgDao
    abstract val lastChannelDao: LastChannelDao
    abstract val playingChannelDao: PlayingChannelDao

    /** Stores one page of a category's channels with their programmes, and when it was saved. */
    suspend fun saveChannels(channels: List<Channel>, page: Int, categoryId: String) = withTransaction {
        storeChannels(channels)
        channelPositionDao.insertPositions(channels.map { ChannelPositionEntity(it.channelId, categoryId, page) })
        channelUpdateTimeDao.insertUpdateTime(ChannelUpdateTimeEntity(categoryId, page, System.currentTimeMillis()))
    }

    /** Stores channels with their programmes. */
    suspend fun storeChannels(channels: List<Channel>) {
        channelDao.insertOrUpdateAll(channels.map { it.toEntity() })
        epgDao.insertEpg(channels.flatMap { channel -> channel.programs.map { it.toEntity() } })
    }

    /** Stores one page of categories, and when it was saved. */
    suspend fun saveCategories(categories: List<Category>, page: Int) = withTransaction {
        categoryDao.insertOrUpdate(categories.map { it.toEntity(page) })
        categoryUpdateTimeDao.insertUpdateTime(CategoryUpdateTimeEntity(page, System.currentTimeMillis()))
    }
}
