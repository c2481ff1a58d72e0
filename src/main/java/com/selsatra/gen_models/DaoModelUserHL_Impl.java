/*
 * Stores and reads ModelUserHL rows in one SQLite table through Room, implementing DaoModelUserHL.
 * The constructor builds four statement helpers on the same RoomDatabase: an insert adapter, an
 * update adapter that matches on uid, and two reusable delete statements. Each public method
 * borrows one of these helpers or a pooled query. The two read methods map each cursor row onto a
 * fresh ModelUserHL, column by column, and free the cursor and query in finally. All seven columns
 * are bound and read as nullable strings.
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
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelUserHL;

/**
 * Room DAO implementation for ModelUserHL, in the form Room 2.6 generates for DaoModelUserHL.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelUserHL_Impl implements DaoModelUserHL {
  // The database that every helper below is bound to; its transaction calls wrap each write, and
  // DBUtil.query runs each read against it.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insert call; only the entity bound into the
  // statement changes per call.
  private final EntityInsertionAdapter<ModelUserHL> __insertionAdapterOfModelUserHL;

  // Used only by update; its statement rewrites the one row whose uid equals the entity's uid.
  private final EntityDeletionOrUpdateAdapter<ModelUserHL> __updateAdapterOfModelUserHL;

  // Shared compiled statement: acquire hands it out and release gives it back, so deleteByUid
  // releases it in finally even when the delete throws.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public DaoModelUserHL_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelUserHL = new EntityInsertionAdapter<ModelUserHL>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict, such as a second row with an existing key, abort
        // this statement and throw; insert then never reaches setTransactionSuccessful, so the
        // transaction rolls back.
        return "INSERT OR ABORT INTO `ModelUserHL` (`id`,`displayName`,`pictureUrl`,`emailAddress`,`companyName`,`companyTitle`,`uid`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelUserHL value) {
        // Placeholder positions 1 to 7 follow the column list in createQuery; a null property
        // binds SQL NULL, so bindString is only ever called with a value.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getDisplayName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDisplayName());
        }
        if (value.getPictureUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPictureUrl());
        }
        if (value.getEmailAddress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmailAddress());
        }
        if (value.getCompanyName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCompanyName());
        }
        if (value.getCompanyTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCompanyTitle());
        }
        if (value.getUid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelUserHL = new EntityDeletionOrUpdateAdapter<ModelUserHL>(__db) {
      @Override
      public String createQuery() {
        // uid appears in both SET and WHERE, and bind puts the same value in both slots, so an
        // update never changes a row's uid: an entity with uid "u1" rewrites the row whose uid is
        // "u1".
        return "UPDATE OR ABORT `ModelUserHL` SET `id` = ?,`displayName` = ?,`pictureUrl` = ?,`emailAddress` = ?,`companyName` = ?,`companyTitle` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelUserHL value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getDisplayName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDisplayName());
        }
        if (value.getPictureUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPictureUrl());
        }
        if (value.getEmailAddress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmailAddress());
        }
        if (value.getCompanyName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCompanyName());
        }
        if (value.getCompanyTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCompanyTitle());
        }
        if (value.getUid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUid());
        }
        // Slot 8 fills WHERE uid = ?; a null uid binds NULL here, and uid = NULL is never true in
        // SQL, so such an entity updates no row.
        if (value.getUid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUid());
        }
      }
    };
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelUserHL WHERE uid=?";
        return _query;
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelUserHL";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ModelUserHL value) {
    // Room throws here if the calling thread is inside a suspending (coroutine) transaction, where
    // this blocking call is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction in finally
      // rolls the insert back.
      __insertionAdapterOfModelUserHL.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ModelUserHL value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, and that count is dropped, so an entity whose
      // uid matches no row returns normally with nothing written.
      __updateAdapterOfModelUserHL.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ModelUserHL> findAll() {
    final String _sql = "SELECT * FROM ModelUserHL";
    // Borrows a pooled query with zero bind arguments; the finally block releases it back to the
    // pool after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up once by name, before the loop; a column missing from the
      // result throws rather than reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
      final int _cursorIndexOfPictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "pictureUrl");
      final int _cursorIndexOfEmailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddress");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
      final int _cursorIndexOfCompanyTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "companyTitle");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Presized to the row count; an empty table gives an empty list, never null.
      final List<ModelUserHL> _result = new ArrayList<ModelUserHL>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelUserHL _item;
        _item = new ModelUserHL();
        final String _tmpId;
        // Each column is tested with isNull first, so a NULL value becomes a null property on the
        // item.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpDisplayName;
        if (_cursor.isNull(_cursorIndexOfDisplayName)) {
          _tmpDisplayName = null;
        } else {
          _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
        }
        _item.setDisplayName(_tmpDisplayName);
        final String _tmpPictureUrl;
        if (_cursor.isNull(_cursorIndexOfPictureUrl)) {
          _tmpPictureUrl = null;
        } else {
          _tmpPictureUrl = _cursor.getString(_cursorIndexOfPictureUrl);
        }
        _item.setPictureUrl(_tmpPictureUrl);
        final String _tmpEmailAddress;
        if (_cursor.isNull(_cursorIndexOfEmailAddress)) {
          _tmpEmailAddress = null;
        } else {
          _tmpEmailAddress = _cursor.getString(_cursorIndexOfEmailAddress);
        }
        _item.setEmailAddress(_tmpEmailAddress);
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpCompanyTitle;
        if (_cursor.isNull(_cursorIndexOfCompanyTitle)) {
          _tmpCompanyTitle = null;
        } else {
          _tmpCompanyTitle = _cursor.getString(_cursorIndexOfCompanyTitle);
        }
        _item.setCompanyTitle(_tmpCompanyTitle);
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
      // Runs on success and when mapping throws, closing the cursor before the query goes back to
      // the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ModelUserHL> findById(final String id) {
    // Plain equality on id, so every row sharing that id comes back; a null id binds NULL, and id
    // = NULL matches no row, so the result is an empty list.
    final String _sql = "SELECT * FROM ModelUserHL WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
      final int _cursorIndexOfPictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "pictureUrl");
      final int _cursorIndexOfEmailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddress");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyName");
      final int _cursorIndexOfCompanyTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "companyTitle");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelUserHL> _result = new ArrayList<ModelUserHL>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelUserHL _item;
        _item = new ModelUserHL();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpDisplayName;
        if (_cursor.isNull(_cursorIndexOfDisplayName)) {
          _tmpDisplayName = null;
        } else {
          _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
        }
        _item.setDisplayName(_tmpDisplayName);
        final String _tmpPictureUrl;
        if (_cursor.isNull(_cursorIndexOfPictureUrl)) {
          _tmpPictureUrl = null;
        } else {
          _tmpPictureUrl = _cursor.getString(_cursorIndexOfPictureUrl);
        }
        _item.setPictureUrl(_tmpPictureUrl);
        final String _tmpEmailAddress;
        if (_cursor.isNull(_cursorIndexOfEmailAddress)) {
          _tmpEmailAddress = null;
        } else {
          _tmpEmailAddress = _cursor.getString(_cursorIndexOfEmailAddress);
        }
        _item.setEmailAddress(_tmpEmailAddress);
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpCompanyTitle;
        if (_cursor.isNull(_cursorIndexOfCompanyTitle)) {
          _tmpCompanyTitle = null;
        } else {
          _tmpCompanyTitle = _cursor.getString(_cursorIndexOfCompanyTitle);
        }
        _item.setCompanyTitle(_tmpCompanyTitle);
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
    // The argument is bound before the transaction begins; a null uid binds NULL, which matches no
    // row, so nothing is deleted.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
    int _argIndex = 1;
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uid);
    }
    __db.beginTransaction();
    try {
      // Deletes every row with this uid; the count it returns is not passed to the caller.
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
    // Takes no arguments, so the statement is executed as acquired.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      // No WHERE clause: one statement removes every row, and it is committed only if it completes
      // without throwing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  // Empty because every field is bound and read as a plain string, so no type converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
