/*
 * Stores, updates, deletes and reads ModelNote rows, each made of four string columns, in the
 * ModelNote table of the given RoomDatabase. The constructor prepares an insert adapter, an update
 * adapter matched on uid and two shared delete statements. The write methods bind their values and
 * run them inside a transaction, while findById and findAll run pooled SELECT queries and copy
 * each cursor row into a new ModelNote built with its no-argument constructor and setters. A null
 * argument is bound as SQL NULL, which matches no row.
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
import me.fenveto.core_selsatra.kotlin.members.data_members.ModelNote;

/**
 * Room DAO implementation for ModelNote, in the form Room 2.6 generates for DaoModelNote.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelNote_Impl implements DaoModelNote {
  // Database handle used by every adapter, statement and query in this class.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ModelNote> __insertionAdapterOfModelNote;

  private final EntityDeletionOrUpdateAdapter<ModelNote> __updateAdapterOfModelNote;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public DaoModelNote_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelNote = new EntityInsertionAdapter<ModelNote>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: a row that conflicts on a unique key is replaced instead of raising an
        // error, so insert also acts as an overwrite.
        return "INSERT OR REPLACE INTO `ModelNote` (`id`,`noteUpdated`,`noteText`,`uid`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelNote value) {
        // A null getter value goes in as NULL because bindString rejects null; indexes 1 to 4
        // follow the column list: id, noteUpdated, noteText, uid.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getNoteUpdated() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNoteUpdated());
        }
        if (value.getNoteText() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNoteText());
        }
        if (value.getUid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelNote = new EntityDeletionOrUpdateAdapter<ModelNote>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT: a constraint violation throws, and the transaction opened by update is rolled
        // back.
        return "UPDATE OR ABORT `ModelNote` SET `id` = ?,`noteUpdated` = ?,`noteText` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelNote value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getNoteUpdated() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNoteUpdated());
        }
        if (value.getNoteText() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNoteText());
        }
        if (value.getUid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUid());
        }
        // Index 5 fills WHERE uid = ? with the same uid bound to index 4, so the row keeps its
        // uid; if no row has that uid, nothing changes and no error is raised.
        if (value.getUid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUid());
        }
      }
    };
    // Compiled DELETE shared across calls; each acquire must be paired with a release.
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelNote WHERE uid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelNote";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ModelNote value) {
    __db.assertNotSuspendingTransaction();
    // Opened here so that a throwing insert leaves the table untouched: without
    // setTransactionSuccessful, endTransaction rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfModelNote.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ModelNote value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, which is not used here; updating an unknown uid
      // changes nothing and raises no error.
      __updateAdapterOfModelNote.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByUid(final String uid) {
    __db.assertNotSuspendingTransaction();
    // Bound before the transaction starts; the release in finally hands the statement back even if
    // the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
    int _argIndex = 1;
    // Example: deleteByUid(null) binds NULL, and since uid = NULL is never true in SQL, no row is
    // deleted.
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
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      // No WHERE clause: every row of ModelNote is deleted.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  @Override
  public List<ModelNote> findById(final String id) {
    // Returns a list because the query puts no limit on matches; zero, one or several rows with
    // this id all come back.
    final String _sql = "SELECT * FROM ModelNote WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // Positions are resolved by name once per query; a missing column makes getColumnIndexOrThrow
    // throw before any row is read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNoteUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "noteUpdated");
      final int _cursorIndexOfNoteText = CursorUtil.getColumnIndexOrThrow(_cursor, "noteText");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelNote> _result = new ArrayList<ModelNote>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelNote _item;
        // Built empty and filled by one setter per column, each getting null when the column holds
        // NULL.
        _item = new ModelNote();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpNoteUpdated;
        if (_cursor.isNull(_cursorIndexOfNoteUpdated)) {
          _tmpNoteUpdated = null;
        } else {
          _tmpNoteUpdated = _cursor.getString(_cursorIndexOfNoteUpdated);
        }
        _item.setNoteUpdated(_tmpNoteUpdated);
        final String _tmpNoteText;
        if (_cursor.isNull(_cursorIndexOfNoteText)) {
          _tmpNoteText = null;
        } else {
          _tmpNoteText = _cursor.getString(_cursorIndexOfNoteText);
        }
        _item.setNoteText(_tmpNoteText);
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
      // Runs on success and on failure: the cursor is closed and the pooled query returned, so
      // neither may be used afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ModelNote> findAll() {
    final String _sql = "SELECT * FROM ModelNote";
    // Zero arguments: the pooled query needs no bindings and returns every row, giving an empty
    // list when the table is empty.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNoteUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "noteUpdated");
      final int _cursorIndexOfNoteText = CursorUtil.getColumnIndexOrThrow(_cursor, "noteText");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Sized from the cursor's row count so the list does not have to grow while it is filled.
      final List<ModelNote> _result = new ArrayList<ModelNote>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelNote _item;
        _item = new ModelNote();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpNoteUpdated;
        if (_cursor.isNull(_cursorIndexOfNoteUpdated)) {
          _tmpNoteUpdated = null;
        } else {
          _tmpNoteUpdated = _cursor.getString(_cursorIndexOfNoteUpdated);
        }
        _item.setNoteUpdated(_tmpNoteUpdated);
        final String _tmpNoteText;
        if (_cursor.isNull(_cursorIndexOfNoteText)) {
          _tmpNoteText = null;
        } else {
          _tmpNoteText = _cursor.getString(_cursorIndexOfNoteText);
        }
        _item.setNoteText(_tmpNoteText);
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

  // Lists no type converters, since every ModelNote column maps directly to a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
