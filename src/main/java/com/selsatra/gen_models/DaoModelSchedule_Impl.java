/*
 * Stores, updates, deletes and lists rows of the ModelSchedule table, whose thirteen columns all
 * hold nullable text: title, start and end, two timezone fields, six address fields, id and uid.
 * The constructor builds two entity adapters and two shared delete statements on the given
 * database; writes run each of them inside a transaction of their own. Insert replaces any row it
 * collides with, while update only rewrites the row matching the object's uid. findById and
 * findAll differ only in their SQL and bound argument. Both rebuild each row with the no-argument
 * constructor and thirteen setters, so a column added to the entity must be added to both loops as
 * well as to both adapters.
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
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelSchedule;

/**
 * Room DAO implementation for ModelSchedule, in the form Room 2.6 generates for DaoModelSchedule.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelSchedule_Impl implements DaoModelSchedule {
  // Shared by every method. Writes begin and end their transactions on it, and reads query through
  // it.
  private final RoomDatabase __db;

  // INSERT OR REPLACE differs from the agenda table's abort mode. When a new row collides on a
  // primary key or unique constraint, SQLite deletes the old row and writes the new one, so insert
  // also serves to overwrite.
  private final EntityInsertionAdapter<ModelSchedule> __insertionAdapterOfModelSchedule;

  // Rewrites a row chosen by uid. Its bind order must match the thirteen SET columns, followed by
  // the WHERE placeholder.
  private final EntityDeletionOrUpdateAdapter<ModelSchedule> __updateAdapterOfModelSchedule;

  // One compiled DELETE by uid, reused across calls through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  // One compiled DELETE with no WHERE clause, emptying the whole table on each run.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public DaoModelSchedule_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelSchedule = new EntityInsertionAdapter<ModelSchedule>(__db) {
      @Override
      public String createQuery() {
        // Thirteen columns and thirteen placeholders. Reordering either one without the other in
        // bind would store values under the wrong columns.
        return "INSERT OR REPLACE INTO `ModelSchedule` (`id`,`title`,`start`,`end`,`timezoneCode`,`timezoneUtc`,`addressLine1`,`addressLine2`,`addressCountry`,`addressState`,`addressCity`,`addressZip`,`uid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelSchedule value) {
        // Each field binds NULL when its getter returns null, so a partly filled object can be
        // stored. Positions 1 to 13 follow the column list above.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getStart() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStart());
        }
        if (value.getEnd() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEnd());
        }
        if (value.getTimezoneCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTimezoneCode());
        }
        if (value.getTimezoneUtc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTimezoneUtc());
        }
        if (value.getAddressLine1() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAddressLine1());
        }
        if (value.getAddressLine2() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAddressLine2());
        }
        if (value.getAddressCountry() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAddressCountry());
        }
        if (value.getAddressState() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAddressState());
        }
        if (value.getAddressCity() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAddressCity());
        }
        if (value.getAddressZip() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAddressZip());
        }
        // uid goes last, matching its place in the column list.
        if (value.getUid() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelSchedule = new EntityDeletionOrUpdateAdapter<ModelSchedule>(__db) {
      @Override
      public String createQuery() {
        // Fourteen placeholders: thirteen for SET, then one for the WHERE on uid.
        return "UPDATE OR ABORT `ModelSchedule` SET `id` = ?,`title` = ?,`start` = ?,`end` = ?,`timezoneCode` = ?,`timezoneUtc` = ?,`addressLine1` = ?,`addressLine2` = ?,`addressCountry` = ?,`addressState` = ?,`addressCity` = ?,`addressZip` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelSchedule value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getStart() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStart());
        }
        if (value.getEnd() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEnd());
        }
        if (value.getTimezoneCode() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTimezoneCode());
        }
        if (value.getTimezoneUtc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTimezoneUtc());
        }
        if (value.getAddressLine1() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAddressLine1());
        }
        if (value.getAddressLine2() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAddressLine2());
        }
        if (value.getAddressCountry() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAddressCountry());
        }
        if (value.getAddressState() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAddressState());
        }
        if (value.getAddressCity() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAddressCity());
        }
        if (value.getAddressZip() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAddressZip());
        }
        // Position 13 sets uid to its current value, so uid itself is never changed by update.
        if (value.getUid() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUid());
        }
        // The WHERE placeholder takes the same uid. For a uid of "a1", the statement rewrites the
        // row whose uid is "a1". A uid not in the table, or a null uid, matches no row, changes
        // nothing and throws nothing.
        if (value.getUid() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUid());
        }
      }
    };
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelSchedule WHERE uid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelSchedule";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ModelSchedule value) {
    // Room's check that this blocking call is not made from a context that inherited a suspending
    // transaction. It runs before the transaction opens.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With REPLACE, a constraint collision does not throw here. Other failures skip
      // setTransactionSuccessful, so the endTransaction in finally rolls back.
      __insertionAdapterOfModelSchedule.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ModelSchedule value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of changed rows returned by handle is dropped. Callers cannot tell a matched
      // update from one that found no row.
      __updateAdapterOfModelSchedule.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByUid(final String uid) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared statement, or a fresh one if another caller holds it, then binds uid before
    // the transaction starts.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
    int _argIndex = 1;
    // A null uid binds NULL, and uid = NULL is never true in SQL, so nothing is deleted.
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uid);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, but that count is not passed back
      // to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, in finally, so the statement returns for reuse even when
      // the delete throws.
      __preparedStmtOfDeleteByUid.release(_stmt);
    }
  }

  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    // No argument to bind: the statement always deletes every row of ModelSchedule and no other
    // table.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      // On an empty table this removes nothing and still commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  @Override
  public List<ModelSchedule> findById(final String id) {
    // The query returns a list, not a single object. It holds every row whose id equals the
    // argument, or none.
    final String _sql = "SELECT * FROM ModelSchedule WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL and matches no row, because id = NULL is never true in SQL, so the
    // result is an empty list.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // false uses the cursor as returned, without copying it first. null passes no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once per query, so column order in the table does
      // not matter. A missing column throws IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
      final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
      final int _cursorIndexOfTimezoneCode = CursorUtil.getColumnIndexOrThrow(_cursor, "timezoneCode");
      final int _cursorIndexOfTimezoneUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "timezoneUtc");
      final int _cursorIndexOfAddressLine1 = CursorUtil.getColumnIndexOrThrow(_cursor, "addressLine1");
      final int _cursorIndexOfAddressLine2 = CursorUtil.getColumnIndexOrThrow(_cursor, "addressLine2");
      final int _cursorIndexOfAddressCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "addressCountry");
      final int _cursorIndexOfAddressState = CursorUtil.getColumnIndexOrThrow(_cursor, "addressState");
      final int _cursorIndexOfAddressCity = CursorUtil.getColumnIndexOrThrow(_cursor, "addressCity");
      final int _cursorIndexOfAddressZip = CursorUtil.getColumnIndexOrThrow(_cursor, "addressZip");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Presized from the cursor's row count. When no row matches, the list is empty, not null.
      final List<ModelSchedule> _result = new ArrayList<ModelSchedule>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelSchedule _item;
        // The empty constructor is followed by thirteen setters, one per column. Any field without
        // a setter call below stays at whatever the constructor gives it.
        _item = new ModelSchedule();
        final String _tmpId;
        // SQL NULL is read back as Java null, keeping a null written by insert as null rather than
        // turning it into an empty string.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpStart;
        if (_cursor.isNull(_cursorIndexOfStart)) {
          _tmpStart = null;
        } else {
          _tmpStart = _cursor.getString(_cursorIndexOfStart);
        }
        _item.setStart(_tmpStart);
        final String _tmpEnd;
        if (_cursor.isNull(_cursorIndexOfEnd)) {
          _tmpEnd = null;
        } else {
          _tmpEnd = _cursor.getString(_cursorIndexOfEnd);
        }
        _item.setEnd(_tmpEnd);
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
        final String _tmpAddressLine1;
        if (_cursor.isNull(_cursorIndexOfAddressLine1)) {
          _tmpAddressLine1 = null;
        } else {
          _tmpAddressLine1 = _cursor.getString(_cursorIndexOfAddressLine1);
        }
        _item.setAddressLine1(_tmpAddressLine1);
        final String _tmpAddressLine2;
        if (_cursor.isNull(_cursorIndexOfAddressLine2)) {
          _tmpAddressLine2 = null;
        } else {
          _tmpAddressLine2 = _cursor.getString(_cursorIndexOfAddressLine2);
        }
        _item.setAddressLine2(_tmpAddressLine2);
        final String _tmpAddressCountry;
        if (_cursor.isNull(_cursorIndexOfAddressCountry)) {
          _tmpAddressCountry = null;
        } else {
          _tmpAddressCountry = _cursor.getString(_cursorIndexOfAddressCountry);
        }
        _item.setAddressCountry(_tmpAddressCountry);
        final String _tmpAddressState;
        if (_cursor.isNull(_cursorIndexOfAddressState)) {
          _tmpAddressState = null;
        } else {
          _tmpAddressState = _cursor.getString(_cursorIndexOfAddressState);
        }
        _item.setAddressState(_tmpAddressState);
        final String _tmpAddressCity;
        if (_cursor.isNull(_cursorIndexOfAddressCity)) {
          _tmpAddressCity = null;
        } else {
          _tmpAddressCity = _cursor.getString(_cursorIndexOfAddressCity);
        }
        _item.setAddressCity(_tmpAddressCity);
        final String _tmpAddressZip;
        if (_cursor.isNull(_cursorIndexOfAddressZip)) {
          _tmpAddressZip = null;
        } else {
          _tmpAddressZip = _cursor.getString(_cursorIndexOfAddressZip);
        }
        _item.setAddressZip(_tmpAddressZip);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        // uid is restored last. It is the value update and deleteByUid later match on, so a row
        // read here can be passed straight back to them.
        _item.setUid(_tmpUid);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed and released in finally, so the cursor and pooled query are freed even if a getter
      // or setter throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ModelSchedule> findAll() {
    final String _sql = "SELECT * FROM ModelSchedule";
    // Zero bound arguments, so there is nothing to bind before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread and reads the whole table in one pass. Row order is whatever
    // SQLite returns, since there is no ORDER BY.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same name-to-index lookup as findById. The two methods must be changed together when a
      // column is added or renamed.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfStart = CursorUtil.getColumnIndexOrThrow(_cursor, "start");
      final int _cursorIndexOfEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "end");
      final int _cursorIndexOfTimezoneCode = CursorUtil.getColumnIndexOrThrow(_cursor, "timezoneCode");
      final int _cursorIndexOfTimezoneUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "timezoneUtc");
      final int _cursorIndexOfAddressLine1 = CursorUtil.getColumnIndexOrThrow(_cursor, "addressLine1");
      final int _cursorIndexOfAddressLine2 = CursorUtil.getColumnIndexOrThrow(_cursor, "addressLine2");
      final int _cursorIndexOfAddressCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "addressCountry");
      final int _cursorIndexOfAddressState = CursorUtil.getColumnIndexOrThrow(_cursor, "addressState");
      final int _cursorIndexOfAddressCity = CursorUtil.getColumnIndexOrThrow(_cursor, "addressCity");
      final int _cursorIndexOfAddressZip = CursorUtil.getColumnIndexOrThrow(_cursor, "addressZip");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // An empty table gives an empty list, never null.
      final List<ModelSchedule> _result = new ArrayList<ModelSchedule>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelSchedule _item;
        // Each row becomes a new object, so changing one element of the result does not touch the
        // others.
        _item = new ModelSchedule();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpStart;
        if (_cursor.isNull(_cursorIndexOfStart)) {
          _tmpStart = null;
        } else {
          _tmpStart = _cursor.getString(_cursorIndexOfStart);
        }
        _item.setStart(_tmpStart);
        final String _tmpEnd;
        if (_cursor.isNull(_cursorIndexOfEnd)) {
          _tmpEnd = null;
        } else {
          _tmpEnd = _cursor.getString(_cursorIndexOfEnd);
        }
        _item.setEnd(_tmpEnd);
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
        final String _tmpAddressLine1;
        if (_cursor.isNull(_cursorIndexOfAddressLine1)) {
          _tmpAddressLine1 = null;
        } else {
          _tmpAddressLine1 = _cursor.getString(_cursorIndexOfAddressLine1);
        }
        _item.setAddressLine1(_tmpAddressLine1);
        final String _tmpAddressLine2;
        if (_cursor.isNull(_cursorIndexOfAddressLine2)) {
          _tmpAddressLine2 = null;
        } else {
          _tmpAddressLine2 = _cursor.getString(_cursorIndexOfAddressLine2);
        }
        _item.setAddressLine2(_tmpAddressLine2);
        final String _tmpAddressCountry;
        if (_cursor.isNull(_cursorIndexOfAddressCountry)) {
          _tmpAddressCountry = null;
        } else {
          _tmpAddressCountry = _cursor.getString(_cursorIndexOfAddressCountry);
        }
        _item.setAddressCountry(_tmpAddressCountry);
        final String _tmpAddressState;
        if (_cursor.isNull(_cursorIndexOfAddressState)) {
          _tmpAddressState = null;
        } else {
          _tmpAddressState = _cursor.getString(_cursorIndexOfAddressState);
        }
        _item.setAddressState(_tmpAddressState);
        final String _tmpAddressCity;
        if (_cursor.isNull(_cursorIndexOfAddressCity)) {
          _tmpAddressCity = null;
        } else {
          _tmpAddressCity = _cursor.getString(_cursorIndexOfAddressCity);
        }
        _item.setAddressCity(_tmpAddressCity);
        final String _tmpAddressZip;
        if (_cursor.isNull(_cursorIndexOfAddressZip)) {
          _tmpAddressZip = null;
        } else {
          _tmpAddressZip = _cursor.getString(_cursorIndexOfAddressZip);
        }
        _item.setAddressZip(_tmpAddressZip);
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
      // The cursor is closed before the statement is returned to its pool, whether mapping
      // finished or threw.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every column is bound and read as a String, so no type converter classes are
  // needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
