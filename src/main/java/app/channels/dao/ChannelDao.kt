/*
 * Room data access for the channels table: pages one category's channels, toggles a channel's
 * enabled flag, writes rows singly or as a list, and clears the table.
 */
package app.channels.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import app.channels.model.ChannelEntity

@Dao
interface ChannelDao {
    /**
     * Only the given category's channels are paged, by ascending id; pagingPosition 1 returns its
     * rows 50–99.
     */
    @Query(
        """
        SELECT *
        FROM channels
        WHERE categoryId=:categoryId
        ORDER BY id ASC
        LIMIT 50 OFFSET (50*:pagingPosition)
        """
    )
    suspend fun getChannels(categoryId: String, pagingPosition: Int): List<ChannelEntity>

    /**
     * Only the enabled column changes; an id with no row updates nothing and raises no error.
     */
    @Query(
        """
        UPDATE channels
        SET enabled = :enabled
        WHERE id = :channelId
        """
    )
    suspend fun updateEnabled(enabled: Boolean, channelId: String)

    @Update
    suspend fun update(channel: ChannelEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(category: ChannelEntity): Long

    // A negative row id means the insert was rejected, so the row is updated instead.
    @Transaction
    suspend fun insertOrUpdate(channel: ChannelEntity) {
        val id = insert(channel)
        if (id < 0) {
            update(channel)
        }
    }

    /**
     * The whole list goes through insertOrUpdate inside one transaction.
     */
    @Transaction
    suspend fun insertOrUpdateAll(channels: List<ChannelEntity>) {
        channels.forEach {
            channel -> insertOrUpdate(channel)
        }
    }

    @Transaction
    @Query("DELETE FROM channels")
    suspend fun deleteAll()
}
