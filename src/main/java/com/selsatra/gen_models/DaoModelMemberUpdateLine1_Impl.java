/*
 * Stores and reads ModelMemberUpdateLine1 rows through the one RoomDatabase passed to the
 * constructor. The constructor builds every write path up front: an insert-or-replace adapter, an
 * update adapter that matches on uid, and two shared DELETE statements. The public methods only
 * borrow these, so no state carries over between calls. All thirteen properties are Strings.
 * Writes bind them by position in a fixed column order, and findByForeignUid reads the same
 * columns back by name, building one object per row through its setters.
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
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberUpdateLine1;

/**
 * Room DAO implementation for ModelMemberUpdateLine1, in the form Room 2.6 generates for DaoModelMemberUpdateLine1.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelMemberUpdateLine1_Impl implements DaoModelMemberUpdateLine1 {
  // Shared by every adapter and statement below. Each write method also opens and ends its
  // transaction on this same instance.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ModelMemberUpdateLine1> __insertionAdapterOfModelMemberUpdateLine1;

  // Binds fourteen parameters per object: thirteen for the SET list and one more for the WHERE
  // match on uid.
  private final EntityDeletionOrUpdateAdapter<ModelMemberUpdateLine1> __updateAdapterOfModelMemberUpdateLine1;

  // Kept for the life of this object so the compiled DELETE is reused. While one caller holds it,
  // another acquire gets a separately compiled statement, so each acquire needs a matching
  // release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByForeignUid;

  // Same sharing scheme as the statement above, for a DELETE with no WHERE clause and no
  // parameters.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public DaoModelMemberUpdateLine1_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelMemberUpdateLine1 = new EntityInsertionAdapter<ModelMemberUpdateLine1>(__db) {
      @Override
      public String createQuery() {
        // On a UNIQUE or PRIMARY KEY clash, OR REPLACE deletes the stored row and inserts this
        // one, so inserting a clashing object overwrites it instead of throwing. The column list
        // fixes the bind indexes: field is 1, delimiter is 11, foreignUid is 12 and uid is 13.
        return "INSERT OR REPLACE INTO `ModelMemberUpdateLine1` (`field`,`value`,`type`,`title`,`section`,`required`,`source`,`amount`,`strict`,`keys`,`delimiter`,`foreignUid`,`uid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelMemberUpdateLine1 value) {
        // Each getter maps to the placeholder at the same position in createQuery, counting from
        // 1. A null property is bound as SQL NULL because bindString does not accept null.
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
        if (value.getRequired() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRequired());
        }
        if (value.getSource() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSource());
        }
        // amount, like required and strict, comes from a String getter and goes through
        // bindString, so its value reaches SQLite as text.
        if (value.getAmount() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAmount());
        }
        if (value.getStrict() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStrict());
        }
        if (value.getKeys() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getKeys());
        }
        if (value.getDelimiter() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDelimiter());
        }
        if (value.getForeignUid() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getForeignUid());
        }
        if (value.getUid() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelMemberUpdateLine1 = new EntityDeletionOrUpdateAdapter<ModelMemberUpdateLine1>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT a constraint violation throws out of handle. update then skips
        // setTransactionSuccessful, so its transaction is rolled back.
        return "UPDATE OR ABORT `ModelMemberUpdateLine1` SET `field` = ?,`value` = ?,`type` = ?,`title` = ?,`section` = ?,`required` = ?,`source` = ?,`amount` = ?,`strict` = ?,`keys` = ?,`delimiter` = ?,`foreignUid` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelMemberUpdateLine1 value) {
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
        if (value.getRequired() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRequired());
        }
        if (value.getSource() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSource());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAmount());
        }
        if (value.getStrict() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStrict());
        }
        if (value.getKeys() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getKeys());
        }
        if (value.getDelimiter() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDelimiter());
        }
        if (value.getForeignUid() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getForeignUid());
        }
        if (value.getUid() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUid());
        }
        // uid is bound a second time, for the WHERE clause. The row is found by the object's uid
        // and that uid is written back unchanged, so update can never change a uid. With uid "a1",
        // placeholders 13 and 14 both get "a1". With a null uid both get NULL, and since uid =
        // NULL is never true, no row is updated.
        if (value.getUid() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUid());
        }
      }
    };
    this.__preparedStmtOfDeleteByForeignUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelMemberUpdateLine1 WHERE foreignUid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelMemberUpdateLine1";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ModelMemberUpdateLine1 value) {
    // Throws when called from a context tied to a suspending transaction that this blocking call
    // cannot join, before any transaction is opened here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction in finally
      // rolls the transaction back.
      __insertionAdapterOfModelMemberUpdateLine1.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ModelMemberUpdateLine1 value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, which is dropped here. An object whose uid is
      // not stored therefore changes nothing and raises no error.
      __updateAdapterOfModelMemberUpdateLine1.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByForeignUid(final String foreignUid) {
    __db.assertNotSuspendingTransaction();
    // Binding happens before the transaction starts because it only sets the one parameter and
    // touches no table.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByForeignUid.acquire();
    int _argIndex = 1;
    // A null foreignUid binds NULL, and foreignUid = NULL matches no row. Nothing is deleted, not
    // even rows whose foreignUid is null.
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
      // Released inside finally, after the transaction ends, so the statement is handed back even
      // when the delete throws.
      __preparedStmtOfDeleteByForeignUid.release(_stmt);
    }
  }

  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      // Deletes every row in one statement. An already empty table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  @Override
  public List<ModelMemberUpdateLine1> findByForeignUid(final String foreignUid) {
    final String _sql = "SELECT * FROM ModelMemberUpdateLine1 WHERE foreignUid = ?";
    // Borrows a pooled query object with one argument slot; release in the finally below returns
    // it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in deleteByForeignUid, a null argument matches no row, so the result is then an empty
    // list.
    if (foreignUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, foreignUid);
    }
    __db.assertNotSuspendingTransaction();
    // false asks for no in-memory copy of the cursor, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // With SELECT *, the thirteen positions are looked up by name once before the loop. A
      // missing column throws IllegalArgumentException here instead of reading the wrong one.
      final int _cursorIndexOfField = CursorUtil.getColumnIndexOrThrow(_cursor, "field");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfSection = CursorUtil.getColumnIndexOrThrow(_cursor, "section");
      final int _cursorIndexOfRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "required");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfStrict = CursorUtil.getColumnIndexOrThrow(_cursor, "strict");
      final int _cursorIndexOfKeys = CursorUtil.getColumnIndexOrThrow(_cursor, "keys");
      final int _cursorIndexOfDelimiter = CursorUtil.getColumnIndexOrThrow(_cursor, "delimiter");
      final int _cursorIndexOfForeignUid = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignUid");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Sized to the row count. With no rows the loop never runs and an empty, non-null list is
      // returned.
      final List<ModelMemberUpdateLine1> _result = new ArrayList<ModelMemberUpdateLine1>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelMemberUpdateLine1 _item;
        _item = new ModelMemberUpdateLine1();
        final String _tmpField;
        // isNull is checked first so a NULL column leaves the property null; each of the thirteen
        // columns below follows this pattern.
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
        final String _tmpRequired;
        if (_cursor.isNull(_cursorIndexOfRequired)) {
          _tmpRequired = null;
        } else {
          _tmpRequired = _cursor.getString(_cursorIndexOfRequired);
        }
        _item.setRequired(_tmpRequired);
        final String _tmpSource;
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmpSource = null;
        } else {
          _tmpSource = _cursor.getString(_cursorIndexOfSource);
        }
        _item.setSource(_tmpSource);
        final String _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
        }
        _item.setAmount(_tmpAmount);
        final String _tmpStrict;
        if (_cursor.isNull(_cursorIndexOfStrict)) {
          _tmpStrict = null;
        } else {
          _tmpStrict = _cursor.getString(_cursorIndexOfStrict);
        }
        _item.setStrict(_tmpStrict);
        final String _tmpKeys;
        if (_cursor.isNull(_cursorIndexOfKeys)) {
          _tmpKeys = null;
        } else {
          _tmpKeys = _cursor.getString(_cursorIndexOfKeys);
        }
        _item.setKeys(_tmpKeys);
        final String _tmpDelimiter;
        if (_cursor.isNull(_cursorIndexOfDelimiter)) {
          _tmpDelimiter = null;
        } else {
          _tmpDelimiter = _cursor.getString(_cursorIndexOfDelimiter);
        }
        _item.setDelimiter(_tmpDelimiter);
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
      // Runs on return and on exceptions alike: the cursor is closed, then the query object goes
      // back to its pool.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because every column is read and written as a String, so no type converter is
    // involved.
    return Collections.emptyList();
  }
}
