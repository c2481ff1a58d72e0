/*
 * Stores ModelSettingsLocal objects as rows of five string columns in a SQLite table through Room.
 * It offers insert, update by uid, listing all rows or the rows matching a userId, deleting one
 * uid, and emptying the table. The constructor builds two entity adapters and two shared delete
 * statements on the one RoomDatabase. Writes run between beginTransaction,
 * setTransactionSuccessful and endTransaction. Reads acquire a pooled query, map each cursor row
 * to a new object, and close the cursor and release the query in finally. The insert and update
 * binders fill parameters in the column order of their SQL text, so a column change must edit
 * both.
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
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelSettingsLocal;

/**
 * Room DAO implementation for ModelSettingsLocal, in the form Room 2.6 generates for DaoModelSettingsLocal.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelSettingsLocal_Impl implements DaoModelSettingsLocal {
  // Database that every statement, cursor and transaction here runs against; it is also handed to
  // each adapter and shared statement.
  private final RoomDatabase __db;

  // Inserts one entity; OR ABORT makes a constraint violation throw instead of replacing the
  // existing row.
  private final EntityInsertionAdapter<ModelSettingsLocal> __insertionAdapterOfModelSettingsLocal;

  // Rewrites every column of the row whose uid equals the entity's uid.
  private final EntityDeletionOrUpdateAdapter<ModelSettingsLocal> __updateAdapterOfModelSettingsLocal;

  // Compiled DELETE for one uid, reused across calls through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  // Compiled DELETE with no WHERE clause, reused across calls through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  // No SQL runs here; each adapter and statement asks for its text through createQuery only when
  // it needs a compiled statement.
  public DaoModelSettingsLocal_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelSettingsLocal = new EntityInsertionAdapter<ModelSettingsLocal>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ModelSettingsLocal` (`userId`,`showChat`,`rotateQr`,`showChatId`,`uid`) VALUES (?,?,?,?,?)";
      }

      // Parameters 1 to 5 follow the column list of the INSERT text. A null field binds SQL NULL
      // rather than failing, so a settings object with rotateQr null stores NULL in that column.
      @Override
      public void bind(SupportSQLiteStatement stmt, ModelSettingsLocal value) {
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        if (value.getShowChat() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getShowChat());
        }
        if (value.getRotateQr() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRotateQr());
        }
        if (value.getShowChatId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getShowChatId());
        }
        if (value.getUid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelSettingsLocal = new EntityDeletionOrUpdateAdapter<ModelSettingsLocal>(__db) {
      @Override
      public String createQuery() {
        // uid appears both in SET and in WHERE, so the statement has six parameters; setting uid
        // to its own value leaves the key unchanged.
        return "UPDATE OR ABORT `ModelSettingsLocal` SET `userId` = ?,`showChat` = ?,`rotateQr` = ?,`showChatId` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelSettingsLocal value) {
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        if (value.getShowChat() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getShowChat());
        }
        if (value.getRotateQr() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRotateQr());
        }
        if (value.getShowChatId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getShowChatId());
        }
        if (value.getUid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUid());
        }
        // The sixth parameter is the WHERE key. With a null uid the clause becomes uid = NULL,
        // which is never true in SQL, so no row is updated and no error is raised.
        if (value.getUid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUid());
        }
      }
    };
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelSettingsLocal WHERE uid=?";
        return _query;
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelSettingsLocal";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ModelSettingsLocal value) {
    // Throws if called from the context of a suspending Room transaction, so this blocking work
    // does not run there.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A failure throws before setTransactionSuccessful, so endTransaction rolls the insert back.
      __insertionAdapterOfModelSettingsLocal.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ModelSettingsLocal value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, and that number is dropped here; an entity
      // whose uid matches no row changes nothing and reports nothing.
      __updateAdapterOfModelSettingsLocal.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ModelSettingsLocal> findAll() {
    final String _sql = "SELECT * FROM ModelSettingsLocal";
    // The query has zero bind arguments. The pooled query object is released in finally, after the
    // cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are looked up by name, so SELECT * columns can arrive in any order; a missing
      // column throws IllegalArgumentException.
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfShowChat = CursorUtil.getColumnIndexOrThrow(_cursor, "showChat");
      final int _cursorIndexOfRotateQr = CursorUtil.getColumnIndexOrThrow(_cursor, "rotateQr");
      final int _cursorIndexOfShowChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "showChatId");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // getCount sizes the list up front; an empty table gives an empty list, not null.
      final List<ModelSettingsLocal> _result = new ArrayList<ModelSettingsLocal>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final String _tmpShowChat;
        if (_cursor.isNull(_cursorIndexOfShowChat)) {
          _tmpShowChat = null;
        } else {
          _tmpShowChat = _cursor.getString(_cursorIndexOfShowChat);
        }
        final String _tmpRotateQr;
        if (_cursor.isNull(_cursorIndexOfRotateQr)) {
          _tmpRotateQr = null;
        } else {
          _tmpRotateQr = _cursor.getString(_cursorIndexOfRotateQr);
        }
        final String _tmpShowChatId;
        if (_cursor.isNull(_cursorIndexOfShowChatId)) {
          _tmpShowChatId = null;
        } else {
          _tmpShowChatId = _cursor.getString(_cursorIndexOfShowChatId);
        }
        // The constructor takes only four fields, so uid is read separately and set on the object
        // afterwards.
        final ModelSettingsLocal _item = new ModelSettingsLocal(_tmpUserId,_tmpShowChat,_tmpRotateQr,_tmpShowChatId);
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

  @Override
  public List<ModelSettingsLocal> findByUserId(final String userId) {
    final String _sql = "SELECT * FROM ModelSettingsLocal WHERE userId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId binds NULL, and userId=NULL never matches, so the result is empty even when
    // stored rows have a NULL userId.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfShowChat = CursorUtil.getColumnIndexOrThrow(_cursor, "showChat");
      final int _cursorIndexOfRotateQr = CursorUtil.getColumnIndexOrThrow(_cursor, "rotateQr");
      final int _cursorIndexOfShowChatId = CursorUtil.getColumnIndexOrThrow(_cursor, "showChatId");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelSettingsLocal> _result = new ArrayList<ModelSettingsLocal>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final String _tmpShowChat;
        if (_cursor.isNull(_cursorIndexOfShowChat)) {
          _tmpShowChat = null;
        } else {
          _tmpShowChat = _cursor.getString(_cursorIndexOfShowChat);
        }
        final String _tmpRotateQr;
        if (_cursor.isNull(_cursorIndexOfRotateQr)) {
          _tmpRotateQr = null;
        } else {
          _tmpRotateQr = _cursor.getString(_cursorIndexOfRotateQr);
        }
        final String _tmpShowChatId;
        if (_cursor.isNull(_cursorIndexOfShowChatId)) {
          _tmpShowChatId = null;
        } else {
          _tmpShowChatId = _cursor.getString(_cursorIndexOfShowChatId);
        }
        final ModelSettingsLocal _item = new ModelSettingsLocal(_tmpUserId,_tmpShowChat,_tmpRotateQr,_tmpShowChatId);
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

  @Override
  public void deleteByUid(final String uid) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled DELETE; it is handed back by release in finally, after the
    // transaction ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
    int _argIndex = 1;
    // A null uid binds NULL, and uid=NULL matches no row, so nothing is deleted.
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uid);
    }
    __db.beginTransaction();
    try {
      // The count of deleted rows is ignored; deleting a uid that is not stored is a silent no-op.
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
      // Removes every row with one statement inside the transaction; running it on an empty table
      // is harmless.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  // Empty because every column maps straight to a String, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
