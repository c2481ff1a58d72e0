/*
 * Maps rows of the ModelHlTokenList table, which has two text columns, type and uid, to and from
 * ModelHlTokenList objects through the RoomDatabase handed to the constructor. The constructor
 * builds four reusable statement holders once. insert and update bind an object's fields into
 * them. deleteByUid and clearTable borrow a shared compiled statement and give it back in finally.
 * The two finders run a SELECT and copy each cursor row into a new object. Nulls pass both ways: a
 * null field binds SQL NULL, and a NULL column yields a null field.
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
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelHlTokenList;

/**
 * Room DAO implementation for ModelHlTokenList, in the form Room 2.6 generates for DaoModelHlTokenList.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelHlTokenList_Impl implements DaoModelHlTokenList {
  // The database that owns every statement below; every transaction here begins and ends on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ModelHlTokenList> __insertionAdapterOfModelHlTokenList;

  private final EntityDeletionOrUpdateAdapter<ModelHlTokenList> __updateAdapterOfModelHlTokenList;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public DaoModelHlTokenList_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelHlTokenList = new EntityInsertionAdapter<ModelHlTokenList>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that clashes with an existing row on a key or unique constraint
        // replaces that row instead of failing, so insert then acts as an overwrite.
        return "INSERT OR REPLACE INTO `ModelHlTokenList` (`type`,`uid`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelHlTokenList value) {
        // Bind indexes are 1-based and follow the column list order: 1 is type and 2 is uid.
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
    this.__updateAdapterOfModelHlTokenList = new EntityDeletionOrUpdateAdapter<ModelHlTokenList>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint clash throws and undoes this statement. uid is bound twice,
        // as the new value and in WHERE, so the row is found by the object's own uid and update
        // can never change a stored row's uid.
        return "UPDATE OR ABORT `ModelHlTokenList` SET `type` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelHlTokenList value) {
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
        // Slot 3 fills WHERE uid = ?. If uid is null, WHERE uid = NULL is never true in SQL, so no
        // row changes.
        if (value.getUid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUid());
        }
      }
    };
    // Shared statements are compiled once and lent out by acquire. Each one must be released after
    // use, as the two delete methods do in finally.
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelHlTokenList WHERE uid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelHlTokenList";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ModelHlTokenList value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModelHlTokenList.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ModelHlTokenList value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the UPDATE for this one object. A uid that matches no row changes nothing and
      // is not treated as an error.
      __updateAdapterOfModelHlTokenList.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByUid(final String uid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
    int _argIndex = 1;
    // A null uid binds NULL, and uid = NULL matches nothing, so deleteByUid(null) deletes no rows.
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
      // Release sits in finally after endTransaction, so the statement returns to the holder even
      // if the delete threw.
      __preparedStmtOfDeleteByUid.release(_stmt);
    }
  }

  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      // Removes every row but keeps the table and its schema.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  @Override
  public List<ModelHlTokenList> findAll() {
    final String _sql = "SELECT * FROM ModelHlTokenList";
    // The second argument is the number of bind arguments, here 0. release in finally hands the
    // query object back to Room's pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false reads the cursor directly instead of copying it into memory, and null means no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws
      // IllegalArgumentException.
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // The list is sized to the row count, so an empty table gives an empty list and never null.
      final List<ModelHlTokenList> _result = new ArrayList<ModelHlTokenList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelHlTokenList _item;
        _item = new ModelHlTokenList();
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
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
  public List<ModelHlTokenList> findByType(final String type) {
    final String _sql = "SELECT * FROM ModelHlTokenList WHERE type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // type = NULL is never true in SQL, so findByType(null) returns an empty list, not the rows
    // whose type is null.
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
      final List<ModelHlTokenList> _result = new ArrayList<ModelHlTokenList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelHlTokenList _item;
        _item = new ModelHlTokenList();
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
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

  // Returns an empty list because neither column needs a type converter; both are plain strings.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
