/*
 * Stores ModelCategoryResource objects in their table through the given Room database, covering
 * six string columns. The constructor sets up the adapters and shared statements once, and each
 * write runs them inside its own transaction. Reads run a pooled query and turn each cursor row
 * into a new object. Each object is built with a constructor that takes five of the columns; uid,
 * the column that update and deleteByUid match on, is set afterwards. SQL NULL in any column comes
 * back as a null field.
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
import me.fenveto.core_selsatra.kotlin.resources.data_resources.ModelCategoryResource;

/**
 * Room DAO implementation for ModelCategoryResource, in the form Room 2.6 generates for DaoModelCategoryResource.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelCategoryResource_Impl implements DaoModelCategoryResource {
  // Database that compiles every statement here and owns the transaction each write opens.
  private final RoomDatabase __db;

  // Insert statement, compiled on first use and reused across insert calls.
  private final EntityInsertionAdapter<ModelCategoryResource> __insertionAdapterOfModelCategoryResource;

  // Update statement that matches its target row by uid.
  private final EntityDeletionOrUpdateAdapter<ModelCategoryResource> __updateAdapterOfModelCategoryResource;

  // Shared statement that empties the table; each acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  // Shared delete-by-uid statement; its placeholder is bound again on each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  public DaoModelCategoryResource_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each insert call binds one object into the statement below and runs it once.
    this.__insertionAdapterOfModelCategoryResource = new EntityInsertionAdapter<ModelCategoryResource>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row that clashes with an existing row on a unique key replaces
        // that row instead of raising a constraint error.
        return "INSERT OR REPLACE INTO `ModelCategoryResource` (`id`,`name`,`status`,`pinToTop`,`sponsoredBy`,`uid`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelCategoryResource value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStatus());
        }
        if (value.getPinToTop() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPinToTop());
        }
        if (value.getSponsoredBy() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSponsoredBy());
        }
        if (value.getUid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelCategoryResource = new EntityDeletionOrUpdateAdapter<ModelCategoryResource>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT undoes this statement and throws on a constraint violation. update's
        // transaction is then never marked successful, so it rolls back.
        return "UPDATE OR ABORT `ModelCategoryResource` SET `id` = ?,`name` = ?,`status` = ?,`pinToTop` = ?,`sponsoredBy` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelCategoryResource value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStatus());
        }
        if (value.getPinToTop() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPinToTop());
        }
        if (value.getSponsoredBy() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSponsoredBy());
        }
        if (value.getUid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUid());
        }
        // Position 7 feeds the WHERE clause from the same getUid as position 6, so update cannot
        // change a row's uid. A null uid matches no row, because uid = NULL is never true.
        if (value.getUid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUid());
        }
      }
    };
    // Removes all rows in one statement and leaves the table in place.
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelCategoryResource";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelCategoryResource WHERE uid = ?";
        return _query;
      }
    };
  }

  @Override
  public List<ModelCategoryResource> findById(final String id) {
    final String _sql = "SELECT * FROM ModelCategoryResource WHERE id = ?";
    // Pooled query with one bind slot; it is returned by release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // This read blocks the calling thread, so this check rejects calls made inside a suspending
    // Room transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once, which keeps name lookups out of the loop and throws
      // early if a column is missing.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfPinToTop = CursorUtil.getColumnIndexOrThrow(_cursor, "pinToTop");
      final int _cursorIndexOfSponsoredBy = CursorUtil.getColumnIndexOrThrow(_cursor, "sponsoredBy");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelCategoryResource> _result = new ArrayList<ModelCategoryResource>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpPinToTop;
        if (_cursor.isNull(_cursorIndexOfPinToTop)) {
          _tmpPinToTop = null;
        } else {
          _tmpPinToTop = _cursor.getString(_cursorIndexOfPinToTop);
        }
        final String _tmpSponsoredBy;
        if (_cursor.isNull(_cursorIndexOfSponsoredBy)) {
          _tmpSponsoredBy = null;
        } else {
          _tmpSponsoredBy = _cursor.getString(_cursorIndexOfSponsoredBy);
        }
        // The five columns read above are passed to the constructor. uid is not a constructor
        // argument, so it is read next and set through its setter.
        final ModelCategoryResource _item = new ModelCategoryResource(_tmpId,_tmpName,_tmpStatus,_tmpPinToTop,_tmpSponsoredBy);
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
      // Runs even if building an object throws, so the cursor is closed and the pooled query is
      // returned.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void update(final ModelCategoryResource value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfModelCategoryResource.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final ModelCategoryResource value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModelCategoryResource.insert(value);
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
  public List<ModelCategoryResource> findAll() {
    final String _sql = "SELECT * FROM ModelCategoryResource";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfPinToTop = CursorUtil.getColumnIndexOrThrow(_cursor, "pinToTop");
      final int _cursorIndexOfSponsoredBy = CursorUtil.getColumnIndexOrThrow(_cursor, "sponsoredBy");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelCategoryResource> _result = new ArrayList<ModelCategoryResource>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpPinToTop;
        if (_cursor.isNull(_cursorIndexOfPinToTop)) {
          _tmpPinToTop = null;
        } else {
          _tmpPinToTop = _cursor.getString(_cursorIndexOfPinToTop);
        }
        final String _tmpSponsoredBy;
        if (_cursor.isNull(_cursorIndexOfSponsoredBy)) {
          _tmpSponsoredBy = null;
        } else {
          _tmpSponsoredBy = _cursor.getString(_cursorIndexOfSponsoredBy);
        }
        final ModelCategoryResource _item = new ModelCategoryResource(_tmpId,_tmpName,_tmpStatus,_tmpPinToTop,_tmpSponsoredBy);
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

  // Returns an empty list because all six columns are bound and read as strings, so no type
  // converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
