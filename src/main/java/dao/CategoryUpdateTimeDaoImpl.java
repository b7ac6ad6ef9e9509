/*
 * Stores and reads, through Room, the time each paging position of categories was last saved, one
 * row per saved position in table_category_update_time. The constructor builds the insertion
 * adapter once over the given database. insertUpdateTime runs that adapter inside a transaction,
 * and getUpdateTime runs a one-argument select that yields at most one entity. Both hand their
 * work to CoroutinesRoom.execute, so the caller suspends until the database work completes.
 */
package dao;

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
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.channels.model.CategoryUpdateTimeEntity;

/**
 * Room implementation of CategoryUpdateTimeDao over table_category_update_time, in
 * UpdateTimeDaoImpl's pattern.
 */
public final class CategoryUpdateTimeDaoImpl implements CategoryUpdateTimeDao {
   private final RoomDatabase __db;
   private final EntityInsertionAdapter<CategoryUpdateTimeEntity> __insertionAdapterOfCategoryUpdateTimeEntity;

   public CategoryUpdateTimeDaoImpl(RoomDatabase __db) {
      this.__db = __db;
      this.__insertionAdapterOfCategoryUpdateTimeEntity = new EntityInsertionAdapter<CategoryUpdateTimeEntity>(__db) {
         @Override
         protected String createQuery() {
            // A row that clashes with an existing one on a unique key or constraint is replaced
            // instead of making the insert fail, so saving the same page again overwrites its
            // time.
            return "INSERT OR REPLACE INTO `table_category_update_time` (`pagingPosition`,`updateAt`) VALUES (?,?)";
         }

         @Override
         protected void bind(SupportSQLiteStatement statement, CategoryUpdateTimeEntity value) {
            // Placeholders are 1-based and follow the column order of the query: pagingPosition
            // first, then updateAt.
            statement.bindLong(1, (long)value.getPagingPosition());
            statement.bindLong(2, value.getUpdateAt());
         }
      };
   }

   // Room type converters required by this DAO; there are none.
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }

   @Override
   public Object insertUpdateTime(final CategoryUpdateTimeEntity updateTime, Continuation<? super Unit> $completion) {
      // The true argument tells CoroutinesRoom this is transactional work; the callable also opens
      // its own transaction, and endTransaction in finally rolls back unless
      // setTransactionSuccessful was reached.
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            CategoryUpdateTimeDaoImpl.this.__db.beginTransaction();
            try {
               CategoryUpdateTimeDaoImpl.this.__insertionAdapterOfCategoryUpdateTimeEntity.insert(updateTime);
               CategoryUpdateTimeDaoImpl.this.__db.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               CategoryUpdateTimeDaoImpl.this.__db.endTransaction();
            }
         }
      }, $completion);
   }

   @Override
   public Object getUpdateTime(final int pagingPosition, Continuation<? super CategoryUpdateTimeEntity> $completion) {
      String _sql = "select * from table_category_update_time where pagingPosition = ?";
      // The statement comes from Room's pool, sized for one bound argument, and must be released
      // after use, which the finally block does once the cursor is closed.
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      _statement.bindLong(1, (long)pagingPosition);
      return CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(), new Callable<CategoryUpdateTimeEntity>() {
         @Override
         public CategoryUpdateTimeEntity call() throws Exception {
            Cursor _cursor = DBUtil.query(CategoryUpdateTimeDaoImpl.this.__db, _statement, false, (CancellationSignal)null);
            try {
               // An empty cursor means the position was never saved, so the call completes with
               // null.
               if (!_cursor.moveToFirst()) {
                  return null;
               }
               // Columns are found by name, so the read does not depend on the column order of
               // select *; any rows after the first are ignored.
               return new CategoryUpdateTimeEntity(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "pagingPosition")), _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "updateAt")));
            } finally {
               _cursor.close();
               _statement.release();
            }
         }
      }, $completion);
   }
}
