/*
 * Persists channel rows in table_channel through Room on an Android SQLite database, and each
 * public method delivers its result through a suspending Continuation. The constructor builds the
 * insert and update adapters and two shared statements once. Each write method then borrows one of
 * them inside an explicit begin, mark-successful, end sequence, so a thrown exception rolls the
 * work back. The list fields logos and programs pass through the Converters instance on the way in
 * and out, stored as one text column each. The two combined operations run the interface's default
 * bodies inside withTransaction, and getChannels reads rows by joining against
 * table_channel_position.
 */
package app.channels.dao;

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

import app.channels.converter.Converters;

import app.channels.model.ChannelEntity;

public final class ChannelDaoImpl implements ChannelDao {
   /**
    * Database that owns every adapter and statement below; all transactions and queries go through
    * it.
    */
   private final RoomDatabase __db;
   private final EntityInsertionAdapter<ChannelEntity> __insertionAdapterOfChannelEntity;
   private final EntityDeletionOrUpdateAdapter<ChannelEntity> __updateAdapterOfChannelEntity;
   private final SharedSQLiteStatement __preparedStmtOfUpdateEnabled;
   private final SharedSQLiteStatement __preparedStmtOfDeleteAll;
   /**
    * Turns the logos and programs lists into one string per column and back; the insert adapter,
    * the update adapter and the read path all share this one instance.
    */
   private final Converters converters;

   public ChannelDaoImpl(RoomDatabase __db) {
      this.converters = new Converters();
      this.__db = __db;
      // Insert adapter for one channel. The SQL uses INSERT OR IGNORE, so a row that hits a
      // uniqueness conflict is skipped and the existing row stays unchanged.
      this.__insertionAdapterOfChannelEntity = new EntityInsertionAdapter<ChannelEntity>(__db) {
         @Override
         protected String createQuery() {
            return "INSERT OR IGNORE INTO `table_channel` (`channelId`,`categoryId`,`name`,`tvgId`,`favourite`,`active`,`logos`,`url`,`programs`) VALUES (?,?,?,?,?,?,?,?,?)";
         }

         @Override
         protected void bind(SupportSQLiteStatement statement, ChannelEntity value) {
            // Each nullable text field is bound as SQL NULL when absent. The index is the column's
            // position in the column list, so 1 is channelId and 9 is programs.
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

            if (value.getName() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, value.getName());
            }

            if (value.getTvgId() == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, value.getTvgId());
            }

            // Booleans are stored as integers: favourite true binds 1 and false binds 0. The same
            // flag variable is then reused for active.
            int flag = value.getFavourite() ? 1 : 0;
            statement.bindLong(5, (long)flag);
            flag = value.getActive() ? 1 : 0;
            statement.bindLong(6, (long)flag);
            // Logos and programs are stored as the string fromList returns; a null result from the
            // converter becomes a NULL column.
            String _tmp = ChannelDaoImpl.this.converters.fromList(value.getLogos());
            if (_tmp == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, _tmp);
            }

            if (value.getUrl() == null) {
               statement.bindNull(8);
            } else {
               statement.bindString(8, value.getUrl());
            }

