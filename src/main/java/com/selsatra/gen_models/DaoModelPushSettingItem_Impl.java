/*
 * Stores, updates, deletes and lists items in the ModelPushSettingItem table, whose four string
 * columns are value, name, foreignUid and uid. The constructor builds one insert adapter, one
 * update adapter and two shared delete statements on the same RoomDatabase, and each public method
 * uses one of them or builds its own query. Rows are matched by uid on update and grouped by
 * foreignUid, so callers read and delete a whole group at once. Each method first checks it is not
 * inside a suspending transaction, so none may be called from within a coroutine-based Room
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
import me.fenveto.core_selsatra.kotlin.settings.data_settings.ModelPushSettingItem;

/**
 * Room DAO implementation for ModelPushSettingItem, in the form Room 2.6 generates for DaoModelPushSettingItem.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelPushSettingItem_Impl implements DaoModelPushSettingItem {
  // Database that all adapters and statements below are bound to; it also opens and ends each
  // write transaction.
  private final RoomDatabase __db;

  // Uses INSERT OR REPLACE, so inserting an item that clashes with a stored row on a unique key
  // replaces that row instead of failing.
  private final EntityInsertionAdapter<ModelPushSettingItem> __insertionAdapterOfModelPushSettingItem;

  // Rewrites all four columns of the row whose uid equals the item's uid; that uid is bound twice,
  // once as a new value and once as the WHERE key.
  private final EntityDeletionOrUpdateAdapter<ModelPushSettingItem> __updateAdapterOfModelPushSettingItem;

  // One compiled statement reused across calls; every acquire must be paired with a release so
  // later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByForeignUid;

  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public DaoModelPushSettingItem_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelPushSettingItem = new EntityInsertionAdapter<ModelPushSettingItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ModelPushSettingItem` (`value`,`name`,`foreignUid`,`uid`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelPushSettingItem value) {
        // A null field is stored as SQL NULL through bindNull; placeholders 1 to 4 follow the
        // column order in the INSERT text.
        if (value.getValue() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getValue());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getForeignUid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getForeignUid());
        }
        if (value.getUid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelPushSettingItem = new EntityDeletionOrUpdateAdapter<ModelPushSettingItem>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ModelPushSettingItem` SET `value` = ?,`name` = ?,`foreignUid` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelPushSettingItem value) {
        if (value.getValue() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getValue());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getForeignUid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getForeignUid());
        }
        if (value.getUid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUid());
        }
        // Placeholder 5 is the WHERE key. An item with a null uid binds NULL here, and since NULL
        // = NULL is not true in SQL, that update changes no row.
        if (value.getUid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUid());
        }
      }
    };
    this.__preparedStmtOfDeleteByForeignUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelPushSettingItem WHERE foreignUid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelPushSettingItem";
        return _query;
      }
    };
  }

  // Runs in its own transaction; if binding or execution throws, setTransactionSuccessful is
  // skipped and endTransaction rolls the write back.
  @Override
  public void insert(final ModelPushSettingItem value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModelPushSettingItem.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // An item whose uid matches no row changes nothing and raises no error; a constraint clash under
  // OR ABORT throws and the transaction is rolled back.
  @Override
  public void update(final ModelPushSettingItem value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfModelPushSettingItem.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every row in one foreignUid group. A null argument binds NULL, and foreignUid = NULL
  // matches nothing, so null deletes no rows at all.
  @Override
  public void deleteByForeignUid(final String foreignUid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByForeignUid.acquire();
    int _argIndex = 1;
    if (foreignUid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, foreignUid);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in the finally block after endTransaction, so the shared statement is returned
      // even when the delete throws.
      __preparedStmtOfDeleteByForeignUid.release(_stmt);
    }
  }

  // Removes every row in one transaction, handling the shared statement exactly as
  // deleteByForeignUid does.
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

  // Returns one foreignUid group in no set order, as the SQL has no ORDER BY; no match or a null
  // argument yields an empty list.
  @Override
  public List<ModelPushSettingItem> findByForeignUid(final String foreignUid) {
    final String _sql = "SELECT * FROM ModelPushSettingItem WHERE foreignUid = ?";
    // Pooled query with one argument slot; the finally block releases it back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (foreignUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, foreignUid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop; a missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfForeignUid = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignUid");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelPushSettingItem> _result = new ArrayList<ModelPushSettingItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        // The constructor takes only value and name, so foreignUid and uid are filled in afterward
        // through setters.
        final ModelPushSettingItem _item = new ModelPushSettingItem(_tmpValue,_tmpName);
        final String _tmpForeignUid;
        if (_cursor.isNull(_cursorIndexOfForeignUid)) {
          _tmpForeignUid = null;
        } else {
          _tmpForeignUid = _cursor.getString(_cursorIndexOfForeignUid);
        }
        _item.setForeignUid(_tmpForeignUid);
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
      // The cursor is closed before the query is released, whether the method returns or throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every column is a plain string, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
