/*
 * Stores and loads ModelEventLink rows in a SQLite table, mapping seven string columns (id,
 * linkUrl, linkTitle, linkDescription, linkStatus, eventActionId, uid) to the entity's getters and
 * setters. The constructor sets up four reusable write statements on one database: an
 * insert-or-replace, an update that matches rows by uid, a delete by uid and a delete of every
 * row. insert, update, deleteByUid and clearTable each wrap one of them in a transaction that
 * rolls back if the statement throws. The four find methods share one read path: bind arguments to
 * a pooled query, walk the cursor, build one entity per row with nulls kept as nulls, then close
 * the cursor and release the query.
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
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventLink;

/**
 * Room DAO implementation for ModelEventLink, in the form Room 2.6 generates for DaoModelEventLink.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelEventLink_Impl implements DaoModelEventLink {
  // Shared by all adapters and statements here; the write methods begin and end their transactions
  // on it, so they join any transaction the caller has already opened on the same database.
  private final RoomDatabase __db;

  // Binds the seven link fields in the order of its column list; adding or reordering a column
  // means changing the SQL and the bind indexes in step.
  private final EntityInsertionAdapter<ModelEventLink> __insertionAdapterOfModelEventLink;

  // Binds eight values: seven for the SET clause and the uid again for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<ModelEventLink> __updateAdapterOfModelEventLink;

  // One compiled DELETE reused across calls; acquire hands it out and release returns it, so the
  // pair must always run together.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  // Argument-free DELETE that removes every row of the table.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  // Stores the database and declares the SQL of each statement; no query runs during construction,
  // and each statement is compiled when first acquired.
  public DaoModelEventLink_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelEventLink = new EntityInsertionAdapter<ModelEventLink>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE resolves a clash on a primary-key or unique constraint by removing the
        // existing row and writing the new one, so saving a link again with the same key
        // overwrites it instead of throwing.
        return "INSERT OR REPLACE INTO `ModelEventLink` (`id`,`linkUrl`,`linkTitle`,`linkDescription`,`linkStatus`,`eventActionId`,`uid`) VALUES (?,?,?,?,?,?,?)";
      }

      // Indexes 1 to 7 match the column list in the INSERT; a null getter value is bound with
      // bindNull so the column stores SQL NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, ModelEventLink value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getLinkUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLinkUrl());
        }
        if (value.getLinkTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLinkTitle());
        }
        if (value.getLinkDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLinkDescription());
        }
        if (value.getLinkStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLinkStatus());
        }
        if (value.getEventActionId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEventActionId());
        }
        if (value.getUid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelEventLink = new EntityDeletionOrUpdateAdapter<ModelEventLink>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT turns a constraint violation into an exception that undoes this statement only.
        // The WHERE uses the same uid that SET writes, so a row's uid is never changed here; a uid
        // that matches no row, or a null uid, leaves the table unchanged without any error.
        return "UPDATE OR ABORT `ModelEventLink` SET `id` = ?,`linkUrl` = ?,`linkTitle` = ?,`linkDescription` = ?,`linkStatus` = ?,`eventActionId` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelEventLink value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getLinkUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLinkUrl());
        }
        if (value.getLinkTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLinkTitle());
        }
        if (value.getLinkDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLinkDescription());
        }
        if (value.getLinkStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLinkStatus());
        }
        if (value.getEventActionId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEventActionId());
        }
        if (value.getUid() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUid());
        }
        // Parameter 8 is the WHERE uid = ? placeholder and carries the same value already bound to
        // parameter 7.
        if (value.getUid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUid());
        }
      }
    };
    // Shared DELETE whose single placeholder is filled with the uid passed to deleteByUid.
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelEventLink WHERE uid = ?";
        return _query;
      }
    };
    // Shared DELETE without a WHERE clause, used by clearTable.
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelEventLink";
        return _query;
      }
    };
  }

  // The row is written and committed together; an exception from the adapter skips
  // setTransactionSuccessful, so endTransaction rolls the insert back and the exception reaches
  // the caller.
  @Override
  public void insert(final ModelEventLink value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModelEventLink.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handle reports how many rows changed, but the count is discarded, so an update whose uid
  // matches no row looks the same to the caller as a successful one.
  @Override
  public void update(final ModelEventLink value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfModelEventLink.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Acquires the shared statement before the transaction and releases it in finally after
  // endTransaction, so the statement is freed on every path.
  @Override
  public void deleteByUid(final String uid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
    int _argIndex = 1;
    // A null uid is bound as NULL; since uid = NULL is never true, such a call removes no rows.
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

  // Deletes all rows and leaves the empty table in place; calling it on an already empty table is
  // harmless.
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

  // Gives back every row whose id equals the argument, as a list that is empty when nothing
  // matches or when id is null.
  @Override
  public List<ModelEventLink> findById(final String id) {
    final String _sql = "SELECT * FROM ModelEventLink WHERE id = ?";
    // Pooled query with one argument slot; released in the finally block, after which it must not
    // be touched.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // false returns the live cursor instead of a copied one, and null passes no cancellation
    // signal; the cursor stays open until the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column's position is resolved once by name and reused for every row; a column absent
      // from the result throws IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLinkUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "linkUrl");
      final int _cursorIndexOfLinkTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "linkTitle");
      final int _cursorIndexOfLinkDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "linkDescription");
      final int _cursorIndexOfLinkStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "linkStatus");
      final int _cursorIndexOfEventActionId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventActionId");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Capacity comes from getCount, so a result of 5 rows fills a list created with room for
      // exactly 5.
      final List<ModelEventLink> _result = new ArrayList<ModelEventLink>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelEventLink _item;
        _item = new ModelEventLink();
        final String _tmpId;
        // Checking isNull before getString keeps a database NULL as a null field on the entity,
        // for every one of the seven columns.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpLinkUrl;
        if (_cursor.isNull(_cursorIndexOfLinkUrl)) {
          _tmpLinkUrl = null;
        } else {
          _tmpLinkUrl = _cursor.getString(_cursorIndexOfLinkUrl);
        }
        _item.setLinkUrl(_tmpLinkUrl);
        final String _tmpLinkTitle;
        if (_cursor.isNull(_cursorIndexOfLinkTitle)) {
          _tmpLinkTitle = null;
        } else {
          _tmpLinkTitle = _cursor.getString(_cursorIndexOfLinkTitle);
        }
        _item.setLinkTitle(_tmpLinkTitle);
        final String _tmpLinkDescription;
        if (_cursor.isNull(_cursorIndexOfLinkDescription)) {
          _tmpLinkDescription = null;
        } else {
          _tmpLinkDescription = _cursor.getString(_cursorIndexOfLinkDescription);
        }
        _item.setLinkDescription(_tmpLinkDescription);
        final String _tmpLinkStatus;
        if (_cursor.isNull(_cursorIndexOfLinkStatus)) {
          _tmpLinkStatus = null;
        } else {
          _tmpLinkStatus = _cursor.getString(_cursorIndexOfLinkStatus);
        }
        _item.setLinkStatus(_tmpLinkStatus);
        final String _tmpEventActionId;
        if (_cursor.isNull(_cursorIndexOfEventActionId)) {
          _tmpEventActionId = null;
        } else {
          _tmpEventActionId = _cursor.getString(_cursorIndexOfEventActionId);
        }
        _item.setEventActionId(_tmpEventActionId);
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
      // Closing the cursor first and then releasing the query returns both resources even when
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Zero argument slots and no filter: every row in the table is read into memory in one list,
  // which is empty for an empty table.
  @Override
  public List<ModelEventLink> findAll() {
    final String _sql = "SELECT * FROM ModelEventLink";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLinkUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "linkUrl");
      final int _cursorIndexOfLinkTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "linkTitle");
      final int _cursorIndexOfLinkDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "linkDescription");
      final int _cursorIndexOfLinkStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "linkStatus");
      final int _cursorIndexOfEventActionId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventActionId");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelEventLink> _result = new ArrayList<ModelEventLink>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelEventLink _item;
        _item = new ModelEventLink();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpLinkUrl;
        if (_cursor.isNull(_cursorIndexOfLinkUrl)) {
          _tmpLinkUrl = null;
        } else {
          _tmpLinkUrl = _cursor.getString(_cursorIndexOfLinkUrl);
        }
        _item.setLinkUrl(_tmpLinkUrl);
        final String _tmpLinkTitle;
        if (_cursor.isNull(_cursorIndexOfLinkTitle)) {
          _tmpLinkTitle = null;
        } else {
          _tmpLinkTitle = _cursor.getString(_cursorIndexOfLinkTitle);
        }
        _item.setLinkTitle(_tmpLinkTitle);
        final String _tmpLinkDescription;
        if (_cursor.isNull(_cursorIndexOfLinkDescription)) {
          _tmpLinkDescription = null;
        } else {
          _tmpLinkDescription = _cursor.getString(_cursorIndexOfLinkDescription);
        }
        _item.setLinkDescription(_tmpLinkDescription);
        final String _tmpLinkStatus;
        if (_cursor.isNull(_cursorIndexOfLinkStatus)) {
          _tmpLinkStatus = null;
        } else {
          _tmpLinkStatus = _cursor.getString(_cursorIndexOfLinkStatus);
        }
        _item.setLinkStatus(_tmpLinkStatus);
        final String _tmpEventActionId;
        if (_cursor.isNull(_cursorIndexOfEventActionId)) {
          _tmpEventActionId = null;
        } else {
          _tmpEventActionId = _cursor.getString(_cursorIndexOfEventActionId);
        }
        _item.setEventActionId(_tmpEventActionId);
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

  // Matches rows by eventActionId alone, so one action id can return many links in no order the
  // query fixes.
  @Override
  public List<ModelEventLink> findByEventActionId(final String eventActionId) {
    final String _sql = "SELECT * FROM ModelEventLink WHERE eventActionId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null eventActionId binds NULL, and eventActionId = NULL is never true, so rows with a NULL
    // eventActionId are not returned by this method.
    if (eventActionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eventActionId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLinkUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "linkUrl");
      final int _cursorIndexOfLinkTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "linkTitle");
      final int _cursorIndexOfLinkDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "linkDescription");
      final int _cursorIndexOfLinkStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "linkStatus");
      final int _cursorIndexOfEventActionId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventActionId");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelEventLink> _result = new ArrayList<ModelEventLink>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelEventLink _item;
        _item = new ModelEventLink();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpLinkUrl;
        if (_cursor.isNull(_cursorIndexOfLinkUrl)) {
          _tmpLinkUrl = null;
        } else {
          _tmpLinkUrl = _cursor.getString(_cursorIndexOfLinkUrl);
        }
        _item.setLinkUrl(_tmpLinkUrl);
        final String _tmpLinkTitle;
        if (_cursor.isNull(_cursorIndexOfLinkTitle)) {
          _tmpLinkTitle = null;
        } else {
          _tmpLinkTitle = _cursor.getString(_cursorIndexOfLinkTitle);
        }
        _item.setLinkTitle(_tmpLinkTitle);
        final String _tmpLinkDescription;
        if (_cursor.isNull(_cursorIndexOfLinkDescription)) {
          _tmpLinkDescription = null;
        } else {
          _tmpLinkDescription = _cursor.getString(_cursorIndexOfLinkDescription);
        }
        _item.setLinkDescription(_tmpLinkDescription);
        final String _tmpLinkStatus;
        if (_cursor.isNull(_cursorIndexOfLinkStatus)) {
          _tmpLinkStatus = null;
        } else {
          _tmpLinkStatus = _cursor.getString(_cursorIndexOfLinkStatus);
        }
        _item.setLinkStatus(_tmpLinkStatus);
        final String _tmpEventActionId;
        if (_cursor.isNull(_cursorIndexOfEventActionId)) {
          _tmpEventActionId = null;
        } else {
          _tmpEventActionId = _cursor.getString(_cursorIndexOfEventActionId);
        }
        _item.setEventActionId(_tmpEventActionId);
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

  // Returns rows that match both id and eventActionId. Example: for id "a" and eventActionId "x",
  // a row holding "a" and "x" is included and a row holding "a" and "y" is not; a null for either
  // argument yields an empty list.
  @Override
  public List<ModelEventLink> findByIdByEventActionId(final String id, final String eventActionId) {
    final String _sql = "SELECT * FROM ModelEventLink WHERE id = ? AND eventActionId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The second placeholder in the SQL is eventActionId, so its value goes into slot 2; binding
    // the arguments in the other order would swap the two comparisons.
    _argIndex = 2;
    if (eventActionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eventActionId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLinkUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "linkUrl");
      final int _cursorIndexOfLinkTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "linkTitle");
      final int _cursorIndexOfLinkDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "linkDescription");
      final int _cursorIndexOfLinkStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "linkStatus");
      final int _cursorIndexOfEventActionId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventActionId");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelEventLink> _result = new ArrayList<ModelEventLink>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelEventLink _item;
        _item = new ModelEventLink();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpLinkUrl;
        if (_cursor.isNull(_cursorIndexOfLinkUrl)) {
          _tmpLinkUrl = null;
        } else {
          _tmpLinkUrl = _cursor.getString(_cursorIndexOfLinkUrl);
        }
        _item.setLinkUrl(_tmpLinkUrl);
        final String _tmpLinkTitle;
        if (_cursor.isNull(_cursorIndexOfLinkTitle)) {
          _tmpLinkTitle = null;
        } else {
          _tmpLinkTitle = _cursor.getString(_cursorIndexOfLinkTitle);
        }
        _item.setLinkTitle(_tmpLinkTitle);
        final String _tmpLinkDescription;
        if (_cursor.isNull(_cursorIndexOfLinkDescription)) {
          _tmpLinkDescription = null;
        } else {
          _tmpLinkDescription = _cursor.getString(_cursorIndexOfLinkDescription);
        }
        _item.setLinkDescription(_tmpLinkDescription);
        final String _tmpLinkStatus;
        if (_cursor.isNull(_cursorIndexOfLinkStatus)) {
          _tmpLinkStatus = null;
        } else {
          _tmpLinkStatus = _cursor.getString(_cursorIndexOfLinkStatus);
        }
        _item.setLinkStatus(_tmpLinkStatus);
        final String _tmpEventActionId;
        if (_cursor.isNull(_cursorIndexOfEventActionId)) {
          _tmpEventActionId = null;
        } else {
          _tmpEventActionId = _cursor.getString(_cursorIndexOfEventActionId);
        }
        _item.setEventActionId(_tmpEventActionId);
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

  // Every column is a plain String, so no type converters are listed; the list returned is empty
  // and immutable.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