            String _tmp_1 = ChannelDaoImpl.this.converters.fromList(value.getPrograms());
            if (_tmp_1 == null) {
               statement.bindNull(9);
            } else {
               statement.bindString(9, _tmp_1);
            }

         }
      };
      // Update adapter that sets all nine columns on the row whose channelId equals the entity's.
      // With OR REPLACE, if the new values break a uniqueness constraint, the conflicting row is
      // removed so the update can go through.
      this.__updateAdapterOfChannelEntity = new EntityDeletionOrUpdateAdapter<ChannelEntity>(__db) {
         @Override
         protected String createQuery() {
            return "UPDATE OR REPLACE `table_channel` SET `channelId` = ?,`categoryId` = ?,`name` = ?,`tvgId` = ?,`favourite` = ?,`active` = ?,`logos` = ?,`url` = ?,`programs` = ? WHERE `channelId` = ?";
         }

         @Override
         protected void bind(SupportSQLiteStatement statement, ChannelEntity value) {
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

            if (value.getName() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, value.getName());
            }

            if (value.getTvgId() == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, value.getTvgId());
            }

            int flag = value.getFavourite() ? 1 : 0;
            statement.bindLong(5, (long)flag);
            flag = value.getActive() ? 1 : 0;
            statement.bindLong(6, (long)flag);
            String _tmp = ChannelDaoImpl.this.converters.fromList(value.getLogos());
            if (_tmp == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, _tmp);
            }

            if (value.getUrl() == null) {
               statement.bindNull(8);
            } else {
               statement.bindString(8, value.getUrl());
            }

            String _tmp_1 = ChannelDaoImpl.this.converters.fromList(value.getPrograms());
            if (_tmp_1 == null) {
               statement.bindNull(9);
            } else {
               statement.bindString(9, _tmp_1);
            }

            // channelId is bound twice, at 1 for the SET list and at 10 for the WHERE clause. For
            // a channel "c1" both get "c1", so the key keeps its value and only the other columns
            // change. A null channelId binds NULL to the WHERE clause, which matches no row.
            if (value.getChannelId() == null) {
               statement.bindNull(10);
            } else {
               statement.bindString(10, value.getChannelId());
            }

         }
      };
      // Reusable statement used by updateEnabled; it writes the favourite column of one channel.
      this.__preparedStmtOfUpdateEnabled = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            String _query = "update table_channel set favourite=? where channelId=?";
            return _query;
         }
      };
      // Reusable statement that empties table_channel; table_channel_position is not touched.
      this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            String _query = "delete from table_channel";
            return _query;
         }
      };
   }

   // Room type converters required by this DAO; there are none.
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }

   // Delegates to the interface's default implementation.
   private Object insertOrUpdateAllDefault(List channelEntities, Continuation $completion) {
      return ChannelDao.DefaultImpls.insertOrUpdateAll(this, channelEntities, $completion);
   }

   // Delegates to the interface's default implementation.
   private Object insertOrUpdateDefault(ChannelEntity channel, Continuation $completion) {
      return ChannelDao.DefaultImpls.insertOrUpdate(this, channel, $completion);
   }

   @Override
   public Object insertOrUpdateAll(final List<ChannelEntity> channelEntities, Continuation<? super Unit> $completion) {
      // withTransaction runs the interface's default body inside one Room transaction and passes
      // it a continuation so it can suspend. Every DAO call it makes commits together, or all are
      // rolled back if it throws.
      return RoomDatabaseKt.withTransaction(this.__db, (__cont) -> {
         return this.insertOrUpdateAllDefault(channelEntities, __cont);
      }, $completion);
   }

   @Override
   public Object insert(final ChannelEntity channelEntity, Continuation<? super Long> $completion) {
      // The true flag marks this as transactional write work for Room. The callable still opens
      // and ends its own transaction around the insert.
      return CoroutinesRoom.execute(this.__db, true, new Callable<Long>() {
         @Override
         public Long call() throws Exception {
            ChannelDaoImpl.this.__db.beginTransaction();

            Long id;
            try {
               // Returns the SQLite row id of the new row. Because of INSERT OR IGNORE, a skipped
               // duplicate gives -1 rather than an exception.
               id = ChannelDaoImpl.this.__insertionAdapterOfChannelEntity.insertAndReturnId(channelEntity);
               // setTransactionSuccessful must run before endTransaction in the finally block. If
               // the insert throws, this line is skipped and endTransaction rolls back.
               ChannelDaoImpl.this.__db.setTransactionSuccessful();
            } finally {
               ChannelDaoImpl.this.__db.endTransaction();
            }

            return id;
         }
      }, $completion);
   }

   @Override
   public Object updateEnabled(final boolean enable, final String channelId, Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            // acquire hands out the shared compiled statement; the outer finally releases it so
            // the next caller can reuse it.
            SupportSQLiteStatement _stmt = ChannelDaoImpl.this.__preparedStmtOfUpdateEnabled.acquire();
            // enable true binds 1 and false binds 0. A null channelId binds NULL, and channelId =
            // NULL matches no row, so nothing changes.
            int flag = enable ? 1 : 0;
            _stmt.bindLong(1, (long)flag);
            if (channelId == null) {
               _stmt.bindNull(2);
            } else {
               _stmt.bindString(2, channelId);
            }

            try {
               ChannelDaoImpl.this.__db.beginTransaction();

               Unit result;
               try {
                  // Changes only rows whose channelId matches. The affected-row count is
                  // discarded, so an unknown id completes without error.
                  _stmt.executeUpdateDelete();
                  ChannelDaoImpl.this.__db.setTransactionSuccessful();
                  result = Unit.INSTANCE;
               } finally {
                  ChannelDaoImpl.this.__db.endTransaction();
               }

               return result;
            } finally {
               ChannelDaoImpl.this.__preparedStmtOfUpdateEnabled.release(_stmt);
            }
         }
      }, $completion);
   }

   @Override
   public Object update(final ChannelEntity channel, Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            ChannelDaoImpl.this.__db.beginTransaction();

            Unit result;
            try {
               // handle runs the UPDATE for this one entity; zero matching rows is not treated as
               // a failure.
               ChannelDaoImpl.this.__updateAdapterOfChannelEntity.handle(channel);
               ChannelDaoImpl.this.__db.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } finally {
               ChannelDaoImpl.this.__db.endTransaction();
            }

            return result;
         }
      }, $completion);
   }

   @Override
   public Object insertOrUpdate(final ChannelEntity channel, Continuation<? super Unit> $completion) {
      // Same pattern as insertOrUpdateAll for a single channel: the default body runs inside one
      // transaction.
      return RoomDatabaseKt.withTransaction(this.__db, (__cont) -> {
         return this.insertOrUpdateDefault(channel, __cont);
      }, $completion);
   }

   @Override
   public Object deleteAll(Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            SupportSQLiteStatement _stmt = ChannelDaoImpl.this.__preparedStmtOfDeleteAll.acquire();

            Unit result;
            try {
               ChannelDaoImpl.this.__db.beginTransaction();

               try {
                  // Deletes every channel row in a single statement inside the transaction.
                  _stmt.executeUpdateDelete();
                  ChannelDaoImpl.this.__db.setTransactionSuccessful();
                  result = Unit.INSTANCE;
               } finally {
                  ChannelDaoImpl.this.__db.endTransaction();
               }

               return result;
            } finally {
               ChannelDaoImpl.this.__preparedStmtOfDeleteAll.release(_stmt);
            }
         }
      }, $completion);
   }

   @Override
   public Object getChannels(final String categoryId, final int position, Continuation<? super List<ChannelEntity>> $completion) {
      // Inner join: a channel is returned only if table_channel_position has a row for it with the
      // given category and paging position. The SQL has no ORDER BY.
      String _sql = "select * from table_channel join table_channel_position on table_channel.channelId = table_channel_position.channelId where table_channel_position.categoryId = ? and pagingPosition = ?";
      // Pooled query with two arguments. It is bound here on the calling thread and released in
      // the callable's finally after the cursor is closed.
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
      // A null categoryId binds NULL, which equals nothing in SQL, so the result is then an empty
      // list.
      if (categoryId == null) {
         _statement.bindNull(1);
      } else {
         _statement.bindString(1, categoryId);
      }

      _statement.bindLong(2, (long)position);
      // false marks a read, and the cancellation signal lets the query stop when the calling
      // coroutine is cancelled.
      return CoroutinesRoom.execute(this.__db, false, DBUtil.createCancellationSignal(), new Callable<List<ChannelEntity>>() {
         @Override
         public List<ChannelEntity> call() throws Exception {
            Cursor _cursor = DBUtil.query(ChannelDaoImpl.this.__db, _statement, false, (CancellationSignal)null);

            List channels;
            try {
               // Column indexes are looked up by name once, before the row loop; a missing column
               // throws instead of reading the wrong field.
               int _cursorIndexOfChannelId = CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
               int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
               int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
               int _cursorIndexOfTvgId = CursorUtil.getColumnIndexOrThrow(_cursor, "tvgId");
               int _cursorIndexOfFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "favourite");
               int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
               int _cursorIndexOfLogos = CursorUtil.getColumnIndexOrThrow(_cursor, "logos");
               int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
               int _cursorIndexOfPrograms = CursorUtil.getColumnIndexOrThrow(_cursor, "programs");
               // Presized to the cursor's row count. When no row matches, the method returns this
               // empty list, not null.
               List<ChannelEntity> _result = new ArrayList(_cursor.getCount());

               while(_cursor.moveToNext()) {
                  String _tmpChannelId;
                  if (_cursor.isNull(_cursorIndexOfChannelId)) {
                     _tmpChannelId = null;
                  } else {
                     _tmpChannelId = _cursor.getString(_cursorIndexOfChannelId);
                  }

                  String _tmpCategoryId;
                  if (_cursor.isNull(_cursorIndexOfCategoryId)) {
                     _tmpCategoryId = null;
                  } else {
                     _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
                  }

                  String _tmpName;
                  if (_cursor.isNull(_cursorIndexOfName)) {
                     _tmpName = null;
                  } else {
                     _tmpName = _cursor.getString(_cursorIndexOfName);
                  }

                  String _tmpTvgId;
                  if (_cursor.isNull(_cursorIndexOfTvgId)) {
                     _tmpTvgId = null;
                  } else {
                     _tmpTvgId = _cursor.getString(_cursorIndexOfTvgId);
                  }

                  // Stored 1/0 integers become booleans, and any non-zero value reads as true; for
                  // example, 2 gives true.
                  boolean _tmpFavourite = _cursor.getInt(_cursorIndexOfFavourite) != 0;
                  boolean _tmpActive = _cursor.getInt(_cursorIndexOfActive) != 0;
                  String _tmpLogos;
                  if (_cursor.isNull(_cursorIndexOfLogos)) {
                     _tmpLogos = null;
                  } else {
                     _tmpLogos = _cursor.getString(_cursorIndexOfLogos);
                  }

                  // A NULL logos column reaches the converter as null. What the entity receives
                  // then depends on Converters.fromString.
                  List<String> _tmpLogos_1 = ChannelDaoImpl.this.converters.fromString(_tmpLogos);
                  String _tmpUrl;
                  if (_cursor.isNull(_cursorIndexOfUrl)) {
                     _tmpUrl = null;
                  } else {
                     _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                  }

                  String _tmpPrograms;
                  if (_cursor.isNull(_cursorIndexOfPrograms)) {
                     _tmpPrograms = null;
                  } else {
                     _tmpPrograms = _cursor.getString(_cursorIndexOfPrograms);
                  }

                  List<String> _tmpPrograms_1 = ChannelDaoImpl.this.converters.fromString(_tmpPrograms);
                  ChannelEntity _item = new ChannelEntity(_tmpChannelId, _tmpCategoryId, _tmpName, _tmpTvgId, _tmpFavourite, _tmpActive, _tmpLogos_1, _tmpUrl, _tmpPrograms_1);
                  _result.add(_item);
               }

               channels = _result;
            } finally {
               // The cursor is closed and the pooled query released even if mapping a row throws.
               _cursor.close();
               _statement.release();
            }

            return channels;
         }
      }, $completion);
   }
}
