/*
 * Persists ModelPostCategory objects as nine-column rows of the ModelPostCategory table and reads
 * them back by foreignUid. Insert replaces conflicting rows and update rewrites the row with the
 * object's uid. The two delete statements, one keyed on foreignUid and one with no filter, are
 * compiled once and shared through acquire and release. findByForeignUid reads each row's first
 * seven columns, builds the object through its seven-argument constructor, then sets foreignUid
 * and uid through setters.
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
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPostCategory;

/**
 * Room DAO implementation for ModelPostCategory, in the form Room 2.6 generates for DaoModelPostCategory.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelPostCategory_Impl implements DaoModelPostCategory {
  // Database handle shared by every adapter, statement and query in this class.
  private final RoomDatabase __db;

  // INSERT OR REPLACE adapter, so inserting an object that conflicts with an existing row
  // overwrites that row.
  private final EntityInsertionAdapter<ModelPostCategory> __insertionAdapterOfModelPostCategory;

  // Update adapter that locates its target row by uid.
  private final EntityDeletionOrUpdateAdapter<ModelPostCategory> __updateAdapterOfModelPostCategory;

  // Reusable DELETE keyed on foreignUid, acquired and released on each call to deleteByForeignUid.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByForeignUid;

  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public DaoModelPostCategory_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelPostCategory = new EntityInsertionAdapter<ModelPostCategory>(__db) {
      @Override
      public String createQuery() {
        // forumCount, replyCount and sort are bound with bindString like the other columns, so
        // they are stored as text, in the same order the bind method fills them.
        return "INSERT OR REPLACE INTO `ModelPostCategory` (`forumCount`,`replyCount`,`sort`,`status`,`icon`,`name`,`id`,`foreignUid`,`uid`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelPostCategory value) {
        // Each null getter becomes SQL NULL; every other value is written as a string.
        if (value.getForumCount() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getForumCount());
        }
        if (value.getReplyCount() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getReplyCount());
        }
        if (value.getSort() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSort());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStatus());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIcon());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getId());
        }
        if (value.getForeignUid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getForeignUid());
        }
        if (value.getUid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelPostCategory = new EntityDeletionOrUpdateAdapter<ModelPostCategory>(__db) {
      @Override
      public String createQuery() {
        // Ten placeholders: the nine SET columns plus the uid in the WHERE clause.
        return "UPDATE OR ABORT `ModelPostCategory` SET `forumCount` = ?,`replyCount` = ?,`sort` = ?,`status` = ?,`icon` = ?,`name` = ?,`id` = ?,`foreignUid` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelPostCategory value) {
        if (value.getForumCount() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getForumCount());
        }
        if (value.getReplyCount() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getReplyCount());
        }
        if (value.getSort() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSort());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStatus());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIcon());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getId());
        }
        if (value.getForeignUid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getForeignUid());
        }
        if (value.getUid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUid());
        }
        // The uid fills both slot 9 and slot 10, so update cannot move a row to a new uid. An
        // object whose uid is null or unknown changes no row.
        if (value.getUid() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUid());
        }
      }
    };
    this.__preparedStmtOfDeleteByForeignUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelPostCategory WHERE foreignUid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelPostCategory";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ModelPostCategory value) {
    // Room's check that this blocking write is not issued from inside a suspending (coroutine)
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModelPostCategory.insert(value);
      // Marks the transaction for commit only after the insert succeeded; an exception skips this
      // line, so endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ModelPostCategory value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfModelPostCategory.handle(value);
      // Commits only if handle returned normally; a constraint violation under OR ABORT throws
      // first and leads to a rollback.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByForeignUid(final String foreignUid) {
    __db.assertNotSuspendingTransaction();
    // Acquired before binding and released in finally, after the transaction ends, so the shared
    // statement is always returned.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByForeignUid.acquire();
    int _argIndex = 1;
    // A null key binds NULL, which matches no row, so a call with null deletes nothing.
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
    // The statement has no WHERE clause and no arguments, so it removes every row.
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
  public List<ModelPostCategory> findByForeignUid(final String foreignUid) {
    final String _sql = "SELECT * FROM ModelPostCategory WHERE foreignUid = ?";
    // Pooled query object for one argument, released after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null foreignUid matches no rows, so the returned list is empty.
    if (foreignUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, foreignUid);
    }
    __db.assertNotSuspendingTransaction();
    // Reads directly from the cursor without an in-memory copy and with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All nine column positions are resolved by name before any row is read; a missing column
      // throws here.
      final int _cursorIndexOfForumCount = CursorUtil.getColumnIndexOrThrow(_cursor, "forumCount");
      final int _cursorIndexOfReplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, "replyCount");
      final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfForeignUid = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignUid");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Presized to the row count; it is empty but non-null when nothing matches.
      final List<ModelPostCategory> _result = new ArrayList<ModelPostCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // The seven constructor values are read into locals first, because the object cannot be
        // created until all of them are known.
        final String _tmpForumCount;
        if (_cursor.isNull(_cursorIndexOfForumCount)) {
          _tmpForumCount = null;
        } else {
          _tmpForumCount = _cursor.getString(_cursorIndexOfForumCount);
        }
        final String _tmpReplyCount;
        if (_cursor.isNull(_cursorIndexOfReplyCount)) {
          _tmpReplyCount = null;
        } else {
          _tmpReplyCount = _cursor.getString(_cursorIndexOfReplyCount);
        }
        final String _tmpSort;
        if (_cursor.isNull(_cursorIndexOfSort)) {
          _tmpSort = null;
        } else {
          _tmpSort = _cursor.getString(_cursorIndexOfSort);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        // Arguments follow column order: forumCount, replyCount, sort, status, icon, name, id.
        // Since all seven are strings, reordering them would silently put values into the wrong
        // fields.
        final ModelPostCategory _item = new ModelPostCategory(_tmpForumCount,_tmpReplyCount,_tmpSort,_tmpStatus,_tmpIcon,_tmpName,_tmpId);
        // foreignUid and uid are not constructor parameters, so they are read after construction
        // and applied through setters.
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
      // Closing the cursor before releasing the query keeps the pooled object from being reused
      // while rows are still being read.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty, because each column is read and written as a plain string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
