/*
 * Persists ModelConfigAppCoreMenuParams rows in one Room-managed SQLite table whose eight columns
 * are all text. Construction attaches an INSERT OR REPLACE adapter, an update adapter keyed on
 * uid, and two shared DELETE statements to the given RoomDatabase. The public methods then run
 * those objects, pairing every statement acquire with a release. Objects go in through getters
 * bound by column position. They come back from findByForeignUid through the six-argument
 * constructor, with foreignUid and uid set afterwards by setters. Nothing beyond construction has
 * to come before any call.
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
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCoreMenuParams;

/**
 * Room DAO implementation for ModelConfigAppCoreMenuParams, in the form Room 2.6 generates for DaoModelConfigAppCoreMenuParams.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelConfigAppCoreMenuParams_Impl implements DaoModelConfigAppCoreMenuParams {
  // Database handle shared by every adapter and statement; its begin and end calls frame each
  // write.
  private final RoomDatabase __db;

  // Insert adapter. OR REPLACE turns a key conflict into replacement of the existing row, so
  // insert also acts as an upsert.
  private final EntityInsertionAdapter<ModelConfigAppCoreMenuParams> __insertionAdapterOfModelConfigAppCoreMenuParams;

  // Update adapter whose WHERE clause selects the row by uid.
  private final EntityDeletionOrUpdateAdapter<ModelConfigAppCoreMenuParams> __updateAdapterOfModelConfigAppCoreMenuParams;

  // Prepared once and lent out per call. Release must follow every acquire, or the statement is
  // not reused.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByForeignUid;

  public DaoModelConfigAppCoreMenuParams_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelConfigAppCoreMenuParams = new EntityInsertionAdapter<ModelConfigAppCoreMenuParams>(__db) {
      @Override
      public String createQuery() {
        // The listed column order sets positions 1 to 8 used in bind, so both must change
        // together.
        return "INSERT OR REPLACE INTO `ModelConfigAppCoreMenuParams` (`url`,`connectHigherLogic`,`higherLogicResetPasswordUrl`,`twitterUsername`,`feedId`,`userNewsEnabled`,`foreignUid`,`uid`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelConfigAppCoreMenuParams value) {
        // Null getter values take bindNull because bindString refuses null. userNewsEnabled and
        // the other fields are all bound as text.
        if (value.getUrl() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUrl());
        }
        if (value.getConnectHigherLogic() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getConnectHigherLogic());
        }
        if (value.getHigherLogicResetPasswordUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHigherLogicResetPasswordUrl());
        }
        if (value.getTwitterUsername() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTwitterUsername());
        }
        if (value.getFeedId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFeedId());
        }
        if (value.getUserNewsEnabled() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUserNewsEnabled());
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
    this.__updateAdapterOfModelConfigAppCoreMenuParams = new EntityDeletionOrUpdateAdapter<ModelConfigAppCoreMenuParams>(__db) {
      @Override
      public String createQuery() {
        // SET takes positions 1 to 8 and the WHERE uid takes position 9. A constraint failure
        // aborts the statement with an exception, and the transaction is then rolled back.
        return "UPDATE OR ABORT `ModelConfigAppCoreMenuParams` SET `url` = ?,`connectHigherLogic` = ?,`higherLogicResetPasswordUrl` = ?,`twitterUsername` = ?,`feedId` = ?,`userNewsEnabled` = ?,`foreignUid` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelConfigAppCoreMenuParams value) {
        if (value.getUrl() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUrl());
        }
        if (value.getConnectHigherLogic() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getConnectHigherLogic());
        }
        if (value.getHigherLogicResetPasswordUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHigherLogicResetPasswordUrl());
        }
        if (value.getTwitterUsername() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTwitterUsername());
        }
        if (value.getFeedId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFeedId());
        }
        if (value.getUserNewsEnabled() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUserNewsEnabled());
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
        // The uid is bound twice: position 8 writes the column and position 9 picks the row, so
        // update cannot change the key. A null uid matches no row, since uid = NULL is never true.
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
        final String _query = "DELETE FROM ModelConfigAppCoreMenuParams";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByForeignUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelConfigAppCoreMenuParams WHERE foreignUid = ?";
        return _query;
      }
    };
  }

  @Override
  public void update(final ModelConfigAppCoreMenuParams value) {
    // Throws when this thread holds a suspending transaction's context but is not inside that
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The changed-row count from handle is ignored, so an unknown uid leaves the table untouched
      // without an error.
      __updateAdapterOfModelConfigAppCoreMenuParams.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      // Rolls back unless setTransactionSuccessful was reached, so a thrown exception undoes the
      // partial write.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final ModelConfigAppCoreMenuParams value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Because of OR REPLACE, inserting an object whose key already exists swaps the old row for
      // this one.
      __insertionAdapterOfModelConfigAppCoreMenuParams.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    // Taken before beginTransaction and given back in finally after endTransaction, so an
    // exception still releases it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      // Removes every row; the count it returns is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  @Override
  public void deleteByForeignUid(final String foreignUid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByForeignUid.acquire();
    int _argIndex = 1;
    // NULL never equals anything in SQL, so a null foreignUid deletes no rows, not even those
    // whose foreignUid is NULL.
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

  @Override
  public List<ModelConfigAppCoreMenuParams> findByForeignUid(final String foreignUid) {
    final String _sql = "SELECT * FROM ModelConfigAppCoreMenuParams WHERE foreignUid = ?";
    // Pooled query with one bind slot, released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (foreignUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, foreignUid);
    }
    // Checked after binding and just before the query runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positions are resolved by name before the loop. An absent column throws rather than
      // shifting values into the wrong fields.
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfConnectHigherLogic = CursorUtil.getColumnIndexOrThrow(_cursor, "connectHigherLogic");
      final int _cursorIndexOfHigherLogicResetPasswordUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "higherLogicResetPasswordUrl");
      final int _cursorIndexOfTwitterUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "twitterUsername");
      final int _cursorIndexOfFeedId = CursorUtil.getColumnIndexOrThrow(_cursor, "feedId");
      final int _cursorIndexOfUserNewsEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "userNewsEnabled");
      final int _cursorIndexOfForeignUid = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignUid");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Capacity comes from the row count; no matches give an empty list, not null.
      final List<ModelConfigAppCoreMenuParams> _result = new ArrayList<ModelConfigAppCoreMenuParams>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // The six constructor arguments are read first, each left null when its column is NULL.
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final String _tmpConnectHigherLogic;
        if (_cursor.isNull(_cursorIndexOfConnectHigherLogic)) {
          _tmpConnectHigherLogic = null;
        } else {
          _tmpConnectHigherLogic = _cursor.getString(_cursorIndexOfConnectHigherLogic);
        }
        final String _tmpHigherLogicResetPasswordUrl;
        if (_cursor.isNull(_cursorIndexOfHigherLogicResetPasswordUrl)) {
          _tmpHigherLogicResetPasswordUrl = null;
        } else {
          _tmpHigherLogicResetPasswordUrl = _cursor.getString(_cursorIndexOfHigherLogicResetPasswordUrl);
        }
        final String _tmpTwitterUsername;
        if (_cursor.isNull(_cursorIndexOfTwitterUsername)) {
          _tmpTwitterUsername = null;
        } else {
          _tmpTwitterUsername = _cursor.getString(_cursorIndexOfTwitterUsername);
        }
        final String _tmpFeedId;
        if (_cursor.isNull(_cursorIndexOfFeedId)) {
          _tmpFeedId = null;
        } else {
          _tmpFeedId = _cursor.getString(_cursorIndexOfFeedId);
        }
        final String _tmpUserNewsEnabled;
        if (_cursor.isNull(_cursorIndexOfUserNewsEnabled)) {
          _tmpUserNewsEnabled = null;
        } else {
          _tmpUserNewsEnabled = _cursor.getString(_cursorIndexOfUserNewsEnabled);
        }
        // Only these six values go through the constructor; foreignUid and uid are read next and
        // applied by setter.
        final ModelConfigAppCoreMenuParams _item = new ModelConfigAppCoreMenuParams(_tmpUrl,_tmpConnectHigherLogic,_tmpHigherLogicResetPasswordUrl,_tmpTwitterUsername,_tmpFeedId,_tmpUserNewsEnabled);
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
      // Closes the cursor and returns the query to the pool whether or not mapping succeeded.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty, because no type converters are used and every column is a plain string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
