/*
 * Saves and loads user profile rows in the ModelNewsFeedUser table through Room, mapping sixteen
 * string columns (location, name parts, company, logo, display rows, id, foreignUid and uid)
 * between the entity and SQL. The constructor creates an insert adapter that replaces conflicting
 * rows, an update adapter that selects its row by uid, and two shared delete statements, one by
 * foreignUid and one for the whole table. findByForeignUid reads rows back column by column into
 * new entity objects. The entity carries both an id and a uid column, and writes locate rows by
 * uid only. Borrowed statements and pooled queries are always handed back in finally blocks so the
 * shared ones stay available.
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
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedUser;

/**
 * Room DAO implementation for ModelNewsFeedUser, in the form Room 2.6 generates for DaoModelNewsFeedUser.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelNewsFeedUser_Impl implements DaoModelNewsFeedUser {
  // Database providing the transactions and statement compilation for every method here.
  private final RoomDatabase __db;

  // Built once and reused for every insert; it binds all sixteen fields by position.
  private final EntityInsertionAdapter<ModelNewsFeedUser> __insertionAdapterOfModelNewsFeedUser;

  // Used by update; its WHERE clause compares uid, not id.
  private final EntityDeletionOrUpdateAdapter<ModelNewsFeedUser> __updateAdapterOfModelNewsFeedUser;

  // A shared compiled statement for deleteByForeignUid; acquire and release must pair, or later
  // calls cannot reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByForeignUid;

  // Shared statement for clearTable, with the same pairing rule.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public DaoModelNewsFeedUser_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelNewsFeedUser = new EntityInsertionAdapter<ModelNewsFeedUser>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes SQLite drop any row that violates a uniqueness constraint and insert
        // this one instead, so saving the same user again overwrites the stored profile.
        return "INSERT OR REPLACE INTO `ModelNewsFeedUser` (`country`,`state`,`city`,`occupation`,`company`,`logo`,`lname`,`fname`,`id`,`prefix`,`visibleUsername`,`secondProfileRow`,`thirdProfileRow`,`locationProfileRow`,`foreignUid`,`uid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelNewsFeedUser value) {
        if (value.getCountry() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCountry());
        }
        if (value.getState() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getState());
        }
        if (value.getCity() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCity());
        }
        if (value.getOccupation() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOccupation());
        }
        if (value.getCompany() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCompany());
        }
        if (value.getLogo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLogo());
        }
        if (value.getLname() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLname());
        }
        if (value.getFname() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFname());
        }
        // id is bound as an ordinary value at 9 and plays no part in locating a row.
        if (value.getId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getId());
        }
        if (value.getPrefix() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPrefix());
        }
        if (value.getVisibleUsername() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVisibleUsername());
        }
        if (value.getSecondProfileRow() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSecondProfileRow());
        }
        if (value.getThirdProfileRow() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getThirdProfileRow());
        }
        if (value.getLocationProfileRow() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLocationProfileRow());
        }
        if (value.getForeignUid() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getForeignUid());
        }
        // uid is the last of the sixteen columns.
        if (value.getUid() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelNewsFeedUser = new EntityDeletionOrUpdateAdapter<ModelNewsFeedUser>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT undoes this statement and throws on a constraint violation, so update's
        // transaction ends uncommitted. Only the row whose uid equals the bound key is touched.
        return "UPDATE OR ABORT `ModelNewsFeedUser` SET `country` = ?,`state` = ?,`city` = ?,`occupation` = ?,`company` = ?,`logo` = ?,`lname` = ?,`fname` = ?,`id` = ?,`prefix` = ?,`visibleUsername` = ?,`secondProfileRow` = ?,`thirdProfileRow` = ?,`locationProfileRow` = ?,`foreignUid` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelNewsFeedUser value) {
        if (value.getCountry() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCountry());
        }
        if (value.getState() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getState());
        }
        if (value.getCity() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCity());
        }
        if (value.getOccupation() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOccupation());
        }
        if (value.getCompany() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCompany());
        }
        if (value.getLogo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLogo());
        }
        if (value.getLname() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLname());
        }
        if (value.getFname() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFname());
        }
        if (value.getId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getId());
        }
        if (value.getPrefix() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPrefix());
        }
        if (value.getVisibleUsername() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVisibleUsername());
        }
        if (value.getSecondProfileRow() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSecondProfileRow());
        }
        if (value.getThirdProfileRow() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getThirdProfileRow());
        }
        if (value.getLocationProfileRow() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLocationProfileRow());
        }
        if (value.getForeignUid() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getForeignUid());
        }
        if (value.getUid() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUid());
        }
        // The key at 17 reads the same getUid as the SET value at 16. An update therefore cannot
        // change a stored uid and only reaches a row already holding that uid. A null uid matches
        // no row, because uid = NULL is never true.
        if (value.getUid() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUid());
        }
      }
    };
    this.__preparedStmtOfDeleteByForeignUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Called with a null argument, this compares foreignUid = NULL and deletes nothing.
        final String _query = "DELETE FROM ModelNewsFeedUser WHERE foreignUid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelNewsFeedUser";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ModelNewsFeedUser value) {
    // Throws if reached inside a suspending transaction, which this blocking call must not be used
    // within.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModelNewsFeedUser.insert(value);
      // Success is only flagged here; endTransaction commits. If insert throws, this is skipped
      // and the row is rolled back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ModelNewsFeedUser value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of changed rows from handle is discarded. A user whose uid matches nothing is
      // left out of the table with no error.
      __updateAdapterOfModelNewsFeedUser.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByForeignUid(final String foreignUid) {
    __db.assertNotSuspendingTransaction();
    // The foreignUid is bound before the transaction begins, and the statement is held until the
    // finally block releases it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByForeignUid.acquire();
    int _argIndex = 1;
    if (foreignUid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, foreignUid);
    }
    __db.beginTransaction();
    try {
      // Deletes every user row carrying that foreignUid; how many went is not reported.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Runs after endTransaction even on failure, so the shared statement is free again.
      __preparedStmtOfDeleteByForeignUid.release(_stmt);
    }
  }

  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      // Empties the whole table with no filter.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  @Override
  public List<ModelNewsFeedUser> findByForeignUid(final String foreignUid) {
    final String _sql = "SELECT * FROM ModelNewsFeedUser WHERE foreignUid = ?";
    // Borrows a pooled query with one argument slot; the finally block releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (foreignUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, foreignUid);
    }
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so the read runs to completion once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All sixteen indexes are resolved by name before the loop, so SELECT * does not depend on
      // the table's physical column order. A column absent from the result throws
      // IllegalArgumentException before any row is read.
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfOccupation = CursorUtil.getColumnIndexOrThrow(_cursor, "occupation");
      final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "company");
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
      final int _cursorIndexOfLname = CursorUtil.getColumnIndexOrThrow(_cursor, "lname");
      final int _cursorIndexOfFname = CursorUtil.getColumnIndexOrThrow(_cursor, "fname");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfVisibleUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "visibleUsername");
      final int _cursorIndexOfSecondProfileRow = CursorUtil.getColumnIndexOrThrow(_cursor, "secondProfileRow");
      final int _cursorIndexOfThirdProfileRow = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdProfileRow");
      final int _cursorIndexOfLocationProfileRow = CursorUtil.getColumnIndexOrThrow(_cursor, "locationProfileRow");
      final int _cursorIndexOfForeignUid = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignUid");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Presized to the cursor's row count. Zero matches, including a null foreignUid, return an
      // empty list rather than null.
      final List<ModelNewsFeedUser> _result = new ArrayList<ModelNewsFeedUser>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelNewsFeedUser _item;
        // A new entity is made for each row and then filled one field at a time through its
        // setters.
        _item = new ModelNewsFeedUser();
        final String _tmpCountry;
        // SQL NULL becomes a null field; any other value is read as text. The same pattern repeats
        // for each column below.
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        }
        _item.setCountry(_tmpCountry);
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        _item.setState(_tmpState);
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        _item.setCity(_tmpCity);
        final String _tmpOccupation;
        if (_cursor.isNull(_cursorIndexOfOccupation)) {
          _tmpOccupation = null;
        } else {
          _tmpOccupation = _cursor.getString(_cursorIndexOfOccupation);
        }
        _item.setOccupation(_tmpOccupation);
        final String _tmpCompany;
        if (_cursor.isNull(_cursorIndexOfCompany)) {
          _tmpCompany = null;
        } else {
          _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
        }
        _item.setCompany(_tmpCompany);
        final String _tmpLogo;
        if (_cursor.isNull(_cursorIndexOfLogo)) {
          _tmpLogo = null;
        } else {
          _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
        }
        _item.setLogo(_tmpLogo);
        final String _tmpLname;
        if (_cursor.isNull(_cursorIndexOfLname)) {
          _tmpLname = null;
        } else {
          _tmpLname = _cursor.getString(_cursorIndexOfLname);
        }
        _item.setLname(_tmpLname);
        final String _tmpFname;
        if (_cursor.isNull(_cursorIndexOfFname)) {
          _tmpFname = null;
        } else {
          _tmpFname = _cursor.getString(_cursorIndexOfFname);
        }
        _item.setFname(_tmpFname);
        final String _tmpId;
        // id is read back separately from uid, so an entity loaded here carries both values as
        // stored.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpVisibleUsername;
        if (_cursor.isNull(_cursorIndexOfVisibleUsername)) {
          _tmpVisibleUsername = null;
        } else {
          _tmpVisibleUsername = _cursor.getString(_cursorIndexOfVisibleUsername);
        }
        _item.setVisibleUsername(_tmpVisibleUsername);
        final String _tmpSecondProfileRow;
        if (_cursor.isNull(_cursorIndexOfSecondProfileRow)) {
          _tmpSecondProfileRow = null;
        } else {
          _tmpSecondProfileRow = _cursor.getString(_cursorIndexOfSecondProfileRow);
        }
        _item.setSecondProfileRow(_tmpSecondProfileRow);
        final String _tmpThirdProfileRow;
        if (_cursor.isNull(_cursorIndexOfThirdProfileRow)) {
          _tmpThirdProfileRow = null;
        } else {
          _tmpThirdProfileRow = _cursor.getString(_cursorIndexOfThirdProfileRow);
        }
        _item.setThirdProfileRow(_tmpThirdProfileRow);
        final String _tmpLocationProfileRow;
        if (_cursor.isNull(_cursorIndexOfLocationProfileRow)) {
          _tmpLocationProfileRow = null;
        } else {
          _tmpLocationProfileRow = _cursor.getString(_cursorIndexOfLocationProfileRow);
        }
        _item.setLocationProfileRow(_tmpLocationProfileRow);
        final String _tmpForeignUid;
        if (_cursor.isNull(_cursorIndexOfForeignUid)) {
          _tmpForeignUid = null;
        } else {
          _tmpForeignUid = _cursor.getString(_cursorIndexOfForeignUid);
        }
        _item.setForeignUid(_tmpForeignUid);
        final String _tmpUid;
        // uid is filled last, mirroring its last position in the write statements.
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
      // The cursor is closed first and the pooled query is then released, on both return and
      // exception.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because all sixteen columns are plain Strings that need no converter.
    return Collections.emptyList();
  }
}
