/*
 * Persists rating records in the ModelAgendaRating table and stores all ten columns as text.
 * Writes bind an entity's getters to numbered placeholders through an insertion adapter and an
 * update adapter. The two deletes reuse shared statements that are acquired and released around a
 * transaction. findByForeignUid passes the first eight columns of each row to the
 * ModelAgendaRating constructor, then sets foreignUid and uid through setters. uid is the column
 * updates match on, and foreignUid groups rows for lookup and bulk deletion.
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
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaRating;

/**
 * Room DAO implementation for ModelAgendaRating, in the form Room 2.6 generates for DaoModelAgendaRating.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelAgendaRating_Impl implements DaoModelAgendaRating {
  // The database all five operations run against; its transactions wrap each write.
  private final RoomDatabase __db;

  // Writes one rating with the INSERT OR REPLACE text below; it is reused for every insert call.
  private final EntityInsertionAdapter<ModelAgendaRating> __insertionAdapterOfModelAgendaRating;

  // Rewrites the row matching a rating's uid; it is reused for every update call.
  private final EntityDeletionOrUpdateAdapter<ModelAgendaRating> __updateAdapterOfModelAgendaRating;

  // Statement for the full-table delete, shared across calls through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  // Statement for the foreignUid delete; its one placeholder is rebound on each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByForeignUid;

  // Stores the database and builds the four helpers; no SQL runs until a method is called.
  public DaoModelAgendaRating_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelAgendaRating = new EntityInsertionAdapter<ModelAgendaRating>(__db) {
      // Ten columns in the order bind fills them. OR REPLACE replaces a row that clashes on a
      // unique key instead of failing the insert.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ModelAgendaRating` (`id`,`name`,`status`,`count`,`total`,`flag`,`rating`,`vote`,`foreignUid`,`uid`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds placeholders 1 to 10 in column-list order, checking each getter for null first
      // because bindString does not accept null. For example, a rating with no total gets NULL at
      // position 5.
      @Override
      public void bind(SupportSQLiteStatement stmt, ModelAgendaRating value) {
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
        if (value.getCount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCount());
        }
        if (value.getTotal() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTotal());
        }
        if (value.getFlag() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlag());
        }
        if (value.getRating() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRating());
        }
        if (value.getVote() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVote());
        }
        if (value.getForeignUid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getForeignUid());
        }
        if (value.getUid() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelAgendaRating = new EntityDeletionOrUpdateAdapter<ModelAgendaRating>(__db) {
      // Sets all ten columns plus an eleventh placeholder for the WHERE clause. OR ABORT turns a
      // constraint clash into an exception, which leaves the transaction in update unmarked, so it
      // rolls back.
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ModelAgendaRating` SET `id` = ?,`name` = ?,`status` = ?,`count` = ?,`total` = ?,`flag` = ?,`rating` = ?,`vote` = ?,`foreignUid` = ?,`uid` = ? WHERE `uid` = ?";
      }

      // Binds 1 to 10 as the insert does, then binds uid once more for the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, ModelAgendaRating value) {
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
        if (value.getCount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCount());
        }
        if (value.getTotal() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTotal());
        }
        if (value.getFlag() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlag());
        }
        if (value.getRating() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRating());
        }
        if (value.getVote() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVote());
        }
        if (value.getForeignUid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getForeignUid());
        }
        if (value.getUid() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUid());
        }
        // Positions 10 and 11 both take getUid, so uid is set to the same value it is matched by
        // and never changes. A null uid matches no row, because uid = NULL is never true.
        if (value.getUid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUid());
        }
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every rating row is removed regardless of foreignUid.
        final String _query = "DELETE FROM ModelAgendaRating";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByForeignUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Uses an equality test, so rows with a NULL foreignUid can never be matched.
        final String _query = "DELETE FROM ModelAgendaRating WHERE foreignUid = ?";
        return _query;
      }
    };
  }

  // Empties the table in one transaction. The shared statement is acquired before the transaction
  // and released in finally after it ends, so a failed delete still frees it for reuse.
  @Override
  public void clearTable() {
    // Throws if this blocking call is made inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Commits only if setTransactionSuccessful ran; otherwise the delete is rolled back.
      __db.endTransaction();
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  // Inserts or replaces one rating; the row id the adapter returns is dropped.
  @Override
  public void insert(final ModelAgendaRating value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModelAgendaRating.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the row matching the rating's uid. The changed-row count from handle is discarded, so
  // an unknown uid updates nothing and raises no error.
  @Override
  public void update(final ModelAgendaRating value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfModelAgendaRating.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns all ratings with the given foreignUid, or an empty list when none match. The order is
  // not guaranteed, because the query has no ORDER BY.
  @Override
  public List<ModelAgendaRating> findByForeignUid(final String foreignUid) {
    final String _sql = "SELECT * FROM ModelAgendaRating WHERE foreignUid = ?";
    // Borrows a one-argument query from Room's pool; release in the finally block hands it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, which matches no row, so the result is empty.
    if (foreignUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, foreignUid);
    }
    __db.assertNotSuspendingTransaction();
    // false tells DBUtil not to copy the cursor into memory; null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are resolved once, so a missing column throws here before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
      final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
      final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
      final int _cursorIndexOfVote = CursorUtil.getColumnIndexOrThrow(_cursor, "vote");
      final int _cursorIndexOfForeignUid = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignUid");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelAgendaRating> _result = new ArrayList<ModelAgendaRating>(_cursor.getCount());
      // Reads the eight constructor columns first, and each NULL cell becomes a null value.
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
        final String _tmpCount;
        if (_cursor.isNull(_cursorIndexOfCount)) {
          _tmpCount = null;
        } else {
          _tmpCount = _cursor.getString(_cursorIndexOfCount);
        }
        final String _tmpTotal;
        if (_cursor.isNull(_cursorIndexOfTotal)) {
          _tmpTotal = null;
        } else {
          _tmpTotal = _cursor.getString(_cursorIndexOfTotal);
        }
        final String _tmpFlag;
        if (_cursor.isNull(_cursorIndexOfFlag)) {
          _tmpFlag = null;
        } else {
          _tmpFlag = _cursor.getString(_cursorIndexOfFlag);
        }
        final String _tmpRating;
        if (_cursor.isNull(_cursorIndexOfRating)) {
          _tmpRating = null;
        } else {
          _tmpRating = _cursor.getString(_cursorIndexOfRating);
        }
        final String _tmpVote;
        if (_cursor.isNull(_cursorIndexOfVote)) {
          _tmpVote = null;
        } else {
          _tmpVote = _cursor.getString(_cursorIndexOfVote);
        }
        // The constructor takes id, name, status, count, total, flag, rating and vote in that
        // order. All are strings, so swapping two arguments would compile and silently swap those
        // fields.
        final ModelAgendaRating _item = new ModelAgendaRating(_tmpId,_tmpName,_tmpStatus,_tmpCount,_tmpTotal,_tmpFlag,_tmpRating,_tmpVote);
        final String _tmpForeignUid;
        if (_cursor.isNull(_cursorIndexOfForeignUid)) {
          _tmpForeignUid = null;
        } else {
          _tmpForeignUid = _cursor.getString(_cursorIndexOfForeignUid);
        }
        // foreignUid and uid are not constructor parameters, so they are set afterwards.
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
      // Closes the cursor and releases the pooled query even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes all ratings under one foreignUid in a transaction, binding the argument before the
  // transaction begins. A null argument matches and deletes no row.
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
      __preparedStmtOfDeleteByForeignUid.release(_stmt);
    }
  }

  // Empty because all ten columns map straight to Strings and need no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
