/*
 * Persists ModelCatPostLast rows in their own SQLite table through Room, and treats all ten
 * columns as nullable strings, including the counts and the created value. Writes go through four
 * statements: a replace-on-conflict insert, an update that finds the row by uid, a whole-table
 * delete and a delete filtered by foreignUid. Each write runs in its own transaction on the shared
 * database. findByForeignUid borrows a one-argument query from Room's pool, walks the cursor, and
 * fills a new object per row through its setters.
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
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelCatPostLast;

/**
 * Room DAO implementation for ModelCatPostLast, in the form Room 2.6 generates for DaoModelCatPostLast.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelCatPostLast_Impl implements DaoModelCatPostLast {
  // The single database that every statement compiles against and every transaction runs on.
  private final RoomDatabase __db;

  // Reused across calls; it binds ten values per insert.
  private final EntityInsertionAdapter<ModelCatPostLast> __insertionAdapterOfModelCatPostLast;

  // Matches by uid and overwrites all ten columns of that row.
  private final EntityDeletionOrUpdateAdapter<ModelCatPostLast> __updateAdapterOfModelCatPostLast;

  // Taken with acquire and given back with release within each call.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByForeignUid;

  // Only creates the statement holders; the SQL is compiled when each statement is first acquired.
  public DaoModelCatPostLast_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelCatPostLast = new EntityInsertionAdapter<ModelCatPostLast>(__db) {
      @Override
      public String createQuery() {
        // Placeholders follow this column list: feedType is 1, forumId 8, foreignUid 9 and uid 10.
        // A row that collides on a unique key is replaced instead of rejected.
        return "INSERT OR REPLACE INTO `ModelCatPostLast` (`feedType`,`follow`,`created`,`commentCount`,`viewsCount`,`forumText`,`categoryId`,`forumId`,`foreignUid`,`uid`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      // commentCount, viewsCount and created are bound with bindString like every other column, so
      // they are stored as text. Getters that return null become SQL NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, ModelCatPostLast value) {
        if (value.getFeedType() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFeedType());
        }
        if (value.getFollow() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFollow());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreated());
        }
        if (value.getCommentCount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCommentCount());
        }
        if (value.getViewsCount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getViewsCount());
        }
        if (value.getForumText() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getForumText());
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCategoryId());
        }
        if (value.getForumId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getForumId());
        }
        if (value.getForeignUid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getForeignUid());
        }
        if (value.getUid() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelCatPostLast = new EntityDeletionOrUpdateAdapter<ModelCatPostLast>(__db) {
      @Override
      public String createQuery() {
        // The WHERE placeholder is the eleventh, coming after the ten SET values. OR ABORT turns a
        // constraint failure into an exception.
        return "UPDATE OR ABORT `ModelCatPostLast` SET `feedType` = ?,`follow` = ?,`created` = ?,`commentCount` = ?,`viewsCount` = ?,`forumText` = ?,`categoryId` = ?,`forumId` = ?,`foreignUid` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelCatPostLast value) {
        if (value.getFeedType() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getFeedType());
        }
        if (value.getFollow() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFollow());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCreated());
        }
        if (value.getCommentCount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCommentCount());
        }
        if (value.getViewsCount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getViewsCount());
        }
        if (value.getForumText() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getForumText());
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCategoryId());
        }
        if (value.getForumId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getForumId());
        }
        if (value.getForeignUid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getForeignUid());
        }
        if (value.getUid() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUid());
        }
        // Index 11 repeats uid as the match key. Index 10 writes the same value, so the row keeps
        // its uid. When uid is null no row matches and nothing is updated.
        if (value.getUid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUid());
        }
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelCatPostLast";
        return _query;
      }
    };
    // One placeholder, which deleteByForeignUid binds before each execution.
    this.__preparedStmtOfDeleteByForeignUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelCatPostLast WHERE foreignUid = ?";
        return _query;
      }
    };
  }

  // If handle throws, the transaction ends without being marked successful and is rolled back. A
  // uid with no matching row changes nothing and raises no error.
  @Override
  public void update(final ModelCatPostLast value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfModelCatPostLast.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts or replaces one row. A failure before setTransactionSuccessful leaves the table
  // unchanged.
  @Override
  public void insert(final ModelCatPostLast value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModelCatPostLast.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the table in one transaction; the statement is acquired outside try and released in
  // finally.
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
  public void deleteByForeignUid(final String foreignUid) {
    __db.assertNotSuspendingTransaction();
    // Bound before beginTransaction, so only the delete itself runs in the transaction.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByForeignUid.acquire();
    int _argIndex = 1;
    // Binding NULL here matches no row, because an equality test against NULL is never true.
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
      __preparedStmtOfDeleteByForeignUid.release(_stmt);
    }
  }

  // Returns the rows whose foreignUid equals the argument, in no set order. A null argument or no
  // match gives an empty list. For example, if three rows carry foreignUid "a",
  // findByForeignUid("a") returns three objects.
  @Override
  public List<ModelCatPostLast> findByForeignUid(final String foreignUid) {
    final String _sql = "SELECT * FROM ModelCatPostLast WHERE foreignUid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (foreignUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, foreignUid);
    }
    __db.assertNotSuspendingTransaction();
    // No in-memory copy and no cancellation signal; rows are read from the open cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by name once. A missing column throws before any row is read.
      final int _cursorIndexOfFeedType = CursorUtil.getColumnIndexOrThrow(_cursor, "feedType");
      final int _cursorIndexOfFollow = CursorUtil.getColumnIndexOrThrow(_cursor, "follow");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentCount");
      final int _cursorIndexOfViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "viewsCount");
      final int _cursorIndexOfForumText = CursorUtil.getColumnIndexOrThrow(_cursor, "forumText");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfForumId = CursorUtil.getColumnIndexOrThrow(_cursor, "forumId");
      final int _cursorIndexOfForeignUid = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignUid");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Capacity equals the row count, so adding rows never triggers a resize.
      final List<ModelCatPostLast> _result = new ArrayList<ModelCatPostLast>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelCatPostLast _item;
        // Built with the no-argument constructor, then every column, foreignUid and uid included,
        // is assigned through a setter.
        _item = new ModelCatPostLast();
        final String _tmpFeedType;
        if (_cursor.isNull(_cursorIndexOfFeedType)) {
          _tmpFeedType = null;
        } else {
          _tmpFeedType = _cursor.getString(_cursorIndexOfFeedType);
        }
        _item.setFeedType(_tmpFeedType);
        final String _tmpFollow;
        if (_cursor.isNull(_cursorIndexOfFollow)) {
          _tmpFollow = null;
        } else {
          _tmpFollow = _cursor.getString(_cursorIndexOfFollow);
        }
        _item.setFollow(_tmpFollow);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _item.setCreated(_tmpCreated);
        final String _tmpCommentCount;
        if (_cursor.isNull(_cursorIndexOfCommentCount)) {
          _tmpCommentCount = null;
        } else {
          _tmpCommentCount = _cursor.getString(_cursorIndexOfCommentCount);
        }
        _item.setCommentCount(_tmpCommentCount);
        final String _tmpViewsCount;
        if (_cursor.isNull(_cursorIndexOfViewsCount)) {
          _tmpViewsCount = null;
        } else {
          _tmpViewsCount = _cursor.getString(_cursorIndexOfViewsCount);
        }
        _item.setViewsCount(_tmpViewsCount);
        final String _tmpForumText;
        if (_cursor.isNull(_cursorIndexOfForumText)) {
          _tmpForumText = null;
        } else {
          _tmpForumText = _cursor.getString(_cursorIndexOfForumText);
        }
        _item.setForumText(_tmpForumText);
        final String _tmpCategoryId;
        if (_cursor.isNull(_cursorIndexOfCategoryId)) {
          _tmpCategoryId = null;
        } else {
          _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        }
        _item.setCategoryId(_tmpCategoryId);
        final String _tmpForumId;
        if (_cursor.isNull(_cursorIndexOfForumId)) {
          _tmpForumId = null;
        } else {
          _tmpForumId = _cursor.getString(_cursorIndexOfForumId);
        }
        _item.setForumId(_tmpForumId);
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
      // When no rows come back, the loop never runs and an empty list is returned.
      return _result;
    } finally {
      // Runs whether mapping succeeds or throws, so the cursor is closed and the pooled query is
      // given back.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every column is a String, so no converter classes need registering.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
