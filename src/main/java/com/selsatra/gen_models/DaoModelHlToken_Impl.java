/*
 * Stores and reads ModelHlToken rows in the ModelHlToken table, where foreignUid groups rows for
 * lookup and bulk removal. The constructor builds four reusable statement helpers over one
 * database handle: an upserting insert, an update that finds the row by uid, a delete filtered by
 * foreignUid and an unfiltered delete. The query method instead takes a pooled statement on each
 * call. Each write wraps its single statement in begin, setTransactionSuccessful and end, so an
 * exception rolls the change back. Each acquired statement, cursor or pooled query is closed or
 * released in a finally block, and all four columns are bound and read as strings, with Java null
 * mapped to SQL NULL.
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
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelHlToken;

/**
 * Room DAO implementation for ModelHlToken, in the form Room 2.6 generates for DaoModelHlToken.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelHlToken_Impl implements DaoModelHlToken {
  // Database handle shared by all helpers below; the writes open and close their transactions
  // through it and the query runs against it.
  private final RoomDatabase __db;

  // Holds the compiled INSERT OR REPLACE statement and binds an entity into it; it is reused
  // across calls to insert.
  private final EntityInsertionAdapter<ModelHlToken> __insertionAdapterOfModelHlToken;

  // Binds an entity into the UPDATE statement that locates the target row by the entity's uid.
  private final EntityDeletionOrUpdateAdapter<ModelHlToken> __updateAdapterOfModelHlToken;

  // Compiled DELETE for one foreignUid, handed out by acquire and given back by release so
  // repeated calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByForeignUid;

  // Same acquire and release reuse, for the DELETE that has no condition.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public DaoModelHlToken_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelHlToken = new EntityInsertionAdapter<ModelHlToken>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a new row that clashes with an existing one on a unique or primary key
        // constraint does not throw; SQLite deletes the old row and inserts this one.
        return "INSERT OR REPLACE INTO `ModelHlToken` (`hlKey`,`token`,`foreignUid`,`uid`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelHlToken value) {
        // Placeholder positions must follow the column list in the query: 1 hlKey, 2 token, 3
        // foreignUid, 4 uid. Android's bindString does not take null, so each nullable field gets
        // its own bindNull branch.
        if (value.getHlKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getHlKey());
        }
        if (value.getToken() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getToken());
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
    this.__updateAdapterOfModelHlToken = new EntityDeletionOrUpdateAdapter<ModelHlToken>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation undo this statement and throw, so update never
        // reaches setTransactionSuccessful and its transaction is rolled back.
        return "UPDATE OR ABORT `ModelHlToken` SET `hlKey` = ?,`token` = ?,`foreignUid` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelHlToken value) {
        if (value.getHlKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getHlKey());
        }
        if (value.getToken() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getToken());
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
        // uid is bound a second time for the WHERE clause, so the row is found by the entity's own
        // uid and that column is rewritten with the same value. With a null uid, WHERE uid = NULL
        // is never true in SQL, so nothing is updated.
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
        final String _query = "DELETE FROM ModelHlToken WHERE foreignUid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelHlToken";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ModelHlToken value) {
    // Throws if this thread is inside a suspending transaction, before any blocking database work
    // starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModelHlToken.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ModelHlToken value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the count of changed rows, which is dropped here, so an update that matches
      // no row finishes without error.
      __updateAdapterOfModelHlToken.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByForeignUid(final String foreignUid) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction opens, and only its execution runs inside it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByForeignUid.acquire();
    int _argIndex = 1;
    // A null argument binds SQL NULL, and foreignUid = NULL never matches, so passing null deletes
    // no rows.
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
      // Released after endTransaction on both the success and the exception path, so later calls
      // can reuse the statement.
      __preparedStmtOfDeleteByForeignUid.release(_stmt);
    }
  }

  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    // With no WHERE clause and no arguments, executing this statement removes all rows of the
    // table.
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
  public List<ModelHlToken> findByForeignUid(final String foreignUid) {
    final String _sql = "SELECT * FROM ModelHlToken WHERE foreignUid = ?";
    // Takes a query object from a shared pool with one argument slot; it returns to the pool in
    // the finally block and must not be touched after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (foreignUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, foreignUid);
    }
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor into memory, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; if a column is missing this
      // throws instead of reading a wrong index.
      final int _cursorIndexOfHlKey = CursorUtil.getColumnIndexOrThrow(_cursor, "hlKey");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
      final int _cursorIndexOfForeignUid = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignUid");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // The list is sized to the row count, so for example 3 matching rows give capacity 3 and the
      // loop never grows the array. No match yields an empty list, not null.
      final List<ModelHlToken> _result = new ArrayList<ModelHlToken>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpHlKey;
        if (_cursor.isNull(_cursorIndexOfHlKey)) {
          _tmpHlKey = null;
        } else {
          _tmpHlKey = _cursor.getString(_cursorIndexOfHlKey);
        }
        final String _tmpToken;
        if (_cursor.isNull(_cursorIndexOfToken)) {
          _tmpToken = null;
        } else {
          _tmpToken = _cursor.getString(_cursorIndexOfToken);
        }
        // hlKey and token go through the constructor, while foreignUid and uid are assigned by
        // setters afterwards.
        final ModelHlToken _item = new ModelHlToken(_tmpHlKey,_tmpToken);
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
      // The cursor is closed before the query goes back to the pool, whether the method returns or
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  // The list is empty because every column maps to a plain string and needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
