/*
 * Implements the Room database for the single table ModelCacheSecurity at schema version 2. Room
 * calls createOpenHelper, which wraps a RoomOpenHelper delegate that creates, drops, validates and
 * opens the table, and passes it to the SQLite open-helper factory from the configuration. The
 * invalidation tracker watches the same table name, so observers of ModelCacheSecurity hear about
 * writes. The DAO is built lazily on first request and shared after that. clearAllTables empties
 * the table inside a transaction and then compacts the database file.
 */
package com.selsatra.gen_models;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database implementation for RoomConfMigration: the one entity ModelCacheSecurity
 * (@DbMigration(2), so schema version 2), in the same form as RoomConf_Impl.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomConfMigration_Impl extends RoomConfMigration {
  // Volatile so that the double-checked locking in getDaoModelCacheSecurity shows other threads a
  // fully constructed DAO.
  private volatile DaoModelCacheSecurity _daoModelCacheSecurity;

  // The two hash arguments after the delegate are the identity hash and the legacy hash, here the
  // same value. RoomOpenHelper compares them with the hash stored in room_master_table, so they
  // must match the one written in createAllTables.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The identity hash is the MD5 of the table's CREATE statement below.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // All nine columns are TEXT NOT NULL and uid is the only primary key column;
        // onValidateSchema must describe exactly this shape or opening fails validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelCacheSecurity` (`userId` TEXT NOT NULL, `token` TEXT NOT NULL, `tokenHL` TEXT NOT NULL, `cookie` TEXT NOT NULL, `login` TEXT NOT NULL, `uid` TEXT NOT NULL, `tokenMessages` TEXT NOT NULL, `tokenBanner` TEXT NOT NULL, `password` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The master table keeps a single row under a fixed id, so INSERT OR REPLACE overwrites
        // the stored hash rather than adding a second row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '33c536ab55bd6c55a457ba67265fa726')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs on a destructive migration; registered callbacks are told only after the table is
        // gone.
        _db.execSQL("DROP TABLE IF EXISTS `ModelCacheSecurity`");
        // mCallbacks is null when no callback was added when the database was built, so each loop
        // is guarded.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be set before the invalidation tracker is initialised on this connection;
        // user callbacks run last so they see a ready database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The map is sized for nine columns. Each Column takes name, type, notNull, primary-key
        // position, default value and origin, with notNull true for all of them to match the NOT
        // NULL in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsModelCacheSecurity = new HashMap<String, TableInfo.Column>(9);
        _columnsModelCacheSecurity.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCacheSecurity.put("token", new TableInfo.Column("token", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCacheSecurity.put("tokenHL", new TableInfo.Column("tokenHL", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCacheSecurity.put("cookie", new TableInfo.Column("cookie", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCacheSecurity.put("login", new TableInfo.Column("login", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Position 1 marks uid as the first and only key column; every other column has 0, meaning
        // not part of the key.
        _columnsModelCacheSecurity.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCacheSecurity.put("tokenMessages", new TableInfo.Column("tokenMessages", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCacheSecurity.put("tokenBanner", new TableInfo.Column("tokenBanner", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsModelCacheSecurity.put("password", new TableInfo.Column("password", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysModelCacheSecurity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesModelCacheSecurity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoModelCacheSecurity = new TableInfo("ModelCacheSecurity", _columnsModelCacheSecurity, _foreignKeysModelCacheSecurity, _indicesModelCacheSecurity);
        // TableInfo.read loads the live table's schema, and equals then compares its columns,
        // foreign keys and indices with the expected ones.
        final TableInfo _existingModelCacheSecurity = TableInfo.read(_db, "ModelCacheSecurity");
        if (!_infoModelCacheSecurity.equals(_existingModelCacheSecurity)) {
          // A failed result carries the expected and the found schema side by side, and Room
          // reports it as an error when the database is opened.
          return new RoomOpenHelper.ValidationResult(false, "ModelCacheSecurity(me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity).\n"
                  + " Expected:\n" + _infoModelCacheSecurity + "\n"
                  + " Found:\n" + _existingModelCacheSecurity);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "33c536ab55bd6c55a457ba67265fa726", "33c536ab55bd6c55a457ba67265fa726");
    // The database name comes from the configuration; a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Both maps are empty because there are no FTS or view tables; only ModelCacheSecurity is
    // tracked.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ModelCacheSecurity");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless main-thread queries were allowed when the
    // database was built.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The DELETE runs inside a transaction, so the table is either fully emptied or left as it
      // was.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `ModelCacheSecurity`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally so the transaction closes even if the DELETE throws.
      super.endTransaction();
      // A full WAL checkpoint copies logged pages into the main file so VACUUM can reclaim them;
      // the cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when clearAllTables was called
      // within an outer one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO class to the type converters its implementation needs, so Room can check that
    // each one was supplied.
    _typeConvertersMap.put(DaoModelCacheSecurity.class, DaoModelCacheSecurity_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty set: this database declares no auto-migration specs.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto migrations; moving between versions relies on whatever migrations the database is
    // built with.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public DaoModelCacheSecurity getDaoModelCacheSecurity() {
    // The fast path returns without locking; the second null check inside synchronized stops two
    // threads from each creating a DAO.
    if (_daoModelCacheSecurity != null) {
      return _daoModelCacheSecurity;
    } else {
      synchronized(this) {
        if(_daoModelCacheSecurity == null) {
          _daoModelCacheSecurity = new DaoModelCacheSecurity_Impl(this);
        }
        return _daoModelCacheSecurity;
      }
    }
  }
}
