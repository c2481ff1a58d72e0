/*
 * Stores and reads ModelMemberChapter rows with id, name, status, foreignUid and uid columns in
 * the ModelMemberChapter table. The constructor prepares an upserting insert, an update that finds
 * the row by uid, a delete by foreignUid and a delete of all rows, all over one database handle.
 * findByForeignUid takes a pooled SELECT each call and, unlike the write side, fills each entity
 * through a no-argument constructor and five setters. Each write keeps its one statement inside
 * begin, setTransactionSuccessful and end, so an exception leaves the table as it was. Statements,
 * cursors and pooled queries are given back in finally blocks.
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
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberChapter;

/**
 * Room DAO implementation for ModelMemberChapter, in the form Room 2.6 generates for DaoModelMemberChapter.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelMemberChapter_Impl implements DaoModelMemberChapter {
  // Shared database handle used by the writes for their transactions and by the query for reading.
  private final RoomDatabase __db;

  // Holds the compiled INSERT OR REPLACE and binds one entity for each insert call.
  private final EntityInsertionAdapter<ModelMemberChapter> __insertionAdapterOfModelMemberChapter;

  // Binds an entity into the UPDATE that locates its row by the entity's uid.
  private final EntityDeletionOrUpdateAdapter<ModelMemberChapter> __updateAdapterOfModelMemberChapter;

  // Compiled DELETE by foreignUid, acquired and released around each deleteByForeignUid call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByForeignUid;

  // Compiled DELETE with no condition, reused the same way by clearTable.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public DaoModelMemberChapter_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelMemberChapter = new EntityInsertionAdapter<ModelMemberChapter>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row clashing on a unique or primary key constraint is deleted and
        // replaced by this one rather than raising an error.
        return "INSERT OR REPLACE INTO `ModelMemberChapter` (`id`,`name`,`status`,`foreignUid`,`uid`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelMemberChapter value) {
        // Positions follow the column list: 1 id, 2 name, 3 status, 4 foreignUid, 5 uid. Android's
        // bindString rejects null, so each field has a bindNull branch.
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
        if (value.getForeignUid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getForeignUid());
        }
        if (value.getUid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelMemberChapter = new EntityDeletionOrUpdateAdapter<ModelMemberChapter>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT throws on a constraint violation, which skips setTransactionSuccessful in
        // update and rolls the transaction back.
        return "UPDATE OR ABORT `ModelMemberChapter` SET `id` = ?,`name` = ?,`status` = ?,`foreignUid` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelMemberChapter value) {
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
        if (value.getForeignUid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getForeignUid());
        }
        if (value.getUid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUid());
        }
        // Position 6 repeats uid for the WHERE clause, so the stored row is chosen by the entity's
        // uid and that column keeps its value. A null uid matches nothing, as uid = NULL is never
        // true in SQL.
        if (value.getUid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUid());
        }
      }
    };
    this.__preparedStmtOfDeleteByForeignUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelMemberChapter WHERE foreignUid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelMemberChapter";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ModelMemberChapter value) {
    // Throws if this thread is inside a suspending transaction, before the blocking write starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModelMemberChapter.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ModelMemberChapter value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The changed-row count from handle is dropped, so updating an entity whose uid is not
      // stored ends without error.
      __updateAdapterOfModelMemberChapter.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByForeignUid(final String foreignUid) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction; only executeUpdateDelete runs
    // inside it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByForeignUid.acquire();
    int _argIndex = 1;
    // Null binds SQL NULL, which foreignUid = NULL never matches, so nothing is deleted.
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
      // Released after endTransaction on both paths, so the shared statement can be reused by the
      // next call.
      __preparedStmtOfDeleteByForeignUid.release(_stmt);
    }
  }

  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      // With no WHERE clause this removes all rows of the table.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  @Override
  public List<ModelMemberChapter> findByForeignUid(final String foreignUid) {
    final String _sql = "SELECT * FROM ModelMemberChapter WHERE foreignUid = ?";
    // Pooled query with one argument slot; it returns to the pool in the finally block and must
    // not be used afterwards.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (foreignUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, foreignUid);
    }
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor into memory; null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes for all five columns are resolved once by name; a missing column throws rather
      // than reading the wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfForeignUid = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignUid");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Sized to the row count, so for example 5 chapters give capacity 5; no match gives an empty
      // list.
      final List<ModelMemberChapter> _result = new ArrayList<ModelMemberChapter>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelMemberChapter _item;
        // Built empty and then filled by setters in column order, so a setter left out here leaves
        // that field at the object's default.
        _item = new ModelMemberChapter();
        final String _tmpId;
        // isNull is tested first so SQL NULL becomes Java null before it reaches the setter.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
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
      // The cursor closes before the query goes back to the pool, whether the method returns or
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every column is a plain string and no type converter is involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
