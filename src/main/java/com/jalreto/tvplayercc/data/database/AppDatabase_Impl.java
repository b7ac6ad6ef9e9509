/*
 * Implements the Room database for eight data tables and the room_master_table that holds the
 * schema's identity hash. Each of the eight DAO getters builds its implementation once, on first
 * request, and hands back that one instance from then on. createOpenHelper wraps a RoomOpenHelper
 * delegate that creates, drops and checks the schema, and passes it to the SQLite helper factory
 * from the configuration. When the file opens, the delegate stores the connection and starts
 * invalidation tracking before the registered callbacks run. clearAllTables empties every table in
 * one transaction, then checkpoints and compacts the file.
 */
package com.jalreto.tvplayercc.data.database;

import androidx.room.InvalidationTracker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;

import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.channels.dao.CategoryDao;
import dao.CategoryDaoImpl;
import app.channels.dao.ChannelDao;
import app.channels.dao.ChannelDaoImpl;
import app.channels.dao.ChannelPositionDao;
import app.channels.dao.ChannelPositionDaoImpl;
import app.channels.dao.EpgDao;
import app.channels.dao.EpgDaoImpl;
import app.channels.dao.LastChannelDao;
import app.channels.dao.LastChannelDaoImpl;
import dao.CategoryUpdateTimeDao;
import dao.CategoryUpdateTimeDaoImpl;
import app.channels.dao.PlayingChannelDao;
import app.channels.dao.PlayingChannelDaoImpl;
import app.channels.dao.UpdateTimeDao;
import app.channels.dao.UpdateTimeDaoImpl;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Each DAO field starts null and is assigned at most once by its getter; volatile lets the
   * unlocked first read in the getter see an instance that another thread has fully built.
   */
  private volatile EpgDao epgDao;

  private volatile CategoryDao categoryDao;

  private volatile ChannelDao channelDao;

  private volatile LastChannelDao lastChannelDao;

  private volatile PlayingChannelDao playingChannelDao;

  private volatile ChannelPositionDao channelPositionDao;

  private volatile UpdateTimeDao channelUpdateTimeDao;

  private volatile CategoryUpdateTimeDao categoryUpdateTimeDao;

  @Override
  public CategoryDao getCategoryDao() {
    // Double-checked locking: once the field is set, the fast path returns without taking the
    // lock, and the second null check inside the lock stops two threads that both saw null from
    // each building an instance. The other seven getters follow the same pattern.
    if (categoryDao != null) {
      return categoryDao;
    } else {
      synchronized(this) {
        if(categoryDao == null) {
          // The DAO receives this database and runs its queries through it; every later call
          // returns this same instance for the life of the object.
          categoryDao = new CategoryDaoImpl(this);
        }
        return categoryDao;
      }
    }
  }

  @Override
  public CategoryUpdateTimeDao getCategoryUpdateTimeDao() {
    if (categoryUpdateTimeDao != null) {
      return categoryUpdateTimeDao;
    } else {
      synchronized(this) {
        if(categoryUpdateTimeDao == null) {
          categoryUpdateTimeDao = new CategoryUpdateTimeDaoImpl(this);
        }
        return categoryUpdateTimeDao;
      }
    }
  }

  @Override
  public ChannelDao getChannelDao() {
    if (channelDao != null) {
      return channelDao;
    } else {
      synchronized(this) {
        if(channelDao == null) {
          channelDao = new ChannelDaoImpl(this);
        }
        return channelDao;
      }
    }
  }

  @Override
  public ChannelPositionDao getChannelPositionDao() {
    if (channelPositionDao != null) {
      return channelPositionDao;
    } else {
      synchronized(this) {
        if(channelPositionDao == null) {
          channelPositionDao = new ChannelPositionDaoImpl(this);
        }
        return channelPositionDao;
      }
    }
  }

  @Override
  public UpdateTimeDao getChannelUpdateTimeDao() {
    // The field is named channelUpdateTimeDao, but its type is UpdateTimeDao, built as
    // UpdateTimeDaoImpl, and getRequiredTypeConverters registers it under UpdateTimeDao.
    if (channelUpdateTimeDao != null) {
      return channelUpdateTimeDao;
    } else {
      synchronized(this) {
        if(channelUpdateTimeDao == null) {
          channelUpdateTimeDao = new UpdateTimeDaoImpl(this);
        }
        return channelUpdateTimeDao;
      }
    }
  }

  @Override
  public EpgDao getEpgDao() {
    if (epgDao != null) {
      return epgDao;
    } else {
      synchronized(this) {
        if(epgDao == null) {
          epgDao = new EpgDaoImpl(this);
        }
        return epgDao;
      }
    }
  }

  @Override
  public LastChannelDao getLastChannelDao() {
    if (lastChannelDao != null) {
      return lastChannelDao;
    } else {
      synchronized(this) {
        if(lastChannelDao == null) {
          lastChannelDao = new LastChannelDaoImpl(this);
        }
        return lastChannelDao;
      }
    }
  }

  @Override
  public PlayingChannelDao getPlayingChannelDao() {
    if (playingChannelDao != null) {
      return playingChannelDao;
    } else {
      synchronized(this) {
        if(playingChannelDao == null) {
          playingChannelDao = new PlayingChannelDaoImpl(this);
        }
        return playingChannelDao;
      }
    }
  }

  @Override
  public void clearAllTables() {
    // Every DELETE sits inside the try, so the finally block still runs when one of them throws.
    // onValidateSchema() declares no foreign keys for these tables, so the order of the DELETE
    // statements does not matter.
    super.assertNotMainThread();
    // The writable handle serves the deletes inside the transaction and the checkpoint and VACUUM
    // after it.
    final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All eight deletes commit together: if the fourth one throws, setTransactionSuccessful is
      // skipped and endTransaction rolls back the first three as well.
      super.beginTransaction();
      // This list must name every table created in createAllTables(); a table left out keeps its
      // rows.
      _db.execSQL("DELETE FROM `table_channel`");
      _db.execSQL("DELETE FROM `table_playing_channels`");
      _db.execSQL("DELETE FROM `table_category`");
      _db.execSQL("DELETE FROM `table_epg`");
      _db.execSQL("DELETE FROM `table_last_channel`");
      _db.execSQL("DELETE FROM `table_channel_position`");
      _db.execSQL("DELETE FROM `table_channel_update_time`");
      _db.execSQL("DELETE FROM `table_category_update_time`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM is attempted only when inTransaction() returns false, and only after the
      // checkpoint.
      if (!_db.inTransaction()) {
        // SQLite refuses VACUUM inside an open transaction, hence the guard; VACUUM rebuilds the
        // file so that pages freed by the deletes are given back.
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema declares no FTS shadow tables and no views; only the
    // eight names passed after them are watched for changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
    // These table names must match the tables created in createAllTables() and cleared in
    // clearAllTables(); a table missing here is never reported as changed.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "table_channel","table_playing_channels","table_category","table_epg","table_last_channel","table_channel_position","table_channel_update_time","table_category_update_time");
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration configuration) {
    // Delegate(1) declares schema version 1. The first string passed after this delegate is the
    // identity hash that createAllTables writes into room_master_table.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // IF NOT EXISTS lets these statements run against a file that already holds the tables
        // without failing. Each column list must match what onValidateSchema() expects, or
        // onValidateSchema() rejects the file.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_channel` (`channelId` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `name` TEXT NOT NULL, `tvgId` TEXT NOT NULL, `favourite` INTEGER NOT NULL, `active` INTEGER NOT NULL, `logos` TEXT NOT NULL, `url` TEXT NOT NULL, `programs` TEXT NOT NULL, PRIMARY KEY(`channelId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_playing_channels` (`channelId` TEXT NOT NULL, PRIMARY KEY(`channelId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_category` (`categoryId` TEXT NOT NULL, `name` TEXT NOT NULL, `pagingPosition` INTEGER NOT NULL, PRIMARY KEY(`categoryId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_epg` (`epgId` TEXT NOT NULL, `channelId` TEXT NOT NULL, `description` TEXT NOT NULL, `title` TEXT NOT NULL, `start` TEXT NOT NULL, `stop` TEXT NOT NULL, PRIMARY KEY(`epgId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_last_channel` (`channelId` TEXT NOT NULL, `categoryId` TEXT NOT NULL, PRIMARY KEY(`channelId`, `categoryId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_channel_position` (`channelId` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `pagingPosition` INTEGER NOT NULL, PRIMARY KEY(`channelId`, `categoryId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_channel_update_time` (`categoryId` TEXT NOT NULL, `pagingPosition` INTEGER NOT NULL, `updateAt` INTEGER NOT NULL, PRIMARY KEY(`categoryId`, `pagingPosition`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `table_category_update_time` (`pagingPosition` INTEGER NOT NULL, `updateAt` INTEGER NOT NULL, PRIMARY KEY(`pagingPosition`))");
        // room_master_table holds the schema's identity hash; the fixed id 42 makes INSERT OR
        // REPLACE overwrite that same row each time instead of adding a second one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This hash string is the same one passed to new RoomOpenHelper(...) at the end of
        // createOpenHelper(); any change must be made in both places.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '73e0e596ccff14851b400fec05ba7bcb')");
      }

      @Override
      public void dropAllTables(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // Drops every table from createAllTables(), then lets the registered callbacks react to
        // the dropped schema.
        _db.execSQL("DROP TABLE IF EXISTS `table_channel`");
        _db.execSQL("DROP TABLE IF EXISTS `table_playing_channels`");
        _db.execSQL("DROP TABLE IF EXISTS `table_category`");
        _db.execSQL("DROP TABLE IF EXISTS `table_epg`");
        _db.execSQL("DROP TABLE IF EXISTS `table_last_channel`");
        _db.execSQL("DROP TABLE IF EXISTS `table_channel_position`");
        _db.execSQL("DROP TABLE IF EXISTS `table_channel_update_time`");
        _db.execSQL("DROP TABLE IF EXISTS `table_category_update_time`");
        // The callback list may be null; in that case nothing is notified. The same holds in
        // onCreate() and onOpen().
        final List<RoomDatabase.Callback> _callbacks = (List<RoomDatabase.Callback>) AppDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            _callbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        final List<RoomDatabase.Callback> _callbacks = (List<RoomDatabase.Callback>) AppDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            _callbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // The database is stored first, then internalInitInvalidationTracker() runs, and the
        // callbacks run last, so both internalInitInvalidationTracker() and the callbacks see it
        // already assigned.
        AppDatabase_Impl.this.mDatabase = _db;
        AppDatabase_Impl.this.internalInitInvalidationTracker(_db);
        final List<RoomDatabase.Callback> _callbacks = (List<RoomDatabase.Callback>) AppDatabase_Impl.this.mCallbacks;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            _callbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPostMigrate(androidx.sqlite.db.SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPreMigrate(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // Drops any full-text-search sync triggers before a migration changes the tables they
        // would refer to.
        androidx.room.util.DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // Each table is checked in turn against the layout read from the file by TableInfo.read.
        // The first mismatch returns false with the table name, its entity class, and the expected
        // and found layouts, and later tables are not checked.
        final HashMap<String, TableInfo.Column> _columnsChannelEntity = new HashMap<String, TableInfo.Column>(9);
        // The fourth argument follows the column's place in the PRIMARY KEY clause in
        // createAllTables().
        // Single-key columns get 1, non-key columns get 0, and in a composite key such as
        // table_last_channel, channelId is 1 and categoryId is 2. The true argument matches NOT
        // NULL.
        _columnsChannelEntity.put("channelId", new TableInfo.Column("channelId", "TEXT", true, 1, null, 1));
        // The null argument means the file must declare no DEFAULT value for the column, which
        // matches the CREATE statements, since none of them declares one.
        _columnsChannelEntity.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 0, null, 1));
        _columnsChannelEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsChannelEntity.put("tvgId", new TableInfo.Column("tvgId", "TEXT", true, 0, null, 1));
        _columnsChannelEntity.put("favourite", new TableInfo.Column("favourite", "INTEGER", true, 0, null, 1));
        _columnsChannelEntity.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, 1));
        _columnsChannelEntity.put("logos", new TableInfo.Column("logos", "TEXT", true, 0, null, 1));
        _columnsChannelEntity.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, 1));
        _columnsChannelEntity.put("programs", new TableInfo.Column("programs", "TEXT", true, 0, null, 1));
        // All tables are expected to have no foreign keys and no indices; adding either in
        // createAllTables() needs a matching entry here.
        final HashSet<TableInfo.ForeignKey> _foreignKeysChannelEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChannelEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChannelEntity = new TableInfo("table_channel", _columnsChannelEntity, _foreignKeysChannelEntity, _indicesChannelEntity);
        // TableInfo.read builds the layout from the file itself; a table missing from the file
        // reads back with no columns, so the equals check below fails and the message names that
        // table.
        final TableInfo _existingChannelEntity = TableInfo.read(_db, "table_channel");
        // TableInfo.equals compares the name, columns, foreign keys and indices, so a changed
        // column type, a dropped NOT NULL or an extra column in the file each make this table
        // fail.
        if (!_infoChannelEntity.equals(_existingChannelEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "table_channel(com.jalreto.tvplayercc.data.database.entity.ChannelEntity).\n"
                  + " Expected:\n" + _infoChannelEntity + "\n"
                  + " Found:\n" + _existingChannelEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsPlayingChannelEntity = new HashMap<String, TableInfo.Column>(1);
        // channelId is the table's only column and its whole key, so it gets key position 1 and
        // the map holds a single entry.
        _columnsPlayingChannelEntity.put("channelId", new TableInfo.Column("channelId", "TEXT", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPlayingChannelEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPlayingChannelEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPlayingChannelEntity = new TableInfo("table_playing_channels", _columnsPlayingChannelEntity, _foreignKeysPlayingChannelEntity, _indicesPlayingChannelEntity);
        final TableInfo _existingPlayingChannelEntity = TableInfo.read(_db, "table_playing_channels");
        if (!_infoPlayingChannelEntity.equals(_existingPlayingChannelEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "table_playing_channels(com.jalreto.tvplayercc.data.database.entity.PlayingChannelEntity).\n"
                  + " Expected:\n" + _infoPlayingChannelEntity + "\n"
                  + " Found:\n" + _existingPlayingChannelEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsCategoryEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsCategoryEntity.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 1, null, 1));
        _columnsCategoryEntity.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        // pagingPosition is an INTEGER column outside the key, so its key position is 0 while
        // categoryId has 1.
        _columnsCategoryEntity.put("pagingPosition", new TableInfo.Column("pagingPosition", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategoryEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategoryEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategoryEntity = new TableInfo("table_category", _columnsCategoryEntity, _foreignKeysCategoryEntity, _indicesCategoryEntity);
        final TableInfo _existingCategoryEntity = TableInfo.read(_db, "table_category");
        if (!_infoCategoryEntity.equals(_existingCategoryEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "table_category(com.jalreto.tvplayercc.data.database.entity.CategoryEntity).\n"
                  + " Expected:\n" + _infoCategoryEntity + "\n"
                  + " Found:\n" + _existingCategoryEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsEpgEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsEpgEntity.put("epgId", new TableInfo.Column("epgId", "TEXT", true, 1, null, 1));
        _columnsEpgEntity.put("channelId", new TableInfo.Column("channelId", "TEXT", true, 0, null, 1));
        _columnsEpgEntity.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        _columnsEpgEntity.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
        _columnsEpgEntity.put("start", new TableInfo.Column("start", "TEXT", true, 0, null, 1));
        // start and stop are declared TEXT in createAllTables, so they must stay TEXT here too;
        // changing the stored type means editing both places and the identity hash.
        _columnsEpgEntity.put("stop", new TableInfo.Column("stop", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEpgEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEpgEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEpgEntity = new TableInfo("table_epg", _columnsEpgEntity, _foreignKeysEpgEntity, _indicesEpgEntity);
        final TableInfo _existingEpgEntity = TableInfo.read(_db, "table_epg");
        if (!_infoEpgEntity.equals(_existingEpgEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "table_epg(com.jalreto.tvplayercc.data.database.entity.EpgEntity).\n"
                  + " Expected:\n" + _infoEpgEntity + "\n"
                  + " Found:\n" + _existingEpgEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsLastChannelEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsLastChannelEntity.put("channelId", new TableInfo.Column("channelId", "TEXT", true, 1, null, 1));
        // With channelId and categoryId together forming the key, the same channelId may appear
        // under several categoryId values, but each pair only once.
        _columnsLastChannelEntity.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 2, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLastChannelEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLastChannelEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLastChannelEntity = new TableInfo("table_last_channel", _columnsLastChannelEntity, _foreignKeysLastChannelEntity, _indicesLastChannelEntity);
        final TableInfo _existingLastChannelEntity = TableInfo.read(_db, "table_last_channel");
        if (!_infoLastChannelEntity.equals(_existingLastChannelEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "table_last_channel(com.jalreto.tvplayercc.data.database.entity.LastChannelEntity).\n"
                  + " Expected:\n" + _infoLastChannelEntity + "\n"
                  + " Found:\n" + _existingLastChannelEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsChannelPositionEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsChannelPositionEntity.put("channelId", new TableInfo.Column("channelId", "TEXT", true, 1, null, 1));
        _columnsChannelPositionEntity.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 2, null, 1));
        // Same composite key as table_last_channel, plus a non-key pagingPosition with position 0.
        _columnsChannelPositionEntity.put("pagingPosition", new TableInfo.Column("pagingPosition", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChannelPositionEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChannelPositionEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChannelPositionEntity = new TableInfo("table_channel_position", _columnsChannelPositionEntity, _foreignKeysChannelPositionEntity, _indicesChannelPositionEntity);
        final TableInfo _existingChannelPositionEntity = TableInfo.read(_db, "table_channel_position");
        if (!_infoChannelPositionEntity.equals(_existingChannelPositionEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "table_channel_position(com.jalreto.tvplayercc.data.database.entity.ChannelPositionEntity).\n"
                  + " Expected:\n" + _infoChannelPositionEntity + "\n"
                  + " Found:\n" + _existingChannelPositionEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsChannelUpdateTimeEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsChannelUpdateTimeEntity.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 1, null, 1));
        // Here categoryId comes first in the key and pagingPosition second, matching PRIMARY
        // KEY(`categoryId`, `pagingPosition`) in createAllTables().
        _columnsChannelUpdateTimeEntity.put("pagingPosition", new TableInfo.Column("pagingPosition", "INTEGER", true, 2, null, 1));
        _columnsChannelUpdateTimeEntity.put("updateAt", new TableInfo.Column("updateAt", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChannelUpdateTimeEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChannelUpdateTimeEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChannelUpdateTimeEntity = new TableInfo("table_channel_update_time", _columnsChannelUpdateTimeEntity, _foreignKeysChannelUpdateTimeEntity, _indicesChannelUpdateTimeEntity);
        final TableInfo _existingChannelUpdateTimeEntity = TableInfo.read(_db, "table_channel_update_time");
        if (!_infoChannelUpdateTimeEntity.equals(_existingChannelUpdateTimeEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "table_channel_update_time(com.jalreto.tvplayercc.data.database.entity.ChannelUpdateTimeEntity).\n"
                  + " Expected:\n" + _infoChannelUpdateTimeEntity + "\n"
                  + " Found:\n" + _existingChannelUpdateTimeEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsCategoryUpdateTimeEntity = new HashMap<String, TableInfo.Column>(2);
        // Here pagingPosition alone is the key and so gets position 1, while in
        // table_channel_update_time the same column holds position 2 behind categoryId.
        _columnsCategoryUpdateTimeEntity.put("pagingPosition", new TableInfo.Column("pagingPosition", "INTEGER", true, 1, null, 1));
        _columnsCategoryUpdateTimeEntity.put("updateAt", new TableInfo.Column("updateAt", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategoryUpdateTimeEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategoryUpdateTimeEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategoryUpdateTimeEntity = new TableInfo("table_category_update_time", _columnsCategoryUpdateTimeEntity, _foreignKeysCategoryUpdateTimeEntity, _indicesCategoryUpdateTimeEntity);
        final TableInfo _existingCategoryUpdateTimeEntity = TableInfo.read(_db, "table_category_update_time");
        if (!_infoCategoryUpdateTimeEntity.equals(_existingCategoryUpdateTimeEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "table_category_update_time(com.jalreto.tvplayercc.data.database.entity.CategoryUpdateTimeEntity).\n"
                  + " Expected:\n" + _infoCategoryUpdateTimeEntity + "\n"
                  + " Found:\n" + _existingCategoryUpdateTimeEntity);
        }
        // Reached only when all eight tables matched. A true result with no message lets the open
        // continue, and a false result from any check above makes the open fail with that message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "73e0e596ccff14851b400fec05ba7bcb", "bd1ba31c72ee2f909cc4548968d4bf33");
    // The helper is built from the configured file name and the callback above, then created by
    // the factory the configuration supplies, so every step of the delegate runs inside that
    // helper's open; a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public List<androidx.room.migration.Migration> getAutoMigrations(final Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> autoMigrationSpecs) {
    // Returns a new empty list, and the specs map is never read.
    final List<androidx.room.migration.Migration> _autoMigrations = new ArrayList<androidx.room.migration.Migration>();
    return _autoMigrations;
  }

  @Override
  public Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty because no automatic migration specs are declared, consistent with
    // getAutoMigrations().
    final HashSet<Class<? extends androidx.room.migration.AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends androidx.room.migration.AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation declares, so Room can
    // check that every required converter was supplied when the database is built.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(EpgDao.class, EpgDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(CategoryDao.class, CategoryDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ChannelDao.class, ChannelDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(LastChannelDao.class, LastChannelDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(PlayingChannelDao.class, PlayingChannelDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ChannelPositionDao.class, ChannelPositionDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(UpdateTimeDao.class, UpdateTimeDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(CategoryUpdateTimeDao.class, CategoryUpdateTimeDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
