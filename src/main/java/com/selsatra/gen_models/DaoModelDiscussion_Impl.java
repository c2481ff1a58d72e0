/*
 * Stores and loads ModelDiscussion objects in the ModelDiscussion SQLite table through Room. The
 * constructor builds four reusable statement holders from one database handle: an
 * insert-or-replace adapter, an update adapter keyed on uid, and two delete statements. The write
 * methods borrow these holders. Each read method instead takes a pooled query, binds its
 * arguments, and turns every cursor row into a new ModelDiscussion through the entity's nine
 * string setters. All nine columns are written and read only as text or SQL NULL. Every method
 * gives back what it borrowed in a finally block, so a call that fails leaves no cursor, pooled
 * query or shared statement held.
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
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussion;

/**
 * Room DAO implementation for ModelDiscussion, in the form Room 2.6 generates for DaoModelDiscussion.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelDiscussion_Impl implements DaoModelDiscussion {
  // Database handle shared by every adapter and statement built in the constructor. All queries,
  // transactions and the suspending-transaction check run through it.
  private final RoomDatabase __db;

  // Holds the single compiled INSERT OR REPLACE statement that insert() reuses. Its bind method
  // fills the nine placeholders in the same column order as the SQL text.
  private final EntityInsertionAdapter<ModelDiscussion> __insertionAdapterOfModelDiscussion;

  // This adapter type can also serve deletes, but the query it holds is an UPDATE, and only
  // update() uses it.
  private final EntityDeletionOrUpdateAdapter<ModelDiscussion> __updateAdapterOfModelDiscussion;

  // Reusable statement behind clearTable(). It takes no arguments, so it is bound nothing before
  // it runs.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  // Reusable statement behind deleteByUid(). Its one placeholder is bound again on every call,
  // which replaces whatever uid the last call left on it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  // Only creates the holders here. Each createQuery runs when its statement is first compiled on
  // acquire, so a typo in the SQL shows up on first use, not at construction.
  public DaoModelDiscussion_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelDiscussion = new EntityInsertionAdapter<ModelDiscussion>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE changes what happens when the new row collides with an existing row on a
        // unique or primary-key column. SQLite deletes the old row and inserts the new one, so
        // inserting twice with the same key leaves one row holding the second object's values, and
        // no exception is thrown.
        return "INSERT OR REPLACE INTO `ModelDiscussion` (`id`,`discussionKey`,`communityKey`,`subject`,`lastPostDateTimestamp`,`replyCount`,`userPictureUrl`,`userDisplayName`,`uid`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelDiscussion value) {
        // Each getter is checked because bindString rejects a null value; a null field is stored
        // as SQL NULL instead. Placeholder positions 1 to 9 must stay aligned with the column list
        // in createQuery, or values land in the wrong columns.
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
        if (value.getCommunityKey() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCommunityKey());
        }
        if (value.getSubject() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSubject());
        }
        // The timestamp and the reply count are stored as the exact strings the getters return. No
        // conversion to a number happens on the way in, and none happens when the read methods
        // load them back.
        if (value.getLastPostDateTimestamp() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLastPostDateTimestamp());
        }
        if (value.getReplyCount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getReplyCount());
        }
        if (value.getUserPictureUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUserPictureUrl());
        }
        if (value.getUserDisplayName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserDisplayName());
        }
        if (value.getUid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelDiscussion = new EntityDeletionOrUpdateAdapter<ModelDiscussion>(__db) {
      @Override
      public String createQuery() {
        // Overwrites all nine columns, uid included, of the row whose uid equals the tenth
        // placeholder. OR ABORT means a constraint violation undoes this statement's change and
        // throws. A uid that matches no row changes nothing and raises no error.
        return "UPDATE OR ABORT `ModelDiscussion` SET `id` = ?,`discussionKey` = ?,`communityKey` = ?,`subject` = ?,`lastPostDateTimestamp` = ?,`replyCount` = ?,`userPictureUrl` = ?,`userDisplayName` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelDiscussion value) {
        // Positions 1 to 9 fill the SET list in the same order the insert adapter uses for its
        // column list.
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
        if (value.getCommunityKey() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCommunityKey());
        }
        if (value.getSubject() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSubject());
        }
        if (value.getLastPostDateTimestamp() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLastPostDateTimestamp());
        }
        if (value.getReplyCount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getReplyCount());
        }
        if (value.getUserPictureUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUserPictureUrl());
        }
        if (value.getUserDisplayName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserDisplayName());
        }
        if (value.getUid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUid());
        }
        // Position 10 feeds the WHERE clause, so the target row is found by the object's current
        // uid. For example, an object with uid "u7" rewrites the row whose uid is "u7". A null uid
        // binds NULL, and uid = NULL is never true, so no row is updated.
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
        // No WHERE clause, so every row in the table is deleted in one statement.
        final String _query = "DELETE FROM ModelDiscussion";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Equality match on uid. A NULL argument never satisfies =, so deleteByUid(null) removes
        // nothing.
        final String _query = "DELETE FROM ModelDiscussion WHERE uid = ?";
        return _query;
      }
    };
  }

  @Override
  public List<ModelDiscussion> searchBySubject(final String subject) {
    // The argument is used as the LIKE pattern exactly as given, so the caller must add any
    // wildcards. For example, "%news%" matches a subject of "Weekly News" because SQLite's LIKE
    // ignores ASCII case by default, while "news" on its own matches only a subject equal to it
    // ignoring case.
    final String _sql = "SELECT * FROM ModelDiscussion WHERE subject LIKE ?";
    // Borrows a query object from Room's shared pool, sized for one argument. It must go back
    // through release(), which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and subject LIKE NULL is never true, so a null search returns an
    // empty list rather than every row.
    if (subject == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, subject);
    }
    // Throws if a coroutine-based Room transaction is open on this thread, because this blocking
    // query must not run inside one.
    __db.assertNotSuspendingTransaction();
    // The false and null arguments ask for the cursor to be returned as it is, without copying it
    // and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once per query rather than by position, because SELECT *
      // takes its column order from the table definition. A missing column throws here, before any
      // row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDiscussionKey = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionKey");
      final int _cursorIndexOfCommunityKey = CursorUtil.getColumnIndexOrThrow(_cursor, "communityKey");
      final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
      final int _cursorIndexOfLastPostDateTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPostDateTimestamp");
      final int _cursorIndexOfReplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, "replyCount");
      final int _cursorIndexOfUserPictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "userPictureUrl");
      final int _cursorIndexOfUserDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "userDisplayName");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Sized from the row count, so a query that matches nothing returns an empty list, never
      // null.
      final List<ModelDiscussion> _result = new ArrayList<ModelDiscussion>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one, and the
      // loop ends when it returns false.
      while(_cursor.moveToNext()) {
        final ModelDiscussion _item;
        // A fresh object per row; nothing is cached or shared between rows or between calls.
        _item = new ModelDiscussion();
        final String _tmpId;
        // The isNull check keeps a stored NULL as a Java null, distinct from an empty string,
        // before the value reaches the setter.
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
        final String _tmpLastPostDateTimestamp;
        if (_cursor.isNull(_cursorIndexOfLastPostDateTimestamp)) {
          _tmpLastPostDateTimestamp = null;
        } else {
          _tmpLastPostDateTimestamp = _cursor.getString(_cursorIndexOfLastPostDateTimestamp);
        }
        // The timestamp comes back as the exact text that was stored. Any parsing of it is left to
        // whoever uses the object.
        _item.setLastPostDateTimestamp(_tmpLastPostDateTimestamp);
        final String _tmpReplyCount;
        if (_cursor.isNull(_cursorIndexOfReplyCount)) {
          _tmpReplyCount = null;
        } else {
          _tmpReplyCount = _cursor.getString(_cursorIndexOfReplyCount);
        }
        // The reply count is also read as text. Comparing two counts as strings would put "10"
        // before "9".
        _item.setReplyCount(_tmpReplyCount);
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
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        _result.add(_item);
      }
      // Returned only after every row has been mapped. An exception during mapping skips this, and
      // the finally block still cleans up.
      return _result;
    } finally {
      // Runs on success and on failure. The cursor is closed first, then the query goes back to
      // the pool. Neither may be used after this point.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ModelDiscussion> searchByUserDisplayNameBySubject(final String userDisplayName, final String subject) {
    // A row is returned if either pattern matches, and each row appears once even when it matches
    // both. With "%ann%" and "%trip%", a row whose display name is "Anna" comes back whatever its
    // subject. A null argument makes only its own side never true, so the other side still
    // filters.
    final String _sql = "SELECT * FROM ModelDiscussion WHERE userDisplayName LIKE ? OR subject LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholders are numbered from 1 in the order they appear in the SQL: display name first,
    // subject second.
    int _argIndex = 1;
    if (userDisplayName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userDisplayName);
    }
    // The index is set again, not incremented, so the subject always binds to the second
    // placeholder even if the first bind is changed.
    _argIndex = 2;
    if (subject == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, subject);
    }
    __db.assertNotSuspendingTransaction();
    // Same cursor settings as the other reads: no copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDiscussionKey = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionKey");
      final int _cursorIndexOfCommunityKey = CursorUtil.getColumnIndexOrThrow(_cursor, "communityKey");
      final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
      final int _cursorIndexOfLastPostDateTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPostDateTimestamp");
      final int _cursorIndexOfReplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, "replyCount");
      final int _cursorIndexOfUserPictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "userPictureUrl");
      final int _cursorIndexOfUserDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "userDisplayName");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Rows become objects column by column in the same way here as in the other six read
      // methods. Any change to the entity's columns has to be made in all seven.
      final List<ModelDiscussion> _result = new ArrayList<ModelDiscussion>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelDiscussion _item;
        _item = new ModelDiscussion();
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
        final String _tmpLastPostDateTimestamp;
        if (_cursor.isNull(_cursorIndexOfLastPostDateTimestamp)) {
          _tmpLastPostDateTimestamp = null;
        } else {
          _tmpLastPostDateTimestamp = _cursor.getString(_cursorIndexOfLastPostDateTimestamp);
        }
        _item.setLastPostDateTimestamp(_tmpLastPostDateTimestamp);
        final String _tmpReplyCount;
        if (_cursor.isNull(_cursorIndexOfReplyCount)) {
          _tmpReplyCount = null;
        } else {
          _tmpReplyCount = _cursor.getString(_cursorIndexOfReplyCount);
        }
        _item.setReplyCount(_tmpReplyCount);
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
  public List<ModelDiscussion> searchByUserDisplayName(final String userDisplayName) {
    // Same LIKE rules as searchBySubject, applied to the display name: wildcards come from the
    // caller, and a null argument matches no row.
    final String _sql = "SELECT * FROM ModelDiscussion WHERE userDisplayName LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userDisplayName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userDisplayName);
    }
    // The suspending-transaction check comes after binding but before the database is touched, so
    // a misuse fails before any read happens.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDiscussionKey = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionKey");
      final int _cursorIndexOfCommunityKey = CursorUtil.getColumnIndexOrThrow(_cursor, "communityKey");
      final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
      final int _cursorIndexOfLastPostDateTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPostDateTimestamp");
      final int _cursorIndexOfReplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, "replyCount");
      final int _cursorIndexOfUserPictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "userPictureUrl");
      final int _cursorIndexOfUserDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "userDisplayName");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Empty when no display name matches, never null.
      final List<ModelDiscussion> _result = new ArrayList<ModelDiscussion>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelDiscussion _item;
        _item = new ModelDiscussion();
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
        final String _tmpLastPostDateTimestamp;
        if (_cursor.isNull(_cursorIndexOfLastPostDateTimestamp)) {
          _tmpLastPostDateTimestamp = null;
        } else {
          _tmpLastPostDateTimestamp = _cursor.getString(_cursorIndexOfLastPostDateTimestamp);
        }
        _item.setLastPostDateTimestamp(_tmpLastPostDateTimestamp);
        final String _tmpReplyCount;
        if (_cursor.isNull(_cursorIndexOfReplyCount)) {
          _tmpReplyCount = null;
        } else {
          _tmpReplyCount = _cursor.getString(_cursorIndexOfReplyCount);
        }
        _item.setReplyCount(_tmpReplyCount);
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
  public void update(final ModelDiscussion value) {
    // Checked before the transaction opens, so a call from inside a coroutine transaction fails
    // without starting a nested blocking one.
    __db.assertNotSuspendingTransaction();
    // If the caller already holds a transaction on this thread, this one nests inside it, and
    // nothing is committed until the outer transaction ends successfully.
    __db.beginTransaction();
    try {
      // handle returns how many rows changed, and that count is dropped here. A caller cannot tell
      // from this method whether any row matched the uid.
      __updateAdapterOfModelDiscussion.handle(value);
      // Must come after the write and before endTransaction. If handle throws, this line is
      // skipped and endTransaction rolls the change back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final ModelDiscussion value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned row id is dropped. Because of OR REPLACE, a colliding row is replaced rather
      // than reported as an error.
      __insertionAdapterOfModelDiscussion.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction on every path. It commits only if setTransactionSuccessful was
      // reached.
      __db.endTransaction();
    }
  }

  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction begins. If another caller holds it at
    // that moment, acquire compiles a separate statement instead of waiting.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      // Returns the number of deleted rows, which is dropped. An empty table gives zero and no
      // error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after the transaction has ended, success or not. Without this release the
      // holder stays marked as in use, and every later call would compile a fresh statement.
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  @Override
  public void deleteByUid(final String uid) {
    __db.assertNotSuspendingTransaction();
    // Bound outside the transaction. The binding stays on the shared statement until the next call
    // overwrites it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
    int _argIndex = 1;
    // A null uid binds NULL. The WHERE clause then matches nothing, so the call deletes no row and
    // still completes the transaction.
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uid);
    }
    __db.beginTransaction();
    try {
      // Deletes every row with this uid; if uid is not unique, that can be more than one row. The
      // count it returns is dropped.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Gives the statement back with its last binding still attached. The next deleteByUid binds
      // over it before executing.
      __preparedStmtOfDeleteByUid.release(_stmt);
    }
  }

  @Override
  public List<ModelDiscussion> findAll() {
    // Has no WHERE clause and no ORDER BY, so it returns every row in whatever order SQLite yields
    // them. Callers needing an order must sort the list.
    final String _sql = "SELECT * FROM ModelDiscussion";
    // Zero arguments, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDiscussionKey = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionKey");
      final int _cursorIndexOfCommunityKey = CursorUtil.getColumnIndexOrThrow(_cursor, "communityKey");
      final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
      final int _cursorIndexOfLastPostDateTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPostDateTimestamp");
      final int _cursorIndexOfReplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, "replyCount");
      final int _cursorIndexOfUserPictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "userPictureUrl");
      final int _cursorIndexOfUserDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "userDisplayName");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // An empty table gives an empty list.
      final List<ModelDiscussion> _result = new ArrayList<ModelDiscussion>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelDiscussion _item;
        _item = new ModelDiscussion();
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
        final String _tmpLastPostDateTimestamp;
        if (_cursor.isNull(_cursorIndexOfLastPostDateTimestamp)) {
          _tmpLastPostDateTimestamp = null;
        } else {
          _tmpLastPostDateTimestamp = _cursor.getString(_cursorIndexOfLastPostDateTimestamp);
        }
        _item.setLastPostDateTimestamp(_tmpLastPostDateTimestamp);
        final String _tmpReplyCount;
        if (_cursor.isNull(_cursorIndexOfReplyCount)) {
          _tmpReplyCount = null;
        } else {
          _tmpReplyCount = _cursor.getString(_cursorIndexOfReplyCount);
        }
        _item.setReplyCount(_tmpReplyCount);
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
  public List<ModelDiscussion> findByDiscussionKey(final String discussionKey) {
    // Exact, case-sensitive equality with no wildcards. A List is returned because the query does
    // not assume only one row can share a discussion key.
    final String _sql = "SELECT * FROM ModelDiscussion WHERE discussionKey = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key binds NULL. Since discussionKey = NULL is never true, the result is empty even
    // for rows whose key is NULL.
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
      final int _cursorIndexOfCommunityKey = CursorUtil.getColumnIndexOrThrow(_cursor, "communityKey");
      final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
      final int _cursorIndexOfLastPostDateTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPostDateTimestamp");
      final int _cursorIndexOfReplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, "replyCount");
      final int _cursorIndexOfUserPictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "userPictureUrl");
      final int _cursorIndexOfUserDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "userDisplayName");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // The list holds every row with this key, in no guaranteed order.
      final List<ModelDiscussion> _result = new ArrayList<ModelDiscussion>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelDiscussion _item;
        _item = new ModelDiscussion();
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
        final String _tmpLastPostDateTimestamp;
        if (_cursor.isNull(_cursorIndexOfLastPostDateTimestamp)) {
          _tmpLastPostDateTimestamp = null;
        } else {
          _tmpLastPostDateTimestamp = _cursor.getString(_cursorIndexOfLastPostDateTimestamp);
        }
        _item.setLastPostDateTimestamp(_tmpLastPostDateTimestamp);
        final String _tmpReplyCount;
        if (_cursor.isNull(_cursorIndexOfReplyCount)) {
          _tmpReplyCount = null;
        } else {
          _tmpReplyCount = _cursor.getString(_cursorIndexOfReplyCount);
        }
        _item.setReplyCount(_tmpReplyCount);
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
  public List<ModelDiscussion> findByIdByDiscussionKey(final String id, final String discussionKey) {
    // Both conditions must hold. With id "d1" and key "k1", a row with id "d1" but key "k2" is
    // left out. A null in either argument makes the result empty.
    final String _sql = "SELECT * FROM ModelDiscussion WHERE id = ? AND discussionKey = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The discussion key always binds to the second placeholder, matching its place after id in
    // the SQL.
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
      final int _cursorIndexOfCommunityKey = CursorUtil.getColumnIndexOrThrow(_cursor, "communityKey");
      final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
      final int _cursorIndexOfLastPostDateTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPostDateTimestamp");
      final int _cursorIndexOfReplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, "replyCount");
      final int _cursorIndexOfUserPictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "userPictureUrl");
      final int _cursorIndexOfUserDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "userDisplayName");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Usually zero or one element, but nothing in this query caps the count.
      final List<ModelDiscussion> _result = new ArrayList<ModelDiscussion>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelDiscussion _item;
        _item = new ModelDiscussion();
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
        final String _tmpLastPostDateTimestamp;
        if (_cursor.isNull(_cursorIndexOfLastPostDateTimestamp)) {
          _tmpLastPostDateTimestamp = null;
        } else {
          _tmpLastPostDateTimestamp = _cursor.getString(_cursorIndexOfLastPostDateTimestamp);
        }
        _item.setLastPostDateTimestamp(_tmpLastPostDateTimestamp);
        final String _tmpReplyCount;
        if (_cursor.isNull(_cursorIndexOfReplyCount)) {
          _tmpReplyCount = null;
        } else {
          _tmpReplyCount = _cursor.getString(_cursorIndexOfReplyCount);
        }
        _item.setReplyCount(_tmpReplyCount);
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
  public List<ModelDiscussion> findById(final String id) {
    // Equality on id alone. The result is a list, so callers that want a single object must take
    // the first element and handle an empty list.
    final String _sql = "SELECT * FROM ModelDiscussion WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id matches no row, so the list is empty.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDiscussionKey = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionKey");
      final int _cursorIndexOfCommunityKey = CursorUtil.getColumnIndexOrThrow(_cursor, "communityKey");
      final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
      final int _cursorIndexOfLastPostDateTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lastPostDateTimestamp");
      final int _cursorIndexOfReplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, "replyCount");
      final int _cursorIndexOfUserPictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "userPictureUrl");
      final int _cursorIndexOfUserDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "userDisplayName");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Holds every row whose id matches, each mapped to a new object.
      final List<ModelDiscussion> _result = new ArrayList<ModelDiscussion>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelDiscussion _item;
        _item = new ModelDiscussion();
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
        final String _tmpLastPostDateTimestamp;
        if (_cursor.isNull(_cursorIndexOfLastPostDateTimestamp)) {
          _tmpLastPostDateTimestamp = null;
        } else {
          _tmpLastPostDateTimestamp = _cursor.getString(_cursorIndexOfLastPostDateTimestamp);
        }
        _item.setLastPostDateTimestamp(_tmpLastPostDateTimestamp);
        final String _tmpReplyCount;
        if (_cursor.isNull(_cursorIndexOfReplyCount)) {
          _tmpReplyCount = null;
        } else {
          _tmpReplyCount = _cursor.getString(_cursorIndexOfReplyCount);
        }
        _item.setReplyCount(_tmpReplyCount);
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

  // Returns an empty list because every column maps directly to a String, so no type converter is
  // needed to read or write this entity.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
