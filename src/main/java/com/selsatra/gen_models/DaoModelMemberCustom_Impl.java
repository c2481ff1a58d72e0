/*
 * Keeps ModelMemberCustom rows (occupation, foreignUid, uid, all text) in one SQLite table through
 * Room. The constructor prepares four statements once against the shared RoomDatabase: an
 * insert-or-replace, an update that matches on uid, a delete by foreignUid and a full-table
 * delete. The write methods bind values into those statements and run each one inside a
 * transaction. findByForeignUid builds a pooled query on each call, walks the cursor and copies
 * each row into a new entity. A null field is written as SQL NULL and read back as null.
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
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberCustom;

/**
 * Room DAO implementation for ModelMemberCustom, in the form Room 2.6 generates for DaoModelMemberCustom.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelMemberCustom_Impl implements DaoModelMemberCustom {
  // Database that every adapter, shared statement and transaction here is bound to; all of them
  // open and close transactions on this one instance.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ModelMemberCustom> __insertionAdapterOfModelMemberCustom;

  private final EntityDeletionOrUpdateAdapter<ModelMemberCustom> __updateAdapterOfModelMemberCustom;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByForeignUid;

  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public DaoModelMemberCustom_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelMemberCustom = new EntityInsertionAdapter<ModelMemberCustom>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means that when the new row clashes with an existing row on a primary-key or
        // unique constraint, SQLite deletes the old row and inserts this one instead of failing,
        // so inserting the same key twice keeps only the later values.
        return "INSERT OR REPLACE INTO `ModelMemberCustom` (`occupation`,`foreignUid`,`uid`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelMemberCustom value) {
        // Parameter positions follow the column list above: 1 is occupation, 2 is foreignUid and 3
        // is uid. A null getter result is bound as SQL NULL rather than passed to bindString.
        if (value.getOccupation() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOccupation());
        }
        if (value.getForeignUid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getForeignUid());
        }
        if (value.getUid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelMemberCustom = new EntityDeletionOrUpdateAdapter<ModelMemberCustom>(__db) {
      @Override
      public String createQuery() {
        // uid appears in both SET and WHERE, and both are bound from the same getter, so this
        // statement rewrites the other columns but cannot move a row to a new uid. An entity whose
        // uid is null matches no row, because uid = NULL is never true in SQL. OR ABORT makes a
        // constraint clash throw, and update() then rolls back.
        return "UPDATE OR ABORT `ModelMemberCustom` SET `occupation` = ?,`foreignUid` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelMemberCustom value) {
        if (value.getOccupation() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOccupation());
        }
        if (value.getForeignUid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getForeignUid());
        }
        if (value.getUid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUid());
        }
        // Position 4 is the WHERE key and repeats the value bound at position 3.
        if (value.getUid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUid());
        }
      }
    };
    this.__preparedStmtOfDeleteByForeignUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelMemberCustom WHERE foreignUid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelMemberCustom";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ModelMemberCustom value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // write back.
      __insertionAdapterOfModelMemberCustom.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ModelMemberCustom value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, and that count is discarded here, so an entity
      // whose uid matches no row is silently ignored rather than inserted.
      __updateAdapterOfModelMemberCustom.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByForeignUid(final String foreignUid) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, or a new one while the shared one is in
    // use. Binding happens before the transaction opens, and the finally block releases the
    // statement even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByForeignUid.acquire();
    int _argIndex = 1;
    // A null foreignUid binds NULL, and foreignUid = NULL matches nothing, so
    // deleteByForeignUid(null) removes no rows, not even rows whose foreignUid is NULL.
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
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      // Removes every row but keeps the table; the affected-row count is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  @Override
  public List<ModelMemberCustom> findByForeignUid(final String foreignUid) {
    final String _sql = "SELECT * FROM ModelMemberCustom WHERE foreignUid = ?";
    // Pooled query with one argument slot. It must be returned to the pool, which the finally
    // block does only after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (foreignUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, foreignUid);
    }
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not first copied into memory, and null means no cancellation
    // signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name once, before the loop; a column missing from the
      // result throws IllegalArgumentException here.
      final int _cursorIndexOfOccupation = CursorUtil.getColumnIndexOrThrow(_cursor, "occupation");
      final int _cursorIndexOfForeignUid = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignUid");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Capacity is the row count, so the list never regrows. No matching rows, which includes
      // every call with a null foreignUid, gives an empty list, never null.
      final List<ModelMemberCustom> _result = new ArrayList<ModelMemberCustom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelMemberCustom _item;
        _item = new ModelMemberCustom();
        final String _tmpOccupation;
        if (_cursor.isNull(_cursorIndexOfOccupation)) {
          _tmpOccupation = null;
        } else {
          _tmpOccupation = _cursor.getString(_cursorIndexOfOccupation);
        }
        _item.setOccupation(_tmpOccupation);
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
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, since every column is plain text.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
