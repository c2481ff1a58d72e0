/*
 * Keeps ModelMemberLocation rows (locationUserId, userLat, userLong and uid) in one SQLite table
 * through Room. All four columns are written with bindString and read with getString, so the
 * coordinates round-trip as text. The constructor prepares an insert-or-replace, an update that
 * matches on uid, a delete by uid and a full-table delete once; the write methods bind into them
 * and run each inside a transaction. Reads build a pooled query per call, either filtered by
 * locationUserId or over the whole table, and copy each cursor row into a new entity through its
 * setters. Deletes key on uid while the filtered read keys on locationUserId.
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
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberLocation;

/**
 * Room DAO implementation for ModelMemberLocation, in the form Room 2.6 generates for DaoModelMemberLocation.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelMemberLocation_Impl implements DaoModelMemberLocation {
  // Database that every adapter, shared statement and transaction in this class is bound to.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ModelMemberLocation> __insertionAdapterOfModelMemberLocation;

  private final EntityDeletionOrUpdateAdapter<ModelMemberLocation> __updateAdapterOfModelMemberLocation;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public DaoModelMemberLocation_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelMemberLocation = new EntityInsertionAdapter<ModelMemberLocation>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes with an existing one on a primary-key or unique
        // constraint replaces it instead of failing, so saving a location again under the same key
        // overwrites the earlier coordinates.
        return "INSERT OR REPLACE INTO `ModelMemberLocation` (`locationUserId`,`userLat`,`userLong`,`uid`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelMemberLocation value) {
        // Parameter positions follow the column list: 1 is locationUserId, 2 is userLat, 3 is
        // userLong and 4 is uid. Each null getter result becomes SQL NULL.
        if (value.getLocationUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLocationUserId());
        }
        if (value.getUserLat() == null) {
          stmt.bindNull(2);
        } else {
          // Latitude is bound as a string, so whatever text the entity holds is stored as is; no
          // numeric parsing or range check happens here.
          stmt.bindString(2, value.getUserLat());
        }
        if (value.getUserLong() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserLong());
        }
        if (value.getUid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelMemberLocation = new EntityDeletionOrUpdateAdapter<ModelMemberLocation>(__db) {
      @Override
      public String createQuery() {
        // uid is both a SET value and the WHERE key, and both come from the same getter, so an
        // update never retargets a row to a new uid. A null uid matches nothing, since uid = NULL
        // is never true. OR ABORT turns a constraint clash into an exception, which makes update()
        // roll back.
        return "UPDATE OR ABORT `ModelMemberLocation` SET `locationUserId` = ?,`userLat` = ?,`userLong` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelMemberLocation value) {
        if (value.getLocationUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLocationUserId());
        }
        if (value.getUserLat() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserLat());
        }
        if (value.getUserLong() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserLong());
        }
        if (value.getUid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUid());
        }
        // Position 5 is the WHERE key and repeats the uid bound at position 4.
        if (value.getUid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUid());
        }
      }
    };
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelMemberLocation WHERE uid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelMemberLocation";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ModelMemberLocation value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An exception here skips setTransactionSuccessful, so endTransaction rolls the insert back.
      __insertionAdapterOfModelMemberLocation.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ModelMemberLocation value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The changed-row count from handle is dropped, so updating a location whose uid has no row
      // does nothing and raises no error.
      __updateAdapterOfModelMemberLocation.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByUid(final String uid) {
    __db.assertNotSuspendingTransaction();
    // The shared compiled statement is bound before the transaction begins and released in
    // finally, so it returns to the pool even when execution fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
    int _argIndex = 1;
    // uid = NULL matches no row, so deleteByUid(null) deletes nothing, including rows whose uid is
    // NULL.
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uid);
    }
    __db.beginTransaction();
    try {
      // Deletes every row with this uid; the count of deleted rows is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByUid.release(_stmt);
    }
  }

  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      // Deletes all rows and leaves the table in place.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  @Override
  public List<ModelMemberLocation> findByLocationUserId(final String locationUserId) {
    final String _sql = "SELECT * FROM ModelMemberLocation WHERE locationUserId = ?";
    // Pooled query with one argument slot; the finally block releases it after closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null locationUserId binds NULL, and locationUserId = NULL is never true, so the result is
    // then an empty list.
    if (locationUserId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, locationUserId);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is used directly rather than copied into memory, and no cancellation signal is
    // passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by column name once; SELECT * may order columns differently from the
      // entity, and a missing column throws IllegalArgumentException.
      final int _cursorIndexOfLocationUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "locationUserId");
      final int _cursorIndexOfUserLat = CursorUtil.getColumnIndexOrThrow(_cursor, "userLat");
      final int _cursorIndexOfUserLong = CursorUtil.getColumnIndexOrThrow(_cursor, "userLong");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Sized to the row count; a query that matches nothing returns an empty list, never null.
      final List<ModelMemberLocation> _result = new ArrayList<ModelMemberLocation>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelMemberLocation _item;
        _item = new ModelMemberLocation();
        final String _tmpLocationUserId;
        if (_cursor.isNull(_cursorIndexOfLocationUserId)) {
          _tmpLocationUserId = null;
        } else {
          _tmpLocationUserId = _cursor.getString(_cursorIndexOfLocationUserId);
        }
        // Each row gets its own new entity, filled through setters after the no-argument
        // constructor.
        _item.setLocationUserId(_tmpLocationUserId);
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
  public List<ModelMemberLocation> findAll() {
    final String _sql = "SELECT * FROM ModelMemberLocation";
    // Zero argument slots, since this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Reads the whole table in one pass with no ordering, so rows come back in whatever order
    // SQLite returns them.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLocationUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "locationUserId");
      final int _cursorIndexOfUserLat = CursorUtil.getColumnIndexOrThrow(_cursor, "userLat");
      final int _cursorIndexOfUserLong = CursorUtil.getColumnIndexOrThrow(_cursor, "userLong");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // An empty table gives an empty list; the mapping below is the same as in
      // findByLocationUserId.
      final List<ModelMemberLocation> _result = new ArrayList<ModelMemberLocation>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelMemberLocation _item;
        _item = new ModelMemberLocation();
        final String _tmpLocationUserId;
        if (_cursor.isNull(_cursorIndexOfLocationUserId)) {
          _tmpLocationUserId = null;
        } else {
          _tmpLocationUserId = _cursor.getString(_cursorIndexOfLocationUserId);
        }
        _item.setLocationUserId(_tmpLocationUserId);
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

  // No type converters are needed, since every column is plain text.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
