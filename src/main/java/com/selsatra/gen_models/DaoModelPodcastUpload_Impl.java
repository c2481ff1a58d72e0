/*
 * Stores ModelPodcastUpload objects as five-column rows of the ModelPodcastUpload table and reads
 * them back, using foreignUid as the key for grouped lookup and deletion. The constructor builds
 * one insert adapter, one update adapter and two reusable delete statements, all on the shared
 * RoomDatabase. insert and update bind an object's five string fields in column order.
 * deleteByForeignUid and clearTable acquire a shared statement, run it and release it.
 * findByForeignUid takes a pooled query per call, walks the cursor and fills a new object per row
 * through its setters.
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
import me.fenveto.core_selsatra.kotlin.other.data_other.ModelPodcastUpload;

/**
 * Room DAO implementation for ModelPodcastUpload, in the form Room 2.6 generates for DaoModelPodcastUpload.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelPodcastUpload_Impl implements DaoModelPodcastUpload {
  // Database handle that every adapter and statement in this class is built on; each method runs
  // its SQL through it.
  private final RoomDatabase __db;

  // Writes a whole object with INSERT OR REPLACE. A row that clashes with it on a unique or
  // primary-key constraint is deleted and the new row takes its place, so the insert does not
  // fail.
  private final EntityInsertionAdapter<ModelPodcastUpload> __insertionAdapterOfModelPodcastUpload;

  // Writes a whole object over the existing row whose uid equals the object's uid.
  private final EntityDeletionOrUpdateAdapter<ModelPodcastUpload> __updateAdapterOfModelPodcastUpload;

  // Compiled delete kept for reuse between calls; deleteByForeignUid acquires it before use and
  // releases it afterward.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByForeignUid;

  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public DaoModelPodcastUpload_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelPodcastUpload = new EntityInsertionAdapter<ModelPodcastUpload>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 5 follow this column order, and the bind method below must fill them
        // in the same order.
        return "INSERT OR REPLACE INTO `ModelPodcastUpload` (`id`,`realName`,`url`,`foreignUid`,`uid`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelPodcastUpload value) {
        // A getter that returns null is bound as SQL NULL and any other value is bound as text, so
        // every column of this table is written as a string.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getRealName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRealName());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrl());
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
    this.__updateAdapterOfModelPodcastUpload = new EntityDeletionOrUpdateAdapter<ModelPodcastUpload>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes a constraint violation stop the statement with an exception. The
        // surrounding transaction is then never marked successful, so it is rolled back.
        return "UPDATE OR ABORT `ModelPodcastUpload` SET `id` = ?,`realName` = ?,`url` = ?,`foreignUid` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelPodcastUpload value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getRealName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRealName());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUrl());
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
        // Slot 6 is the WHERE uid placeholder and gets the same uid as slot 5, so update never
        // changes a row's uid. An object whose uid matches no row updates nothing without error. A
        // null uid also updates nothing, because NULL never equals anything in SQL.
        if (value.getUid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUid());
        }
      }
    };
    this.__preparedStmtOfDeleteByForeignUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelPodcastUpload WHERE foreignUid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelPodcastUpload";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ModelPodcastUpload value) {
    // Room's check that this blocking call is not made from inside a suspending (coroutine)
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModelPodcastUpload.insert(value);
      // Reached only when the insert did not throw; without this mark, endTransaction rolls the
      // write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ModelPodcastUpload value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfModelPodcastUpload.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByForeignUid(final String foreignUid) {
    __db.assertNotSuspendingTransaction();
    // The argument is bound before the transaction starts. The statement is released in finally,
    // after endTransaction, so it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByForeignUid.acquire();
    int _argIndex = 1;
    // A null key is bound as NULL, and foreignUid = NULL is never true in SQL, so a call with null
    // deletes no rows.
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
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    // There is no argument to bind, because this statement has no WHERE clause and removes every
    // row of the table.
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

  @Override
  public List<ModelPodcastUpload> findByForeignUid(final String foreignUid) {
    final String _sql = "SELECT * FROM ModelPodcastUpload WHERE foreignUid = ?";
    // Pooled query object sized for one argument; release returns it to the pool once the cursor
    // is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As with the delete, a null key matches no rows, so the result is an empty list.
    if (foreignUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, foreignUid);
    }
    __db.assertNotSuspendingTransaction();
    // false reads straight from the database cursor without first copying it into memory; null
    // means the query has no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws here
      // instead of reading from the wrong slot.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRealName = CursorUtil.getColumnIndexOrThrow(_cursor, "realName");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfForeignUid = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignUid");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Presized to the row count. When nothing matches, the loop never runs and an empty list is
      // returned, never null.
      final List<ModelPodcastUpload> _result = new ArrayList<ModelPodcastUpload>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelPodcastUpload _item;
        _item = new ModelPodcastUpload();
        final String _tmpId;
        // isNull is checked first so that a NULL column becomes a Java null on the object.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpRealName;
        if (_cursor.isNull(_cursorIndexOfRealName)) {
          _tmpRealName = null;
        } else {
          _tmpRealName = _cursor.getString(_cursorIndexOfRealName);
        }
        _item.setRealName(_tmpRealName);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _item.setUrl(_tmpUrl);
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

  // Empty, because every column is read and written as a plain string and no type converter is
  // involved.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
