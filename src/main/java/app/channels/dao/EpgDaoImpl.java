/*
 * Stores EpgEntity rows in table_epg through two suspending operations, a batch insert and a full
 * clear. Each runs through Room's coroutine execute with the transactional flag and an explicit
 * begin, mark-successful, end sequence, so a failed batch leaves the table as it was. All six
 * columns are bound as text, or as NULL when a value is absent.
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

import app.channels.model.EpgEntity;

public final class EpgDaoImpl implements EpgDao {
   private final RoomDatabase __db;
   private final EntityInsertionAdapter<EpgEntity> __insertionAdapterOfEpgEntity;
   private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

   public EpgDaoImpl(RoomDatabase __db) {
      this.__db = __db;
      // With INSERT OR REPLACE, an entry that conflicts with an existing row replaces that row
      // rather than failing the batch.
      this.__insertionAdapterOfEpgEntity = new EntityInsertionAdapter<EpgEntity>(__db) {
         @Override
         protected String createQuery() {
            return "INSERT OR REPLACE INTO `table_epg` (`epgId`,`channelId`,`description`,`title`,`start`,`stop`) VALUES (?,?,?,?,?,?)";
         }

         @Override
         protected void bind(SupportSQLiteStatement statement, EpgEntity value) {
            if (value.getEpgId() == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, value.getEpgId());
            }

            if (value.getChannelId() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, value.getChannelId());
            }

            if (value.getDescription() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, value.getDescription());
            }

            if (value.getTitle() == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, value.getTitle());
            }

            // start and stop are bound as the text the entity holds; no parsing or conversion
            // happens here.
            if (value.getStart() == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, value.getStart());
            }

            if (value.getStop() == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, value.getStop());
            }

         }
      };
      this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            String _query = "delete from table_epg";
            return _query;
         }
      };
   }

   // Room type converters required by this DAO; there are none.
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }

   @Override
   public Object insertEpg(final List<EpgEntity> epgs, Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            EpgDaoImpl.this.__db.beginTransaction();

            Unit result;
            try {
               // The whole list goes in under one transaction. A thrown exception skips
               // setTransactionSuccessful, so endTransaction rolls every row back.
               EpgDaoImpl.this.__insertionAdapterOfEpgEntity.insert(epgs);
               EpgDaoImpl.this.__db.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } finally {
               EpgDaoImpl.this.__db.endTransaction();
            }

            return result;
         }
      }, $completion);
   }

   @Override
   public Object clearEpg(Continuation<? super Unit> $completion) {
      return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
         @Override
         public Unit call() throws Exception {
            // The shared delete statement is acquired here and released in the outer finally, even
            // when the delete throws.
            SupportSQLiteStatement _stmt = EpgDaoImpl.this.__preparedStmtOfDeleteAll.acquire();

            Unit result;
            try {
               EpgDaoImpl.this.__db.beginTransaction();

               try {
                  _stmt.executeUpdateDelete();
                  EpgDaoImpl.this.__db.setTransactionSuccessful();
                  result = Unit.INSTANCE;
               } finally {
                  EpgDaoImpl.this.__db.endTransaction();
               }

               return result;
            } finally {
               EpgDaoImpl.this.__preparedStmtOfDeleteAll.release(_stmt);
            }
         }
      }, $completion);
   }
}
