/*
 * Stores and reads ModelEventPartnerSale rows through a Room database, mapping the entity's five
 * string properties to the same-named columns of the ModelEventPartnerSale table. The constructor
 * builds an insertion adapter, an update adapter and two reusable delete statements, all bound to
 * the database passed in. The write methods borrow these helpers inside a transaction.
 * findByForeignUid instead takes a pooled query, walks the cursor and copies each row into a new
 * entity. The only shared state is the database handle and those four helpers, created once and
 * reused by every call on this instance.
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
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventPartnerSale;

/**
 * Room DAO implementation for ModelEventPartnerSale, in the form Room 2.6 generates for DaoModelEventPartnerSale.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelEventPartnerSale_Impl implements DaoModelEventPartnerSale {
  // Handle that every adapter and statement below is bound to; all transactions and queries go
  // through it.
  private final RoomDatabase __db;

  // Writes a whole entity with REPLACE conflict handling; only insert uses it.
  private final EntityInsertionAdapter<ModelEventPartnerSale> __insertionAdapterOfModelEventPartnerSale;

  // Rewrites every column of the row whose uid matches the entity's uid; only update uses it.
  private final EntityDeletionOrUpdateAdapter<ModelEventPartnerSale> __updateAdapterOfModelEventPartnerSale;

  // Compiled on first acquire and then reused by later deleteByForeignUid calls whenever no other
  // caller holds it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByForeignUid;

  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public DaoModelEventPartnerSale_Impl(RoomDatabase __db) {
    this.__db = __db;
    // bind must follow the column order in the SQL: 1 id, 2 name, 3 image, 4 foreignUid, 5 uid. A
    // swapped index would store a value in the wrong column without any error, because every
    // column is text.
    this.__insertionAdapterOfModelEventPartnerSale = new EntityInsertionAdapter<ModelEventPartnerSale>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that would break a unique or primary-key constraint is deleted
        // first and the new row takes its place. Inserting the same key twice therefore leaves one
        // row holding the later values.
        return "INSERT OR REPLACE INTO `ModelEventPartnerSale` (`id`,`name`,`image`,`foreignUid`,`uid`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelEventPartnerSale value) {
        // Null properties are bound as SQL NULL explicitly, so a missing value is stored as NULL
        // and not as text.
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
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImage());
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
    // Parameters 1 to 5 feed SET and parameter 6 feeds WHERE. Both uid slots take the entity's
    // current uid, so this update never moves a row to a different uid.
    this.__updateAdapterOfModelEventPartnerSale = new EntityDeletionOrUpdateAdapter<ModelEventPartnerSale>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT cancels this statement on a constraint violation and throws. update then skips
        // setTransactionSuccessful and rolls back.
        return "UPDATE OR ABORT `ModelEventPartnerSale` SET `id` = ?,`name` = ?,`image` = ?,`foreignUid` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelEventPartnerSale value) {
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
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImage());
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
        // Example: for uid "s7" the statement ends WHERE uid = 's7'. A null uid binds NULL, and
        // since NULL equals nothing in SQL, no row changes.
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
        final String _query = "DELETE FROM ModelEventPartnerSale WHERE foreignUid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelEventPartnerSale";
        return _query;
      }
    };
  }

  // Runs the insert in its own transaction; an exception from the adapter skips
  // setTransactionSuccessful, so endTransaction rolls the write back.
  @Override
  public void insert(final ModelEventPartnerSale value) {
    // Fails fast if this blocking call is made from inside a coroutine-based Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModelEventPartnerSale.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ModelEventPartnerSale value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of changed rows, which is discarded. An entity whose uid matches
      // no row updates nothing and raises no error.
      __updateAdapterOfModelEventPartnerSale.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every row with this foreignUid. A null argument binds NULL, which matches no row, so
  // nothing is deleted.
  @Override
  public void deleteByForeignUid(final String foreignUid) {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after it ends, so even a failed
    // delete hands the statement back for reuse.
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

  // Removes every row in one transaction; the table itself remains.
  @Override
  public void clearTable() {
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

  // Returns all rows whose foreignUid equals the argument, in no guaranteed order since there is
  // no ORDER BY. No match or a null argument yields an empty list, not null.
  @Override
  public List<ModelEventPartnerSale> findByForeignUid(final String foreignUid) {
    final String _sql = "SELECT * FROM ModelEventPartnerSale WHERE foreignUid = ?";
    // Pooled query object sized for one bind argument; release in finally returns it to the pool
    // after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (foreignUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, foreignUid);
    }
    __db.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the result into memory, and null means the query cannot be
    // cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once by name before the loop; a missing column throws here
      // instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfForeignUid = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignUid");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelEventPartnerSale> _result = new ArrayList<ModelEventPartnerSale>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelEventPartnerSale _item;
        _item = new ModelEventPartnerSale();
        final String _tmpId;
        // A NULL column stays null in the entity rather than being read as a string.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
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
      // Closing the cursor and then releasing the query in finally frees both even if mapping a
      // row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list: every mapped property is a plain string bound directly, so no type
  // converter classes are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
