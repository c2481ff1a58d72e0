/*
 * Reads and writes ModelCacheSecurity rows, whose nine columns are all text, through one
 * RoomDatabase. The constructor builds four reusable statements once: an insert-or-replace, an
 * update matched on uid, a delete of every row and a delete by uid. Each write method runs one of
 * these inside its own transaction. findAll and findByUserId run plain SELECTs and turn each
 * cursor row back into an object, passing five columns to the constructor and setting uid,
 * tokenMessages, tokenBanner and password through setters afterwards.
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
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity;

/**
 * Room DAO implementation for ModelCacheSecurity, in the form Room 2.6 generates for DaoModelCacheSecurity.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelCacheSecurity_Impl implements DaoModelCacheSecurity {
  // Database that every statement below runs on; its beginTransaction, setTransactionSuccessful
  // and endTransaction calls bracket each write.
  private final RoomDatabase __db;

  // Built once per DAO instance and reused on every insert call; it binds the nine fields in the
  // column order of its INSERT.
  private final EntityInsertionAdapter<ModelCacheSecurity> __insertionAdapterOfModelCacheSecurity;

  // Used by update; it binds ten parameters: the nine new values, then uid again for the WHERE
  // clause.
  private final EntityDeletionOrUpdateAdapter<ModelCacheSecurity> __updateAdapterOfModelCacheSecurity;

  // Cached parameterless DELETE, acquired and released around each clearTable call.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  // Cached one-parameter DELETE, bound afresh on each deleteByUid call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  public DaoModelCacheSecurity_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelCacheSecurity = new EntityInsertionAdapter<ModelCacheSecurity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE deletes any row that collides on a unique or primary key and writes this one
        // in its place. Insert therefore acts as an upsert and does not fail on a duplicate key.
        return "INSERT OR REPLACE INTO `ModelCacheSecurity` (`userId`,`token`,`tokenHL`,`cookie`,`login`,`uid`,`tokenMessages`,`tokenBanner`,`password`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelCacheSecurity value) {
        // Parameter indexes are 1-based and must follow the column list above. A null getter value
        // is bound as SQL NULL rather than skipped, so all nine placeholders are bound on every
        // call.
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        if (value.getToken() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getToken());
        }
        if (value.getTokenHL() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTokenHL());
        }
        if (value.getCookie() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCookie());
        }
        if (value.getLogin() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLogin());
        }
        if (value.getUid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUid());
        }
        if (value.getTokenMessages() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTokenMessages());
        }
        if (value.getTokenBanner() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTokenBanner());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPassword());
        }
      }
    };
    this.__updateAdapterOfModelCacheSecurity = new EntityDeletionOrUpdateAdapter<ModelCacheSecurity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw. The update method then never reaches
        // setTransactionSuccessful, so endTransaction rolls the change back. A uid that matches no
        // row updates nothing and raises no error.
        return "UPDATE OR ABORT `ModelCacheSecurity` SET `userId` = ?,`token` = ?,`tokenHL` = ?,`cookie` = ?,`login` = ?,`uid` = ?,`tokenMessages` = ?,`tokenBanner` = ?,`password` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelCacheSecurity value) {
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        if (value.getToken() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getToken());
        }
        if (value.getTokenHL() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTokenHL());
        }
        if (value.getCookie() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCookie());
        }
        if (value.getLogin() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLogin());
        }
        if (value.getUid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUid());
        }
        if (value.getTokenMessages() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTokenMessages());
        }
        if (value.getTokenBanner() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTokenBanner());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPassword());
        }
        // The tenth parameter feeds WHERE uid = ?. It reads the same getter as the SET value at
        // index 6, so update can never move a row to a different uid. With a null uid the test uid
        // = NULL is never true in SQL, so no row changes.
        if (value.getUid() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUid());
        }
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row in the table; there is nothing to bind.
        final String _query = "DELETE FROM ModelCacheSecurity";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelCacheSecurity WHERE uid = ?";
        return _query;
      }
    };
  }

  @Override
  public List<ModelCacheSecurity> findAll() {
    final String _sql = "SELECT * FROM ModelCacheSecurity";
    // Takes a pooled query object declared with zero arguments; the finally block must hand it
    // back with release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room check that this blocking call is not made inside a suspending transaction; it runs
    // before the query touches the database.
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor as returned, with no in-memory copy, and null passes no
    // cancellation signal. The cursor therefore has to stay open while the rows are mapped.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so the mapping does not
      // depend on the column order of SELECT *. A missing column throws before any row is read.
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
      final int _cursorIndexOfTokenHL = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenHL");
      final int _cursorIndexOfCookie = CursorUtil.getColumnIndexOrThrow(_cursor, "cookie");
      final int _cursorIndexOfLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "login");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfTokenMessages = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenMessages");
      final int _cursorIndexOfTokenBanner = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenBanner");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      // getCount sizes the list up front. An empty table yields an empty list, never null.
      final List<ModelCacheSecurity> _result = new ArrayList<ModelCacheSecurity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final String _tmpToken;
        if (_cursor.isNull(_cursorIndexOfToken)) {
          _tmpToken = null;
        } else {
          _tmpToken = _cursor.getString(_cursorIndexOfToken);
        }
        final String _tmpTokenHL;
        if (_cursor.isNull(_cursorIndexOfTokenHL)) {
          _tmpTokenHL = null;
        } else {
          _tmpTokenHL = _cursor.getString(_cursorIndexOfTokenHL);
        }
        final String _tmpCookie;
        if (_cursor.isNull(_cursorIndexOfCookie)) {
          _tmpCookie = null;
        } else {
          _tmpCookie = _cursor.getString(_cursorIndexOfCookie);
        }
        final String _tmpLogin;
        if (_cursor.isNull(_cursorIndexOfLogin)) {
          _tmpLogin = null;
        } else {
          _tmpLogin = _cursor.getString(_cursorIndexOfLogin);
        }
        // Constructor arguments are positional and all Strings, so reordering the constructor's
        // parameters would silently put values in the wrong fields. The other four columns are not
        // constructor parameters and are set below.
        final ModelCacheSecurity _item = new ModelCacheSecurity(_tmpUserId,_tmpToken,_tmpTokenHL,_tmpCookie,_tmpLogin);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        final String _tmpTokenMessages;
        if (_cursor.isNull(_cursorIndexOfTokenMessages)) {
          _tmpTokenMessages = null;
        } else {
          _tmpTokenMessages = _cursor.getString(_cursorIndexOfTokenMessages);
        }
        _item.setTokenMessages(_tmpTokenMessages);
        final String _tmpTokenBanner;
        if (_cursor.isNull(_cursorIndexOfTokenBanner)) {
          _tmpTokenBanner = null;
        } else {
          _tmpTokenBanner = _cursor.getString(_cursorIndexOfTokenBanner);
        }
        _item.setTokenBanner(_tmpTokenBanner);
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        _item.setPassword(_tmpPassword);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping throws. The cursor is closed first, then release returns the query
      // object to Room's pool for reuse.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ModelCacheSecurity> findByUserId(final String userId) {
    // Matches rows whose userId equals the argument. A list is returned because nothing limits the
    // match to one row.
    final String _sql = "SELECT * FROM ModelCacheSecurity WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId is bound as NULL. Because userId = NULL is never true, the call then returns
    // an empty list, not the rows whose userId is null.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
      final int _cursorIndexOfTokenHL = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenHL");
      final int _cursorIndexOfCookie = CursorUtil.getColumnIndexOrThrow(_cursor, "cookie");
      final int _cursorIndexOfLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "login");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfTokenMessages = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenMessages");
      final int _cursorIndexOfTokenBanner = CursorUtil.getColumnIndexOrThrow(_cursor, "tokenBanner");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final List<ModelCacheSecurity> _result = new ArrayList<ModelCacheSecurity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final String _tmpToken;
        if (_cursor.isNull(_cursorIndexOfToken)) {
          _tmpToken = null;
        } else {
          _tmpToken = _cursor.getString(_cursorIndexOfToken);
        }
        final String _tmpTokenHL;
        if (_cursor.isNull(_cursorIndexOfTokenHL)) {
          _tmpTokenHL = null;
        } else {
          _tmpTokenHL = _cursor.getString(_cursorIndexOfTokenHL);
        }
        final String _tmpCookie;
        if (_cursor.isNull(_cursorIndexOfCookie)) {
          _tmpCookie = null;
        } else {
          _tmpCookie = _cursor.getString(_cursorIndexOfCookie);
        }
        final String _tmpLogin;
        if (_cursor.isNull(_cursorIndexOfLogin)) {
          _tmpLogin = null;
        } else {
          _tmpLogin = _cursor.getString(_cursorIndexOfLogin);
        }
        // Same positional mapping as findAll: five constructor arguments, then uid, tokenMessages,
        // tokenBanner and password by setter.
        final ModelCacheSecurity _item = new ModelCacheSecurity(_tmpUserId,_tmpToken,_tmpTokenHL,_tmpCookie,_tmpLogin);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        final String _tmpTokenMessages;
        if (_cursor.isNull(_cursorIndexOfTokenMessages)) {
          _tmpTokenMessages = null;
        } else {
          _tmpTokenMessages = _cursor.getString(_cursorIndexOfTokenMessages);
        }
        _item.setTokenMessages(_tmpTokenMessages);
        final String _tmpTokenBanner;
        if (_cursor.isNull(_cursorIndexOfTokenBanner)) {
          _tmpTokenBanner = null;
        } else {
          _tmpTokenBanner = _cursor.getString(_cursorIndexOfTokenBanner);
        }
        _item.setTokenBanner(_tmpTokenBanner);
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        _item.setPassword(_tmpPassword);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void update(final ModelCacheSecurity value) {
    __db.assertNotSuspendingTransaction();
    // The order is begin, mark successful, end. If handle throws, the success mark is skipped and
    // endTransaction rolls back.
    __db.beginTransaction();
    try {
      // Binds the ten parameters and runs the UPDATE. The affected-row count it returns is
      // discarded, so callers cannot tell whether any row matched.
      __updateAdapterOfModelCacheSecurity.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final ModelCacheSecurity value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the INSERT OR REPLACE with this value's nine fields; no rowid is returned to the
      // caller.
      __insertionAdapterOfModelCacheSecurity.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released only after
    // endTransaction, so another caller does not get this cached statement while it is in use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      // Deletes all rows; the count returned is ignored.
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
    // Binding happens before the transaction starts. A null uid is bound as NULL, and because uid
    // = NULL never holds, nothing is deleted.
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uid);
    }
    __db.beginTransaction();
    try {
      // Executes within the transaction opened above; the deleted-row count is dropped.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByUid.release(_stmt);
    }
  }

  // Lists the type converters this DAO relies on. The list is empty because every column is bound
  // and read as a plain String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
