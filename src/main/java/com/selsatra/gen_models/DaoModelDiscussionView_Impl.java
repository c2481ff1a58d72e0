/*
 * Stores, updates, deletes and reads ModelDiscussionView rows in a Room database, implementing
 * DaoModelDiscussionView. The constructor builds four reusable write helpers bound to one
 * RoomDatabase: an insert adapter, an update adapter keyed on uid, and two shared DELETE
 * statements. Each write method wraps its single statement in begin, setTransactionSuccessful and
 * end, so a throw rolls the write back. Each read binds its arguments into a pooled
 * RoomSQLiteQuery, runs it through DBUtil.query, and copies the twelve string columns of every row
 * into a new ModelDiscussionView, keeping SQL NULL as Java null. Every acquired statement, query
 * and cursor is released or closed in a finally block, so a failure partway through does not leak
 * it.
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
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussionView;

/**
 * Room DAO implementation for ModelDiscussionView, in the form Room 2.6 generates for DaoModelDiscussionView.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelDiscussionView_Impl implements DaoModelDiscussionView {
  // Database that every adapter and shared statement below is bound to; it also owns the
  // transactions that the write methods open and close.
  private final RoomDatabase __db;

  // Writes all twelve columns with INSERT OR REPLACE, so an insert that collides with an existing
  // primary or unique key replaces the stored row instead of failing.
  private final EntityInsertionAdapter<ModelDiscussionView> __insertionAdapterOfModelDiscussionView;

  // Overwrites all twelve columns of the row whose uid equals the object's uid; UPDATE OR ABORT
  // makes a constraint violation fail the statement and raise an exception.
  private final EntityDeletionOrUpdateAdapter<ModelDiscussionView> __updateAdapterOfModelDiscussionView;

  // Reusable statement for deleteByUid. Callers must pair each acquire with a release so the next
  // call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  // Reusable statement for clearTable. Like the delete-by-uid statement, it is handed out by
  // acquire and returned by release.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  // Only builds the helper objects; their SQL comes from createQuery when a statement is first
  // needed, so constructing this DAO issues no SQL.
  public DaoModelDiscussionView_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelDiscussionView = new EntityInsertionAdapter<ModelDiscussionView>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes the placeholder numbers that bind uses: id is 1 and uid is 12.
        // Reordering or adding a column here means renumbering every bind call below.
        return "INSERT OR REPLACE INTO `ModelDiscussionView` (`id`,`discussionKey`,`communityName`,`communityKey`,`subject`,`userPictureUrl`,`userDisplayName`,`datePostedTimestamp`,`body`,`markup`,`discussionPostKey`,`uid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelDiscussionView value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getDiscussionKey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDiscussionKey());
        }
        if (value.getCommunityName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCommunityName());
        }
        if (value.getCommunityKey() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCommunityKey());
        }
        if (value.getSubject() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSubject());
        }
        if (value.getUserPictureUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUserPictureUrl());
        }
        if (value.getUserDisplayName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUserDisplayName());
        }
        // The timestamp is bound as text like every other column, so the database compares and
        // sorts it as a string, not as a number.
        if (value.getDatePostedTimestamp() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDatePostedTimestamp());
        }
        if (value.getBody() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBody());
        }
        if (value.getMarkup() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMarkup());
        }
        if (value.getDiscussionPostKey() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDiscussionPostKey());
        }
        // uid fills the last placeholder. In this INSERT it is an ordinary column value, unlike in
        // the update adapter where uid also selects the row.
        if (value.getUid() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelDiscussionView = new EntityDeletionOrUpdateAdapter<ModelDiscussionView>(__db) {
      @Override
      public String createQuery() {
        // There are twelve SET placeholders and a thirteenth in the WHERE clause. The row is
        // located by the uid the object holds now. Example: an object with uid "a" rewrites the
        // row whose uid is "a"; if no row has that uid, nothing changes and no error is raised.
        return "UPDATE OR ABORT `ModelDiscussionView` SET `id` = ?,`discussionKey` = ?,`communityName` = ?,`communityKey` = ?,`subject` = ?,`userPictureUrl` = ?,`userDisplayName` = ?,`datePostedTimestamp` = ?,`body` = ?,`markup` = ?,`discussionPostKey` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelDiscussionView value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getDiscussionKey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDiscussionKey());
        }
        if (value.getCommunityName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCommunityName());
        }
        if (value.getCommunityKey() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCommunityKey());
        }
        if (value.getSubject() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSubject());
        }
        if (value.getUserPictureUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUserPictureUrl());
        }
        if (value.getUserDisplayName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUserDisplayName());
        }
        if (value.getDatePostedTimestamp() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDatePostedTimestamp());
        }
        if (value.getBody() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBody());
        }
        if (value.getMarkup() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMarkup());
        }
        if (value.getDiscussionPostKey() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDiscussionPostKey());
        }
        // Placeholder 12 sets the uid column. It gets the same value that selects the row, so an
        // update never changes a row's uid.
        if (value.getUid() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUid());
        }
        // uid is bound a second time, for the WHERE clause. A null uid binds NULL there, and
        // because uid = NULL is never true in SQL, such an update matches no row.
        if (value.getUid() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUid());
        }
      }
    };
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The table name is unquoted here but refers to the same table that the adapters write
        // with a backquoted name.
        final String _query = "DELETE FROM ModelDiscussionView WHERE uid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so running this removes every row in the table.
        final String _query = "DELETE FROM ModelDiscussionView";
        return _query;
      }
    };
  }

  // Runs one insert in its own transaction. If the insert throws, setTransactionSuccessful is
  // skipped and endTransaction rolls back before the exception reaches the caller.
  @Override
  public void insert(final ModelDiscussionView value) {
    // This is a blocking call. The assert rejects calling it from inside one of Room's suspending
    // (coroutine) transactions, where it would interfere with that transaction's connection.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter acquires its shared INSERT statement, binds the value, executes it and
      // releases the statement. The row id it returns is not passed on.
      __insertionAdapterOfModelDiscussionView.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs one uid-keyed update in its own transaction. A failed update, such as a constraint abort,
  // is rolled back and the exception propagates.
  @Override
  public void update(final ModelDiscussionView value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, and this method discards it. Updating an object
      // whose uid matches no row therefore returns normally with nothing written.
      __updateAdapterOfModelDiscussionView.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the rows whose uid equals the argument. Passing null binds NULL, and uid = NULL never
  // matches in SQL, so a null argument deletes nothing, even rows whose uid is NULL.
  @Override
  public void deleteByUid(final String uid) {
    __db.assertNotSuspendingTransaction();
    // The argument is bound before the transaction opens. The shared statement must reach the
    // release in the finally block, or later calls cannot reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
    int _argIndex = 1;
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uid);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the count of deleted rows, which is ignored here. Deleting a
      // uid that does not exist is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // The transaction ends before the statement is released, so the statement goes back to its
      // holder only after the commit or rollback completes.
      __db.endTransaction();
      __preparedStmtOfDeleteByUid.release(_stmt);
    }
  }

  // Empties the whole table in one transaction. The steps are the same as in deleteByUid, but
  // there is nothing to bind.
  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      // If the delete throws, the transaction is rolled back and the table keeps all its rows.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  // Returns every row whose id equals the argument, as a new list that is empty when nothing
  // matches and is never null. A null id binds NULL, so it matches no rows, not even those whose
  // id is NULL.
  @Override
  public List<ModelDiscussionView> findById(final String id) {
    final String _sql = "SELECT * FROM ModelDiscussionView WHERE id = ?";
    // Takes a query object from Room's pool, sized for one argument. The release in the finally
    // block returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // The false flag reads the live cursor directly instead of first copying it, and no
    // cancellation signal is passed, so the query cannot be cancelled from outside.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up once by name, so the order in which SELECT * returns them does not
      // matter. getColumnIndexOrThrow throws if the table lacks one of these columns, for example
      // after a schema change.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDiscussionKey = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionKey");
      final int _cursorIndexOfCommunityName = CursorUtil.getColumnIndexOrThrow(_cursor, "communityName");
      final int _cursorIndexOfCommunityKey = CursorUtil.getColumnIndexOrThrow(_cursor, "communityKey");
      final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
      final int _cursorIndexOfUserPictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "userPictureUrl");
      final int _cursorIndexOfUserDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "userDisplayName");
      final int _cursorIndexOfDatePostedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "datePostedTimestamp");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfMarkup = CursorUtil.getColumnIndexOrThrow(_cursor, "markup");
      final int _cursorIndexOfDiscussionPostKey = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostKey");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // The list's initial capacity is the cursor's row count, so adding the rows never makes it
      // grow. Zero rows gives an empty list.
      final List<ModelDiscussionView> _result = new ArrayList<ModelDiscussionView>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelDiscussionView _item;
        // Each row is built with the no-argument constructor and filled through setters, so the
        // twelve fields are set one at a time in column order.
        _item = new ModelDiscussionView();
        final String _tmpId;
        // The isNull check keeps a stored NULL as a Java null instead of depending on what
        // getString returns for NULL.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpDiscussionKey;
        if (_cursor.isNull(_cursorIndexOfDiscussionKey)) {
          _tmpDiscussionKey = null;
        } else {
          _tmpDiscussionKey = _cursor.getString(_cursorIndexOfDiscussionKey);
        }
        _item.setDiscussionKey(_tmpDiscussionKey);
        final String _tmpCommunityName;
        if (_cursor.isNull(_cursorIndexOfCommunityName)) {
          _tmpCommunityName = null;
        } else {
          _tmpCommunityName = _cursor.getString(_cursorIndexOfCommunityName);
        }
        _item.setCommunityName(_tmpCommunityName);
        final String _tmpCommunityKey;
        if (_cursor.isNull(_cursorIndexOfCommunityKey)) {
          _tmpCommunityKey = null;
        } else {
          _tmpCommunityKey = _cursor.getString(_cursorIndexOfCommunityKey);
        }
        _item.setCommunityKey(_tmpCommunityKey);
        final String _tmpSubject;
        if (_cursor.isNull(_cursorIndexOfSubject)) {
          _tmpSubject = null;
        } else {
          _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
        }
        _item.setSubject(_tmpSubject);
        final String _tmpUserPictureUrl;
        if (_cursor.isNull(_cursorIndexOfUserPictureUrl)) {
          _tmpUserPictureUrl = null;
        } else {
          _tmpUserPictureUrl = _cursor.getString(_cursorIndexOfUserPictureUrl);
        }
        _item.setUserPictureUrl(_tmpUserPictureUrl);
        final String _tmpUserDisplayName;
        if (_cursor.isNull(_cursorIndexOfUserDisplayName)) {
          _tmpUserDisplayName = null;
        } else {
          _tmpUserDisplayName = _cursor.getString(_cursorIndexOfUserDisplayName);
        }
        _item.setUserDisplayName(_tmpUserDisplayName);
        final String _tmpDatePostedTimestamp;
        if (_cursor.isNull(_cursorIndexOfDatePostedTimestamp)) {
          _tmpDatePostedTimestamp = null;
        } else {
          _tmpDatePostedTimestamp = _cursor.getString(_cursorIndexOfDatePostedTimestamp);
        }
        _item.setDatePostedTimestamp(_tmpDatePostedTimestamp);
        final String _tmpBody;
        if (_cursor.isNull(_cursorIndexOfBody)) {
          _tmpBody = null;
        } else {
          _tmpBody = _cursor.getString(_cursorIndexOfBody);
        }
        _item.setBody(_tmpBody);
        final String _tmpMarkup;
        if (_cursor.isNull(_cursorIndexOfMarkup)) {
          _tmpMarkup = null;
        } else {
          _tmpMarkup = _cursor.getString(_cursorIndexOfMarkup);
        }
        _item.setMarkup(_tmpMarkup);
        final String _tmpDiscussionPostKey;
        if (_cursor.isNull(_cursorIndexOfDiscussionPostKey)) {
          _tmpDiscussionPostKey = null;
        } else {
          _tmpDiscussionPostKey = _cursor.getString(_cursorIndexOfDiscussionPostKey);
        }
        _item.setDiscussionPostKey(_tmpDiscussionPostKey);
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
      // The cursor is closed and the query released even when mapping a row throws, so neither one
      // leaks on failure.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row in the table. With no ORDER BY, the row order is whatever SQLite produces
  // and should not be relied on.
  @Override
  public List<ModelDiscussionView> findAll() {
    final String _sql = "SELECT * FROM ModelDiscussionView";
    // Zero arguments are bound, so the pooled query is taken with a size of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDiscussionKey = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionKey");
      final int _cursorIndexOfCommunityName = CursorUtil.getColumnIndexOrThrow(_cursor, "communityName");
      final int _cursorIndexOfCommunityKey = CursorUtil.getColumnIndexOrThrow(_cursor, "communityKey");
      final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
      final int _cursorIndexOfUserPictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "userPictureUrl");
      final int _cursorIndexOfUserDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "userDisplayName");
      final int _cursorIndexOfDatePostedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "datePostedTimestamp");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfMarkup = CursorUtil.getColumnIndexOrThrow(_cursor, "markup");
      final int _cursorIndexOfDiscussionPostKey = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostKey");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // The list is filled in cursor order, one new object per row. No row object is ever reused
      // between rows.
      final List<ModelDiscussionView> _result = new ArrayList<ModelDiscussionView>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelDiscussionView _item;
        _item = new ModelDiscussionView();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpDiscussionKey;
        if (_cursor.isNull(_cursorIndexOfDiscussionKey)) {
          _tmpDiscussionKey = null;
        } else {
          _tmpDiscussionKey = _cursor.getString(_cursorIndexOfDiscussionKey);
        }
        _item.setDiscussionKey(_tmpDiscussionKey);
        final String _tmpCommunityName;
        if (_cursor.isNull(_cursorIndexOfCommunityName)) {
          _tmpCommunityName = null;
        } else {
          _tmpCommunityName = _cursor.getString(_cursorIndexOfCommunityName);
        }
        _item.setCommunityName(_tmpCommunityName);
        final String _tmpCommunityKey;
        if (_cursor.isNull(_cursorIndexOfCommunityKey)) {
          _tmpCommunityKey = null;
        } else {
          _tmpCommunityKey = _cursor.getString(_cursorIndexOfCommunityKey);
        }
        _item.setCommunityKey(_tmpCommunityKey);
        final String _tmpSubject;
        if (_cursor.isNull(_cursorIndexOfSubject)) {
          _tmpSubject = null;
        } else {
          _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
        }
        _item.setSubject(_tmpSubject);
        final String _tmpUserPictureUrl;
        if (_cursor.isNull(_cursorIndexOfUserPictureUrl)) {
          _tmpUserPictureUrl = null;
        } else {
          _tmpUserPictureUrl = _cursor.getString(_cursorIndexOfUserPictureUrl);
        }
        _item.setUserPictureUrl(_tmpUserPictureUrl);
        final String _tmpUserDisplayName;
        if (_cursor.isNull(_cursorIndexOfUserDisplayName)) {
          _tmpUserDisplayName = null;
        } else {
          _tmpUserDisplayName = _cursor.getString(_cursorIndexOfUserDisplayName);
        }
        _item.setUserDisplayName(_tmpUserDisplayName);
        final String _tmpDatePostedTimestamp;
        if (_cursor.isNull(_cursorIndexOfDatePostedTimestamp)) {
          _tmpDatePostedTimestamp = null;
        } else {
          _tmpDatePostedTimestamp = _cursor.getString(_cursorIndexOfDatePostedTimestamp);
        }
        _item.setDatePostedTimestamp(_tmpDatePostedTimestamp);
        final String _tmpBody;
        if (_cursor.isNull(_cursorIndexOfBody)) {
          _tmpBody = null;
        } else {
          _tmpBody = _cursor.getString(_cursorIndexOfBody);
        }
        _item.setBody(_tmpBody);
        final String _tmpMarkup;
        if (_cursor.isNull(_cursorIndexOfMarkup)) {
          _tmpMarkup = null;
        } else {
          _tmpMarkup = _cursor.getString(_cursorIndexOfMarkup);
        }
        _item.setMarkup(_tmpMarkup);
        final String _tmpDiscussionPostKey;
        if (_cursor.isNull(_cursorIndexOfDiscussionPostKey)) {
          _tmpDiscussionPostKey = null;
        } else {
          _tmpDiscussionPostKey = _cursor.getString(_cursorIndexOfDiscussionPostKey);
        }
        _item.setDiscussionPostKey(_tmpDiscussionPostKey);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        _result.add(_item);
      }
      // The list is returned only after the whole cursor has been read. The finally block then
      // closes the cursor, so the caller never holds a live cursor.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the rows whose discussionKey equals the argument, which may be several. The result is
  // an empty list when there is no match or when the key is null.
  @Override
  public List<ModelDiscussionView> findByDiscussionKey(final String discussionKey) {
    final String _sql = "SELECT * FROM ModelDiscussionView WHERE discussionKey = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (discussionKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The key is bound as text, so matching is an exact comparison with no wildcards; a key that
      // differs only in letter case does not match.
      _statement.bindString(_argIndex, discussionKey);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDiscussionKey = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionKey");
      final int _cursorIndexOfCommunityName = CursorUtil.getColumnIndexOrThrow(_cursor, "communityName");
      final int _cursorIndexOfCommunityKey = CursorUtil.getColumnIndexOrThrow(_cursor, "communityKey");
      final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
      final int _cursorIndexOfUserPictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "userPictureUrl");
      final int _cursorIndexOfUserDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "userDisplayName");
      final int _cursorIndexOfDatePostedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "datePostedTimestamp");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfMarkup = CursorUtil.getColumnIndexOrThrow(_cursor, "markup");
      final int _cursorIndexOfDiscussionPostKey = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostKey");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Capacity comes from the row count, as in the other finders, so an empty result costs a
      // single empty list.
      final List<ModelDiscussionView> _result = new ArrayList<ModelDiscussionView>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelDiscussionView _item;
        _item = new ModelDiscussionView();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpDiscussionKey;
        if (_cursor.isNull(_cursorIndexOfDiscussionKey)) {
          _tmpDiscussionKey = null;
        } else {
          _tmpDiscussionKey = _cursor.getString(_cursorIndexOfDiscussionKey);
        }
        _item.setDiscussionKey(_tmpDiscussionKey);
        final String _tmpCommunityName;
        if (_cursor.isNull(_cursorIndexOfCommunityName)) {
          _tmpCommunityName = null;
        } else {
          _tmpCommunityName = _cursor.getString(_cursorIndexOfCommunityName);
        }
        _item.setCommunityName(_tmpCommunityName);
        final String _tmpCommunityKey;
        if (_cursor.isNull(_cursorIndexOfCommunityKey)) {
          _tmpCommunityKey = null;
        } else {
          _tmpCommunityKey = _cursor.getString(_cursorIndexOfCommunityKey);
        }
        _item.setCommunityKey(_tmpCommunityKey);
        final String _tmpSubject;
        if (_cursor.isNull(_cursorIndexOfSubject)) {
          _tmpSubject = null;
        } else {
          _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
        }
        _item.setSubject(_tmpSubject);
        final String _tmpUserPictureUrl;
        if (_cursor.isNull(_cursorIndexOfUserPictureUrl)) {
          _tmpUserPictureUrl = null;
        } else {
          _tmpUserPictureUrl = _cursor.getString(_cursorIndexOfUserPictureUrl);
        }
        _item.setUserPictureUrl(_tmpUserPictureUrl);
        final String _tmpUserDisplayName;
        if (_cursor.isNull(_cursorIndexOfUserDisplayName)) {
          _tmpUserDisplayName = null;
        } else {
          _tmpUserDisplayName = _cursor.getString(_cursorIndexOfUserDisplayName);
        }
        _item.setUserDisplayName(_tmpUserDisplayName);
        final String _tmpDatePostedTimestamp;
        if (_cursor.isNull(_cursorIndexOfDatePostedTimestamp)) {
          _tmpDatePostedTimestamp = null;
        } else {
          _tmpDatePostedTimestamp = _cursor.getString(_cursorIndexOfDatePostedTimestamp);
        }
        _item.setDatePostedTimestamp(_tmpDatePostedTimestamp);
        final String _tmpBody;
        if (_cursor.isNull(_cursorIndexOfBody)) {
          _tmpBody = null;
        } else {
          _tmpBody = _cursor.getString(_cursorIndexOfBody);
        }
        _item.setBody(_tmpBody);
        final String _tmpMarkup;
        if (_cursor.isNull(_cursorIndexOfMarkup)) {
          _tmpMarkup = null;
        } else {
          _tmpMarkup = _cursor.getString(_cursorIndexOfMarkup);
        }
        _item.setMarkup(_tmpMarkup);
        final String _tmpDiscussionPostKey;
        if (_cursor.isNull(_cursorIndexOfDiscussionPostKey)) {
          _tmpDiscussionPostKey = null;
        } else {
          _tmpDiscussionPostKey = _cursor.getString(_cursorIndexOfDiscussionPostKey);
        }
        _item.setDiscussionPostKey(_tmpDiscussionPostKey);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        _result.add(_item);
      }
      // The returned list belongs to the caller. Nothing in this class keeps a reference to it.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Matches rows where both id and discussionKey equal their arguments. If either argument is
  // null, that condition is never true, so the result is empty.
  @Override
  public List<ModelDiscussionView> findByIdByDiscussionKey(final String id, final String discussionKey) {
    final String _sql = "SELECT * FROM ModelDiscussionView WHERE id = ? AND discussionKey = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Argument slots follow the order of the placeholders in the SQL: id goes in slot 1 and
    // discussionKey in slot 2. Swapping the parameters or the placeholders would silently search
    // on the wrong columns.
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The index is moved to slot 2 before the second argument is bound.
    _argIndex = 2;
    if (discussionKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, discussionKey);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDiscussionKey = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionKey");
      final int _cursorIndexOfCommunityName = CursorUtil.getColumnIndexOrThrow(_cursor, "communityName");
      final int _cursorIndexOfCommunityKey = CursorUtil.getColumnIndexOrThrow(_cursor, "communityKey");
      final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
      final int _cursorIndexOfUserPictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "userPictureUrl");
      final int _cursorIndexOfUserDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "userDisplayName");
      final int _cursorIndexOfDatePostedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "datePostedTimestamp");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfMarkup = CursorUtil.getColumnIndexOrThrow(_cursor, "markup");
      final int _cursorIndexOfDiscussionPostKey = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostKey");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Capacity comes from the row count, so a result with no match is an empty list rather than
      // null.
      final List<ModelDiscussionView> _result = new ArrayList<ModelDiscussionView>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelDiscussionView _item;
        _item = new ModelDiscussionView();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpDiscussionKey;
        if (_cursor.isNull(_cursorIndexOfDiscussionKey)) {
          _tmpDiscussionKey = null;
        } else {
          _tmpDiscussionKey = _cursor.getString(_cursorIndexOfDiscussionKey);
        }
        _item.setDiscussionKey(_tmpDiscussionKey);
        final String _tmpCommunityName;
        if (_cursor.isNull(_cursorIndexOfCommunityName)) {
          _tmpCommunityName = null;
        } else {
          _tmpCommunityName = _cursor.getString(_cursorIndexOfCommunityName);
        }
        _item.setCommunityName(_tmpCommunityName);
        final String _tmpCommunityKey;
        if (_cursor.isNull(_cursorIndexOfCommunityKey)) {
          _tmpCommunityKey = null;
        } else {
          _tmpCommunityKey = _cursor.getString(_cursorIndexOfCommunityKey);
        }
        _item.setCommunityKey(_tmpCommunityKey);
        final String _tmpSubject;
        if (_cursor.isNull(_cursorIndexOfSubject)) {
          _tmpSubject = null;
        } else {
          _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
        }
        _item.setSubject(_tmpSubject);
        final String _tmpUserPictureUrl;
        if (_cursor.isNull(_cursorIndexOfUserPictureUrl)) {
          _tmpUserPictureUrl = null;
        } else {
          _tmpUserPictureUrl = _cursor.getString(_cursorIndexOfUserPictureUrl);
        }
        _item.setUserPictureUrl(_tmpUserPictureUrl);
        final String _tmpUserDisplayName;
        if (_cursor.isNull(_cursorIndexOfUserDisplayName)) {
          _tmpUserDisplayName = null;
        } else {
          _tmpUserDisplayName = _cursor.getString(_cursorIndexOfUserDisplayName);
        }
        _item.setUserDisplayName(_tmpUserDisplayName);
        final String _tmpDatePostedTimestamp;
        if (_cursor.isNull(_cursorIndexOfDatePostedTimestamp)) {
          _tmpDatePostedTimestamp = null;
        } else {
          _tmpDatePostedTimestamp = _cursor.getString(_cursorIndexOfDatePostedTimestamp);
        }
        _item.setDatePostedTimestamp(_tmpDatePostedTimestamp);
        final String _tmpBody;
        if (_cursor.isNull(_cursorIndexOfBody)) {
          _tmpBody = null;
        } else {
          _tmpBody = _cursor.getString(_cursorIndexOfBody);
        }
        _item.setBody(_tmpBody);
        final String _tmpMarkup;
        if (_cursor.isNull(_cursorIndexOfMarkup)) {
          _tmpMarkup = null;
        } else {
          _tmpMarkup = _cursor.getString(_cursorIndexOfMarkup);
        }
        _item.setMarkup(_tmpMarkup);
        final String _tmpDiscussionPostKey;
        if (_cursor.isNull(_cursorIndexOfDiscussionPostKey)) {
          _tmpDiscussionPostKey = null;
        } else {
          _tmpDiscussionPostKey = _cursor.getString(_cursorIndexOfDiscussionPostKey);
        }
        _item.setDiscussionPostKey(_tmpDiscussionPostKey);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        _result.add(_item);
      }
      // Each returned object holds its row's values at the moment of the query. Later writes
      // through this DAO do not change it.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The argument is used unchanged as a LIKE pattern, and no wildcards are added. Example:
  // "%news%" matches any subject containing "news", while "news" alone matches only a subject
  // equal to it, ignoring ASCII letter case. A null pattern matches nothing.
  @Override
  public List<ModelDiscussionView> searchBySubject(final String subject) {
    final String _sql = "SELECT * FROM ModelDiscussionView WHERE subject LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (subject == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Because the pattern is bound as an argument, the characters % and _ inside it keep their
      // wildcard meaning, and no ESCAPE clause is given.
      _statement.bindString(_argIndex, subject);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDiscussionKey = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionKey");
      final int _cursorIndexOfCommunityName = CursorUtil.getColumnIndexOrThrow(_cursor, "communityName");
      final int _cursorIndexOfCommunityKey = CursorUtil.getColumnIndexOrThrow(_cursor, "communityKey");
      final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
      final int _cursorIndexOfUserPictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "userPictureUrl");
      final int _cursorIndexOfUserDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "userDisplayName");
      final int _cursorIndexOfDatePostedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "datePostedTimestamp");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfMarkup = CursorUtil.getColumnIndexOrThrow(_cursor, "markup");
      final int _cursorIndexOfDiscussionPostKey = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionPostKey");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Capacity comes from the row count here as well, so a pattern that matches nothing returns
      // an empty list.
      final List<ModelDiscussionView> _result = new ArrayList<ModelDiscussionView>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelDiscussionView _item;
        _item = new ModelDiscussionView();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpDiscussionKey;
        if (_cursor.isNull(_cursorIndexOfDiscussionKey)) {
          _tmpDiscussionKey = null;
        } else {
          _tmpDiscussionKey = _cursor.getString(_cursorIndexOfDiscussionKey);
        }
        _item.setDiscussionKey(_tmpDiscussionKey);
        final String _tmpCommunityName;
        if (_cursor.isNull(_cursorIndexOfCommunityName)) {
          _tmpCommunityName = null;
        } else {
          _tmpCommunityName = _cursor.getString(_cursorIndexOfCommunityName);
        }
        _item.setCommunityName(_tmpCommunityName);
        final String _tmpCommunityKey;
        if (_cursor.isNull(_cursorIndexOfCommunityKey)) {
          _tmpCommunityKey = null;
        } else {
          _tmpCommunityKey = _cursor.getString(_cursorIndexOfCommunityKey);
        }
        _item.setCommunityKey(_tmpCommunityKey);
        final String _tmpSubject;
        if (_cursor.isNull(_cursorIndexOfSubject)) {
          _tmpSubject = null;
        } else {
          _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
        }
        _item.setSubject(_tmpSubject);
        final String _tmpUserPictureUrl;
        if (_cursor.isNull(_cursorIndexOfUserPictureUrl)) {
          _tmpUserPictureUrl = null;
        } else {
          _tmpUserPictureUrl = _cursor.getString(_cursorIndexOfUserPictureUrl);
        }
        _item.setUserPictureUrl(_tmpUserPictureUrl);
        final String _tmpUserDisplayName;
        if (_cursor.isNull(_cursorIndexOfUserDisplayName)) {
          _tmpUserDisplayName = null;
        } else {
          _tmpUserDisplayName = _cursor.getString(_cursorIndexOfUserDisplayName);
        }
        _item.setUserDisplayName(_tmpUserDisplayName);
        final String _tmpDatePostedTimestamp;
        if (_cursor.isNull(_cursorIndexOfDatePostedTimestamp)) {
          _tmpDatePostedTimestamp = null;
        } else {
          _tmpDatePostedTimestamp = _cursor.getString(_cursorIndexOfDatePostedTimestamp);
        }
        _item.setDatePostedTimestamp(_tmpDatePostedTimestamp);
        final String _tmpBody;
        if (_cursor.isNull(_cursorIndexOfBody)) {
          _tmpBody = null;
        } else {
          _tmpBody = _cursor.getString(_cursorIndexOfBody);
        }
        _item.setBody(_tmpBody);
        final String _tmpMarkup;
        if (_cursor.isNull(_cursorIndexOfMarkup)) {
          _tmpMarkup = null;
        } else {
          _tmpMarkup = _cursor.getString(_cursorIndexOfMarkup);
        }
        _item.setMarkup(_tmpMarkup);
        final String _tmpDiscussionPostKey;
        if (_cursor.isNull(_cursorIndexOfDiscussionPostKey)) {
          _tmpDiscussionPostKey = null;
        } else {
          _tmpDiscussionPostKey = _cursor.getString(_cursorIndexOfDiscussionPostKey);
        }
        _item.setDiscussionPostKey(_tmpDiscussionPostKey);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        _result.add(_item);
      }
      // Rows are returned in SQLite's order because the query has no ORDER BY. Sort the result if
      // its order matters.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column is read and written directly as a string, so this
  // DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
