/*
 * Stores ModelConfigAppCore objects as rows of a table whose eight columns are all text, and
 * rebuilds them from query results. The constructor prepares four statement holders on the one
 * RoomDatabase passed in. Insert and update copy the object's fields into numbered placeholders in
 * column order, and the two deletes reuse cached statements. The two finders turn every cursor row
 * into a new object through its no-argument constructor and setters. The finders call no
 * beginTransaction, while each write commits only if its statement returns without throwing.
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
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCore;

/**
 * Room DAO implementation for ModelConfigAppCore, in the form Room 2.6 generates for DaoModelConfigAppCore.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelConfigAppCore_Impl implements DaoModelConfigAppCore {
  // Database shared by every adapter and statement below; all queries and transactions go through
  // it.
  private final RoomDatabase __db;

  // Insert adapter; it keeps its compiled SQL and binds one object per call.
  private final EntityInsertionAdapter<ModelConfigAppCore> __insertionAdapterOfModelConfigAppCore;

  // Update adapter that rewrites all eight columns of the row matched by uid.
  private final EntityDeletionOrUpdateAdapter<ModelConfigAppCore> __updateAdapterOfModelConfigAppCore;

  // Reusable statement holder: acquire hands out the cached compiled statement when it is free,
  // and release must follow so later calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  // Same holder pattern as the clear statement, used for the one-argument delete.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  // Only builds the adapters and holders; no SQL runs until a DAO method is called.
  public DaoModelConfigAppCore_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelConfigAppCore = new EntityInsertionAdapter<ModelConfigAppCore>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE turns a uniqueness conflict into delete-then-insert, so inserting an object
        // whose key already exists overwrites that row instead of throwing. Placeholders 1 to 8
        // follow this column list, and bind must use the same order.
        return "INSERT OR REPLACE INTO `ModelConfigAppCore` (`type`,`startupUrl`,`chaptersFeatureEnable`,`menuBlockScreen`,`updateLine1Name`,`updateLine2Name`,`changePassword`,`uid`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelConfigAppCore value) {
        // bindString does not take null, so each nullable field is checked and a null becomes SQL
        // NULL in the same slot.
        if (value.getType() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getType());
        }
        if (value.getStartupUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStartupUrl());
        }
        if (value.getChaptersFeatureEnable() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChaptersFeatureEnable());
        }
        if (value.getMenuBlockScreen() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMenuBlockScreen());
        }
        if (value.getUpdateLine1Name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUpdateLine1Name());
        }
        if (value.getUpdateLine2Name() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUpdateLine2Name());
        }
        if (value.getChangePassword() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getChangePassword());
        }
        // uid is bound last because it is last in the column list; a null uid is stored as NULL.
        if (value.getUid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelConfigAppCore = new EntityDeletionOrUpdateAdapter<ModelConfigAppCore>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw and undo this statement. The WHERE clause
        // finds the row by the object's current uid. For example, uid "a" gives SET ..., uid='a'
        // WHERE uid='a', so the uid column keeps its value, and changing uid on the object before
        // update targets the new value rather than the old row.
        return "UPDATE OR ABORT `ModelConfigAppCore` SET `type` = ?,`startupUrl` = ?,`chaptersFeatureEnable` = ?,`menuBlockScreen` = ?,`updateLine1Name` = ?,`updateLine2Name` = ?,`changePassword` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelConfigAppCore value) {
        if (value.getType() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getType());
        }
        if (value.getStartupUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStartupUrl());
        }
        if (value.getChaptersFeatureEnable() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChaptersFeatureEnable());
        }
        if (value.getMenuBlockScreen() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMenuBlockScreen());
        }
        if (value.getUpdateLine1Name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUpdateLine1Name());
        }
        if (value.getUpdateLine2Name() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUpdateLine2Name());
        }
        if (value.getChangePassword() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getChangePassword());
        }
        if (value.getUid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUid());
        }
        // Slot 9 repeats uid for the WHERE clause. With a null uid, uid = NULL is never true in
        // SQL, so no row is updated and no error is raised.
        if (value.getUid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUid());
        }
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row is removed; on an empty table the statement
        // succeeds and changes nothing.
        final String _query = "DELETE FROM ModelConfigAppCore";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // uid = NULL matches nothing in SQL, so a null argument deletes no rows.
        final String _query = "DELETE FROM ModelConfigAppCore WHERE uid = ?";
        return _query;
      }
    };
  }

  @Override
  public void update(final ModelConfigAppCore value) {
    // Room's guard against running this blocking call inside a suspending transaction. It comes
    // before beginTransaction, so nothing is left open when it throws.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the object and runs the UPDATE. Its changed-row count is not passed back, so
      // a caller cannot tell whether any row matched.
      __updateAdapterOfModelConfigAppCore.handle(value);
      // Reached only when handle returned normally; if it threw, endTransaction below rolls the
      // update back.
      __db.setTransactionSuccessful();
    } finally {
      // In finally, so the transaction is closed on every path; it commits only if it was marked
      // successful above.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final ModelConfigAppCore value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the INSERT OR REPLACE; the new row id is not returned to the caller.
      __insertionAdapterOfModelConfigAppCore.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the cached
    // statement is freed even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      // Deletes every row; the deleted-row count is discarded.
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
    // Bound before the transaction starts; slot 1 is the only placeholder in the DELETE.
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
  public List<ModelConfigAppCore> findAll() {
    final String _sql = "SELECT * FROM ModelConfigAppCore";
    // Borrows a pooled query object sized for zero arguments; the release in finally hands it
    // back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the SELECT with no cancellation signal, and the false argument asks DBUtil not to copy
    // the result before it is read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so the column order of
      // SELECT * does not matter; a missing column throws here, before any row is read.
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfStartupUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "startupUrl");
      final int _cursorIndexOfChaptersFeatureEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "chaptersFeatureEnable");
      final int _cursorIndexOfMenuBlockScreen = CursorUtil.getColumnIndexOrThrow(_cursor, "menuBlockScreen");
      final int _cursorIndexOfUpdateLine1Name = CursorUtil.getColumnIndexOrThrow(_cursor, "updateLine1Name");
      final int _cursorIndexOfUpdateLine2Name = CursorUtil.getColumnIndexOrThrow(_cursor, "updateLine2Name");
      final int _cursorIndexOfChangePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "changePassword");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Capacity is the row count, so the list does not grow while filling; zero rows give an
      // empty list, never null.
      final List<ModelConfigAppCore> _result = new ArrayList<ModelConfigAppCore>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelConfigAppCore _item;
        // Each row gets a fresh object filled through setters; SQL NULL in any column becomes a
        // null field.
        _item = new ModelConfigAppCore();
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpStartupUrl;
        if (_cursor.isNull(_cursorIndexOfStartupUrl)) {
          _tmpStartupUrl = null;
        } else {
          _tmpStartupUrl = _cursor.getString(_cursorIndexOfStartupUrl);
        }
        _item.setStartupUrl(_tmpStartupUrl);
        final String _tmpChaptersFeatureEnable;
        if (_cursor.isNull(_cursorIndexOfChaptersFeatureEnable)) {
          _tmpChaptersFeatureEnable = null;
        } else {
          _tmpChaptersFeatureEnable = _cursor.getString(_cursorIndexOfChaptersFeatureEnable);
        }
        _item.setChaptersFeatureEnable(_tmpChaptersFeatureEnable);
        final String _tmpMenuBlockScreen;
        if (_cursor.isNull(_cursorIndexOfMenuBlockScreen)) {
          _tmpMenuBlockScreen = null;
        } else {
          _tmpMenuBlockScreen = _cursor.getString(_cursorIndexOfMenuBlockScreen);
        }
        _item.setMenuBlockScreen(_tmpMenuBlockScreen);
        final String _tmpUpdateLine1Name;
        if (_cursor.isNull(_cursorIndexOfUpdateLine1Name)) {
          _tmpUpdateLine1Name = null;
        } else {
          _tmpUpdateLine1Name = _cursor.getString(_cursorIndexOfUpdateLine1Name);
        }
        _item.setUpdateLine1Name(_tmpUpdateLine1Name);
        final String _tmpUpdateLine2Name;
        if (_cursor.isNull(_cursorIndexOfUpdateLine2Name)) {
          _tmpUpdateLine2Name = null;
        } else {
          _tmpUpdateLine2Name = _cursor.getString(_cursorIndexOfUpdateLine2Name);
        }
        _item.setUpdateLine2Name(_tmpUpdateLine2Name);
        final String _tmpChangePassword;
        if (_cursor.isNull(_cursorIndexOfChangePassword)) {
          _tmpChangePassword = null;
        } else {
          _tmpChangePassword = _cursor.getString(_cursorIndexOfChangePassword);
        }
        _item.setChangePassword(_tmpChangePassword);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        // A row with a NULL uid yields an object whose uid is null.
        _item.setUid(_tmpUid);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed in finally, so the cursor is freed even when a lookup or setter throws; the pooled
      // query is released after it.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ModelConfigAppCore> findByType(final String type) {
    // type = ? with a null argument matches no row in SQL, so findByType(null) returns an empty
    // list rather than the rows whose type is NULL.
    final String _sql = "SELECT * FROM ModelConfigAppCore WHERE type = ?";
    // One argument slot, matching the single placeholder; slot numbers start at 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The row mapping below is the same as in findAll, so a column change has to be made in both
      // loops.
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfStartupUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "startupUrl");
      final int _cursorIndexOfChaptersFeatureEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "chaptersFeatureEnable");
      final int _cursorIndexOfMenuBlockScreen = CursorUtil.getColumnIndexOrThrow(_cursor, "menuBlockScreen");
      final int _cursorIndexOfUpdateLine1Name = CursorUtil.getColumnIndexOrThrow(_cursor, "updateLine1Name");
      final int _cursorIndexOfUpdateLine2Name = CursorUtil.getColumnIndexOrThrow(_cursor, "updateLine2Name");
      final int _cursorIndexOfChangePassword = CursorUtil.getColumnIndexOrThrow(_cursor, "changePassword");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelConfigAppCore> _result = new ArrayList<ModelConfigAppCore>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelConfigAppCore _item;
        _item = new ModelConfigAppCore();
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpStartupUrl;
        if (_cursor.isNull(_cursorIndexOfStartupUrl)) {
          _tmpStartupUrl = null;
        } else {
          _tmpStartupUrl = _cursor.getString(_cursorIndexOfStartupUrl);
        }
        _item.setStartupUrl(_tmpStartupUrl);
        final String _tmpChaptersFeatureEnable;
        if (_cursor.isNull(_cursorIndexOfChaptersFeatureEnable)) {
          _tmpChaptersFeatureEnable = null;
        } else {
          _tmpChaptersFeatureEnable = _cursor.getString(_cursorIndexOfChaptersFeatureEnable);
        }
        _item.setChaptersFeatureEnable(_tmpChaptersFeatureEnable);
        final String _tmpMenuBlockScreen;
        if (_cursor.isNull(_cursorIndexOfMenuBlockScreen)) {
          _tmpMenuBlockScreen = null;
        } else {
          _tmpMenuBlockScreen = _cursor.getString(_cursorIndexOfMenuBlockScreen);
        }
        _item.setMenuBlockScreen(_tmpMenuBlockScreen);
        final String _tmpUpdateLine1Name;
        if (_cursor.isNull(_cursorIndexOfUpdateLine1Name)) {
          _tmpUpdateLine1Name = null;
        } else {
          _tmpUpdateLine1Name = _cursor.getString(_cursorIndexOfUpdateLine1Name);
        }
        _item.setUpdateLine1Name(_tmpUpdateLine1Name);
        final String _tmpUpdateLine2Name;
        if (_cursor.isNull(_cursorIndexOfUpdateLine2Name)) {
          _tmpUpdateLine2Name = null;
        } else {
          _tmpUpdateLine2Name = _cursor.getString(_cursorIndexOfUpdateLine2Name);
        }
        _item.setUpdateLine2Name(_tmpUpdateLine2Name);
        final String _tmpChangePassword;
        if (_cursor.isNull(_cursorIndexOfChangePassword)) {
          _tmpChangePassword = null;
        } else {
          _tmpChangePassword = _cursor.getString(_cursorIndexOfChangePassword);
        }
        _item.setChangePassword(_tmpChangePassword);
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

  // Every column is read and written as a string, so no type converters are needed and the list is
  // empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
