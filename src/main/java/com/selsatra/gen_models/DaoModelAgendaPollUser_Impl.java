/*
 * Keeps ModelAgendaPollUser profiles in a Room table of twelve text columns: id, prefix, fname,
 * lname, logo, country, state, city, occupation, company, foreignUid and uid. The constructor
 * builds the insert and update adapters and two reusable delete statements once, and each DAO
 * method borrows the one it needs. findByForeignUid and deleteByForeignUid work on all rows
 * sharing a foreignUid, update rewrites the row whose uid matches, and clearTable empties the
 * table. Reads build each object from the ten profile columns and then set foreignUid and uid with
 * setters.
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
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaPollUser;

/**
 * Room DAO implementation for ModelAgendaPollUser, in the form Room 2.6 generates for DaoModelAgendaPollUser.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelAgendaPollUser_Impl implements DaoModelAgendaPollUser {
  // Shared database handle; it is used for the transaction calls and for the query, and the
  // adapters below are built on it.
  private final RoomDatabase __db;

  // Writes through INSERT OR REPLACE: if the new row breaks a unique constraint, the old row is
  // removed and the new one stored, so saving the same profile twice does not throw.
  private final EntityInsertionAdapter<ModelAgendaPollUser> __insertionAdapterOfModelAgendaPollUser;

  // Runs the UPDATE statement; its bind method fills thirteen parameters for twelve columns.
  private final EntityDeletionOrUpdateAdapter<ModelAgendaPollUser> __updateAdapterOfModelAgendaPollUser;

  // Table-wide DELETE with no arguments, compiled once and borrowed by clearTable.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  // DELETE for one foreignUid group, compiled once; its single argument is bound again on each
  // deleteByForeignUid call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByForeignUid;

  public DaoModelAgendaPollUser_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelAgendaPollUser = new EntityInsertionAdapter<ModelAgendaPollUser>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ModelAgendaPollUser` (`id`,`prefix`,`fname`,`lname`,`logo`,`country`,`state`,`city`,`occupation`,`company`,`foreignUid`,`uid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelAgendaPollUser value) {
        // Each getter maps to the position of its column in createQuery, 1 to 12, and null becomes
        // SQL NULL. For example, a user with id "5", fname "A", uid "u5", foreignUid "f1" and the
        // other fields null binds "5", NULL, "A", then NULL through position 10, "f1" at 11 and
        // "u5" at 12.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getPrefix() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPrefix());
        }
        if (value.getFname() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFname());
        }
        if (value.getLname() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLname());
        }
        if (value.getLogo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLogo());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCountry());
        }
        if (value.getState() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getState());
        }
        if (value.getCity() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCity());
        }
        if (value.getOccupation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOccupation());
        }
        if (value.getCompany() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCompany());
        }
        if (value.getForeignUid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getForeignUid());
        }
        if (value.getUid() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelAgendaPollUser = new EntityDeletionOrUpdateAdapter<ModelAgendaPollUser>(__db) {
      @Override
      public String createQuery() {
        // The SET list has twelve placeholders and WHERE uid a thirteenth. OR ABORT makes a
        // constraint clash throw instead of skipping the row, and update's transaction then rolls
        // back.
        return "UPDATE OR ABORT `ModelAgendaPollUser` SET `id` = ?,`prefix` = ?,`fname` = ?,`lname` = ?,`logo` = ?,`country` = ?,`state` = ?,`city` = ?,`occupation` = ?,`company` = ?,`foreignUid` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelAgendaPollUser value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getPrefix() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPrefix());
        }
        if (value.getFname() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFname());
        }
        if (value.getLname() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLname());
        }
        if (value.getLogo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLogo());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCountry());
        }
        if (value.getState() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getState());
        }
        if (value.getCity() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCity());
        }
        if (value.getOccupation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOccupation());
        }
        if (value.getCompany() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCompany());
        }
        if (value.getForeignUid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getForeignUid());
        }
        if (value.getUid() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUid());
        }
        // Position 13 is the WHERE key and takes the same uid as position 12, so the stored row
        // with this uid is rewritten in place. A null uid matches nothing, because uid = NULL is
        // never true in SQL.
        if (value.getUid() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUid());
        }
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelAgendaPollUser";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByForeignUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelAgendaPollUser WHERE foreignUid = ?";
        return _query;
      }
    };
  }

  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    // Borrows the compiled statement first, then opens the transaction. The finally block ends the
    // transaction before giving the statement back, even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      // Marks the work to commit; without this line endTransaction would roll back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  @Override
  public void insert(final ModelAgendaPollUser value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds all twelve columns through the adapter inside a transaction, so a failed insert
      // leaves the table unchanged.
      __insertionAdapterOfModelAgendaPollUser.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ModelAgendaPollUser value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The changed-row count returned by handle is dropped, so calling update for a uid that
      // isn't stored quietly does nothing.
      __updateAdapterOfModelAgendaPollUser.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ModelAgendaPollUser> findByForeignUid(final String foreignUid) {
    final String _sql = "SELECT * FROM ModelAgendaPollUser WHERE foreignUid = ?";
    // Borrows a pooled query that holds one argument; the finally block releases it only after
    // closing the cursor that reads from it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null foreignUid is bound as NULL and matches no row, so the method then returns an empty
    // list.
    if (foreignUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, foreignUid);
    }
    __db.assertNotSuspendingTransaction();
    // false skips copying the result into memory and null gives no cancellation, so rows are read
    // straight from the live cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The twelve column indexes are found once, before the loop, so each row reads by position.
      // A column missing from the table throws IllegalArgumentException instead of leaving a field
      // silently empty.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfFname = CursorUtil.getColumnIndexOrThrow(_cursor, "fname");
      final int _cursorIndexOfLname = CursorUtil.getColumnIndexOrThrow(_cursor, "lname");
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfOccupation = CursorUtil.getColumnIndexOrThrow(_cursor, "occupation");
      final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "company");
      final int _cursorIndexOfForeignUid = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignUid");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Sized to the number of rows, so filling it does not reallocate; no rows yields an empty
      // list.
      final List<ModelAgendaPollUser> _result = new ArrayList<ModelAgendaPollUser>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        final String _tmpFname;
        if (_cursor.isNull(_cursorIndexOfFname)) {
          _tmpFname = null;
        } else {
          _tmpFname = _cursor.getString(_cursorIndexOfFname);
        }
        final String _tmpLname;
        if (_cursor.isNull(_cursorIndexOfLname)) {
          _tmpLname = null;
        } else {
          _tmpLname = _cursor.getString(_cursorIndexOfLname);
        }
        final String _tmpLogo;
        if (_cursor.isNull(_cursorIndexOfLogo)) {
          _tmpLogo = null;
        } else {
          _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
        }
        final String _tmpCountry;
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        }
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        final String _tmpOccupation;
        if (_cursor.isNull(_cursorIndexOfOccupation)) {
          _tmpOccupation = null;
        } else {
          _tmpOccupation = _cursor.getString(_cursorIndexOfOccupation);
        }
        final String _tmpCompany;
        if (_cursor.isNull(_cursorIndexOfCompany)) {
          _tmpCompany = null;
        } else {
          _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
        }
        // Ten constructor arguments, passed in the same order as the first ten INSERT columns.
        // foreignUid and uid are not among them and are set separately below.
        final ModelAgendaPollUser _item = new ModelAgendaPollUser(_tmpId,_tmpPrefix,_tmpFname,_tmpLname,_tmpLogo,_tmpCountry,_tmpState,_tmpCity,_tmpOccupation,_tmpCompany);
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
        // uid is set last, so every returned item carries the key that update needs to match it
        // again.
        _item.setUid(_tmpUid);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor before releasing the query keeps the pooled object from being reused
      // while rows are still readable.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteByForeignUid(final String foreignUid) {
    __db.assertNotSuspendingTransaction();
    // Binds the key onto the borrowed shared statement before opening the transaction; a null key
    // deletes no rows.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByForeignUid.acquire();
    int _argIndex = 1;
    if (foreignUid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, foreignUid);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful ran. The statement goes back to
      // its holder afterwards, whatever the outcome.
      __db.endTransaction();
      __preparedStmtOfDeleteByForeignUid.release(_stmt);
    }
  }

  // Returns an empty list because all twelve columns are plain strings and need no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
