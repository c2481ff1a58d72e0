/*
 * Keeps ModelReplies objects in a SQLite table through Room, mapping each of the twelve properties
 * to a text column of the same name. The constructor builds one insert adapter, one update adapter
 * and two shared delete statements, and every write call reuses them. Each write binds its values,
 * runs between beginTransaction and endTransaction, and marks success only when nothing threw.
 * Each read binds its filter values into a pooled query and walks the cursor, building a fresh
 * ModelReplies per row by copying each column, with NULL kept as null. All of these share the one
 * database handle passed to the constructor.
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
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelReplies;

/**
 * Room DAO implementation for ModelReplies, in the form Room 2.6 generates for DaoModelReplies.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelReplies_Impl implements DaoModelReplies {
  // The database that every adapter, shared statement and query in this class runs against. Each
  // method that begins a transaction on it also ends that transaction in its own finally block, so
  // no transaction outlives a call.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement and its binding logic. The compiled statement is reused
  // across insert calls instead of being rebuilt from the SQL text each time.
  private final EntityInsertionAdapter<ModelReplies> __insertionAdapterOfModelReplies;

  // Holds the UPDATE statement that rewrites all twelve columns of the row whose uid equals the
  // object's uid. In this class it is used only by update.
  private final EntityDeletionOrUpdateAdapter<ModelReplies> __updateAdapterOfModelReplies;

  // The shared compiled statement behind deleteByUid. acquire hands it out and release must give
  // it back after each use, or later calls compile a fresh statement instead of reusing this one.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  // The shared compiled statement behind clearTable. It has no placeholders, so nothing is bound
  // before it runs.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  // Only wraps the SQL in adapter and statement objects. Each createQuery below runs when its
  // statement is first acquired, so building this object does not compile any SQL.
  public DaoModelReplies_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelReplies = new EntityInsertionAdapter<ModelReplies>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that breaks a uniqueness or primary key constraint deletes the
        // existing row and writes this one, so a second insert with the same key leaves one row
        // holding the later values instead of failing. The column order here fixes placeholder
        // positions 1 to 12 for bind.
        return "INSERT OR REPLACE INTO `ModelReplies` (`type`,`id`,`parentId`,`upvote`,`hasChild`,`text`,`status`,`created`,`voteCount`,`modelId`,`replyCount`,`uid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelReplies value) {
        if (value.getType() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getType());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getParentId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParentId());
        }
        if (value.getUpvote() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUpvote());
        }
        if (value.getHasChild() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHasChild());
        }
        if (value.getText() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getText());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreated());
        }
        if (value.getVoteCount() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVoteCount());
        }
        if (value.getModelId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getModelId());
        }
        if (value.getReplyCount() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getReplyCount());
        }
        // uid takes the last slot, 12, because it is last in the column list above.
        if (value.getUid() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelReplies = new EntityDeletionOrUpdateAdapter<ModelReplies>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint violation fails this statement with an exception, and update
        // then ends its transaction without marking it successful. Placeholders 1 to 12 set the
        // columns and 13 is the value in the WHERE clause.
        return "UPDATE OR ABORT `ModelReplies` SET `type` = ?,`id` = ?,`parentId` = ?,`upvote` = ?,`hasChild` = ?,`text` = ?,`status` = ?,`created` = ?,`voteCount` = ?,`modelId` = ?,`replyCount` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelReplies value) {
        if (value.getType() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getType());
        }
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getParentId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParentId());
        }
        if (value.getUpvote() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUpvote());
        }
        if (value.getHasChild() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHasChild());
        }
        if (value.getText() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getText());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreated());
        }
        if (value.getVoteCount() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVoteCount());
        }
        if (value.getModelId() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getModelId());
        }
        if (value.getReplyCount() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getReplyCount());
        }
        // uid is bound twice from the same getter: once as the new value at 12 and once as the
        // selector at 13. For a uid of "r1" the statement becomes SET ... uid = 'r1' WHERE uid =
        // 'r1', so this update can never change a row's uid.
        if (value.getUid() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUid());
        }
        // When uid is null the WHERE clause becomes uid = NULL. SQL never treats that as true, so
        // no row is updated and no error is raised.
        if (value.getUid() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUid());
        }
      }
    };
    // Has a single placeholder, which deleteByUid binds on each call before it executes the
    // statement.
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelReplies WHERE uid = ?";
        return _query;
      }
    };
    // Has no WHERE clause, so one execution removes every row in the table.
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelReplies";
        return _query;
      }
    };
  }

  // The row id that the adapter's insert produces is dropped. If binding or the insert throws,
  // setTransactionSuccessful is skipped and endTransaction rolls the insert back before the
  // exception reaches the caller.
  @Override
  public void insert(final ModelReplies value) {
    // Room throws here when the thread carries a suspending-transaction context without being
    // inside that transaction. Running the check first means such a call fails before any
    // transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter acquires its shared statement, binds value, executes it and releases it, all
      // within the transaction opened above.
      __insertionAdapterOfModelReplies.insert(value);
      // Without this mark, endTransaction in the finally block rolls the write back even though no
      // exception was thrown.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Changes only the rows whose uid equals value's uid. If none match, nothing is written and
  // nothing is thrown, so update never adds a row; insert is the only method here that does. The
  // number of updated rows is discarded.
  @Override
  public void update(final ModelReplies value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds all thirteen positions from value and runs the statement once inside this
      // transaction.
      __updateAdapterOfModelReplies.handle(value);
      // Reached only when handle returned normally. An OR ABORT failure skips this line, so
      // endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every row whose uid equals the argument. If no row matches, or uid is null, nothing is
  // deleted and nothing is thrown. The count of deleted rows is discarded.
  @Override
  public void deleteByUid(final String uid) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction begins, and it is released in the
    // finally block after the transaction ends. That way it goes back for reuse even when the
    // delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
    int _argIndex = 1;
    // A null uid is bound as SQL NULL, and uid = NULL matches no row, so this call then changes
    // nothing.
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uid);
    }
    __db.beginTransaction();
    try {
      // Runs the DELETE once. The shared statement keeps its binding only until it is released
      // below.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Runs whether or not executeUpdateDelete threw, handing the statement back so the next
      // deleteByUid can reuse the compiled form.
      __preparedStmtOfDeleteByUid.release(_stmt);
    }
  }

  // Removes every row in one transaction. On an empty table it still succeeds and simply changes
  // nothing.
  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      // A single DELETE with no WHERE clause. If it throws, the rollback in endTransaction leaves
      // every row in place.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the shared statement for the next clearTable call, after the transaction has been
      // ended.
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  // Returns a list because zero or several rows can share an id. The list is empty, not null, when
  // nothing matches. A null id binds SQL NULL, and since id = NULL is never true, this returns an
  // empty list rather than the rows whose id is NULL.
  @Override
  public List<ModelReplies> findById(final String id) {
    final String _sql = "SELECT * FROM ModelReplies WHERE id = ?";
    // Takes a pooled query object sized for one bound argument. The release call in the finally
    // block returns it to the pool for later queries.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Placed before DBUtil.query so that a failing check throws before any cursor is opened.
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor into a separate in-memory cursor, and null passes no
    // cancellation signal, so the query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column position is looked up by name once, before the loop, and reused for every row.
      // If the result lacks any of the twelve columns, the lookup throws and the whole query fails
      // instead of returning partial objects.
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
      final int _cursorIndexOfUpvote = CursorUtil.getColumnIndexOrThrow(_cursor, "upvote");
      final int _cursorIndexOfHasChild = CursorUtil.getColumnIndexOrThrow(_cursor, "hasChild");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfVoteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "voteCount");
      final int _cursorIndexOfModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "modelId");
      final int _cursorIndexOfReplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, "replyCount");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // getCount only sets the list's starting capacity. How many items are actually added is
      // decided by the loop below.
      final List<ModelReplies> _result = new ArrayList<ModelReplies>(_cursor.getCount());
      // The cursor starts before the first row, and moveToNext returns false once the rows run
      // out. An empty result therefore skips the loop and returns an empty list.
      while(_cursor.moveToNext()) {
        final ModelReplies _item;
        // A new object is built for every row, so no item is shared between rows or between calls.
        // ModelReplies needs a no-argument constructor and a setter for each column.
        _item = new ModelReplies();
        final String _tmpType;
        // Checking isNull first turns a NULL column into a null property explicitly, without
        // depending on what getString returns for NULL.
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        // Each property is set as soon as its column is read, in the same column order the insert
        // adapter binds.
        _item.setType(_tmpType);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        }
        _item.setParentId(_tmpParentId);
        final String _tmpUpvote;
        if (_cursor.isNull(_cursorIndexOfUpvote)) {
          _tmpUpvote = null;
        } else {
          _tmpUpvote = _cursor.getString(_cursorIndexOfUpvote);
        }
        _item.setUpvote(_tmpUpvote);
        final String _tmpHasChild;
        if (_cursor.isNull(_cursorIndexOfHasChild)) {
          _tmpHasChild = null;
        } else {
          _tmpHasChild = _cursor.getString(_cursorIndexOfHasChild);
        }
        _item.setHasChild(_tmpHasChild);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _item.setText(_tmpText);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _item.setCreated(_tmpCreated);
        final String _tmpVoteCount;
        if (_cursor.isNull(_cursorIndexOfVoteCount)) {
          _tmpVoteCount = null;
        } else {
          _tmpVoteCount = _cursor.getString(_cursorIndexOfVoteCount);
        }
        _item.setVoteCount(_tmpVoteCount);
        final String _tmpModelId;
        if (_cursor.isNull(_cursorIndexOfModelId)) {
          _tmpModelId = null;
        } else {
          _tmpModelId = _cursor.getString(_cursorIndexOfModelId);
        }
        _item.setModelId(_tmpModelId);
        final String _tmpReplyCount;
        if (_cursor.isNull(_cursorIndexOfReplyCount)) {
          _tmpReplyCount = null;
        } else {
          _tmpReplyCount = _cursor.getString(_cursorIndexOfReplyCount);
        }
        _item.setReplyCount(_tmpReplyCount);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        // Items are appended in cursor order. The SELECT has no ORDER BY, so that order is
        // whatever SQLite produces, and callers should not depend on it.
        _result.add(_item);
      }
      return _result;
    } finally {
      // These run whether the loop finished or threw. The cursor is closed first, and then the
      // pooled query object is released for reuse.
      _cursor.close();
      _statement.release();
    }
  }

  // Loads the whole table into one list in memory, with no filter and no ordering. An empty table
  // gives an empty list.
  @Override
  public List<ModelReplies> findAll() {
    final String _sql = "SELECT * FROM ModelReplies";
    // Sized for zero arguments because this SQL has no placeholders, so nothing is bound before
    // the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Same cursor options as the other reads: no in-memory copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The lookups run once per call rather than once per row, which matters most here because
      // this query returns every row.
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
      final int _cursorIndexOfUpvote = CursorUtil.getColumnIndexOrThrow(_cursor, "upvote");
      final int _cursorIndexOfHasChild = CursorUtil.getColumnIndexOrThrow(_cursor, "hasChild");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfVoteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "voteCount");
      final int _cursorIndexOfModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "modelId");
      final int _cursorIndexOfReplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, "replyCount");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelReplies> _result = new ArrayList<ModelReplies>(_cursor.getCount());
      // Each pass reads one row into one new ModelReplies, with the same null-for-null copy of
      // each column as the other reads.
      while(_cursor.moveToNext()) {
        final ModelReplies _item;
        _item = new ModelReplies();
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        }
        _item.setParentId(_tmpParentId);
        final String _tmpUpvote;
        if (_cursor.isNull(_cursorIndexOfUpvote)) {
          _tmpUpvote = null;
        } else {
          _tmpUpvote = _cursor.getString(_cursorIndexOfUpvote);
        }
        _item.setUpvote(_tmpUpvote);
        final String _tmpHasChild;
        if (_cursor.isNull(_cursorIndexOfHasChild)) {
          _tmpHasChild = null;
        } else {
          _tmpHasChild = _cursor.getString(_cursorIndexOfHasChild);
        }
        _item.setHasChild(_tmpHasChild);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _item.setText(_tmpText);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _item.setCreated(_tmpCreated);
        final String _tmpVoteCount;
        if (_cursor.isNull(_cursorIndexOfVoteCount)) {
          _tmpVoteCount = null;
        } else {
          _tmpVoteCount = _cursor.getString(_cursorIndexOfVoteCount);
        }
        _item.setVoteCount(_tmpVoteCount);
        final String _tmpModelId;
        if (_cursor.isNull(_cursorIndexOfModelId)) {
          _tmpModelId = null;
        } else {
          _tmpModelId = _cursor.getString(_cursorIndexOfModelId);
        }
        _item.setModelId(_tmpModelId);
        final String _tmpReplyCount;
        if (_cursor.isNull(_cursorIndexOfReplyCount)) {
          _tmpReplyCount = null;
        } else {
          _tmpReplyCount = _cursor.getString(_cursorIndexOfReplyCount);
        }
        _item.setReplyCount(_tmpReplyCount);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        // Every row in the table produces exactly one item, so the list size equals the table's
        // row count at the time of the query.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor in finally matters here too, since an exception from a setter would
      // otherwise leave it open.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row whose type equals the argument, or an empty list. A null type binds SQL
  // NULL, and type = NULL matches nothing, so rows with a NULL type cannot be fetched through this
  // method.
  @Override
  public List<ModelReplies> findByType(final String type) {
    final String _sql = "SELECT * FROM ModelReplies WHERE type = ?";
    // One placeholder, so the pooled query is sized for one argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is opened only after the filter value is bound. Binding after this call would
    // have no effect on the rows returned.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
      final int _cursorIndexOfUpvote = CursorUtil.getColumnIndexOrThrow(_cursor, "upvote");
      final int _cursorIndexOfHasChild = CursorUtil.getColumnIndexOrThrow(_cursor, "hasChild");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfVoteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "voteCount");
      final int _cursorIndexOfModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "modelId");
      final int _cursorIndexOfReplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, "replyCount");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Presizing from getCount avoids regrowing the list while rows are appended.
      final List<ModelReplies> _result = new ArrayList<ModelReplies>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelReplies _item;
        _item = new ModelReplies();
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        }
        _item.setParentId(_tmpParentId);
        final String _tmpUpvote;
        if (_cursor.isNull(_cursorIndexOfUpvote)) {
          _tmpUpvote = null;
        } else {
          _tmpUpvote = _cursor.getString(_cursorIndexOfUpvote);
        }
        _item.setUpvote(_tmpUpvote);
        final String _tmpHasChild;
        if (_cursor.isNull(_cursorIndexOfHasChild)) {
          _tmpHasChild = null;
        } else {
          _tmpHasChild = _cursor.getString(_cursorIndexOfHasChild);
        }
        _item.setHasChild(_tmpHasChild);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _item.setText(_tmpText);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _item.setCreated(_tmpCreated);
        final String _tmpVoteCount;
        if (_cursor.isNull(_cursorIndexOfVoteCount)) {
          _tmpVoteCount = null;
        } else {
          _tmpVoteCount = _cursor.getString(_cursorIndexOfVoteCount);
        }
        _item.setVoteCount(_tmpVoteCount);
        final String _tmpModelId;
        if (_cursor.isNull(_cursorIndexOfModelId)) {
          _tmpModelId = null;
        } else {
          _tmpModelId = _cursor.getString(_cursorIndexOfModelId);
        }
        _item.setModelId(_tmpModelId);
        final String _tmpReplyCount;
        if (_cursor.isNull(_cursorIndexOfReplyCount)) {
          _tmpReplyCount = null;
        } else {
          _tmpReplyCount = _cursor.getString(_cursorIndexOfReplyCount);
        }
        _item.setReplyCount(_tmpReplyCount);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        // Rows are appended in the order the cursor yields them, which is not guaranteed to follow
        // insertion order.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object is released, the same order as in every read
      // here.
      _cursor.close();
      _statement.release();
    }
  }

  // Both conditions must hold for a row to be returned. A null in either argument binds NULL, and
  // that condition can never be true, so the result is then empty.
  @Override
  public List<ModelReplies> findByTypeById(final String type, final String id) {
    final String _sql = "SELECT * FROM ModelReplies WHERE type = ? AND id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Binding follows the placeholder order in _sql: 1 is type and 2 is id. Swapping the indexes
    // would filter each column by the other argument's value.
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // Moves to the second placeholder, which _sql assigns to id.
    _argIndex = 2;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor holds only rows matching both bound values. For example, type "t" and id "x"
    // return only rows whose type is "t" and whose id is "x".
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
      final int _cursorIndexOfUpvote = CursorUtil.getColumnIndexOrThrow(_cursor, "upvote");
      final int _cursorIndexOfHasChild = CursorUtil.getColumnIndexOrThrow(_cursor, "hasChild");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfVoteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "voteCount");
      final int _cursorIndexOfModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "modelId");
      final int _cursorIndexOfReplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, "replyCount");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // The list can hold several items, because nothing in this query limits it to one row.
      final List<ModelReplies> _result = new ArrayList<ModelReplies>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelReplies _item;
        _item = new ModelReplies();
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        }
        _item.setParentId(_tmpParentId);
        final String _tmpUpvote;
        if (_cursor.isNull(_cursorIndexOfUpvote)) {
          _tmpUpvote = null;
        } else {
          _tmpUpvote = _cursor.getString(_cursorIndexOfUpvote);
        }
        _item.setUpvote(_tmpUpvote);
        final String _tmpHasChild;
        if (_cursor.isNull(_cursorIndexOfHasChild)) {
          _tmpHasChild = null;
        } else {
          _tmpHasChild = _cursor.getString(_cursorIndexOfHasChild);
        }
        _item.setHasChild(_tmpHasChild);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _item.setText(_tmpText);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _item.setCreated(_tmpCreated);
        final String _tmpVoteCount;
        if (_cursor.isNull(_cursorIndexOfVoteCount)) {
          _tmpVoteCount = null;
        } else {
          _tmpVoteCount = _cursor.getString(_cursorIndexOfVoteCount);
        }
        _item.setVoteCount(_tmpVoteCount);
        final String _tmpModelId;
        if (_cursor.isNull(_cursorIndexOfModelId)) {
          _tmpModelId = null;
        } else {
          _tmpModelId = _cursor.getString(_cursorIndexOfModelId);
        }
        _item.setModelId(_tmpModelId);
        final String _tmpReplyCount;
        if (_cursor.isNull(_cursorIndexOfReplyCount)) {
          _tmpReplyCount = null;
        } else {
          _tmpReplyCount = _cursor.getString(_cursorIndexOfReplyCount);
        }
        _item.setReplyCount(_tmpReplyCount);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        // Each matching row becomes its own item, even when two rows hold identical values.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the rows whose parentId equals the argument, or an empty list. Passing null binds
  // NULL, and parentId = NULL matches nothing, so rows with a NULL parentId are never returned by
  // this method.
  @Override
  public List<ModelReplies> findByParentId(final String parentId) {
    final String _sql = "SELECT * FROM ModelReplies WHERE parentId = ?";
    // Sized for the single parentId placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (parentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentId);
    }
    __db.assertNotSuspendingTransaction();
    // Opens the cursor over the matching rows only. Each row is then copied into a new
    // ModelReplies by the loop below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
      final int _cursorIndexOfUpvote = CursorUtil.getColumnIndexOrThrow(_cursor, "upvote");
      final int _cursorIndexOfHasChild = CursorUtil.getColumnIndexOrThrow(_cursor, "hasChild");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfVoteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "voteCount");
      final int _cursorIndexOfModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "modelId");
      final int _cursorIndexOfReplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, "replyCount");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // An empty match gives an empty list, never null, because the list is created before the
      // loop runs.
      final List<ModelReplies> _result = new ArrayList<ModelReplies>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelReplies _item;
        _item = new ModelReplies();
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        }
        _item.setParentId(_tmpParentId);
        final String _tmpUpvote;
        if (_cursor.isNull(_cursorIndexOfUpvote)) {
          _tmpUpvote = null;
        } else {
          _tmpUpvote = _cursor.getString(_cursorIndexOfUpvote);
        }
        _item.setUpvote(_tmpUpvote);
        final String _tmpHasChild;
        if (_cursor.isNull(_cursorIndexOfHasChild)) {
          _tmpHasChild = null;
        } else {
          _tmpHasChild = _cursor.getString(_cursorIndexOfHasChild);
        }
        _item.setHasChild(_tmpHasChild);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _item.setText(_tmpText);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _item.setCreated(_tmpCreated);
        final String _tmpVoteCount;
        if (_cursor.isNull(_cursorIndexOfVoteCount)) {
          _tmpVoteCount = null;
        } else {
          _tmpVoteCount = _cursor.getString(_cursorIndexOfVoteCount);
        }
        _item.setVoteCount(_tmpVoteCount);
        final String _tmpModelId;
        if (_cursor.isNull(_cursorIndexOfModelId)) {
          _tmpModelId = null;
        } else {
          _tmpModelId = _cursor.getString(_cursorIndexOfModelId);
        }
        _item.setModelId(_tmpModelId);
        final String _tmpReplyCount;
        if (_cursor.isNull(_cursorIndexOfReplyCount)) {
          _tmpReplyCount = null;
        } else {
          _tmpReplyCount = _cursor.getString(_cursorIndexOfReplyCount);
        }
        _item.setReplyCount(_tmpReplyCount);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        // Every returned item's parentId equals the argument, since only matching rows reach this
        // point.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Narrows findByParentId to one id. Both values must match, and a null in either argument
  // returns an empty list.
  @Override
  public List<ModelReplies> findByParentIdById(final String parentId, final String id) {
    final String _sql = "SELECT * FROM ModelReplies WHERE parentId = ? AND id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // The first placeholder in _sql is parentId, so it is bound at index 1.
    int _argIndex = 1;
    if (parentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentId);
    }
    // The second placeholder is id. The index is reset explicitly rather than incremented.
    _argIndex = 2;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // Same cursor options as the other reads: no in-memory copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
      final int _cursorIndexOfUpvote = CursorUtil.getColumnIndexOrThrow(_cursor, "upvote");
      final int _cursorIndexOfHasChild = CursorUtil.getColumnIndexOrThrow(_cursor, "hasChild");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfVoteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "voteCount");
      final int _cursorIndexOfModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "modelId");
      final int _cursorIndexOfReplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, "replyCount");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelReplies> _result = new ArrayList<ModelReplies>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelReplies _item;
        _item = new ModelReplies();
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        }
        _item.setParentId(_tmpParentId);
        final String _tmpUpvote;
        if (_cursor.isNull(_cursorIndexOfUpvote)) {
          _tmpUpvote = null;
        } else {
          _tmpUpvote = _cursor.getString(_cursorIndexOfUpvote);
        }
        _item.setUpvote(_tmpUpvote);
        final String _tmpHasChild;
        if (_cursor.isNull(_cursorIndexOfHasChild)) {
          _tmpHasChild = null;
        } else {
          _tmpHasChild = _cursor.getString(_cursorIndexOfHasChild);
        }
        _item.setHasChild(_tmpHasChild);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _item.setText(_tmpText);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _item.setCreated(_tmpCreated);
        final String _tmpVoteCount;
        if (_cursor.isNull(_cursorIndexOfVoteCount)) {
          _tmpVoteCount = null;
        } else {
          _tmpVoteCount = _cursor.getString(_cursorIndexOfVoteCount);
        }
        _item.setVoteCount(_tmpVoteCount);
        final String _tmpModelId;
        if (_cursor.isNull(_cursorIndexOfModelId)) {
          _tmpModelId = null;
        } else {
          _tmpModelId = _cursor.getString(_cursorIndexOfModelId);
        }
        _item.setModelId(_tmpModelId);
        final String _tmpReplyCount;
        if (_cursor.isNull(_cursorIndexOfReplyCount)) {
          _tmpReplyCount = null;
        } else {
          _tmpReplyCount = _cursor.getString(_cursorIndexOfReplyCount);
        }
        _item.setReplyCount(_tmpReplyCount);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        // The result can still contain more than one item, because nothing here enforces one row
        // per parentId and id pair.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows that match both parentId and type. A null in either argument empties the result,
  // because equality with NULL is never true.
  @Override
  public List<ModelReplies> findByParentIdByType(final String parentId, final String type) {
    final String _sql = "SELECT * FROM ModelReplies WHERE parentId = ? AND type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Index 1 is parentId and index 2 is type, following the order of the WHERE clause in _sql.
    int _argIndex = 1;
    if (parentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentId);
    }
    // type goes to the second placeholder. Passing the arguments to this method in the wrong order
    // would silently filter on the wrong columns.
    _argIndex = 2;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor yields only rows meeting both conditions. Every column of each row is still read,
    // not just the filtered ones.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
      final int _cursorIndexOfUpvote = CursorUtil.getColumnIndexOrThrow(_cursor, "upvote");
      final int _cursorIndexOfHasChild = CursorUtil.getColumnIndexOrThrow(_cursor, "hasChild");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfVoteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "voteCount");
      final int _cursorIndexOfModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "modelId");
      final int _cursorIndexOfReplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, "replyCount");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelReplies> _result = new ArrayList<ModelReplies>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelReplies _item;
        _item = new ModelReplies();
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        }
        _item.setParentId(_tmpParentId);
        final String _tmpUpvote;
        if (_cursor.isNull(_cursorIndexOfUpvote)) {
          _tmpUpvote = null;
        } else {
          _tmpUpvote = _cursor.getString(_cursorIndexOfUpvote);
        }
        _item.setUpvote(_tmpUpvote);
        final String _tmpHasChild;
        if (_cursor.isNull(_cursorIndexOfHasChild)) {
          _tmpHasChild = null;
        } else {
          _tmpHasChild = _cursor.getString(_cursorIndexOfHasChild);
        }
        _item.setHasChild(_tmpHasChild);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _item.setText(_tmpText);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _item.setCreated(_tmpCreated);
        final String _tmpVoteCount;
        if (_cursor.isNull(_cursorIndexOfVoteCount)) {
          _tmpVoteCount = null;
        } else {
          _tmpVoteCount = _cursor.getString(_cursorIndexOfVoteCount);
        }
        _item.setVoteCount(_tmpVoteCount);
        final String _tmpModelId;
        if (_cursor.isNull(_cursorIndexOfModelId)) {
          _tmpModelId = null;
        } else {
          _tmpModelId = _cursor.getString(_cursorIndexOfModelId);
        }
        _item.setModelId(_tmpModelId);
        final String _tmpReplyCount;
        if (_cursor.isNull(_cursorIndexOfReplyCount)) {
          _tmpReplyCount = null;
        } else {
          _tmpReplyCount = _cursor.getString(_cursorIndexOfReplyCount);
        }
        _item.setReplyCount(_tmpReplyCount);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        // Each item is a new object filled from all twelve columns of its row.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The narrowest filter here: parentId, type and id must all match. A null in any of the three
  // arguments returns an empty list.
  @Override
  public List<ModelReplies> findByParentIdByTypeById(final String parentId, final String type, final String id) {
    final String _sql = "SELECT * FROM ModelReplies WHERE parentId = ? AND type = ? AND id = ?";
    // Three placeholders, so the pooled query is sized for three arguments: 1 parentId, 2 type, 3
    // id. For arguments "p1", "t", "x", the query returns only rows with parentId "p1", type "t"
    // and id "x".
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (parentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentId);
    }
    // The second placeholder is type, which follows parentId in the WHERE clause.
    _argIndex = 2;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // The third and last placeholder is id. A fourth bind index would exceed the size the query
    // was acquired with.
    _argIndex = 3;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor opens only once all three values are bound, so every filter is applied when the
    // query runs.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
      final int _cursorIndexOfUpvote = CursorUtil.getColumnIndexOrThrow(_cursor, "upvote");
      final int _cursorIndexOfHasChild = CursorUtil.getColumnIndexOrThrow(_cursor, "hasChild");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfVoteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "voteCount");
      final int _cursorIndexOfModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "modelId");
      final int _cursorIndexOfReplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, "replyCount");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Presized from the cursor's row count. An empty match still returns an empty list rather
      // than null.
      final List<ModelReplies> _result = new ArrayList<ModelReplies>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelReplies _item;
        _item = new ModelReplies();
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpParentId;
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _tmpParentId = null;
        } else {
          _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        }
        _item.setParentId(_tmpParentId);
        final String _tmpUpvote;
        if (_cursor.isNull(_cursorIndexOfUpvote)) {
          _tmpUpvote = null;
        } else {
          _tmpUpvote = _cursor.getString(_cursorIndexOfUpvote);
        }
        _item.setUpvote(_tmpUpvote);
        final String _tmpHasChild;
        if (_cursor.isNull(_cursorIndexOfHasChild)) {
          _tmpHasChild = null;
        } else {
          _tmpHasChild = _cursor.getString(_cursorIndexOfHasChild);
        }
        _item.setHasChild(_tmpHasChild);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _item.setText(_tmpText);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _item.setCreated(_tmpCreated);
        final String _tmpVoteCount;
        if (_cursor.isNull(_cursorIndexOfVoteCount)) {
          _tmpVoteCount = null;
        } else {
          _tmpVoteCount = _cursor.getString(_cursorIndexOfVoteCount);
        }
        _item.setVoteCount(_tmpVoteCount);
        final String _tmpModelId;
        if (_cursor.isNull(_cursorIndexOfModelId)) {
          _tmpModelId = null;
        } else {
          _tmpModelId = _cursor.getString(_cursorIndexOfModelId);
        }
        _item.setModelId(_tmpModelId);
        final String _tmpReplyCount;
        if (_cursor.isNull(_cursorIndexOfReplyCount)) {
          _tmpReplyCount = null;
        } else {
          _tmpReplyCount = _cursor.getString(_cursorIndexOfReplyCount);
        }
        _item.setReplyCount(_tmpReplyCount);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        // Items are appended in cursor order, which has no defined sort because the SQL has no
        // ORDER BY.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if a getter or setter threw, so neither the cursor nor the pooled query object
      // is left held.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column is stored and read as a plain String, so no type
  // converter is needed to map any property.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
