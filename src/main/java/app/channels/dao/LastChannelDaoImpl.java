/*
 * Saves, clears and reads back one last-channel row, and assembles it with its category, channel,
 * channel positions and EPG entries into a DbLastChannel. The constructor builds an insertion
 * adapter and a shared delete statement once, and every later write reuses them against the same
 * RoomDatabase. Both readers run the same query. They scan the last-channel row to plant its ids
 * as keys in four maps, then call the four fill methods to load related rows by those keys, then
 * rewind and build the result from the filled maps. updateLastChannel passes control to the
 * interface's default body inside a database transaction.
 */
package app.channels.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.DBUtil;

import kotlin.Unit;

import app.channels.converter.Converters;
import app.channels.model.CategoryEntity;
import app.channels.model.ChannelEntity;
import app.channels.model.ChannelPositionEntity;
import app.channels.model.DbLastChannel;
import app.channels.model.EpgEntity;
import app.channels.model.LastChannelEntity;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LastChannelDaoImpl implements LastChannelDao {
  // Database that every statement, transaction and query in this class runs against; it is set
  // once by the constructor.
  private final RoomDatabase __db;

  // Writes one LastChannelEntity per call, using the INSERT text from createQuery and the bindings
  // from bind below.
  private final androidx.room.EntityInsertionAdapter<LastChannelEntity> __insertionAdapterOfLastChannelEntity;

  // Turns the stored text of the logos and programs columns into string lists in fillChannels; one
  // instance serves every read of this object.
  private final Converters __converters = new Converters();

  // Reusable delete statement behind deleteAll; each acquire() must be paired with a release() so
  // the statement can be handed out again.
  private final androidx.room.SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds the adapter and the delete statement here, once, so each later call reuses their SQL
  // instead of assembling it again.
  public LastChannelDaoImpl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLastChannelEntity = new androidx.room.EntityInsertionAdapter<LastChannelEntity>(__db) {
      @Override
      protected String createQuery() {
        // With OR REPLACE, a row that clashes with an existing one on a unique or primary key
        // replaces that row instead of making the insert fail.
        return "INSERT OR REPLACE INTO `table_last_channel` (`channelId`,`categoryId`) VALUES (?,?)";
      }

      @Override
      protected void bind(final androidx.sqlite.db.SupportSQLiteStatement statement,
          final LastChannelEntity entity) {
        // Null ids are bound through bindNull and never reach bindString. Parameter indexes are
        // 1-based and follow the column order in the INSERT text: channelId is 1, categoryId is 2.
        if (entity.getChannelId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getChannelId());
        }
        if (entity.getCategoryId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCategoryId());
        }
      }
    };
    // The DELETE has no WHERE clause, so one run empties table_last_channel whatever it holds.
    this.__preparedStmtOfDeleteAll = new androidx.room.SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from table_last_channel";
        return _query;
      }
    };
  }

  // Suspends the caller until the row is written; the true argument to CoroutinesRoom.execute
  // marks the work as transactional, matching the explicit transaction inside.
  @Override
  public Object insert(final LastChannelEntity lastChannel, final kotlin.coroutines.Continuation<? super Unit> continuation) {
    return androidx.room.CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The insert sits between beginTransaction() and setTransactionSuccessful(). The finally
        // block runs endTransaction() whether or not the insert throws.
        __db.beginTransaction();
        try {
          __insertionAdapterOfLastChannelEntity.insert(lastChannel);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Calls the body that LastChannelDao supplies for updateLastChannel through DefaultImpls,
  // passing this object as the receiver so that body can call the other methods of this DAO.
  // Within this class it is reached only from updateLastChannel.
  private Object saveLastChannelDefault(final LastChannelEntity lastChannel,
      final kotlin.coroutines.Continuation<? super Unit> continuation) {
    return LastChannelDao.DefaultImpls.updateLastChannel(LastChannelDaoImpl.this, lastChannel, continuation);
  }

  // Suspends until every last-channel row is removed; on an empty table the delete removes zero
  // rows and the transaction still commits.
  @Override
  public Object deleteAll(final kotlin.coroutines.Continuation<? super Unit> continuation) {
    return androidx.room.CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is taken before the inner try and handed back with release() in the outer
        // finally. It is returned even when execution or endTransaction() throws, and
        // endTransaction() always runs before release().
        final androidx.sqlite.db.SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // The count of deleted rows returned here is not used.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, continuation);
  }

  // If the default body throws, withTransaction ends the transaction without marking it
  // successful, so nothing that body wrote is kept.
  @Override
  public Object updateLastChannel(final LastChannelEntity lastChaneel, final kotlin.coroutines.Continuation<? super Unit> continuation) {
    // The update runs the interface default through androidx.room.RoomDatabaseKt.withTransaction.
    // The lambda passes on its own continuation _cont, not the caller's.
    return androidx.room.RoomDatabaseKt.withTransaction(__db, (_cont) -> saveLastChannelDefault(lastChaneel, _cont), continuation);
  }

  // The flow re-runs the callable whenever any of the five listed tables changes, because the
  // result draws on all of them and not only on table_last_channel. Each run emits a fresh
  // DbLastChannel, or null when table_last_channel has no row.
  @Override
  public kotlinx.coroutines.flow.Flow<DbLastChannel> getLastChannelFlow() {
    // There is no ORDER BY, so if the table held several rows, the one used is whichever SQLite
    // returns first.
    final String _sql = "select * from table_last_channel limit 1";
    // Zero bind arguments, since the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return androidx.room.CoroutinesRoom.createFlow(__db, true, new String[] {"table_category",
        "table_channel",
        "table_channel_position",
        "table_epg",
        "table_last_channel"}, new Callable<DbLastChannel>() {
      @Override
      public DbLastChannel call() throws Exception {
        // The main row and the four relation queries share one transaction, so the related rows
        // are read from the same database state as the last-channel row.
        __db.beginTransaction();
        try {
          DbLastChannel _result = null;
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfChannelId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
            final int _cursorIndexOfCategoryId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
            // The first pass over the cursor only plants keys, with null values or empty lists.
            // The fill methods then replace the nulls or append to the lists.
            final HashMap<String, CategoryEntity> _collectionChannelCategory = new HashMap<String, CategoryEntity>();
            final HashMap<String, ChannelEntity> _collectionChannelChannel = new HashMap<String, ChannelEntity>();
            final HashMap<String, ArrayList<ChannelPositionEntity>> _collectionChannelChannelPosition = new HashMap<String, ArrayList<ChannelPositionEntity>>();
            final HashMap<String, ArrayList<EpgEntity>> _collectionChannelChannelEpg = new HashMap<String, ArrayList<EpgEntity>>();
            while (_cursor.moveToNext()) {
              // Example: a row with channelId "ch1" and categoryId "cat2" leaves the category map
              // as {cat2=null}, the channel map as {ch1=null}, and the position and EPG maps as
              // {ch1=[]}. A null id adds no key.
              if (!_cursor.isNull(_cursorIndexOfCategoryId)) {
                final String _tmpKey;
                _tmpKey = _cursor.getString(_cursorIndexOfCategoryId);
                _collectionChannelCategory.put(_tmpKey, null);
              }
              if (!_cursor.isNull(_cursorIndexOfChannelId)) {
                final String _tmpKey_1;
                _tmpKey_1 = _cursor.getString(_cursorIndexOfChannelId);
                _collectionChannelChannel.put(_tmpKey_1, null);
              }
              if (!_cursor.isNull(_cursorIndexOfChannelId)) {
                final String _tmpKey_3;
                _tmpKey_3 = _cursor.getString(_cursorIndexOfChannelId);
                // containsKey keeps a list already created for the same id, so a repeated id does
                // not discard it.
                if (!_collectionChannelChannelPosition.containsKey(_tmpKey_3)) {
                  _collectionChannelChannelPosition.put(_tmpKey_3, new ArrayList<ChannelPositionEntity>());
                }
              }
              if (!_cursor.isNull(_cursorIndexOfChannelId)) {
                final String _tmpKey_4;
                _tmpKey_4 = _cursor.getString(_cursorIndexOfChannelId);
                if (!_collectionChannelChannelEpg.containsKey(_tmpKey_4)) {
                  _collectionChannelChannelEpg.put(_tmpKey_4, new ArrayList<EpgEntity>());
                }
              }
            }
            // Puts the cursor back before its first row after the key pass; moveToFirst below then
            // reads that row again.
            _cursor.moveToPosition(-1);
            // Each fill queries its own table and writes only its own map, so their order among
            // themselves does not matter. All four must finish before the result is built, because
            // the result takes its values straight from the maps.
            LastChannelDaoImpl.this.fillCategories(_collectionChannelCategory);
            LastChannelDaoImpl.this.fillChannels(_collectionChannelChannel);
            LastChannelDaoImpl.this.fillPositions(_collectionChannelChannelPosition);
            LastChannelDaoImpl.this.fillEpgs(_collectionChannelChannelEpg);
            // If the table is empty, moveToFirst returns false and _result stays null, which is
            // what the flow emits.
            if (_cursor.moveToFirst()) {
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
              // The stored ids, nulls included, are copied into a new LastChannelEntity.
              final LastChannelEntity _tmplastChaneel = new LastChannelEntity(_tmpChannelId,_tmpCategoryId);
              final CategoryEntity _tmpcategory;
              final String _tmpKey_5;
              if (_cursor.isNull(_cursorIndexOfCategoryId)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursor.getString(_cursorIndexOfCategoryId);
              }
              // A null category id gives a null category. So does an id with no matching
              // table_category row, because fillCategories left that key's value null.
              if (_tmpKey_5 != null) {
                _tmpcategory = _collectionChannelCategory.get(_tmpKey_5);
              } else {
                _tmpcategory = null;
              }
              final ChannelEntity _tmpchannel;
              final String _tmpKey_6;
              if (_cursor.isNull(_cursorIndexOfChannelId)) {
                _tmpKey_6 = null;
              } else {
                _tmpKey_6 = _cursor.getString(_cursorIndexOfChannelId);
              }
              // Same rule for the channel: it is null when the id is null or when table_channel
              // has no row with that channelId.
              if (_tmpKey_6 != null) {
                _tmpchannel = _collectionChannelChannel.get(_tmpKey_6);
              } else {
                _tmpchannel = null;
              }
              final ArrayList<ChannelPositionEntity> _tmpinPagingPositions;
              final String _tmpKey_7;
              if (_cursor.isNull(_cursorIndexOfChannelId)) {
                _tmpKey_7 = null;
              } else {
                _tmpKey_7 = _cursor.getString(_cursorIndexOfChannelId);
              }
              // A non-null channel id always finds the list planted in the first pass, empty if no
              // position rows matched. A null id gets a new empty list, so this field is never
              // null.
              if (_tmpKey_7 != null) {
                _tmpinPagingPositions = _collectionChannelChannelPosition.get(_tmpKey_7);
              } else {
                _tmpinPagingPositions = new ArrayList<ChannelPositionEntity>();
              }
              final ArrayList<EpgEntity> _tmpepgs;
              final String _tmpKey_8;
              if (_cursor.isNull(_cursorIndexOfChannelId)) {
                _tmpKey_8 = null;
              } else {
                _tmpKey_8 = _cursor.getString(_cursorIndexOfChannelId);
              }
              // Same rule as the positions list: the EPG list is empty rather than null when the
              // channel id is null or no EPG rows match.
              if (_tmpKey_8 != null) {
                _tmpepgs = _collectionChannelChannelEpg.get(_tmpKey_8);
              } else {
                _tmpepgs = new ArrayList<EpgEntity>();
              }
              _result = new DbLastChannel(_tmplastChaneel,_tmpcategory,_tmpchannel,_tmpinPagingPositions,_tmpepgs);
            }
            // Success is marked only after the result is built; an exception before this point
            // leaves the transaction unmarked, and endTransaction then rolls it back.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed. _statement stays open because the flow calls this
            // callable again on each table change.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The query object is handed back only when this callable is finalized, since every re-run
      // of the flow reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Builds the same DbLastChannel as getLastChannelFlow, but only once, and returns null when
  // table_last_channel is empty. The work runs through CoroutinesRoom.execute together with a
  // CancellationSignal from DBUtil.
  @Override
  public Object getLastChannel(final kotlin.coroutines.Continuation<? super DbLastChannel> continuation) {
    final String _sql = "select * from table_last_channel limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return androidx.room.CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<DbLastChannel>() {
      @Override
      public DbLastChannel call() throws Exception {
        __db.beginTransaction();
        try {
          DbLastChannel _result = null;
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfChannelId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
            final int _cursorIndexOfCategoryId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
            final HashMap<String, CategoryEntity> _collectionChannelCategory = new HashMap<String, CategoryEntity>();
            final HashMap<String, ChannelEntity> _collectionChannelChannel = new HashMap<String, ChannelEntity>();
            final HashMap<String, ArrayList<ChannelPositionEntity>> _collectionChannelChannelPosition = new HashMap<String, ArrayList<ChannelPositionEntity>>();
            final HashMap<String, ArrayList<EpgEntity>> _collectionChannelChannelEpg = new HashMap<String, ArrayList<EpgEntity>>();
            // The key pass, the fill calls and the result assembly below match getLastChannelFlow
            // step for step; the worked example is there.
            while (_cursor.moveToNext()) {
              if (!_cursor.isNull(_cursorIndexOfCategoryId)) {
                final String _tmpKey;
                _tmpKey = _cursor.getString(_cursorIndexOfCategoryId);
                _collectionChannelCategory.put(_tmpKey, null);
              }
              if (!_cursor.isNull(_cursorIndexOfChannelId)) {
                final String _tmpKey_1;
                _tmpKey_1 = _cursor.getString(_cursorIndexOfChannelId);
                _collectionChannelChannel.put(_tmpKey_1, null);
              }
              if (!_cursor.isNull(_cursorIndexOfChannelId)) {
                final String _tmpKey_3;
                _tmpKey_3 = _cursor.getString(_cursorIndexOfChannelId);
                if (!_collectionChannelChannelPosition.containsKey(_tmpKey_3)) {
                  _collectionChannelChannelPosition.put(_tmpKey_3, new ArrayList<ChannelPositionEntity>());
                }
              }
              if (!_cursor.isNull(_cursorIndexOfChannelId)) {
                final String _tmpKey_4;
                _tmpKey_4 = _cursor.getString(_cursorIndexOfChannelId);
                if (!_collectionChannelChannelEpg.containsKey(_tmpKey_4)) {
                  _collectionChannelChannelEpg.put(_tmpKey_4, new ArrayList<EpgEntity>());
                }
              }
            }
            _cursor.moveToPosition(-1);
            LastChannelDaoImpl.this.fillCategories(_collectionChannelCategory);
            LastChannelDaoImpl.this.fillChannels(_collectionChannelChannel);
            LastChannelDaoImpl.this.fillPositions(_collectionChannelChannelPosition);
            LastChannelDaoImpl.this.fillEpgs(_collectionChannelChannelEpg);
            if (_cursor.moveToFirst()) {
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
              final LastChannelEntity _tmplastChaneel = new LastChannelEntity(_tmpChannelId,_tmpCategoryId);
              final CategoryEntity _tmpcategory;
              final String _tmpKey_5;
              if (_cursor.isNull(_cursorIndexOfCategoryId)) {
                _tmpKey_5 = null;
              } else {
                _tmpKey_5 = _cursor.getString(_cursorIndexOfCategoryId);
              }
              if (_tmpKey_5 != null) {
                _tmpcategory = _collectionChannelCategory.get(_tmpKey_5);
              } else {
                _tmpcategory = null;
              }
              final ChannelEntity _tmpchannel;
              final String _tmpKey_6;
              if (_cursor.isNull(_cursorIndexOfChannelId)) {
                _tmpKey_6 = null;
              } else {
                _tmpKey_6 = _cursor.getString(_cursorIndexOfChannelId);
              }
              if (_tmpKey_6 != null) {
                _tmpchannel = _collectionChannelChannel.get(_tmpKey_6);
              } else {
                _tmpchannel = null;
              }
              final ArrayList<ChannelPositionEntity> _tmpinPagingPositions;
              final String _tmpKey_7;
              if (_cursor.isNull(_cursorIndexOfChannelId)) {
                _tmpKey_7 = null;
              } else {
                _tmpKey_7 = _cursor.getString(_cursorIndexOfChannelId);
              }
              if (_tmpKey_7 != null) {
                _tmpinPagingPositions = _collectionChannelChannelPosition.get(_tmpKey_7);
              } else {
                _tmpinPagingPositions = new ArrayList<ChannelPositionEntity>();
              }
              final ArrayList<EpgEntity> _tmpepgs;
              final String _tmpKey_8;
              if (_cursor.isNull(_cursorIndexOfChannelId)) {
                _tmpKey_8 = null;
              } else {
                _tmpKey_8 = _cursor.getString(_cursorIndexOfChannelId);
              }
              if (_tmpKey_8 != null) {
                _tmpepgs = _collectionChannelChannelEpg.get(_tmpKey_8);
              } else {
                _tmpepgs = new ArrayList<EpgEntity>();
              }
              _result = new DbLastChannel(_tmplastChaneel,_tmpcategory,_tmpchannel,_tmpinPagingPositions,_tmpepgs);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            // The query runs only once here, so its statement is released right after the cursor
            // closes, unlike in the flow version.
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Replaces each key's null value with the table_category row whose categoryId equals that key;
  // keys with no matching row keep null.
  private void fillCategories(final HashMap<String, CategoryEntity> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // An empty map returns at once, so no query with an empty IN list is ever built.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one query: process them in batches
    if (_map.size() > 999) {
      // 999 matches SQLite's long-standing default cap on bound parameters per statement. Larger
      // maps are handed to RelationUtil.recursiveFetchHashMap, and this method is re-entered with
      // the maps it produces.
      androidx.room.util.RelationUtil.recursiveFetchHashMap(_map, false, (_tmpMap) -> {
        fillCategories(_tmpMap);
        return Unit.INSTANCE;
      });
      return;
    }
    // Example: two keys give "WHERE `categoryId` IN (?,?)" and _argCount 2, and the loop below
    // binds the keys at indexes 1 and 2 in key-set iteration order.
    final StringBuilder _stringBuilder = androidx.room.util.StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `categoryId`,`name`,`pagingPosition` FROM `table_category` WHERE `categoryId` IN (");
    final int _inputSize = __mapKeySet.size();
    androidx.room.util.StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      // A null key would be bound as NULL, but the readers above never add null keys, and IN never
      // matches NULL anyway.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // getColumnIndex returns -1 when the column is missing; the method then returns with the map
      // unchanged instead of throwing.
      final int _itemKeyIndex = androidx.room.util.CursorUtil.getColumnIndex(_cursor, "categoryId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed indexes follow the column order written in the SELECT above, so changing that
      // list means changing these numbers too.
      final int _cursorIndexOfCategoryId = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfPagingPosition = 2;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        // containsKey keeps only the requested keys, and put overwrites the null placeholder. If
        // two rows shared one categoryId, the later row would win.
        if (_tmpKey != null && _map.containsKey(_tmpKey)) {
          final CategoryEntity _item_1;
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
          final int _tmpPagingPosition;
          _tmpPagingPosition = _cursor.getInt(_cursorIndexOfPagingPosition);
          _item_1 = new CategoryEntity(_tmpCategoryId,_tmpName,_tmpPagingPosition);
          _map.put(_tmpKey,_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Same lookup as fillCategories, against table_channel: keys with a matching channelId get a
  // ChannelEntity, and the others keep null.
  private void fillChannels(final HashMap<String, ChannelEntity> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one query: process them in batches
    if (_map.size() > 999) {
      // The false argument marks a relation with one entity per key; fillPositions and fillEpgs
      // pass true because their values are lists.
      androidx.room.util.RelationUtil.recursiveFetchHashMap(_map, false, (_tmpMap) -> {
        fillChannels(_tmpMap);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = androidx.room.util.StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `channelId`,`categoryId`,`name`,`tvgId`,`favourite`,`active`,`logos`,`url`,`programs` FROM `table_channel` WHERE `channelId` IN (");
    final int _inputSize = __mapKeySet.size();
    androidx.room.util.StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = androidx.room.util.CursorUtil.getColumnIndex(_cursor, "channelId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Indexes 0 to 8 follow the nine columns in the SELECT text, in order.
      final int _cursorIndexOfChannelId = 0;
      final int _cursorIndexOfCategoryId = 1;
      final int _cursorIndexOfName = 2;
      final int _cursorIndexOfTvgId = 3;
      final int _cursorIndexOfFavourite = 4;
      final int _cursorIndexOfActive = 5;
      final int _cursorIndexOfLogos = 6;
      final int _cursorIndexOfUrl = 7;
      final int _cursorIndexOfPrograms = 8;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null && _map.containsKey(_tmpKey)) {
          final ChannelEntity _item_1;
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
          // Booleans are stored as integers: 0 reads as false, and any other value, such as 1 or
          // 2, reads as true.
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
          // The logos text, possibly null, goes through __converters.fromString to become the
          // list; programs below is handled the same way.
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
          _item_1 = new ChannelEntity(_tmpChannelId,_tmpCategoryId,_tmpName,_tmpTvgId,_tmpFavourite,_tmpActive,_tmpLogos,_tmpUrl,_tmpPrograms);
          _map.put(_tmpKey,_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Appends each table_channel_position row to the list kept under its channelId, so one channel
  // can collect several positions. Keys with no rows keep the empty list the caller planted.
  private void fillPositions(final HashMap<String, ArrayList<ChannelPositionEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one query: process them in batches
    if (_map.size() > 999) {
      // true here because each key maps to a list of rows rather than to one entity.
      androidx.room.util.RelationUtil.recursiveFetchHashMap(_map, true, (_tmpMap) -> {
        fillPositions(_tmpMap);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = androidx.room.util.StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `channelId`,`categoryId`,`pagingPosition` FROM `table_channel_position` WHERE `channelId` IN (");
    final int _inputSize = __mapKeySet.size();
    androidx.room.util.StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = androidx.room.util.CursorUtil.getColumnIndex(_cursor, "channelId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfChannelId = 0;
      final int _cursorIndexOfCategoryId = 1;
      final int _cursorIndexOfPagingPosition = 2;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        // Rows whose channelId is null, or was never requested, are skipped; a row is kept only
        // when its key maps to a list.
        if (_tmpKey != null) {
          final ArrayList<ChannelPositionEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final ChannelPositionEntity _item_1;
            final String _tmpCategoryId;
            if (_cursor.isNull(_cursorIndexOfCategoryId)) {
              _tmpCategoryId = null;
            } else {
              _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            }
            final String _tmpChannelId;
            if (_cursor.isNull(_cursorIndexOfChannelId)) {
              _tmpChannelId = null;
            } else {
              _tmpChannelId = _cursor.getString(_cursorIndexOfChannelId);
            }
            final int _tmpPagingPosition;
            _tmpPagingPosition = _cursor.getInt(_cursorIndexOfPagingPosition);
            // The constructor takes channelId, categoryId, pagingPosition, while the reads above
            // run in a different order; each value comes from its own fixed index.
            _item_1 = new ChannelPositionEntity(_tmpChannelId,_tmpCategoryId,_tmpPagingPosition);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Collects table_epg rows per channelId into the caller's lists, in the order the cursor returns
  // them; there is no ORDER BY, so entries are not sorted by start or stop.
  private void fillEpgs(final HashMap<String, ArrayList<EpgEntity>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one query: process them in batches
    if (_map.size() > 999) {
      androidx.room.util.RelationUtil.recursiveFetchHashMap(_map, true, (_tmpMap) -> {
        fillEpgs(_tmpMap);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = androidx.room.util.StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `epgId`,`channelId`,`description`,`title`,`start`,`stop` FROM `table_epg` WHERE `channelId` IN (");
    final int _inputSize = __mapKeySet.size();
    androidx.room.util.StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = androidx.room.util.CursorUtil.getColumnIndex(_cursor, "channelId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Indexes 0 to 5 follow the six columns of the SELECT text; channelId at 1 matches the
      // _itemKeyIndex found by name.
      final int _cursorIndexOfEpgId = 0;
      final int _cursorIndexOfChannelId = 1;
      final int _cursorIndexOfDescription = 2;
      final int _cursorIndexOfTitle = 3;
      final int _cursorIndexOfStart = 4;
      final int _cursorIndexOfStop = 5;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          final ArrayList<EpgEntity> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final EpgEntity _item_1;
            final String _tmpEpgId;
            if (_cursor.isNull(_cursorIndexOfEpgId)) {
              _tmpEpgId = null;
            } else {
              _tmpEpgId = _cursor.getString(_cursorIndexOfEpgId);
            }
            final String _tmpChannelId;
            if (_cursor.isNull(_cursorIndexOfChannelId)) {
              _tmpChannelId = null;
            } else {
              _tmpChannelId = _cursor.getString(_cursorIndexOfChannelId);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            // start and stop are kept as plain strings; nothing here parses them.
            final String _tmpStart;
            if (_cursor.isNull(_cursorIndexOfStart)) {
              _tmpStart = null;
            } else {
              _tmpStart = _cursor.getString(_cursorIndexOfStart);
            }
            final String _tmpStop;
            if (_cursor.isNull(_cursorIndexOfStop)) {
              _tmpStop = null;
            } else {
              _tmpStop = _cursor.getString(_cursorIndexOfStop);
            }
            _item_1 = new EpgEntity(_tmpEpgId,_tmpChannelId,_tmpDescription,_tmpTitle,_tmpStart,_tmpStop);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list; the one converter this class uses is the instance it creates itself in
  // __converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
