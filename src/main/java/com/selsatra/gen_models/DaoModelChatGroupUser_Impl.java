/*
 * Stores ModelChatGroupUser rows, five text columns, and reads them back by foreignUid. The
 * constructor prepares an upserting insert, an update matched on uid and two delete statements on
 * the database it receives. Each public method binds its values into one of these and runs it.
 * Reading differs from writing: idModel, nameModel and image go through the three-argument
 * constructor, while foreignUid and uid are set afterwards through setters.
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
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroupUser;

/**
 * Room DAO implementation for ModelChatGroupUser, in the form Room 2.6 generates for DaoModelChatGroupUser.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelChatGroupUser_Impl implements DaoModelChatGroupUser {
  // Database that supplies every statement and transaction in this class.
  private final RoomDatabase __db;

  // Adapter behind insert; the REPLACE conflict rule overwrites a row whose unique key already
  // exists instead of failing.
  private final EntityInsertionAdapter<ModelChatGroupUser> __insertionAdapterOfModelChatGroupUser;

  // Adapter behind update; it rewrites all five columns of the row whose uid equals the entity's
  // uid.
  private final EntityDeletionOrUpdateAdapter<ModelChatGroupUser> __updateAdapterOfModelChatGroupUser;

  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByForeignUid;

  public DaoModelChatGroupUser_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelChatGroupUser = new EntityInsertionAdapter<ModelChatGroupUser>(__db) {
      @Override
      public String createQuery() {
        // Parameter positions follow this column list, from idModel at 1 to uid at 5.
        return "INSERT OR REPLACE INTO `ModelChatGroupUser` (`idModel`,`nameModel`,`image`,`foreignUid`,`uid`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelChatGroupUser value) {
        // Null fields are bound as SQL NULL, so only non-null values reach bindString.
        if (value.getIdModel() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIdModel());
        }
        if (value.getNameModel() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameModel());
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
    this.__updateAdapterOfModelChatGroupUser = new EntityDeletionOrUpdateAdapter<ModelChatGroupUser>(__db) {
      @Override
      public String createQuery() {
        // There are six parameters: the five new values, then uid again for WHERE. A null uid
        // gives WHERE uid = NULL, which matches nothing, so the call changes no row. OR ABORT
        // turns a constraint violation into an exception that undoes the statement.
        return "UPDATE OR ABORT `ModelChatGroupUser` SET `idModel` = ?,`nameModel` = ?,`image` = ?,`foreignUid` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelChatGroupUser value) {
        if (value.getIdModel() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIdModel());
        }
        if (value.getNameModel() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNameModel());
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
        // This is an unconditional delete that empties the table.
        final String _query = "DELETE FROM ModelChatGroupUser";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByForeignUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The match is by equality, so a null argument removes no rows.
        final String _query = "DELETE FROM ModelChatGroupUser WHERE foreignUid = ?";
        return _query;
      }
    };
  }

  @Override
  public void update(final ModelChatGroupUser value) {
    // Throws when a suspending transaction is active but this thread is not part of it, rather
    // than run this blocking write.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An exception here skips setTransactionSuccessful, so endTransaction rolls the update back.
      __updateAdapterOfModelChatGroupUser.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final ModelChatGroupUser value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserting a key that is already stored replaces that row rather than throwing.
      __insertionAdapterOfModelChatGroupUser.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    // The shared statement stays acquired until after endTransaction, so another call cannot reuse
    // it mid-delete.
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
  public void deleteByForeignUid(final String foreignUid) {
    __db.assertNotSuspendingTransaction();
    // Position 1 is the only parameter, and it is bound before the transaction opens.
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

  @Override
  public List<ModelChatGroupUser> findByForeignUid(final String foreignUid) {
    // A null foreignUid returns an empty list, since foreignUid = NULL is never true.
    final String _sql = "SELECT * FROM ModelChatGroupUser WHERE foreignUid = ?";
    // This is a pooled query object for one argument, released back to the pool in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (foreignUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, foreignUid);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is returned without a copy and with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positions are looked up by name once; a column missing from the result throws before any
      // row is read.
      final int _cursorIndexOfIdModel = CursorUtil.getColumnIndexOrThrow(_cursor, "idModel");
      final int _cursorIndexOfNameModel = CursorUtil.getColumnIndexOrThrow(_cursor, "nameModel");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfForeignUid = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignUid");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // The list is presized to the row count, and an empty result gives an empty list.
      final List<ModelChatGroupUser> _result = new ArrayList<ModelChatGroupUser>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // The three constructor values are read first, with isNull turning SQL NULL into Java
        // null.
        final String _tmpIdModel;
        if (_cursor.isNull(_cursorIndexOfIdModel)) {
          _tmpIdModel = null;
        } else {
          _tmpIdModel = _cursor.getString(_cursorIndexOfIdModel);
        }
        final String _tmpNameModel;
        if (_cursor.isNull(_cursorIndexOfNameModel)) {
          _tmpNameModel = null;
        } else {
          _tmpNameModel = _cursor.getString(_cursorIndexOfNameModel);
        }
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        // The object can only be built once idModel, nameModel and image are known, because they
        // are passed to the constructor.
        final ModelChatGroupUser _item = new ModelChatGroupUser(_tmpIdModel,_tmpNameModel,_tmpImage);
        final String _tmpForeignUid;
        if (_cursor.isNull(_cursorIndexOfForeignUid)) {
          _tmpForeignUid = null;
        } else {
          _tmpForeignUid = _cursor.getString(_cursorIndexOfForeignUid);
        }
        // foreignUid and uid are applied after construction, through setters.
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
      // This always runs, so the cursor closes and the query returns to the pool even if mapping
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  // All five columns are strings, so no type converters are needed and the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
