/*
 * Persists ModelNewsFeedNewsTag objects, each holding id, tag, bgColor, txtColor, status,
 * foreignUid and uid as strings, in the ModelNewsFeedNewsTag table of the RoomDatabase given to
 * the constructor. The constructor compiles an insert-or-replace adapter, an update adapter keyed
 * on uid, and two shared delete statements. The write methods each run one of these inside a
 * separate transaction that commits only if the statement completes. findByForeignUid selects the
 * rows for one foreignUid and rebuilds each one through setters. Tags are grouped by foreignUid,
 * the only column the delete and query methods filter on.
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
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedNewsTag;

/**
 * Room DAO implementation for ModelNewsFeedNewsTag, in the form Room 2.6 generates for DaoModelNewsFeedNewsTag.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelNewsFeedNewsTag_Impl implements DaoModelNewsFeedNewsTag {
  // Provides the transactions for every write and runs the query in findByForeignUid.
  private final RoomDatabase __db;

  // Because of OR REPLACE, a tag whose key already exists replaces the stored row instead of
  // failing.
  private final EntityInsertionAdapter<ModelNewsFeedNewsTag> __insertionAdapterOfModelNewsFeedNewsTag;

  // Rewrites every column of the row whose uid equals the object's uid.
  private final EntityDeletionOrUpdateAdapter<ModelNewsFeedNewsTag> __updateAdapterOfModelNewsFeedNewsTag;

  // Compiled once and handed out through acquire and release for each delete call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByForeignUid;

  // Holds a delete with no WHERE clause.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public DaoModelNewsFeedNewsTag_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelNewsFeedNewsTag = new EntityInsertionAdapter<ModelNewsFeedNewsTag>(__db) {
      @Override
      public String createQuery() {
        // The placeholder order fixes the bind indexes below: id 1, tag 2, bgColor 3, txtColor 4,
        // status 5, foreignUid 6, uid 7.
        return "INSERT OR REPLACE INTO `ModelNewsFeedNewsTag` (`id`,`tag`,`bgColor`,`txtColor`,`status`,`foreignUid`,`uid`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelNewsFeedNewsTag value) {
        // A Java null must go in through bindNull, so every column is checked before it is bound.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getTag() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTag());
        }
        if (value.getBgColor() == null) {
          stmt.bindNull(3);
        } else {
          // The colour fields are bound as the strings they hold; nothing here parses or checks
          // their format.
          stmt.bindString(3, value.getBgColor());
        }
        if (value.getTxtColor() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTxtColor());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStatus());
        }
        if (value.getForeignUid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getForeignUid());
        }
        if (value.getUid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelNewsFeedNewsTag = new EntityDeletionOrUpdateAdapter<ModelNewsFeedNewsTag>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint violation throws and the surrounding transaction in update
        // rolls back. A uid with no matching row changes nothing and raises no error.
        return "UPDATE OR ABORT `ModelNewsFeedNewsTag` SET `id` = ?,`tag` = ?,`bgColor` = ?,`txtColor` = ?,`status` = ?,`foreignUid` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelNewsFeedNewsTag value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getTag() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTag());
        }
        if (value.getBgColor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBgColor());
        }
        if (value.getTxtColor() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTxtColor());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStatus());
        }
        if (value.getForeignUid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getForeignUid());
        }
        // SET writes uid at index 7 and the WHERE clause reads it at index 8, both from getUid().
        // update therefore cannot change a row's uid, and a null uid matches no row.
        if (value.getUid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUid());
        }
        if (value.getUid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUid());
        }
      }
    };
    // SQL never treats foreignUid = NULL as true, so a null argument deletes nothing.
    this.__preparedStmtOfDeleteByForeignUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelNewsFeedNewsTag WHERE foreignUid = ?";
        return _query;
      }
    };
    // Removes all tags, across every foreignUid.
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelNewsFeedNewsTag";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ModelNewsFeedNewsTag value) {
    // Fails fast when called from inside a suspending transaction, where blocking work like this
    // must not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Should the adapter throw, setTransactionSuccessful is skipped and endTransaction rolls the
      // insert back.
      __insertionAdapterOfModelNewsFeedNewsTag.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ModelNewsFeedNewsTag value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports how many rows changed, but the count is dropped here, so a miss on uid is
      // silent.
      __updateAdapterOfModelNewsFeedNewsTag.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByForeignUid(final String foreignUid) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released in finally after it
    // ends, so it returns to the holder even if the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByForeignUid.acquire();
    int _argIndex = 1;
    // For example, deleteByForeignUid("15") clears all tags whose foreignUid is '15'. null binds
    // NULL and clears none.
    if (foreignUid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, foreignUid);
    }
    __db.beginTransaction();
    try {
      // The affected-row count is ignored, so deleting nothing is not an error.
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
    // With no argument to bind, one call wipes the table.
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
  public List<ModelNewsFeedNewsTag> findByForeignUid(final String foreignUid) {
    final String _sql = "SELECT * FROM ModelNewsFeedNewsTag WHERE foreignUid = ?";
    // A pooled one-argument query object, released back to the pool in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (foreignUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, foreignUid);
    }
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory; null means there is no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All seven indexes are looked up by name before the loop, so SELECT * column order does not
      // matter. A missing column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final int _cursorIndexOfBgColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bgColor");
      final int _cursorIndexOfTxtColor = CursorUtil.getColumnIndexOrThrow(_cursor, "txtColor");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfForeignUid = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignUid");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Pre-sized to the row count. When nothing matches, an empty list is returned, never null.
      final List<ModelNewsFeedNewsTag> _result = new ArrayList<ModelNewsFeedNewsTag>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelNewsFeedNewsTag _item;
        // Created empty; the seven setters below fill it in column order.
        _item = new ModelNewsFeedNewsTag();
        final String _tmpId;
        // SQL NULL is tested first and stored as Java null rather than read through getString.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpTag;
        if (_cursor.isNull(_cursorIndexOfTag)) {
          _tmpTag = null;
        } else {
          _tmpTag = _cursor.getString(_cursorIndexOfTag);
        }
        _item.setTag(_tmpTag);
        final String _tmpBgColor;
        if (_cursor.isNull(_cursorIndexOfBgColor)) {
          _tmpBgColor = null;
        } else {
          _tmpBgColor = _cursor.getString(_cursorIndexOfBgColor);
        }
        _item.setBgColor(_tmpBgColor);
        final String _tmpTxtColor;
        if (_cursor.isNull(_cursorIndexOfTxtColor)) {
          _tmpTxtColor = null;
        } else {
          _tmpTxtColor = _cursor.getString(_cursorIndexOfTxtColor);
        }
        _item.setTxtColor(_tmpTxtColor);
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
      // The cursor closes before the query is released, and both run even when a row fails to map.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every tag column is a String, so no type converter takes part.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
