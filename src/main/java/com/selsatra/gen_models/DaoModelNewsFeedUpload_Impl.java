/*
 * Keeps file-upload records in the ModelNewsFeedUpload table through Room, moving six string
 * columns between the entity and SQL. The constructor prepares an insert adapter that replaces on
 * conflict, an update adapter keyed by uid, and two shared delete statements, one filtered by
 * foreignUid and one for the whole table. findByForeignUid turns matching rows back into entity
 * objects, one per row. Every call goes through the RoomDatabase in __db, and each statement or
 * pooled query it borrows is returned in a finally block.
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
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedUpload;

/**
 * Room DAO implementation for ModelNewsFeedUpload, in the form Room 2.6 generates for DaoModelNewsFeedUpload.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelNewsFeedUpload_Impl implements DaoModelNewsFeedUpload {
  // Source of the transactions and statements that every method below runs on.
  private final RoomDatabase __db;

  // Reused by each insert; it binds the six string fields by position.
  private final EntityInsertionAdapter<ModelNewsFeedUpload> __insertionAdapterOfModelNewsFeedUpload;

  // Drives update, which finds its row by uid.
  private final EntityDeletionOrUpdateAdapter<ModelNewsFeedUpload> __updateAdapterOfModelNewsFeedUpload;

  // A single statement shared between deleteByForeignUid calls; it must be released after each use
  // before another call can acquire it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByForeignUid;

  // Same sharing rule, for the statement that empties the table.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public DaoModelNewsFeedUpload_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelNewsFeedUpload = new EntityInsertionAdapter<ModelNewsFeedUpload>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that breaks a uniqueness constraint is removed and this one
        // inserted, so repeated inserts of one upload overwrite rather than fail.
        return "INSERT OR REPLACE INTO `ModelNewsFeedUpload` (`fileRealName`,`url`,`filename`,`uploadId`,`foreignUid`,`uid`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelNewsFeedUpload value) {
        if (value.getFileRealName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFileRealName());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        if (value.getFilename() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFilename());
        }
        if (value.getUploadId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUploadId());
        }
        if (value.getForeignUid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getForeignUid());
        }
        if (value.getUid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelNewsFeedUpload = new EntityDeletionOrUpdateAdapter<ModelNewsFeedUpload>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT undoes this statement on a constraint violation and throws, so update's
        // transaction ends without a commit.
        return "UPDATE OR ABORT `ModelNewsFeedUpload` SET `fileRealName` = ?,`url` = ?,`filename` = ?,`uploadId` = ?,`foreignUid` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelNewsFeedUpload value) {
        if (value.getFileRealName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFileRealName());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        if (value.getFilename() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFilename());
        }
        if (value.getUploadId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUploadId());
        }
        if (value.getForeignUid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getForeignUid());
        }
        if (value.getUid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUid());
        }
        // Both position 6 and position 7 read getUid, so the row is found by the uid the object
        // already carries and its uid stays unchanged. With a null uid, WHERE uid = NULL matches
        // nothing.
        if (value.getUid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUid());
        }
      }
    };
    this.__preparedStmtOfDeleteByForeignUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A null argument compares as unknown in SQL and deletes no rows.
        final String _query = "DELETE FROM ModelNewsFeedUpload WHERE foreignUid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelNewsFeedUpload";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ModelNewsFeedUpload value) {
    // Throws when called within a suspending transaction, which this blocking write must not run
    // inside.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModelNewsFeedUpload.insert(value);
      // If the insert throws, this is skipped and endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ModelNewsFeedUpload value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The updated-row count from handle is ignored, so an upload with no matching uid is
      // silently left unchanged.
      __updateAdapterOfModelNewsFeedUpload.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByForeignUid(final String foreignUid) {
    __db.assertNotSuspendingTransaction();
    // The argument is bound before the transaction begins; the statement is held until it is
    // released in finally.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByForeignUid.acquire();
    int _argIndex = 1;
    if (foreignUid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, foreignUid);
    }
    __db.beginTransaction();
    try {
      // Removes every upload whose foreignUid equals the argument; the count is not returned.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Runs even when the delete throws, freeing the shared statement for later calls.
      __preparedStmtOfDeleteByForeignUid.release(_stmt);
    }
  }

  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      // Deletes all rows regardless of foreignUid.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  @Override
  public List<ModelNewsFeedUpload> findByForeignUid(final String foreignUid) {
    final String _sql = "SELECT * FROM ModelNewsFeedUpload WHERE foreignUid = ?";
    // Takes a pooled query sized for one bound argument; it is released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (foreignUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, foreignUid);
    }
    __db.assertNotSuspendingTransaction();
    // The null argument means no cancellation signal is attached to this read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once per call rather than per row; a column missing from the
      // result throws.
      final int _cursorIndexOfFileRealName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileRealName");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "filename");
      final int _cursorIndexOfUploadId = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadId");
      final int _cursorIndexOfForeignUid = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignUid");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Presized from the row count. An empty result, or a null foreignUid, yields an empty list.
      final List<ModelNewsFeedUpload> _result = new ArrayList<ModelNewsFeedUpload>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelNewsFeedUpload _item;
        _item = new ModelNewsFeedUpload();
        final String _tmpFileRealName;
        // The NULL check keeps absent values as null; otherwise the text is read as is.
        if (_cursor.isNull(_cursorIndexOfFileRealName)) {
          _tmpFileRealName = null;
        } else {
          _tmpFileRealName = _cursor.getString(_cursorIndexOfFileRealName);
        }
        _item.setFileRealName(_tmpFileRealName);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _item.setUrl(_tmpUrl);
        final String _tmpFilename;
        if (_cursor.isNull(_cursorIndexOfFilename)) {
          _tmpFilename = null;
        } else {
          _tmpFilename = _cursor.getString(_cursorIndexOfFilename);
        }
        _item.setFilename(_tmpFilename);
        final String _tmpUploadId;
        if (_cursor.isNull(_cursorIndexOfUploadId)) {
          _tmpUploadId = null;
        } else {
          _tmpUploadId = _cursor.getString(_cursorIndexOfUploadId);
        }
        _item.setUploadId(_tmpUploadId);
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
      // The cursor is closed, and then the query returned to its pool, on every exit path.
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed since all six fields are plain Strings.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
