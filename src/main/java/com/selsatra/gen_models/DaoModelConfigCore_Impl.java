/*
 * Stores ModelConfigCore objects as rows of six text columns and reads them back. The constructor
 * prepares insert and update adapters and two cached DELETE statements on the shared RoomDatabase.
 * Writes bind fields by position. The finders read the five non-uid columns first, pass them to
 * the constructor, and then set uid. Each write commits only when its statement returns normally,
 * and the finders call no beginTransaction.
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
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigCore;

/**
 * Room DAO implementation for ModelConfigCore, in the form Room 2.6 generates for DaoModelConfigCore.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelConfigCore_Impl implements DaoModelConfigCore {
  // Database shared by every adapter and statement below; all transactions go through it.
  private final RoomDatabase __db;

  // Insert adapter; its bind writes fields in the column order of its SQL.
  private final EntityInsertionAdapter<ModelConfigCore> __insertionAdapterOfModelConfigCore;

  // Update adapter that rewrites all six columns of the row matched by uid.
  private final EntityDeletionOrUpdateAdapter<ModelConfigCore> __updateAdapterOfModelConfigCore;

  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  public DaoModelConfigCore_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelConfigCore = new EntityInsertionAdapter<ModelConfigCore>(__db) {
      @Override
      public String createQuery() {
        // Slots 1 to 6 follow this column list, and autoLoginEnabled is stored as text like the
        // rest. OR REPLACE turns a uniqueness conflict into delete-then-insert, so inserting an
        // existing key overwrites the row.
        return "INSERT OR REPLACE INTO `ModelConfigCore` (`type`,`privacyPolicy`,`termsOfUse`,`contactUsUrl`,`autoLoginEnabled`,`uid`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelConfigCore value) {
        // A null field is bound as SQL NULL, since bindString does not take null.
        if (value.getType() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getType());
        }
        if (value.getPrivacyPolicy() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPrivacyPolicy());
        }
        if (value.getTermsOfUse() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTermsOfUse());
        }
        if (value.getContactUsUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContactUsUrl());
        }
        if (value.getAutoLoginEnabled() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAutoLoginEnabled());
        }
        if (value.getUid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelConfigCore = new EntityDeletionOrUpdateAdapter<ModelConfigCore>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by the object's current uid. For example, uid "k" binds slots 6 and 7
        // to "k", giving SET ..., uid='k' WHERE uid='k'. OR ABORT makes a constraint violation
        // throw, and update's endTransaction then rolls back.
        return "UPDATE OR ABORT `ModelConfigCore` SET `type` = ?,`privacyPolicy` = ?,`termsOfUse` = ?,`contactUsUrl` = ?,`autoLoginEnabled` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelConfigCore value) {
        if (value.getType() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getType());
        }
        if (value.getPrivacyPolicy() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPrivacyPolicy());
        }
        if (value.getTermsOfUse() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTermsOfUse());
        }
        if (value.getContactUsUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContactUsUrl());
        }
        if (value.getAutoLoginEnabled() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAutoLoginEnabled());
        }
        if (value.getUid() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUid());
        }
        // Slot 7 repeats uid for the WHERE clause; a null uid updates nothing, because uid = NULL
        // is never true in SQL.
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
        // There is no WHERE clause, so all rows go; an empty table is not an error.
        final String _query = "DELETE FROM ModelConfigCore";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A null uid bound here deletes nothing.
        final String _query = "DELETE FROM ModelConfigCore WHERE uid = ?";
        return _query;
      }
    };
  }

  @Override
  public void update(final ModelConfigCore value) {
    // Room's guard against this blocking call inside a suspending transaction. It runs before
    // beginTransaction, so a failure leaves no transaction open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The changed-row count is not returned, so a caller cannot see whether any row matched.
      __updateAdapterOfModelConfigCore.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      // Always runs; it commits only if setTransactionSuccessful was reached, and otherwise rolls
      // back.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final ModelConfigCore value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModelConfigCore.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the cached
    // statement is freed on every path.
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
  public void deleteByUid(final String uid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
    int _argIndex = 1;
    // Bound before the transaction opens; slot 1 is the only placeholder.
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
      __db.endTransaction();
      __preparedStmtOfDeleteByUid.release(_stmt);
    }
  }

  @Override
  public List<ModelConfigCore> findAll() {
    final String _sql = "SELECT * FROM ModelConfigCore";
    // Pooled query object for zero arguments, returned to the pool in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are found by name once, before the loop; a missing column throws before
      // any row is read.
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfPrivacyPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicy");
      final int _cursorIndexOfTermsOfUse = CursorUtil.getColumnIndexOrThrow(_cursor, "termsOfUse");
      final int _cursorIndexOfContactUsUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contactUsUrl");
      final int _cursorIndexOfAutoLoginEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "autoLoginEnabled");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Sized to the row count; no rows give an empty list.
      final List<ModelConfigCore> _result = new ArrayList<ModelConfigCore>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // The five constructor values are read first, each NULL becoming null, because the object
        // can only be built once they are all known.
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpPrivacyPolicy;
        if (_cursor.isNull(_cursorIndexOfPrivacyPolicy)) {
          _tmpPrivacyPolicy = null;
        } else {
          _tmpPrivacyPolicy = _cursor.getString(_cursorIndexOfPrivacyPolicy);
        }
        final String _tmpTermsOfUse;
        if (_cursor.isNull(_cursorIndexOfTermsOfUse)) {
          _tmpTermsOfUse = null;
        } else {
          _tmpTermsOfUse = _cursor.getString(_cursorIndexOfTermsOfUse);
        }
        final String _tmpContactUsUrl;
        if (_cursor.isNull(_cursorIndexOfContactUsUrl)) {
          _tmpContactUsUrl = null;
        } else {
          _tmpContactUsUrl = _cursor.getString(_cursorIndexOfContactUsUrl);
        }
        final String _tmpAutoLoginEnabled;
        if (_cursor.isNull(_cursorIndexOfAutoLoginEnabled)) {
          _tmpAutoLoginEnabled = null;
        } else {
          _tmpAutoLoginEnabled = _cursor.getString(_cursorIndexOfAutoLoginEnabled);
        }
        // The values are passed in the order they were read, and the constructor's parameter order
        // must match it.
        final ModelConfigCore _item = new ModelConfigCore(_tmpType,_tmpPrivacyPolicy,_tmpTermsOfUse,_tmpContactUsUrl,_tmpAutoLoginEnabled);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        // uid is not a constructor argument, so it is set after construction.
        _item.setUid(_tmpUid);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object is released, on every path including a throw.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ModelConfigCore> findByType(final String type) {
    final String _sql = "SELECT * FROM ModelConfigCore WHERE type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type binds NULL, and type = NULL matches no row, so the result is an empty list.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same mapping as findAll, so a column change has to be made in both loops.
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfPrivacyPolicy = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicy");
      final int _cursorIndexOfTermsOfUse = CursorUtil.getColumnIndexOrThrow(_cursor, "termsOfUse");
      final int _cursorIndexOfContactUsUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "contactUsUrl");
      final int _cursorIndexOfAutoLoginEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "autoLoginEnabled");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelConfigCore> _result = new ArrayList<ModelConfigCore>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpPrivacyPolicy;
        if (_cursor.isNull(_cursorIndexOfPrivacyPolicy)) {
          _tmpPrivacyPolicy = null;
        } else {
          _tmpPrivacyPolicy = _cursor.getString(_cursorIndexOfPrivacyPolicy);
        }
        final String _tmpTermsOfUse;
        if (_cursor.isNull(_cursorIndexOfTermsOfUse)) {
          _tmpTermsOfUse = null;
        } else {
          _tmpTermsOfUse = _cursor.getString(_cursorIndexOfTermsOfUse);
        }
        final String _tmpContactUsUrl;
        if (_cursor.isNull(_cursorIndexOfContactUsUrl)) {
          _tmpContactUsUrl = null;
        } else {
          _tmpContactUsUrl = _cursor.getString(_cursorIndexOfContactUsUrl);
        }
        final String _tmpAutoLoginEnabled;
        if (_cursor.isNull(_cursorIndexOfAutoLoginEnabled)) {
          _tmpAutoLoginEnabled = null;
        } else {
          _tmpAutoLoginEnabled = _cursor.getString(_cursorIndexOfAutoLoginEnabled);
        }
        final ModelConfigCore _item = new ModelConfigCore(_tmpType,_tmpPrivacyPolicy,_tmpTermsOfUse,_tmpContactUsUrl,_tmpAutoLoginEnabled);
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

  // Every column is a string, so no type converters are listed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
