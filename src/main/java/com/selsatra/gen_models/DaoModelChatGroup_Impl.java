/*
 * Stores ModelChatGroup rows, nine text columns from idModel to uid, and reads them back through
 * four queries: by idModel, by idModel and type together, by type, and all rows. The constructor
 * prepares an upserting insert, an update matched on uid, a delete-all and a delete by uid on the
 * one database it receives, and each write binds values into one of these. Every reader binds its
 * arguments into a pooled query, walks the cursor and fills a new object per row through setters.
 * The column list is repeated in both adapters and all four read loops, so those six places have
 * to change together.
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
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroup;

/**
 * Room DAO implementation for ModelChatGroup, in the form Room 2.6 generates for DaoModelChatGroup.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelChatGroup_Impl implements DaoModelChatGroup {
  // Database that owns every statement below and runs the transactions the write methods open.
  private final RoomDatabase __db;

  // Adapter behind insert; its REPLACE conflict rule overwrites a row whose unique key is already
  // present.
  private final EntityInsertionAdapter<ModelChatGroup> __insertionAdapterOfModelChatGroup;

  // Adapter behind update; the stored row is found by uid.
  private final EntityDeletionOrUpdateAdapter<ModelChatGroup> __updateAdapterOfModelChatGroup;

  // Reusable DELETE for the whole table, acquired and released within each clearTable call.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  // Reusable DELETE keyed on uid, used only by deleteByUid.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  public DaoModelChatGroup_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelChatGroup = new EntityInsertionAdapter<ModelChatGroup>(__db) {
      @Override
      public String createQuery() {
        // Nine columns give nine parameters, and bind must follow this order: idModel is 1, active
        // 4, type 5 and uid 9.
        return "INSERT OR REPLACE INTO `ModelChatGroup` (`idModel`,`ownerId`,`name`,`active`,`type`,`muted`,`unreadCountModel`,`totalItems`,`uid`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelChatGroup value) {
        // Each getter result is tested for null first. Null goes in as SQL NULL, and anything else
        // goes through bindString, for all nine fields.
        if (value.getIdModel() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIdModel());
        }
        if (value.getOwnerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOwnerId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        // active, muted, unreadCountModel and totalItems are String values here and are bound as
        // text, like the other fields.
        if (value.getActive() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getActive());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        if (value.getMuted() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMuted());
        }
        if (value.getUnreadCountModel() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUnreadCountModel());
        }
        if (value.getTotalItems() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTotalItems());
        }
        if (value.getUid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelChatGroup = new EntityDeletionOrUpdateAdapter<ModelChatGroup>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 to 9 are the new column values and 10 is the uid in WHERE. Positions 9 and
        // 10 come from the same getter, so uid is rewritten with its own value. A null uid gives
        // WHERE uid = NULL, which matches no row, so nothing changes. OR ABORT makes a constraint
        // violation throw and undo the statement.
        return "UPDATE OR ABORT `ModelChatGroup` SET `idModel` = ?,`ownerId` = ?,`name` = ?,`active` = ?,`type` = ?,`muted` = ?,`unreadCountModel` = ?,`totalItems` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelChatGroup value) {
        if (value.getIdModel() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getIdModel());
        }
        if (value.getOwnerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOwnerId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getActive() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getActive());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        if (value.getMuted() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMuted());
        }
        if (value.getUnreadCountModel() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUnreadCountModel());
        }
        if (value.getTotalItems() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTotalItems());
        }
        if (value.getUid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUid());
        }
        // Second copy of the uid, for the WHERE parameter at position 10.
        if (value.getUid() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUid());
        }
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no condition, so every group row is removed.
        final String _query = "DELETE FROM ModelChatGroup";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes rows with exactly this uid. Null matches no row, so deleteByUid(null) deletes
        // nothing.
        final String _query = "DELETE FROM ModelChatGroup WHERE uid = ?";
        return _query;
      }
    };
  }

  @Override
  public void update(final ModelChatGroup value) {
    // Throws when a suspending transaction is active but this thread is not part of it, because
    // this write blocks the calling thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the UPDATE for this entity. An exception skips setTransactionSuccessful, so
      // the finally block rolls back.
      __updateAdapterOfModelChatGroup.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final ModelChatGroup value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With the REPLACE rule, calling insert for an already stored key overwrites that row, so
      // insert also serves as a save.
      __insertionAdapterOfModelChatGroup.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released only after it ends, so
    // another call does not reuse this compiled statement while the delete runs.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // This runs on both success and failure: the transaction is ended first, then the statement
      // is handed back.
      __db.endTransaction();
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  @Override
  public void deleteByUid(final String uid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
    // The only parameter, at position 1.
    int _argIndex = 1;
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
      // Releasing after endTransaction keeps the statement reserved until the delete has committed
      // or rolled back.
      __db.endTransaction();
      __preparedStmtOfDeleteByUid.release(_stmt);
    }
  }

  @Override
  public List<ModelChatGroup> findByIdModel(final String idModel) {
    // Returns a list because nothing in this query limits the match to one row. A null idModel
    // matches no row and yields an empty list.
    final String _sql = "SELECT * FROM ModelChatGroup WHERE idModel = ?";
    // This pooled query is sized for one argument. It is released in the finally block and must
    // not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idModel == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idModel);
    }
    // The check comes after binding but before the database is touched.
    __db.assertNotSuspendingTransaction();
    // Passing false asks for the cursor without a copy, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All nine column positions are found by name before the loop. A missing column throws here,
      // before any row is read.
      final int _cursorIndexOfIdModel = CursorUtil.getColumnIndexOrThrow(_cursor, "idModel");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfMuted = CursorUtil.getColumnIndexOrThrow(_cursor, "muted");
      final int _cursorIndexOfUnreadCountModel = CursorUtil.getColumnIndexOrThrow(_cursor, "unreadCountModel");
      final int _cursorIndexOfTotalItems = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItems");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // The list is presized with the cursor's row count; no rows gives an empty list, never null.
      final List<ModelChatGroup> _result = new ArrayList<ModelChatGroup>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelChatGroup _item;
        // A new object is created per row and filled column by column through setters.
        _item = new ModelChatGroup();
        final String _tmpIdModel;
        // isNull is checked first so that SQL NULL is kept as Java null; the other eight columns
        // repeat these steps.
        if (_cursor.isNull(_cursorIndexOfIdModel)) {
          _tmpIdModel = null;
        } else {
          _tmpIdModel = _cursor.getString(_cursorIndexOfIdModel);
        }
        _item.setIdModel(_tmpIdModel);
        final String _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
        }
        _item.setOwnerId(_tmpOwnerId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpActive;
        if (_cursor.isNull(_cursorIndexOfActive)) {
          _tmpActive = null;
        } else {
          _tmpActive = _cursor.getString(_cursorIndexOfActive);
        }
        _item.setActive(_tmpActive);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpMuted;
        if (_cursor.isNull(_cursorIndexOfMuted)) {
          _tmpMuted = null;
        } else {
          _tmpMuted = _cursor.getString(_cursorIndexOfMuted);
        }
        _item.setMuted(_tmpMuted);
        final String _tmpUnreadCountModel;
        if (_cursor.isNull(_cursorIndexOfUnreadCountModel)) {
          _tmpUnreadCountModel = null;
        } else {
          _tmpUnreadCountModel = _cursor.getString(_cursorIndexOfUnreadCountModel);
        }
        _item.setUnreadCountModel(_tmpUnreadCountModel);
        final String _tmpTotalItems;
        if (_cursor.isNull(_cursorIndexOfTotalItems)) {
          _tmpTotalItems = null;
        } else {
          _tmpTotalItems = _cursor.getString(_cursorIndexOfTotalItems);
        }
        _item.setTotalItems(_tmpTotalItems);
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
      // This runs even if mapping throws, so the cursor is closed and the query is returned to its
      // pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ModelChatGroup> findByIdModelByType(final String idModel, final String type) {
    // Both conditions must hold. A null in either argument makes its comparison never true, so the
    // list is then empty.
    final String _sql = "SELECT * FROM ModelChatGroup WHERE idModel = ? AND type = ?";
    // Sized for two arguments, matching the two placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (idModel == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idModel);
    }
    // Moves to the second placeholder, which takes type.
    _argIndex = 2;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    // Same cursor options as the single-argument queries: no copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdModel = CursorUtil.getColumnIndexOrThrow(_cursor, "idModel");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfMuted = CursorUtil.getColumnIndexOrThrow(_cursor, "muted");
      final int _cursorIndexOfUnreadCountModel = CursorUtil.getColumnIndexOrThrow(_cursor, "unreadCountModel");
      final int _cursorIndexOfTotalItems = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItems");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Row mapping from here on is the same as in findByIdModel; only the WHERE clause differs.
      final List<ModelChatGroup> _result = new ArrayList<ModelChatGroup>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelChatGroup _item;
        _item = new ModelChatGroup();
        final String _tmpIdModel;
        if (_cursor.isNull(_cursorIndexOfIdModel)) {
          _tmpIdModel = null;
        } else {
          _tmpIdModel = _cursor.getString(_cursorIndexOfIdModel);
        }
        _item.setIdModel(_tmpIdModel);
        final String _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
        }
        _item.setOwnerId(_tmpOwnerId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpActive;
        if (_cursor.isNull(_cursorIndexOfActive)) {
          _tmpActive = null;
        } else {
          _tmpActive = _cursor.getString(_cursorIndexOfActive);
        }
        _item.setActive(_tmpActive);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpMuted;
        if (_cursor.isNull(_cursorIndexOfMuted)) {
          _tmpMuted = null;
        } else {
          _tmpMuted = _cursor.getString(_cursorIndexOfMuted);
        }
        _item.setMuted(_tmpMuted);
        final String _tmpUnreadCountModel;
        if (_cursor.isNull(_cursorIndexOfUnreadCountModel)) {
          _tmpUnreadCountModel = null;
        } else {
          _tmpUnreadCountModel = _cursor.getString(_cursorIndexOfUnreadCountModel);
        }
        _item.setUnreadCountModel(_tmpUnreadCountModel);
        final String _tmpTotalItems;
        if (_cursor.isNull(_cursorIndexOfTotalItems)) {
          _tmpTotalItems = null;
        } else {
          _tmpTotalItems = _cursor.getString(_cursorIndexOfTotalItems);
        }
        _item.setTotalItems(_tmpTotalItems);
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
      // Closes the cursor and releases the pooled query whether or not mapping succeeded.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ModelChatGroup> findByType(final String type) {
    // Matches type exactly as text; a null type returns an empty list.
    final String _sql = "SELECT * FROM ModelChatGroup WHERE type = ?";
    // This pooled query for one argument is released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdModel = CursorUtil.getColumnIndexOrThrow(_cursor, "idModel");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfMuted = CursorUtil.getColumnIndexOrThrow(_cursor, "muted");
      final int _cursorIndexOfUnreadCountModel = CursorUtil.getColumnIndexOrThrow(_cursor, "unreadCountModel");
      final int _cursorIndexOfTotalItems = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItems");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Mapping is identical to the other readers, one setter per column.
      final List<ModelChatGroup> _result = new ArrayList<ModelChatGroup>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelChatGroup _item;
        _item = new ModelChatGroup();
        final String _tmpIdModel;
        if (_cursor.isNull(_cursorIndexOfIdModel)) {
          _tmpIdModel = null;
        } else {
          _tmpIdModel = _cursor.getString(_cursorIndexOfIdModel);
        }
        _item.setIdModel(_tmpIdModel);
        final String _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
        }
        _item.setOwnerId(_tmpOwnerId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpActive;
        if (_cursor.isNull(_cursorIndexOfActive)) {
          _tmpActive = null;
        } else {
          _tmpActive = _cursor.getString(_cursorIndexOfActive);
        }
        _item.setActive(_tmpActive);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpMuted;
        if (_cursor.isNull(_cursorIndexOfMuted)) {
          _tmpMuted = null;
        } else {
          _tmpMuted = _cursor.getString(_cursorIndexOfMuted);
        }
        _item.setMuted(_tmpMuted);
        final String _tmpUnreadCountModel;
        if (_cursor.isNull(_cursorIndexOfUnreadCountModel)) {
          _tmpUnreadCountModel = null;
        } else {
          _tmpUnreadCountModel = _cursor.getString(_cursorIndexOfUnreadCountModel);
        }
        _item.setUnreadCountModel(_tmpUnreadCountModel);
        final String _tmpTotalItems;
        if (_cursor.isNull(_cursorIndexOfTotalItems)) {
          _tmpTotalItems = null;
        } else {
          _tmpTotalItems = _cursor.getString(_cursorIndexOfTotalItems);
        }
        _item.setTotalItems(_tmpTotalItems);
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
  public List<ModelChatGroup> findAll() {
    // There is no WHERE clause, so every stored group is returned; an empty table gives an empty
    // list.
    final String _sql = "SELECT * FROM ModelChatGroup";
    // With zero arguments, no binding step follows before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdModel = CursorUtil.getColumnIndexOrThrow(_cursor, "idModel");
      final int _cursorIndexOfOwnerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfMuted = CursorUtil.getColumnIndexOrThrow(_cursor, "muted");
      final int _cursorIndexOfUnreadCountModel = CursorUtil.getColumnIndexOrThrow(_cursor, "unreadCountModel");
      final int _cursorIndexOfTotalItems = CursorUtil.getColumnIndexOrThrow(_cursor, "totalItems");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // The list is presized to the full row count of the table.
      final List<ModelChatGroup> _result = new ArrayList<ModelChatGroup>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelChatGroup _item;
        _item = new ModelChatGroup();
        final String _tmpIdModel;
        if (_cursor.isNull(_cursorIndexOfIdModel)) {
          _tmpIdModel = null;
        } else {
          _tmpIdModel = _cursor.getString(_cursorIndexOfIdModel);
        }
        _item.setIdModel(_tmpIdModel);
        final String _tmpOwnerId;
        if (_cursor.isNull(_cursorIndexOfOwnerId)) {
          _tmpOwnerId = null;
        } else {
          _tmpOwnerId = _cursor.getString(_cursorIndexOfOwnerId);
        }
        _item.setOwnerId(_tmpOwnerId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpActive;
        if (_cursor.isNull(_cursorIndexOfActive)) {
          _tmpActive = null;
        } else {
          _tmpActive = _cursor.getString(_cursorIndexOfActive);
        }
        _item.setActive(_tmpActive);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpMuted;
        if (_cursor.isNull(_cursorIndexOfMuted)) {
          _tmpMuted = null;
        } else {
          _tmpMuted = _cursor.getString(_cursorIndexOfMuted);
        }
        _item.setMuted(_tmpMuted);
        final String _tmpUnreadCountModel;
        if (_cursor.isNull(_cursorIndexOfUnreadCountModel)) {
          _tmpUnreadCountModel = null;
        } else {
          _tmpUnreadCountModel = _cursor.getString(_cursorIndexOfUnreadCountModel);
        }
        _item.setUnreadCountModel(_tmpUnreadCountModel);
        final String _tmpTotalItems;
        if (_cursor.isNull(_cursorIndexOfTotalItems)) {
          _tmpTotalItems = null;
        } else {
          _tmpTotalItems = _cursor.getString(_cursorIndexOfTotalItems);
        }
        _item.setTotalItems(_tmpTotalItems);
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
      // Cleanup runs even if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Every column is text, so no type converters are required and the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
