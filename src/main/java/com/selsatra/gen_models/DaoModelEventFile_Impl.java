/*
 * Stores and loads ModelEventFile rows in a SQLite table, mapping six string columns (id,
 * uploadId, fileDescription, fileStatus, eventActionId, uid) to the entity's getters and setters.
 * The constructor defines four reusable statements on the shared database: an insert-or-replace,
 * an update keyed on uid, a delete by uid and a delete of all rows. Each write method borrows one
 * of these, runs it inside a transaction and hands it back. Each read method takes a pooled query,
 * binds its arguments, copies every cursor row into a new entity, then closes the cursor and
 * releases the query in a finally block. Null arguments are bound as SQL NULL, which no "= ?"
 * comparison matches.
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
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventFile;

/**
 * Room DAO implementation for ModelEventFile, in the form Room 2.6 generates for DaoModelEventFile.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelEventFile_Impl implements DaoModelEventFile {
  // Database that every statement, adapter and query below is bound to, and the owner of the
  // transactions the write methods open.
  private final RoomDatabase __db;

  // Reused across calls; it binds the six entity fields in the column order of its INSERT text, so
  // a new column needs the SQL and the bind indexes changed together.
  private final EntityInsertionAdapter<ModelEventFile> __insertionAdapterOfModelEventFile;

  // Writes all six columns of the row whose uid equals the entity's uid; the uid is bound twice,
  // once as a SET value and once for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<ModelEventFile> __updateAdapterOfModelEventFile;

  // Shared DELETE with one uid slot; every acquire must be matched by a release so the next call
  // can reuse the statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  // Shared DELETE with no arguments that empties the table.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  // Only stores the database and defines the SQL of each statement; nothing is executed here, and
  // a statement is compiled when it is first acquired.
  public DaoModelEventFile_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelEventFile = new EntityInsertionAdapter<ModelEventFile>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes with an existing row on a primary-key or unique
        // constraint removes the old row and writes this one, so inserting the same key twice
        // leaves one row holding the second values instead of failing.
        return "INSERT OR REPLACE INTO `ModelEventFile` (`id`,`uploadId`,`fileDescription`,`fileStatus`,`eventActionId`,`uid`) VALUES (?,?,?,?,?,?)";
      }

      // Parameter indexes 1 to 6 follow the column list above; a null getter result becomes
      // bindNull, so a null field is stored as SQL NULL rather than passed to bindString.
      @Override
      public void bind(SupportSQLiteStatement stmt, ModelEventFile value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getUploadId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUploadId());
        }
        if (value.getFileDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFileDescription());
        }
        if (value.getFileStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFileStatus());
        }
        if (value.getEventActionId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEventActionId());
        }
        if (value.getUid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelEventFile = new EntityDeletionOrUpdateAdapter<ModelEventFile>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw and undo just this statement; a uid that
        // matches no row changes nothing and raises no error. Because SET and WHERE both take the
        // entity's uid, this statement cannot change a row's uid, and an entity with a null uid
        // updates nothing, since uid = NULL is never true in SQL.
        return "UPDATE OR ABORT `ModelEventFile` SET `id` = ?,`uploadId` = ?,`fileDescription` = ?,`fileStatus` = ?,`eventActionId` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelEventFile value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getUploadId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUploadId());
        }
        if (value.getFileDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFileDescription());
        }
        if (value.getFileStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFileStatus());
        }
        if (value.getEventActionId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEventActionId());
        }
        if (value.getUid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUid());
        }
        // Parameter 7 fills the WHERE uid = ? slot and repeats the value bound to parameter 6 for
        // the SET clause.
        if (value.getUid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUid());
        }
      }
    };
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelEventFile WHERE uid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelEventFile";
        return _query;
      }
    };
  }

  // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
  // back. When the caller already holds a transaction, this one nests inside it and commits only
  // with the outer one.
  @Override
  public void insert(final ModelEventFile value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModelEventFile.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handle returns the number of rows changed, which is dropped here, so a caller cannot tell an
  // update that matched no uid from one that changed a row.
  @Override
  public void update(final ModelEventFile value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfModelEventFile.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The argument is bound before the transaction opens, and the statement is released only after
  // endTransaction, inside finally, so it is returned even when the delete throws. A null uid
  // binds NULL and deletes nothing.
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

  // Removes every row but keeps the table itself; on an empty table it succeeds and changes
  // nothing.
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

  // Returns a list because the query can match any number of rows; no match, or a null id, gives
  // an empty list rather than null.
  @Override
  public List<ModelEventFile> findById(final String id) {
    final String _sql = "SELECT * FROM ModelEventFile WHERE id = ?";
    // Takes a query object with one argument slot from a shared pool; it is released in the
    // finally block below and must not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // false asks for the live cursor rather than an in-memory copy, and null means no cancellation
    // signal; the cursor has to be closed before the query is released.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and reused for every row; a
      // missing column throws IllegalArgumentException here, before any entity is built.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUploadId = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadId");
      final int _cursorIndexOfFileDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fileDescription");
      final int _cursorIndexOfFileStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "fileStatus");
      final int _cursorIndexOfEventActionId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventActionId");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // getCount sizes the list up front, so with 3 matching rows the list starts at capacity 3
      // and never grows while rows are added.
      final List<ModelEventFile> _result = new ArrayList<ModelEventFile>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelEventFile _item;
        _item = new ModelEventFile();
        final String _tmpId;
        // Each column is tested with isNull first, so a database NULL becomes a null field instead
        // of depending on what getString returns for NULL.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpUploadId;
        if (_cursor.isNull(_cursorIndexOfUploadId)) {
          _tmpUploadId = null;
        } else {
          _tmpUploadId = _cursor.getString(_cursorIndexOfUploadId);
        }
        _item.setUploadId(_tmpUploadId);
        final String _tmpFileDescription;
        if (_cursor.isNull(_cursorIndexOfFileDescription)) {
          _tmpFileDescription = null;
        } else {
          _tmpFileDescription = _cursor.getString(_cursorIndexOfFileDescription);
        }
        _item.setFileDescription(_tmpFileDescription);
        final String _tmpFileStatus;
        if (_cursor.isNull(_cursorIndexOfFileStatus)) {
          _tmpFileStatus = null;
        } else {
          _tmpFileStatus = _cursor.getString(_cursorIndexOfFileStatus);
        }
        _item.setFileStatus(_tmpFileStatus);
        final String _tmpEventActionId;
        if (_cursor.isNull(_cursorIndexOfEventActionId)) {
          _tmpEventActionId = null;
        } else {
          _tmpEventActionId = _cursor.getString(_cursorIndexOfEventActionId);
        }
        _item.setEventActionId(_tmpEventActionId);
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
      // The cursor is closed before the query goes back to the pool, on both the normal and the
      // exception path.
      _cursor.close();
      _statement.release();
    }
  }

  // Same row mapping as findById with no WHERE clause and zero argument slots, so the whole table
  // is loaded into memory at once; an empty table gives an empty list.
  @Override
  public List<ModelEventFile> findAll() {
    final String _sql = "SELECT * FROM ModelEventFile";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUploadId = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadId");
      final int _cursorIndexOfFileDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fileDescription");
      final int _cursorIndexOfFileStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "fileStatus");
      final int _cursorIndexOfEventActionId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventActionId");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelEventFile> _result = new ArrayList<ModelEventFile>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelEventFile _item;
        _item = new ModelEventFile();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpUploadId;
        if (_cursor.isNull(_cursorIndexOfUploadId)) {
          _tmpUploadId = null;
        } else {
          _tmpUploadId = _cursor.getString(_cursorIndexOfUploadId);
        }
        _item.setUploadId(_tmpUploadId);
        final String _tmpFileDescription;
        if (_cursor.isNull(_cursorIndexOfFileDescription)) {
          _tmpFileDescription = null;
        } else {
          _tmpFileDescription = _cursor.getString(_cursorIndexOfFileDescription);
        }
        _item.setFileDescription(_tmpFileDescription);
        final String _tmpFileStatus;
        if (_cursor.isNull(_cursorIndexOfFileStatus)) {
          _tmpFileStatus = null;
        } else {
          _tmpFileStatus = _cursor.getString(_cursorIndexOfFileStatus);
        }
        _item.setFileStatus(_tmpFileStatus);
        final String _tmpEventActionId;
        if (_cursor.isNull(_cursorIndexOfEventActionId)) {
          _tmpEventActionId = null;
        } else {
          _tmpEventActionId = _cursor.getString(_cursorIndexOfEventActionId);
        }
        _item.setEventActionId(_tmpEventActionId);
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

  // Returns every row whose eventActionId equals the argument, in no order the query fixes; a null
  // argument matches no row, not even rows whose eventActionId is NULL.
  @Override
  public List<ModelEventFile> findByEventActionId(final String eventActionId) {
    final String _sql = "SELECT * FROM ModelEventFile WHERE eventActionId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (eventActionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eventActionId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUploadId = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadId");
      final int _cursorIndexOfFileDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fileDescription");
      final int _cursorIndexOfFileStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "fileStatus");
      final int _cursorIndexOfEventActionId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventActionId");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelEventFile> _result = new ArrayList<ModelEventFile>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelEventFile _item;
        _item = new ModelEventFile();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpUploadId;
        if (_cursor.isNull(_cursorIndexOfUploadId)) {
          _tmpUploadId = null;
        } else {
          _tmpUploadId = _cursor.getString(_cursorIndexOfUploadId);
        }
        _item.setUploadId(_tmpUploadId);
        final String _tmpFileDescription;
        if (_cursor.isNull(_cursorIndexOfFileDescription)) {
          _tmpFileDescription = null;
        } else {
          _tmpFileDescription = _cursor.getString(_cursorIndexOfFileDescription);
        }
        _item.setFileDescription(_tmpFileDescription);
        final String _tmpFileStatus;
        if (_cursor.isNull(_cursorIndexOfFileStatus)) {
          _tmpFileStatus = null;
        } else {
          _tmpFileStatus = _cursor.getString(_cursorIndexOfFileStatus);
        }
        _item.setFileStatus(_tmpFileStatus);
        final String _tmpEventActionId;
        if (_cursor.isNull(_cursorIndexOfEventActionId)) {
          _tmpEventActionId = null;
        } else {
          _tmpEventActionId = _cursor.getString(_cursorIndexOfEventActionId);
        }
        _item.setEventActionId(_tmpEventActionId);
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

  // Both conditions must hold, so the result is a subset of what findById returns for the same id.
  // Example: with id "a" and eventActionId "x", a row holding "a" and "x" is returned while a row
  // holding "a" and "y" is left out; a null for either argument gives an empty list.
  @Override
  public List<ModelEventFile> findByIdByEventActionId(final String id, final String eventActionId) {
    final String _sql = "SELECT * FROM ModelEventFile WHERE id = ? AND eventActionId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Slot 2 takes eventActionId because placeholders are numbered in the order they appear in the
    // SQL text; swapping the binds would compare id against the eventActionId value.
    _argIndex = 2;
    if (eventActionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eventActionId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUploadId = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadId");
      final int _cursorIndexOfFileDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fileDescription");
      final int _cursorIndexOfFileStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "fileStatus");
      final int _cursorIndexOfEventActionId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventActionId");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelEventFile> _result = new ArrayList<ModelEventFile>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelEventFile _item;
        _item = new ModelEventFile();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpUploadId;
        if (_cursor.isNull(_cursorIndexOfUploadId)) {
          _tmpUploadId = null;
        } else {
          _tmpUploadId = _cursor.getString(_cursorIndexOfUploadId);
        }
        _item.setUploadId(_tmpUploadId);
        final String _tmpFileDescription;
        if (_cursor.isNull(_cursorIndexOfFileDescription)) {
          _tmpFileDescription = null;
        } else {
          _tmpFileDescription = _cursor.getString(_cursorIndexOfFileDescription);
        }
        _item.setFileDescription(_tmpFileDescription);
        final String _tmpFileStatus;
        if (_cursor.isNull(_cursorIndexOfFileStatus)) {
          _tmpFileStatus = null;
        } else {
          _tmpFileStatus = _cursor.getString(_cursorIndexOfFileStatus);
        }
        _item.setFileStatus(_tmpFileStatus);
        final String _tmpEventActionId;
        if (_cursor.isNull(_cursorIndexOfEventActionId)) {
          _tmpEventActionId = null;
        } else {
          _tmpEventActionId = _cursor.getString(_cursorIndexOfEventActionId);
        }
        _item.setEventActionId(_tmpEventActionId);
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

  // Every column maps to a plain String, so no type converters are listed and the returned list is
  // empty and immutable.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
