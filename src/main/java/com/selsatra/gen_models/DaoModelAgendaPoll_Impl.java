/*
 * Persists poll records in the ModelAgendaPoll table through Room, writing all seventeen columns
 * as text and reading them back the same way. Inserts and updates go through two adapters built
 * once in the constructor. Each adapter binds an entity's getters to numbered placeholders. The
 * two deletes reuse shared statements that are acquired, executed inside a transaction and then
 * released. Reads select by foreignUid and rebuild each row with a no-argument constructor plus
 * setters. uid is the column updates match on, and foreignUid groups rows for lookup and bulk
 * deletion.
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
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaPoll;

/**
 * Room DAO implementation for ModelAgendaPoll, in the form Room 2.6 generates for DaoModelAgendaPoll.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelAgendaPoll_Impl implements DaoModelAgendaPoll {
  // The database every operation runs against; its beginTransaction and endTransaction calls wrap
  // each write below.
  private final RoomDatabase __db;

  // Writes one entity with the INSERT OR REPLACE text below; it is built once and reused for every
  // insert call.
  private final EntityInsertionAdapter<ModelAgendaPoll> __insertionAdapterOfModelAgendaPoll;

  // Rewrites an existing row, located by its uid, with the UPDATE OR ABORT text below; it is
  // reused for every update call.
  private final EntityDeletionOrUpdateAdapter<ModelAgendaPoll> __updateAdapterOfModelAgendaPoll;

  // Statement for the full-table delete, shared across calls through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  // Statement for the delete filtered by foreignUid; its single placeholder is rebound on each
  // call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByForeignUid;

  // Only wires the four helpers to the given database; no SQL runs here, so constructing the DAO
  // does not touch the table.
  public DaoModelAgendaPoll_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelAgendaPoll = new EntityInsertionAdapter<ModelAgendaPoll>(__db) {
      // Lists the seventeen columns in the order bind fills the placeholders. OR REPLACE means a
      // row that clashes with an existing row on a unique key replaces it, instead of making the
      // insert fail.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ModelAgendaPoll` (`id`,`feedType`,`numOfAnswers`,`text`,`date`,`status`,`push`,`userId`,`sponsoredBy`,`display`,`vote`,`allowCustomAnswer`,`showInFeed`,`pinToTop`,`requireAnswerOption`,`foreignUid`,`uid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds placeholders 1 to 17 in the same order as the column list, so moving a column in one
      // place means moving it in the other. Each getter is checked for null first because
      // bindString does not accept null. For example, a poll with no text gets NULL at position 4,
      // and findByForeignUid reads it back as null.
      @Override
      public void bind(SupportSQLiteStatement stmt, ModelAgendaPoll value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getFeedType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFeedType());
        }
        if (value.getNumOfAnswers() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNumOfAnswers());
        }
        if (value.getText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getText());
        }
        if (value.getDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDate());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStatus());
        }
        if (value.getPush() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPush());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserId());
        }
        if (value.getSponsoredBy() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSponsoredBy());
        }
        if (value.getDisplay() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDisplay());
        }
        if (value.getVote() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVote());
        }
        if (value.getAllowCustomAnswer() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAllowCustomAnswer());
        }
        if (value.getShowInFeed() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getShowInFeed());
        }
        if (value.getPinToTop() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPinToTop());
        }
        if (value.getRequireAnswerOption() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRequireAnswerOption());
        }
        if (value.getForeignUid() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getForeignUid());
        }
        // uid takes the last placeholder, 17, matching its last place in the column list.
        if (value.getUid() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelAgendaPoll = new EntityDeletionOrUpdateAdapter<ModelAgendaPoll>(__db) {
      // Sets all seventeen columns and adds an eighteenth placeholder for the WHERE clause. OR
      // ABORT makes a constraint clash throw, which leaves the transaction in update unmarked, so
      // it rolls back.
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ModelAgendaPoll` SET `id` = ?,`feedType` = ?,`numOfAnswers` = ?,`text` = ?,`date` = ?,`status` = ?,`push` = ?,`userId` = ?,`sponsoredBy` = ?,`display` = ?,`vote` = ?,`allowCustomAnswer` = ?,`showInFeed` = ?,`pinToTop` = ?,`requireAnswerOption` = ?,`foreignUid` = ?,`uid` = ? WHERE `uid` = ?";
      }

      // Binds 1 to 17 exactly as the insert adapter does, then binds uid again for the WHERE
      // placeholder.
      @Override
      public void bind(SupportSQLiteStatement stmt, ModelAgendaPoll value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getFeedType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFeedType());
        }
        if (value.getNumOfAnswers() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNumOfAnswers());
        }
        if (value.getText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getText());
        }
        if (value.getDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDate());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStatus());
        }
        if (value.getPush() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPush());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserId());
        }
        if (value.getSponsoredBy() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSponsoredBy());
        }
        if (value.getDisplay() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDisplay());
        }
        if (value.getVote() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVote());
        }
        if (value.getAllowCustomAnswer() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAllowCustomAnswer());
        }
        if (value.getShowInFeed() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getShowInFeed());
        }
        if (value.getPinToTop() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPinToTop());
        }
        if (value.getRequireAnswerOption() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getRequireAnswerOption());
        }
        if (value.getForeignUid() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getForeignUid());
        }
        // Position 17 sets uid and position 18 selects the row by uid, both from the same getter,
        // so an update never moves a row to a new uid. A poll with uid "p1" rewrites the row whose
        // uid is "p1" and writes "p1" back.
        if (value.getUid() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUid());
        }
        // A null uid binds NULL to the WHERE clause, and uid = NULL is never true in SQL, so such
        // an update changes no row and raises no error.
        if (value.getUid() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getUid());
        }
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it removes every row in ModelAgendaPoll regardless of
        // foreignUid.
        final String _query = "DELETE FROM ModelAgendaPoll";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByForeignUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Uses an equality test, so rows whose foreignUid is NULL can never be matched by this
        // delete.
        final String _query = "DELETE FROM ModelAgendaPoll WHERE foreignUid = ?";
        return _query;
      }
    };
  }

  // Empties the table in one transaction. The statement is acquired before the transaction starts
  // and released in the finally block after it ends, so a failing delete still returns the
  // statement for reuse.
  @Override
  public void clearTable() {
    // Room's guard that throws if this blocking call is made inside a transaction opened by a
    // suspending Room call.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded; an empty table simply deletes zero rows.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // Commits only if setTransactionSuccessful was reached; if the delete threw, this rolls the
      // work back instead.
      __db.endTransaction();
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  // Inserts or replaces one poll. The insertion adapter acquires, binds and runs its own
  // statement, and the row id it returns is dropped, so callers cannot tell whether a row was
  // replaced.
  @Override
  public void insert(final ModelAgendaPoll value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModelAgendaPoll.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the row that matches value's uid. handle returns the number of rows changed, and that
  // count is discarded, so an update for a uid not in the table finishes quietly with nothing
  // written.
  @Override
  public void update(final ModelAgendaPoll value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfModelAgendaPoll.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every poll whose foreignUid equals the argument, or an empty list when none match. The
  // rows come in whatever order SQLite yields them, because the query has no ORDER BY.
  @Override
  public List<ModelAgendaPoll> findByForeignUid(final String foreignUid) {
    final String _sql = "SELECT * FROM ModelAgendaPoll WHERE foreignUid = ?";
    // Borrows a query object with one argument slot from Room's pool; the finally block hands it
    // back with release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and foreignUid = NULL is never true in SQL, so
    // findByForeignUid(null) returns an empty list, not the rows with a null foreignUid.
    if (foreignUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, foreignUid);
    }
    __db.assertNotSuspendingTransaction();
    // false tells DBUtil not to copy the cursor into memory, and null means no cancellation signal
    // is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once before the loop. getColumnIndexOrThrow throws if any
      // of the seventeen columns is absent, so a mismatched schema fails here rather than partway
      // through the rows.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFeedType = CursorUtil.getColumnIndexOrThrow(_cursor, "feedType");
      final int _cursorIndexOfNumOfAnswers = CursorUtil.getColumnIndexOrThrow(_cursor, "numOfAnswers");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfPush = CursorUtil.getColumnIndexOrThrow(_cursor, "push");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfSponsoredBy = CursorUtil.getColumnIndexOrThrow(_cursor, "sponsoredBy");
      final int _cursorIndexOfDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "display");
      final int _cursorIndexOfVote = CursorUtil.getColumnIndexOrThrow(_cursor, "vote");
      final int _cursorIndexOfAllowCustomAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "allowCustomAnswer");
      final int _cursorIndexOfShowInFeed = CursorUtil.getColumnIndexOrThrow(_cursor, "showInFeed");
      final int _cursorIndexOfPinToTop = CursorUtil.getColumnIndexOrThrow(_cursor, "pinToTop");
      final int _cursorIndexOfRequireAnswerOption = CursorUtil.getColumnIndexOrThrow(_cursor, "requireAnswerOption");
      final int _cursorIndexOfForeignUid = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignUid");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Sized from the row count so the list does not grow while it is being filled.
      final List<ModelAgendaPoll> _result = new ArrayList<ModelAgendaPoll>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelAgendaPoll _item;
        // Built empty and filled through one setter per column, in the table's column order.
        _item = new ModelAgendaPoll();
        final String _tmpId;
        // Each column repeats this pattern: a NULL cell yields a null field instead of a call to
        // getString.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpFeedType;
        if (_cursor.isNull(_cursorIndexOfFeedType)) {
          _tmpFeedType = null;
        } else {
          _tmpFeedType = _cursor.getString(_cursorIndexOfFeedType);
        }
        _item.setFeedType(_tmpFeedType);
        final String _tmpNumOfAnswers;
        if (_cursor.isNull(_cursorIndexOfNumOfAnswers)) {
          _tmpNumOfAnswers = null;
        } else {
          _tmpNumOfAnswers = _cursor.getString(_cursorIndexOfNumOfAnswers);
        }
        _item.setNumOfAnswers(_tmpNumOfAnswers);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _item.setText(_tmpText);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpPush;
        if (_cursor.isNull(_cursorIndexOfPush)) {
          _tmpPush = null;
        } else {
          _tmpPush = _cursor.getString(_cursorIndexOfPush);
        }
        _item.setPush(_tmpPush);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpSponsoredBy;
        if (_cursor.isNull(_cursorIndexOfSponsoredBy)) {
          _tmpSponsoredBy = null;
        } else {
          _tmpSponsoredBy = _cursor.getString(_cursorIndexOfSponsoredBy);
        }
        _item.setSponsoredBy(_tmpSponsoredBy);
        final String _tmpDisplay;
        if (_cursor.isNull(_cursorIndexOfDisplay)) {
          _tmpDisplay = null;
        } else {
          _tmpDisplay = _cursor.getString(_cursorIndexOfDisplay);
        }
        _item.setDisplay(_tmpDisplay);
        final String _tmpVote;
        if (_cursor.isNull(_cursorIndexOfVote)) {
          _tmpVote = null;
        } else {
          _tmpVote = _cursor.getString(_cursorIndexOfVote);
        }
        _item.setVote(_tmpVote);
        final String _tmpAllowCustomAnswer;
        if (_cursor.isNull(_cursorIndexOfAllowCustomAnswer)) {
          _tmpAllowCustomAnswer = null;
        } else {
          _tmpAllowCustomAnswer = _cursor.getString(_cursorIndexOfAllowCustomAnswer);
        }
        _item.setAllowCustomAnswer(_tmpAllowCustomAnswer);
        final String _tmpShowInFeed;
        if (_cursor.isNull(_cursorIndexOfShowInFeed)) {
          _tmpShowInFeed = null;
        } else {
          _tmpShowInFeed = _cursor.getString(_cursorIndexOfShowInFeed);
        }
        _item.setShowInFeed(_tmpShowInFeed);
        final String _tmpPinToTop;
        if (_cursor.isNull(_cursorIndexOfPinToTop)) {
          _tmpPinToTop = null;
        } else {
          _tmpPinToTop = _cursor.getString(_cursorIndexOfPinToTop);
        }
        _item.setPinToTop(_tmpPinToTop);
        final String _tmpRequireAnswerOption;
        if (_cursor.isNull(_cursorIndexOfRequireAnswerOption)) {
          _tmpRequireAnswerOption = null;
        } else {
          _tmpRequireAnswerOption = _cursor.getString(_cursorIndexOfRequireAnswerOption);
        }
        _item.setRequireAnswerOption(_tmpRequireAnswerOption);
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
      // Closes the cursor and returns the pooled query even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes all polls with the given foreignUid in one transaction. The argument is bound before
  // the transaction starts, and, as in clearTable, the shared statement is released in finally.
  @Override
  public void deleteByForeignUid(final String foreignUid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByForeignUid.acquire();
    int _argIndex = 1;
    // As in findByForeignUid, a null argument binds NULL and so deletes no rows.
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
      __db.endTransaction();
      __preparedStmtOfDeleteByForeignUid.release(_stmt);
    }
  }

  // Returns an empty list because every column maps straight to a String and needs no type
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
