/*
 * Persists speaker records, each with six text columns, in the ModelAgendaSpeaker table. Inserts
 * and updates bind an entity's getters to numbered placeholders through adapters built once in the
 * constructor. clearTable and deleteByForeignUid reuse shared statements that are acquired and
 * released around a transaction. findByForeignUid passes id, name, title and logo to the
 * ModelAgendaSpeaker constructor, then sets foreignUid and uid through setters. uid is the column
 * updates match on, and foreignUid groups speakers for lookup and bulk deletion.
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
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaSpeaker;

/**
 * Room DAO implementation for ModelAgendaSpeaker, in the form Room 2.6 generates for DaoModelAgendaSpeaker.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelAgendaSpeaker_Impl implements DaoModelAgendaSpeaker {
  // The database all operations share; its transactions wrap each write.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ModelAgendaSpeaker> __insertionAdapterOfModelAgendaSpeaker;

  private final EntityDeletionOrUpdateAdapter<ModelAgendaSpeaker> __updateAdapterOfModelAgendaSpeaker;

  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByForeignUid;

  // Stores the database and builds the two adapters and two shared statements; nothing touches the
  // table yet.
  public DaoModelAgendaSpeaker_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelAgendaSpeaker = new EntityInsertionAdapter<ModelAgendaSpeaker>(__db) {
      // Six columns in placeholder order. OR REPLACE replaces a row that clashes on a unique key
      // rather than failing.
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ModelAgendaSpeaker` (`id`,`name`,`title`,`logo`,`foreignUid`,`uid`) VALUES (?,?,?,?,?,?)";
      }

      // Binds 1 to 6 in column-list order, using bindNull for null getters since bindString does
      // not accept null. A speaker with no logo stores NULL at position 4.
      @Override
      public void bind(SupportSQLiteStatement stmt, ModelAgendaSpeaker value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getLogo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLogo());
        }
        if (value.getForeignUid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getForeignUid());
        }
        if (value.getUid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelAgendaSpeaker = new EntityDeletionOrUpdateAdapter<ModelAgendaSpeaker>(__db) {
      // Sets all six columns plus a seventh placeholder for the WHERE clause. OR ABORT makes a
      // constraint clash throw, which rolls back the transaction in update.
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ModelAgendaSpeaker` SET `id` = ?,`name` = ?,`title` = ?,`logo` = ?,`foreignUid` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelAgendaSpeaker value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getLogo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLogo());
        }
        if (value.getForeignUid() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getForeignUid());
        }
        if (value.getUid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUid());
        }
        // uid fills both position 6 and the WHERE placeholder 7, so uid never changes. A null uid
        // matches no row.
        if (value.getUid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUid());
        }
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it removes every speaker row.
        final String _query = "DELETE FROM ModelAgendaSpeaker";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByForeignUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes only rows whose foreignUid equals the bound argument; NULL foreignUid rows are
        // never matched.
        final String _query = "DELETE FROM ModelAgendaSpeaker WHERE foreignUid = ?";
        return _query;
      }
    };
  }

  // Empties the table in one transaction. The shared statement is acquired first and released in
  // finally after the transaction ends, so it is freed even on failure.
  @Override
  public void clearTable() {
    // Throws if this blocking call is made inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  // Inserts or replaces one speaker and discards the row id the adapter returns.
  @Override
  public void insert(final ModelAgendaSpeaker value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModelAgendaSpeaker.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates the row whose uid matches. The count from handle is discarded, so an unknown uid
  // changes nothing and raises no error.
  @Override
  public void update(final ModelAgendaSpeaker value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfModelAgendaSpeaker.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns speakers with the given foreignUid, or an empty list, in no guaranteed order. The
  // pooled query is released in the finally block.
  @Override
  public List<ModelAgendaSpeaker> findByForeignUid(final String foreignUid) {
    final String _sql = "SELECT * FROM ModelAgendaSpeaker WHERE foreignUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, which no row matches, so the list comes back empty.
    if (foreignUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, foreignUid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are found once, so a missing column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
      final int _cursorIndexOfForeignUid = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignUid");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelAgendaSpeaker> _result = new ArrayList<ModelAgendaSpeaker>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpLogo;
        if (_cursor.isNull(_cursorIndexOfLogo)) {
          _tmpLogo = null;
        } else {
          _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
        }
        // The constructor order is id, name, title, logo. All are strings, so swapped arguments
        // would compile and silently swap fields.
        final ModelAgendaSpeaker _item = new ModelAgendaSpeaker(_tmpId,_tmpName,_tmpTitle,_tmpLogo);
        final String _tmpForeignUid;
        if (_cursor.isNull(_cursorIndexOfForeignUid)) {
          _tmpForeignUid = null;
        } else {
          _tmpForeignUid = _cursor.getString(_cursorIndexOfForeignUid);
        }
        // foreignUid and uid are set after construction because the constructor does not take
        // them.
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

  // Empty because every column is a plain String needing no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
