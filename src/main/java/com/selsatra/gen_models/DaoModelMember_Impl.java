/*
 * Stores ModelMember objects as rows of a ModelMember table in a RoomDatabase and reads them back
 * as lists. The constructor prepares four reusable statement holders once. insert and update bind
 * all 33 string fields of one object through adapters, while deleteByUid and clearTable borrow
 * shared DELETE statements; each write runs between beginTransaction and endTransaction. The four
 * finders bind their filter values into a pooled query, walk the cursor and rebuild one
 * ModelMember per row through its setters, so Java null and SQL NULL map onto each other both
 * ways. Each of the eight DAO methods first checks that no suspending transaction is active.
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
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember;

/**
 * Room DAO implementation for ModelMember, in the form Room 2.6 generates for DaoModelMember.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelMember_Impl implements DaoModelMember {
  // Database that the adapters and shared statements are built against. The methods below use it
  // for the suspending-transaction check, for opening and closing transactions and for running the
  // read queries.
  private final RoomDatabase __db;

  // Holds the upsert SQL and the binder that fills it from one object, and is used only by insert.
  // Room compiles its statement when it is first needed and reuses it for later inserts through
  // this same DAO instance.
  private final EntityInsertionAdapter<ModelMember> __insertionAdapterOfModelMember;

  // Holds the whole-row UPDATE and its binder, and is used only by update. Positions 1 to 33
  // follow the SET list, and position 34 feeds the WHERE clause, so its binder has one step more
  // than the insert binder.
  private final EntityDeletionOrUpdateAdapter<ModelMember> __updateAdapterOfModelMember;

  // Shared DELETE-by-uid statement. acquire hands out the cached compiled statement when no other
  // caller holds it, and release gives it back for reuse. deleteByUid therefore releases it in a
  // finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  // Shared statement that empties the table. It has no placeholders, so it is reused as compiled,
  // with no binding step between acquire and execute.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  // Builds the four statement holders but runs no SQL itself; each statement's text is only
  // requested when a write method first acquires it. The database passed in must contain the
  // ModelMember table with all 33 columns named below, or the first write or read against it
  // fails.
  public DaoModelMember_Impl(RoomDatabase __db) {
    this.__db = __db;
    // createQuery supplies the SQL text and bind fills one statement from one object. The
    // adapter's insert method acquires the statement, calls bind, executes it and releases it
    // again, all inside the transaction that insert below opens.
    this.__insertionAdapterOfModelMember = new EntityInsertionAdapter<ModelMember>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row that collides with an existing one on a primary-key or unique
        // constraint makes SQLite delete the old row and insert this one. No field of the old row
        // survives, so a null getter value overwrites a stored value instead of keeping it. The 33
        // placeholders correspond one to one, in order, to the listed columns.
        return "INSERT OR REPLACE INTO `ModelMember` (`userId`,`type`,`logo`,`guest`,`city`,`state`,`country`,`company`,`prefix`,`fname`,`lname`,`description`,`cellPhone`,`workPhone`,`industry`,`followNote`,`userLat`,`userLong`,`hideLocation`,`followStatus`,`created`,`member`,`hideMyGroup`,`flagText`,`flagColorBg`,`flagColorText`,`visibleUsername`,`secondProfileRow`,`thirdProfileRow`,`locationProfileRow`,`uid`,`countBookmarks`,`countNotes`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Positions are 1-based and follow the column list in createQuery: position 1 is userId, 5
      // is city, 31 is uid and 33 is countNotes. A new column has to be added both to the SQL text
      // and here, with the matching index, because nothing checks that the two agree.
      @Override
      public void bind(SupportSQLiteStatement stmt, ModelMember value) {
        // Every field follows this pattern: a null getter result is bound as SQL NULL and any
        // other value as text. For example, an object whose getUserId returns null and whose
        // getType returns "x" is stored with NULL in userId and x in type.
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        if (value.getLogo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLogo());
        }
        if (value.getGuest() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGuest());
        }
        if (value.getCity() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCity());
        }
        if (value.getState() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getState());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCountry());
        }
        if (value.getCompany() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCompany());
        }
        if (value.getPrefix() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPrefix());
        }
        if (value.getFname() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFname());
        }
        if (value.getLname() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLname());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDescription());
        }
        if (value.getCellPhone() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCellPhone());
        }
        if (value.getWorkPhone() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getWorkPhone());
        }
        if (value.getIndustry() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIndustry());
        }
        if (value.getFollowNote() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFollowNote());
        }
        // userLat and userLong are bound as text like every other field, so the column receives
        // exactly the string the object carries, with no numeric conversion on the way in.
        if (value.getUserLat() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUserLat());
        }
        if (value.getUserLong() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getUserLong());
        }
        if (value.getHideLocation() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getHideLocation());
        }
        if (value.getFollowStatus() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFollowStatus());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCreated());
        }
        if (value.getMember() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getMember());
        }
        if (value.getHideMyGroup() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getHideMyGroup());
        }
        if (value.getFlagText() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFlagText());
        }
        if (value.getFlagColorBg() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFlagColorBg());
        }
        if (value.getFlagColorText() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFlagColorText());
        }
        if (value.getVisibleUsername() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getVisibleUsername());
        }
        if (value.getSecondProfileRow() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getSecondProfileRow());
        }
        if (value.getThirdProfileRow() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getThirdProfileRow());
        }
        if (value.getLocationProfileRow() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getLocationProfileRow());
        }
        // uid sits at position 31, well after the descriptive fields, not first. The update binder
        // uses this same position in its SET list and binds uid once more at the end for its WHERE
        // clause.
        if (value.getUid() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getUid());
        }
        // countBookmarks and countNotes are strings on the object and are stored as text, the same
        // as the fields before them.
        if (value.getCountBookmarks() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getCountBookmarks());
        }
        // Position 33 is the last placeholder of the insert, so binding stops here. Any further
        // bind index would fall outside the statement.
        if (value.getCountNotes() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getCountNotes());
        }
      }
    };
    // Uses the insert adapter's bind layout plus one extra position. Its handle method binds one
    // object, runs the statement and returns the number of rows it changed.
    this.__updateAdapterOfModelMember = new EntityDeletionOrUpdateAdapter<ModelMember>(__db) {
      @Override
      public String createQuery() {
        // Rewrites every column of the row whose uid equals the object's uid. If no row matches,
        // nothing changes and nothing is inserted, which is the difference from insert. OR ABORT
        // makes a constraint violation end this statement with an exception; update then skips
        // setTransactionSuccessful, so its transaction rolls back.
        return "UPDATE OR ABORT `ModelMember` SET `userId` = ?,`type` = ?,`logo` = ?,`guest` = ?,`city` = ?,`state` = ?,`country` = ?,`company` = ?,`prefix` = ?,`fname` = ?,`lname` = ?,`description` = ?,`cellPhone` = ?,`workPhone` = ?,`industry` = ?,`followNote` = ?,`userLat` = ?,`userLong` = ?,`hideLocation` = ?,`followStatus` = ?,`created` = ?,`member` = ?,`hideMyGroup` = ?,`flagText` = ?,`flagColorBg` = ?,`flagColorText` = ?,`visibleUsername` = ?,`secondProfileRow` = ?,`thirdProfileRow` = ?,`locationProfileRow` = ?,`uid` = ?,`countBookmarks` = ?,`countNotes` = ? WHERE `uid` = ?";
      }

      // Example: for an object with uid "u1", city null and every other field set, position 5 gets
      // NULL and positions 31 and 34 both get u1. The row keyed u1 then has its city cleared,
      // every other column replaced, and its uid set to the value it already had.
      @Override
      public void bind(SupportSQLiteStatement stmt, ModelMember value) {
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        if (value.getType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getType());
        }
        if (value.getLogo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLogo());
        }
        if (value.getGuest() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGuest());
        }
        if (value.getCity() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCity());
        }
        if (value.getState() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getState());
        }
        if (value.getCountry() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCountry());
        }
        if (value.getCompany() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCompany());
        }
        if (value.getPrefix() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPrefix());
        }
        if (value.getFname() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFname());
        }
        if (value.getLname() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLname());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDescription());
        }
        if (value.getCellPhone() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCellPhone());
        }
        if (value.getWorkPhone() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getWorkPhone());
        }
        if (value.getIndustry() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getIndustry());
        }
        if (value.getFollowNote() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFollowNote());
        }
        if (value.getUserLat() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUserLat());
        }
        if (value.getUserLong() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getUserLong());
        }
        if (value.getHideLocation() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getHideLocation());
        }
        if (value.getFollowStatus() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFollowStatus());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCreated());
        }
        if (value.getMember() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getMember());
        }
        if (value.getHideMyGroup() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getHideMyGroup());
        }
        if (value.getFlagText() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFlagText());
        }
        if (value.getFlagColorBg() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFlagColorBg());
        }
        if (value.getFlagColorText() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFlagColorText());
        }
        if (value.getVisibleUsername() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getVisibleUsername());
        }
        if (value.getSecondProfileRow() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getSecondProfileRow());
        }
        if (value.getThirdProfileRow() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getThirdProfileRow());
        }
        if (value.getLocationProfileRow() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getLocationProfileRow());
        }
        // Position 31 writes uid into the SET list. It comes from the same getter as the WHERE
        // value at position 34, so this statement can set uid only to the value the matched row
        // already holds.
        if (value.getUid() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getUid());
        }
        if (value.getCountBookmarks() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getCountBookmarks());
        }
        if (value.getCountNotes() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getCountNotes());
        }
        // Position 34 is the value for WHERE uid = ?. A null uid binds NULL, and because NULL =
        // NULL is not true in SQL, the statement then matches no row and update changes nothing.
        if (value.getUid() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getUid());
        }
      }
    };
    // Removes the rows whose uid equals the single bound value. The placeholder is filled in
    // deleteByUid on each call, because the compiled statement is reused.
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelMember WHERE uid = ?";
        return _query;
      }
    };
    // Has no WHERE clause, so it removes every row but leaves the table and its schema in place.
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelMember";
        return _query;
      }
    };
  }

  // Writes one member as a full row in its own transaction. If the calling thread already holds a
  // transaction, this one nests inside it, and only the caller's outermost endTransaction commits
  // the work.
  @Override
  public void insert(final ModelMember value) {
    // Room throws here when the thread is inside a suspending transaction opened through its
    // coroutine API. This blocking call therefore cannot be mixed into such a transaction; it has
    // to be made outside it.
    __db.assertNotSuspendingTransaction();
    // Opened before the adapter runs. The finally block below closes it on every path, including
    // exceptions raised while binding or executing.
    __db.beginTransaction();
    try {
      // Acquires the adapter's statement, binds every field, executes it and releases it. Any
      // SQLite exception raised here propagates out of insert and skips the line below.
      __insertionAdapterOfModelMember.insert(value);
      // Only this call lets endTransaction commit; if the insert throws, it is skipped and the
      // transaction rolls back with nothing written.
      __db.setTransactionSuccessful();
    } finally {
      // Always runs, so a failed write never leaves the transaction open on this connection.
      __db.endTransaction();
    }
  }

  // Rewrites the row with the object's uid inside its own transaction. The row count that handle
  // returns is dropped, so this call does not tell the caller whether any row matched. An object
  // with a null uid therefore passes silently.
  @Override
  public void update(final ModelMember value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds 34 values, executes the UPDATE and returns the statement to the adapter for reuse.
      __updateAdapterOfModelMember.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the rows whose uid equals the argument, inside its own transaction. The number of
  // removed rows is not returned.
  @Override
  public void deleteByUid(final String uid) {
    __db.assertNotSuspendingTransaction();
    // Taken before the transaction starts and given back only in the finally block, so this call
    // keeps the shared statement for the whole delete. A concurrent caller meanwhile receives a
    // separate statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
    int _argIndex = 1;
    // A null uid binds NULL. Because uid = NULL is never true, such a call deletes nothing, not
    // even rows whose uid is NULL.
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uid);
    }
    // Binding is already done at this point, so the transaction covers only the execution of the
    // DELETE.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns how many rows were deleted; the value is ignored, so zero
      // matches and several matches look the same to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Sits in the finally block so the shared statement is returned even when the delete throws.
      // Without that, later calls would receive freshly compiled statements every time instead of
      // the cached one.
      __preparedStmtOfDeleteByUid.release(_stmt);
    }
  }

  // Removes every row with one statement inside its own transaction, so either all rows go or, if
  // it fails, none do.
  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    // No binding follows, because the statement has no placeholders.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      // The row count is discarded here as well.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends and on every path, following the same rule as in
      // deleteByUid.
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  // Returns every stored row as a new ModelMember. There is no ORDER BY, so the order is whatever
  // SQLite yields. An empty table gives an empty list, never null.
  @Override
  public List<ModelMember> findAll() {
    final String _sql = "SELECT * FROM ModelMember";
    // The 0 is the number of bind arguments. The query object comes from Room's shared pool and
    // has to go back through release once the cursor is finished.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The same suspending-transaction check the writes make. Reads here do not open a transaction
    // of their own.
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread. false tells DBUtil not to copy the cursor into memory,
    // and null means no cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before any row is read, so the mapping does
      // not depend on the column order SELECT * returns. A column missing from the table makes
      // this lookup throw before the loop starts.
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
      final int _cursorIndexOfGuest = CursorUtil.getColumnIndexOrThrow(_cursor, "guest");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "company");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfFname = CursorUtil.getColumnIndexOrThrow(_cursor, "fname");
      final int _cursorIndexOfLname = CursorUtil.getColumnIndexOrThrow(_cursor, "lname");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfCellPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "cellPhone");
      final int _cursorIndexOfWorkPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "workPhone");
      final int _cursorIndexOfIndustry = CursorUtil.getColumnIndexOrThrow(_cursor, "industry");
      final int _cursorIndexOfFollowNote = CursorUtil.getColumnIndexOrThrow(_cursor, "followNote");
      final int _cursorIndexOfUserLat = CursorUtil.getColumnIndexOrThrow(_cursor, "userLat");
      final int _cursorIndexOfUserLong = CursorUtil.getColumnIndexOrThrow(_cursor, "userLong");
      final int _cursorIndexOfHideLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "hideLocation");
      final int _cursorIndexOfFollowStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "followStatus");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfMember = CursorUtil.getColumnIndexOrThrow(_cursor, "member");
      final int _cursorIndexOfHideMyGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "hideMyGroup");
      final int _cursorIndexOfFlagText = CursorUtil.getColumnIndexOrThrow(_cursor, "flagText");
      final int _cursorIndexOfFlagColorBg = CursorUtil.getColumnIndexOrThrow(_cursor, "flagColorBg");
      final int _cursorIndexOfFlagColorText = CursorUtil.getColumnIndexOrThrow(_cursor, "flagColorText");
      final int _cursorIndexOfVisibleUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "visibleUsername");
      final int _cursorIndexOfSecondProfileRow = CursorUtil.getColumnIndexOrThrow(_cursor, "secondProfileRow");
      final int _cursorIndexOfThirdProfileRow = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdProfileRow");
      final int _cursorIndexOfLocationProfileRow = CursorUtil.getColumnIndexOrThrow(_cursor, "locationProfileRow");
      // uid is looked up by name like the other 32 columns, so its place in the table does not
      // matter for reading.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfCountBookmarks = CursorUtil.getColumnIndexOrThrow(_cursor, "countBookmarks");
      final int _cursorIndexOfCountNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "countNotes");
      // The list's initial capacity comes from the cursor's row count, so it does not need to grow
      // while the rows are added.
      final List<ModelMember> _result = new ArrayList<ModelMember>(_cursor.getCount());
      // The cursor starts before the first row, and moveToNext returns false once past the last,
      // so each row is visited once and an empty result skips the loop entirely.
      while(_cursor.moveToNext()) {
        final ModelMember _item;
        // A fresh object for each row, filled only through setters. This relies on ModelMember
        // having a no-argument constructor and a setter for each of the 33 columns.
        _item = new ModelMember();
        final String _tmpUserId;
        // isNull is checked first so that a SQL NULL becomes Java null on the object. This mirrors
        // the adapters, which store a null field as NULL, so a field survives an insert and
        // findAll round trip unchanged.
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpLogo;
        if (_cursor.isNull(_cursorIndexOfLogo)) {
          _tmpLogo = null;
        } else {
          _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
        }
        _item.setLogo(_tmpLogo);
        final String _tmpGuest;
        if (_cursor.isNull(_cursorIndexOfGuest)) {
          _tmpGuest = null;
        } else {
          _tmpGuest = _cursor.getString(_cursorIndexOfGuest);
        }
        _item.setGuest(_tmpGuest);
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        _item.setCity(_tmpCity);
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        _item.setState(_tmpState);
        final String _tmpCountry;
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        }
        _item.setCountry(_tmpCountry);
        final String _tmpCompany;
        if (_cursor.isNull(_cursorIndexOfCompany)) {
          _tmpCompany = null;
        } else {
          _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
        }
        _item.setCompany(_tmpCompany);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpFname;
        if (_cursor.isNull(_cursorIndexOfFname)) {
          _tmpFname = null;
        } else {
          _tmpFname = _cursor.getString(_cursorIndexOfFname);
        }
        _item.setFname(_tmpFname);
        final String _tmpLname;
        if (_cursor.isNull(_cursorIndexOfLname)) {
          _tmpLname = null;
        } else {
          _tmpLname = _cursor.getString(_cursorIndexOfLname);
        }
        _item.setLname(_tmpLname);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpCellPhone;
        if (_cursor.isNull(_cursorIndexOfCellPhone)) {
          _tmpCellPhone = null;
        } else {
          _tmpCellPhone = _cursor.getString(_cursorIndexOfCellPhone);
        }
        _item.setCellPhone(_tmpCellPhone);
        final String _tmpWorkPhone;
        if (_cursor.isNull(_cursorIndexOfWorkPhone)) {
          _tmpWorkPhone = null;
        } else {
          _tmpWorkPhone = _cursor.getString(_cursorIndexOfWorkPhone);
        }
        _item.setWorkPhone(_tmpWorkPhone);
        final String _tmpIndustry;
        if (_cursor.isNull(_cursorIndexOfIndustry)) {
          _tmpIndustry = null;
        } else {
          _tmpIndustry = _cursor.getString(_cursorIndexOfIndustry);
        }
        _item.setIndustry(_tmpIndustry);
        final String _tmpFollowNote;
        if (_cursor.isNull(_cursorIndexOfFollowNote)) {
          _tmpFollowNote = null;
        } else {
          _tmpFollowNote = _cursor.getString(_cursorIndexOfFollowNote);
        }
        _item.setFollowNote(_tmpFollowNote);
        // Read back as strings, the same way the adapters bound them; no numeric parsing happens
        // here.
        final String _tmpUserLat;
        if (_cursor.isNull(_cursorIndexOfUserLat)) {
          _tmpUserLat = null;
        } else {
          _tmpUserLat = _cursor.getString(_cursorIndexOfUserLat);
        }
        _item.setUserLat(_tmpUserLat);
        final String _tmpUserLong;
        if (_cursor.isNull(_cursorIndexOfUserLong)) {
          _tmpUserLong = null;
        } else {
          _tmpUserLong = _cursor.getString(_cursorIndexOfUserLong);
        }
        _item.setUserLong(_tmpUserLong);
        final String _tmpHideLocation;
        if (_cursor.isNull(_cursorIndexOfHideLocation)) {
          _tmpHideLocation = null;
        } else {
          _tmpHideLocation = _cursor.getString(_cursorIndexOfHideLocation);
        }
        _item.setHideLocation(_tmpHideLocation);
        final String _tmpFollowStatus;
        if (_cursor.isNull(_cursorIndexOfFollowStatus)) {
          _tmpFollowStatus = null;
        } else {
          _tmpFollowStatus = _cursor.getString(_cursorIndexOfFollowStatus);
        }
        _item.setFollowStatus(_tmpFollowStatus);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _item.setCreated(_tmpCreated);
        final String _tmpMember;
        if (_cursor.isNull(_cursorIndexOfMember)) {
          _tmpMember = null;
        } else {
          _tmpMember = _cursor.getString(_cursorIndexOfMember);
        }
        _item.setMember(_tmpMember);
        final String _tmpHideMyGroup;
        if (_cursor.isNull(_cursorIndexOfHideMyGroup)) {
          _tmpHideMyGroup = null;
        } else {
          _tmpHideMyGroup = _cursor.getString(_cursorIndexOfHideMyGroup);
        }
        _item.setHideMyGroup(_tmpHideMyGroup);
        final String _tmpFlagText;
        if (_cursor.isNull(_cursorIndexOfFlagText)) {
          _tmpFlagText = null;
        } else {
          _tmpFlagText = _cursor.getString(_cursorIndexOfFlagText);
        }
        _item.setFlagText(_tmpFlagText);
        final String _tmpFlagColorBg;
        if (_cursor.isNull(_cursorIndexOfFlagColorBg)) {
          _tmpFlagColorBg = null;
        } else {
          _tmpFlagColorBg = _cursor.getString(_cursorIndexOfFlagColorBg);
        }
        _item.setFlagColorBg(_tmpFlagColorBg);
        final String _tmpFlagColorText;
        if (_cursor.isNull(_cursorIndexOfFlagColorText)) {
          _tmpFlagColorText = null;
        } else {
          _tmpFlagColorText = _cursor.getString(_cursorIndexOfFlagColorText);
        }
        _item.setFlagColorText(_tmpFlagColorText);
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
        // uid is filled like any other field. A row stored with a NULL uid comes back with getUid
        // returning null, and update and deleteByUid cannot match such a row, because uid = NULL
        // is never true.
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        // countBookmarks and countNotes are read as text as well; this code converts none of them
        // to numbers.
        final String _tmpCountBookmarks;
        if (_cursor.isNull(_cursorIndexOfCountBookmarks)) {
          _tmpCountBookmarks = null;
        } else {
          _tmpCountBookmarks = _cursor.getString(_cursorIndexOfCountBookmarks);
        }
        _item.setCountBookmarks(_tmpCountBookmarks);
        final String _tmpCountNotes;
        if (_cursor.isNull(_cursorIndexOfCountNotes)) {
          _tmpCountNotes = null;
        } else {
          _tmpCountNotes = _cursor.getString(_cursorIndexOfCountNotes);
        }
        _item.setCountNotes(_tmpCountNotes);
        // Objects are appended in cursor order, so the list order is the row order SQLite
        // returned.
        _result.add(_item);
      }
      // The list is returned before the finally block closes the cursor. Every value has already
      // been copied onto the objects, so they stay valid after the close.
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen on every path, including when a
      // column lookup or a setter throws.
      _cursor.close();
      // Hands the query object back to the pool; it must not be used after this point.
      _statement.release();
    }
  }

  // Uses the row mapping of findAll but keeps only rows whose userId equals the argument. The
  // result may hold zero, one or several members, depending on how many rows carry that userId.
  @Override
  public List<ModelMember> findByUserId(final String userId) {
    final String _sql = "SELECT * FROM ModelMember WHERE userId = ?";
    // One bind argument for the single placeholder in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId binds NULL. userId = NULL is never true, so passing null returns an empty list
    // rather than the rows that have no userId.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    // The filter is applied by SQLite, so only matching rows reach the cursor and the loop below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
      final int _cursorIndexOfGuest = CursorUtil.getColumnIndexOrThrow(_cursor, "guest");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "company");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfFname = CursorUtil.getColumnIndexOrThrow(_cursor, "fname");
      final int _cursorIndexOfLname = CursorUtil.getColumnIndexOrThrow(_cursor, "lname");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfCellPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "cellPhone");
      final int _cursorIndexOfWorkPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "workPhone");
      final int _cursorIndexOfIndustry = CursorUtil.getColumnIndexOrThrow(_cursor, "industry");
      final int _cursorIndexOfFollowNote = CursorUtil.getColumnIndexOrThrow(_cursor, "followNote");
      final int _cursorIndexOfUserLat = CursorUtil.getColumnIndexOrThrow(_cursor, "userLat");
      final int _cursorIndexOfUserLong = CursorUtil.getColumnIndexOrThrow(_cursor, "userLong");
      final int _cursorIndexOfHideLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "hideLocation");
      final int _cursorIndexOfFollowStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "followStatus");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfMember = CursorUtil.getColumnIndexOrThrow(_cursor, "member");
      final int _cursorIndexOfHideMyGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "hideMyGroup");
      final int _cursorIndexOfFlagText = CursorUtil.getColumnIndexOrThrow(_cursor, "flagText");
      final int _cursorIndexOfFlagColorBg = CursorUtil.getColumnIndexOrThrow(_cursor, "flagColorBg");
      final int _cursorIndexOfFlagColorText = CursorUtil.getColumnIndexOrThrow(_cursor, "flagColorText");
      final int _cursorIndexOfVisibleUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "visibleUsername");
      final int _cursorIndexOfSecondProfileRow = CursorUtil.getColumnIndexOrThrow(_cursor, "secondProfileRow");
      final int _cursorIndexOfThirdProfileRow = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdProfileRow");
      final int _cursorIndexOfLocationProfileRow = CursorUtil.getColumnIndexOrThrow(_cursor, "locationProfileRow");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfCountBookmarks = CursorUtil.getColumnIndexOrThrow(_cursor, "countBookmarks");
      final int _cursorIndexOfCountNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "countNotes");
      // Sized from the filtered row count, which is zero when no row matches; the method then
      // returns an empty list.
      final List<ModelMember> _result = new ArrayList<ModelMember>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelMember _item;
        _item = new ModelMember();
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpLogo;
        if (_cursor.isNull(_cursorIndexOfLogo)) {
          _tmpLogo = null;
        } else {
          _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
        }
        _item.setLogo(_tmpLogo);
        final String _tmpGuest;
        if (_cursor.isNull(_cursorIndexOfGuest)) {
          _tmpGuest = null;
        } else {
          _tmpGuest = _cursor.getString(_cursorIndexOfGuest);
        }
        _item.setGuest(_tmpGuest);
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        _item.setCity(_tmpCity);
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        _item.setState(_tmpState);
        final String _tmpCountry;
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        }
        _item.setCountry(_tmpCountry);
        final String _tmpCompany;
        if (_cursor.isNull(_cursorIndexOfCompany)) {
          _tmpCompany = null;
        } else {
          _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
        }
        _item.setCompany(_tmpCompany);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpFname;
        if (_cursor.isNull(_cursorIndexOfFname)) {
          _tmpFname = null;
        } else {
          _tmpFname = _cursor.getString(_cursorIndexOfFname);
        }
        _item.setFname(_tmpFname);
        final String _tmpLname;
        if (_cursor.isNull(_cursorIndexOfLname)) {
          _tmpLname = null;
        } else {
          _tmpLname = _cursor.getString(_cursorIndexOfLname);
        }
        _item.setLname(_tmpLname);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpCellPhone;
        if (_cursor.isNull(_cursorIndexOfCellPhone)) {
          _tmpCellPhone = null;
        } else {
          _tmpCellPhone = _cursor.getString(_cursorIndexOfCellPhone);
        }
        _item.setCellPhone(_tmpCellPhone);
        final String _tmpWorkPhone;
        if (_cursor.isNull(_cursorIndexOfWorkPhone)) {
          _tmpWorkPhone = null;
        } else {
          _tmpWorkPhone = _cursor.getString(_cursorIndexOfWorkPhone);
        }
        _item.setWorkPhone(_tmpWorkPhone);
        final String _tmpIndustry;
        if (_cursor.isNull(_cursorIndexOfIndustry)) {
          _tmpIndustry = null;
        } else {
          _tmpIndustry = _cursor.getString(_cursorIndexOfIndustry);
        }
        _item.setIndustry(_tmpIndustry);
        final String _tmpFollowNote;
        if (_cursor.isNull(_cursorIndexOfFollowNote)) {
          _tmpFollowNote = null;
        } else {
          _tmpFollowNote = _cursor.getString(_cursorIndexOfFollowNote);
        }
        _item.setFollowNote(_tmpFollowNote);
        final String _tmpUserLat;
        if (_cursor.isNull(_cursorIndexOfUserLat)) {
          _tmpUserLat = null;
        } else {
          _tmpUserLat = _cursor.getString(_cursorIndexOfUserLat);
        }
        _item.setUserLat(_tmpUserLat);
        final String _tmpUserLong;
        if (_cursor.isNull(_cursorIndexOfUserLong)) {
          _tmpUserLong = null;
        } else {
          _tmpUserLong = _cursor.getString(_cursorIndexOfUserLong);
        }
        _item.setUserLong(_tmpUserLong);
        final String _tmpHideLocation;
        if (_cursor.isNull(_cursorIndexOfHideLocation)) {
          _tmpHideLocation = null;
        } else {
          _tmpHideLocation = _cursor.getString(_cursorIndexOfHideLocation);
        }
        _item.setHideLocation(_tmpHideLocation);
        final String _tmpFollowStatus;
        if (_cursor.isNull(_cursorIndexOfFollowStatus)) {
          _tmpFollowStatus = null;
        } else {
          _tmpFollowStatus = _cursor.getString(_cursorIndexOfFollowStatus);
        }
        _item.setFollowStatus(_tmpFollowStatus);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _item.setCreated(_tmpCreated);
        final String _tmpMember;
        if (_cursor.isNull(_cursorIndexOfMember)) {
          _tmpMember = null;
        } else {
          _tmpMember = _cursor.getString(_cursorIndexOfMember);
        }
        _item.setMember(_tmpMember);
        final String _tmpHideMyGroup;
        if (_cursor.isNull(_cursorIndexOfHideMyGroup)) {
          _tmpHideMyGroup = null;
        } else {
          _tmpHideMyGroup = _cursor.getString(_cursorIndexOfHideMyGroup);
        }
        _item.setHideMyGroup(_tmpHideMyGroup);
        final String _tmpFlagText;
        if (_cursor.isNull(_cursorIndexOfFlagText)) {
          _tmpFlagText = null;
        } else {
          _tmpFlagText = _cursor.getString(_cursorIndexOfFlagText);
        }
        _item.setFlagText(_tmpFlagText);
        final String _tmpFlagColorBg;
        if (_cursor.isNull(_cursorIndexOfFlagColorBg)) {
          _tmpFlagColorBg = null;
        } else {
          _tmpFlagColorBg = _cursor.getString(_cursorIndexOfFlagColorBg);
        }
        _item.setFlagColorBg(_tmpFlagColorBg);
        final String _tmpFlagColorText;
        if (_cursor.isNull(_cursorIndexOfFlagColorText)) {
          _tmpFlagColorText = null;
        } else {
          _tmpFlagColorText = _cursor.getString(_cursorIndexOfFlagColorText);
        }
        _item.setFlagColorText(_tmpFlagColorText);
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
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        final String _tmpCountBookmarks;
        if (_cursor.isNull(_cursorIndexOfCountBookmarks)) {
          _tmpCountBookmarks = null;
        } else {
          _tmpCountBookmarks = _cursor.getString(_cursorIndexOfCountBookmarks);
        }
        _item.setCountBookmarks(_tmpCountBookmarks);
        final String _tmpCountNotes;
        if (_cursor.isNull(_cursorIndexOfCountNotes)) {
          _tmpCountNotes = null;
        } else {
          _tmpCountNotes = _cursor.getString(_cursorIndexOfCountNotes);
        }
        _item.setCountNotes(_tmpCountNotes);
        _result.add(_item);
      }
      // Returned in the order SQLite produced the rows, since the query has no ORDER BY.
      return _result;
    } finally {
      // Cleanup runs whether the mapping succeeded or threw, exactly as in findAll.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the rows that match both userId and type, with the same row mapping as findAll. If
  // either argument is null the result is empty, because a comparison with NULL is never true.
  @Override
  public List<ModelMember> findByUserIdByType(final String userId, final String type) {
    final String _sql = "SELECT * FROM ModelMember WHERE userId = ? AND type = ?";
    // Two bind arguments, one per placeholder; the pool supplies a query object that holds both.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Position 2 follows the placeholder order in the SQL text: userId first, then type. Swapping
    // the two binds would compare each value against the other column.
    _argIndex = 2;
    // Bound independently of userId, so for example userId "a" with a null type still matches no
    // row at all.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    // Both filters are applied in one query, not one after the other in Java, so only rows
    // matching both reach the cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
      final int _cursorIndexOfGuest = CursorUtil.getColumnIndexOrThrow(_cursor, "guest");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "company");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfFname = CursorUtil.getColumnIndexOrThrow(_cursor, "fname");
      final int _cursorIndexOfLname = CursorUtil.getColumnIndexOrThrow(_cursor, "lname");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfCellPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "cellPhone");
      final int _cursorIndexOfWorkPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "workPhone");
      final int _cursorIndexOfIndustry = CursorUtil.getColumnIndexOrThrow(_cursor, "industry");
      final int _cursorIndexOfFollowNote = CursorUtil.getColumnIndexOrThrow(_cursor, "followNote");
      final int _cursorIndexOfUserLat = CursorUtil.getColumnIndexOrThrow(_cursor, "userLat");
      final int _cursorIndexOfUserLong = CursorUtil.getColumnIndexOrThrow(_cursor, "userLong");
      final int _cursorIndexOfHideLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "hideLocation");
      final int _cursorIndexOfFollowStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "followStatus");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfMember = CursorUtil.getColumnIndexOrThrow(_cursor, "member");
      final int _cursorIndexOfHideMyGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "hideMyGroup");
      final int _cursorIndexOfFlagText = CursorUtil.getColumnIndexOrThrow(_cursor, "flagText");
      final int _cursorIndexOfFlagColorBg = CursorUtil.getColumnIndexOrThrow(_cursor, "flagColorBg");
      final int _cursorIndexOfFlagColorText = CursorUtil.getColumnIndexOrThrow(_cursor, "flagColorText");
      final int _cursorIndexOfVisibleUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "visibleUsername");
      final int _cursorIndexOfSecondProfileRow = CursorUtil.getColumnIndexOrThrow(_cursor, "secondProfileRow");
      final int _cursorIndexOfThirdProfileRow = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdProfileRow");
      final int _cursorIndexOfLocationProfileRow = CursorUtil.getColumnIndexOrThrow(_cursor, "locationProfileRow");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfCountBookmarks = CursorUtil.getColumnIndexOrThrow(_cursor, "countBookmarks");
      final int _cursorIndexOfCountNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "countNotes");
      final List<ModelMember> _result = new ArrayList<ModelMember>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelMember _item;
        _item = new ModelMember();
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpLogo;
        if (_cursor.isNull(_cursorIndexOfLogo)) {
          _tmpLogo = null;
        } else {
          _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
        }
        _item.setLogo(_tmpLogo);
        final String _tmpGuest;
        if (_cursor.isNull(_cursorIndexOfGuest)) {
          _tmpGuest = null;
        } else {
          _tmpGuest = _cursor.getString(_cursorIndexOfGuest);
        }
        _item.setGuest(_tmpGuest);
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        _item.setCity(_tmpCity);
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        _item.setState(_tmpState);
        final String _tmpCountry;
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        }
        _item.setCountry(_tmpCountry);
        final String _tmpCompany;
        if (_cursor.isNull(_cursorIndexOfCompany)) {
          _tmpCompany = null;
        } else {
          _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
        }
        _item.setCompany(_tmpCompany);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpFname;
        if (_cursor.isNull(_cursorIndexOfFname)) {
          _tmpFname = null;
        } else {
          _tmpFname = _cursor.getString(_cursorIndexOfFname);
        }
        _item.setFname(_tmpFname);
        final String _tmpLname;
        if (_cursor.isNull(_cursorIndexOfLname)) {
          _tmpLname = null;
        } else {
          _tmpLname = _cursor.getString(_cursorIndexOfLname);
        }
        _item.setLname(_tmpLname);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpCellPhone;
        if (_cursor.isNull(_cursorIndexOfCellPhone)) {
          _tmpCellPhone = null;
        } else {
          _tmpCellPhone = _cursor.getString(_cursorIndexOfCellPhone);
        }
        _item.setCellPhone(_tmpCellPhone);
        final String _tmpWorkPhone;
        if (_cursor.isNull(_cursorIndexOfWorkPhone)) {
          _tmpWorkPhone = null;
        } else {
          _tmpWorkPhone = _cursor.getString(_cursorIndexOfWorkPhone);
        }
        _item.setWorkPhone(_tmpWorkPhone);
        final String _tmpIndustry;
        if (_cursor.isNull(_cursorIndexOfIndustry)) {
          _tmpIndustry = null;
        } else {
          _tmpIndustry = _cursor.getString(_cursorIndexOfIndustry);
        }
        _item.setIndustry(_tmpIndustry);
        final String _tmpFollowNote;
        if (_cursor.isNull(_cursorIndexOfFollowNote)) {
          _tmpFollowNote = null;
        } else {
          _tmpFollowNote = _cursor.getString(_cursorIndexOfFollowNote);
        }
        _item.setFollowNote(_tmpFollowNote);
        final String _tmpUserLat;
        if (_cursor.isNull(_cursorIndexOfUserLat)) {
          _tmpUserLat = null;
        } else {
          _tmpUserLat = _cursor.getString(_cursorIndexOfUserLat);
        }
        _item.setUserLat(_tmpUserLat);
        final String _tmpUserLong;
        if (_cursor.isNull(_cursorIndexOfUserLong)) {
          _tmpUserLong = null;
        } else {
          _tmpUserLong = _cursor.getString(_cursorIndexOfUserLong);
        }
        _item.setUserLong(_tmpUserLong);
        final String _tmpHideLocation;
        if (_cursor.isNull(_cursorIndexOfHideLocation)) {
          _tmpHideLocation = null;
        } else {
          _tmpHideLocation = _cursor.getString(_cursorIndexOfHideLocation);
        }
        _item.setHideLocation(_tmpHideLocation);
        final String _tmpFollowStatus;
        if (_cursor.isNull(_cursorIndexOfFollowStatus)) {
          _tmpFollowStatus = null;
        } else {
          _tmpFollowStatus = _cursor.getString(_cursorIndexOfFollowStatus);
        }
        _item.setFollowStatus(_tmpFollowStatus);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _item.setCreated(_tmpCreated);
        final String _tmpMember;
        if (_cursor.isNull(_cursorIndexOfMember)) {
          _tmpMember = null;
        } else {
          _tmpMember = _cursor.getString(_cursorIndexOfMember);
        }
        _item.setMember(_tmpMember);
        final String _tmpHideMyGroup;
        if (_cursor.isNull(_cursorIndexOfHideMyGroup)) {
          _tmpHideMyGroup = null;
        } else {
          _tmpHideMyGroup = _cursor.getString(_cursorIndexOfHideMyGroup);
        }
        _item.setHideMyGroup(_tmpHideMyGroup);
        final String _tmpFlagText;
        if (_cursor.isNull(_cursorIndexOfFlagText)) {
          _tmpFlagText = null;
        } else {
          _tmpFlagText = _cursor.getString(_cursorIndexOfFlagText);
        }
        _item.setFlagText(_tmpFlagText);
        final String _tmpFlagColorBg;
        if (_cursor.isNull(_cursorIndexOfFlagColorBg)) {
          _tmpFlagColorBg = null;
        } else {
          _tmpFlagColorBg = _cursor.getString(_cursorIndexOfFlagColorBg);
        }
        _item.setFlagColorBg(_tmpFlagColorBg);
        final String _tmpFlagColorText;
        if (_cursor.isNull(_cursorIndexOfFlagColorText)) {
          _tmpFlagColorText = null;
        } else {
          _tmpFlagColorText = _cursor.getString(_cursorIndexOfFlagColorText);
        }
        _item.setFlagColorText(_tmpFlagColorText);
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
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        final String _tmpCountBookmarks;
        if (_cursor.isNull(_cursorIndexOfCountBookmarks)) {
          _tmpCountBookmarks = null;
        } else {
          _tmpCountBookmarks = _cursor.getString(_cursorIndexOfCountBookmarks);
        }
        _item.setCountBookmarks(_tmpCountBookmarks);
        final String _tmpCountNotes;
        if (_cursor.isNull(_cursorIndexOfCountNotes)) {
          _tmpCountNotes = null;
        } else {
          _tmpCountNotes = _cursor.getString(_cursorIndexOfCountNotes);
        }
        _item.setCountNotes(_tmpCountNotes);
        _result.add(_item);
      }
      // An empty list here means no row matched both values, or at least one argument was null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the rows with the given type, whatever their userId, with the same row mapping as
  // findAll.
  @Override
  public List<ModelMember> findByType(final String type) {
    final String _sql = "SELECT * FROM ModelMember WHERE type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Null binds NULL and so matches no row, even rows whose type column is NULL.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread like the other finders; a large table with one shared type is
    // read fully into the list.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
      final int _cursorIndexOfGuest = CursorUtil.getColumnIndexOrThrow(_cursor, "guest");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "company");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfFname = CursorUtil.getColumnIndexOrThrow(_cursor, "fname");
      final int _cursorIndexOfLname = CursorUtil.getColumnIndexOrThrow(_cursor, "lname");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfCellPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "cellPhone");
      final int _cursorIndexOfWorkPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "workPhone");
      final int _cursorIndexOfIndustry = CursorUtil.getColumnIndexOrThrow(_cursor, "industry");
      final int _cursorIndexOfFollowNote = CursorUtil.getColumnIndexOrThrow(_cursor, "followNote");
      final int _cursorIndexOfUserLat = CursorUtil.getColumnIndexOrThrow(_cursor, "userLat");
      final int _cursorIndexOfUserLong = CursorUtil.getColumnIndexOrThrow(_cursor, "userLong");
      final int _cursorIndexOfHideLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "hideLocation");
      final int _cursorIndexOfFollowStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "followStatus");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfMember = CursorUtil.getColumnIndexOrThrow(_cursor, "member");
      final int _cursorIndexOfHideMyGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "hideMyGroup");
      final int _cursorIndexOfFlagText = CursorUtil.getColumnIndexOrThrow(_cursor, "flagText");
      final int _cursorIndexOfFlagColorBg = CursorUtil.getColumnIndexOrThrow(_cursor, "flagColorBg");
      final int _cursorIndexOfFlagColorText = CursorUtil.getColumnIndexOrThrow(_cursor, "flagColorText");
      final int _cursorIndexOfVisibleUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "visibleUsername");
      final int _cursorIndexOfSecondProfileRow = CursorUtil.getColumnIndexOrThrow(_cursor, "secondProfileRow");
      final int _cursorIndexOfThirdProfileRow = CursorUtil.getColumnIndexOrThrow(_cursor, "thirdProfileRow");
      final int _cursorIndexOfLocationProfileRow = CursorUtil.getColumnIndexOrThrow(_cursor, "locationProfileRow");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfCountBookmarks = CursorUtil.getColumnIndexOrThrow(_cursor, "countBookmarks");
      final int _cursorIndexOfCountNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "countNotes");
      final List<ModelMember> _result = new ArrayList<ModelMember>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelMember _item;
        _item = new ModelMember();
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpLogo;
        if (_cursor.isNull(_cursorIndexOfLogo)) {
          _tmpLogo = null;
        } else {
          _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
        }
        _item.setLogo(_tmpLogo);
        final String _tmpGuest;
        if (_cursor.isNull(_cursorIndexOfGuest)) {
          _tmpGuest = null;
        } else {
          _tmpGuest = _cursor.getString(_cursorIndexOfGuest);
        }
        _item.setGuest(_tmpGuest);
        final String _tmpCity;
        if (_cursor.isNull(_cursorIndexOfCity)) {
          _tmpCity = null;
        } else {
          _tmpCity = _cursor.getString(_cursorIndexOfCity);
        }
        _item.setCity(_tmpCity);
        final String _tmpState;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpState = null;
        } else {
          _tmpState = _cursor.getString(_cursorIndexOfState);
        }
        _item.setState(_tmpState);
        final String _tmpCountry;
        if (_cursor.isNull(_cursorIndexOfCountry)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        }
        _item.setCountry(_tmpCountry);
        final String _tmpCompany;
        if (_cursor.isNull(_cursorIndexOfCompany)) {
          _tmpCompany = null;
        } else {
          _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
        }
        _item.setCompany(_tmpCompany);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpFname;
        if (_cursor.isNull(_cursorIndexOfFname)) {
          _tmpFname = null;
        } else {
          _tmpFname = _cursor.getString(_cursorIndexOfFname);
        }
        _item.setFname(_tmpFname);
        final String _tmpLname;
        if (_cursor.isNull(_cursorIndexOfLname)) {
          _tmpLname = null;
        } else {
          _tmpLname = _cursor.getString(_cursorIndexOfLname);
        }
        _item.setLname(_tmpLname);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpCellPhone;
        if (_cursor.isNull(_cursorIndexOfCellPhone)) {
          _tmpCellPhone = null;
        } else {
          _tmpCellPhone = _cursor.getString(_cursorIndexOfCellPhone);
        }
        _item.setCellPhone(_tmpCellPhone);
        final String _tmpWorkPhone;
        if (_cursor.isNull(_cursorIndexOfWorkPhone)) {
          _tmpWorkPhone = null;
        } else {
          _tmpWorkPhone = _cursor.getString(_cursorIndexOfWorkPhone);
        }
        _item.setWorkPhone(_tmpWorkPhone);
        final String _tmpIndustry;
        if (_cursor.isNull(_cursorIndexOfIndustry)) {
          _tmpIndustry = null;
        } else {
          _tmpIndustry = _cursor.getString(_cursorIndexOfIndustry);
        }
        _item.setIndustry(_tmpIndustry);
        final String _tmpFollowNote;
        if (_cursor.isNull(_cursorIndexOfFollowNote)) {
          _tmpFollowNote = null;
        } else {
          _tmpFollowNote = _cursor.getString(_cursorIndexOfFollowNote);
        }
        _item.setFollowNote(_tmpFollowNote);
        final String _tmpUserLat;
        if (_cursor.isNull(_cursorIndexOfUserLat)) {
          _tmpUserLat = null;
        } else {
          _tmpUserLat = _cursor.getString(_cursorIndexOfUserLat);
        }
        _item.setUserLat(_tmpUserLat);
        final String _tmpUserLong;
        if (_cursor.isNull(_cursorIndexOfUserLong)) {
          _tmpUserLong = null;
        } else {
          _tmpUserLong = _cursor.getString(_cursorIndexOfUserLong);
        }
        _item.setUserLong(_tmpUserLong);
        final String _tmpHideLocation;
        if (_cursor.isNull(_cursorIndexOfHideLocation)) {
          _tmpHideLocation = null;
        } else {
          _tmpHideLocation = _cursor.getString(_cursorIndexOfHideLocation);
        }
        _item.setHideLocation(_tmpHideLocation);
        final String _tmpFollowStatus;
        if (_cursor.isNull(_cursorIndexOfFollowStatus)) {
          _tmpFollowStatus = null;
        } else {
          _tmpFollowStatus = _cursor.getString(_cursorIndexOfFollowStatus);
        }
        _item.setFollowStatus(_tmpFollowStatus);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _item.setCreated(_tmpCreated);
        final String _tmpMember;
        if (_cursor.isNull(_cursorIndexOfMember)) {
          _tmpMember = null;
        } else {
          _tmpMember = _cursor.getString(_cursorIndexOfMember);
        }
        _item.setMember(_tmpMember);
        final String _tmpHideMyGroup;
        if (_cursor.isNull(_cursorIndexOfHideMyGroup)) {
          _tmpHideMyGroup = null;
        } else {
          _tmpHideMyGroup = _cursor.getString(_cursorIndexOfHideMyGroup);
        }
        _item.setHideMyGroup(_tmpHideMyGroup);
        final String _tmpFlagText;
        if (_cursor.isNull(_cursorIndexOfFlagText)) {
          _tmpFlagText = null;
        } else {
          _tmpFlagText = _cursor.getString(_cursorIndexOfFlagText);
        }
        _item.setFlagText(_tmpFlagText);
        final String _tmpFlagColorBg;
        if (_cursor.isNull(_cursorIndexOfFlagColorBg)) {
          _tmpFlagColorBg = null;
        } else {
          _tmpFlagColorBg = _cursor.getString(_cursorIndexOfFlagColorBg);
        }
        _item.setFlagColorBg(_tmpFlagColorBg);
        final String _tmpFlagColorText;
        if (_cursor.isNull(_cursorIndexOfFlagColorText)) {
          _tmpFlagColorText = null;
        } else {
          _tmpFlagColorText = _cursor.getString(_cursorIndexOfFlagColorText);
        }
        _item.setFlagColorText(_tmpFlagColorText);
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
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        final String _tmpCountBookmarks;
        if (_cursor.isNull(_cursorIndexOfCountBookmarks)) {
          _tmpCountBookmarks = null;
        } else {
          _tmpCountBookmarks = _cursor.getString(_cursorIndexOfCountBookmarks);
        }
        _item.setCountBookmarks(_tmpCountBookmarks);
        final String _tmpCountNotes;
        if (_cursor.isNull(_cursorIndexOfCountNotes)) {
          _tmpCountNotes = null;
        } else {
          _tmpCountNotes = _cursor.getString(_cursorIndexOfCountNotes);
        }
        _item.setCountNotes(_tmpCountNotes);
        _result.add(_item);
      }
      // The list holds every row with that type, in unspecified order.
      return _result;
    } finally {
      // The cursor is closed and the pooled query released on every path.
      _cursor.close();
      _statement.release();
    }
  }

  // Lists the type converters this DAO depends on. The list is empty because every column here is
  // written with bindString and read with getString, so no conversion class is involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
