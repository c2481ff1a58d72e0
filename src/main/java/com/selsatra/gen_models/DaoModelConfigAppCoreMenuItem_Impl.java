/*
 * Stores and reads ModelConfigAppCoreMenuItem rows through Room, using one SQLite table with eight
 * text columns. The constructor attaches four objects to one RoomDatabase: an upserting insert
 * adapter, an update adapter keyed on uid, and two reusable delete statements. Every later call
 * goes through those objects. Writes bind each getter's value by position and map null to SQL
 * NULL. The lookup by foreignUid turns each matching row back into an object through its setters.
 * No call order is required after construction; the prepared statements are the only shared state,
 * borrowed and returned within each call.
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
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCoreMenuItem;

/**
 * Room DAO implementation for ModelConfigAppCoreMenuItem, in the form Room 2.6 generates for DaoModelConfigAppCoreMenuItem.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelConfigAppCoreMenuItem_Impl implements DaoModelConfigAppCoreMenuItem {
  // Single database handle. Every adapter and shared statement below is built against it, and it
  // supplies the begin, commit and end calls each method uses.
  private final RoomDatabase __db;

  // Writes with INSERT OR REPLACE, so a row that breaks a uniqueness or primary-key constraint
  // replaces the existing row instead of raising an error.
  private final EntityInsertionAdapter<ModelConfigAppCoreMenuItem> __insertionAdapterOfModelConfigAppCoreMenuItem;

  // Rewrites all eight columns of the row whose uid equals the object's uid.
  private final EntityDeletionOrUpdateAdapter<ModelConfigAppCoreMenuItem> __updateAdapterOfModelConfigAppCoreMenuItem;

  // Reusable statement: acquire hands it out and release makes it available to the next call, so
  // each method pairs the two.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByForeignUid;

  public DaoModelConfigAppCoreMenuItem_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelConfigAppCoreMenuItem = new EntityInsertionAdapter<ModelConfigAppCoreMenuItem>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes bind indexes 1 to 8 below; reordering one without the other
        // stores values in the wrong columns.
        return "INSERT OR REPLACE INTO `ModelConfigAppCoreMenuItem` (`name`,`url`,`icon`,`iconUrl`,`role`,`block`,`foreignUid`,`uid`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelConfigAppCoreMenuItem value) {
        // Every field gets this null test because bindString rejects null. A missing value goes
        // through bindNull and is stored as SQL NULL.
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIcon());
        }
        if (value.getIconUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIconUrl());
        }
        if (value.getRole() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRole());
        }
        if (value.getBlock() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBlock());
        }
        if (value.getForeignUid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getForeignUid());
        }
        if (value.getUid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelConfigAppCoreMenuItem = new EntityDeletionOrUpdateAdapter<ModelConfigAppCoreMenuItem>(__db) {
      @Override
      public String createQuery() {
        // Nine placeholders: the eight SET values, then the uid again for WHERE. OR ABORT makes a
        // constraint failure throw, which skips setTransactionSuccessful, so the transaction rolls
        // back.
        return "UPDATE OR ABORT `ModelConfigAppCoreMenuItem` SET `name` = ?,`url` = ?,`icon` = ?,`iconUrl` = ?,`role` = ?,`block` = ?,`foreignUid` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelConfigAppCoreMenuItem value) {
        if (value.getName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getName());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIcon());
        }
        if (value.getIconUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIconUrl());
        }
        if (value.getRole() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRole());
        }
        if (value.getBlock() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBlock());
        }
        if (value.getForeignUid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getForeignUid());
        }
        if (value.getUid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUid());
        }
        // Index 9 is the WHERE key and repeats index 8, so the uid column keeps its value. With a
        // null uid, WHERE uid = NULL matches nothing and no row changes.
        if (value.getUid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUid());
        }
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelConfigAppCoreMenuItem";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByForeignUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelConfigAppCoreMenuItem WHERE foreignUid = ?";
        return _query;
      }
    };
  }

  @Override
  public void update(final ModelConfigAppCoreMenuItem value) {
    // Throws if this thread carries a suspending Room transaction's context without being inside
    // that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, and that count is dropped here, so an update
      // whose uid matches no row passes silently.
      __updateAdapterOfModelConfigAppCoreMenuItem.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      // Commits only when setTransactionSuccessful ran; an exception from the adapter rolls the
      // change back.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final ModelConfigAppCoreMenuItem value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModelConfigAppCoreMenuItem.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released only after it ends, inside finally, so a
    // failing delete still returns the statement for reuse.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      // The affected-row count is discarded; clearing an already empty table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  @Override
  public void deleteByForeignUid(final String foreignUid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByForeignUid.acquire();
    int _argIndex = 1;
    // A null argument binds NULL, and foreignUid = NULL is never true in SQL. So
    // deleteByForeignUid(null) removes no rows, including rows whose foreignUid is NULL.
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
      __preparedStmtOfDeleteByForeignUid.release(_stmt);
    }
  }

  @Override
  public List<ModelConfigAppCoreMenuItem> findByForeignUid(final String foreignUid) {
    final String _sql = "SELECT * FROM ModelConfigAppCoreMenuItem WHERE foreignUid = ?";
    // Borrows a pooled query object sized for one argument; it goes back to the pool in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (foreignUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, foreignUid);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A column missing from the
      // result throws instead of reading the wrong data.
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfBlock = CursorUtil.getColumnIndexOrThrow(_cursor, "block");
      final int _cursorIndexOfForeignUid = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignUid");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Sized by the row count. With no matching rows the method returns an empty list, never
      // null.
      final List<ModelConfigAppCoreMenuItem> _result = new ArrayList<ModelConfigAppCoreMenuItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelConfigAppCoreMenuItem _item;
        // Built with the no-argument constructor; every column is then applied through its setter.
        _item = new ModelConfigAppCoreMenuItem();
        final String _tmpName;
        // Checked first so that a NULL column stays null on the object.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _item.setUrl(_tmpUrl);
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        _item.setIcon(_tmpIcon);
        final String _tmpIconUrl;
        if (_cursor.isNull(_cursorIndexOfIconUrl)) {
          _tmpIconUrl = null;
        } else {
          _tmpIconUrl = _cursor.getString(_cursorIndexOfIconUrl);
        }
        _item.setIconUrl(_tmpIconUrl);
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        _item.setRole(_tmpRole);
        final String _tmpBlock;
        if (_cursor.isNull(_cursorIndexOfBlock)) {
          _tmpBlock = null;
        } else {
          _tmpBlock = _cursor.getString(_cursorIndexOfBlock);
        }
        _item.setBlock(_tmpBlock);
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
      // Runs even when mapping throws, so the cursor is always closed and the query object returns
      // to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, since every column maps to a string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
