/*
 * Keeps ModelMemberPublic rows in one SQLite table through Room, seven text columns from field
 * through uid. The constructor prepares an insert-or-replace, an update that matches on uid, a
 * delete by foreignUid and a full-table delete once; insert, update, deleteByForeignUid and
 * clearTable bind into these and run each inside a transaction. findByForeignUid acquires a pooled
 * query per call, reads every matching row and builds one entity per row through its setters.
 * Writes turn null fields into SQL NULL and reads turn SQL NULL back into null. Rows are deleted
 * and read as a group by foreignUid, while the update picks a single row by uid.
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
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberPublic;

/**
 * Room DAO implementation for ModelMemberPublic, in the form Room 2.6 generates for DaoModelMemberPublic.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelMemberPublic_Impl implements DaoModelMemberPublic {
  // Database that all adapters, shared statements and transactions here run against.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ModelMemberPublic> __insertionAdapterOfModelMemberPublic;

  private final EntityDeletionOrUpdateAdapter<ModelMemberPublic> __updateAdapterOfModelMemberPublic;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByForeignUid;

  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public DaoModelMemberPublic_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelMemberPublic = new EntityInsertionAdapter<ModelMemberPublic>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes with an existing one on a primary-key or unique
        // constraint replaces it instead of raising an error, so inserting an entity that already
        // exists acts as an overwrite.
        return "INSERT OR REPLACE INTO `ModelMemberPublic` (`field`,`value`,`type`,`title`,`section`,`foreignUid`,`uid`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelMemberPublic value) {
        // Positions match the column list: 1 is field, 2 value, 3 type, 4 title, 5 section, 6
        // foreignUid and 7 uid. Changing the column order in the SQL requires the same change
        // here.
        if (value.getField() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getField());
        }
        if (value.getValue() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getValue());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getSection() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSection());
        }
        if (value.getForeignUid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getForeignUid());
        }
        if (value.getUid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelMemberPublic = new EntityDeletionOrUpdateAdapter<ModelMemberPublic>(__db) {
      @Override
      public String createQuery() {
        // Eight placeholders: seven for the SET list and the eighth for WHERE uid. Both uid slots
        // take the same value, so the target row keeps its uid, and a null uid matches no row
        // because uid = NULL is never true. OR ABORT turns a constraint clash into an exception
        // and a rollback.
        return "UPDATE OR ABORT `ModelMemberPublic` SET `field` = ?,`value` = ?,`type` = ?,`title` = ?,`section` = ?,`foreignUid` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelMemberPublic value) {
        if (value.getField() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getField());
        }
        if (value.getValue() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getValue());
        }
        if (value.getType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getType());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getSection() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSection());
        }
        if (value.getForeignUid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getForeignUid());
        }
        if (value.getUid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUid());
        }
        // Position 8 is the WHERE key and repeats the uid bound at position 7.
        if (value.getUid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUid());
        }
      }
    };
    this.__preparedStmtOfDeleteByForeignUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelMemberPublic WHERE foreignUid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelMemberPublic";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ModelMemberPublic value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A failure here leaves the transaction unmarked, so endTransaction rolls it back.
      __insertionAdapterOfModelMemberPublic.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ModelMemberPublic value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The changed-row count is ignored, so an update whose uid has no row silently does nothing.
      __updateAdapterOfModelMemberPublic.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByForeignUid(final String foreignUid) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement, or a new one while it is in use; release in finally
    // returns it whether or not the delete succeeds.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByForeignUid.acquire();
    int _argIndex = 1;
    // With a null foreignUid the WHERE clause is foreignUid = NULL, which matches no row, so
    // nothing is deleted.
    if (foreignUid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, foreignUid);
    }
    __db.beginTransaction();
    try {
      // Deletes every row sharing this foreignUid in one statement; the deleted count is
      // discarded.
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
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      // Empties the table but keeps its schema.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  @Override
  public List<ModelMemberPublic> findByForeignUid(final String foreignUid) {
    final String _sql = "SELECT * FROM ModelMemberPublic WHERE foreignUid = ?";
    // Pooled query with one argument slot; it is released in finally only after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null foreignUid binds NULL, which matches no row, so the method then returns an empty
    // list.
    if (foreignUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, foreignUid);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is read in place rather than copied into memory, and no cancellation signal is
    // given.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All seven indexes are resolved by name before the loop, so a missing column throws
      // IllegalArgumentException before any row is read.
      final int _cursorIndexOfField = CursorUtil.getColumnIndexOrThrow(_cursor, "field");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
      final int _cursorIndexOfForeignUid = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignUid");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Preallocated to the row count; zero matches return an empty list, never null.
      final List<ModelMemberPublic> _result = new ArrayList<ModelMemberPublic>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelMemberPublic _item;
        _item = new ModelMemberPublic();
        final String _tmpField;
        // Each column is checked with isNull so that SQL NULL reaches the entity as null rather
        // than as a converted value.
        if (_cursor.isNull(_cursorIndexOfField)) {
          _tmpField = null;
        } else {
          _tmpField = _cursor.getString(_cursorIndexOfField);
        }
        _item.setField(_tmpField);
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        _item.setValue(_tmpValue);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpSection;
        if (_cursor.isNull(_cursorIndexOfSection)) {
          _tmpSection = null;
        } else {
          _tmpSection = _cursor.getString(_cursorIndexOfSection);
        }
        _item.setSection(_tmpSection);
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
        // Rows are appended in cursor order; the query has no ORDER BY, so that order is whatever
        // SQLite returns.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, since all seven columns are plain text.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
