/*
 * Keeps ModelAgendaAnswerQuestion objects in a Room table of five text columns (id, count, text,
 * foreignUid, uid). The constructor builds one insert adapter, one update adapter and two reusable
 * delete statements against the shared RoomDatabase, and the DAO methods borrow them on each call.
 * Rows are grouped by foreignUid: findByForeignUid reads a group, deleteByForeignUid removes one,
 * and clearTable empties the table. update finds its row by uid.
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
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaAnswerQuestion;

/**
 * Room DAO implementation for ModelAgendaAnswerQuestion, in the form Room 2.6 generates for DaoModelAgendaAnswerQuestion.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelAgendaAnswerQuestion_Impl implements DaoModelAgendaAnswerQuestion {
  private final RoomDatabase __db;

  // Binds an object into INSERT OR REPLACE, so a row that clashes with a unique constraint of the
  // table is deleted and replaced instead of raising an error.
  private final EntityInsertionAdapter<ModelAgendaAnswerQuestion> __insertionAdapterOfModelAgendaAnswerQuestion;

  private final EntityDeletionOrUpdateAdapter<ModelAgendaAnswerQuestion> __updateAdapterOfModelAgendaAnswerQuestion;

  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByForeignUid;

  public DaoModelAgendaAnswerQuestion_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelAgendaAnswerQuestion = new EntityInsertionAdapter<ModelAgendaAnswerQuestion>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ModelAgendaAnswerQuestion` (`id`,`count`,`text`,`foreignUid`,`uid`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelAgendaAnswerQuestion value) {
        // Positions 1 to 5 follow the column list in createQuery, so reordering columns there
        // means reordering here too. Null fields become SQL NULL. For example, id "7", count null,
        // text "Yes", foreignUid "f1" and uid "u1" bind as "7", NULL, "Yes", "f1", "u1".
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCount() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCount());
        }
        if (value.getText() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getText());
        }
        if (value.getForeignUid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getForeignUid());
        }
        if (value.getUid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelAgendaAnswerQuestion = new EntityDeletionOrUpdateAdapter<ModelAgendaAnswerQuestion>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT turns a constraint violation into an exception, so update never marks its
        // transaction successful and the change rolls back.
        return "UPDATE OR ABORT `ModelAgendaAnswerQuestion` SET `id` = ?,`count` = ?,`text` = ?,`foreignUid` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelAgendaAnswerQuestion value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCount() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCount());
        }
        if (value.getText() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getText());
        }
        if (value.getForeignUid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getForeignUid());
        }
        if (value.getUid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUid());
        }
        // Position 6 fills WHERE uid from the same getter as position 5, so the row is matched by
        // its current uid and uid is written back unchanged. A null uid matches no row, because
        // uid = NULL is never true.
        if (value.getUid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUid());
        }
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelAgendaAnswerQuestion";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByForeignUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelAgendaAnswerQuestion WHERE foreignUid = ?";
        return _query;
      }
    };
  }

  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement. Releasing it in the finally block, after
    // endTransaction, returns it even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      // Only reached if nothing threw; endTransaction then commits, and otherwise it rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  @Override
  public void insert(final ModelAgendaAnswerQuestion value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModelAgendaAnswerQuestion.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ModelAgendaAnswerQuestion value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the count of changed rows, but that count is dropped here, so a uid with no
      // matching row looks the same as a success.
      __updateAdapterOfModelAgendaAnswerQuestion.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ModelAgendaAnswerQuestion> findByForeignUid(final String foreignUid) {
    final String _sql = "SELECT * FROM ModelAgendaAnswerQuestion WHERE foreignUid = ?";
    // Takes a pooled query object that holds one argument; it goes back to the pool only in the
    // finally block, after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and foreignUid = NULL is never true, so the result is then an
    // empty list, not the rows whose foreignUid is null.
    if (foreignUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, foreignUid);
    }
    __db.assertNotSuspendingTransaction();
    // false returns the live cursor instead of an in-memory copy, and null means no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are found by name once, before the loop; a missing column throws
      // IllegalArgumentException instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfForeignUid = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignUid");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelAgendaAnswerQuestion> _result = new ArrayList<ModelAgendaAnswerQuestion>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpCount;
        if (_cursor.isNull(_cursorIndexOfCount)) {
          _tmpCount = null;
        } else {
          _tmpCount = _cursor.getString(_cursorIndexOfCount);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        // The constructor takes only id, count and text, so foreignUid and uid are read afterwards
        // and set through setters.
        final ModelAgendaAnswerQuestion _item = new ModelAgendaAnswerQuestion(_tmpId,_tmpCount,_tmpText);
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
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteByForeignUid(final String foreignUid) {
    __db.assertNotSuspendingTransaction();
    // The argument is bound before the transaction starts; as with the query, null deletes
    // nothing.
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
      __db.endTransaction();
      __preparedStmtOfDeleteByForeignUid.release(_stmt);
    }
  }

  // No type converters are needed, because every column is stored and read as a string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
