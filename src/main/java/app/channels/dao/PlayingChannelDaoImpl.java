/*
 * Stores, lists and clears the ids of playing channels in table_playing_channels over one
 * RoomDatabase. Inserts go through an adapter built once in the constructor, clearing goes through
 * a shared DELETE statement, and each write suspends the caller until its transaction ends.
 * Reading joins the stored ids with table_channel and maps every joined row to a ChannelEntity,
 * decoding logos and programs with the shared converter.
 */
package app.channels.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.DBUtil;

import kotlin.Unit;

import app.channels.converter.Converters;
import app.channels.model.ChannelEntity;
import app.channels.model.PlayingChannel;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PlayingChannelDaoImpl implements PlayingChannelDao {
  private final RoomDatabase __db;

  // Writes one PlayingChannel row per list element, using the single-column INSERT below.
  private final androidx.room.EntityInsertionAdapter<PlayingChannel> __insertionAdapterOfPlayingChannel;

  private final Converters __converters = new Converters();

  // Shared delete statement for clearPlayingChannels; each acquire() is paired with a release().
  private final androidx.room.SharedSQLiteStatement __preparedStmtOfClearPlayingChannels;

  public PlayingChannelDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPlayingChannel = new androidx.room.EntityInsertionAdapter<PlayingChannel>(__db) {
      @Override
      protected String createQuery() {
        // With OR REPLACE, an id that clashes with an existing row on a unique key replaces that
        // row instead of making the insert fail.
        return "INSERT OR REPLACE INTO `table_playing_channels` (`channelId`) VALUES (?)";
      }

      @Override
      protected void bind(final androidx.sqlite.db.SupportSQLiteStatement statement,
          final PlayingChannel entity) {
        // A null channel id is written as SQL NULL, so bindString only ever receives a non-null
        // value.
        if (entity.getChannelId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getChannelId());
        }
      }
    };
    this.__preparedStmtOfClearPlayingChannels = new androidx.room.SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so each run empties the whole table.
        final String _query = "delete from table_playing_channels";
        return _query;
      }
    };
  }

  // Inserts every element of the list in one transaction, so if any insert throws, none of them
  // are kept. An empty list commits an empty transaction.
  @Override
  public Object insertPlayingChannels(final List<PlayingChannel> playingChannel,
      final kotlin.coroutines.Continuation<? super Unit> continuation) {
    return androidx.room.CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is written between beginTransaction() and setTransactionSuccessful().
          // The finally block runs endTransaction() whether or not one of the inserts throws.
          __insertionAdapterOfPlayingChannel.insert(playingChannel);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getPlayingChannels(final kotlin.coroutines.Continuation<? super List<ChannelEntity>> continuation) {
    // This is an inner join, so ids with no matching table_channel row are left out. The * selects
    // channelId from both tables; the join condition makes the two values equal, so either column
    // found by name gives the same value.
    final String _sql = "select * from table_playing_channels join table_channel on table_playing_channels.channelId = table_channel.channelId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return androidx.room.CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<List<ChannelEntity>>() {
      @Override
      public List<ChannelEntity> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Columns are looked up by name, and getColumnIndexOrThrow throws if any is missing,
            // so a missing column surfaces as an error instead of misread data.
            final int _cursorIndexOfChannelId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
            final int _cursorIndexOfCategoryId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
            final int _cursorIndexOfName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfTvgId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "tvgId");
            final int _cursorIndexOfFavourite = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "favourite");
            final int _cursorIndexOfActive = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "active");
            final int _cursorIndexOfLogos = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "logos");
            final int _cursorIndexOfUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfPrograms = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "programs");
            // The list is presized to the row count. With no rows the method returns an empty
            // list, not null. Row order is whatever SQLite returns, since the query has no ORDER
            // BY.
            final List<ChannelEntity> _result = new ArrayList<ChannelEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final ChannelEntity _item;
              final String _tmpChannelId;
              if (_cursor.isNull(_cursorIndexOfChannelId)) {
                _tmpChannelId = null;
              } else {
                _tmpChannelId = _cursor.getString(_cursorIndexOfChannelId);
              }
              final String _tmpCategoryId;
              if (_cursor.isNull(_cursorIndexOfCategoryId)) {
                _tmpCategoryId = null;
              } else {
                _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpTvgId;
              if (_cursor.isNull(_cursorIndexOfTvgId)) {
                _tmpTvgId = null;
              } else {
                _tmpTvgId = _cursor.getString(_cursorIndexOfTvgId);
              }
              final boolean _tmpFavourite;
              // 0 reads as false, and any other stored integer reads as true.
              _tmpFavourite = _cursor.getInt(_cursorIndexOfFavourite) != 0;
              final boolean _tmpActive;
              _tmpActive = _cursor.getInt(_cursorIndexOfActive) != 0;
              final List<String> _tmpLogos;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfLogos)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfLogos);
              }
              // The stored text, null included, is passed to __converters.fromString to become the
              // logos list; programs below is handled the same way.
              _tmpLogos = __converters.fromString(_tmp_2);
              final String _tmpUrl;
              if (_cursor.isNull(_cursorIndexOfUrl)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
              }
              final List<String> _tmpPrograms;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfPrograms)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfPrograms);
              }
              _tmpPrograms = __converters.fromString(_tmp_3);
              _item = new ChannelEntity(_tmpChannelId,_tmpCategoryId,_tmpName,_tmpTvgId,_tmpFavourite,_tmpActive,_tmpLogos,_tmpUrl,_tmpPrograms);
              _result.add(_item);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            // The query object serves this one call, so it is released after the cursor closes.
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Suspends until every row of table_playing_channels is deleted; clearing an empty table deletes
  // zero rows and still commits.
  @Override
  public Object clearPlayingChannels(final kotlin.coroutines.Continuation<? super Unit> continuation) {
    return androidx.room.CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is taken before beginTransaction() and returned by release() in the outer
        // finally, so it goes back even if the delete throws.
        final androidx.sqlite.db.SupportSQLiteStatement _stmt = __preparedStmtOfClearPlayingChannels.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearPlayingChannels.release(_stmt);
        }
      }
    }, continuation);
  }

  // Returns an empty list; the converter this class uses is the one it creates in __converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
