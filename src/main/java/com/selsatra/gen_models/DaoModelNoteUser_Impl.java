/*
 * Stores, updates, deletes and looks up ModelNoteUser rows in the ModelNoteUser table of the
 * RoomDatabase passed to the constructor. The constructor builds four reusable statement helpers
 * once. insert and update hand an entity to its adapter, which binds every field as a string or
 * NULL, while the two deletes bind at most one argument to a shared compiled statement.
 * findByForeignUid runs a pooled query and turns each cursor row into a new ModelNoteUser. All of
 * them share the one database handle, and each instance method first checks that it is not being
 * called from a suspending transaction.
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
import me.fenveto.core_selsatra.kotlin.members.data_members.ModelNoteUser;

/**
 * Room DAO implementation for ModelNoteUser, in the form Room 2.6 generates for DaoModelNoteUser.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelNoteUser_Impl implements DaoModelNoteUser {
  // Database handle shared by every adapter, statement and query below; all transactions and reads
  // go through it.
  private final RoomDatabase __db;

  // Builds and binds the insert statement; its placeholder order 1 to 11 must stay in step with
  // the column list in createQuery.
  private final EntityInsertionAdapter<ModelNoteUser> __insertionAdapterOfModelNoteUser;

  // Builds and binds the update statement, which finds the stored row by its uid.
  private final EntityDeletionOrUpdateAdapter<ModelNoteUser> __updateAdapterOfModelNoteUser;

  // Compiled DELETE keyed on foreignUid, reused across calls; each call acquires it and must
  // release it when done.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByForeignUid;

  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public DaoModelNoteUser_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelNoteUser = new EntityInsertionAdapter<ModelNoteUser>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: when the new row conflicts with a unique constraint, SQLite deletes the old
        // row and writes this one, so inserting the same key twice keeps one row holding the
        // latest values instead of throwing.
        return "INSERT OR REPLACE INTO `ModelNoteUser` (`id`,`userLogo`,`prefix`,`userFname`,`userLname`,`visibleUsername`,`secondProfileRow`,`thirdProfileRow`,`locationProfileRow`,`foreignUid`,`uid`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelNoteUser value) {
        // A field is bound as NULL when its getter returns null, because bindString rejects null;
        // indexes follow the column order above, e.g. foreignUid is the tenth column so it goes to
        // index 10.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getUserLogo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserLogo());
        }
        if (value.getPrefix() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPrefix());
        }
        if (value.getUserFname() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserFname());
        }
        if (value.getUserLname() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserLname());
        }
        if (value.getVisibleUsername() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVisibleUsername());
        }
        if (value.getSecondProfileRow() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSecondProfileRow());
        }
        if (value.getThirdProfileRow() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getThirdProfileRow());
        }
        if (value.getLocationProfileRow() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLocationProfileRow());
        }
        if (value.getForeignUid() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getForeignUid());
        }
        if (value.getUid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelNoteUser = new EntityDeletionOrUpdateAdapter<ModelNoteUser>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT: a constraint violation stops this statement with an exception, and the
        // transaction opened by update is then rolled back.
        return "UPDATE OR ABORT `ModelNoteUser` SET `id` = ?,`userLogo` = ?,`prefix` = ?,`userFname` = ?,`userLname` = ?,`visibleUsername` = ?,`secondProfileRow` = ?,`thirdProfileRow` = ?,`locationProfileRow` = ?,`foreignUid` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelNoteUser value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getUserLogo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserLogo());
        }
        if (value.getPrefix() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPrefix());
        }
        if (value.getUserFname() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserFname());
        }
        if (value.getUserLname() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserLname());
        }
        if (value.getVisibleUsername() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVisibleUsername());
        }
        if (value.getSecondProfileRow() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSecondProfileRow());
        }
        if (value.getThirdProfileRow() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getThirdProfileRow());
        }
        if (value.getLocationProfileRow() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLocationProfileRow());
        }
        if (value.getForeignUid() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getForeignUid());
        }
        // uid is bound twice: index 11 rewrites the uid column and index 12 fills the WHERE
        // clause, so the row keeps its uid; an object whose uid matches no stored row updates
        // nothing and raises no error.
        if (value.getUid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUid());
        }
        if (value.getUid() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUid());
        }
      }
    };
    this.__preparedStmtOfDeleteByForeignUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelNoteUser WHERE foreignUid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelNoteUser";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ModelNoteUser value) {
    // Room check that this blocking call is not made inside a suspending (coroutine) transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModelNoteUser.insert(value);
      // Reached only if the insert did not throw; without it endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ModelNoteUser value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the UPDATE and returns the number of rows changed, which is discarded here;
      // zero rows is not an error.
      __updateAdapterOfModelNoteUser.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByForeignUid(final String foreignUid) {
    __db.assertNotSuspendingTransaction();
    // The compiled statement is taken from the shared helper and bound before the transaction
    // starts; the release in the finally block hands it back for the next call even when the
    // delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByForeignUid.acquire();
    int _argIndex = 1;
    // Example: deleteByForeignUid(null) binds NULL, and since foreignUid = NULL is never true in
    // SQL, no row is deleted.
    if (foreignUid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, foreignUid);
    }
    __db.beginTransaction();
    try {
      // Removes every row whose foreignUid equals the argument; the returned count is not used.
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
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      // No WHERE clause, so every row in ModelNoteUser is removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  @Override
  public List<ModelNoteUser> findByForeignUid(final String foreignUid) {
    final String _sql = "SELECT * FROM ModelNoteUser WHERE foreignUid = ?";
    // Takes a query object from Room's pool, sized for one argument; it must be released, which
    // the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, which matches no row, so the result is then an empty list rather
    // than an error.
    if (foreignUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, foreignUid);
    }
    __db.assertNotSuspendingTransaction();
    // false means the cursor is used as returned rather than copied, and null means no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop; getColumnIndexOrThrow throws
      // if a column is absent, so a schema change without matching code fails here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "userLogo");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfUserFname = CursorUtil.getColumnIndexOrThrow(_cursor, "userFname");
      final int _cursorIndexOfUserLname = CursorUtil.getColumnIndexOrThrow(_cursor, "userLname");
      final int _cursorIndexOfVisibleUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "visibleUsername");
      final int _cursorIndexOfSecondProfileRow = CursorUtil.getColumnIndexOrThrow(_cursor, "secondProfileRow");
      final int _cursorIndexOfThirdProfileRow = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdProfileRow");
      final int _cursorIndexOfLocationProfileRow = CursorUtil.getColumnIndexOrThrow(_cursor, "locationProfileRow");
      final int _cursorIndexOfForeignUid = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignUid");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Presized to the row count; with no matching rows the loop body never runs and an empty
      // list is returned.
      final List<ModelNoteUser> _result = new ArrayList<ModelNoteUser>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpUserLogo;
        if (_cursor.isNull(_cursorIndexOfUserLogo)) {
          _tmpUserLogo = null;
        } else {
          _tmpUserLogo = _cursor.getString(_cursorIndexOfUserLogo);
        }
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        final String _tmpUserFname;
        if (_cursor.isNull(_cursorIndexOfUserFname)) {
          _tmpUserFname = null;
        } else {
          _tmpUserFname = _cursor.getString(_cursorIndexOfUserFname);
        }
        final String _tmpUserLname;
        if (_cursor.isNull(_cursorIndexOfUserLname)) {
          _tmpUserLname = null;
        } else {
          _tmpUserLname = _cursor.getString(_cursorIndexOfUserLname);
        }
        final String _tmpVisibleUsername;
        if (_cursor.isNull(_cursorIndexOfVisibleUsername)) {
          _tmpVisibleUsername = null;
        } else {
          _tmpVisibleUsername = _cursor.getString(_cursorIndexOfVisibleUsername);
        }
        final String _tmpSecondProfileRow;
        if (_cursor.isNull(_cursorIndexOfSecondProfileRow)) {
          _tmpSecondProfileRow = null;
        } else {
          _tmpSecondProfileRow = _cursor.getString(_cursorIndexOfSecondProfileRow);
        }
        final String _tmpThirdProfileRow;
        if (_cursor.isNull(_cursorIndexOfThirdProfileRow)) {
          _tmpThirdProfileRow = null;
        } else {
          _tmpThirdProfileRow = _cursor.getString(_cursorIndexOfThirdProfileRow);
        }
        final String _tmpLocationProfileRow;
        if (_cursor.isNull(_cursorIndexOfLocationProfileRow)) {
          _tmpLocationProfileRow = null;
        } else {
          _tmpLocationProfileRow = _cursor.getString(_cursorIndexOfLocationProfileRow);
        }
        // The constructor takes the first nine columns only; foreignUid and uid are not
        // constructor arguments, so they are set afterwards through setters.
        final ModelNoteUser _item = new ModelNoteUser(_tmpId,_tmpUserLogo,_tmpPrefix,_tmpUserFname,_tmpUserLname,_tmpVisibleUsername,_tmpSecondProfileRow,_tmpThirdProfileRow,_tmpLocationProfileRow);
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
      // Runs on success and on failure: the cursor is closed and the query returned to the pool,
      // so neither may be used after the method ends.
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that this DAO needs no type converters; every column is read and written as a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
