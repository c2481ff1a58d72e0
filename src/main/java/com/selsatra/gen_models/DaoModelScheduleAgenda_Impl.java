/*
 * Reads and writes rows of the ModelScheduleAgenda table, whose nine columns all hold nullable
 * text. The constructor builds four statement holders on the given database, and the public
 * methods use them: insert and update go through entity adapters that bind each field by position,
 * and the two deletes reuse shared compiled statements. findByForeignUid runs a pooled query and
 * rebuilds each object from cursor columns. The one RoomDatabase passed in is shared by every
 * method, so its transaction state covers them all.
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
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelScheduleAgenda;

/**
 * Room DAO implementation for ModelScheduleAgenda, in the form Room 2.6 generates for DaoModelScheduleAgenda.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelScheduleAgenda_Impl implements DaoModelScheduleAgenda {
  // Database that each statement here is compiled against; its transactions wrap every write
  // below.
  private final RoomDatabase __db;

  // INSERT OR ABORT: a row that breaks a key or uniqueness constraint makes insert throw, and the
  // transaction rolls back, so an existing row is never overwritten.
  private final EntityInsertionAdapter<ModelScheduleAgenda> __insertionAdapterOfModelScheduleAgenda;

  // Update adapter keyed on uid. Its bind order must match the SET list, then the WHERE
  // placeholder.
  private final EntityDeletionOrUpdateAdapter<ModelScheduleAgenda> __updateAdapterOfModelScheduleAgenda;

  // Compiled once and reused, so repeated deletes do not recompile the SQL.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByForeignUid;

  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public DaoModelScheduleAgenda_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelScheduleAgenda = new EntityInsertionAdapter<ModelScheduleAgenda>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ModelScheduleAgenda` (`id`,`to`,`from`,`text`,`location`,`timezoneCode`,`timezoneUtc`,`foreignUid`,`uid`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelScheduleAgenda value) {
        // A null getter result binds SQL NULL instead of failing. Positions 1 to 9 must stay in
        // the same order as the column list in createQuery.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getTo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTo());
        }
        if (value.getFrom() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFrom());
        }
        if (value.getText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getText());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLocation());
        }
        if (value.getTimezoneCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTimezoneCode());
        }
        if (value.getTimezoneUtc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTimezoneUtc());
        }
        if (value.getForeignUid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getForeignUid());
        }
        if (value.getUid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelScheduleAgenda = new EntityDeletionOrUpdateAdapter<ModelScheduleAgenda>(__db) {
      @Override
      public String createQuery() {
        // Ten placeholders: nine for SET, then one for the WHERE on uid.
        return "UPDATE OR ABORT `ModelScheduleAgenda` SET `id` = ?,`to` = ?,`from` = ?,`text` = ?,`location` = ?,`timezoneCode` = ?,`timezoneUtc` = ?,`foreignUid` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelScheduleAgenda value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getTo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTo());
        }
        if (value.getFrom() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFrom());
        }
        if (value.getText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getText());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLocation());
        }
        if (value.getTimezoneCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTimezoneCode());
        }
        if (value.getTimezoneUtc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTimezoneUtc());
        }
        if (value.getForeignUid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getForeignUid());
        }
        // Position 9 writes uid back as its own value, so update can never change a row's uid.
        if (value.getUid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUid());
        }
        // The WHERE takes the same uid bound at 9. If no row has that uid, or uid is null (uid =
        // NULL is never true in SQL), no row changes and nothing is thrown.
        if (value.getUid() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUid());
        }
      }
    };
    this.__preparedStmtOfDeleteByForeignUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelScheduleAgenda WHERE foreignUid=?";
        return _query;
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelScheduleAgenda";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ModelScheduleAgenda value) {
    // Room's check that this blocking call is not made from a context that inherited a suspending
    // transaction. It runs before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If this throws, setTransactionSuccessful is skipped and the endTransaction in finally
      // rolls the insert back.
      __insertionAdapterOfModelScheduleAgenda.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ModelScheduleAgenda value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows matched, but that count is dropped, so a call that matches
      // nothing looks the same to the caller as one that succeeds.
      __updateAdapterOfModelScheduleAgenda.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ModelScheduleAgenda> findByForeignUid(final String foreignUid) {
    final String _sql = "SELECT * FROM ModelScheduleAgenda WHERE foreignUid=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null foreignUid binds NULL, and foreignUid=NULL is never true in SQL. The method then
    // returns an empty list, not the rows whose foreignUid is null.
    if (foreignUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, foreignUid);
    }
    __db.assertNotSuspendingTransaction();
    // false means the cursor is used as returned, with no copy made first. null means no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop. A missing column throws
      // IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTo = CursorUtil.getColumnIndexOrThrow(_cursor, "to");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfTimezoneCode = CursorUtil.getColumnIndexOrThrow(_cursor, "timezoneCode");
      final int _cursorIndexOfTimezoneUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "timezoneUtc");
      final int _cursorIndexOfForeignUid = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignUid");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Presized from the row count. With no match the list is empty, never null.
      final List<ModelScheduleAgenda> _result = new ArrayList<ModelScheduleAgenda>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpTo;
        if (_cursor.isNull(_cursorIndexOfTo)) {
          _tmpTo = null;
        } else {
          _tmpTo = _cursor.getString(_cursorIndexOfTo);
        }
        final String _tmpFrom;
        if (_cursor.isNull(_cursorIndexOfFrom)) {
          _tmpFrom = null;
        } else {
          _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
        }
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        final String _tmpTimezoneCode;
        if (_cursor.isNull(_cursorIndexOfTimezoneCode)) {
          _tmpTimezoneCode = null;
        } else {
          _tmpTimezoneCode = _cursor.getString(_cursorIndexOfTimezoneCode);
        }
        final String _tmpTimezoneUtc;
        if (_cursor.isNull(_cursorIndexOfTimezoneUtc)) {
          _tmpTimezoneUtc = null;
        } else {
          _tmpTimezoneUtc = _cursor.getString(_cursorIndexOfTimezoneUtc);
        }
        // The constructor takes only the first seven columns. foreignUid and uid are set through
        // setters afterwards.
        final ModelScheduleAgenda _item = new ModelScheduleAgenda(_tmpId,_tmpTo,_tmpFrom,_tmpText,_tmpLocation,_tmpTimezoneCode,_tmpTimezoneUtc);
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
      // Closed and released in finally, so neither the cursor nor the pooled query leaks when
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteByForeignUid(final String foreignUid) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement when it is free. The argument is bound
    // before the transaction begins.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByForeignUid.acquire();
    int _argIndex = 1;
    // As in findByForeignUid, a null argument matches no rows, so nothing is deleted.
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
      // Released after endTransaction so the statement goes back for reuse whether the delete
      // committed or threw.
      __preparedStmtOfDeleteByForeignUid.release(_stmt);
    }
  }

  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      // Removes every row in one statement. Running it on an empty table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  // Empty because every column is bound and read as a String, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
