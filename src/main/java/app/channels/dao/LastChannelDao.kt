/*
 * Room data access for one remembered last channel: updateLastChannel replaces the table's
 * contents, and reads come once or as a Flow.
 */
package app.channels.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import app.channels.model.DbLastChannel
import app.channels.model.LastChannelEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface LastChannelDao {
    /**
     * Only the row with id 1 is read; null means there is none.
     */
    @Query(
        """
        SELECT * FROM last_channels
        WHERE id=1
        """
    )
    suspend fun getLastChannel(): DbLastChannel?

    @Query(
        """
        SELECT * FROM last_channels
        WHERE id=1
        """
    )
    /**
     * Room emits again whenever last_channels changes, so collectors see each updateLastChannel.
     */
    fun getLastChannelFlow(): Flow<DbLastChannel?>

    @Transaction
    @Query("DELETE FROM last_channels")
    suspend fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(category: LastChannelEntity)

    // Only one last channel is kept: clear the table, then store the new one.
    @Transaction
    suspend fun updateLastChannel(lastChannel: LastChannelEntity) {
        deleteAll()
        insert(lastChannel)
    }
}
