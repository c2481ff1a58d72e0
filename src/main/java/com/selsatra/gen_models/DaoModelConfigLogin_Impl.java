/*
 * Stores and reads ModelConfigLogin rows in a SQLite table through Room. The constructor builds
 * four reusable statement holders on one RoomDatabase: an insert-or-replace adapter, an update
 * adapter keyed on uid, and two shared delete statements. The write methods each run their
 * statement inside a transaction begun and ended on that database. The two reads bind their
 * arguments to a pooled RoomSQLiteQuery, walk the cursor and turn each row into a
 * ModelConfigLogin, setting uid after construction. All 23 columns are handled as nullable text: a
 * null field is written as SQL NULL, and a NULL column is read back as null.
 */
package com.selsatra.gen_models;

import android.database.Cursor;

import androidx.annotation.NonNull;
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

import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigLogin;

/**
 * Implements DaoModelConfigLogin over the database passed to the constructor; every statement
 * holder and every query below runs against that same database, so the class keeps no other state.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoModelConfigLogin_Impl implements DaoModelConfigLogin {
  // Shared by all methods: the statement holders are built on it, and each write begins and ends
  // its transaction on it.
  private final RoomDatabase __db;

  // Holds the INSERT statement for reuse; its bind method fills all 23 parameters from one
  // ModelConfigLogin per insert.
  private final EntityInsertionAdapter<ModelConfigLogin> __insertionAdapterOfModelConfigLogin;

  // Holds the UPDATE statement for reuse; it selects the target row by uid and rewrites every
  // column of that row.
  private final EntityDeletionOrUpdateAdapter<ModelConfigLogin> __updateAdapterOfModelConfigLogin;

  // Reusable compiled DELETE for one uid; deleteByUid must pair each acquire with a release so the
  // holder can hand the statement out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  // Reusable compiled DELETE with no WHERE clause, used by clearTable and released the same way
  // after each call.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  // Only builds the holders and does not touch the database; the SQL text reaches Room through
  // each createQuery, which the Room base classes call when they need a compiled statement.
  public DaoModelConfigLogin_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelConfigLogin = new EntityInsertionAdapter<ModelConfigLogin>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE means a new row that clashes with an existing one on a primary key or unique
        // constraint replaces it, so inserting twice with the same key leaves one row holding the
        // second value's fields. The order of this column list fixes the parameter numbers used by
        // bind: type is 1 and uid is 23.
        return "INSERT OR REPLACE INTO `ModelConfigLogin` (`type`,`logoX1`,`logoX2`,`logoX3`,`signupSSButton`,`loginSSButton`,`authMessage`,`licenseText`,`loginFieldTitle`,`passwordFieldTitle`,`forgotUsernameEnabled`,`forgotUsernameUrl`,`forgotUsernameTitle`,`forgotPasswordEnabled`,`forgotPasswordUrl`,`forgotPasswordTitle`,`loginButtonName`,`signupButton`,`emailTitle`,`passwordTitle`,`registrationUrl`,`licenseTextSignup`,`uid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills parameters 1 to 23 in the column order of the INSERT text. bindString does not take
      // null, so each field is tested first and bound as SQL NULL when it is missing. Adding or
      // reordering a column means changing the query text and these indices together.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final ModelConfigLogin value) {
        if (value.getType() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getType());
        }
        if (value.getLogoX1() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLogoX1());
        }
        if (value.getLogoX2() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLogoX2());
        }
        if (value.getLogoX3() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLogoX3());
        }
        if (value.getSignupSSButton() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSignupSSButton());
        }
        if (value.getLoginSSButton() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLoginSSButton());
        }
        if (value.getAuthMessage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAuthMessage());
        }
        if (value.getLicenseText() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLicenseText());
        }
        if (value.getLoginFieldTitle() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLoginFieldTitle());
        }
        if (value.getPasswordFieldTitle() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPasswordFieldTitle());
        }
        // The getter returns a String, so this value is stored as text. A value such as "true"
        // stays a string in the table and is not turned into a number or a boolean.
        if (value.getForgotUsernameEnabled() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getForgotUsernameEnabled());
        }
        if (value.getForgotUsernameUrl() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getForgotUsernameUrl());
        }
        if (value.getForgotUsernameTitle() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getForgotUsernameTitle());
        }
        if (value.getForgotPasswordEnabled() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getForgotPasswordEnabled());
        }
        if (value.getForgotPasswordUrl() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getForgotPasswordUrl());
        }
        if (value.getForgotPasswordTitle() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getForgotPasswordTitle());
        }
        if (value.getLoginButtonName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLoginButtonName());
        }
        if (value.getSignupButton() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSignupButton());
        }
        if (value.getEmailTitle() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEmailTitle());
        }
        if (value.getPasswordTitle() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPasswordTitle());
        }
        if (value.getRegistrationUrl() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getRegistrationUrl());
        }
        if (value.getLicenseTextSignup() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getLicenseTextSignup());
        }
        // uid is bound last, at 23, to match its last place in the column list, even though the
        // other columns are listed before it.
        if (value.getUid() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getUid());
        }
      }
    };
    // Built the same way as the insertion adapter; handle() compiles the UPDATE once and binds and
    // runs it for each value it is given.
    this.__updateAdapterOfModelConfigLogin = new EntityDeletionOrUpdateAdapter<ModelConfigLogin>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The statement has 24 parameters: 1 to 23 are the SET values in column order and 24 is
        // the uid in the WHERE clause. A value whose uid matches no row changes nothing and does
        // not insert one. If uid is null, `uid = NULL` is never true in SQL, so nothing is
        // updated. OR ABORT stops the statement and raises an error if a constraint is violated.
        return "UPDATE OR ABORT `ModelConfigLogin` SET `type` = ?,`logoX1` = ?,`logoX2` = ?,`logoX3` = ?,`signupSSButton` = ?,`loginSSButton` = ?,`authMessage` = ?,`licenseText` = ?,`loginFieldTitle` = ?,`passwordFieldTitle` = ?,`forgotUsernameEnabled` = ?,`forgotUsernameUrl` = ?,`forgotUsernameTitle` = ?,`forgotPasswordEnabled` = ?,`forgotPasswordUrl` = ?,`forgotPasswordTitle` = ?,`loginButtonName` = ?,`signupButton` = ?,`emailTitle` = ?,`passwordTitle` = ?,`registrationUrl` = ?,`licenseTextSignup` = ?,`uid` = ? WHERE `uid` = ?";
      }

      // Binds the 23 SET parameters exactly as the insertion adapter does, then binds uid a second
      // time for the WHERE clause.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final ModelConfigLogin value) {
        if (value.getType() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getType());
        }
        if (value.getLogoX1() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLogoX1());
        }
        if (value.getLogoX2() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLogoX2());
        }
        if (value.getLogoX3() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLogoX3());
        }
        if (value.getSignupSSButton() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSignupSSButton());
        }
        if (value.getLoginSSButton() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLoginSSButton());
        }
        if (value.getAuthMessage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAuthMessage());
        }
        if (value.getLicenseText() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLicenseText());
        }
        if (value.getLoginFieldTitle() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLoginFieldTitle());
        }
        if (value.getPasswordFieldTitle() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPasswordFieldTitle());
        }
        if (value.getForgotUsernameEnabled() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getForgotUsernameEnabled());
        }
        if (value.getForgotUsernameUrl() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getForgotUsernameUrl());
        }
        if (value.getForgotUsernameTitle() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getForgotUsernameTitle());
        }
        if (value.getForgotPasswordEnabled() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getForgotPasswordEnabled());
        }
        if (value.getForgotPasswordUrl() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getForgotPasswordUrl());
        }
        if (value.getForgotPasswordTitle() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getForgotPasswordTitle());
        }
        if (value.getLoginButtonName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLoginButtonName());
        }
        if (value.getSignupButton() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSignupButton());
        }
        if (value.getEmailTitle() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEmailTitle());
        }
        if (value.getPasswordTitle() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPasswordTitle());
        }
        if (value.getRegistrationUrl() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getRegistrationUrl());
        }
        if (value.getLicenseTextSignup() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getLicenseTextSignup());
        }
        // uid is written back to its own column here. Because parameter 24 reads from the same
        // getter, the new uid always equals the one used to find the row, so an update cannot
        // change a row's uid.
        if (value.getUid() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getUid());
        }
        // This is the WHERE parameter that picks the row to update; it must stay at 24, after all
        // 23 SET values.
        if (value.getUid() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getUid());
        }
      }
    };
    // The query is given without backticks; it names the same table and uid column used in the
    // adapters above.
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM ModelConfigLogin WHERE uid = ?";
        return _query;
      }
    };
    // Deletes every row in the table; running it on an empty table is not an error.
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM ModelConfigLogin";
        return _query;
      }
    };
  }

  // Runs the insert in its own transaction. setTransactionSuccessful is reached only if the insert
  // does not throw, and endTransaction in finally commits only when the transaction was marked
  // successful, otherwise it rolls back. If the caller is already inside a transaction, this one
  // nests within it.
  @Override
  public void insert(final ModelConfigLogin value) {
    // Room checks that the calling thread is not inside a suspending (coroutine) transaction,
    // because this method uses the blocking transaction API.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row id that insert produces is not kept, because the interface method returns void.
      __insertionAdapterOfModelConfigLogin.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ModelConfigLogin value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfModelConfigLogin.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the rows whose uid equals the argument. It acquires the shared statement, binds the
  // uid, and runs it in a transaction.
  @Override
  public void deleteByUid(final String uid) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement if it is free and otherwise creates a new
    // one; the matching release is in the finally block.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
    int _argIndex = 1;
    // A null uid binds NULL. Since `uid = NULL` is never true in SQL, deleteByUid(null) deletes
    // nothing, even rows whose uid is NULL.
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uid);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows deleted, which is ignored; deleting a uid
      // that is not present is simply a no-op.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // The transaction is ended before the statement is released, and both happen in finally.
      // This means the statement goes back to its holder even when the delete throws.
      __db.endTransaction();
      __preparedStmtOfDeleteByUid.release(_stmt);
    }
  }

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

  @Override
  public List<ModelConfigLogin> findByType(final String type) {
    // With a null type the bound value is NULL and `type = NULL` matches nothing, so
    // findByType(null) returns an empty list even if some rows have a NULL type.
    final String _sql = "SELECT * FROM ModelConfigLogin WHERE type = ?";
    // Takes a query object from Room's pool with room for 1 argument; it must be released in
    // finally so it can go back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    // The false flag asks DBUtil to return the database cursor as it is rather than copying it,
    // and null means the query has no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column's position is looked up once by name before the loop, so the code does not
      // depend on the column order of SELECT *. A lookup throws if the column is missing from the
      // table.
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfLogoX1 = CursorUtil.getColumnIndexOrThrow(_cursor, "logoX1");
      final int _cursorIndexOfLogoX2 = CursorUtil.getColumnIndexOrThrow(_cursor, "logoX2");
      final int _cursorIndexOfLogoX3 = CursorUtil.getColumnIndexOrThrow(_cursor, "logoX3");
      final int _cursorIndexOfSignupSSButton = CursorUtil.getColumnIndexOrThrow(_cursor, "signupSSButton");
      final int _cursorIndexOfLoginSSButton = CursorUtil.getColumnIndexOrThrow(_cursor, "loginSSButton");
      final int _cursorIndexOfAuthMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "authMessage");
      final int _cursorIndexOfLicenseText = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseText");
      final int _cursorIndexOfLoginFieldTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "loginFieldTitle");
      final int _cursorIndexOfPasswordFieldTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "passwordFieldTitle");
      final int _cursorIndexOfForgotUsernameEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "forgotUsernameEnabled");
      final int _cursorIndexOfForgotUsernameUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "forgotUsernameUrl");
      final int _cursorIndexOfForgotUsernameTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "forgotUsernameTitle");
      final int _cursorIndexOfForgotPasswordEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "forgotPasswordEnabled");
      final int _cursorIndexOfForgotPasswordUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "forgotPasswordUrl");
      final int _cursorIndexOfForgotPasswordTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "forgotPasswordTitle");
      final int _cursorIndexOfLoginButtonName = CursorUtil.getColumnIndexOrThrow(_cursor, "loginButtonName");
      final int _cursorIndexOfSignupButton = CursorUtil.getColumnIndexOrThrow(_cursor, "signupButton");
      final int _cursorIndexOfEmailTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "emailTitle");
      final int _cursorIndexOfPasswordTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "passwordTitle");
      final int _cursorIndexOfRegistrationUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationUrl");
      final int _cursorIndexOfLicenseTextSignup = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseTextSignup");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // The list is sized from the cursor's row count so it does not need to grow while rows are
      // added; with zero rows the loop does not run and the empty list is returned.
      final List<ModelConfigLogin> _result = new ArrayList<ModelConfigLogin>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ModelConfigLogin _item;
        final String _tmpType;
        // Each column is read through an explicit NULL test, so a NULL in the table becomes a null
        // field rather than some default string.
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpLogoX1;
        if (_cursor.isNull(_cursorIndexOfLogoX1)) {
          _tmpLogoX1 = null;
        } else {
          _tmpLogoX1 = _cursor.getString(_cursorIndexOfLogoX1);
        }
        final String _tmpLogoX2;
        if (_cursor.isNull(_cursorIndexOfLogoX2)) {
          _tmpLogoX2 = null;
        } else {
          _tmpLogoX2 = _cursor.getString(_cursorIndexOfLogoX2);
        }
        final String _tmpLogoX3;
        if (_cursor.isNull(_cursorIndexOfLogoX3)) {
          _tmpLogoX3 = null;
        } else {
          _tmpLogoX3 = _cursor.getString(_cursorIndexOfLogoX3);
        }
        final String _tmpSignupSSButton;
        if (_cursor.isNull(_cursorIndexOfSignupSSButton)) {
          _tmpSignupSSButton = null;
        } else {
          _tmpSignupSSButton = _cursor.getString(_cursorIndexOfSignupSSButton);
        }
        final String _tmpLoginSSButton;
        if (_cursor.isNull(_cursorIndexOfLoginSSButton)) {
          _tmpLoginSSButton = null;
        } else {
          _tmpLoginSSButton = _cursor.getString(_cursorIndexOfLoginSSButton);
        }
        final String _tmpAuthMessage;
        if (_cursor.isNull(_cursorIndexOfAuthMessage)) {
          _tmpAuthMessage = null;
        } else {
          _tmpAuthMessage = _cursor.getString(_cursorIndexOfAuthMessage);
        }
        final String _tmpLicenseText;
        if (_cursor.isNull(_cursorIndexOfLicenseText)) {
          _tmpLicenseText = null;
        } else {
          _tmpLicenseText = _cursor.getString(_cursorIndexOfLicenseText);
        }
        final String _tmpLoginFieldTitle;
        if (_cursor.isNull(_cursorIndexOfLoginFieldTitle)) {
          _tmpLoginFieldTitle = null;
        } else {
          _tmpLoginFieldTitle = _cursor.getString(_cursorIndexOfLoginFieldTitle);
        }
        final String _tmpPasswordFieldTitle;
        if (_cursor.isNull(_cursorIndexOfPasswordFieldTitle)) {
          _tmpPasswordFieldTitle = null;
        } else {
          _tmpPasswordFieldTitle = _cursor.getString(_cursorIndexOfPasswordFieldTitle);
        }
        final String _tmpForgotUsernameEnabled;
        if (_cursor.isNull(_cursorIndexOfForgotUsernameEnabled)) {
          _tmpForgotUsernameEnabled = null;
        } else {
          _tmpForgotUsernameEnabled = _cursor.getString(_cursorIndexOfForgotUsernameEnabled);
        }
        final String _tmpForgotUsernameUrl;
        if (_cursor.isNull(_cursorIndexOfForgotUsernameUrl)) {
          _tmpForgotUsernameUrl = null;
        } else {
          _tmpForgotUsernameUrl = _cursor.getString(_cursorIndexOfForgotUsernameUrl);
        }
        final String _tmpForgotUsernameTitle;
        if (_cursor.isNull(_cursorIndexOfForgotUsernameTitle)) {
          _tmpForgotUsernameTitle = null;
        } else {
          _tmpForgotUsernameTitle = _cursor.getString(_cursorIndexOfForgotUsernameTitle);
        }
        final String _tmpForgotPasswordEnabled;
        if (_cursor.isNull(_cursorIndexOfForgotPasswordEnabled)) {
          _tmpForgotPasswordEnabled = null;
        } else {
          _tmpForgotPasswordEnabled = _cursor.getString(_cursorIndexOfForgotPasswordEnabled);
        }
        final String _tmpForgotPasswordUrl;
        if (_cursor.isNull(_cursorIndexOfForgotPasswordUrl)) {
          _tmpForgotPasswordUrl = null;
        } else {
          _tmpForgotPasswordUrl = _cursor.getString(_cursorIndexOfForgotPasswordUrl);
        }
        final String _tmpForgotPasswordTitle;
        if (_cursor.isNull(_cursorIndexOfForgotPasswordTitle)) {
          _tmpForgotPasswordTitle = null;
        } else {
          _tmpForgotPasswordTitle = _cursor.getString(_cursorIndexOfForgotPasswordTitle);
        }
        final String _tmpLoginButtonName;
        if (_cursor.isNull(_cursorIndexOfLoginButtonName)) {
          _tmpLoginButtonName = null;
        } else {
          _tmpLoginButtonName = _cursor.getString(_cursorIndexOfLoginButtonName);
        }
        final String _tmpSignupButton;
        if (_cursor.isNull(_cursorIndexOfSignupButton)) {
          _tmpSignupButton = null;
        } else {
          _tmpSignupButton = _cursor.getString(_cursorIndexOfSignupButton);
        }
        final String _tmpEmailTitle;
        if (_cursor.isNull(_cursorIndexOfEmailTitle)) {
          _tmpEmailTitle = null;
        } else {
          _tmpEmailTitle = _cursor.getString(_cursorIndexOfEmailTitle);
        }
        final String _tmpPasswordTitle;
        if (_cursor.isNull(_cursorIndexOfPasswordTitle)) {
          _tmpPasswordTitle = null;
        } else {
          _tmpPasswordTitle = _cursor.getString(_cursorIndexOfPasswordTitle);
        }
        final String _tmpRegistrationUrl;
        if (_cursor.isNull(_cursorIndexOfRegistrationUrl)) {
          _tmpRegistrationUrl = null;
        } else {
          _tmpRegistrationUrl = _cursor.getString(_cursorIndexOfRegistrationUrl);
        }
        final String _tmpLicenseTextSignup;
        if (_cursor.isNull(_cursorIndexOfLicenseTextSignup)) {
          _tmpLicenseTextSignup = null;
        } else {
          _tmpLicenseTextSignup = _cursor.getString(_cursorIndexOfLicenseTextSignup);
        }
        // The constructor takes 22 values and does not include uid. They are passed in its
        // parameter order, and because all of them are Strings, swapping two arguments would still
        // compile but would put values into the wrong fields.
        _item = new ModelConfigLogin(_tmpType,_tmpLogoX1,_tmpLogoX2,_tmpLogoX3,_tmpSignupSSButton,_tmpLoginSSButton,_tmpAuthMessage,_tmpLicenseText,_tmpLoginFieldTitle,_tmpPasswordFieldTitle,_tmpForgotUsernameEnabled,_tmpForgotUsernameUrl,_tmpForgotUsernameTitle,_tmpForgotPasswordEnabled,_tmpForgotPasswordUrl,_tmpForgotPasswordTitle,_tmpLoginButtonName,_tmpSignupButton,_tmpEmailTitle,_tmpPasswordTitle,_tmpRegistrationUrl,_tmpLicenseTextSignup);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        // uid is applied through its setter after construction, because the constructor does not
        // take it.
        _item.setUid(_tmpUid);
        _result.add(_item);
      }
      // There is no ORDER BY, so the list keeps whatever row order SQLite returns.
      return _result;
    } finally {
      // The cursor is closed and the pooled query released in finally, so both are freed even if a
      // column lookup or a read throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ModelConfigLogin> findAll() {
    final String _sql = "SELECT * FROM ModelConfigLogin";
    // The pooled query is acquired with 0 argument slots, because this SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Calls DBUtil.query with the same flags as findByType: the cursor is not copied and there is
    // no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfLogoX1 = CursorUtil.getColumnIndexOrThrow(_cursor, "logoX1");
      final int _cursorIndexOfLogoX2 = CursorUtil.getColumnIndexOrThrow(_cursor, "logoX2");
      final int _cursorIndexOfLogoX3 = CursorUtil.getColumnIndexOrThrow(_cursor, "logoX3");
      final int _cursorIndexOfSignupSSButton = CursorUtil.getColumnIndexOrThrow(_cursor, "signupSSButton");
      final int _cursorIndexOfLoginSSButton = CursorUtil.getColumnIndexOrThrow(_cursor, "loginSSButton");
      final int _cursorIndexOfAuthMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "authMessage");
      final int _cursorIndexOfLicenseText = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseText");
      final int _cursorIndexOfLoginFieldTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "loginFieldTitle");
      final int _cursorIndexOfPasswordFieldTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "passwordFieldTitle");
      final int _cursorIndexOfForgotUsernameEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "forgotUsernameEnabled");
      final int _cursorIndexOfForgotUsernameUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "forgotUsernameUrl");
      final int _cursorIndexOfForgotUsernameTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "forgotUsernameTitle");
      final int _cursorIndexOfForgotPasswordEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "forgotPasswordEnabled");
      final int _cursorIndexOfForgotPasswordUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "forgotPasswordUrl");
      final int _cursorIndexOfForgotPasswordTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "forgotPasswordTitle");
      final int _cursorIndexOfLoginButtonName = CursorUtil.getColumnIndexOrThrow(_cursor, "loginButtonName");
      final int _cursorIndexOfSignupButton = CursorUtil.getColumnIndexOrThrow(_cursor, "signupButton");
      final int _cursorIndexOfEmailTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "emailTitle");
      final int _cursorIndexOfPasswordTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "passwordTitle");
      final int _cursorIndexOfRegistrationUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "registrationUrl");
      final int _cursorIndexOfLicenseTextSignup = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseTextSignup");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // The list is presized from the cursor's row count; with no rows it is returned empty.
      final List<ModelConfigLogin> _result = new ArrayList<ModelConfigLogin>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ModelConfigLogin _item;
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpLogoX1;
        if (_cursor.isNull(_cursorIndexOfLogoX1)) {
          _tmpLogoX1 = null;
        } else {
          _tmpLogoX1 = _cursor.getString(_cursorIndexOfLogoX1);
        }
        final String _tmpLogoX2;
        if (_cursor.isNull(_cursorIndexOfLogoX2)) {
          _tmpLogoX2 = null;
        } else {
          _tmpLogoX2 = _cursor.getString(_cursorIndexOfLogoX2);
        }
        final String _tmpLogoX3;
        if (_cursor.isNull(_cursorIndexOfLogoX3)) {
          _tmpLogoX3 = null;
        } else {
          _tmpLogoX3 = _cursor.getString(_cursorIndexOfLogoX3);
        }
        final String _tmpSignupSSButton;
        if (_cursor.isNull(_cursorIndexOfSignupSSButton)) {
          _tmpSignupSSButton = null;
        } else {
          _tmpSignupSSButton = _cursor.getString(_cursorIndexOfSignupSSButton);
        }
        final String _tmpLoginSSButton;
        if (_cursor.isNull(_cursorIndexOfLoginSSButton)) {
          _tmpLoginSSButton = null;
        } else {
          _tmpLoginSSButton = _cursor.getString(_cursorIndexOfLoginSSButton);
        }
        final String _tmpAuthMessage;
        if (_cursor.isNull(_cursorIndexOfAuthMessage)) {
          _tmpAuthMessage = null;
        } else {
          _tmpAuthMessage = _cursor.getString(_cursorIndexOfAuthMessage);
        }
        final String _tmpLicenseText;
        if (_cursor.isNull(_cursorIndexOfLicenseText)) {
          _tmpLicenseText = null;
        } else {
          _tmpLicenseText = _cursor.getString(_cursorIndexOfLicenseText);
        }
        final String _tmpLoginFieldTitle;
        if (_cursor.isNull(_cursorIndexOfLoginFieldTitle)) {
          _tmpLoginFieldTitle = null;
        } else {
          _tmpLoginFieldTitle = _cursor.getString(_cursorIndexOfLoginFieldTitle);
        }
        final String _tmpPasswordFieldTitle;
        if (_cursor.isNull(_cursorIndexOfPasswordFieldTitle)) {
          _tmpPasswordFieldTitle = null;
        } else {
          _tmpPasswordFieldTitle = _cursor.getString(_cursorIndexOfPasswordFieldTitle);
        }
        final String _tmpForgotUsernameEnabled;
        if (_cursor.isNull(_cursorIndexOfForgotUsernameEnabled)) {
          _tmpForgotUsernameEnabled = null;
        } else {
          _tmpForgotUsernameEnabled = _cursor.getString(_cursorIndexOfForgotUsernameEnabled);
        }
        final String _tmpForgotUsernameUrl;
        if (_cursor.isNull(_cursorIndexOfForgotUsernameUrl)) {
          _tmpForgotUsernameUrl = null;
        } else {
          _tmpForgotUsernameUrl = _cursor.getString(_cursorIndexOfForgotUsernameUrl);
        }
        final String _tmpForgotUsernameTitle;
        if (_cursor.isNull(_cursorIndexOfForgotUsernameTitle)) {
          _tmpForgotUsernameTitle = null;
        } else {
          _tmpForgotUsernameTitle = _cursor.getString(_cursorIndexOfForgotUsernameTitle);
        }
        final String _tmpForgotPasswordEnabled;
        if (_cursor.isNull(_cursorIndexOfForgotPasswordEnabled)) {
          _tmpForgotPasswordEnabled = null;
        } else {
          _tmpForgotPasswordEnabled = _cursor.getString(_cursorIndexOfForgotPasswordEnabled);
        }
        final String _tmpForgotPasswordUrl;
        if (_cursor.isNull(_cursorIndexOfForgotPasswordUrl)) {
          _tmpForgotPasswordUrl = null;
        } else {
          _tmpForgotPasswordUrl = _cursor.getString(_cursorIndexOfForgotPasswordUrl);
        }
        final String _tmpForgotPasswordTitle;
        if (_cursor.isNull(_cursorIndexOfForgotPasswordTitle)) {
          _tmpForgotPasswordTitle = null;
        } else {
          _tmpForgotPasswordTitle = _cursor.getString(_cursorIndexOfForgotPasswordTitle);
        }
        final String _tmpLoginButtonName;
        if (_cursor.isNull(_cursorIndexOfLoginButtonName)) {
          _tmpLoginButtonName = null;
        } else {
          _tmpLoginButtonName = _cursor.getString(_cursorIndexOfLoginButtonName);
        }
        final String _tmpSignupButton;
        if (_cursor.isNull(_cursorIndexOfSignupButton)) {
          _tmpSignupButton = null;
        } else {
          _tmpSignupButton = _cursor.getString(_cursorIndexOfSignupButton);
        }
        final String _tmpEmailTitle;
        if (_cursor.isNull(_cursorIndexOfEmailTitle)) {
          _tmpEmailTitle = null;
        } else {
          _tmpEmailTitle = _cursor.getString(_cursorIndexOfEmailTitle);
        }
        final String _tmpPasswordTitle;
        if (_cursor.isNull(_cursorIndexOfPasswordTitle)) {
          _tmpPasswordTitle = null;
        } else {
          _tmpPasswordTitle = _cursor.getString(_cursorIndexOfPasswordTitle);
        }
        final String _tmpRegistrationUrl;
        if (_cursor.isNull(_cursorIndexOfRegistrationUrl)) {
          _tmpRegistrationUrl = null;
        } else {
          _tmpRegistrationUrl = _cursor.getString(_cursorIndexOfRegistrationUrl);
        }
        final String _tmpLicenseTextSignup;
        if (_cursor.isNull(_cursorIndexOfLicenseTextSignup)) {
          _tmpLicenseTextSignup = null;
        } else {
          _tmpLicenseTextSignup = _cursor.getString(_cursorIndexOfLicenseTextSignup);
        }
        // The argument order must stay the same as in findByType and as the constructor's
        // parameters; uid is again left out here and set below.
        _item = new ModelConfigLogin(_tmpType,_tmpLogoX1,_tmpLogoX2,_tmpLogoX3,_tmpSignupSSButton,_tmpLoginSSButton,_tmpAuthMessage,_tmpLicenseText,_tmpLoginFieldTitle,_tmpPasswordFieldTitle,_tmpForgotUsernameEnabled,_tmpForgotUsernameUrl,_tmpForgotUsernameTitle,_tmpForgotPasswordEnabled,_tmpForgotPasswordUrl,_tmpForgotPasswordTitle,_tmpLoginButtonName,_tmpSignupButton,_tmpEmailTitle,_tmpPasswordTitle,_tmpRegistrationUrl,_tmpLicenseTextSignup);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        // uid is set after construction, as in findByType, so each returned object carries its
        // row's uid, or null if that column is NULL.
        _item.setUid(_tmpUid);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor before releasing the statement follows the same order as findByType;
      // both steps run even when the mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column is a plain String read and bound directly, so this
  // DAO needs no TypeConverter classes.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
