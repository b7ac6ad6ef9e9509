/*
 * Runs table_category's SQL for CategoryDao under Room. Inserts, updates, clearing and page reads
 * all run through CoroutinesRoom as suspending calls, and each write gets its own transaction.
 * insertOrUpdate runs CategoryDao's default body inside withTransaction, so the insert and any
 * update it makes commit together. Rows are keyed by categoryId and carry the page they were
 * served on, which is what getCategories filters by.
 */
package dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.channels.dao.CategoryDao;
import app.channels.model.CategoryEntity;

/**
 * Room implementation of CategoryDao over table_category, in ChannelDaoImpl's pattern: a category
 * row keeps the page it was served on.
 */
public final class CategoryDaoImpl implements CategoryDao {
   private final RoomDatabase __db;
   private final EntityInsertionAdapter<CategoryEntity> __insertionAdapterOfCategoryEntity;
   private final EntityDeletionOrUpdateAdapter<CategoryEntity> __updateAdapterOfCategoryEntity;
   /**
    * Compiled once and shared; acquire and release around each use lend it to one caller at a
    * time.
    */
   private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

   public CategoryDaoImpl(RoomDatabase __db) {
      this.__db = __db;
      this.__insertionAdapterOfCategoryEntity = new EntityInsertionAdapter<CategoryEntity>(__db) {
         @Override
         protected String createQuery() {
            // OR IGNORE reports an existing category as -1, which sends insertOrUpdate to update.
            return "INSERT OR IGNORE INTO `table_category` (`categoryId`,`name`,`pagingPosition`) VALUES (?,?,?)";
         }

         @Override
         protected void bind(SupportSQLiteStatement statement, CategoryEntity value) {
            // Bind positions follow the column list: 1 categoryId, 2 name, 3 pagingPosition
            // widened from int to long.
            statement.bindString(1, value.getCategoryId());
            statement.bindString(2, value.getName());
            statement.bindLong(3, (long)value.getPagingPosition());
         }
      };
      this.__updateAdapterOfCategoryEntity = new EntityDeletionOrUpdateAdapter<CategoryEntity>(__db) {
         @Override
         protected String createQuery() {
            // OR REPLACE makes a key clash delete the clashing row instead of failing the update.
            return "UPDATE OR REPLACE `table_category` SET `categoryId` = ?,`name` = ?,`pagingPosition` = ? WHERE `categoryId` = ?";
         }

         @Override
         protected void bind(SupportSQLiteStatement statement, CategoryEntity value) {
            statement.bindString(1, value.getCategoryId());
            statement.bindString(2, value.getName());
            statement.bindLong(3, (long)value.getPagingPosition());
            // Parameter 4 is the WHERE key and equals parameter 1, so the row keeps its id and
            // only its name and page change.
            statement.bindString(4, value.getCategoryId());
         }
      };
      this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            return "delete from table_category";
         }
      };
   }

   // Room type converters required by this DAO; there are none.
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }

   @Override
   public Object insert(final CategoryEntity category, Continuation<? super Long> $completion) {
      // The true flag marks the work as transactional, so Room runs it on its transaction
      // executor.
      return CoroutinesRoom.execute(this.__db, true, new Callable<Long>() {
         @Override
         public Long call() throws Exception {
            CategoryDaoImpl.this.__db.beginTransaction();
            try {
               Long id = CategoryDaoImpl.this.__insertionAdapterOfCategoryEntity.insertAndReturnId(category);
               // Marking success before returning lets endTransaction commit; if the insert
               // throws, the finally block ends the transaction unmarked, and nothing is written.
               CategoryDaoImpl.this.__db.setTransactionSuccessful();
               return id;
            } finally {
               CategoryDaoImpl.this.__db.endTransaction();
            }
         }
      }, $completion);
   }

   @Override
   public Object update(final CategoryEntity category, Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            CategoryDaoImpl.this.__db.beginTransaction();
            try {
               // handle updates the row with this entity's categoryId; nothing changes if that id
               // is not stored.
               CategoryDaoImpl.this.__updateAdapterOfCategoryEntity.handle(category);
               CategoryDaoImpl.this.__db.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               CategoryDaoImpl.this.__db.endTransaction();
            }
         }
      }, $completion);
   }

   @Override
   public Object insertOrUpdate(final CategoryEntity category, Continuation<? super Unit> $completion) {
      // withTransaction joins a transaction the caller already holds, as in saveCategories, so
      // page and time save together.
      return RoomDatabaseKt.withTransaction(this.__db, (__cont) -> {
         return CategoryDao.DefaultImpls.insertOrUpdate(this, category, __cont);
      }, $completion);
   }

   @Override
   public Object insertOrUpdate(final List<CategoryEntity> categories, Continuation<? super Unit> $completion) {
      // The whole list is written in one transaction, so a failure partway writes none of it.
      return RoomDatabaseKt.withTransaction(this.__db, (__cont) -> {
         return CategoryDao.DefaultImpls.insertOrUpdate(this, categories, __cont);
      }, $completion);
   }

   @Override
   public Object deleteAll(Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            // Acquired before the transaction and released after it, so the statement goes back
            // even if the delete throws.
            SupportSQLiteStatement _stmt = CategoryDaoImpl.this.__preparedStmtOfDeleteAll.acquire();
            try {
               CategoryDaoImpl.this.__db.beginTransaction();
               try {
                  _stmt.executeUpdateDelete();
                  CategoryDaoImpl.this.__db.setTransactionSuccessful();
                  return Unit.INSTANCE;
               } finally {
                  CategoryDaoImpl.this.__db.endTransaction();
               }
            } finally {
               CategoryDaoImpl.this.__preparedStmtOfDeleteAll.release(_stmt);
            }
         }
      }, $completion);
   }

   @Override
   public Object getCategories(final int pagingPosition, Continuation<? super List<CategoryEntity>> $completion) {
      // The page is the stored 1-based page the categories were served on, in insertion order.
      String _sql = "select * from table_category where pagingPosition = ?";
      // Taken from Room's query pool with one argument; the release in the finally below returns
      // it.
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      _statement.bindLong(1, (long)pagingPosition);
      return CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(), new Callable<List<CategoryEntity>>() {
         @Override
         public List<CategoryEntity> call() throws Exception {
            Cursor _cursor = DBUtil.query(CategoryDaoImpl.this.__db, _statement, false, (CancellationSignal)null);
            try {
               // Columns are looked up by name, so SELECT * order does not matter; a missing
               // column throws.
               int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
               int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
               int _cursorIndexOfPagingPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "pagingPosition");
               // A page never saved gives an empty list rather than null.
               List<CategoryEntity> _result = new ArrayList<>(_cursor.getCount());
               while(_cursor.moveToNext()) {
                  _result.add(new CategoryEntity(_cursor.getString(_cursorIndexOfCategoryId), _cursor.getString(_cursorIndexOfName), _cursor.getInt(_cursorIndexOfPagingPosition)));
               }
               return _result;
            } finally {
               // Both are freed in finally even when reading a row throws.
               _cursor.close();
               _statement.release();
            }
         }
      }, $completion);
   }
}
