/*
 * Stores and loads ModelDiscussionReply records in the ModelDiscussionReply SQLite table through
 * the RoomDatabase handed to the constructor. The constructor builds an insert-or-replace adapter,
 * an update adapter keyed on uid and two shared DELETE statements. insert, update, deleteByUid and
 * clearTable each wrap one of these in its own begin, mark-successful, end transaction, so a
 * thrown error rolls the write back. findById and findAll run SELECT queries, resolve the thirteen
 * column positions by name and fill a new object for each row through its no-argument constructor
 * and setters. Every column, datePostedTimestamp included, is written and read as a string or SQL
 * NULL.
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
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussionReply;

/**
 * Room DAO implementation for ModelDiscussionReply, in the form Room 2.6 generates for DaoModelDiscussionReply.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelDiscussionReply_Impl implements DaoModelDiscussionReply {
  // Database shared by both adapters and both delete statements; every method checks its
  // transaction state against it before opening a transaction or query.
  private final RoomDatabase __db;

  // INSERT OR REPLACE adapter used by insert(): on a unique-constraint clash the stored row is
  // removed and the new one written, so insert also serves as an overwrite.
  private final EntityInsertionAdapter<ModelDiscussionReply> __insertionAdapterOfModelDiscussionReply;

  // UPDATE OR ABORT adapter used by update(); it targets the row whose uid matches the object's
  // uid.
  private final EntityDeletionOrUpdateAdapter<ModelDiscussionReply> __updateAdapterOfModelDiscussionReply;

  // One-parameter DELETE reused by deleteByUid() and rebound with the new uid on each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  // Parameterless DELETE reused by clearTable().
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  // Builds the four statement holders from the given database; no data is touched here.
  public DaoModelDiscussionReply_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelDiscussionReply = new EntityInsertionAdapter<ModelDiscussionReply>(__db) {
      @Override
      public String createQuery() {
        // There are thirteen columns, so bind() below fills positions 1 to 13 in this same order:
        // id at 1, datePosted at 2, datePostedTimestamp at 3, through to uid at 13. Moving a
        // column here without moving its bind call would put values in the wrong columns.
        return "INSERT OR REPLACE INTO `ModelDiscussionReply` (`id`,`datePosted`,`datePostedTimestamp`,`bodyFull`,`body`,`markup`,`userDisplayName`,`userPictureUrl`,`parentDiscussionPostKey`,`communityKey`,`discussionKey`,`discussionThreadKey`,`uid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelDiscussionReply value) {
        // Every getter returning null is bound as SQL NULL because bindString does not accept
        // null, so any field may be stored empty.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getDatePosted() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDatePosted());
        }
        // datePostedTimestamp is bound as text like every other field, so it is stored exactly as
        // the string the object holds.
        if (value.getDatePostedTimestamp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDatePostedTimestamp());
        }
        if (value.getBodyFull() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBodyFull());
        }
        if (value.getBody() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBody());
        }
        if (value.getMarkup() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMarkup());
        }
        if (value.getUserDisplayName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUserDisplayName());
        }
        if (value.getUserPictureUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserPictureUrl());
        }
        if (value.getParentDiscussionPostKey() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getParentDiscussionPostKey());
        }
        if (value.getCommunityKey() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCommunityKey());
        }
        if (value.getDiscussionKey() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDiscussionKey());
        }
        if (value.getDiscussionThreadKey() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDiscussionThreadKey());
        }
        // uid is bound at 13, matching its last place in the column list.
        if (value.getUid() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelDiscussionReply = new EntityDeletionOrUpdateAdapter<ModelDiscussionReply>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause adds a fourteenth placeholder after the thirteen SET values. With OR
        // ABORT, a constraint violation throws and update() rolls back.
        return "UPDATE OR ABORT `ModelDiscussionReply` SET `id` = ?,`datePosted` = ?,`datePostedTimestamp` = ?,`bodyFull` = ?,`body` = ?,`markup` = ?,`userDisplayName` = ?,`userPictureUrl` = ?,`parentDiscussionPostKey` = ?,`communityKey` = ?,`discussionKey` = ?,`discussionThreadKey` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelDiscussionReply value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getDatePosted() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDatePosted());
        }
        if (value.getDatePostedTimestamp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDatePostedTimestamp());
        }
        if (value.getBodyFull() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBodyFull());
        }
        if (value.getBody() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBody());
        }
        if (value.getMarkup() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMarkup());
        }
        if (value.getUserDisplayName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUserDisplayName());
        }
        if (value.getUserPictureUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUserPictureUrl());
        }
        if (value.getParentDiscussionPostKey() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getParentDiscussionPostKey());
        }
        if (value.getCommunityKey() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCommunityKey());
        }
        if (value.getDiscussionKey() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDiscussionKey());
        }
        if (value.getDiscussionThreadKey() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDiscussionThreadKey());
        }
        // Position 13 sets the uid column, and position 14 below selects the row; both read
        // getUid(), so the stored uid is rewritten with its own value and cannot be changed
        // through update().
        if (value.getUid() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUid());
        }
        // When getUid() is null, WHERE uid = NULL matches no row, so the update changes nothing.
        if (value.getUid() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUid());
        }
      }
    };
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // deleteByUid(null) binds NULL here and deletes nothing, since uid = NULL is never true in
        // SQL.
        final String _query = "DELETE FROM ModelDiscussionReply WHERE uid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so it removes every reply in the table.
        final String _query = "DELETE FROM ModelDiscussionReply";
        return _query;
      }
    };
  }

  // The insert is committed only if the adapter returns normally. An exception skips
  // setTransactionSuccessful(), and endTransaction() then rolls back.
  @Override
  public void insert(final ModelDiscussionReply value) {
    // Room's guard that rejects this blocking call while a suspending transaction is in progress.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModelDiscussionReply.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handle() reports how many rows changed, but the count is dropped, so updating an object that
  // has no stored row does nothing and raises no error.
  @Override
  public void update(final ModelDiscussionReply value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE once for this object inside the transaction opened above.
      __updateAdapterOfModelDiscussionReply.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every row whose uid equals the argument, in its own transaction; a uid with no row is
  // not an error.
  @Override
  public void deleteByUid(final String uid) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the finally block after
    // endTransaction(), so it returns to its holder even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
    // Index 1 because the DELETE has exactly one placeholder.
    int _argIndex = 1;
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uid);
    }
    __db.beginTransaction();
    try {
      // The affected-row count is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByUid.release(_stmt);
    }
  }

  // Empties the table in one transaction; running it on an empty table is harmless and raises no
  // error.
  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    // The shared statement has no parameters, so it is executed as acquired, with nothing to
    // rebind.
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

  // Returns a list rather than one object because nothing here limits id to a single row. An id
  // with no match gives an empty list, and so does a null id, since id = NULL is never true.
  @Override
  public List<ModelDiscussionReply> findById(final String id) {
    final String _sql = "SELECT * FROM ModelDiscussionReply WHERE id = ?";
    // Pooled query holder sized for the single id argument; it is released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // false tells DBUtil not to copy the cursor, and null means no cancellation signal; the cursor
    // is closed in the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positions are resolved by name, so the SELECT * column order does not matter. A missing
      // column throws here before any row is mapped.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDatePosted = CursorUtil.getColumnIndexOrThrow(_cursor, "datePosted");
      final int _cursorIndexOfDatePostedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "datePostedTimestamp");
      final int _cursorIndexOfBodyFull = CursorUtil.getColumnIndexOrThrow(_cursor, "bodyFull");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfMarkup = CursorUtil.getColumnIndexOrThrow(_cursor, "markup");
      final int _cursorIndexOfUserDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "userDisplayName");
      final int _cursorIndexOfUserPictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "userPictureUrl");
      final int _cursorIndexOfParentDiscussionPostKey = CursorUtil.getColumnIndexOrThrow(_cursor, "parentDiscussionPostKey");
      final int _cursorIndexOfCommunityKey = CursorUtil.getColumnIndexOrThrow(_cursor, "communityKey");
      final int _cursorIndexOfDiscussionKey = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionKey");
      final int _cursorIndexOfDiscussionThreadKey = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionThreadKey");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Pre-sized to the cursor's row count, so it does not grow while filling.
      final List<ModelDiscussionReply> _result = new ArrayList<ModelDiscussionReply>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelDiscussionReply _item;
        // Each row gets a new object from the no-argument constructor, and all thirteen columns
        // are copied in through setters, so no entry shares state with another.
        _item = new ModelDiscussionReply();
        final String _tmpId;
        // isNull is checked before getString, so a SQL NULL ends up as a Java null in the object.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpDatePosted;
        if (_cursor.isNull(_cursorIndexOfDatePosted)) {
          _tmpDatePosted = null;
        } else {
          _tmpDatePosted = _cursor.getString(_cursorIndexOfDatePosted);
        }
        _item.setDatePosted(_tmpDatePosted);
        final String _tmpDatePostedTimestamp;
        if (_cursor.isNull(_cursorIndexOfDatePostedTimestamp)) {
          _tmpDatePostedTimestamp = null;
        } else {
          _tmpDatePostedTimestamp = _cursor.getString(_cursorIndexOfDatePostedTimestamp);
        }
        _item.setDatePostedTimestamp(_tmpDatePostedTimestamp);
        final String _tmpBodyFull;
        if (_cursor.isNull(_cursorIndexOfBodyFull)) {
          _tmpBodyFull = null;
        } else {
          _tmpBodyFull = _cursor.getString(_cursorIndexOfBodyFull);
        }
        _item.setBodyFull(_tmpBodyFull);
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
        final String _tmpUserDisplayName;
        if (_cursor.isNull(_cursorIndexOfUserDisplayName)) {
          _tmpUserDisplayName = null;
        } else {
          _tmpUserDisplayName = _cursor.getString(_cursorIndexOfUserDisplayName);
        }
        _item.setUserDisplayName(_tmpUserDisplayName);
        final String _tmpUserPictureUrl;
        if (_cursor.isNull(_cursorIndexOfUserPictureUrl)) {
          _tmpUserPictureUrl = null;
        } else {
          _tmpUserPictureUrl = _cursor.getString(_cursorIndexOfUserPictureUrl);
        }
        _item.setUserPictureUrl(_tmpUserPictureUrl);
        final String _tmpParentDiscussionPostKey;
        if (_cursor.isNull(_cursorIndexOfParentDiscussionPostKey)) {
          _tmpParentDiscussionPostKey = null;
        } else {
          _tmpParentDiscussionPostKey = _cursor.getString(_cursorIndexOfParentDiscussionPostKey);
        }
        _item.setParentDiscussionPostKey(_tmpParentDiscussionPostKey);
        final String _tmpCommunityKey;
        if (_cursor.isNull(_cursorIndexOfCommunityKey)) {
          _tmpCommunityKey = null;
        } else {
          _tmpCommunityKey = _cursor.getString(_cursorIndexOfCommunityKey);
        }
        _item.setCommunityKey(_tmpCommunityKey);
        final String _tmpDiscussionKey;
        if (_cursor.isNull(_cursorIndexOfDiscussionKey)) {
          _tmpDiscussionKey = null;
        } else {
          _tmpDiscussionKey = _cursor.getString(_cursorIndexOfDiscussionKey);
        }
        _item.setDiscussionKey(_tmpDiscussionKey);
        final String _tmpDiscussionThreadKey;
        if (_cursor.isNull(_cursorIndexOfDiscussionThreadKey)) {
          _tmpDiscussionThreadKey = null;
        } else {
          _tmpDiscussionThreadKey = _cursor.getString(_cursorIndexOfDiscussionThreadKey);
        }
        _item.setDiscussionThreadKey(_tmpDiscussionThreadKey);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        // uid is set from its own column like the other fields, so each object keeps the key that
        // update() and deleteByUid() match on.
        _item.setUid(_tmpUid);
        _result.add(_item);
      }
      // A query that matches no row returns this empty list, not null.
      return _result;
    } finally {
      // The cursor and pooled query are released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Same row mapping as findById() but with no WHERE and no ORDER BY, so it returns every stored
  // reply in whatever order SQLite yields them.
  @Override
  public List<ModelDiscussionReply> findAll() {
    final String _sql = "SELECT * FROM ModelDiscussionReply";
    // Zero arguments, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These lookups and the mapping loop below duplicate findById(), so a change to the table's
      // columns has to be made in both methods.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDatePosted = CursorUtil.getColumnIndexOrThrow(_cursor, "datePosted");
      final int _cursorIndexOfDatePostedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "datePostedTimestamp");
      final int _cursorIndexOfBodyFull = CursorUtil.getColumnIndexOrThrow(_cursor, "bodyFull");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfMarkup = CursorUtil.getColumnIndexOrThrow(_cursor, "markup");
      final int _cursorIndexOfUserDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "userDisplayName");
      final int _cursorIndexOfUserPictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "userPictureUrl");
      final int _cursorIndexOfParentDiscussionPostKey = CursorUtil.getColumnIndexOrThrow(_cursor, "parentDiscussionPostKey");
      final int _cursorIndexOfCommunityKey = CursorUtil.getColumnIndexOrThrow(_cursor, "communityKey");
      final int _cursorIndexOfDiscussionKey = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionKey");
      final int _cursorIndexOfDiscussionThreadKey = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionThreadKey");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Capacity matches the row count: with 5 stored replies the list is sized to 5 up front.
      final List<ModelDiscussionReply> _result = new ArrayList<ModelDiscussionReply>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelDiscussionReply _item;
        _item = new ModelDiscussionReply();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpDatePosted;
        if (_cursor.isNull(_cursorIndexOfDatePosted)) {
          _tmpDatePosted = null;
        } else {
          _tmpDatePosted = _cursor.getString(_cursorIndexOfDatePosted);
        }
        _item.setDatePosted(_tmpDatePosted);
        final String _tmpDatePostedTimestamp;
        if (_cursor.isNull(_cursorIndexOfDatePostedTimestamp)) {
          _tmpDatePostedTimestamp = null;
        } else {
          _tmpDatePostedTimestamp = _cursor.getString(_cursorIndexOfDatePostedTimestamp);
        }
        _item.setDatePostedTimestamp(_tmpDatePostedTimestamp);
        final String _tmpBodyFull;
        if (_cursor.isNull(_cursorIndexOfBodyFull)) {
          _tmpBodyFull = null;
        } else {
          _tmpBodyFull = _cursor.getString(_cursorIndexOfBodyFull);
        }
        _item.setBodyFull(_tmpBodyFull);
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
        final String _tmpUserDisplayName;
        if (_cursor.isNull(_cursorIndexOfUserDisplayName)) {
          _tmpUserDisplayName = null;
        } else {
          _tmpUserDisplayName = _cursor.getString(_cursorIndexOfUserDisplayName);
        }
        _item.setUserDisplayName(_tmpUserDisplayName);
        final String _tmpUserPictureUrl;
        if (_cursor.isNull(_cursorIndexOfUserPictureUrl)) {
          _tmpUserPictureUrl = null;
        } else {
          _tmpUserPictureUrl = _cursor.getString(_cursorIndexOfUserPictureUrl);
        }
        _item.setUserPictureUrl(_tmpUserPictureUrl);
        final String _tmpParentDiscussionPostKey;
        if (_cursor.isNull(_cursorIndexOfParentDiscussionPostKey)) {
          _tmpParentDiscussionPostKey = null;
        } else {
          _tmpParentDiscussionPostKey = _cursor.getString(_cursorIndexOfParentDiscussionPostKey);
        }
        _item.setParentDiscussionPostKey(_tmpParentDiscussionPostKey);
        final String _tmpCommunityKey;
        if (_cursor.isNull(_cursorIndexOfCommunityKey)) {
          _tmpCommunityKey = null;
        } else {
          _tmpCommunityKey = _cursor.getString(_cursorIndexOfCommunityKey);
        }
        _item.setCommunityKey(_tmpCommunityKey);
        final String _tmpDiscussionKey;
        if (_cursor.isNull(_cursorIndexOfDiscussionKey)) {
          _tmpDiscussionKey = null;
        } else {
          _tmpDiscussionKey = _cursor.getString(_cursorIndexOfDiscussionKey);
        }
        _item.setDiscussionKey(_tmpDiscussionKey);
        final String _tmpDiscussionThreadKey;
        if (_cursor.isNull(_cursorIndexOfDiscussionThreadKey)) {
          _tmpDiscussionThreadKey = null;
        } else {
          _tmpDiscussionThreadKey = _cursor.getString(_cursorIndexOfDiscussionThreadKey);
        }
        _item.setDiscussionThreadKey(_tmpDiscussionThreadKey);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        _result.add(_item);
      }
      // An empty table yields an empty list.
      return _result;
    } finally {
      // Runs on every exit path, returning the cursor and the pooled query.
      _cursor.close();
      _statement.release();
    }
  }

  // Lists the type converters this DAO relies on; the list is empty because every field is handled
  // as a plain string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
