/*
 * Stores and reads bookmarks in the ModelBookmark table, whose four text columns id, newsTitle,
 * newsText and uid are bound and read by position. The constructor builds reusable statements over
 * the shared database. Reads borrow a pooled query, walk a cursor and turn each row into a
 * bookmark. Writes borrow a prepared statement, run it inside their own transaction and hand it
 * back. Null fields become SQL NULL and come back as null; lookups match on id, while update and
 * delete match on uid.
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
import me.fenveto.core_selsatra.kotlin.members.data_members.ModelBookmark;

/**
 * Room DAO implementation for ModelBookmark, in the form Room 2.6 generates for DaoModelBookmark.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelBookmark_Impl implements DaoModelBookmark {
  // Database that every statement compiles against and whose transactions each write opens and
  // closes.
  private final RoomDatabase __db;

  // Runs INSERT OR REPLACE, so a new row that clashes with an existing row on a unique constraint
  // replaces that row instead of failing.
  private final EntityInsertionAdapter<ModelBookmark> __insertionAdapterOfModelBookmark;

  // Sets all four columns, then picks the row to change by the object's current uid.
  private final EntityDeletionOrUpdateAdapter<ModelBookmark> __updateAdapterOfModelBookmark;

  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  public DaoModelBookmark_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelBookmark = new EntityInsertionAdapter<ModelBookmark>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ModelBookmark` (`id`,`newsTitle`,`newsText`,`uid`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelBookmark value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getNewsTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNewsTitle());
        }
        if (value.getNewsText() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNewsText());
        }
        if (value.getUid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelBookmark = new EntityDeletionOrUpdateAdapter<ModelBookmark>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ModelBookmark` SET `id` = ?,`newsTitle` = ?,`newsText` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelBookmark value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getNewsTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNewsTitle());
        }
        if (value.getNewsText() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNewsText());
        }
        if (value.getUid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUid());
        }
        // The fifth parameter binds uid again for the WHERE clause; a null uid gives "uid = NULL",
        // which SQL never treats as true, so no row changes.
        if (value.getUid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUid());
        }
      }
    };
    // The shared statements compile once and are reused by later calls, as long as the previous
    // caller has released them.
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelBookmark";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelBookmark WHERE uid = ?";
        return _query;
      }
    };
  }

  @Override
  public List<ModelBookmark> findById(final String id) {
    final String _sql = "SELECT * FROM ModelBookmark WHERE id = ?";
    // Takes a statement with one argument slot from a pool; the finally block releases it so the
    // pool gets it back even when reading throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id compares as "id = NULL", which matches no row, so the method returns an empty
    // list.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once, before the loop, and the lookup throws if the result
      // lacks any of them.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNewsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "newsTitle");
      final int _cursorIndexOfNewsText = CursorUtil.getColumnIndexOrThrow(_cursor, "newsText");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // The row count only sizes the list; an empty table gives an empty list, never null.
      final List<ModelBookmark> _result = new ArrayList<ModelBookmark>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpNewsTitle;
        if (_cursor.isNull(_cursorIndexOfNewsTitle)) {
          _tmpNewsTitle = null;
        } else {
          _tmpNewsTitle = _cursor.getString(_cursorIndexOfNewsTitle);
        }
        final String _tmpNewsText;
        if (_cursor.isNull(_cursorIndexOfNewsText)) {
          _tmpNewsText = null;
        } else {
          _tmpNewsText = _cursor.getString(_cursorIndexOfNewsText);
        }
        // The constructor takes only three fields, so uid is set afterwards. For example, the row
        // ("a", "T", NULL, "u1") becomes ModelBookmark("a", "T", null) with uid "u1".
        final ModelBookmark _item = new ModelBookmark(_tmpId,_tmpNewsTitle,_tmpNewsText);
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
      // The cursor is closed before the statement goes back to the pool, and this happens on both
      // normal return and exception.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void update(final ModelBookmark value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of changed rows is ignored, so a uid that matches nothing is not an error. A
      // constraint failure under UPDATE OR ABORT throws before setTransactionSuccessful, and
      // endTransaction then rolls back.
      __updateAdapterOfModelBookmark.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final ModelBookmark value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An exception here skips setTransactionSuccessful, so the insert is rolled back when the
      // transaction ends.
      __insertionAdapterOfModelBookmark.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    // The statement is borrowed before the transaction starts and returned only after it ends, so
    // no other caller can take it while it runs.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      // Removes every row but leaves the table itself in place.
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
    // A null uid deletes nothing, for the same NULL-comparison reason as in update.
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
  public List<ModelBookmark> findAll() {
    final String _sql = "SELECT * FROM ModelBookmark";
    // Zero argument slots, because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNewsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "newsTitle");
      final int _cursorIndexOfNewsText = CursorUtil.getColumnIndexOrThrow(_cursor, "newsText");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Same row mapping as findById, applied to every row in the table.
      final List<ModelBookmark> _result = new ArrayList<ModelBookmark>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpNewsTitle;
        if (_cursor.isNull(_cursorIndexOfNewsTitle)) {
          _tmpNewsTitle = null;
        } else {
          _tmpNewsTitle = _cursor.getString(_cursorIndexOfNewsTitle);
        }
        final String _tmpNewsText;
        if (_cursor.isNull(_cursorIndexOfNewsText)) {
          _tmpNewsText = null;
        } else {
          _tmpNewsText = _cursor.getString(_cursorIndexOfNewsText);
        }
        final ModelBookmark _item = new ModelBookmark(_tmpId,_tmpNewsTitle,_tmpNewsText);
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

  // Returns an empty list because every column maps to a plain String and needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
