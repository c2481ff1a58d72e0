/*
 * Stores and reads ModelMemberAddress rows, twelve text columns of address data plus foreignUid
 * and uid, in the ModelMemberAddress table. The constructor prepares an upserting insert, an
 * update that finds the row by uid, a delete filtered by foreignUid and an unfiltered delete, all
 * sharing one database handle. findByForeignUid takes a pooled SELECT per call and rebuilds
 * entities column by column. Each write puts its one statement inside begin,
 * setTransactionSuccessful and end, so a thrown exception leaves the table unchanged. The binders
 * and the reader rely on one fixed column order, which must stay in step with the SQL strings they
 * sit next to.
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
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberAddress;

/**
 * Room DAO implementation for ModelMemberAddress, in the form Room 2.6 generates for DaoModelMemberAddress.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelMemberAddress_Impl implements DaoModelMemberAddress {
  // Shared database handle; insert, update and both deletes run their transactions through it, and
  // the query reads from it.
  private final RoomDatabase __db;

  // Holds the compiled INSERT OR REPLACE for this table and binds one entity per call to insert.
  private final EntityInsertionAdapter<ModelMemberAddress> __insertionAdapterOfModelMemberAddress;

  // Binds an entity into the UPDATE whose WHERE clause uses the entity's uid.
  private final EntityDeletionOrUpdateAdapter<ModelMemberAddress> __updateAdapterOfModelMemberAddress;

  // Compiled DELETE by foreignUid; deleteByForeignUid acquires it for one call and releases it
  // afterwards for reuse.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByForeignUid;

  // Compiled DELETE without a condition, reused the same way by clearTable.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public DaoModelMemberAddress_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelMemberAddress = new EntityInsertionAdapter<ModelMemberAddress>(__db) {
      @Override
      public String createQuery() {
        // Twelve columns and twelve placeholders. OR REPLACE turns a clash on a unique or primary
        // key constraint into delete-then-insert of the old row rather than an error.
        return "INSERT OR REPLACE INTO `ModelMemberAddress` (`id`,`type`,`preferred`,`typeName`,`country`,`state`,`city`,`line1`,`line2`,`zip`,`foreignUid`,`uid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelMemberAddress value) {
        // Positions follow the column list: 1 id, 2 type, 3 preferred, 4 typeName, 5 country, 6
        // state, 7 city, 8 line1, 9 line2, 10 zip, 11 foreignUid, 12 uid. Swapping two branches
        // would store, say, city in the state column without any error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        // Each field takes an explicit bindNull branch because Android's bindString does not
        // accept null.
        if (value.getPreferred() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPreferred());
        }
        if (value.getTypeName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTypeName());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCountry());
        }
        if (value.getState() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getState());
        }
        if (value.getCity() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCity());
        }
        if (value.getLine1() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLine1());
        }
        if (value.getLine2() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLine2());
        }
        if (value.getZip() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getZip());
        }
        // foreignUid and uid come last in this order, matching their position at the end of the
        // column list.
        if (value.getForeignUid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getForeignUid());
        }
        if (value.getUid() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelMemberAddress = new EntityDeletionOrUpdateAdapter<ModelMemberAddress>(__db) {
      @Override
      public String createQuery() {
        // The SET list has twelve placeholders and the WHERE clause adds a thirteenth. OR ABORT
        // makes a constraint violation throw, which skips setTransactionSuccessful in update and
        // rolls it back.
        return "UPDATE OR ABORT `ModelMemberAddress` SET `id` = ?,`type` = ?,`preferred` = ?,`typeName` = ?,`country` = ?,`state` = ?,`city` = ?,`line1` = ?,`line2` = ?,`zip` = ?,`foreignUid` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelMemberAddress value) {
        // Positions 1 to 12 repeat the insert binder's order for the SET list.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        if (value.getPreferred() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPreferred());
        }
        if (value.getTypeName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTypeName());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCountry());
        }
        if (value.getState() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getState());
        }
        if (value.getCity() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCity());
        }
        if (value.getLine1() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLine1());
        }
        if (value.getLine2() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLine2());
        }
        if (value.getZip() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getZip());
        }
        if (value.getForeignUid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getForeignUid());
        }
        if (value.getUid() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUid());
        }
        // Position 13 binds uid again for WHERE uid = ?, so the row is located by the uid the
        // entity already has. A null uid matches no row, because uid = NULL is never true in SQL.
        if (value.getUid() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUid());
        }
      }
    };
    this.__preparedStmtOfDeleteByForeignUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder is filled by deleteByForeignUid just before execution.
        final String _query = "DELETE FROM ModelMemberAddress WHERE foreignUid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Without a WHERE clause this removes all rows from the table.
        final String _query = "DELETE FROM ModelMemberAddress";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ModelMemberAddress value) {
    // Throws if this thread is inside a suspending transaction, before the blocking write begins.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // write back.
      __insertionAdapterOfModelMemberAddress.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ModelMemberAddress value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of changed rows returned by handle is discarded, so updating an entity whose uid
      // is not stored is silent.
      __updateAdapterOfModelMemberAddress.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByForeignUid(final String foreignUid) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and bound outside it; only
    // executeUpdateDelete runs inside.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByForeignUid.acquire();
    int _argIndex = 1;
    // Passing null binds SQL NULL; foreignUid = NULL never matches, so no rows are deleted.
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
      // Release comes after endTransaction on every path through the finally block, so the
      // statement is free for the next call.
      __preparedStmtOfDeleteByForeignUid.release(_stmt);
    }
  }

  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      // The number of removed rows returned here is dropped.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  @Override
  public List<ModelMemberAddress> findByForeignUid(final String foreignUid) {
    final String _sql = "SELECT * FROM ModelMemberAddress WHERE foreignUid = ?";
    // Pooled query with one argument slot; it is released in the finally block and must not be
    // used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument makes the filter foreignUid = NULL, which matches nothing, so the result is
    // an empty list.
    if (foreignUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, foreignUid);
    }
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first; null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All twelve column indexes are resolved by name once before the loop; a missing column
      // throws rather than reading the wrong value.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfPreferred = CursorUtil.getColumnIndexOrThrow(_cursor, "preferred");
      final int _cursorIndexOfTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "typeName");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfLine1 = CursorUtil.getColumnIndexOrThrow(_cursor, "line1");
      final int _cursorIndexOfLine2 = CursorUtil.getColumnIndexOrThrow(_cursor, "line2");
      final int _cursorIndexOfZip = CursorUtil.getColumnIndexOrThrow(_cursor, "zip");
      final int _cursorIndexOfForeignUid = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignUid");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Capacity equals the row count, so for example 2 addresses for one foreignUid give a list
      // of capacity 2 that never resizes.
      final List<ModelMemberAddress> _result = new ArrayList<ModelMemberAddress>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpId;
        // isNull is checked first so SQL NULL becomes Java null rather than whatever getString
        // would return for it.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpPreferred;
        if (_cursor.isNull(_cursorIndexOfPreferred)) {
          _tmpPreferred = null;
        } else {
          _tmpPreferred = _cursor.getString(_cursorIndexOfPreferred);
        }
        final String _tmpTypeName;
        if (_cursor.isNull(_cursorIndexOfTypeName)) {
          _tmpTypeName = null;
        } else {
          _tmpTypeName = _cursor.getString(_cursorIndexOfTypeName);
        }
        final String _tmpCountry;
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        }
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        final String _tmpLine1;
        if (_cursor.isNull(_cursorIndexOfLine1)) {
          _tmpLine1 = null;
        } else {
          _tmpLine1 = _cursor.getString(_cursorIndexOfLine1);
        }
        final String _tmpLine2;
        if (_cursor.isNull(_cursorIndexOfLine2)) {
          _tmpLine2 = null;
        } else {
          _tmpLine2 = _cursor.getString(_cursorIndexOfLine2);
        }
        final String _tmpZip;
        if (_cursor.isNull(_cursorIndexOfZip)) {
          _tmpZip = null;
        } else {
          _tmpZip = _cursor.getString(_cursorIndexOfZip);
        }
        // The first ten values go to the constructor in column order, id through zip; the argument
        // order must match the constructor's parameters or fields are swapped.
        final ModelMemberAddress _item = new ModelMemberAddress(_tmpId,_tmpType,_tmpPreferred,_tmpTypeName,_tmpCountry,_tmpState,_tmpCity,_tmpLine1,_tmpLine2,_tmpZip);
        final String _tmpForeignUid;
        if (_cursor.isNull(_cursorIndexOfForeignUid)) {
          _tmpForeignUid = null;
        } else {
          _tmpForeignUid = _cursor.getString(_cursorIndexOfForeignUid);
        }
        // foreignUid and uid are not constructor arguments, so they are assigned by setters on the
        // new object.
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
      // The cursor closes before the query returns to the pool, on both the normal and the
      // exception path.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every column is a plain string and no type converter is used.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
