/*
 * Stores ModelConfigBackCore objects as rows with two text columns, type and uid, and reads them
 * back. The constructor prepares an insert adapter, an update adapter and two cached DELETE
 * statements on the shared RoomDatabase. The finders build each object by passing type to its
 * constructor and then setting uid. Writes follow the same acquire, transaction, release order as
 * the other DAO classes in this package.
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
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigBackCore;

/**
 * Room DAO implementation for ModelConfigBackCore, in the form Room 2.6 generates for DaoModelConfigBackCore.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelConfigBackCore_Impl implements DaoModelConfigBackCore {
  // Database that owns every statement below and runs each transaction.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ModelConfigBackCore> __insertionAdapterOfModelConfigBackCore;

  private final EntityDeletionOrUpdateAdapter<ModelConfigBackCore> __updateAdapterOfModelConfigBackCore;

  // Cached DELETE statements: acquire returns the cached one when it is free, and each use ends
  // with release in finally so later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  public DaoModelConfigBackCore_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelConfigBackCore = new EntityInsertionAdapter<ModelConfigBackCore>(__db) {
      @Override
      public String createQuery() {
        // Two placeholders, with type in slot 1 and uid in slot 2. On a uniqueness conflict SQLite
        // deletes the old row and inserts this one, so a repeat insert overwrites instead of
        // throwing.
        return "INSERT OR REPLACE INTO `ModelConfigBackCore` (`type`,`uid`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelConfigBackCore value) {
        if (value.getType() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getType());
        }
        if (value.getUid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelConfigBackCore = new EntityDeletionOrUpdateAdapter<ModelConfigBackCore>(__db) {
      @Override
      public String createQuery() {
        // The row is found by the object's current uid; for example, uid "x" gives SET type=?,
        // uid='x' WHERE uid='x'. A constraint violation throws, and update's endTransaction then
        // rolls back.
        return "UPDATE OR ABORT `ModelConfigBackCore` SET `type` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelConfigBackCore value) {
        if (value.getType() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getType());
        }
        if (value.getUid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUid());
        }
        // Slot 3 repeats uid for the WHERE clause; a null uid matches no row, since uid = NULL is
        // never true.
        if (value.getUid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUid());
        }
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelConfigBackCore";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With a null uid bound, no rows are deleted.
        final String _query = "DELETE FROM ModelConfigBackCore WHERE uid = ?";
        return _query;
      }
    };
  }

  @Override
  public void update(final ModelConfigBackCore value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The changed-row count is dropped, so update gives no sign when nothing matched.
      __updateAdapterOfModelConfigBackCore.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final ModelConfigBackCore value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModelConfigBackCore.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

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

  @Override
  public void deleteByUid(final String uid) {
    __db.assertNotSuspendingTransaction();
    // Acquired before binding and released after endTransaction in finally, so the statement is
    // freed even if the delete throws.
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

  @Override
  public List<ModelConfigBackCore> findAll() {
    final String _sql = "SELECT * FROM ModelConfigBackCore";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument means the result is not copied before reading, and no cancellation signal
    // is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looked up by name once, before the loop; a missing column throws before any row is read.
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelConfigBackCore> _result = new ArrayList<ModelConfigBackCore>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        // type goes to the constructor, so it must be read before the object exists; uid is
        // applied afterwards through setUid.
        final ModelConfigBackCore _item = new ModelConfigBackCore(_tmpType);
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

  @Override
  public List<ModelConfigBackCore> findByType(final String type) {
    final String _sql = "SELECT * FROM ModelConfigBackCore WHERE type = ?";
    // One slot for the single placeholder. A null type binds NULL, and the query then returns an
    // empty list.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelConfigBackCore> _result = new ArrayList<ModelConfigBackCore>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final ModelConfigBackCore _item = new ModelConfigBackCore(_tmpType);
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

  // Both columns are strings, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
