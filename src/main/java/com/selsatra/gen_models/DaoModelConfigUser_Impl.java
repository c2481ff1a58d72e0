/*
 * Maps ModelConfigUser objects to and from the ModelConfigUser SQLite table through the
 * RoomDatabase handed to the constructor. The constructor builds four reusable statement holders:
 * an insert-or-replace adapter, an update adapter keyed on uid, and two shared DELETE statements.
 * insert, update, deleteByUid and clearTable each wrap one holder in a begin, mark-successful, end
 * transaction, so a thrown error rolls the write back. findAll and findByType run SELECT queries,
 * look up the column positions by name and rebuild one object per row. All twelve columns travel
 * as strings, written with bindString or bindNull and read back with getString.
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
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigUser;

/**
 * Room DAO implementation for ModelConfigUser, in the form Room 2.6 generates for DaoModelConfigUser.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelConfigUser_Impl implements DaoModelConfigUser {
  // Database shared by every adapter and statement below; each method checks its transaction state
  // against it and opens its transaction or query on it.
  private final RoomDatabase __db;

  // Writes a whole ModelConfigUser with INSERT OR REPLACE, so when the new row clashes with a
  // unique constraint SQLite drops the stored row and keeps the new one instead of failing.
  private final EntityInsertionAdapter<ModelConfigUser> __insertionAdapterOfModelConfigUser;

  // Rewrites every column of the row whose uid equals the object's uid; only update() uses it.
  private final EntityDeletionOrUpdateAdapter<ModelConfigUser> __updateAdapterOfModelConfigUser;

  // Parameterless DELETE reused by clearTable(); acquire() hands the statement out and release()
  // takes it back.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  // One-parameter DELETE reused by deleteByUid(); its uid is rebound on each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  // Only stores the database and builds the four statement holders; no row is read or written
  // here.
  public DaoModelConfigUser_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelConfigUser = new EntityInsertionAdapter<ModelConfigUser>(__db) {
      @Override
      public String createQuery() {
        // The order of this column list fixes the bind positions in bind() below: type is 1,
        // disableNearMe 2, and so on up to uid at 12. Moving a column here without moving its bind
        // call would store values in the wrong columns.
        return "INSERT OR REPLACE INTO `ModelConfigUser` (`type`,`disableNearMe`,`renewUrl`,`nearMeSpan`,`editProfileLink`,`dateFormat`,`changeEpdButtonName`,`viewProfileLink`,`viewProfileName`,`renewButtonName`,`renewAreaText`,`uid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelConfigUser value) {
        // A null getter result is bound as SQL NULL because bindString does not accept null, so
        // any field may be stored empty.
        if (value.getType() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getType());
        }
        if (value.getDisableNearMe() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDisableNearMe());
        }
        if (value.getRenewUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRenewUrl());
        }
        if (value.getNearMeSpan() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNearMeSpan());
        }
        if (value.getEditProfileLink() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEditProfileLink());
        }
        if (value.getDateFormat() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDateFormat());
        }
        if (value.getChangeEpdButtonName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getChangeEpdButtonName());
        }
        if (value.getViewProfileLink() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getViewProfileLink());
        }
        if (value.getViewProfileName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getViewProfileName());
        }
        if (value.getRenewButtonName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRenewButtonName());
        }
        if (value.getRenewAreaText() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRenewAreaText());
        }
        // uid is bound last because it comes last in the column list, even though it is the column
        // the other statements match on.
        if (value.getUid() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelConfigUser = new EntityDeletionOrUpdateAdapter<ModelConfigUser>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation stop the statement and throw, which leaves
        // update()'s transaction unmarked so it rolls back. The SET list includes uid as well, so
        // bind() fills 13 places rather than 12.
        return "UPDATE OR ABORT `ModelConfigUser` SET `type` = ?,`disableNearMe` = ?,`renewUrl` = ?,`nearMeSpan` = ?,`editProfileLink` = ?,`dateFormat` = ?,`changeEpdButtonName` = ?,`viewProfileLink` = ?,`viewProfileName` = ?,`renewButtonName` = ?,`renewAreaText` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelConfigUser value) {
        if (value.getType() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getType());
        }
        if (value.getDisableNearMe() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDisableNearMe());
        }
        if (value.getRenewUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRenewUrl());
        }
        if (value.getNearMeSpan() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNearMeSpan());
        }
        if (value.getEditProfileLink() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEditProfileLink());
        }
        if (value.getDateFormat() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDateFormat());
        }
        if (value.getChangeEpdButtonName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getChangeEpdButtonName());
        }
        if (value.getViewProfileLink() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getViewProfileLink());
        }
        if (value.getViewProfileName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getViewProfileName());
        }
        if (value.getRenewButtonName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRenewButtonName());
        }
        if (value.getRenewAreaText() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRenewAreaText());
        }
        // Position 12 is the new value written to the uid column.
        if (value.getUid() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUid());
        }
        // Position 13 feeds WHERE uid = ? and comes from the same getter as position 12, so
        // update() can never change a row's uid. A null uid matches no row, because uid = NULL is
        // never true in SQL.
        if (value.getUid() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUid());
        }
      }
    };
    // No placeholders, so the statement can be handed out again without rebinding.
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelConfigUser";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // deleteByUid(null) binds NULL here and therefore deletes nothing, since uid = NULL is
        // never true.
        final String _query = "DELETE FROM ModelConfigUser WHERE uid = ?";
        return _query;
      }
    };
  }

  // Runs the update adapter in its own transaction. handle() returns the number of rows it
  // changed; the count is dropped, so an object whose uid has no stored row leaves the table
  // unchanged and raises no error.
  @Override
  public void update(final ModelConfigUser value) {
    // Room's guard that rejects this blocking call when a suspending transaction is in progress.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfModelConfigUser.handle(value);
      // Marking success before endTransaction() is what commits; if handle() throws, this line is
      // skipped and the finally block rolls the change back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same transaction shape as update(). Because the adapter uses INSERT OR REPLACE, an object that
  // clashes with a unique column replaces the stored row instead of failing.
  @Override
  public void insert(final ModelConfigUser value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModelConfigUser.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken from its holder before the transaction starts. It is given back in
    // the finally block after endTransaction(), so a failing delete still returns it for reuse.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      // The deleted-row count is discarded, and clearing an already empty table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  // Deletes the rows whose uid equals the argument, inside its own transaction; a uid with no row
  // deletes nothing and does not fail.
  @Override
  public void deleteByUid(final String uid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
    int _argIndex = 1;
    // _argIndex is 1 because the DELETE has a single placeholder.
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

  // Reads every row with no WHERE and no ORDER BY, so the list follows whatever order SQLite
  // returns. An empty table gives an empty list, never null.
  @Override
  public List<ModelConfigUser> findAll() {
    final String _sql = "SELECT * FROM ModelConfigUser";
    // Takes a pooled query holder sized for zero bound arguments; it goes back to the pool in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false tells DBUtil not to copy the cursor first, and null means no cancellation signal; the
    // cursor stays open until the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once per query rather than assumed from the INSERT
      // order, so SELECT * column order does not matter. A missing column throws here before any
      // row is mapped.
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDisableNearMe = CursorUtil.getColumnIndexOrThrow(_cursor, "disableNearMe");
      final int _cursorIndexOfRenewUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "renewUrl");
      final int _cursorIndexOfNearMeSpan = CursorUtil.getColumnIndexOrThrow(_cursor, "nearMeSpan");
      final int _cursorIndexOfEditProfileLink = CursorUtil.getColumnIndexOrThrow(_cursor, "editProfileLink");
      final int _cursorIndexOfDateFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "dateFormat");
      final int _cursorIndexOfChangeEpdButtonName = CursorUtil.getColumnIndexOrThrow(_cursor, "changeEpdButtonName");
      final int _cursorIndexOfViewProfileLink = CursorUtil.getColumnIndexOrThrow(_cursor, "viewProfileLink");
      final int _cursorIndexOfViewProfileName = CursorUtil.getColumnIndexOrThrow(_cursor, "viewProfileName");
      final int _cursorIndexOfRenewButtonName = CursorUtil.getColumnIndexOrThrow(_cursor, "renewButtonName");
      final int _cursorIndexOfRenewAreaText = CursorUtil.getColumnIndexOrThrow(_cursor, "renewAreaText");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Pre-sized to the row count: a 3-row table gives a list of capacity 3 that fills without
      // growing.
      final List<ModelConfigUser> _result = new ArrayList<ModelConfigUser>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpType;
        // Each column is checked with isNull before getString, so a SQL NULL becomes a Java null
        // in the object.
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpDisableNearMe;
        if (_cursor.isNull(_cursorIndexOfDisableNearMe)) {
          _tmpDisableNearMe = null;
        } else {
          _tmpDisableNearMe = _cursor.getString(_cursorIndexOfDisableNearMe);
        }
        final String _tmpRenewUrl;
        if (_cursor.isNull(_cursorIndexOfRenewUrl)) {
          _tmpRenewUrl = null;
        } else {
          _tmpRenewUrl = _cursor.getString(_cursorIndexOfRenewUrl);
        }
        final String _tmpNearMeSpan;
        if (_cursor.isNull(_cursorIndexOfNearMeSpan)) {
          _tmpNearMeSpan = null;
        } else {
          _tmpNearMeSpan = _cursor.getString(_cursorIndexOfNearMeSpan);
        }
        final String _tmpEditProfileLink;
        if (_cursor.isNull(_cursorIndexOfEditProfileLink)) {
          _tmpEditProfileLink = null;
        } else {
          _tmpEditProfileLink = _cursor.getString(_cursorIndexOfEditProfileLink);
        }
        final String _tmpDateFormat;
        if (_cursor.isNull(_cursorIndexOfDateFormat)) {
          _tmpDateFormat = null;
        } else {
          _tmpDateFormat = _cursor.getString(_cursorIndexOfDateFormat);
        }
        final String _tmpChangeEpdButtonName;
        if (_cursor.isNull(_cursorIndexOfChangeEpdButtonName)) {
          _tmpChangeEpdButtonName = null;
        } else {
          _tmpChangeEpdButtonName = _cursor.getString(_cursorIndexOfChangeEpdButtonName);
        }
        final String _tmpViewProfileLink;
        if (_cursor.isNull(_cursorIndexOfViewProfileLink)) {
          _tmpViewProfileLink = null;
        } else {
          _tmpViewProfileLink = _cursor.getString(_cursorIndexOfViewProfileLink);
        }
        final String _tmpViewProfileName;
        if (_cursor.isNull(_cursorIndexOfViewProfileName)) {
          _tmpViewProfileName = null;
        } else {
          _tmpViewProfileName = _cursor.getString(_cursorIndexOfViewProfileName);
        }
        final String _tmpRenewButtonName;
        if (_cursor.isNull(_cursorIndexOfRenewButtonName)) {
          _tmpRenewButtonName = null;
        } else {
          _tmpRenewButtonName = _cursor.getString(_cursorIndexOfRenewButtonName);
        }
        final String _tmpRenewAreaText;
        if (_cursor.isNull(_cursorIndexOfRenewAreaText)) {
          _tmpRenewAreaText = null;
        } else {
          _tmpRenewAreaText = _cursor.getString(_cursorIndexOfRenewAreaText);
        }
        // The eleven non-uid columns are passed positionally in the order the constructor declares
        // them. All of them are strings, so reordering the constructor's parameters would swap
        // values silently instead of failing to compile.
        final ModelConfigUser _item = new ModelConfigUser(_tmpType,_tmpDisableNearMe,_tmpRenewUrl,_tmpNearMeSpan,_tmpEditProfileLink,_tmpDateFormat,_tmpChangeEpdButtonName,_tmpViewProfileLink,_tmpViewProfileName,_tmpRenewButtonName,_tmpRenewAreaText);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        // uid is not a constructor argument, so it is applied afterwards through its setter from
        // its own column.
        _item.setUid(_tmpUid);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Same mapping as findAll(), limited to rows whose type equals the argument. Because type = NULL
  // is never true, findByType(null) returns an empty list, not the rows with a null type.
  @Override
  public List<ModelConfigUser> findByType(final String type) {
    final String _sql = "SELECT * FROM ModelConfigUser WHERE type = ?";
    // Pooled holder sized for the single type argument.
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
      // These lookups and the loop below repeat findAll() line for line, so a change to the
      // table's columns has to be made in both methods.
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDisableNearMe = CursorUtil.getColumnIndexOrThrow(_cursor, "disableNearMe");
      final int _cursorIndexOfRenewUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "renewUrl");
      final int _cursorIndexOfNearMeSpan = CursorUtil.getColumnIndexOrThrow(_cursor, "nearMeSpan");
      final int _cursorIndexOfEditProfileLink = CursorUtil.getColumnIndexOrThrow(_cursor, "editProfileLink");
      final int _cursorIndexOfDateFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "dateFormat");
      final int _cursorIndexOfChangeEpdButtonName = CursorUtil.getColumnIndexOrThrow(_cursor, "changeEpdButtonName");
      final int _cursorIndexOfViewProfileLink = CursorUtil.getColumnIndexOrThrow(_cursor, "viewProfileLink");
      final int _cursorIndexOfViewProfileName = CursorUtil.getColumnIndexOrThrow(_cursor, "viewProfileName");
      final int _cursorIndexOfRenewButtonName = CursorUtil.getColumnIndexOrThrow(_cursor, "renewButtonName");
      final int _cursorIndexOfRenewAreaText = CursorUtil.getColumnIndexOrThrow(_cursor, "renewAreaText");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelConfigUser> _result = new ArrayList<ModelConfigUser>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpDisableNearMe;
        if (_cursor.isNull(_cursorIndexOfDisableNearMe)) {
          _tmpDisableNearMe = null;
        } else {
          _tmpDisableNearMe = _cursor.getString(_cursorIndexOfDisableNearMe);
        }
        final String _tmpRenewUrl;
        if (_cursor.isNull(_cursorIndexOfRenewUrl)) {
          _tmpRenewUrl = null;
        } else {
          _tmpRenewUrl = _cursor.getString(_cursorIndexOfRenewUrl);
        }
        final String _tmpNearMeSpan;
        if (_cursor.isNull(_cursorIndexOfNearMeSpan)) {
          _tmpNearMeSpan = null;
        } else {
          _tmpNearMeSpan = _cursor.getString(_cursorIndexOfNearMeSpan);
        }
        final String _tmpEditProfileLink;
        if (_cursor.isNull(_cursorIndexOfEditProfileLink)) {
          _tmpEditProfileLink = null;
        } else {
          _tmpEditProfileLink = _cursor.getString(_cursorIndexOfEditProfileLink);
        }
        final String _tmpDateFormat;
        if (_cursor.isNull(_cursorIndexOfDateFormat)) {
          _tmpDateFormat = null;
        } else {
          _tmpDateFormat = _cursor.getString(_cursorIndexOfDateFormat);
        }
        final String _tmpChangeEpdButtonName;
        if (_cursor.isNull(_cursorIndexOfChangeEpdButtonName)) {
          _tmpChangeEpdButtonName = null;
        } else {
          _tmpChangeEpdButtonName = _cursor.getString(_cursorIndexOfChangeEpdButtonName);
        }
        final String _tmpViewProfileLink;
        if (_cursor.isNull(_cursorIndexOfViewProfileLink)) {
          _tmpViewProfileLink = null;
        } else {
          _tmpViewProfileLink = _cursor.getString(_cursorIndexOfViewProfileLink);
        }
        final String _tmpViewProfileName;
        if (_cursor.isNull(_cursorIndexOfViewProfileName)) {
          _tmpViewProfileName = null;
        } else {
          _tmpViewProfileName = _cursor.getString(_cursorIndexOfViewProfileName);
        }
        final String _tmpRenewButtonName;
        if (_cursor.isNull(_cursorIndexOfRenewButtonName)) {
          _tmpRenewButtonName = null;
        } else {
          _tmpRenewButtonName = _cursor.getString(_cursorIndexOfRenewButtonName);
        }
        final String _tmpRenewAreaText;
        if (_cursor.isNull(_cursorIndexOfRenewAreaText)) {
          _tmpRenewAreaText = null;
        } else {
          _tmpRenewAreaText = _cursor.getString(_cursorIndexOfRenewAreaText);
        }
        final ModelConfigUser _item = new ModelConfigUser(_tmpType,_tmpDisableNearMe,_tmpRenewUrl,_tmpNearMeSpan,_tmpEditProfileLink,_tmpDateFormat,_tmpChangeEpdButtonName,_tmpViewProfileLink,_tmpViewProfileName,_tmpRenewButtonName,_tmpRenewAreaText);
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

  // Lists the type converters this DAO needs; the list is empty because every field is written and
  // read as a plain string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
