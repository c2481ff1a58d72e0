/*
 * Stores ModelCalendarAgenda rows of eight text columns and reads them back. The constructor
 * prepares four reusable statements: an insert-or-replace, an update matched on uid, a delete of
 * all rows and a delete by uid. Each write method runs one of them inside its own transaction. The
 * two reads, findAll and findById, share one mapping: a no-argument ModelCalendarAgenda is created
 * for each cursor row and every column is copied in through a setter. Lookups filter on id,
 * whereas update and deleteByUid match on uid.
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
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelCalendarAgenda;

/**
 * Room DAO implementation for ModelCalendarAgenda, in the form Room 2.6 generates for DaoModelCalendarAgenda.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelCalendarAgenda_Impl implements DaoModelCalendarAgenda {
  // Database that all statements run against and whose transaction calls wrap each write.
  private final RoomDatabase __db;

  // Compiled once and reused by every insert call; it binds eight values in the INSERT column
  // order.
  private final EntityInsertionAdapter<ModelCalendarAgenda> __insertionAdapterOfModelCalendarAgenda;

  // Used by update; it binds nine parameters, the eight new values followed by uid for the WHERE
  // clause.
  private final EntityDeletionOrUpdateAdapter<ModelCalendarAgenda> __updateAdapterOfModelCalendarAgenda;

  // Cached parameterless DELETE reused by clearTable.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  // Cached one-parameter DELETE reused by deleteByUid.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  public DaoModelCalendarAgenda_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelCalendarAgenda = new EntityInsertionAdapter<ModelCalendarAgenda>(__db) {
      @Override
      public String createQuery() {
        // to and from are SQL keywords, so they are backquoted here and in the UPDATE; the DELETE
        // and SELECT statements never name them. OR REPLACE swaps out any row that collides on a
        // unique key instead of failing.
        return "INSERT OR REPLACE INTO `ModelCalendarAgenda` (`id`,`to`,`from`,`text`,`location`,`timezoneCode`,`timezoneUtc`,`uid`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelCalendarAgenda value) {
        // Indexes 1 to 8 follow the column list of the INSERT. A null field binds SQL NULL, so
        // every placeholder is filled on each call.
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
        if (value.getUid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelCalendarAgenda = new EntityDeletionOrUpdateAdapter<ModelCalendarAgenda>(__db) {
      @Override
      public String createQuery() {
        // Nine parameters: eight SET values, then uid for WHERE. OR ABORT makes a constraint
        // violation throw, and the transaction around it in update then rolls back.
        return "UPDATE OR ABORT `ModelCalendarAgenda` SET `id` = ?,`to` = ?,`from` = ?,`text` = ?,`location` = ?,`timezoneCode` = ?,`timezoneUtc` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelCalendarAgenda value) {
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
        if (value.getUid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUid());
        }
        // The ninth parameter reuses getUid, the same value bound at index 8, so update cannot
        // change a row's uid. A null uid matches no row, since uid = NULL is never true.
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
        // Empties the table; nothing to bind.
        final String _query = "DELETE FROM ModelCalendarAgenda";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // One placeholder, filled by deleteByUid before each run.
        final String _query = "DELETE FROM ModelCalendarAgenda WHERE uid = ?";
        return _query;
      }
    };
  }

  @Override
  public List<ModelCalendarAgenda> findAll() {
    final String _sql = "SELECT * FROM ModelCalendarAgenda";
    // Pooled query object declared with zero arguments; the finally block returns it with release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room check that this blocking read is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // false returns the live cursor with no in-memory copy, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name once per query. getColumnIndexOrThrow fails fast if
      // the table lacks a column the mapping expects.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTo = CursorUtil.getColumnIndexOrThrow(_cursor, "to");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfTimezoneCode = CursorUtil.getColumnIndexOrThrow(_cursor, "timezoneCode");
      final int _cursorIndexOfTimezoneUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "timezoneUtc");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Presized from getCount. An empty result gives an empty list, never null.
      final List<ModelCalendarAgenda> _result = new ArrayList<ModelCalendarAgenda>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelCalendarAgenda _item;
        // The entity starts empty and each column is set through its own setter, so, unlike a
        // constructor-based mapping, the order of the blocks below has no effect on correctness.
        _item = new ModelCalendarAgenda();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpTo;
        if (_cursor.isNull(_cursorIndexOfTo)) {
          _tmpTo = null;
        } else {
          _tmpTo = _cursor.getString(_cursorIndexOfTo);
        }
        _item.setTo(_tmpTo);
        final String _tmpFrom;
        if (_cursor.isNull(_cursorIndexOfFrom)) {
          _tmpFrom = null;
        } else {
          _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
        }
        _item.setFrom(_tmpFrom);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _item.setText(_tmpText);
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        _item.setLocation(_tmpLocation);
        final String _tmpTimezoneCode;
        if (_cursor.isNull(_cursorIndexOfTimezoneCode)) {
          _tmpTimezoneCode = null;
        } else {
          _tmpTimezoneCode = _cursor.getString(_cursorIndexOfTimezoneCode);
        }
        _item.setTimezoneCode(_tmpTimezoneCode);
        final String _tmpTimezoneUtc;
        if (_cursor.isNull(_cursorIndexOfTimezoneUtc)) {
          _tmpTimezoneUtc = null;
        } else {
          _tmpTimezoneUtc = _cursor.getString(_cursorIndexOfTimezoneUtc);
        }
        _item.setTimezoneUtc(_tmpTimezoneUtc);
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
      // Runs even if mapping throws: the cursor is closed and the query object goes back to Room's
      // pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ModelCalendarAgenda> findById(final String id) {
    // Filters on id rather than on uid. A list is returned because the query does not limit
    // matches to one row.
    final String _sql = "SELECT * FROM ModelCalendarAgenda WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL. Because id = NULL is never true in SQL, the result is then an empty
    // list.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTo = CursorUtil.getColumnIndexOrThrow(_cursor, "to");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfTimezoneCode = CursorUtil.getColumnIndexOrThrow(_cursor, "timezoneCode");
      final int _cursorIndexOfTimezoneUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "timezoneUtc");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelCalendarAgenda> _result = new ArrayList<ModelCalendarAgenda>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelCalendarAgenda _item;
        // Same setter-based mapping as findAll, applied only to the rows whose id matched.
        _item = new ModelCalendarAgenda();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpTo;
        if (_cursor.isNull(_cursorIndexOfTo)) {
          _tmpTo = null;
        } else {
          _tmpTo = _cursor.getString(_cursorIndexOfTo);
        }
        _item.setTo(_tmpTo);
        final String _tmpFrom;
        if (_cursor.isNull(_cursorIndexOfFrom)) {
          _tmpFrom = null;
        } else {
          _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
        }
        _item.setFrom(_tmpFrom);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _item.setText(_tmpText);
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        _item.setLocation(_tmpLocation);
        final String _tmpTimezoneCode;
        if (_cursor.isNull(_cursorIndexOfTimezoneCode)) {
          _tmpTimezoneCode = null;
        } else {
          _tmpTimezoneCode = _cursor.getString(_cursorIndexOfTimezoneCode);
        }
        _item.setTimezoneCode(_tmpTimezoneCode);
        final String _tmpTimezoneUtc;
        if (_cursor.isNull(_cursorIndexOfTimezoneUtc)) {
          _tmpTimezoneUtc = null;
        } else {
          _tmpTimezoneUtc = _cursor.getString(_cursorIndexOfTimezoneUtc);
        }
        _item.setTimezoneUtc(_tmpTimezoneUtc);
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
  public void update(final ModelCalendarAgenda value) {
    __db.assertNotSuspendingTransaction();
    // If handle throws, setTransactionSuccessful is skipped and endTransaction rolls the update
    // back.
    __db.beginTransaction();
    try {
      // The affected-row count from handle is discarded, so an unknown uid leaves the table
      // unchanged without any signal to the caller.
      __updateAdapterOfModelCalendarAgenda.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final ModelCalendarAgenda value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Writes all eight fields, replacing any row that collides on a unique key; nothing is
      // returned.
      __insertionAdapterOfModelCalendarAgenda.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released after endTransaction, so another caller does
    // not use this cached statement while it runs.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is ignored.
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
    // Bound before the transaction begins. A null uid binds NULL, which matches no row, so nothing
    // is deleted.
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

  // Lists the type converters this DAO needs. The list is empty because all eight columns are
  // plain Strings.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
