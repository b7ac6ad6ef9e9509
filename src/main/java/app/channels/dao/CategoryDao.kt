/*
 * Room data access for the categories table: reads it in pages of 50 ordered by orderIndex, writes
 * rows singly or as a list through insertOrUpdate, and clears it.
 */
package app.channels.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import app.channels.model.CategoryEntity

@Dao
interface CategoryDao {
    /**
     * Pages are zero-based: pagingPosition 0 gives rows 0–49 and 2 gives rows 100–149; a page past
     * the end is an empty list.
     */
    @Query(
        """
        SELECT *
        FROM categories
        ORDER BY orderIndex ASC
        LIMIT 50 OFFSET (50*:pagingPosition)
        """
    )
    suspend fun getCategories(pagingPosition: Int): List<CategoryEntity>

    @Update
    suspend fun update(category: CategoryEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(category: CategoryEntity): Long

    // A negative row id means the insert was rejected, so the row is updated instead.
    @Transaction
    suspend fun insertOrUpdate(category: CategoryEntity) {
        val id = insert(category)
        if (id < 0) {
            update(category)
        }
    }

    /**
     * Every row is written in one transaction, so an empty list writes nothing.
     */
    @Transaction
    suspend fun insertOrUpdate(categories: List<CategoryEntity>) {
        categories.forEach { category -> insertOrUpdate(category) }
    }

    @Transaction
    @Query("DELETE FROM categories")
    suspend fun deleteAll()
}
