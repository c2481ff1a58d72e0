/*
 * Stores ModelChatGroupLastMessage rows, five text columns, and reads them back by foreignUid. The
 * constructor prepares four reusable statements on the one RoomDatabase it receives: an upserting
 * insert, an update matched on uid, a delete-all and a delete by foreignUid. Writes copy the
 * entity's getters into positional parameters in column order, and findByForeignUid copies the
 * same columns back into new objects through setters. The column list appears separately in both
 * adapters and in the read loop, so a schema change has to be made in all three.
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
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroupLastMessage;

/**
 * Room DAO implementation for ModelChatGroupLastMessage, in the form Room 2.6 generates for DaoModelChatGroupLastMessage.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelChatGroupLastMessage_Impl implements DaoModelChatGroupLastMessage {
  // Source of every statement and transaction used below.
  private final RoomDatabase __db;

  // Adapter behind insert; its statement uses INSERT OR REPLACE, so a row that collides with an
  // existing unique key is replaced rather than rejected.
  private final EntityInsertionAdapter<ModelChatGroupLastMessage> __insertionAdapterOfModelChatGroupLastMessage;

  // Adapter behind update, which finds the stored row by uid.
  private final EntityDeletionOrUpdateAdapter<ModelChatGroupLastMessage> __updateAdapterOfModelChatGroupLastMessage;

  // Compiled DELETE statements kept for reuse; each call acquires one and releases it in its
  // finally block.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByForeignUid;

  public DaoModelChatGroupLastMessage_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelChatGroupLastMessage = new EntityInsertionAdapter<ModelChatGroupLastMessage>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the positions bind must use: idModel 1, message 2, createdAtModel
        // 3, foreignUid 4, uid 5.
        return "INSERT OR REPLACE INTO `ModelChatGroupLastMessage` (`idModel`,`message`,`createdAtModel`,`foreignUid`,`uid`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelChatGroupLastMessage value) {
        // A null field is bound as SQL NULL, so bindString only ever receives non-null values;
        // each of the five fields repeats this pattern.
        if (value.getIdModel() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIdModel());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMessage());
        }
        if (value.getCreatedAtModel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreatedAtModel());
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
    this.__updateAdapterOfModelChatGroupLastMessage = new EntityDeletionOrUpdateAdapter<ModelChatGroupLastMessage>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 to 5 carry the new values and 6 the uid in WHERE. Both uid positions come
        // from the same getter, so uid itself never changes. A null uid gives WHERE uid = NULL,
        // which matches no row, so nothing is updated. OR ABORT makes a constraint violation throw
        // and undo this statement.
        return "UPDATE OR ABORT `ModelChatGroupLastMessage` SET `idModel` = ?,`message` = ?,`createdAtModel` = ?,`foreignUid` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelChatGroupLastMessage value) {
        if (value.getIdModel() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIdModel());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMessage());
        }
        if (value.getCreatedAtModel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreatedAtModel());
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
        // There is no WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM ModelChatGroupLastMessage";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByForeignUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A null argument deletes nothing, because foreignUid = NULL is never true in SQL.
        final String _query = "DELETE FROM ModelChatGroupLastMessage WHERE foreignUid = ?";
        return _query;
      }
    };
  }

  @Override
  public void update(final ModelChatGroupLastMessage value) {
    // Throws when a suspending transaction is active but this thread is not part of it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the update throws, setTransactionSuccessful is skipped and endTransaction in finally
      // rolls the change back.
      __updateAdapterOfModelChatGroupLastMessage.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final ModelChatGroupLastMessage value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Because of the REPLACE rule, inserting an entity whose key is already stored overwrites
      // that row.
      __insertionAdapterOfModelChatGroupLastMessage.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released after it ends, so no other
    // call reuses this compiled statement while the delete runs.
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
      // The transaction is closed before the statement is released, and both steps happen even if
      // the delete throws.
      __db.endTransaction();
      __preparedStmtOfDeleteByForeignUid.release(_stmt);
    }
  }

  @Override
  public List<ModelChatGroupLastMessage> findByForeignUid(final String foreignUid) {
    // A null foreignUid matches no row, so the call then returns an empty list, not null.
    final String _sql = "SELECT * FROM ModelChatGroupLastMessage WHERE foreignUid = ?";
    // This is a pooled query object sized for one argument. Release in finally returns it to the
    // pool, and it must not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (foreignUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, foreignUid);
    }
    __db.assertNotSuspendingTransaction();
    // Passing false returns the cursor without copying it, and null supplies no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop. A missing column throws here,
      // before any row is read.
      final int _cursorIndexOfIdModel = CursorUtil.getColumnIndexOrThrow(_cursor, "idModel");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfCreatedAtModel = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAtModel");
      final int _cursorIndexOfForeignUid = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignUid");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelChatGroupLastMessage> _result = new ArrayList<ModelChatGroupLastMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelChatGroupLastMessage _item;
        _item = new ModelChatGroupLastMessage();
        final String _tmpIdModel;
        // isNull is tested first so that SQL NULL comes back as Java null; the other four columns
        // follow the same steps.
        if (_cursor.isNull(_cursorIndexOfIdModel)) {
          _tmpIdModel = null;
        } else {
          _tmpIdModel = _cursor.getString(_cursorIndexOfIdModel);
        }
        _item.setIdModel(_tmpIdModel);
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        _item.setMessage(_tmpMessage);
        final String _tmpCreatedAtModel;
        if (_cursor.isNull(_cursorIndexOfCreatedAtModel)) {
          _tmpCreatedAtModel = null;
        } else {
          _tmpCreatedAtModel = _cursor.getString(_cursorIndexOfCreatedAtModel);
        }
        _item.setCreatedAtModel(_tmpCreatedAtModel);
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
      // This runs even when mapping a row throws, so the cursor is closed and the query goes back
      // to its pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Every column is bound and read as a string, so no type converters are required and the list is
  // empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
