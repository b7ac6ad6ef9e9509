package com.jalreto.tvplayercc.data.database

import androidx.room.RoomDatabase
import app.channels.dao.CategoryDao
import app.channels.dao.ChannelDao
import app.channels.dao.ChannelPositionDao
import app.channels.dao.EpgDao
import app.channels.dao.LastChannelDao
import app.channels.dao.PlayingChannelDao
import app.channels.dao.UpdateTimeDao
import dao.LastChannelTrackerDao

/**
 * The app's Room database; AppDatabase_Impl is its generated implementation. The DAO getters carry
 * the names AppDatabase_Impl gives them.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract val categoryDao: CategoryDao
    abstract val lastChannelDao: LastChannelTrackerDao
    abstract val channelDao: ChannelDao
    abstract val channelPositionDao: ChannelPositionDao
    abstract val channelUpdateTimeDao: UpdateTimeDao
    abstract val playingChannelDao: EpgDao
    abstract val epgDao: LastChannelDao
    abstract val categoryUpdateTimeDao: PlayingChannelDao
}
