/*
 * Maps ModelNewsFeedForumCategory objects to rows of the ModelNewsFeedForumCategory table and
 * back, using the RoomDatabase passed to the constructor. The constructor builds four reusable
 * writers over that shared database: an insert-or-replace adapter, an update adapter that matches
 * rows on uid, and two delete statements. Each public write method runs one of these inside its
 * own transaction. findByForeignUid works the other way: it binds one argument, walks the cursor
 * and builds one object per row. Rows are handled in groups by foreignUid, the only column that
 * the delete and query methods filter on.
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
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedForumCategory;

/**
 * Room DAO implementation for ModelNewsFeedForumCategory, in the form Room 2.6 generates for DaoModelNewsFeedForumCategory.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelNewsFeedForumCategory_Impl implements DaoModelNewsFeedForumCategory {
  // Every adapter and statement below is bound to this database. It opens and closes each write's
  // transaction and runs the read query.
  private final RoomDatabase __db;

  // Because the SQL uses OR REPLACE, a row that clashes with an existing one on a key or unique
  // column replaces that row instead of failing. insert therefore also serves as
  // save-or-overwrite.
  private final EntityInsertionAdapter<ModelNewsFeedForumCategory> __insertionAdapterOfModelNewsFeedForumCategory;

  // Rewrites all nine columns of the row whose uid equals the object's uid.
  private final EntityDeletionOrUpdateAdapter<ModelNewsFeedForumCategory> __updateAdapterOfModelNewsFeedForumCategory;

  // Compiled once and shared across calls through acquire and release, so repeated deletes do not
  // recompile the SQL.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByForeignUid;

  // Holds an unfiltered delete that empties the whole table.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public DaoModelNewsFeedForumCategory_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelNewsFeedForumCategory = new EntityInsertionAdapter<ModelNewsFeedForumCategory>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes below, from id at 1 to uid at 9. Adding a
        // column means changing this list and every index that follows it.
        return "INSERT OR REPLACE INTO `ModelNewsFeedForumCategory` (`id`,`forumCount`,`forumReplyCount`,`categorySort`,`categoryStatus`,`categoryIcon`,`categoryName`,`foreignUid`,`uid`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelNewsFeedForumCategory value) {
        // A Java null has to go in through bindNull rather than bindString, so every column gets
        // its own null check.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getForumCount() == null) {
          stmt.bindNull(2);
        } else {
          // The count is a String on the entity, so it is bound and stored as text, not as a
          // number.
          stmt.bindString(2, value.getForumCount());
        }
        if (value.getForumReplyCount() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getForumReplyCount());
        }
        if (value.getCategorySort() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategorySort());
        }
        if (value.getCategoryStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCategoryStatus());
        }
        if (value.getCategoryIcon() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCategoryIcon());
        }
        if (value.getCategoryName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCategoryName());
        }
        if (value.getForeignUid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getForeignUid());
        }
        // The last placeholder is uid. Together with foreignUid it fills the final two columns,
        // and both can be null.
        if (value.getUid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelNewsFeedForumCategory = new EntityDeletionOrUpdateAdapter<ModelNewsFeedForumCategory>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint violation stops the statement with an exception, and the
        // transaction in update then rolls back. If no row has this uid, nothing is written and no
        // error is raised.
        return "UPDATE OR ABORT `ModelNewsFeedForumCategory` SET `id` = ?,`forumCount` = ?,`forumReplyCount` = ?,`categorySort` = ?,`categoryStatus` = ?,`categoryIcon` = ?,`categoryName` = ?,`foreignUid` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelNewsFeedForumCategory value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getForumCount() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getForumCount());
        }
        if (value.getForumReplyCount() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getForumReplyCount());
        }
        if (value.getCategorySort() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategorySort());
        }
        if (value.getCategoryStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCategoryStatus());
        }
        if (value.getCategoryIcon() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCategoryIcon());
        }
        if (value.getCategoryName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCategoryName());
        }
        if (value.getForeignUid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getForeignUid());
        }
        // Index 9 sets uid to its current value and index 10 below is the WHERE key. Both read
        // getUid(), so update can never move a row to a different uid.
        if (value.getUid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUid());
        }
        // A null uid binds NULL into WHERE uid = ?. That comparison matches no row, so the update
        // changes nothing.
        if (value.getUid() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUid());
        }
      }
    };
    // In SQL, foreignUid = NULL is never true, so passing null deletes no rows, not even rows
    // whose foreignUid is null.
    this.__preparedStmtOfDeleteByForeignUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelNewsFeedForumCategory WHERE foreignUid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelNewsFeedForumCategory";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ModelNewsFeedForumCategory value) {
    // Fails fast when called from inside a suspending transaction, where a blocking call like this
    // must not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // insert back.
      __insertionAdapterOfModelNewsFeedForumCategory.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ModelNewsFeedForumCategory value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of changed rows, but the count is dropped here. A caller cannot
      // tell an update that matched no uid from one that did.
      __updateAdapterOfModelNewsFeedForumCategory.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByForeignUid(final String foreignUid) {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction begins and returned in finally after it ends,
    // so it goes back to the holder even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByForeignUid.acquire();
    int _argIndex = 1;
    // For example, deleteByForeignUid("42") removes every category row whose foreignUid is '42'. A
    // null argument binds NULL and removes nothing.
    if (foreignUid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, foreignUid);
    }
    __db.beginTransaction();
    try {
      // The affected-row count is ignored, so deleting zero rows is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Hands the statement back so the next call can rebind and reuse it.
      __preparedStmtOfDeleteByForeignUid.release(_stmt);
    }
  }

  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    // There is nothing to bind, so one call removes every row, whatever its foreignUid.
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
  public List<ModelNewsFeedForumCategory> findByForeignUid(final String foreignUid) {
    final String _sql = "SELECT * FROM ModelNewsFeedForumCategory WHERE foreignUid = ?";
    // Takes a pooled query object sized for one argument. The finally block releases it back to
    // the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (foreignUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, foreignUid);
    }
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first; null means no cancellation signal is
    // used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop, so the column order of SELECT
      // * does not matter. A missing column throws here, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfForumCount = CursorUtil.getColumnIndexOrThrow(_cursor, "forumCount");
      final int _cursorIndexOfForumReplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, "forumReplyCount");
      final int _cursorIndexOfCategorySort = CursorUtil.getColumnIndexOrThrow(_cursor, "categorySort");
      final int _cursorIndexOfCategoryStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryStatus");
      final int _cursorIndexOfCategoryIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryIcon");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
      final int _cursorIndexOfForeignUid = CursorUtil.getColumnIndexOrThrow(_cursor, "foreignUid");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Pre-sized to the row count. When nothing matches, the method returns an empty list, not
      // null.
      final List<ModelNewsFeedForumCategory> _result = new ArrayList<ModelNewsFeedForumCategory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpId;
        // Checks for SQL NULL first, so such a value reaches the entity as Java null instead of
        // going through getString.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpForumCount;
        if (_cursor.isNull(_cursorIndexOfForumCount)) {
          _tmpForumCount = null;
        } else {
          _tmpForumCount = _cursor.getString(_cursorIndexOfForumCount);
        }
        final String _tmpForumReplyCount;
        if (_cursor.isNull(_cursorIndexOfForumReplyCount)) {
          _tmpForumReplyCount = null;
        } else {
          _tmpForumReplyCount = _cursor.getString(_cursorIndexOfForumReplyCount);
        }
        final String _tmpCategorySort;
        if (_cursor.isNull(_cursorIndexOfCategorySort)) {
          _tmpCategorySort = null;
        } else {
          _tmpCategorySort = _cursor.getString(_cursorIndexOfCategorySort);
        }
        final String _tmpCategoryStatus;
        if (_cursor.isNull(_cursorIndexOfCategoryStatus)) {
          _tmpCategoryStatus = null;
        } else {
          _tmpCategoryStatus = _cursor.getString(_cursorIndexOfCategoryStatus);
        }
        final String _tmpCategoryIcon;
        if (_cursor.isNull(_cursorIndexOfCategoryIcon)) {
          _tmpCategoryIcon = null;
        } else {
          _tmpCategoryIcon = _cursor.getString(_cursorIndexOfCategoryIcon);
        }
        final String _tmpCategoryName;
        if (_cursor.isNull(_cursorIndexOfCategoryName)) {
          _tmpCategoryName = null;
        } else {
          _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        }
        // The constructor takes only the first seven columns. foreignUid and uid are filled by
        // setters just below, before the item is added to the list.
        final ModelNewsFeedForumCategory _item = new ModelNewsFeedForumCategory(_tmpId,_tmpForumCount,_tmpForumReplyCount,_tmpCategorySort,_tmpCategoryStatus,_tmpCategoryIcon,_tmpCategoryName);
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
      // The cursor is closed before the pooled query is released, and both happen even if mapping
      // a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column is a String, written and read directly without a
  // type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
