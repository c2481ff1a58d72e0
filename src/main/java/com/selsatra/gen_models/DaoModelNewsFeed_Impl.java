/*
 * Stores and loads ModelNewsFeed objects in the SQLite table ModelNewsFeed through a Room
 * database, mapping 39 text columns one-to-one onto the object's String properties. The write
 * methods insert, update, deleteByUid and clearTable each run inside a transaction of their own on
 * the shared __db. They use statement holders created once in the constructor and borrowed and
 * returned through acquire and release on every call. The read methods bind their filter arguments
 * to a pooled query, walk the cursor it yields, and build one new ModelNewsFeed per row into a new
 * list. Bind positions in the writers and column names in the readers are fixed in the code and
 * must stay in step with the table.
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

import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeed;

/**
 * Suppresses unchecked and deprecation warnings for the whole class. The annotation has source
 * retention only, so it changes nothing at run time and none of the behaviour described below
 * depends on it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoModelNewsFeed_Impl implements DaoModelNewsFeed {
  // The one database every method goes through. The adapters and shared statements below are bound
  // to it, the write methods open, mark and end transactions on it, and the readers run their
  // queries on it. If a caller has already opened a transaction on this same database, the
  // transactions opened here nest inside it. The work then commits only when that outer
  // transaction commits, and rolls back with it otherwise.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement together with its binder. Room's adapter compiles the
  // statement the first time it is needed. Later inserts reuse that compiled form whenever no
  // other insert is holding it at that moment; otherwise a separate statement is compiled for that
  // call.
  private final EntityInsertionAdapter<ModelNewsFeed> __insertionAdapterOfModelNewsFeed;

  // Holds the UPDATE statement keyed on uid together with its 40-argument binder. update hands it
  // whole objects and nothing is merged with what is already stored. Every one of the 39 columns
  // is therefore rewritten from the object passed in, including columns whose property is null.
  private final EntityDeletionOrUpdateAdapter<ModelNewsFeed> __updateAdapterOfModelNewsFeed;

  // Reusable DELETE ... WHERE uid = ? statement. deleteByUid acquires it, binds its single
  // argument, executes it and must release it afterwards, so the compiled form can be handed to
  // the next caller instead of being rebuilt.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  // Reusable statement that empties the whole table. It has no placeholders, so clearTable only
  // acquires, executes and releases it, with nothing bound in between.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  // Wires the four statement holders to the given database without touching SQLite. Each
  // createQuery below is called only when its statement is first acquired, so building the DAO is
  // cheap. An error in one of the SQL strings would therefore surface on the first insert, update
  // or delete that uses it, not here.
  public DaoModelNewsFeed_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter. Room asks it once for the SQL text through createQuery, then calls bind
    // for each object being inserted, on a statement the adapter owns for the length of that
    // insert.
    this.__insertionAdapterOfModelNewsFeed = new EntityInsertionAdapter<ModelNewsFeed>(__db) {
      // createQuery supplies the SQL text a single time, when the adapter compiles its statement;
      // changing the returned string changes every later insert.
      @Override
      public String createQuery() {
        // Lists all 39 columns and 39 placeholders; the n-th placeholder receives the value bound
        // at index n in bind below. With OR REPLACE, a new row that collides with an existing one
        // on a unique or primary key replaces it. The old row is deleted and the new one written,
        // so every column ends up holding the new object's values, nulls included. Backticks
        // around the names let like, an SQL keyword, serve as a column name.
        return "INSERT OR REPLACE INTO `ModelNewsFeed` (`id`,`follow`,`created`,`forumText`,`categoryId`,`like`,`newsLink`,`newsVideo`,`newsVideoCode`,`newsImage`,`upvoteCount`,`allowComments`,`newsPush`,`newsText`,`newsTitle`,`newsStatus`,`newsType`,`newsDate`,`chapterId`,`newsFollows`,`vote`,`numOfAnswers`,`allowCustomAnswer`,`showInFeed`,`pollPush`,`pollText`,`pollStatus`,`pollDate`,`requireAnswerOption`,`displayPoll`,`feedType`,`viewsCount`,`commentCount`,`pinToTop`,`userId`,`sponsoredBy`,`type`,`list`,`uid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // bind receives a statement the adapter has already acquired and will execute and release
      // itself; this method only sets the 39 parameters and must not run or release the statement.
      @Override
      public void bind(SupportSQLiteStatement stmt, ModelNewsFeed value) {
        // Binding follows the column list exactly: index 1 is id, 2 is follow, and so on up to 39
        // for uid. Android's bindString does not accept null, so each property is tested first and
        // SQL NULL is bound explicitly when it is missing. Reordering the columns in the query
        // without renumbering these calls would store values under the wrong columns without
        // raising any error.
        if (value.getId() == null) {
          // bindNull writes a real SQL NULL; an empty string would instead be stored as text and
          // would later read back as an empty string, not as null.
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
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
        // forumText is passed as a bound parameter, not pasted into the SQL text, so quotes or
        // other SQL characters in it are stored literally and cannot change the statement; the
        // same holds for every other text column bound here.
        if (value.getForumText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getForumText());
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCategoryId());
        }
        if (value.getLike() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLike());
        }
        if (value.getNewsLink() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNewsLink());
        }
        if (value.getNewsVideo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNewsVideo());
        }
        if (value.getNewsVideoCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNewsVideoCode());
        }
        if (value.getNewsImage() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNewsImage());
        }
        // upvoteCount, like the other count properties, is carried and bound as a String. Any
        // arithmetic on it is left to code that parses the text after reading it back, since
        // nothing in this class converts it to a number.
        if (value.getUpvoteCount() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUpvoteCount());
        }
        if (value.getAllowComments() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAllowComments());
        }
        if (value.getNewsPush() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNewsPush());
        }
        if (value.getNewsText() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNewsText());
        }
        if (value.getNewsTitle() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNewsTitle());
        }
        if (value.getNewsStatus() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNewsStatus());
        }
        if (value.getNewsType() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNewsType());
        }
        // newsDate is stored as whatever text the object holds. Nothing here parses or normalises
        // it, so the stored format is exactly the caller's format.
        if (value.getNewsDate() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getNewsDate());
        }
        if (value.getChapterId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getChapterId());
        }
        if (value.getNewsFollows() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getNewsFollows());
        }
        if (value.getVote() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getVote());
        }
        if (value.getNumOfAnswers() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getNumOfAnswers());
        }
        if (value.getAllowCustomAnswer() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAllowCustomAnswer());
        }
        if (value.getShowInFeed() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getShowInFeed());
        }
        if (value.getPollPush() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPollPush());
        }
        if (value.getPollText() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPollText());
        }
        if (value.getPollStatus() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPollStatus());
        }
        if (value.getPollDate() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getPollDate());
        }
        if (value.getRequireAnswerOption() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getRequireAnswerOption());
        }
        // displayPoll, at index 30, is one of the poll columns that share the row with the news
        // columns. Every row carries both groups, and any property left null in the object becomes
        // NULL in its column.
        if (value.getDisplayPoll() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDisplayPoll());
        }
        // feedType, at index 31, is a separate column from type at index 37; the find methods
        // filter on type, never on feedType.
        if (value.getFeedType() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getFeedType());
        }
        if (value.getViewsCount() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getViewsCount());
        }
        if (value.getCommentCount() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getCommentCount());
        }
        // pinToTop is bound at index 34 like any other text; no query in this class sorts or
        // filters on it.
        if (value.getPinToTop() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getPinToTop());
        }
        // userId, at index 35, is stored and read back but is not used as a filter by any method
        // here.
        if (value.getUserId() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getUserId());
        }
        if (value.getSponsoredBy() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getSponsoredBy());
        }
        // type, at index 37, is one of the columns the find methods match with =, so the exact
        // text written here is what later lookups by type must pass in to find the row.
        if (value.getType() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getType());
        }
        // list, at index 38, is the filter column of findByList and its combinations. A row
        // written with a null list can never be reached by those lookups, because they compare
        // with = and NULL equals nothing in SQL; only findAll returns such a row.
        if (value.getList() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getList());
        }
        // uid is bound last, at index 39, matching its place at the end of the column list. update
        // and deleteByUid locate rows by this column, so its value is what ties a stored row to
        // later changes of it.
        if (value.getUid() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getUid());
        }
      }
    };
    // Update adapter. handle binds one object into the UPDATE statement and runs it, changing the
    // stored row whose uid equals the object's uid.
    this.__updateAdapterOfModelNewsFeed = new EntityDeletionOrUpdateAdapter<ModelNewsFeed>(__db) {
      @Override
      public String createQuery() {
        // SETs all 39 columns from the object and uses a 40th placeholder for the WHERE uid match.
        // OR ABORT means a constraint violation stops this statement, undoes its own changes and
        // throws. The throw skips setTransactionSuccessful in update, so that transaction rolls
        // back too. A uid that matches no row changes nothing and raises no error.
        return "UPDATE OR ABORT `ModelNewsFeed` SET `id` = ?,`follow` = ?,`created` = ?,`forumText` = ?,`categoryId` = ?,`like` = ?,`newsLink` = ?,`newsVideo` = ?,`newsVideoCode` = ?,`newsImage` = ?,`upvoteCount` = ?,`allowComments` = ?,`newsPush` = ?,`newsText` = ?,`newsTitle` = ?,`newsStatus` = ?,`newsType` = ?,`newsDate` = ?,`chapterId` = ?,`newsFollows` = ?,`vote` = ?,`numOfAnswers` = ?,`allowCustomAnswer` = ?,`showInFeed` = ?,`pollPush` = ?,`pollText` = ?,`pollStatus` = ?,`pollDate` = ?,`requireAnswerOption` = ?,`displayPoll` = ?,`feedType` = ?,`viewsCount` = ?,`commentCount` = ?,`pinToTop` = ?,`userId` = ?,`sponsoredBy` = ?,`type` = ?,`list` = ?,`uid` = ? WHERE `uid` = ?";
      }

      // Binder for the update. Unlike the insert binder it fills 40 positions: 39 for the SET
      // values and a final one for the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, ModelNewsFeed value) {
        // Indexes 1 to 39 mirror the insertion binder one for one, because the SET list names the
        // columns in the same order as the INSERT column list; a column added to one statement
        // must be added to both binders at the same index.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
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
        if (value.getForumText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getForumText());
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCategoryId());
        }
        if (value.getLike() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLike());
        }
        if (value.getNewsLink() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNewsLink());
        }
        if (value.getNewsVideo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNewsVideo());
        }
        if (value.getNewsVideoCode() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNewsVideoCode());
        }
        if (value.getNewsImage() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNewsImage());
        }
        if (value.getUpvoteCount() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUpvoteCount());
        }
        if (value.getAllowComments() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAllowComments());
        }
        if (value.getNewsPush() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getNewsPush());
        }
        if (value.getNewsText() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getNewsText());
        }
        if (value.getNewsTitle() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNewsTitle());
        }
        // Status fields are rewritten like all others. An update cannot leave a column untouched,
        // so a caller changing one property should start from the full stored object, for example
        // one returned by a find method, or the other columns are overwritten with whatever that
        // object holds.
        if (value.getNewsStatus() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNewsStatus());
        }
        if (value.getNewsType() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNewsType());
        }
        if (value.getNewsDate() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getNewsDate());
        }
        if (value.getChapterId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getChapterId());
        }
        if (value.getNewsFollows() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getNewsFollows());
        }
        if (value.getVote() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getVote());
        }
        if (value.getNumOfAnswers() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getNumOfAnswers());
        }
        if (value.getAllowCustomAnswer() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getAllowCustomAnswer());
        }
        if (value.getShowInFeed() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getShowInFeed());
        }
        if (value.getPollPush() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPollPush());
        }
        if (value.getPollText() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPollText());
        }
        if (value.getPollStatus() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPollStatus());
        }
        if (value.getPollDate() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getPollDate());
        }
        if (value.getRequireAnswerOption() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getRequireAnswerOption());
        }
        if (value.getDisplayPoll() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getDisplayPoll());
        }
        if (value.getFeedType() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getFeedType());
        }
        if (value.getViewsCount() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getViewsCount());
        }
        if (value.getCommentCount() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getCommentCount());
        }
        if (value.getPinToTop() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getPinToTop());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getUserId());
        }
        if (value.getSponsoredBy() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getSponsoredBy());
        }
        if (value.getType() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getType());
        }
        // list is part of the SET list, so an update can move a row from one list value to
        // another; findByList then returns it under its new value only.
        if (value.getList() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getList());
        }
        // Index 39 is the new uid written by SET uid = ?. It comes from the same getter as the
        // WHERE value below, so the stored key is rewritten to the value it already matched and an
        // update never moves a row to a different uid.
        if (value.getUid() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getUid());
        }
        // Index 40 feeds the WHERE clause. Example: for an object whose getUid returns u7, both
        // index 39 and index 40 receive u7. The statement then runs as SET ..., uid = 'u7' WHERE
        // uid = 'u7' and touches only that row. If getUid returns null, the WHERE clause becomes
        // uid = NULL, which is never true, so no row changes.
        if (value.getUid() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getUid());
        }
      }
    };
    // Shared statement for deleteByUid. Unlike the adapters it has no binder of its own, so the
    // calling method binds the argument itself after acquiring the statement.
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A null uid bound into this placeholder compares with = and matches nothing, so
        // deleteByUid(null) removes no rows, not even rows whose uid is NULL.
        final String _query = "DELETE FROM ModelNewsFeed WHERE uid = ?";
        return _query;
      }
    };
    // Shared statement for clearTable. It has no placeholders, so the calling method binds nothing
    // between acquiring and executing it.
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // DELETE with no WHERE clause removes every row while the table and its schema stay in
        // place, so inserts work immediately afterwards.
        final String _query = "DELETE FROM ModelNewsFeed";
        return _query;
      }
    };
  }

  // Writes one object, replacing any row it collides with, inside a transaction of its own. If
  // anything throws before the transaction is marked successful, endTransaction rolls the write
  // back and the exception still reaches the caller.
  @Override
  public void insert(final ModelNewsFeed value) {
    // Guards against a blocking call made from coroutine code that inherited a suspending
    // transaction of this database while not running on that transaction's thread. In that case
    // Room throws instead of letting the write run outside the transaction.
    __db.assertNotSuspendingTransaction();
    // Room's beginTransaction also refuses to run on the main thread unless the database was built
    // to allow main-thread queries, so insert must normally be called from a background thread.
    __db.beginTransaction();
    try {
      // The adapter acquires its compiled statement, runs bind for this object, executes the
      // insert and releases the statement. The row id that SQLite produces is not passed back to
      // the caller.
      __insertionAdapterOfModelNewsFeed.insert(value);
      // Marks the transaction for commit. It comes after the insert, so a failure inside the
      // insert skips this line and the change is rolled back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs whether the insert succeeded or not and ends the transaction. The transaction commits
      // only if setTransactionSuccessful was reached and rolls back otherwise. Leaving it out
      // would keep the transaction open on this connection after the method returns.
      __db.endTransaction();
    }
  }

  // Rewrites the stored row whose uid equals value.getUid() with every property of value, nulls
  // included, in a transaction of its own. A value whose uid matches no row leaves the table
  // unchanged and raises no error.
  @Override
  public void update(final ModelNewsFeed value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows it changed, and that number is dropped here. Callers
      // therefore cannot tell whether the uid existed: 0 rows and 1 row look the same to them.
      __updateAdapterOfModelNewsFeed.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the rows whose uid equals the argument, inside a transaction of its own; a uid that
  // matches nothing is a silent no-op.
  @Override
  public void deleteByUid(final String uid) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the cached compiled statement when no other caller is using it, and a
    // newly compiled one otherwise. Two deletes running at the same time therefore never overwrite
    // each other's bound argument.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
    int _argIndex = 1;
    // Binding touches only the statement object, before the transaction opens; the database is
    // first changed when executeUpdateDelete runs inside the transaction below.
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uid);
    }
    // The delete runs in a transaction even though it is a single statement. When a caller has
    // already opened a transaction on __db, this one nests inside it, so the delete commits or
    // rolls back together with the caller's other work.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows it removed; the count is dropped, so
      // deleteByUid does not report whether any row existed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released inside finally, after endTransaction, so that even a failed delete returns the
      // statement. A statement left marked as in use would make every later deleteByUid compile a
      // fresh statement instead of reusing this one.
      __preparedStmtOfDeleteByUid.release(_stmt);
    }
  }

  // Deletes every row of the table in one transaction and returns nothing; an already empty table
  // is left as it is.
  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction opens; with no arguments to bind, it goes straight to
    // execution.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      // One statement removes all rows. Either the whole table is emptied, or on failure the
      // rollback leaves every row in place; there is no partly cleared state.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the statement for reuse by the next clearTable call, whether the delete succeeded
      // or threw.
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  // Returns every stored row whose list column equals the argument, as a new list of new objects.
  // When nothing matches, the list is empty, never null. All rows are copied out before the cursor
  // is closed, so the returned objects stay usable after the method returns.
  @Override
  public List<ModelNewsFeed> findByList(final String list) {
    // The query has no ORDER BY, so the rows come back in whatever order SQLite produces; that
    // order can change with indexes or table contents, and callers needing a fixed order must sort
    // the list themselves.
    final String _sql = "SELECT * FROM ModelNewsFeed WHERE list = ?";
    // Takes a query object with one argument slot from Room's shared pool, or creates a new one.
    // It goes back to the pool through release in the finally block and must not be used after
    // that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds SQL NULL, and list = NULL is never true, so findByList(null) returns
    // an empty list even when rows with a NULL list exist.
    if (list == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, list);
    }
    // The guard is checked before the query runs, so a call from inside a suspending transaction
    // fails before any cursor is opened and nothing needs cleaning up.
    __db.assertNotSuspendingTransaction();
    // Runs the query without a transaction of its own. false asks Room not to copy the cursor into
    // memory first, and null means no cancellation signal, so a started query cannot be cancelled.
    // The single SELECT sees one consistent state of the table, but two separate find calls may
    // see different states.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column position is looked up by name once, before the loop, so every row is read
      // through plain integer indexes. A missing column throws IllegalArgumentException here,
      // before any object is built; a table whose columns no longer match these names shows up
      // this way.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFollow = CursorUtil.getColumnIndexOrThrow(_cursor, "follow");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfForumText = CursorUtil.getColumnIndexOrThrow(_cursor, "forumText");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      // The like column is looked up by its plain name; the cursor reports column names without
      // the backticks that the insert and update statements need for this keyword.
      final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "like");
      final int _cursorIndexOfNewsLink = CursorUtil.getColumnIndexOrThrow(_cursor, "newsLink");
      final int _cursorIndexOfNewsVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "newsVideo");
      final int _cursorIndexOfNewsVideoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "newsVideoCode");
      final int _cursorIndexOfNewsImage = CursorUtil.getColumnIndexOrThrow(_cursor, "newsImage");
      final int _cursorIndexOfUpvoteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "upvoteCount");
      final int _cursorIndexOfAllowComments = CursorUtil.getColumnIndexOrThrow(_cursor, "allowComments");
      final int _cursorIndexOfNewsPush = CursorUtil.getColumnIndexOrThrow(_cursor, "newsPush");
      final int _cursorIndexOfNewsText = CursorUtil.getColumnIndexOrThrow(_cursor, "newsText");
      final int _cursorIndexOfNewsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "newsTitle");
      final int _cursorIndexOfNewsStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "newsStatus");
      final int _cursorIndexOfNewsType = CursorUtil.getColumnIndexOrThrow(_cursor, "newsType");
      final int _cursorIndexOfNewsDate = CursorUtil.getColumnIndexOrThrow(_cursor, "newsDate");
      final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
      final int _cursorIndexOfNewsFollows = CursorUtil.getColumnIndexOrThrow(_cursor, "newsFollows");
      final int _cursorIndexOfVote = CursorUtil.getColumnIndexOrThrow(_cursor, "vote");
      final int _cursorIndexOfNumOfAnswers = CursorUtil.getColumnIndexOrThrow(_cursor, "numOfAnswers");
      final int _cursorIndexOfAllowCustomAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "allowCustomAnswer");
      final int _cursorIndexOfShowInFeed = CursorUtil.getColumnIndexOrThrow(_cursor, "showInFeed");
      final int _cursorIndexOfPollPush = CursorUtil.getColumnIndexOrThrow(_cursor, "pollPush");
      final int _cursorIndexOfPollText = CursorUtil.getColumnIndexOrThrow(_cursor, "pollText");
      final int _cursorIndexOfPollStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "pollStatus");
      final int _cursorIndexOfPollDate = CursorUtil.getColumnIndexOrThrow(_cursor, "pollDate");
      final int _cursorIndexOfRequireAnswerOption = CursorUtil.getColumnIndexOrThrow(_cursor, "requireAnswerOption");
      final int _cursorIndexOfDisplayPoll = CursorUtil.getColumnIndexOrThrow(_cursor, "displayPoll");
      final int _cursorIndexOfFeedType = CursorUtil.getColumnIndexOrThrow(_cursor, "feedType");
      final int _cursorIndexOfViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "viewsCount");
      final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentCount");
      final int _cursorIndexOfPinToTop = CursorUtil.getColumnIndexOrThrow(_cursor, "pinToTop");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfSponsoredBy = CursorUtil.getColumnIndexOrThrow(_cursor, "sponsoredBy");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfList = CursorUtil.getColumnIndexOrThrow(_cursor, "list");
      // uid is the last of the 39 lookups, and together they mirror the column list used by the
      // writers. Adding a column to the table therefore means extending both binders and every one
      // of these read blocks.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Capacity is set from the cursor's row count so the list need not grow while it is filled;
      // a count of 0 gives an empty list that is still returned normally.
      final List<ModelNewsFeed> _result = new ArrayList<ModelNewsFeed>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once and the
      // loop body does not run at all on an empty result.
      while(_cursor.moveToNext()) {
        final ModelNewsFeed _item;
        // A new object for each row, so the list never contains the same instance twice and
        // changing one returned item affects no other item.
        _item = new ModelNewsFeed();
        final String _tmpId;
        // A NULL column becomes a null property, not an empty string; the isNull test keeps a
        // stored NULL distinct from stored empty text.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        // The setters run in column order, one per column, so none of the 39 mapped properties
        // keeps the value it had from the constructor.
        _item.setId(_tmpId);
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
        final String _tmpLike;
        if (_cursor.isNull(_cursorIndexOfLike)) {
          _tmpLike = null;
        } else {
          _tmpLike = _cursor.getString(_cursorIndexOfLike);
        }
        _item.setLike(_tmpLike);
        final String _tmpNewsLink;
        if (_cursor.isNull(_cursorIndexOfNewsLink)) {
          _tmpNewsLink = null;
        } else {
          _tmpNewsLink = _cursor.getString(_cursorIndexOfNewsLink);
        }
        _item.setNewsLink(_tmpNewsLink);
        final String _tmpNewsVideo;
        if (_cursor.isNull(_cursorIndexOfNewsVideo)) {
          _tmpNewsVideo = null;
        } else {
          _tmpNewsVideo = _cursor.getString(_cursorIndexOfNewsVideo);
        }
        _item.setNewsVideo(_tmpNewsVideo);
        final String _tmpNewsVideoCode;
        if (_cursor.isNull(_cursorIndexOfNewsVideoCode)) {
          _tmpNewsVideoCode = null;
        } else {
          _tmpNewsVideoCode = _cursor.getString(_cursorIndexOfNewsVideoCode);
        }
        _item.setNewsVideoCode(_tmpNewsVideoCode);
        final String _tmpNewsImage;
        if (_cursor.isNull(_cursorIndexOfNewsImage)) {
          _tmpNewsImage = null;
        } else {
          _tmpNewsImage = _cursor.getString(_cursorIndexOfNewsImage);
        }
        _item.setNewsImage(_tmpNewsImage);
        final String _tmpUpvoteCount;
        if (_cursor.isNull(_cursorIndexOfUpvoteCount)) {
          _tmpUpvoteCount = null;
        } else {
          _tmpUpvoteCount = _cursor.getString(_cursorIndexOfUpvoteCount);
        }
        // Read back as the same text that was bound; the count is not converted to a number here.
        _item.setUpvoteCount(_tmpUpvoteCount);
        final String _tmpAllowComments;
        if (_cursor.isNull(_cursorIndexOfAllowComments)) {
          _tmpAllowComments = null;
        } else {
          _tmpAllowComments = _cursor.getString(_cursorIndexOfAllowComments);
        }
        _item.setAllowComments(_tmpAllowComments);
        final String _tmpNewsPush;
        if (_cursor.isNull(_cursorIndexOfNewsPush)) {
          _tmpNewsPush = null;
        } else {
          _tmpNewsPush = _cursor.getString(_cursorIndexOfNewsPush);
        }
        _item.setNewsPush(_tmpNewsPush);
        final String _tmpNewsText;
        if (_cursor.isNull(_cursorIndexOfNewsText)) {
          _tmpNewsText = null;
        } else {
          _tmpNewsText = _cursor.getString(_cursorIndexOfNewsText);
        }
        _item.setNewsText(_tmpNewsText);
        final String _tmpNewsTitle;
        if (_cursor.isNull(_cursorIndexOfNewsTitle)) {
          _tmpNewsTitle = null;
        } else {
          _tmpNewsTitle = _cursor.getString(_cursorIndexOfNewsTitle);
        }
        _item.setNewsTitle(_tmpNewsTitle);
        final String _tmpNewsStatus;
        if (_cursor.isNull(_cursorIndexOfNewsStatus)) {
          _tmpNewsStatus = null;
        } else {
          _tmpNewsStatus = _cursor.getString(_cursorIndexOfNewsStatus);
        }
        _item.setNewsStatus(_tmpNewsStatus);
        final String _tmpNewsType;
        if (_cursor.isNull(_cursorIndexOfNewsType)) {
          _tmpNewsType = null;
        } else {
          _tmpNewsType = _cursor.getString(_cursorIndexOfNewsType);
        }
        _item.setNewsType(_tmpNewsType);
        final String _tmpNewsDate;
        if (_cursor.isNull(_cursorIndexOfNewsDate)) {
          _tmpNewsDate = null;
        } else {
          _tmpNewsDate = _cursor.getString(_cursorIndexOfNewsDate);
        }
        _item.setNewsDate(_tmpNewsDate);
        final String _tmpChapterId;
        if (_cursor.isNull(_cursorIndexOfChapterId)) {
          _tmpChapterId = null;
        } else {
          _tmpChapterId = _cursor.getString(_cursorIndexOfChapterId);
        }
        _item.setChapterId(_tmpChapterId);
        final String _tmpNewsFollows;
        if (_cursor.isNull(_cursorIndexOfNewsFollows)) {
          _tmpNewsFollows = null;
        } else {
          _tmpNewsFollows = _cursor.getString(_cursorIndexOfNewsFollows);
        }
        _item.setNewsFollows(_tmpNewsFollows);
        final String _tmpVote;
        if (_cursor.isNull(_cursorIndexOfVote)) {
          _tmpVote = null;
        } else {
          _tmpVote = _cursor.getString(_cursorIndexOfVote);
        }
        _item.setVote(_tmpVote);
        final String _tmpNumOfAnswers;
        if (_cursor.isNull(_cursorIndexOfNumOfAnswers)) {
          _tmpNumOfAnswers = null;
        } else {
          _tmpNumOfAnswers = _cursor.getString(_cursorIndexOfNumOfAnswers);
        }
        _item.setNumOfAnswers(_tmpNumOfAnswers);
        final String _tmpAllowCustomAnswer;
        if (_cursor.isNull(_cursorIndexOfAllowCustomAnswer)) {
          _tmpAllowCustomAnswer = null;
        } else {
          _tmpAllowCustomAnswer = _cursor.getString(_cursorIndexOfAllowCustomAnswer);
        }
        _item.setAllowCustomAnswer(_tmpAllowCustomAnswer);
        final String _tmpShowInFeed;
        if (_cursor.isNull(_cursorIndexOfShowInFeed)) {
          _tmpShowInFeed = null;
        } else {
          _tmpShowInFeed = _cursor.getString(_cursorIndexOfShowInFeed);
        }
        _item.setShowInFeed(_tmpShowInFeed);
        final String _tmpPollPush;
        if (_cursor.isNull(_cursorIndexOfPollPush)) {
          _tmpPollPush = null;
        } else {
          _tmpPollPush = _cursor.getString(_cursorIndexOfPollPush);
        }
        _item.setPollPush(_tmpPollPush);
        final String _tmpPollText;
        if (_cursor.isNull(_cursorIndexOfPollText)) {
          _tmpPollText = null;
        } else {
          _tmpPollText = _cursor.getString(_cursorIndexOfPollText);
        }
        _item.setPollText(_tmpPollText);
        final String _tmpPollStatus;
        if (_cursor.isNull(_cursorIndexOfPollStatus)) {
          _tmpPollStatus = null;
        } else {
          _tmpPollStatus = _cursor.getString(_cursorIndexOfPollStatus);
        }
        _item.setPollStatus(_tmpPollStatus);
        final String _tmpPollDate;
        if (_cursor.isNull(_cursorIndexOfPollDate)) {
          _tmpPollDate = null;
        } else {
          _tmpPollDate = _cursor.getString(_cursorIndexOfPollDate);
        }
        _item.setPollDate(_tmpPollDate);
        final String _tmpRequireAnswerOption;
        if (_cursor.isNull(_cursorIndexOfRequireAnswerOption)) {
          _tmpRequireAnswerOption = null;
        } else {
          _tmpRequireAnswerOption = _cursor.getString(_cursorIndexOfRequireAnswerOption);
        }
        _item.setRequireAnswerOption(_tmpRequireAnswerOption);
        final String _tmpDisplayPoll;
        if (_cursor.isNull(_cursorIndexOfDisplayPoll)) {
          _tmpDisplayPoll = null;
        } else {
          _tmpDisplayPoll = _cursor.getString(_cursorIndexOfDisplayPoll);
        }
        _item.setDisplayPoll(_tmpDisplayPoll);
        final String _tmpFeedType;
        if (_cursor.isNull(_cursorIndexOfFeedType)) {
          _tmpFeedType = null;
        } else {
          _tmpFeedType = _cursor.getString(_cursorIndexOfFeedType);
        }
        _item.setFeedType(_tmpFeedType);
        final String _tmpViewsCount;
        if (_cursor.isNull(_cursorIndexOfViewsCount)) {
          _tmpViewsCount = null;
        } else {
          _tmpViewsCount = _cursor.getString(_cursorIndexOfViewsCount);
        }
        _item.setViewsCount(_tmpViewsCount);
        final String _tmpCommentCount;
        if (_cursor.isNull(_cursorIndexOfCommentCount)) {
          _tmpCommentCount = null;
        } else {
          _tmpCommentCount = _cursor.getString(_cursorIndexOfCommentCount);
        }
        _item.setCommentCount(_tmpCommentCount);
        final String _tmpPinToTop;
        if (_cursor.isNull(_cursorIndexOfPinToTop)) {
          _tmpPinToTop = null;
        } else {
          _tmpPinToTop = _cursor.getString(_cursorIndexOfPinToTop);
        }
        _item.setPinToTop(_tmpPinToTop);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpSponsoredBy;
        if (_cursor.isNull(_cursorIndexOfSponsoredBy)) {
          _tmpSponsoredBy = null;
        } else {
          _tmpSponsoredBy = _cursor.getString(_cursorIndexOfSponsoredBy);
        }
        _item.setSponsoredBy(_tmpSponsoredBy);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpList;
        if (_cursor.isNull(_cursorIndexOfList)) {
          _tmpList = null;
        } else {
          _tmpList = _cursor.getString(_cursorIndexOfList);
        }
        // Read from the row even though the WHERE clause already filtered on it, so every property
        // of the returned object is filled from what is stored.
        _item.setList(_tmpList);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        // uid is read back last. It is the value update and deleteByUid match on when this object
        // or its uid is passed to them later.
        _item.setUid(_tmpUid);
        // Items are appended in cursor order, so the list keeps the order in which SQLite returned
        // the rows.
        _result.add(_item);
      }
      // Returning from inside try still runs the finally block, so the cursor is closed and the
      // query released before the caller receives the list.
      return _result;
    } finally {
      // Closing the cursor frees its window and database resources; the objects built above hold
      // their own Java strings and stay usable afterwards.
      _cursor.close();
      // Release puts the query object back into Room's pool when there is room. It comes after the
      // cursor is finished, because the pooled object may be rebound by the next query that
      // acquires it.
      _statement.release();
    }
  }

  // Same steps as findByList but filtering on the type column; returns a new, possibly empty list
  // of new objects.
  @Override
  public List<ModelNewsFeed> findByType(final String type) {
    // Only the type column is constrained here, so matching rows are returned whatever their list
    // value, including rows whose list is NULL.
    final String _sql = "SELECT * FROM ModelNewsFeed WHERE type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type binds NULL, which makes type = NULL never true, so findByType(null) returns an
    // empty list.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread and blocks it until the cursor is ready; Room rejects this call
    // on the main thread unless main-thread queries were allowed when the database was built.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFollow = CursorUtil.getColumnIndexOrThrow(_cursor, "follow");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfForumText = CursorUtil.getColumnIndexOrThrow(_cursor, "forumText");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "like");
      final int _cursorIndexOfNewsLink = CursorUtil.getColumnIndexOrThrow(_cursor, "newsLink");
      final int _cursorIndexOfNewsVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "newsVideo");
      final int _cursorIndexOfNewsVideoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "newsVideoCode");
      final int _cursorIndexOfNewsImage = CursorUtil.getColumnIndexOrThrow(_cursor, "newsImage");
      final int _cursorIndexOfUpvoteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "upvoteCount");
      final int _cursorIndexOfAllowComments = CursorUtil.getColumnIndexOrThrow(_cursor, "allowComments");
      final int _cursorIndexOfNewsPush = CursorUtil.getColumnIndexOrThrow(_cursor, "newsPush");
      final int _cursorIndexOfNewsText = CursorUtil.getColumnIndexOrThrow(_cursor, "newsText");
      final int _cursorIndexOfNewsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "newsTitle");
      final int _cursorIndexOfNewsStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "newsStatus");
      final int _cursorIndexOfNewsType = CursorUtil.getColumnIndexOrThrow(_cursor, "newsType");
      final int _cursorIndexOfNewsDate = CursorUtil.getColumnIndexOrThrow(_cursor, "newsDate");
      final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
      final int _cursorIndexOfNewsFollows = CursorUtil.getColumnIndexOrThrow(_cursor, "newsFollows");
      final int _cursorIndexOfVote = CursorUtil.getColumnIndexOrThrow(_cursor, "vote");
      final int _cursorIndexOfNumOfAnswers = CursorUtil.getColumnIndexOrThrow(_cursor, "numOfAnswers");
      final int _cursorIndexOfAllowCustomAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "allowCustomAnswer");
      final int _cursorIndexOfShowInFeed = CursorUtil.getColumnIndexOrThrow(_cursor, "showInFeed");
      final int _cursorIndexOfPollPush = CursorUtil.getColumnIndexOrThrow(_cursor, "pollPush");
      final int _cursorIndexOfPollText = CursorUtil.getColumnIndexOrThrow(_cursor, "pollText");
      final int _cursorIndexOfPollStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "pollStatus");
      final int _cursorIndexOfPollDate = CursorUtil.getColumnIndexOrThrow(_cursor, "pollDate");
      final int _cursorIndexOfRequireAnswerOption = CursorUtil.getColumnIndexOrThrow(_cursor, "requireAnswerOption");
      final int _cursorIndexOfDisplayPoll = CursorUtil.getColumnIndexOrThrow(_cursor, "displayPoll");
      final int _cursorIndexOfFeedType = CursorUtil.getColumnIndexOrThrow(_cursor, "feedType");
      final int _cursorIndexOfViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "viewsCount");
      final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentCount");
      final int _cursorIndexOfPinToTop = CursorUtil.getColumnIndexOrThrow(_cursor, "pinToTop");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfSponsoredBy = CursorUtil.getColumnIndexOrThrow(_cursor, "sponsoredBy");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfList = CursorUtil.getColumnIndexOrThrow(_cursor, "list");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelNewsFeed> _result = new ArrayList<ModelNewsFeed>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelNewsFeed _item;
        _item = new ModelNewsFeed();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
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
        final String _tmpLike;
        if (_cursor.isNull(_cursorIndexOfLike)) {
          _tmpLike = null;
        } else {
          _tmpLike = _cursor.getString(_cursorIndexOfLike);
        }
        _item.setLike(_tmpLike);
        final String _tmpNewsLink;
        if (_cursor.isNull(_cursorIndexOfNewsLink)) {
          _tmpNewsLink = null;
        } else {
          _tmpNewsLink = _cursor.getString(_cursorIndexOfNewsLink);
        }
        _item.setNewsLink(_tmpNewsLink);
        final String _tmpNewsVideo;
        if (_cursor.isNull(_cursorIndexOfNewsVideo)) {
          _tmpNewsVideo = null;
        } else {
          _tmpNewsVideo = _cursor.getString(_cursorIndexOfNewsVideo);
        }
        _item.setNewsVideo(_tmpNewsVideo);
        final String _tmpNewsVideoCode;
        if (_cursor.isNull(_cursorIndexOfNewsVideoCode)) {
          _tmpNewsVideoCode = null;
        } else {
          _tmpNewsVideoCode = _cursor.getString(_cursorIndexOfNewsVideoCode);
        }
        _item.setNewsVideoCode(_tmpNewsVideoCode);
        final String _tmpNewsImage;
        if (_cursor.isNull(_cursorIndexOfNewsImage)) {
          _tmpNewsImage = null;
        } else {
          _tmpNewsImage = _cursor.getString(_cursorIndexOfNewsImage);
        }
        _item.setNewsImage(_tmpNewsImage);
        final String _tmpUpvoteCount;
        if (_cursor.isNull(_cursorIndexOfUpvoteCount)) {
          _tmpUpvoteCount = null;
        } else {
          _tmpUpvoteCount = _cursor.getString(_cursorIndexOfUpvoteCount);
        }
        _item.setUpvoteCount(_tmpUpvoteCount);
        final String _tmpAllowComments;
        if (_cursor.isNull(_cursorIndexOfAllowComments)) {
          _tmpAllowComments = null;
        } else {
          _tmpAllowComments = _cursor.getString(_cursorIndexOfAllowComments);
        }
        _item.setAllowComments(_tmpAllowComments);
        final String _tmpNewsPush;
        if (_cursor.isNull(_cursorIndexOfNewsPush)) {
          _tmpNewsPush = null;
        } else {
          _tmpNewsPush = _cursor.getString(_cursorIndexOfNewsPush);
        }
        _item.setNewsPush(_tmpNewsPush);
        final String _tmpNewsText;
        if (_cursor.isNull(_cursorIndexOfNewsText)) {
          _tmpNewsText = null;
        } else {
          // Long text columns are copied into Java strings in full, so a very large newsText stays
          // in memory for as long as the returned object or list is kept.
          _tmpNewsText = _cursor.getString(_cursorIndexOfNewsText);
        }
        _item.setNewsText(_tmpNewsText);
        final String _tmpNewsTitle;
        if (_cursor.isNull(_cursorIndexOfNewsTitle)) {
          _tmpNewsTitle = null;
        } else {
          _tmpNewsTitle = _cursor.getString(_cursorIndexOfNewsTitle);
        }
        _item.setNewsTitle(_tmpNewsTitle);
        final String _tmpNewsStatus;
        if (_cursor.isNull(_cursorIndexOfNewsStatus)) {
          _tmpNewsStatus = null;
        } else {
          _tmpNewsStatus = _cursor.getString(_cursorIndexOfNewsStatus);
        }
        _item.setNewsStatus(_tmpNewsStatus);
        final String _tmpNewsType;
        if (_cursor.isNull(_cursorIndexOfNewsType)) {
          _tmpNewsType = null;
        } else {
          _tmpNewsType = _cursor.getString(_cursorIndexOfNewsType);
        }
        _item.setNewsType(_tmpNewsType);
        final String _tmpNewsDate;
        if (_cursor.isNull(_cursorIndexOfNewsDate)) {
          _tmpNewsDate = null;
        } else {
          _tmpNewsDate = _cursor.getString(_cursorIndexOfNewsDate);
        }
        _item.setNewsDate(_tmpNewsDate);
        final String _tmpChapterId;
        if (_cursor.isNull(_cursorIndexOfChapterId)) {
          _tmpChapterId = null;
        } else {
          _tmpChapterId = _cursor.getString(_cursorIndexOfChapterId);
        }
        _item.setChapterId(_tmpChapterId);
        final String _tmpNewsFollows;
        if (_cursor.isNull(_cursorIndexOfNewsFollows)) {
          _tmpNewsFollows = null;
        } else {
          _tmpNewsFollows = _cursor.getString(_cursorIndexOfNewsFollows);
        }
        _item.setNewsFollows(_tmpNewsFollows);
        final String _tmpVote;
        if (_cursor.isNull(_cursorIndexOfVote)) {
          _tmpVote = null;
        } else {
          _tmpVote = _cursor.getString(_cursorIndexOfVote);
        }
        _item.setVote(_tmpVote);
        final String _tmpNumOfAnswers;
        if (_cursor.isNull(_cursorIndexOfNumOfAnswers)) {
          _tmpNumOfAnswers = null;
        } else {
          _tmpNumOfAnswers = _cursor.getString(_cursorIndexOfNumOfAnswers);
        }
        _item.setNumOfAnswers(_tmpNumOfAnswers);
        final String _tmpAllowCustomAnswer;
        if (_cursor.isNull(_cursorIndexOfAllowCustomAnswer)) {
          _tmpAllowCustomAnswer = null;
        } else {
          _tmpAllowCustomAnswer = _cursor.getString(_cursorIndexOfAllowCustomAnswer);
        }
        _item.setAllowCustomAnswer(_tmpAllowCustomAnswer);
        final String _tmpShowInFeed;
        if (_cursor.isNull(_cursorIndexOfShowInFeed)) {
          _tmpShowInFeed = null;
        } else {
          _tmpShowInFeed = _cursor.getString(_cursorIndexOfShowInFeed);
        }
        _item.setShowInFeed(_tmpShowInFeed);
        final String _tmpPollPush;
        if (_cursor.isNull(_cursorIndexOfPollPush)) {
          _tmpPollPush = null;
        } else {
          _tmpPollPush = _cursor.getString(_cursorIndexOfPollPush);
        }
        _item.setPollPush(_tmpPollPush);
        final String _tmpPollText;
        if (_cursor.isNull(_cursorIndexOfPollText)) {
          _tmpPollText = null;
        } else {
          _tmpPollText = _cursor.getString(_cursorIndexOfPollText);
        }
        _item.setPollText(_tmpPollText);
        final String _tmpPollStatus;
        if (_cursor.isNull(_cursorIndexOfPollStatus)) {
          _tmpPollStatus = null;
        } else {
          _tmpPollStatus = _cursor.getString(_cursorIndexOfPollStatus);
        }
        _item.setPollStatus(_tmpPollStatus);
        final String _tmpPollDate;
        if (_cursor.isNull(_cursorIndexOfPollDate)) {
          _tmpPollDate = null;
        } else {
          _tmpPollDate = _cursor.getString(_cursorIndexOfPollDate);
        }
        _item.setPollDate(_tmpPollDate);
        final String _tmpRequireAnswerOption;
        if (_cursor.isNull(_cursorIndexOfRequireAnswerOption)) {
          _tmpRequireAnswerOption = null;
        } else {
          _tmpRequireAnswerOption = _cursor.getString(_cursorIndexOfRequireAnswerOption);
        }
        _item.setRequireAnswerOption(_tmpRequireAnswerOption);
        final String _tmpDisplayPoll;
        if (_cursor.isNull(_cursorIndexOfDisplayPoll)) {
          _tmpDisplayPoll = null;
        } else {
          _tmpDisplayPoll = _cursor.getString(_cursorIndexOfDisplayPoll);
        }
        _item.setDisplayPoll(_tmpDisplayPoll);
        final String _tmpFeedType;
        if (_cursor.isNull(_cursorIndexOfFeedType)) {
          _tmpFeedType = null;
        } else {
          _tmpFeedType = _cursor.getString(_cursorIndexOfFeedType);
        }
        _item.setFeedType(_tmpFeedType);
        final String _tmpViewsCount;
        if (_cursor.isNull(_cursorIndexOfViewsCount)) {
          _tmpViewsCount = null;
        } else {
          _tmpViewsCount = _cursor.getString(_cursorIndexOfViewsCount);
        }
        _item.setViewsCount(_tmpViewsCount);
        final String _tmpCommentCount;
        if (_cursor.isNull(_cursorIndexOfCommentCount)) {
          _tmpCommentCount = null;
        } else {
          _tmpCommentCount = _cursor.getString(_cursorIndexOfCommentCount);
        }
        _item.setCommentCount(_tmpCommentCount);
        final String _tmpPinToTop;
        if (_cursor.isNull(_cursorIndexOfPinToTop)) {
          _tmpPinToTop = null;
        } else {
          _tmpPinToTop = _cursor.getString(_cursorIndexOfPinToTop);
        }
        _item.setPinToTop(_tmpPinToTop);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpSponsoredBy;
        if (_cursor.isNull(_cursorIndexOfSponsoredBy)) {
          _tmpSponsoredBy = null;
        } else {
          _tmpSponsoredBy = _cursor.getString(_cursorIndexOfSponsoredBy);
        }
        _item.setSponsoredBy(_tmpSponsoredBy);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        // type is read from the row rather than copied from the argument, so the object carries
        // exactly the text that is stored.
        _item.setType(_tmpType);
        final String _tmpList;
        if (_cursor.isNull(_cursorIndexOfList)) {
          _tmpList = null;
        } else {
          _tmpList = _cursor.getString(_cursorIndexOfList);
        }
        _item.setList(_tmpList);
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

  // Returns the rows that match both the list and the type argument. A row must satisfy both
  // equalities, so a null in either argument gives an empty list.
  @Override
  public List<ModelNewsFeed> findByListByType(final String list, final String type) {
    // The first placeholder belongs to list and the second to type, in the same order as the
    // method's parameters. Swapping the arguments at a call site searches for the wrong pair and
    // raises no error; it just returns whatever happens to match.
    final String _sql = "SELECT * FROM ModelNewsFeed WHERE list = ? AND type = ?";
    // 2 is the number of placeholders in the query; the pooled query object is sized for exactly
    // these two bindings.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (list == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, list);
    }
    // The index is set to 2 by hand rather than incremented, so it only stays right while the SQL
    // keeps list before type.
    _argIndex = 2;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor covers only rows where both filters hold; the 39 column lookups that follow are
    // the same as in every other read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFollow = CursorUtil.getColumnIndexOrThrow(_cursor, "follow");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfForumText = CursorUtil.getColumnIndexOrThrow(_cursor, "forumText");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "like");
      final int _cursorIndexOfNewsLink = CursorUtil.getColumnIndexOrThrow(_cursor, "newsLink");
      final int _cursorIndexOfNewsVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "newsVideo");
      final int _cursorIndexOfNewsVideoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "newsVideoCode");
      final int _cursorIndexOfNewsImage = CursorUtil.getColumnIndexOrThrow(_cursor, "newsImage");
      final int _cursorIndexOfUpvoteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "upvoteCount");
      final int _cursorIndexOfAllowComments = CursorUtil.getColumnIndexOrThrow(_cursor, "allowComments");
      final int _cursorIndexOfNewsPush = CursorUtil.getColumnIndexOrThrow(_cursor, "newsPush");
      final int _cursorIndexOfNewsText = CursorUtil.getColumnIndexOrThrow(_cursor, "newsText");
      final int _cursorIndexOfNewsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "newsTitle");
      final int _cursorIndexOfNewsStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "newsStatus");
      final int _cursorIndexOfNewsType = CursorUtil.getColumnIndexOrThrow(_cursor, "newsType");
      final int _cursorIndexOfNewsDate = CursorUtil.getColumnIndexOrThrow(_cursor, "newsDate");
      final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
      final int _cursorIndexOfNewsFollows = CursorUtil.getColumnIndexOrThrow(_cursor, "newsFollows");
      final int _cursorIndexOfVote = CursorUtil.getColumnIndexOrThrow(_cursor, "vote");
      final int _cursorIndexOfNumOfAnswers = CursorUtil.getColumnIndexOrThrow(_cursor, "numOfAnswers");
      final int _cursorIndexOfAllowCustomAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "allowCustomAnswer");
      final int _cursorIndexOfShowInFeed = CursorUtil.getColumnIndexOrThrow(_cursor, "showInFeed");
      final int _cursorIndexOfPollPush = CursorUtil.getColumnIndexOrThrow(_cursor, "pollPush");
      final int _cursorIndexOfPollText = CursorUtil.getColumnIndexOrThrow(_cursor, "pollText");
      final int _cursorIndexOfPollStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "pollStatus");
      final int _cursorIndexOfPollDate = CursorUtil.getColumnIndexOrThrow(_cursor, "pollDate");
      final int _cursorIndexOfRequireAnswerOption = CursorUtil.getColumnIndexOrThrow(_cursor, "requireAnswerOption");
      final int _cursorIndexOfDisplayPoll = CursorUtil.getColumnIndexOrThrow(_cursor, "displayPoll");
      final int _cursorIndexOfFeedType = CursorUtil.getColumnIndexOrThrow(_cursor, "feedType");
      final int _cursorIndexOfViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "viewsCount");
      final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentCount");
      final int _cursorIndexOfPinToTop = CursorUtil.getColumnIndexOrThrow(_cursor, "pinToTop");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfSponsoredBy = CursorUtil.getColumnIndexOrThrow(_cursor, "sponsoredBy");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfList = CursorUtil.getColumnIndexOrThrow(_cursor, "list");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelNewsFeed> _result = new ArrayList<ModelNewsFeed>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelNewsFeed _item;
        _item = new ModelNewsFeed();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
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
        final String _tmpLike;
        if (_cursor.isNull(_cursorIndexOfLike)) {
          _tmpLike = null;
        } else {
          _tmpLike = _cursor.getString(_cursorIndexOfLike);
        }
        _item.setLike(_tmpLike);
        final String _tmpNewsLink;
        if (_cursor.isNull(_cursorIndexOfNewsLink)) {
          _tmpNewsLink = null;
        } else {
          _tmpNewsLink = _cursor.getString(_cursorIndexOfNewsLink);
        }
        _item.setNewsLink(_tmpNewsLink);
        final String _tmpNewsVideo;
        if (_cursor.isNull(_cursorIndexOfNewsVideo)) {
          _tmpNewsVideo = null;
        } else {
          _tmpNewsVideo = _cursor.getString(_cursorIndexOfNewsVideo);
        }
        _item.setNewsVideo(_tmpNewsVideo);
        final String _tmpNewsVideoCode;
        if (_cursor.isNull(_cursorIndexOfNewsVideoCode)) {
          _tmpNewsVideoCode = null;
        } else {
          _tmpNewsVideoCode = _cursor.getString(_cursorIndexOfNewsVideoCode);
        }
        _item.setNewsVideoCode(_tmpNewsVideoCode);
        final String _tmpNewsImage;
        if (_cursor.isNull(_cursorIndexOfNewsImage)) {
          _tmpNewsImage = null;
        } else {
          _tmpNewsImage = _cursor.getString(_cursorIndexOfNewsImage);
        }
        _item.setNewsImage(_tmpNewsImage);
        final String _tmpUpvoteCount;
        if (_cursor.isNull(_cursorIndexOfUpvoteCount)) {
          _tmpUpvoteCount = null;
        } else {
          _tmpUpvoteCount = _cursor.getString(_cursorIndexOfUpvoteCount);
        }
        _item.setUpvoteCount(_tmpUpvoteCount);
        final String _tmpAllowComments;
        if (_cursor.isNull(_cursorIndexOfAllowComments)) {
          _tmpAllowComments = null;
        } else {
          _tmpAllowComments = _cursor.getString(_cursorIndexOfAllowComments);
        }
        _item.setAllowComments(_tmpAllowComments);
        final String _tmpNewsPush;
        if (_cursor.isNull(_cursorIndexOfNewsPush)) {
          _tmpNewsPush = null;
        } else {
          _tmpNewsPush = _cursor.getString(_cursorIndexOfNewsPush);
        }
        _item.setNewsPush(_tmpNewsPush);
        final String _tmpNewsText;
        if (_cursor.isNull(_cursorIndexOfNewsText)) {
          _tmpNewsText = null;
        } else {
          _tmpNewsText = _cursor.getString(_cursorIndexOfNewsText);
        }
        _item.setNewsText(_tmpNewsText);
        final String _tmpNewsTitle;
        if (_cursor.isNull(_cursorIndexOfNewsTitle)) {
          _tmpNewsTitle = null;
        } else {
          _tmpNewsTitle = _cursor.getString(_cursorIndexOfNewsTitle);
        }
        _item.setNewsTitle(_tmpNewsTitle);
        final String _tmpNewsStatus;
        if (_cursor.isNull(_cursorIndexOfNewsStatus)) {
          _tmpNewsStatus = null;
        } else {
          _tmpNewsStatus = _cursor.getString(_cursorIndexOfNewsStatus);
        }
        _item.setNewsStatus(_tmpNewsStatus);
        final String _tmpNewsType;
        if (_cursor.isNull(_cursorIndexOfNewsType)) {
          _tmpNewsType = null;
        } else {
          _tmpNewsType = _cursor.getString(_cursorIndexOfNewsType);
        }
        _item.setNewsType(_tmpNewsType);
        final String _tmpNewsDate;
        if (_cursor.isNull(_cursorIndexOfNewsDate)) {
          _tmpNewsDate = null;
        } else {
          _tmpNewsDate = _cursor.getString(_cursorIndexOfNewsDate);
        }
        _item.setNewsDate(_tmpNewsDate);
        final String _tmpChapterId;
        if (_cursor.isNull(_cursorIndexOfChapterId)) {
          _tmpChapterId = null;
        } else {
          _tmpChapterId = _cursor.getString(_cursorIndexOfChapterId);
        }
        _item.setChapterId(_tmpChapterId);
        final String _tmpNewsFollows;
        if (_cursor.isNull(_cursorIndexOfNewsFollows)) {
          _tmpNewsFollows = null;
        } else {
          _tmpNewsFollows = _cursor.getString(_cursorIndexOfNewsFollows);
        }
        _item.setNewsFollows(_tmpNewsFollows);
        final String _tmpVote;
        if (_cursor.isNull(_cursorIndexOfVote)) {
          _tmpVote = null;
        } else {
          _tmpVote = _cursor.getString(_cursorIndexOfVote);
        }
        _item.setVote(_tmpVote);
        final String _tmpNumOfAnswers;
        if (_cursor.isNull(_cursorIndexOfNumOfAnswers)) {
          _tmpNumOfAnswers = null;
        } else {
          _tmpNumOfAnswers = _cursor.getString(_cursorIndexOfNumOfAnswers);
        }
        _item.setNumOfAnswers(_tmpNumOfAnswers);
        final String _tmpAllowCustomAnswer;
        if (_cursor.isNull(_cursorIndexOfAllowCustomAnswer)) {
          _tmpAllowCustomAnswer = null;
        } else {
          _tmpAllowCustomAnswer = _cursor.getString(_cursorIndexOfAllowCustomAnswer);
        }
        _item.setAllowCustomAnswer(_tmpAllowCustomAnswer);
        final String _tmpShowInFeed;
        if (_cursor.isNull(_cursorIndexOfShowInFeed)) {
          _tmpShowInFeed = null;
        } else {
          _tmpShowInFeed = _cursor.getString(_cursorIndexOfShowInFeed);
        }
        _item.setShowInFeed(_tmpShowInFeed);
        final String _tmpPollPush;
        if (_cursor.isNull(_cursorIndexOfPollPush)) {
          _tmpPollPush = null;
        } else {
          _tmpPollPush = _cursor.getString(_cursorIndexOfPollPush);
        }
        _item.setPollPush(_tmpPollPush);
        final String _tmpPollText;
        if (_cursor.isNull(_cursorIndexOfPollText)) {
          _tmpPollText = null;
        } else {
          _tmpPollText = _cursor.getString(_cursorIndexOfPollText);
        }
        _item.setPollText(_tmpPollText);
        final String _tmpPollStatus;
        if (_cursor.isNull(_cursorIndexOfPollStatus)) {
          _tmpPollStatus = null;
        } else {
          _tmpPollStatus = _cursor.getString(_cursorIndexOfPollStatus);
        }
        _item.setPollStatus(_tmpPollStatus);
        final String _tmpPollDate;
        if (_cursor.isNull(_cursorIndexOfPollDate)) {
          _tmpPollDate = null;
        } else {
          _tmpPollDate = _cursor.getString(_cursorIndexOfPollDate);
        }
        _item.setPollDate(_tmpPollDate);
        final String _tmpRequireAnswerOption;
        if (_cursor.isNull(_cursorIndexOfRequireAnswerOption)) {
          _tmpRequireAnswerOption = null;
        } else {
          _tmpRequireAnswerOption = _cursor.getString(_cursorIndexOfRequireAnswerOption);
        }
        _item.setRequireAnswerOption(_tmpRequireAnswerOption);
        final String _tmpDisplayPoll;
        if (_cursor.isNull(_cursorIndexOfDisplayPoll)) {
          _tmpDisplayPoll = null;
        } else {
          _tmpDisplayPoll = _cursor.getString(_cursorIndexOfDisplayPoll);
        }
        _item.setDisplayPoll(_tmpDisplayPoll);
        final String _tmpFeedType;
        if (_cursor.isNull(_cursorIndexOfFeedType)) {
          _tmpFeedType = null;
        } else {
          _tmpFeedType = _cursor.getString(_cursorIndexOfFeedType);
        }
        _item.setFeedType(_tmpFeedType);
        final String _tmpViewsCount;
        if (_cursor.isNull(_cursorIndexOfViewsCount)) {
          _tmpViewsCount = null;
        } else {
          _tmpViewsCount = _cursor.getString(_cursorIndexOfViewsCount);
        }
        _item.setViewsCount(_tmpViewsCount);
        final String _tmpCommentCount;
        if (_cursor.isNull(_cursorIndexOfCommentCount)) {
          _tmpCommentCount = null;
        } else {
          _tmpCommentCount = _cursor.getString(_cursorIndexOfCommentCount);
        }
        _item.setCommentCount(_tmpCommentCount);
        final String _tmpPinToTop;
        if (_cursor.isNull(_cursorIndexOfPinToTop)) {
          _tmpPinToTop = null;
        } else {
          _tmpPinToTop = _cursor.getString(_cursorIndexOfPinToTop);
        }
        _item.setPinToTop(_tmpPinToTop);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpSponsoredBy;
        if (_cursor.isNull(_cursorIndexOfSponsoredBy)) {
          _tmpSponsoredBy = null;
        } else {
          _tmpSponsoredBy = _cursor.getString(_cursorIndexOfSponsoredBy);
        }
        _item.setSponsoredBy(_tmpSponsoredBy);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpList;
        if (_cursor.isNull(_cursorIndexOfList)) {
          _tmpList = null;
        } else {
          _tmpList = _cursor.getString(_cursorIndexOfList);
        }
        _item.setList(_tmpList);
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

  // Returns every row whose id equals the argument. The result is a list, not a single object, so
  // several rows sharing an id all come back, and an unknown id gives an empty list rather than
  // null.
  @Override
  public List<ModelNewsFeed> findById(final String id) {
    // Matches on id, not uid. id is bound at position 1 on write and is a separate column from the
    // uid that update and deleteByUid use.
    final String _sql = "SELECT * FROM ModelNewsFeed WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // findById(null) binds NULL and therefore finds nothing, even for rows stored with a null id.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // DBUtil.query returns a live cursor. Everything from here to the finally block must finish
    // before the cursor closes, which is why each object is fully built inside the loop.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFollow = CursorUtil.getColumnIndexOrThrow(_cursor, "follow");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfForumText = CursorUtil.getColumnIndexOrThrow(_cursor, "forumText");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "like");
      final int _cursorIndexOfNewsLink = CursorUtil.getColumnIndexOrThrow(_cursor, "newsLink");
      final int _cursorIndexOfNewsVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "newsVideo");
      final int _cursorIndexOfNewsVideoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "newsVideoCode");
      final int _cursorIndexOfNewsImage = CursorUtil.getColumnIndexOrThrow(_cursor, "newsImage");
      final int _cursorIndexOfUpvoteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "upvoteCount");
      final int _cursorIndexOfAllowComments = CursorUtil.getColumnIndexOrThrow(_cursor, "allowComments");
      final int _cursorIndexOfNewsPush = CursorUtil.getColumnIndexOrThrow(_cursor, "newsPush");
      final int _cursorIndexOfNewsText = CursorUtil.getColumnIndexOrThrow(_cursor, "newsText");
      final int _cursorIndexOfNewsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "newsTitle");
      final int _cursorIndexOfNewsStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "newsStatus");
      final int _cursorIndexOfNewsType = CursorUtil.getColumnIndexOrThrow(_cursor, "newsType");
      final int _cursorIndexOfNewsDate = CursorUtil.getColumnIndexOrThrow(_cursor, "newsDate");
      final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
      final int _cursorIndexOfNewsFollows = CursorUtil.getColumnIndexOrThrow(_cursor, "newsFollows");
      final int _cursorIndexOfVote = CursorUtil.getColumnIndexOrThrow(_cursor, "vote");
      final int _cursorIndexOfNumOfAnswers = CursorUtil.getColumnIndexOrThrow(_cursor, "numOfAnswers");
      final int _cursorIndexOfAllowCustomAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "allowCustomAnswer");
      final int _cursorIndexOfShowInFeed = CursorUtil.getColumnIndexOrThrow(_cursor, "showInFeed");
      final int _cursorIndexOfPollPush = CursorUtil.getColumnIndexOrThrow(_cursor, "pollPush");
      final int _cursorIndexOfPollText = CursorUtil.getColumnIndexOrThrow(_cursor, "pollText");
      final int _cursorIndexOfPollStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "pollStatus");
      final int _cursorIndexOfPollDate = CursorUtil.getColumnIndexOrThrow(_cursor, "pollDate");
      final int _cursorIndexOfRequireAnswerOption = CursorUtil.getColumnIndexOrThrow(_cursor, "requireAnswerOption");
      final int _cursorIndexOfDisplayPoll = CursorUtil.getColumnIndexOrThrow(_cursor, "displayPoll");
      final int _cursorIndexOfFeedType = CursorUtil.getColumnIndexOrThrow(_cursor, "feedType");
      final int _cursorIndexOfViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "viewsCount");
      final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentCount");
      final int _cursorIndexOfPinToTop = CursorUtil.getColumnIndexOrThrow(_cursor, "pinToTop");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfSponsoredBy = CursorUtil.getColumnIndexOrThrow(_cursor, "sponsoredBy");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfList = CursorUtil.getColumnIndexOrThrow(_cursor, "list");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelNewsFeed> _result = new ArrayList<ModelNewsFeed>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelNewsFeed _item;
        _item = new ModelNewsFeed();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          // getString returns the stored text; if the column held a number rather than text,
          // SQLite would hand back its text form here.
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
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
        final String _tmpLike;
        if (_cursor.isNull(_cursorIndexOfLike)) {
          _tmpLike = null;
        } else {
          _tmpLike = _cursor.getString(_cursorIndexOfLike);
        }
        _item.setLike(_tmpLike);
        final String _tmpNewsLink;
        if (_cursor.isNull(_cursorIndexOfNewsLink)) {
          _tmpNewsLink = null;
        } else {
          _tmpNewsLink = _cursor.getString(_cursorIndexOfNewsLink);
        }
        _item.setNewsLink(_tmpNewsLink);
        final String _tmpNewsVideo;
        if (_cursor.isNull(_cursorIndexOfNewsVideo)) {
          _tmpNewsVideo = null;
        } else {
          _tmpNewsVideo = _cursor.getString(_cursorIndexOfNewsVideo);
        }
        _item.setNewsVideo(_tmpNewsVideo);
        final String _tmpNewsVideoCode;
        if (_cursor.isNull(_cursorIndexOfNewsVideoCode)) {
          _tmpNewsVideoCode = null;
        } else {
          _tmpNewsVideoCode = _cursor.getString(_cursorIndexOfNewsVideoCode);
        }
        _item.setNewsVideoCode(_tmpNewsVideoCode);
        final String _tmpNewsImage;
        if (_cursor.isNull(_cursorIndexOfNewsImage)) {
          _tmpNewsImage = null;
        } else {
          _tmpNewsImage = _cursor.getString(_cursorIndexOfNewsImage);
        }
        _item.setNewsImage(_tmpNewsImage);
        final String _tmpUpvoteCount;
        if (_cursor.isNull(_cursorIndexOfUpvoteCount)) {
          _tmpUpvoteCount = null;
        } else {
          _tmpUpvoteCount = _cursor.getString(_cursorIndexOfUpvoteCount);
        }
        _item.setUpvoteCount(_tmpUpvoteCount);
        final String _tmpAllowComments;
        if (_cursor.isNull(_cursorIndexOfAllowComments)) {
          _tmpAllowComments = null;
        } else {
          _tmpAllowComments = _cursor.getString(_cursorIndexOfAllowComments);
        }
        _item.setAllowComments(_tmpAllowComments);
        final String _tmpNewsPush;
        if (_cursor.isNull(_cursorIndexOfNewsPush)) {
          _tmpNewsPush = null;
        } else {
          _tmpNewsPush = _cursor.getString(_cursorIndexOfNewsPush);
        }
        _item.setNewsPush(_tmpNewsPush);
        final String _tmpNewsText;
        if (_cursor.isNull(_cursorIndexOfNewsText)) {
          _tmpNewsText = null;
        } else {
          _tmpNewsText = _cursor.getString(_cursorIndexOfNewsText);
        }
        _item.setNewsText(_tmpNewsText);
        final String _tmpNewsTitle;
        if (_cursor.isNull(_cursorIndexOfNewsTitle)) {
          _tmpNewsTitle = null;
        } else {
          _tmpNewsTitle = _cursor.getString(_cursorIndexOfNewsTitle);
        }
        _item.setNewsTitle(_tmpNewsTitle);
        final String _tmpNewsStatus;
        if (_cursor.isNull(_cursorIndexOfNewsStatus)) {
          _tmpNewsStatus = null;
        } else {
          _tmpNewsStatus = _cursor.getString(_cursorIndexOfNewsStatus);
        }
        _item.setNewsStatus(_tmpNewsStatus);
        final String _tmpNewsType;
        if (_cursor.isNull(_cursorIndexOfNewsType)) {
          _tmpNewsType = null;
        } else {
          _tmpNewsType = _cursor.getString(_cursorIndexOfNewsType);
        }
        _item.setNewsType(_tmpNewsType);
        final String _tmpNewsDate;
        if (_cursor.isNull(_cursorIndexOfNewsDate)) {
          _tmpNewsDate = null;
        } else {
          _tmpNewsDate = _cursor.getString(_cursorIndexOfNewsDate);
        }
        _item.setNewsDate(_tmpNewsDate);
        final String _tmpChapterId;
        if (_cursor.isNull(_cursorIndexOfChapterId)) {
          _tmpChapterId = null;
        } else {
          _tmpChapterId = _cursor.getString(_cursorIndexOfChapterId);
        }
        _item.setChapterId(_tmpChapterId);
        final String _tmpNewsFollows;
        if (_cursor.isNull(_cursorIndexOfNewsFollows)) {
          _tmpNewsFollows = null;
        } else {
          _tmpNewsFollows = _cursor.getString(_cursorIndexOfNewsFollows);
        }
        _item.setNewsFollows(_tmpNewsFollows);
        final String _tmpVote;
        if (_cursor.isNull(_cursorIndexOfVote)) {
          _tmpVote = null;
        } else {
          _tmpVote = _cursor.getString(_cursorIndexOfVote);
        }
        _item.setVote(_tmpVote);
        final String _tmpNumOfAnswers;
        if (_cursor.isNull(_cursorIndexOfNumOfAnswers)) {
          _tmpNumOfAnswers = null;
        } else {
          _tmpNumOfAnswers = _cursor.getString(_cursorIndexOfNumOfAnswers);
        }
        _item.setNumOfAnswers(_tmpNumOfAnswers);
        final String _tmpAllowCustomAnswer;
        if (_cursor.isNull(_cursorIndexOfAllowCustomAnswer)) {
          _tmpAllowCustomAnswer = null;
        } else {
          _tmpAllowCustomAnswer = _cursor.getString(_cursorIndexOfAllowCustomAnswer);
        }
        _item.setAllowCustomAnswer(_tmpAllowCustomAnswer);
        final String _tmpShowInFeed;
        if (_cursor.isNull(_cursorIndexOfShowInFeed)) {
          _tmpShowInFeed = null;
        } else {
          _tmpShowInFeed = _cursor.getString(_cursorIndexOfShowInFeed);
        }
        _item.setShowInFeed(_tmpShowInFeed);
        final String _tmpPollPush;
        if (_cursor.isNull(_cursorIndexOfPollPush)) {
          _tmpPollPush = null;
        } else {
          _tmpPollPush = _cursor.getString(_cursorIndexOfPollPush);
        }
        _item.setPollPush(_tmpPollPush);
        final String _tmpPollText;
        if (_cursor.isNull(_cursorIndexOfPollText)) {
          _tmpPollText = null;
        } else {
          _tmpPollText = _cursor.getString(_cursorIndexOfPollText);
        }
        _item.setPollText(_tmpPollText);
        final String _tmpPollStatus;
        if (_cursor.isNull(_cursorIndexOfPollStatus)) {
          _tmpPollStatus = null;
        } else {
          _tmpPollStatus = _cursor.getString(_cursorIndexOfPollStatus);
        }
        _item.setPollStatus(_tmpPollStatus);
        final String _tmpPollDate;
        if (_cursor.isNull(_cursorIndexOfPollDate)) {
          _tmpPollDate = null;
        } else {
          _tmpPollDate = _cursor.getString(_cursorIndexOfPollDate);
        }
        _item.setPollDate(_tmpPollDate);
        final String _tmpRequireAnswerOption;
        if (_cursor.isNull(_cursorIndexOfRequireAnswerOption)) {
          _tmpRequireAnswerOption = null;
        } else {
          _tmpRequireAnswerOption = _cursor.getString(_cursorIndexOfRequireAnswerOption);
        }
        _item.setRequireAnswerOption(_tmpRequireAnswerOption);
        final String _tmpDisplayPoll;
        if (_cursor.isNull(_cursorIndexOfDisplayPoll)) {
          _tmpDisplayPoll = null;
        } else {
          _tmpDisplayPoll = _cursor.getString(_cursorIndexOfDisplayPoll);
        }
        _item.setDisplayPoll(_tmpDisplayPoll);
        final String _tmpFeedType;
        if (_cursor.isNull(_cursorIndexOfFeedType)) {
          _tmpFeedType = null;
        } else {
          _tmpFeedType = _cursor.getString(_cursorIndexOfFeedType);
        }
        _item.setFeedType(_tmpFeedType);
        final String _tmpViewsCount;
        if (_cursor.isNull(_cursorIndexOfViewsCount)) {
          _tmpViewsCount = null;
        } else {
          _tmpViewsCount = _cursor.getString(_cursorIndexOfViewsCount);
        }
        _item.setViewsCount(_tmpViewsCount);
        final String _tmpCommentCount;
        if (_cursor.isNull(_cursorIndexOfCommentCount)) {
          _tmpCommentCount = null;
        } else {
          _tmpCommentCount = _cursor.getString(_cursorIndexOfCommentCount);
        }
        _item.setCommentCount(_tmpCommentCount);
        final String _tmpPinToTop;
        if (_cursor.isNull(_cursorIndexOfPinToTop)) {
          _tmpPinToTop = null;
        } else {
          _tmpPinToTop = _cursor.getString(_cursorIndexOfPinToTop);
        }
        _item.setPinToTop(_tmpPinToTop);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpSponsoredBy;
        if (_cursor.isNull(_cursorIndexOfSponsoredBy)) {
          _tmpSponsoredBy = null;
        } else {
          _tmpSponsoredBy = _cursor.getString(_cursorIndexOfSponsoredBy);
        }
        _item.setSponsoredBy(_tmpSponsoredBy);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpList;
        if (_cursor.isNull(_cursorIndexOfList)) {
          _tmpList = null;
        } else {
          _tmpList = _cursor.getString(_cursorIndexOfList);
        }
        _item.setList(_tmpList);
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

  // Looks up rows by the pair of list and id. The same null rule applies as in the other filters,
  // and the result is again a list, because nothing in the query limits the match to one row.
  @Override
  public List<ModelNewsFeed> findByListById(final String list, final String id) {
    // Argument order is list then id, and the two bindings below fill indexes 1 and 2 in that
    // order.
    final String _sql = "SELECT * FROM ModelNewsFeed WHERE list = ? AND id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (list == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, list);
    }
    // Second placeholder, which receives the id.
    _argIndex = 2;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFollow = CursorUtil.getColumnIndexOrThrow(_cursor, "follow");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfForumText = CursorUtil.getColumnIndexOrThrow(_cursor, "forumText");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "like");
      final int _cursorIndexOfNewsLink = CursorUtil.getColumnIndexOrThrow(_cursor, "newsLink");
      final int _cursorIndexOfNewsVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "newsVideo");
      final int _cursorIndexOfNewsVideoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "newsVideoCode");
      final int _cursorIndexOfNewsImage = CursorUtil.getColumnIndexOrThrow(_cursor, "newsImage");
      final int _cursorIndexOfUpvoteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "upvoteCount");
      final int _cursorIndexOfAllowComments = CursorUtil.getColumnIndexOrThrow(_cursor, "allowComments");
      final int _cursorIndexOfNewsPush = CursorUtil.getColumnIndexOrThrow(_cursor, "newsPush");
      final int _cursorIndexOfNewsText = CursorUtil.getColumnIndexOrThrow(_cursor, "newsText");
      final int _cursorIndexOfNewsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "newsTitle");
      final int _cursorIndexOfNewsStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "newsStatus");
      final int _cursorIndexOfNewsType = CursorUtil.getColumnIndexOrThrow(_cursor, "newsType");
      final int _cursorIndexOfNewsDate = CursorUtil.getColumnIndexOrThrow(_cursor, "newsDate");
      final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
      final int _cursorIndexOfNewsFollows = CursorUtil.getColumnIndexOrThrow(_cursor, "newsFollows");
      final int _cursorIndexOfVote = CursorUtil.getColumnIndexOrThrow(_cursor, "vote");
      final int _cursorIndexOfNumOfAnswers = CursorUtil.getColumnIndexOrThrow(_cursor, "numOfAnswers");
      final int _cursorIndexOfAllowCustomAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "allowCustomAnswer");
      final int _cursorIndexOfShowInFeed = CursorUtil.getColumnIndexOrThrow(_cursor, "showInFeed");
      final int _cursorIndexOfPollPush = CursorUtil.getColumnIndexOrThrow(_cursor, "pollPush");
      final int _cursorIndexOfPollText = CursorUtil.getColumnIndexOrThrow(_cursor, "pollText");
      final int _cursorIndexOfPollStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "pollStatus");
      final int _cursorIndexOfPollDate = CursorUtil.getColumnIndexOrThrow(_cursor, "pollDate");
      final int _cursorIndexOfRequireAnswerOption = CursorUtil.getColumnIndexOrThrow(_cursor, "requireAnswerOption");
      final int _cursorIndexOfDisplayPoll = CursorUtil.getColumnIndexOrThrow(_cursor, "displayPoll");
      final int _cursorIndexOfFeedType = CursorUtil.getColumnIndexOrThrow(_cursor, "feedType");
      final int _cursorIndexOfViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "viewsCount");
      final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentCount");
      final int _cursorIndexOfPinToTop = CursorUtil.getColumnIndexOrThrow(_cursor, "pinToTop");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfSponsoredBy = CursorUtil.getColumnIndexOrThrow(_cursor, "sponsoredBy");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfList = CursorUtil.getColumnIndexOrThrow(_cursor, "list");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelNewsFeed> _result = new ArrayList<ModelNewsFeed>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelNewsFeed _item;
        _item = new ModelNewsFeed();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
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
        final String _tmpLike;
        if (_cursor.isNull(_cursorIndexOfLike)) {
          _tmpLike = null;
        } else {
          _tmpLike = _cursor.getString(_cursorIndexOfLike);
        }
        _item.setLike(_tmpLike);
        final String _tmpNewsLink;
        if (_cursor.isNull(_cursorIndexOfNewsLink)) {
          _tmpNewsLink = null;
        } else {
          _tmpNewsLink = _cursor.getString(_cursorIndexOfNewsLink);
        }
        _item.setNewsLink(_tmpNewsLink);
        final String _tmpNewsVideo;
        if (_cursor.isNull(_cursorIndexOfNewsVideo)) {
          _tmpNewsVideo = null;
        } else {
          _tmpNewsVideo = _cursor.getString(_cursorIndexOfNewsVideo);
        }
        _item.setNewsVideo(_tmpNewsVideo);
        final String _tmpNewsVideoCode;
        if (_cursor.isNull(_cursorIndexOfNewsVideoCode)) {
          _tmpNewsVideoCode = null;
        } else {
          _tmpNewsVideoCode = _cursor.getString(_cursorIndexOfNewsVideoCode);
        }
        _item.setNewsVideoCode(_tmpNewsVideoCode);
        final String _tmpNewsImage;
        if (_cursor.isNull(_cursorIndexOfNewsImage)) {
          _tmpNewsImage = null;
        } else {
          _tmpNewsImage = _cursor.getString(_cursorIndexOfNewsImage);
        }
        _item.setNewsImage(_tmpNewsImage);
        final String _tmpUpvoteCount;
        if (_cursor.isNull(_cursorIndexOfUpvoteCount)) {
          _tmpUpvoteCount = null;
        } else {
          _tmpUpvoteCount = _cursor.getString(_cursorIndexOfUpvoteCount);
        }
        _item.setUpvoteCount(_tmpUpvoteCount);
        final String _tmpAllowComments;
        if (_cursor.isNull(_cursorIndexOfAllowComments)) {
          _tmpAllowComments = null;
        } else {
          _tmpAllowComments = _cursor.getString(_cursorIndexOfAllowComments);
        }
        _item.setAllowComments(_tmpAllowComments);
        final String _tmpNewsPush;
        if (_cursor.isNull(_cursorIndexOfNewsPush)) {
          _tmpNewsPush = null;
        } else {
          _tmpNewsPush = _cursor.getString(_cursorIndexOfNewsPush);
        }
        _item.setNewsPush(_tmpNewsPush);
        final String _tmpNewsText;
        if (_cursor.isNull(_cursorIndexOfNewsText)) {
          _tmpNewsText = null;
        } else {
          _tmpNewsText = _cursor.getString(_cursorIndexOfNewsText);
        }
        _item.setNewsText(_tmpNewsText);
        final String _tmpNewsTitle;
        if (_cursor.isNull(_cursorIndexOfNewsTitle)) {
          _tmpNewsTitle = null;
        } else {
          _tmpNewsTitle = _cursor.getString(_cursorIndexOfNewsTitle);
        }
        _item.setNewsTitle(_tmpNewsTitle);
        final String _tmpNewsStatus;
        if (_cursor.isNull(_cursorIndexOfNewsStatus)) {
          _tmpNewsStatus = null;
        } else {
          _tmpNewsStatus = _cursor.getString(_cursorIndexOfNewsStatus);
        }
        _item.setNewsStatus(_tmpNewsStatus);
        final String _tmpNewsType;
        if (_cursor.isNull(_cursorIndexOfNewsType)) {
          _tmpNewsType = null;
        } else {
          _tmpNewsType = _cursor.getString(_cursorIndexOfNewsType);
        }
        _item.setNewsType(_tmpNewsType);
        final String _tmpNewsDate;
        if (_cursor.isNull(_cursorIndexOfNewsDate)) {
          _tmpNewsDate = null;
        } else {
          _tmpNewsDate = _cursor.getString(_cursorIndexOfNewsDate);
        }
        _item.setNewsDate(_tmpNewsDate);
        final String _tmpChapterId;
        if (_cursor.isNull(_cursorIndexOfChapterId)) {
          _tmpChapterId = null;
        } else {
          _tmpChapterId = _cursor.getString(_cursorIndexOfChapterId);
        }
        _item.setChapterId(_tmpChapterId);
        final String _tmpNewsFollows;
        if (_cursor.isNull(_cursorIndexOfNewsFollows)) {
          _tmpNewsFollows = null;
        } else {
          _tmpNewsFollows = _cursor.getString(_cursorIndexOfNewsFollows);
        }
        _item.setNewsFollows(_tmpNewsFollows);
        final String _tmpVote;
        if (_cursor.isNull(_cursorIndexOfVote)) {
          _tmpVote = null;
        } else {
          _tmpVote = _cursor.getString(_cursorIndexOfVote);
        }
        _item.setVote(_tmpVote);
        final String _tmpNumOfAnswers;
        if (_cursor.isNull(_cursorIndexOfNumOfAnswers)) {
          _tmpNumOfAnswers = null;
        } else {
          _tmpNumOfAnswers = _cursor.getString(_cursorIndexOfNumOfAnswers);
        }
        _item.setNumOfAnswers(_tmpNumOfAnswers);
        final String _tmpAllowCustomAnswer;
        if (_cursor.isNull(_cursorIndexOfAllowCustomAnswer)) {
          _tmpAllowCustomAnswer = null;
        } else {
          _tmpAllowCustomAnswer = _cursor.getString(_cursorIndexOfAllowCustomAnswer);
        }
        _item.setAllowCustomAnswer(_tmpAllowCustomAnswer);
        final String _tmpShowInFeed;
        if (_cursor.isNull(_cursorIndexOfShowInFeed)) {
          _tmpShowInFeed = null;
        } else {
          _tmpShowInFeed = _cursor.getString(_cursorIndexOfShowInFeed);
        }
        _item.setShowInFeed(_tmpShowInFeed);
        final String _tmpPollPush;
        if (_cursor.isNull(_cursorIndexOfPollPush)) {
          _tmpPollPush = null;
        } else {
          _tmpPollPush = _cursor.getString(_cursorIndexOfPollPush);
        }
        _item.setPollPush(_tmpPollPush);
        final String _tmpPollText;
        if (_cursor.isNull(_cursorIndexOfPollText)) {
          _tmpPollText = null;
        } else {
          _tmpPollText = _cursor.getString(_cursorIndexOfPollText);
        }
        _item.setPollText(_tmpPollText);
        final String _tmpPollStatus;
        if (_cursor.isNull(_cursorIndexOfPollStatus)) {
          _tmpPollStatus = null;
        } else {
          _tmpPollStatus = _cursor.getString(_cursorIndexOfPollStatus);
        }
        _item.setPollStatus(_tmpPollStatus);
        final String _tmpPollDate;
        if (_cursor.isNull(_cursorIndexOfPollDate)) {
          _tmpPollDate = null;
        } else {
          _tmpPollDate = _cursor.getString(_cursorIndexOfPollDate);
        }
        _item.setPollDate(_tmpPollDate);
        final String _tmpRequireAnswerOption;
        if (_cursor.isNull(_cursorIndexOfRequireAnswerOption)) {
          _tmpRequireAnswerOption = null;
        } else {
          _tmpRequireAnswerOption = _cursor.getString(_cursorIndexOfRequireAnswerOption);
        }
        _item.setRequireAnswerOption(_tmpRequireAnswerOption);
        final String _tmpDisplayPoll;
        if (_cursor.isNull(_cursorIndexOfDisplayPoll)) {
          _tmpDisplayPoll = null;
        } else {
          _tmpDisplayPoll = _cursor.getString(_cursorIndexOfDisplayPoll);
        }
        _item.setDisplayPoll(_tmpDisplayPoll);
        final String _tmpFeedType;
        if (_cursor.isNull(_cursorIndexOfFeedType)) {
          _tmpFeedType = null;
        } else {
          _tmpFeedType = _cursor.getString(_cursorIndexOfFeedType);
        }
        _item.setFeedType(_tmpFeedType);
        final String _tmpViewsCount;
        if (_cursor.isNull(_cursorIndexOfViewsCount)) {
          _tmpViewsCount = null;
        } else {
          _tmpViewsCount = _cursor.getString(_cursorIndexOfViewsCount);
        }
        _item.setViewsCount(_tmpViewsCount);
        final String _tmpCommentCount;
        if (_cursor.isNull(_cursorIndexOfCommentCount)) {
          _tmpCommentCount = null;
        } else {
          _tmpCommentCount = _cursor.getString(_cursorIndexOfCommentCount);
        }
        _item.setCommentCount(_tmpCommentCount);
        final String _tmpPinToTop;
        if (_cursor.isNull(_cursorIndexOfPinToTop)) {
          _tmpPinToTop = null;
        } else {
          _tmpPinToTop = _cursor.getString(_cursorIndexOfPinToTop);
        }
        _item.setPinToTop(_tmpPinToTop);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpSponsoredBy;
        if (_cursor.isNull(_cursorIndexOfSponsoredBy)) {
          _tmpSponsoredBy = null;
        } else {
          _tmpSponsoredBy = _cursor.getString(_cursorIndexOfSponsoredBy);
        }
        _item.setSponsoredBy(_tmpSponsoredBy);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpList;
        if (_cursor.isNull(_cursorIndexOfList)) {
          _tmpList = null;
        } else {
          _tmpList = _cursor.getString(_cursorIndexOfList);
        }
        _item.setList(_tmpList);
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

  // Looks up rows by type and id together, binding type first and id second.
  @Override
  public List<ModelNewsFeed> findByTypeById(final String type, final String id) {
    // Both equalities must hold, so a stored row with the same id but a different type is not part
    // of this result.
    final String _sql = "SELECT * FROM ModelNewsFeed WHERE type = ? AND id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // Index 2 takes the id, following the order of the placeholders in the SQL above.
    _argIndex = 2;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFollow = CursorUtil.getColumnIndexOrThrow(_cursor, "follow");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfForumText = CursorUtil.getColumnIndexOrThrow(_cursor, "forumText");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "like");
      final int _cursorIndexOfNewsLink = CursorUtil.getColumnIndexOrThrow(_cursor, "newsLink");
      final int _cursorIndexOfNewsVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "newsVideo");
      final int _cursorIndexOfNewsVideoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "newsVideoCode");
      final int _cursorIndexOfNewsImage = CursorUtil.getColumnIndexOrThrow(_cursor, "newsImage");
      final int _cursorIndexOfUpvoteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "upvoteCount");
      final int _cursorIndexOfAllowComments = CursorUtil.getColumnIndexOrThrow(_cursor, "allowComments");
      final int _cursorIndexOfNewsPush = CursorUtil.getColumnIndexOrThrow(_cursor, "newsPush");
      final int _cursorIndexOfNewsText = CursorUtil.getColumnIndexOrThrow(_cursor, "newsText");
      final int _cursorIndexOfNewsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "newsTitle");
      final int _cursorIndexOfNewsStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "newsStatus");
      final int _cursorIndexOfNewsType = CursorUtil.getColumnIndexOrThrow(_cursor, "newsType");
      final int _cursorIndexOfNewsDate = CursorUtil.getColumnIndexOrThrow(_cursor, "newsDate");
      final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
      final int _cursorIndexOfNewsFollows = CursorUtil.getColumnIndexOrThrow(_cursor, "newsFollows");
      final int _cursorIndexOfVote = CursorUtil.getColumnIndexOrThrow(_cursor, "vote");
      final int _cursorIndexOfNumOfAnswers = CursorUtil.getColumnIndexOrThrow(_cursor, "numOfAnswers");
      final int _cursorIndexOfAllowCustomAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "allowCustomAnswer");
      final int _cursorIndexOfShowInFeed = CursorUtil.getColumnIndexOrThrow(_cursor, "showInFeed");
      final int _cursorIndexOfPollPush = CursorUtil.getColumnIndexOrThrow(_cursor, "pollPush");
      final int _cursorIndexOfPollText = CursorUtil.getColumnIndexOrThrow(_cursor, "pollText");
      final int _cursorIndexOfPollStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "pollStatus");
      final int _cursorIndexOfPollDate = CursorUtil.getColumnIndexOrThrow(_cursor, "pollDate");
      final int _cursorIndexOfRequireAnswerOption = CursorUtil.getColumnIndexOrThrow(_cursor, "requireAnswerOption");
      final int _cursorIndexOfDisplayPoll = CursorUtil.getColumnIndexOrThrow(_cursor, "displayPoll");
      final int _cursorIndexOfFeedType = CursorUtil.getColumnIndexOrThrow(_cursor, "feedType");
      final int _cursorIndexOfViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "viewsCount");
      final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentCount");
      final int _cursorIndexOfPinToTop = CursorUtil.getColumnIndexOrThrow(_cursor, "pinToTop");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfSponsoredBy = CursorUtil.getColumnIndexOrThrow(_cursor, "sponsoredBy");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfList = CursorUtil.getColumnIndexOrThrow(_cursor, "list");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelNewsFeed> _result = new ArrayList<ModelNewsFeed>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelNewsFeed _item;
        _item = new ModelNewsFeed();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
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
        final String _tmpLike;
        if (_cursor.isNull(_cursorIndexOfLike)) {
          _tmpLike = null;
        } else {
          _tmpLike = _cursor.getString(_cursorIndexOfLike);
        }
        _item.setLike(_tmpLike);
        final String _tmpNewsLink;
        if (_cursor.isNull(_cursorIndexOfNewsLink)) {
          _tmpNewsLink = null;
        } else {
          _tmpNewsLink = _cursor.getString(_cursorIndexOfNewsLink);
        }
        _item.setNewsLink(_tmpNewsLink);
        final String _tmpNewsVideo;
        if (_cursor.isNull(_cursorIndexOfNewsVideo)) {
          _tmpNewsVideo = null;
        } else {
          _tmpNewsVideo = _cursor.getString(_cursorIndexOfNewsVideo);
        }
        _item.setNewsVideo(_tmpNewsVideo);
        final String _tmpNewsVideoCode;
        if (_cursor.isNull(_cursorIndexOfNewsVideoCode)) {
          _tmpNewsVideoCode = null;
        } else {
          _tmpNewsVideoCode = _cursor.getString(_cursorIndexOfNewsVideoCode);
        }
        _item.setNewsVideoCode(_tmpNewsVideoCode);
        final String _tmpNewsImage;
        if (_cursor.isNull(_cursorIndexOfNewsImage)) {
          _tmpNewsImage = null;
        } else {
          _tmpNewsImage = _cursor.getString(_cursorIndexOfNewsImage);
        }
        _item.setNewsImage(_tmpNewsImage);
        final String _tmpUpvoteCount;
        if (_cursor.isNull(_cursorIndexOfUpvoteCount)) {
          _tmpUpvoteCount = null;
        } else {
          _tmpUpvoteCount = _cursor.getString(_cursorIndexOfUpvoteCount);
        }
        _item.setUpvoteCount(_tmpUpvoteCount);
        final String _tmpAllowComments;
        if (_cursor.isNull(_cursorIndexOfAllowComments)) {
          _tmpAllowComments = null;
        } else {
          _tmpAllowComments = _cursor.getString(_cursorIndexOfAllowComments);
        }
        _item.setAllowComments(_tmpAllowComments);
        final String _tmpNewsPush;
        if (_cursor.isNull(_cursorIndexOfNewsPush)) {
          _tmpNewsPush = null;
        } else {
          _tmpNewsPush = _cursor.getString(_cursorIndexOfNewsPush);
        }
        _item.setNewsPush(_tmpNewsPush);
        final String _tmpNewsText;
        if (_cursor.isNull(_cursorIndexOfNewsText)) {
          _tmpNewsText = null;
        } else {
          _tmpNewsText = _cursor.getString(_cursorIndexOfNewsText);
        }
        _item.setNewsText(_tmpNewsText);
        final String _tmpNewsTitle;
        if (_cursor.isNull(_cursorIndexOfNewsTitle)) {
          _tmpNewsTitle = null;
        } else {
          _tmpNewsTitle = _cursor.getString(_cursorIndexOfNewsTitle);
        }
        _item.setNewsTitle(_tmpNewsTitle);
        final String _tmpNewsStatus;
        if (_cursor.isNull(_cursorIndexOfNewsStatus)) {
          _tmpNewsStatus = null;
        } else {
          _tmpNewsStatus = _cursor.getString(_cursorIndexOfNewsStatus);
        }
        _item.setNewsStatus(_tmpNewsStatus);
        final String _tmpNewsType;
        if (_cursor.isNull(_cursorIndexOfNewsType)) {
          _tmpNewsType = null;
        } else {
          _tmpNewsType = _cursor.getString(_cursorIndexOfNewsType);
        }
        _item.setNewsType(_tmpNewsType);
        final String _tmpNewsDate;
        if (_cursor.isNull(_cursorIndexOfNewsDate)) {
          _tmpNewsDate = null;
        } else {
          _tmpNewsDate = _cursor.getString(_cursorIndexOfNewsDate);
        }
        _item.setNewsDate(_tmpNewsDate);
        final String _tmpChapterId;
        if (_cursor.isNull(_cursorIndexOfChapterId)) {
          _tmpChapterId = null;
        } else {
          _tmpChapterId = _cursor.getString(_cursorIndexOfChapterId);
        }
        _item.setChapterId(_tmpChapterId);
        final String _tmpNewsFollows;
        if (_cursor.isNull(_cursorIndexOfNewsFollows)) {
          _tmpNewsFollows = null;
        } else {
          _tmpNewsFollows = _cursor.getString(_cursorIndexOfNewsFollows);
        }
        _item.setNewsFollows(_tmpNewsFollows);
        final String _tmpVote;
        if (_cursor.isNull(_cursorIndexOfVote)) {
          _tmpVote = null;
        } else {
          _tmpVote = _cursor.getString(_cursorIndexOfVote);
        }
        _item.setVote(_tmpVote);
        final String _tmpNumOfAnswers;
        if (_cursor.isNull(_cursorIndexOfNumOfAnswers)) {
          _tmpNumOfAnswers = null;
        } else {
          _tmpNumOfAnswers = _cursor.getString(_cursorIndexOfNumOfAnswers);
        }
        _item.setNumOfAnswers(_tmpNumOfAnswers);
        final String _tmpAllowCustomAnswer;
        if (_cursor.isNull(_cursorIndexOfAllowCustomAnswer)) {
          _tmpAllowCustomAnswer = null;
        } else {
          _tmpAllowCustomAnswer = _cursor.getString(_cursorIndexOfAllowCustomAnswer);
        }
        _item.setAllowCustomAnswer(_tmpAllowCustomAnswer);
        final String _tmpShowInFeed;
        if (_cursor.isNull(_cursorIndexOfShowInFeed)) {
          _tmpShowInFeed = null;
        } else {
          _tmpShowInFeed = _cursor.getString(_cursorIndexOfShowInFeed);
        }
        _item.setShowInFeed(_tmpShowInFeed);
        final String _tmpPollPush;
        if (_cursor.isNull(_cursorIndexOfPollPush)) {
          _tmpPollPush = null;
        } else {
          _tmpPollPush = _cursor.getString(_cursorIndexOfPollPush);
        }
        _item.setPollPush(_tmpPollPush);
        final String _tmpPollText;
        if (_cursor.isNull(_cursorIndexOfPollText)) {
          _tmpPollText = null;
        } else {
          _tmpPollText = _cursor.getString(_cursorIndexOfPollText);
        }
        _item.setPollText(_tmpPollText);
        final String _tmpPollStatus;
        if (_cursor.isNull(_cursorIndexOfPollStatus)) {
          _tmpPollStatus = null;
        } else {
          _tmpPollStatus = _cursor.getString(_cursorIndexOfPollStatus);
        }
        _item.setPollStatus(_tmpPollStatus);
        final String _tmpPollDate;
        if (_cursor.isNull(_cursorIndexOfPollDate)) {
          _tmpPollDate = null;
        } else {
          _tmpPollDate = _cursor.getString(_cursorIndexOfPollDate);
        }
        _item.setPollDate(_tmpPollDate);
        final String _tmpRequireAnswerOption;
        if (_cursor.isNull(_cursorIndexOfRequireAnswerOption)) {
          _tmpRequireAnswerOption = null;
        } else {
          _tmpRequireAnswerOption = _cursor.getString(_cursorIndexOfRequireAnswerOption);
        }
        _item.setRequireAnswerOption(_tmpRequireAnswerOption);
        final String _tmpDisplayPoll;
        if (_cursor.isNull(_cursorIndexOfDisplayPoll)) {
          _tmpDisplayPoll = null;
        } else {
          _tmpDisplayPoll = _cursor.getString(_cursorIndexOfDisplayPoll);
        }
        _item.setDisplayPoll(_tmpDisplayPoll);
        final String _tmpFeedType;
        if (_cursor.isNull(_cursorIndexOfFeedType)) {
          _tmpFeedType = null;
        } else {
          _tmpFeedType = _cursor.getString(_cursorIndexOfFeedType);
        }
        _item.setFeedType(_tmpFeedType);
        final String _tmpViewsCount;
        if (_cursor.isNull(_cursorIndexOfViewsCount)) {
          _tmpViewsCount = null;
        } else {
          _tmpViewsCount = _cursor.getString(_cursorIndexOfViewsCount);
        }
        _item.setViewsCount(_tmpViewsCount);
        final String _tmpCommentCount;
        if (_cursor.isNull(_cursorIndexOfCommentCount)) {
          _tmpCommentCount = null;
        } else {
          _tmpCommentCount = _cursor.getString(_cursorIndexOfCommentCount);
        }
        _item.setCommentCount(_tmpCommentCount);
        final String _tmpPinToTop;
        if (_cursor.isNull(_cursorIndexOfPinToTop)) {
          _tmpPinToTop = null;
        } else {
          _tmpPinToTop = _cursor.getString(_cursorIndexOfPinToTop);
        }
        _item.setPinToTop(_tmpPinToTop);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpSponsoredBy;
        if (_cursor.isNull(_cursorIndexOfSponsoredBy)) {
          _tmpSponsoredBy = null;
        } else {
          _tmpSponsoredBy = _cursor.getString(_cursorIndexOfSponsoredBy);
        }
        _item.setSponsoredBy(_tmpSponsoredBy);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpList;
        if (_cursor.isNull(_cursorIndexOfList)) {
          _tmpList = null;
        } else {
          _tmpList = _cursor.getString(_cursorIndexOfList);
        }
        _item.setList(_tmpList);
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

  // Narrowest lookup: list, type and id must all match. Each of the three equalities is false for
  // NULL, so any null argument returns an empty list.
  @Override
  public List<ModelNewsFeed> findByListByTypeById(final String list, final String type,
      final String id) {
    // Placeholders are list, type and id in that order, and the three bindings below follow it
    // with indexes 1, 2 and 3.
    final String _sql = "SELECT * FROM ModelNewsFeed WHERE list = ? AND type = ? AND id = ?";
    // A pooled query object with three argument slots, one for each placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (list == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, list);
    }
    _argIndex = 2;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // Index 3 takes the id, the last placeholder in the query.
    _argIndex = 3;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFollow = CursorUtil.getColumnIndexOrThrow(_cursor, "follow");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfForumText = CursorUtil.getColumnIndexOrThrow(_cursor, "forumText");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "like");
      final int _cursorIndexOfNewsLink = CursorUtil.getColumnIndexOrThrow(_cursor, "newsLink");
      final int _cursorIndexOfNewsVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "newsVideo");
      final int _cursorIndexOfNewsVideoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "newsVideoCode");
      final int _cursorIndexOfNewsImage = CursorUtil.getColumnIndexOrThrow(_cursor, "newsImage");
      final int _cursorIndexOfUpvoteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "upvoteCount");
      final int _cursorIndexOfAllowComments = CursorUtil.getColumnIndexOrThrow(_cursor, "allowComments");
      final int _cursorIndexOfNewsPush = CursorUtil.getColumnIndexOrThrow(_cursor, "newsPush");
      final int _cursorIndexOfNewsText = CursorUtil.getColumnIndexOrThrow(_cursor, "newsText");
      final int _cursorIndexOfNewsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "newsTitle");
      final int _cursorIndexOfNewsStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "newsStatus");
      final int _cursorIndexOfNewsType = CursorUtil.getColumnIndexOrThrow(_cursor, "newsType");
      final int _cursorIndexOfNewsDate = CursorUtil.getColumnIndexOrThrow(_cursor, "newsDate");
      final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
      final int _cursorIndexOfNewsFollows = CursorUtil.getColumnIndexOrThrow(_cursor, "newsFollows");
      final int _cursorIndexOfVote = CursorUtil.getColumnIndexOrThrow(_cursor, "vote");
      final int _cursorIndexOfNumOfAnswers = CursorUtil.getColumnIndexOrThrow(_cursor, "numOfAnswers");
      final int _cursorIndexOfAllowCustomAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "allowCustomAnswer");
      final int _cursorIndexOfShowInFeed = CursorUtil.getColumnIndexOrThrow(_cursor, "showInFeed");
      final int _cursorIndexOfPollPush = CursorUtil.getColumnIndexOrThrow(_cursor, "pollPush");
      final int _cursorIndexOfPollText = CursorUtil.getColumnIndexOrThrow(_cursor, "pollText");
      final int _cursorIndexOfPollStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "pollStatus");
      final int _cursorIndexOfPollDate = CursorUtil.getColumnIndexOrThrow(_cursor, "pollDate");
      final int _cursorIndexOfRequireAnswerOption = CursorUtil.getColumnIndexOrThrow(_cursor, "requireAnswerOption");
      final int _cursorIndexOfDisplayPoll = CursorUtil.getColumnIndexOrThrow(_cursor, "displayPoll");
      final int _cursorIndexOfFeedType = CursorUtil.getColumnIndexOrThrow(_cursor, "feedType");
      final int _cursorIndexOfViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "viewsCount");
      final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentCount");
      final int _cursorIndexOfPinToTop = CursorUtil.getColumnIndexOrThrow(_cursor, "pinToTop");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfSponsoredBy = CursorUtil.getColumnIndexOrThrow(_cursor, "sponsoredBy");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfList = CursorUtil.getColumnIndexOrThrow(_cursor, "list");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelNewsFeed> _result = new ArrayList<ModelNewsFeed>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelNewsFeed _item;
        _item = new ModelNewsFeed();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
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
        final String _tmpLike;
        if (_cursor.isNull(_cursorIndexOfLike)) {
          _tmpLike = null;
        } else {
          _tmpLike = _cursor.getString(_cursorIndexOfLike);
        }
        _item.setLike(_tmpLike);
        final String _tmpNewsLink;
        if (_cursor.isNull(_cursorIndexOfNewsLink)) {
          _tmpNewsLink = null;
        } else {
          _tmpNewsLink = _cursor.getString(_cursorIndexOfNewsLink);
        }
        _item.setNewsLink(_tmpNewsLink);
        final String _tmpNewsVideo;
        if (_cursor.isNull(_cursorIndexOfNewsVideo)) {
          _tmpNewsVideo = null;
        } else {
          _tmpNewsVideo = _cursor.getString(_cursorIndexOfNewsVideo);
        }
        _item.setNewsVideo(_tmpNewsVideo);
        final String _tmpNewsVideoCode;
        if (_cursor.isNull(_cursorIndexOfNewsVideoCode)) {
          _tmpNewsVideoCode = null;
        } else {
          _tmpNewsVideoCode = _cursor.getString(_cursorIndexOfNewsVideoCode);
        }
        _item.setNewsVideoCode(_tmpNewsVideoCode);
        final String _tmpNewsImage;
        if (_cursor.isNull(_cursorIndexOfNewsImage)) {
          _tmpNewsImage = null;
        } else {
          _tmpNewsImage = _cursor.getString(_cursorIndexOfNewsImage);
        }
        _item.setNewsImage(_tmpNewsImage);
        final String _tmpUpvoteCount;
        if (_cursor.isNull(_cursorIndexOfUpvoteCount)) {
          _tmpUpvoteCount = null;
        } else {
          _tmpUpvoteCount = _cursor.getString(_cursorIndexOfUpvoteCount);
        }
        _item.setUpvoteCount(_tmpUpvoteCount);
        final String _tmpAllowComments;
        if (_cursor.isNull(_cursorIndexOfAllowComments)) {
          _tmpAllowComments = null;
        } else {
          _tmpAllowComments = _cursor.getString(_cursorIndexOfAllowComments);
        }
        _item.setAllowComments(_tmpAllowComments);
        final String _tmpNewsPush;
        if (_cursor.isNull(_cursorIndexOfNewsPush)) {
          _tmpNewsPush = null;
        } else {
          _tmpNewsPush = _cursor.getString(_cursorIndexOfNewsPush);
        }
        _item.setNewsPush(_tmpNewsPush);
        final String _tmpNewsText;
        if (_cursor.isNull(_cursorIndexOfNewsText)) {
          _tmpNewsText = null;
        } else {
          _tmpNewsText = _cursor.getString(_cursorIndexOfNewsText);
        }
        _item.setNewsText(_tmpNewsText);
        final String _tmpNewsTitle;
        if (_cursor.isNull(_cursorIndexOfNewsTitle)) {
          _tmpNewsTitle = null;
        } else {
          _tmpNewsTitle = _cursor.getString(_cursorIndexOfNewsTitle);
        }
        _item.setNewsTitle(_tmpNewsTitle);
        final String _tmpNewsStatus;
        if (_cursor.isNull(_cursorIndexOfNewsStatus)) {
          _tmpNewsStatus = null;
        } else {
          _tmpNewsStatus = _cursor.getString(_cursorIndexOfNewsStatus);
        }
        _item.setNewsStatus(_tmpNewsStatus);
        final String _tmpNewsType;
        if (_cursor.isNull(_cursorIndexOfNewsType)) {
          _tmpNewsType = null;
        } else {
          _tmpNewsType = _cursor.getString(_cursorIndexOfNewsType);
        }
        _item.setNewsType(_tmpNewsType);
        final String _tmpNewsDate;
        if (_cursor.isNull(_cursorIndexOfNewsDate)) {
          _tmpNewsDate = null;
        } else {
          _tmpNewsDate = _cursor.getString(_cursorIndexOfNewsDate);
        }
        _item.setNewsDate(_tmpNewsDate);
        final String _tmpChapterId;
        if (_cursor.isNull(_cursorIndexOfChapterId)) {
          _tmpChapterId = null;
        } else {
          _tmpChapterId = _cursor.getString(_cursorIndexOfChapterId);
        }
        _item.setChapterId(_tmpChapterId);
        final String _tmpNewsFollows;
        if (_cursor.isNull(_cursorIndexOfNewsFollows)) {
          _tmpNewsFollows = null;
        } else {
          _tmpNewsFollows = _cursor.getString(_cursorIndexOfNewsFollows);
        }
        _item.setNewsFollows(_tmpNewsFollows);
        final String _tmpVote;
        if (_cursor.isNull(_cursorIndexOfVote)) {
          _tmpVote = null;
        } else {
          _tmpVote = _cursor.getString(_cursorIndexOfVote);
        }
        _item.setVote(_tmpVote);
        final String _tmpNumOfAnswers;
        if (_cursor.isNull(_cursorIndexOfNumOfAnswers)) {
          _tmpNumOfAnswers = null;
        } else {
          _tmpNumOfAnswers = _cursor.getString(_cursorIndexOfNumOfAnswers);
        }
        _item.setNumOfAnswers(_tmpNumOfAnswers);
        final String _tmpAllowCustomAnswer;
        if (_cursor.isNull(_cursorIndexOfAllowCustomAnswer)) {
          _tmpAllowCustomAnswer = null;
        } else {
          _tmpAllowCustomAnswer = _cursor.getString(_cursorIndexOfAllowCustomAnswer);
        }
        _item.setAllowCustomAnswer(_tmpAllowCustomAnswer);
        final String _tmpShowInFeed;
        if (_cursor.isNull(_cursorIndexOfShowInFeed)) {
          _tmpShowInFeed = null;
        } else {
          _tmpShowInFeed = _cursor.getString(_cursorIndexOfShowInFeed);
        }
        _item.setShowInFeed(_tmpShowInFeed);
        final String _tmpPollPush;
        if (_cursor.isNull(_cursorIndexOfPollPush)) {
          _tmpPollPush = null;
        } else {
          _tmpPollPush = _cursor.getString(_cursorIndexOfPollPush);
        }
        _item.setPollPush(_tmpPollPush);
        final String _tmpPollText;
        if (_cursor.isNull(_cursorIndexOfPollText)) {
          _tmpPollText = null;
        } else {
          _tmpPollText = _cursor.getString(_cursorIndexOfPollText);
        }
        _item.setPollText(_tmpPollText);
        final String _tmpPollStatus;
        if (_cursor.isNull(_cursorIndexOfPollStatus)) {
          _tmpPollStatus = null;
        } else {
          _tmpPollStatus = _cursor.getString(_cursorIndexOfPollStatus);
        }
        _item.setPollStatus(_tmpPollStatus);
        final String _tmpPollDate;
        if (_cursor.isNull(_cursorIndexOfPollDate)) {
          _tmpPollDate = null;
        } else {
          _tmpPollDate = _cursor.getString(_cursorIndexOfPollDate);
        }
        _item.setPollDate(_tmpPollDate);
        final String _tmpRequireAnswerOption;
        if (_cursor.isNull(_cursorIndexOfRequireAnswerOption)) {
          _tmpRequireAnswerOption = null;
        } else {
          _tmpRequireAnswerOption = _cursor.getString(_cursorIndexOfRequireAnswerOption);
        }
        _item.setRequireAnswerOption(_tmpRequireAnswerOption);
        final String _tmpDisplayPoll;
        if (_cursor.isNull(_cursorIndexOfDisplayPoll)) {
          _tmpDisplayPoll = null;
        } else {
          _tmpDisplayPoll = _cursor.getString(_cursorIndexOfDisplayPoll);
        }
        _item.setDisplayPoll(_tmpDisplayPoll);
        final String _tmpFeedType;
        if (_cursor.isNull(_cursorIndexOfFeedType)) {
          _tmpFeedType = null;
        } else {
          _tmpFeedType = _cursor.getString(_cursorIndexOfFeedType);
        }
        _item.setFeedType(_tmpFeedType);
        final String _tmpViewsCount;
        if (_cursor.isNull(_cursorIndexOfViewsCount)) {
          _tmpViewsCount = null;
        } else {
          _tmpViewsCount = _cursor.getString(_cursorIndexOfViewsCount);
        }
        _item.setViewsCount(_tmpViewsCount);
        final String _tmpCommentCount;
        if (_cursor.isNull(_cursorIndexOfCommentCount)) {
          _tmpCommentCount = null;
        } else {
          _tmpCommentCount = _cursor.getString(_cursorIndexOfCommentCount);
        }
        _item.setCommentCount(_tmpCommentCount);
        final String _tmpPinToTop;
        if (_cursor.isNull(_cursorIndexOfPinToTop)) {
          _tmpPinToTop = null;
        } else {
          _tmpPinToTop = _cursor.getString(_cursorIndexOfPinToTop);
        }
        _item.setPinToTop(_tmpPinToTop);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpSponsoredBy;
        if (_cursor.isNull(_cursorIndexOfSponsoredBy)) {
          _tmpSponsoredBy = null;
        } else {
          _tmpSponsoredBy = _cursor.getString(_cursorIndexOfSponsoredBy);
        }
        _item.setSponsoredBy(_tmpSponsoredBy);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpList;
        if (_cursor.isNull(_cursorIndexOfList)) {
          _tmpList = null;
        } else {
          _tmpList = _cursor.getString(_cursorIndexOfList);
        }
        _item.setList(_tmpList);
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

  // Returns every row of the table as new objects, in no defined order; an empty table gives an
  // empty list. The whole table is read into memory in one pass, so time and memory grow with the
  // number of rows.
  @Override
  public List<ModelNewsFeed> findAll() {
    final String _sql = "SELECT * FROM ModelNewsFeed";
    // The query has no placeholders, so it takes 0 argument slots and nothing is bound before it
    // runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // With nothing to bind, this guard is the first step that can fail, before any cursor exists.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFollow = CursorUtil.getColumnIndexOrThrow(_cursor, "follow");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfForumText = CursorUtil.getColumnIndexOrThrow(_cursor, "forumText");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
      final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "like");
      final int _cursorIndexOfNewsLink = CursorUtil.getColumnIndexOrThrow(_cursor, "newsLink");
      final int _cursorIndexOfNewsVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "newsVideo");
      final int _cursorIndexOfNewsVideoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "newsVideoCode");
      final int _cursorIndexOfNewsImage = CursorUtil.getColumnIndexOrThrow(_cursor, "newsImage");
      final int _cursorIndexOfUpvoteCount = CursorUtil.getColumnIndexOrThrow(_cursor, "upvoteCount");
      final int _cursorIndexOfAllowComments = CursorUtil.getColumnIndexOrThrow(_cursor, "allowComments");
      final int _cursorIndexOfNewsPush = CursorUtil.getColumnIndexOrThrow(_cursor, "newsPush");
      final int _cursorIndexOfNewsText = CursorUtil.getColumnIndexOrThrow(_cursor, "newsText");
      final int _cursorIndexOfNewsTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "newsTitle");
      final int _cursorIndexOfNewsStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "newsStatus");
      final int _cursorIndexOfNewsType = CursorUtil.getColumnIndexOrThrow(_cursor, "newsType");
      final int _cursorIndexOfNewsDate = CursorUtil.getColumnIndexOrThrow(_cursor, "newsDate");
      final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
      final int _cursorIndexOfNewsFollows = CursorUtil.getColumnIndexOrThrow(_cursor, "newsFollows");
      final int _cursorIndexOfVote = CursorUtil.getColumnIndexOrThrow(_cursor, "vote");
      final int _cursorIndexOfNumOfAnswers = CursorUtil.getColumnIndexOrThrow(_cursor, "numOfAnswers");
      final int _cursorIndexOfAllowCustomAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "allowCustomAnswer");
      final int _cursorIndexOfShowInFeed = CursorUtil.getColumnIndexOrThrow(_cursor, "showInFeed");
      final int _cursorIndexOfPollPush = CursorUtil.getColumnIndexOrThrow(_cursor, "pollPush");
      final int _cursorIndexOfPollText = CursorUtil.getColumnIndexOrThrow(_cursor, "pollText");
      final int _cursorIndexOfPollStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "pollStatus");
      final int _cursorIndexOfPollDate = CursorUtil.getColumnIndexOrThrow(_cursor, "pollDate");
      final int _cursorIndexOfRequireAnswerOption = CursorUtil.getColumnIndexOrThrow(_cursor, "requireAnswerOption");
      final int _cursorIndexOfDisplayPoll = CursorUtil.getColumnIndexOrThrow(_cursor, "displayPoll");
      final int _cursorIndexOfFeedType = CursorUtil.getColumnIndexOrThrow(_cursor, "feedType");
      final int _cursorIndexOfViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "viewsCount");
      final int _cursorIndexOfCommentCount = CursorUtil.getColumnIndexOrThrow(_cursor, "commentCount");
      final int _cursorIndexOfPinToTop = CursorUtil.getColumnIndexOrThrow(_cursor, "pinToTop");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfSponsoredBy = CursorUtil.getColumnIndexOrThrow(_cursor, "sponsoredBy");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfList = CursorUtil.getColumnIndexOrThrow(_cursor, "list");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelNewsFeed> _result = new ArrayList<ModelNewsFeed>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelNewsFeed _item;
        _item = new ModelNewsFeed();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        // findAll applies no filter, so it is the only read here that returns rows whose list,
        // type or id is NULL; the finders that compare with = never match those rows.
        _item.setId(_tmpId);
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
        final String _tmpLike;
        if (_cursor.isNull(_cursorIndexOfLike)) {
          _tmpLike = null;
        } else {
          _tmpLike = _cursor.getString(_cursorIndexOfLike);
        }
        _item.setLike(_tmpLike);
        final String _tmpNewsLink;
        if (_cursor.isNull(_cursorIndexOfNewsLink)) {
          _tmpNewsLink = null;
        } else {
          _tmpNewsLink = _cursor.getString(_cursorIndexOfNewsLink);
        }
        _item.setNewsLink(_tmpNewsLink);
        final String _tmpNewsVideo;
        if (_cursor.isNull(_cursorIndexOfNewsVideo)) {
          _tmpNewsVideo = null;
        } else {
          _tmpNewsVideo = _cursor.getString(_cursorIndexOfNewsVideo);
        }
        _item.setNewsVideo(_tmpNewsVideo);
        final String _tmpNewsVideoCode;
        if (_cursor.isNull(_cursorIndexOfNewsVideoCode)) {
          _tmpNewsVideoCode = null;
        } else {
          _tmpNewsVideoCode = _cursor.getString(_cursorIndexOfNewsVideoCode);
        }
        _item.setNewsVideoCode(_tmpNewsVideoCode);
        final String _tmpNewsImage;
        if (_cursor.isNull(_cursorIndexOfNewsImage)) {
          _tmpNewsImage = null;
        } else {
          _tmpNewsImage = _cursor.getString(_cursorIndexOfNewsImage);
        }
        _item.setNewsImage(_tmpNewsImage);
        final String _tmpUpvoteCount;
        if (_cursor.isNull(_cursorIndexOfUpvoteCount)) {
          _tmpUpvoteCount = null;
        } else {
          _tmpUpvoteCount = _cursor.getString(_cursorIndexOfUpvoteCount);
        }
        _item.setUpvoteCount(_tmpUpvoteCount);
        final String _tmpAllowComments;
        if (_cursor.isNull(_cursorIndexOfAllowComments)) {
          _tmpAllowComments = null;
        } else {
          _tmpAllowComments = _cursor.getString(_cursorIndexOfAllowComments);
        }
        _item.setAllowComments(_tmpAllowComments);
        final String _tmpNewsPush;
        if (_cursor.isNull(_cursorIndexOfNewsPush)) {
          _tmpNewsPush = null;
        } else {
          _tmpNewsPush = _cursor.getString(_cursorIndexOfNewsPush);
        }
        _item.setNewsPush(_tmpNewsPush);
        final String _tmpNewsText;
        if (_cursor.isNull(_cursorIndexOfNewsText)) {
          _tmpNewsText = null;
        } else {
          _tmpNewsText = _cursor.getString(_cursorIndexOfNewsText);
        }
        _item.setNewsText(_tmpNewsText);
        final String _tmpNewsTitle;
        if (_cursor.isNull(_cursorIndexOfNewsTitle)) {
          _tmpNewsTitle = null;
        } else {
          _tmpNewsTitle = _cursor.getString(_cursorIndexOfNewsTitle);
        }
        _item.setNewsTitle(_tmpNewsTitle);
        final String _tmpNewsStatus;
        if (_cursor.isNull(_cursorIndexOfNewsStatus)) {
          _tmpNewsStatus = null;
        } else {
          _tmpNewsStatus = _cursor.getString(_cursorIndexOfNewsStatus);
        }
        _item.setNewsStatus(_tmpNewsStatus);
        final String _tmpNewsType;
        if (_cursor.isNull(_cursorIndexOfNewsType)) {
          _tmpNewsType = null;
        } else {
          _tmpNewsType = _cursor.getString(_cursorIndexOfNewsType);
        }
        _item.setNewsType(_tmpNewsType);
        final String _tmpNewsDate;
        if (_cursor.isNull(_cursorIndexOfNewsDate)) {
          _tmpNewsDate = null;
        } else {
          _tmpNewsDate = _cursor.getString(_cursorIndexOfNewsDate);
        }
        _item.setNewsDate(_tmpNewsDate);
        final String _tmpChapterId;
        if (_cursor.isNull(_cursorIndexOfChapterId)) {
          _tmpChapterId = null;
        } else {
          _tmpChapterId = _cursor.getString(_cursorIndexOfChapterId);
        }
        _item.setChapterId(_tmpChapterId);
        final String _tmpNewsFollows;
        if (_cursor.isNull(_cursorIndexOfNewsFollows)) {
          _tmpNewsFollows = null;
        } else {
          _tmpNewsFollows = _cursor.getString(_cursorIndexOfNewsFollows);
        }
        _item.setNewsFollows(_tmpNewsFollows);
        final String _tmpVote;
        if (_cursor.isNull(_cursorIndexOfVote)) {
          _tmpVote = null;
        } else {
          _tmpVote = _cursor.getString(_cursorIndexOfVote);
        }
        _item.setVote(_tmpVote);
        final String _tmpNumOfAnswers;
        if (_cursor.isNull(_cursorIndexOfNumOfAnswers)) {
          _tmpNumOfAnswers = null;
        } else {
          _tmpNumOfAnswers = _cursor.getString(_cursorIndexOfNumOfAnswers);
        }
        _item.setNumOfAnswers(_tmpNumOfAnswers);
        final String _tmpAllowCustomAnswer;
        if (_cursor.isNull(_cursorIndexOfAllowCustomAnswer)) {
          _tmpAllowCustomAnswer = null;
        } else {
          _tmpAllowCustomAnswer = _cursor.getString(_cursorIndexOfAllowCustomAnswer);
        }
        _item.setAllowCustomAnswer(_tmpAllowCustomAnswer);
        final String _tmpShowInFeed;
        if (_cursor.isNull(_cursorIndexOfShowInFeed)) {
          _tmpShowInFeed = null;
        } else {
          _tmpShowInFeed = _cursor.getString(_cursorIndexOfShowInFeed);
        }
        _item.setShowInFeed(_tmpShowInFeed);
        final String _tmpPollPush;
        if (_cursor.isNull(_cursorIndexOfPollPush)) {
          _tmpPollPush = null;
        } else {
          _tmpPollPush = _cursor.getString(_cursorIndexOfPollPush);
        }
        _item.setPollPush(_tmpPollPush);
        final String _tmpPollText;
        if (_cursor.isNull(_cursorIndexOfPollText)) {
          _tmpPollText = null;
        } else {
          _tmpPollText = _cursor.getString(_cursorIndexOfPollText);
        }
        _item.setPollText(_tmpPollText);
        final String _tmpPollStatus;
        if (_cursor.isNull(_cursorIndexOfPollStatus)) {
          _tmpPollStatus = null;
        } else {
          _tmpPollStatus = _cursor.getString(_cursorIndexOfPollStatus);
        }
        _item.setPollStatus(_tmpPollStatus);
        final String _tmpPollDate;
        if (_cursor.isNull(_cursorIndexOfPollDate)) {
          _tmpPollDate = null;
        } else {
          _tmpPollDate = _cursor.getString(_cursorIndexOfPollDate);
        }
        _item.setPollDate(_tmpPollDate);
        final String _tmpRequireAnswerOption;
        if (_cursor.isNull(_cursorIndexOfRequireAnswerOption)) {
          _tmpRequireAnswerOption = null;
        } else {
          _tmpRequireAnswerOption = _cursor.getString(_cursorIndexOfRequireAnswerOption);
        }
        _item.setRequireAnswerOption(_tmpRequireAnswerOption);
        final String _tmpDisplayPoll;
        if (_cursor.isNull(_cursorIndexOfDisplayPoll)) {
          _tmpDisplayPoll = null;
        } else {
          _tmpDisplayPoll = _cursor.getString(_cursorIndexOfDisplayPoll);
        }
        _item.setDisplayPoll(_tmpDisplayPoll);
        final String _tmpFeedType;
        if (_cursor.isNull(_cursorIndexOfFeedType)) {
          _tmpFeedType = null;
        } else {
          _tmpFeedType = _cursor.getString(_cursorIndexOfFeedType);
        }
        _item.setFeedType(_tmpFeedType);
        final String _tmpViewsCount;
        if (_cursor.isNull(_cursorIndexOfViewsCount)) {
          _tmpViewsCount = null;
        } else {
          _tmpViewsCount = _cursor.getString(_cursorIndexOfViewsCount);
        }
        _item.setViewsCount(_tmpViewsCount);
        final String _tmpCommentCount;
        if (_cursor.isNull(_cursorIndexOfCommentCount)) {
          _tmpCommentCount = null;
        } else {
          _tmpCommentCount = _cursor.getString(_cursorIndexOfCommentCount);
        }
        _item.setCommentCount(_tmpCommentCount);
        final String _tmpPinToTop;
        if (_cursor.isNull(_cursorIndexOfPinToTop)) {
          _tmpPinToTop = null;
        } else {
          _tmpPinToTop = _cursor.getString(_cursorIndexOfPinToTop);
        }
        _item.setPinToTop(_tmpPinToTop);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _item.setUserId(_tmpUserId);
        final String _tmpSponsoredBy;
        if (_cursor.isNull(_cursorIndexOfSponsoredBy)) {
          _tmpSponsoredBy = null;
        } else {
          _tmpSponsoredBy = _cursor.getString(_cursorIndexOfSponsoredBy);
        }
        _item.setSponsoredBy(_tmpSponsoredBy);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpList;
        if (_cursor.isNull(_cursorIndexOfList)) {
          _tmpList = null;
        } else {
          _tmpList = _cursor.getString(_cursorIndexOfList);
        }
        _item.setList(_tmpList);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        // Each row becomes exactly one item, so the list size equals the table's row count at the
        // moment the query ran.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports which type converter classes this DAO needs. The list is empty because every column is
  // written with bindString and read with getString, so no conversion between stored values and
  // property types is required.
  public static List<Class<?>> getRequiredConverters() {
    // Collections.emptyList returns a shared immutable list, so callers must not try to add to it.
    return Collections.emptyList();
  }
}
