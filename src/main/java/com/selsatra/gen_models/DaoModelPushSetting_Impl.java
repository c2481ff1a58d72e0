/*
 * Keeps push settings in the ModelPushSetting table, six string columns (id, userSettingValue,
 * settingType, settingStatus, settingName, uid), and reads them back as ModelPushSetting objects.
 * The constructor prepares one insert adapter, one update adapter and two shared delete statements
 * on the same RoomDatabase; each public method uses one of them or builds a one-off query. Writes
 * and deletes match rows by uid, while findById filters on the separate id column, so lookup and
 * delete take different keys. Every call first checks that it is not running inside a suspending
 * transaction.
 */
package com.selsatra.gen_models;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import me.fenveto.core_selsatra.kotlin.settings.data_settings.ModelPushSetting;

/**
 * Room DAO implementation for ModelPushSetting, in the form Room 2.6 generates for DaoModelPushSetting.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelPushSetting_Impl implements DaoModelPushSetting {
  // Database every adapter and statement is bound to; it also opens and ends each write
  // transaction.
  private final RoomDatabase __db;

  // INSERT OR REPLACE makes insert act as an upsert: a row clashing on a unique key is replaced
  // rather than causing an error.
  private final EntityInsertionAdapter<ModelPushSetting> __insertionAdapterOfModelPushSetting;

  // Sets all six columns on the row matched by uid, using seven placeholders in total.
  private final EntityDeletionOrUpdateAdapter<ModelPushSetting> __updateAdapterOfModelPushSetting;

  // Compiled once and reused by deleteByUid; acquire and release must pair so the next call can
  // reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  // Shared statement for clearTable, handled with the same acquire and release pairing.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public DaoModelPushSetting_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelPushSetting = new EntityInsertionAdapter<ModelPushSetting>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ModelPushSetting` (`id`,`userSettingValue`,`settingType`,`settingStatus`,`settingName`,`uid`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelPushSetting value) {
        // Placeholders 1 to 6 follow the column order in the INSERT text; a null getter result is
        // stored as SQL NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getUserSettingValue() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserSettingValue());
        }
        if (value.getSettingType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSettingType());
        }
        if (value.getSettingStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSettingStatus());
        }
        if (value.getSettingName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSettingName());
        }
        if (value.getUid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelPushSetting = new EntityDeletionOrUpdateAdapter<ModelPushSetting>(__db) {
      @Override
      public String createQuery() {
        // The SET list includes uid itself, so each update writes the key back with the value it
        // was matched on.
        return "UPDATE OR ABORT `ModelPushSetting` SET `id` = ?,`userSettingValue` = ?,`settingType` = ?,`settingStatus` = ?,`settingName` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelPushSetting value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getUserSettingValue() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserSettingValue());
        }
        if (value.getSettingType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSettingType());
        }
        if (value.getSettingStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSettingStatus());
        }
        if (value.getSettingName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSettingName());
        }
        if (value.getUid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUid());
        }
        // The seventh placeholder is the WHERE key. A setting whose uid is null binds NULL here,
        // and no row equals NULL, so that update touches nothing.
        if (value.getUid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUid());
        }
      }
    };
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelPushSetting WHERE uid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelPushSetting";
        return _query;
      }
    };
  }

  // Runs in its own transaction; if binding or execution throws, setTransactionSuccessful is
  // skipped and endTransaction rolls the write back.
  @Override
  public void insert(final ModelPushSetting value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModelPushSetting.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // A uid that matches no row changes nothing and raises no error; a constraint clash under OR
  // ABORT throws and the transaction rolls back.
  @Override
  public void update(final ModelPushSetting value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfModelPushSetting.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes rows by uid, not by id. A null uid binds NULL, which uid = NULL never matches, so
  // nothing is deleted.
  @Override
  public void deleteByUid(final String uid) {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released in finally after it ends, so the
    // statement goes back for reuse even if execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
    int _argIndex = 1;
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uid);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByUid.release(_stmt);
    }
  }

  // Empties the table in one transaction; unlike deleteByUid it binds no argument.
  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  // Returns a list because the filter is on id, not uid, so several rows may match. No match or a
  // null id gives an empty list, never null.
  @Override
  public List<ModelPushSetting> findById(final String id) {
    final String _sql = "SELECT * FROM ModelPushSetting WHERE id = ?";
    // Pooled query with one argument slot; the finally block releases it back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once by name before the loop; a missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserSettingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "userSettingValue");
      final int _cursorIndexOfSettingType = CursorUtil.getColumnIndexOrThrow(_cursor, "settingType");
      final int _cursorIndexOfSettingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "settingStatus");
      final int _cursorIndexOfSettingName = CursorUtil.getColumnIndexOrThrow(_cursor, "settingName");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Sized to the cursor's row count, so adding rows in the loop never grows the list.
      final List<ModelPushSetting> _result = new ArrayList<ModelPushSetting>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelPushSetting _item;
        // Built with the no-argument constructor and filled through a setter for each of the six
        // columns; a NULL column becomes a null field.
        _item = new ModelPushSetting();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpUserSettingValue;
        if (_cursor.isNull(_cursorIndexOfUserSettingValue)) {
          _tmpUserSettingValue = null;
        } else {
          _tmpUserSettingValue = _cursor.getString(_cursorIndexOfUserSettingValue);
        }
        _item.setUserSettingValue(_tmpUserSettingValue);
        final String _tmpSettingType;
        if (_cursor.isNull(_cursorIndexOfSettingType)) {
          _tmpSettingType = null;
        } else {
          _tmpSettingType = _cursor.getString(_cursorIndexOfSettingType);
        }
        _item.setSettingType(_tmpSettingType);
        final String _tmpSettingStatus;
        if (_cursor.isNull(_cursorIndexOfSettingStatus)) {
          _tmpSettingStatus = null;
        } else {
          _tmpSettingStatus = _cursor.getString(_cursorIndexOfSettingStatus);
        }
        _item.setSettingStatus(_tmpSettingStatus);
        final String _tmpSettingName;
        if (_cursor.isNull(_cursorIndexOfSettingName)) {
          _tmpSettingName = null;
        } else {
          _tmpSettingName = _cursor.getString(_cursorIndexOfSettingName);
        }
        _item.setSettingName(_tmpSettingName);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reads every row. The SQL has no ORDER BY, so the order is not set, and an empty table gives an
  // empty list.
  @Override
  public List<ModelPushSetting> findAll() {
    final String _sql = "SELECT * FROM ModelPushSetting";
    // Zero argument slots, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserSettingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "userSettingValue");
      final int _cursorIndexOfSettingType = CursorUtil.getColumnIndexOrThrow(_cursor, "settingType");
      final int _cursorIndexOfSettingStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "settingStatus");
      final int _cursorIndexOfSettingName = CursorUtil.getColumnIndexOrThrow(_cursor, "settingName");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelPushSetting> _result = new ArrayList<ModelPushSetting>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelPushSetting _item;
        // Same row mapping as findById; adding or renaming a column means changing both loops and
        // the two adapters.
        _item = new ModelPushSetting();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpUserSettingValue;
        if (_cursor.isNull(_cursorIndexOfUserSettingValue)) {
          _tmpUserSettingValue = null;
        } else {
          _tmpUserSettingValue = _cursor.getString(_cursorIndexOfUserSettingValue);
        }
        _item.setUserSettingValue(_tmpUserSettingValue);
        final String _tmpSettingType;
        if (_cursor.isNull(_cursorIndexOfSettingType)) {
          _tmpSettingType = null;
        } else {
          _tmpSettingType = _cursor.getString(_cursorIndexOfSettingType);
        }
        _item.setSettingType(_tmpSettingType);
        final String _tmpSettingStatus;
        if (_cursor.isNull(_cursorIndexOfSettingStatus)) {
          _tmpSettingStatus = null;
        } else {
          _tmpSettingStatus = _cursor.getString(_cursorIndexOfSettingStatus);
        }
        _item.setSettingStatus(_tmpSettingStatus);
        final String _tmpSettingName;
        if (_cursor.isNull(_cursorIndexOfSettingName)) {
          _tmpSettingName = null;
        } else {
          _tmpSettingName = _cursor.getString(_cursorIndexOfSettingName);
        }
        _item.setSettingName(_tmpSettingName);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, on both return and exception.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every column is a plain string, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
