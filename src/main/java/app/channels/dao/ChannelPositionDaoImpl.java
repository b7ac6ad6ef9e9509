/*
 * Implements the channel-position operations on table_channel_position, the table getChannels
 * joins to find which channels belong to a category and paging position. The constructor prepares
 * one insert adapter and two reusable delete statements. Each method runs its statement on Room's
 * coroutine path inside an explicit transaction, so a failure rolls back every row it touched. The
 * shared delete statements are acquired per call and released in a finally block.
 */
package app.channels.dao;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.channels.model.ChannelPositionEntity;

public final class ChannelPositionDaoImpl implements ChannelPositionDao {
   private final RoomDatabase __db;
   private final EntityInsertionAdapter<ChannelPositionEntity> __insertionAdapterOfChannelPositionEntity;
   private final SharedSQLiteStatement __preparedStmtOfDeleteByCategory;
   private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

   public ChannelPositionDaoImpl(RoomDatabase __db) {
      this.__db = __db;
      // With INSERT OR REPLACE, a position row that conflicts with an existing one replaces it, so
      // inserting a channel's position again overwrites the old row instead of failing.
      this.__insertionAdapterOfChannelPositionEntity = new EntityInsertionAdapter<ChannelPositionEntity>(__db) {
         @Override
         protected String createQuery() {
            return "INSERT OR REPLACE INTO `table_channel_position` (`channelId`,`categoryId`,`pagingPosition`) VALUES (?,?,?)";
         }

         @Override
         protected void bind(SupportSQLiteStatement statement, ChannelPositionEntity value) {
            if (value.getChannelId() == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, value.getChannelId());
            }

            if (value.getCategoryId() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, value.getCategoryId());
            }

            // The int paging position is widened to long for binding.
            statement.bindLong(3, (long)value.getPagingPosition());
         }
      };
      this.__preparedStmtOfDeleteByCategory = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            String _query = "delete from table_channel_position where categoryId = ?";
            return _query;
         }
      };
      this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            String _query = "delete from table_channel_position";
            return _query;
         }
      };
   }

   // Room type converters required by this DAO; there are none.
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }

   @Override
   public Object insertPositions(final List<ChannelPositionEntity> positions, Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            ChannelPositionDaoImpl.this.__db.beginTransaction();

            Unit result;
            try {
               // Inserts the whole list inside one transaction, so if any row fails, none are
               // kept. An empty list just commits an empty transaction.
               ChannelPositionDaoImpl.this.__insertionAdapterOfChannelPositionEntity.insert(positions);
               ChannelPositionDaoImpl.this.__db.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } finally {
               ChannelPositionDaoImpl.this.__db.endTransaction();
            }

            return result;
         }
      }, $completion);
   }

   @Override
   public Object deleteByCategory(final String categoryId, Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            SupportSQLiteStatement _stmt = ChannelPositionDaoImpl.this.__preparedStmtOfDeleteByCategory.acquire();
            // A null categoryId binds NULL; categoryId = NULL matches no row, so nothing is
            // deleted.
            if (categoryId == null) {
               _stmt.bindNull(1);
            } else {
               _stmt.bindString(1, categoryId);
            }

            try {
               ChannelPositionDaoImpl.this.__db.beginTransaction();

               Unit result;
               try {
                  _stmt.executeUpdateDelete();
                  ChannelPositionDaoImpl.this.__db.setTransactionSuccessful();
                  result = Unit.INSTANCE;
               } finally {
                  ChannelPositionDaoImpl.this.__db.endTransaction();
               }

               return result;
            } finally {
               // Released even if the delete throws, so the shared statement can be reused by the
               // next call.
               ChannelPositionDaoImpl.this.__preparedStmtOfDeleteByCategory.release(_stmt);
            }
         }
      }, $completion);
   }

   @Override
   public Object clearPositions(Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            // Empties the whole table regardless of category.
            SupportSQLiteStatement _stmt = ChannelPositionDaoImpl.this.__preparedStmtOfDeleteAll.acquire();

            Unit result;
            try {
               ChannelPositionDaoImpl.this.__db.beginTransaction();

               try {
                  _stmt.executeUpdateDelete();
                  ChannelPositionDaoImpl.this.__db.setTransactionSuccessful();
                  result = Unit.INSTANCE;
               } finally {
                  ChannelPositionDaoImpl.this.__db.endTransaction();
               }

               return result;
            } finally {
               ChannelPositionDaoImpl.this.__preparedStmtOfDeleteAll.release(_stmt);
            }
         }
      }, $completion);
   }
}
