/*
 * Keeps a timestamp per category and paging position in table_channel_update_time, so callers can
 * read when that page was last stored. Writes go through one insert adapter and two reusable
 * delete statements, each run inside an explicit transaction on Room's coroutine path. The lookup
 * builds a pooled two-argument query and maps at most one row back to a ChannelUpdateTimeEntity. A
 * missing entry comes back as null rather than an exception.
 */
package app.channels.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.channels.model.ChannelUpdateTimeEntity;

public final class UpdateTimeDaoImpl implements UpdateTimeDao {
   private final RoomDatabase __db;
   private final EntityInsertionAdapter<ChannelUpdateTimeEntity> __insertionAdapterOfChannelUpdateTimeEntity;
   private final SharedSQLiteStatement __preparedStmtOfDeleteAll;
   private final SharedSQLiteStatement __preparedStmtOfDeleteByCategory;

   public UpdateTimeDaoImpl(RoomDatabase __db) {
      this.__db = __db;
      this.__insertionAdapterOfChannelUpdateTimeEntity = new EntityInsertionAdapter<ChannelUpdateTimeEntity>(__db) {
         @Override
         protected String createQuery() {
            // With INSERT OR REPLACE, an insert that conflicts with an existing row replaces that
            // row instead of failing.
            return "INSERT OR REPLACE INTO `table_channel_update_time` (`categoryId`,`pagingPosition`,`updateAt`) VALUES (?,?,?)";
         }

         @Override
         protected void bind(SupportSQLiteStatement statement, ChannelUpdateTimeEntity value) {
            if (value.getCategoryId() == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, value.getCategoryId());
            }

            // pagingPosition is widened from int to long; updateAt is already a long and is bound
            // unchanged.
            statement.bindLong(2, (long)value.getPagingPosition());
            statement.bindLong(3, value.getUpdateAt());
         }
      };
      this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            String _query = "delete from table_channel_update_time";
            return _query;
         }
      };
      this.__preparedStmtOfDeleteByCategory = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            String _query = "delete from table_channel_update_time where categoryId= ?";
            return _query;
         }
      };
   }

   // Room type converters required by this DAO; there are none.
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }

   @Override
   public Object insertUpdateTime(final ChannelUpdateTimeEntity updateTime, Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            UpdateTimeDaoImpl.this.__db.beginTransaction();

            Unit result;
            try {
               // One row in one transaction; if the insert throws, setTransactionSuccessful is
               // skipped and endTransaction rolls it back.
               UpdateTimeDaoImpl.this.__insertionAdapterOfChannelUpdateTimeEntity.insert(updateTime);
               UpdateTimeDaoImpl.this.__db.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } finally {
               UpdateTimeDaoImpl.this.__db.endTransaction();
            }

            return result;
         }
      }, $completion);
   }

   @Override
   public Object clearUpdateTimes(Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            SupportSQLiteStatement _stmt = UpdateTimeDaoImpl.this.__preparedStmtOfDeleteAll.acquire();

            Unit result;
            try {
               UpdateTimeDaoImpl.this.__db.beginTransaction();

               try {
                  // Removes every stored time, across all categories.
                  _stmt.executeUpdateDelete();
                  UpdateTimeDaoImpl.this.__db.setTransactionSuccessful();
                  result = Unit.INSTANCE;
               } finally {
                  UpdateTimeDaoImpl.this.__db.endTransaction();
               }

               return result;
            } finally {
               UpdateTimeDaoImpl.this.__preparedStmtOfDeleteAll.release(_stmt);
            }
         }
      }, $completion);
   }

   @Override
   public Object deleteByCategory(final String categoryId, Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            SupportSQLiteStatement _stmt = UpdateTimeDaoImpl.this.__preparedStmtOfDeleteByCategory.acquire();
            // A null categoryId binds NULL, which matches no row, so nothing is deleted.
            if (categoryId == null) {
               _stmt.bindNull(1);
            } else {
               _stmt.bindString(1, categoryId);
            }

            try {
               UpdateTimeDaoImpl.this.__db.beginTransaction();

               Unit result;
               try {
                  _stmt.executeUpdateDelete();
                  UpdateTimeDaoImpl.this.__db.setTransactionSuccessful();
                  result = Unit.INSTANCE;
               } finally {
                  UpdateTimeDaoImpl.this.__db.endTransaction();
               }

               return result;
            } finally {
               UpdateTimeDaoImpl.this.__preparedStmtOfDeleteByCategory.release(_stmt);
            }
         }
      }, $completion);
   }

   @Override
   public Object getUpdateTime(final int position, final String categoryId, Continuation<? super ChannelUpdateTimeEntity> $completion) {
      // position binds to index 1 and categoryId to index 2, matching their order in the SQL. For
      // position 3 and category "news", the query looks for the row with pagingPosition 3 and
      // categoryId "news".
      String _sql = "select * from table_channel_update_time where pagingPosition = ? and categoryId= ?";
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
      _statement.bindLong(1, (long)position);
      if (categoryId == null) {
         _statement.bindNull(2);
      } else {
         _statement.bindString(2, categoryId);
      }

      // false marks this as a read, and the cancellation signal lets a cancelled coroutine stop
      // the query.
      return CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(), new Callable<ChannelUpdateTimeEntity>() {
         @Override
         public ChannelUpdateTimeEntity call() throws Exception {
            Cursor _cursor = DBUtil.query(UpdateTimeDaoImpl.this.__db, _statement, false, (CancellationSignal)null);

            ChannelUpdateTimeEntity entity;
            try {
               int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
               int _cursorIndexOfPagingPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "pagingPosition");
               int _cursorIndexOfUpdateAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updateAt");
               ChannelUpdateTimeEntity _result = null;
               // Only the first row is mapped. With no match, _result stays null and the method
               // returns null; any further matching rows are ignored.
               if (_cursor.moveToFirst()) {
                  String _tmpCategoryId;
                  if (_cursor.isNull(_cursorIndexOfCategoryId)) {
                     _tmpCategoryId = null;
                  } else {
                     _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
                  }

                  int _tmpPagingPosition = _cursor.getInt(_cursorIndexOfPagingPosition);
                  long _tmpUpdateAt = _cursor.getLong(_cursorIndexOfUpdateAt);
                  _result = new ChannelUpdateTimeEntity(_tmpCategoryId, _tmpPagingPosition, _tmpUpdateAt);
               }

               entity = _result;
            } finally {
               // The cursor is closed and the pooled query released even if mapping the row
               // throws.
               _cursor.close();
               _statement.release();
            }

            return entity;
         }
      }, $completion);
   }
}
