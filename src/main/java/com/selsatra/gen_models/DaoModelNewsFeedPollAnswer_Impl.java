/*
 * Stores and reads poll-answer records in the ModelNewsFeedPollAnswer table through Room, carrying
 * eight string columns between the entity's getters and setters and SQL parameters. The
 * constructor builds four write helpers once. insert replaces a conflicting row, update finds its
 * row by uid, and two shared statements delete either the rows of one foreignUid or the whole
 * table. findByForeignUid reads the same eight columns back into new entity objects. All work goes
 * through the one RoomDatabase in __db, and every borrowed statement or query is handed back in a
 * finally block so later calls can reuse it.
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
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedPollAnswer;

/**
 * Room DAO implementation for ModelNewsFeedPollAnswer, in the form Room 2.6 generates for DaoModelNewsFeedPollAnswer.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelNewsFeedPollAnswer_Impl implements DaoModelNewsFeedPollAnswer {
  // Database that every adapter and statement below is bound to; it also supplies the begin,
  // success and end calls that each write wraps around its statement.
  private final RoomDatabase __db;

  // Built once per instance and reused by every insert call; it binds the eight entity strings in
  // column order.
  private final EntityInsertionAdapter<ModelNewsFeedPollAnswer> __insertionAdapterOfModelNewsFeedPollAnswer;

  // Used only by update, whose statement picks the target row by uid.
  private final EntityDeletionOrUpdateAdapter<ModelNewsFeedPollAnswer> __updateAdapterOfModelNewsFeedPollAnswer;

  // One compiled statement shared across deleteByForeignUid calls; each acquire must be paired
  // with a release so the next call can take it again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByForeignUid;

  // Follows the same acquire/release rule as the foreignUid delete, for the unfiltered table wipe.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public DaoModelNewsFeedPollAnswer_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelNewsFeedPollAnswer = new EntityInsertionAdapter<ModelNewsFeedPollAnswer>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes SQLite delete any row that would break a uniqueness constraint and
        // insert this one in its place, so inserting the same answer twice leaves one row instead
        // of throwing.
        return "INSERT OR REPLACE INTO `ModelNewsFeedPollAnswer` (`id`,`pollId`,`selected`,`custom`,`answerCount`,`answer`,`foreignUid`,`uid`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelNewsFeedPollAnswer value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getPollId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPollId());
        }
        if (value.getSelected() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSelected());
        }
        if (value.getCustom() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCustom());
        }
        if (value.getAnswerCount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAnswerCount());
        }
        if (value.getAnswer() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAnswer());
        }
        if (value.getForeignUid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getForeignUid());
        }
        if (value.getUid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelNewsFeedPollAnswer = new EntityDeletionOrUpdateAdapter<ModelNewsFeedPollAnswer>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops this statement and undoes its changes on a constraint violation; the
        // exception then leaves update before success is marked, so its transaction rolls back.
        return "UPDATE OR ABORT `ModelNewsFeedPollAnswer` SET `id` = ?,`pollId` = ?,`selected` = ?,`custom` = ?,`answerCount` = ?,`answer` = ?,`foreignUid` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelNewsFeedPollAnswer value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getPollId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPollId());
        }
        if (value.getSelected() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSelected());
        }
        if (value.getCustom() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCustom());
        }
        if (value.getAnswerCount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAnswerCount());
        }
        if (value.getAnswer() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAnswer());
        }
        if (value.getForeignUid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getForeignUid());
        }
        if (value.getUid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUid());
        }
        // The WHERE key comes from the same getUid as the SET value at 8. An update can therefore
        // only reach a row that already has this uid and can never change a row's uid. A null uid
        // makes the comparison unknown in SQL, so no row matches.
        if (value.getUid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUid());
        }
      }
    };
    this.__preparedStmtOfDeleteByForeignUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A null foreignUid turns this into foreignUid = NULL, which is never true, so nothing is
        // deleted.
        final String _query = "DELETE FROM ModelNewsFeedPollAnswer WHERE foreignUid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelNewsFeedPollAnswer";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ModelNewsFeedPollAnswer value) {
    // Throws if the caller is inside a suspending transaction, which this blocking method must not
    // be mixed with.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModelNewsFeedPollAnswer.insert(value);
      // This only marks the transaction as successful; the commit happens in endTransaction. If
      // insert throws, this line is skipped and the change is rolled back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ModelNewsFeedPollAnswer value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of updated rows, which is dropped here. A value whose uid
      // matches no row changes nothing and gives the caller no sign of it.
      __updateAdapterOfModelNewsFeedPollAnswer.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByForeignUid(final String foreignUid) {
    __db.assertNotSuspendingTransaction();
    // The argument is bound before the transaction starts, and the bound statement stays held
    // until the release in the finally block.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByForeignUid.acquire();
    int _argIndex = 1;
    if (foreignUid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, foreignUid);
    }
    __db.beginTransaction();
    try {
      // Deletes each row whose foreignUid equals the argument and discards the affected-row count.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, including on failure, so the shared statement is free for
      // the next call.
      __preparedStmtOfDeleteByForeignUid.release(_stmt);
    }
  }

  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      // Removes every row in a single statement, with no filter on foreignUid.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  @Override
  public List<ModelNewsFeedPollAnswer> findByForeignUid(final String foreignUid) {
    final String _sql = "SELECT * FROM ModelNewsFeedPollAnswer WHERE foreignUid = ?";
    // Borrows a pooled query with room for one argument; the release in the finally block returns
    // it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (foreignUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, foreignUid);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query on __db with no cancellation signal, so nothing outside can interrupt the
    // read once it starts.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so SELECT * works whatever
      // the table's column order. A missing column throws IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPollId = CursorUtil.getColumnIndexOrThrow(_cursor, "pollId");
      final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
      final int _cursorIndexOfCustom = CursorUtil.getColumnIndexOrThrow(_cursor, "custom");
      final int _cursorIndexOfAnswerCount = CursorUtil.getColumnIndexOrThrow(_cursor, "answerCount");
      final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "answer");
      final int _cursorIndexOfForeignUid = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignUid");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // The list is sized from the cursor's row count. No matching rows gives an empty list, never
      // null.
      final List<ModelNewsFeedPollAnswer> _result = new ArrayList<ModelNewsFeedPollAnswer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelNewsFeedPollAnswer _item;
        _item = new ModelNewsFeedPollAnswer();
        final String _tmpId;
        // The isNull check keeps SQL NULL as a null field instead of reading it as text. Each row
        // gets a fresh entity filled through its setters.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpPollId;
        if (_cursor.isNull(_cursorIndexOfPollId)) {
          _tmpPollId = null;
        } else {
          _tmpPollId = _cursor.getString(_cursorIndexOfPollId);
        }
        _item.setPollId(_tmpPollId);
        final String _tmpSelected;
        if (_cursor.isNull(_cursorIndexOfSelected)) {
          _tmpSelected = null;
        } else {
          _tmpSelected = _cursor.getString(_cursorIndexOfSelected);
        }
        _item.setSelected(_tmpSelected);
        final String _tmpCustom;
        if (_cursor.isNull(_cursorIndexOfCustom)) {
          _tmpCustom = null;
        } else {
          _tmpCustom = _cursor.getString(_cursorIndexOfCustom);
        }
        _item.setCustom(_tmpCustom);
        final String _tmpAnswerCount;
        if (_cursor.isNull(_cursorIndexOfAnswerCount)) {
          _tmpAnswerCount = null;
        } else {
          _tmpAnswerCount = _cursor.getString(_cursorIndexOfAnswerCount);
        }
        _item.setAnswerCount(_tmpAnswerCount);
        final String _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getString(_cursorIndexOfAnswer);
        }
        _item.setAnswer(_tmpAnswer);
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
      // The cursor is closed before the query goes back to the pool, on a normal return and on an
      // exception alike.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every column maps directly to a String, so no type converter is involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
