/*
 * Stores and loads ModelCommunity objects in the ModelCommunity SQLite table through Room,
 * implementing DaoModelCommunity. The constructor builds the write helpers once: an insert adapter
 * that replaces conflicting rows, an update adapter that matches rows by uid, and two reusable
 * delete statements. Each write method opens its own transaction on the shared RoomDatabase. Each
 * read acquires a pooled RoomSQLiteQuery, binds its arguments, and maps every cursor row to a new
 * ModelCommunity, setting uid after construction. Every column is bound and read as text or NULL,
 * so no type converters are needed.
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

import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelCommunity;

/**
 * The suppressed warnings cover unchecked generic operations and casts. Every public method here
 * blocks the calling thread until SQLite finishes, so callers must run them off any thread that
 * cannot wait.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelCommunity_Impl implements DaoModelCommunity {
  // The single database that every adapter, shared statement and query in this class is tied to.
  // The write methods use it to begin, mark and end transactions. The read methods pass it to
  // DBUtil.query.
  private final RoomDatabase __db;

  // Holds the insert SQL and the binding of eleven properties. insert delegates to it, so a change
  // to the column list must be matched in createQuery and bind together.
  private final EntityInsertionAdapter<ModelCommunity> __insertionAdapterOfModelCommunity;

  // Runs the UPDATE keyed on uid. Although the type is named for deletion or update, this instance
  // only updates, because its SQL is an UPDATE statement.
  private final EntityDeletionOrUpdateAdapter<ModelCommunity> __updateAdapterOfModelCommunity;

  // A reusable compiled DELETE with one uid placeholder. Callers must pair acquire with release,
  // as deleteByUid does in its finally block, so the statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  // A reusable DELETE with no arguments, used by clearTable under the same acquire/release pairing
  // as the uid delete.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  // Only wires the helpers to the given database. No SQL runs here; statements are executed only
  // when the DAO methods below are called.
  public DaoModelCommunity_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelCommunity = new EntityInsertionAdapter<ModelCommunity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means an incoming row that collides with an existing row on a unique or
        // primary key deletes that row and inserts the new one instead of failing. The eleven
        // columns are listed in the same order as bind indexes 1 to 11 below.
        return "INSERT OR REPLACE INTO `ModelCommunity` (`id`,`discussionKey`,`hlConnectHigherLogic`,`communityName`,`statisticsMemberCount`,`statisticsThreadsCount`,`statisticsLastMemberJoinedDate`,`lastMemberJoinedDateTimestamp`,`canUserJoin`,`member`,`uid`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder indexes are 1-based and must follow the column order in createQuery. Swapping
      // two of them would silently store values in the wrong columns, since every column is a
      // string.
      @Override
      public void bind(SupportSQLiteStatement stmt, ModelCommunity value) {
        // Each property is checked for null first, so bindString is never given null and a missing
        // value is stored as SQL NULL. The same pattern repeats for all eleven properties.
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
        if (value.getHlConnectHigherLogic() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHlConnectHigherLogic());
        }
        if (value.getCommunityName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCommunityName());
        }
        if (value.getStatisticsMemberCount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStatisticsMemberCount());
        }
        if (value.getStatisticsThreadsCount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStatisticsThreadsCount());
        }
        if (value.getStatisticsLastMemberJoinedDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatisticsLastMemberJoinedDate());
        }
        if (value.getLastMemberJoinedDateTimestamp() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLastMemberJoinedDateTimestamp());
        }
        if (value.getCanUserJoin() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCanUserJoin());
        }
        if (value.getMember() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMember());
        }
        // uid is bound last, at index 11, because it is the last column in the INSERT list.
        if (value.getUid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUid());
        }
      }
    };
    // Writes every column of an existing row, located by its current uid.
    this.__updateAdapterOfModelCommunity = new EntityDeletionOrUpdateAdapter<ModelCommunity>(__db) {
      @Override
      public String createQuery() {
        // There are twelve placeholders: eleven for the SET list and one for the WHERE clause. OR
        // ABORT makes a constraint violation undo this statement and raise an error instead of
        // replacing anything.
        return "UPDATE OR ABORT `ModelCommunity` SET `id` = ?,`discussionKey` = ?,`hlConnectHigherLogic` = ?,`communityName` = ?,`statisticsMemberCount` = ?,`statisticsThreadsCount` = ?,`statisticsLastMemberJoinedDate` = ?,`lastMemberJoinedDateTimestamp` = ?,`canUserJoin` = ?,`member` = ?,`uid` = ? WHERE `uid` = ?";
      }

      // The first eleven bindings mirror the insert adapter. The update differs only in the extra
      // WHERE argument bound at the end.
      @Override
      public void bind(SupportSQLiteStatement stmt, ModelCommunity value) {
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
        if (value.getHlConnectHigherLogic() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHlConnectHigherLogic());
        }
        if (value.getCommunityName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCommunityName());
        }
        if (value.getStatisticsMemberCount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStatisticsMemberCount());
        }
        if (value.getStatisticsThreadsCount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStatisticsThreadsCount());
        }
        if (value.getStatisticsLastMemberJoinedDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatisticsLastMemberJoinedDate());
        }
        if (value.getLastMemberJoinedDateTimestamp() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLastMemberJoinedDateTimestamp());
        }
        if (value.getCanUserJoin() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCanUserJoin());
        }
        if (value.getMember() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMember());
        }
        // uid fills two slots. Index 11 rewrites the uid column with its own value, and index 12
        // picks the row. For uid "u1" this yields SET ..., uid = 'u1' WHERE uid = 'u1', so the key
        // never changes through this path.
        if (value.getUid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUid());
        }
        // When uid is null the WHERE clause becomes uid = NULL. In SQL that comparison is never
        // true, so no row is updated and no error is raised.
        if (value.getUid() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUid());
        }
      }
    };
    // Removes rows whose uid equals the single argument. Because the comparison uses =, a null
    // argument matches nothing.
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelCommunity WHERE uid = ?";
        return _query;
      }
    };
    // Has no WHERE clause, so it removes every row of the table while leaving the table itself in
    // place.
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelCommunity";
        return _query;
      }
    };
  }

  // Inserts or replaces one row inside a transaction. If the adapter throws,
  // setTransactionSuccessful is skipped and endTransaction rolls the write back, so a failed
  // insert leaves the table unchanged.
  @Override
  public void insert(final ModelCommunity value) {
    // Room check that stops this blocking call from running while a suspending, coroutine-based
    // transaction is active on this database. The same guard opens every method here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModelCommunity.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Applies the update adapter inside a transaction. handle reports how many rows changed, but
  // that count is dropped here, so an update that matches no uid finishes quietly with nothing
  // written.
  @Override
  public void update(final ModelCommunity value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfModelCommunity.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the rows with the given uid. A uid that matches no row deletes nothing and raises no
  // error.
  @Override
  public void deleteByUid(final String uid) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement. It is bound here before the transaction
    // starts and is returned in the finally block whether or not the delete succeeds.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
    if (uid == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, uid);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, but the count is not passed on to
      // the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // release runs after endTransaction so the statement is freed for reuse even when execution
      // threw. Skipping it would leave the shared statement marked as in use.
      __preparedStmtOfDeleteByUid.release(_stmt);
    }
  }

  // Empties the table in one transaction, using the same acquire, execute and release order as
  // deleteByUid.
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

  // Returns every row whose communityName matches a SQL LIKE pattern supplied by the caller. The
  // argument is passed through unchanged, so "%chat%" finds names containing "chat", while "chat"
  // alone matches only the whole name. SQLite's LIKE ignores ASCII letter case by default. A null
  // pattern matches no row and yields an empty list.
  @Override
  public List<ModelCommunity> searchByCommunityName(final String communityName) {
    final String _sql = "SELECT * FROM ModelCommunity WHERE communityName LIKE ?";
    // Takes a pooled query object sized for one argument. It must be released once the cursor is
    // done, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (communityName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, communityName);
    }
    __db.assertNotSuspendingTransaction();
    // The false argument asks DBUtil not to copy the cursor into memory first, and null means no
    // cancellation signal, so rows are read straight from the live cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once by name, before any row is read. getColumnIndexOrThrow
      // fails fast if the table lacks a column this mapping expects.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDiscussionKey = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionKey");
      final int _cursorIndexOfHlConnectHigherLogic = CursorUtil.getColumnIndexOrThrow(_cursor, "hlConnectHigherLogic");
      final int _cursorIndexOfCommunityName = CursorUtil.getColumnIndexOrThrow(_cursor, "communityName");
      final int _cursorIndexOfStatisticsMemberCount = CursorUtil.getColumnIndexOrThrow(_cursor, "statisticsMemberCount");
      final int _cursorIndexOfStatisticsThreadsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "statisticsThreadsCount");
      final int _cursorIndexOfStatisticsLastMemberJoinedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "statisticsLastMemberJoinedDate");
      final int _cursorIndexOfLastMemberJoinedDateTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMemberJoinedDateTimestamp");
      final int _cursorIndexOfCanUserJoin = CursorUtil.getColumnIndexOrThrow(_cursor, "canUserJoin");
      final int _cursorIndexOfMember = CursorUtil.getColumnIndexOrThrow(_cursor, "member");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // The list is presized to the cursor's row count. With no matches the loop never runs and an
      // empty list, not null, is returned.
      final List<ModelCommunity> _result = new ArrayList<ModelCommunity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpId;
        // Every column is tested with isNull first, so a NULL in the database becomes a null field
        // rather than relying on how getString treats NULL.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpDiscussionKey;
        if (_cursor.isNull(_cursorIndexOfDiscussionKey)) {
          _tmpDiscussionKey = null;
        } else {
          _tmpDiscussionKey = _cursor.getString(_cursorIndexOfDiscussionKey);
        }
        final String _tmpHlConnectHigherLogic;
        if (_cursor.isNull(_cursorIndexOfHlConnectHigherLogic)) {
          _tmpHlConnectHigherLogic = null;
        } else {
          _tmpHlConnectHigherLogic = _cursor.getString(_cursorIndexOfHlConnectHigherLogic);
        }
        final String _tmpCommunityName;
        if (_cursor.isNull(_cursorIndexOfCommunityName)) {
          _tmpCommunityName = null;
        } else {
          _tmpCommunityName = _cursor.getString(_cursorIndexOfCommunityName);
        }
        final String _tmpStatisticsMemberCount;
        if (_cursor.isNull(_cursorIndexOfStatisticsMemberCount)) {
          _tmpStatisticsMemberCount = null;
        } else {
          _tmpStatisticsMemberCount = _cursor.getString(_cursorIndexOfStatisticsMemberCount);
        }
        final String _tmpStatisticsThreadsCount;
        if (_cursor.isNull(_cursorIndexOfStatisticsThreadsCount)) {
          _tmpStatisticsThreadsCount = null;
        } else {
          _tmpStatisticsThreadsCount = _cursor.getString(_cursorIndexOfStatisticsThreadsCount);
        }
        final String _tmpStatisticsLastMemberJoinedDate;
        if (_cursor.isNull(_cursorIndexOfStatisticsLastMemberJoinedDate)) {
          _tmpStatisticsLastMemberJoinedDate = null;
        } else {
          _tmpStatisticsLastMemberJoinedDate = _cursor.getString(_cursorIndexOfStatisticsLastMemberJoinedDate);
        }
        final String _tmpLastMemberJoinedDateTimestamp;
        if (_cursor.isNull(_cursorIndexOfLastMemberJoinedDateTimestamp)) {
          _tmpLastMemberJoinedDateTimestamp = null;
        } else {
          _tmpLastMemberJoinedDateTimestamp = _cursor.getString(_cursorIndexOfLastMemberJoinedDateTimestamp);
        }
        final String _tmpCanUserJoin;
        if (_cursor.isNull(_cursorIndexOfCanUserJoin)) {
          _tmpCanUserJoin = null;
        } else {
          _tmpCanUserJoin = _cursor.getString(_cursorIndexOfCanUserJoin);
        }
        final String _tmpMember;
        if (_cursor.isNull(_cursorIndexOfMember)) {
          _tmpMember = null;
        } else {
          _tmpMember = _cursor.getString(_cursorIndexOfMember);
        }
        // The constructor takes ten values in table column order, without uid. uid is read
        // separately and applied through setUid before the item is added.
        final ModelCommunity _item = new ModelCommunity(_tmpId,_tmpDiscussionKey,_tmpHlConnectHigherLogic,_tmpCommunityName,_tmpStatisticsMemberCount,_tmpStatisticsThreadsCount,_tmpStatisticsLastMemberJoinedDate,_tmpLastMemberJoinedDateTimestamp,_tmpCanUserJoin,_tmpMember);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        // If this step were dropped, every loaded object would carry whatever uid the constructor
        // leaves, and later update or deleteByUid calls keyed on it would miss the stored row.
        _item.setUid(_tmpUid);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released on both the normal and the exception
      // path, in that order.
      _cursor.close();
      _statement.release();
    }
  }

  // Exact match on id. It returns a list because nothing in this query limits the result to one
  // row. A null id matches nothing because id = NULL is never true.
  @Override
  public List<ModelCommunity> findById(final String id) {
    final String _sql = "SELECT * FROM ModelCommunity WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The guard runs after binding but before the cursor opens, so a misuse is caught before any
    // database work.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column lookups and the row mapping below follow the same steps as
      // searchByCommunityName, so a schema change must be applied to every read method alike.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDiscussionKey = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionKey");
      final int _cursorIndexOfHlConnectHigherLogic = CursorUtil.getColumnIndexOrThrow(_cursor, "hlConnectHigherLogic");
      final int _cursorIndexOfCommunityName = CursorUtil.getColumnIndexOrThrow(_cursor, "communityName");
      final int _cursorIndexOfStatisticsMemberCount = CursorUtil.getColumnIndexOrThrow(_cursor, "statisticsMemberCount");
      final int _cursorIndexOfStatisticsThreadsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "statisticsThreadsCount");
      final int _cursorIndexOfStatisticsLastMemberJoinedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "statisticsLastMemberJoinedDate");
      final int _cursorIndexOfLastMemberJoinedDateTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMemberJoinedDateTimestamp");
      final int _cursorIndexOfCanUserJoin = CursorUtil.getColumnIndexOrThrow(_cursor, "canUserJoin");
      final int _cursorIndexOfMember = CursorUtil.getColumnIndexOrThrow(_cursor, "member");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelCommunity> _result = new ArrayList<ModelCommunity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpDiscussionKey;
        if (_cursor.isNull(_cursorIndexOfDiscussionKey)) {
          _tmpDiscussionKey = null;
        } else {
          _tmpDiscussionKey = _cursor.getString(_cursorIndexOfDiscussionKey);
        }
        final String _tmpHlConnectHigherLogic;
        if (_cursor.isNull(_cursorIndexOfHlConnectHigherLogic)) {
          _tmpHlConnectHigherLogic = null;
        } else {
          _tmpHlConnectHigherLogic = _cursor.getString(_cursorIndexOfHlConnectHigherLogic);
        }
        final String _tmpCommunityName;
        if (_cursor.isNull(_cursorIndexOfCommunityName)) {
          _tmpCommunityName = null;
        } else {
          _tmpCommunityName = _cursor.getString(_cursorIndexOfCommunityName);
        }
        final String _tmpStatisticsMemberCount;
        if (_cursor.isNull(_cursorIndexOfStatisticsMemberCount)) {
          _tmpStatisticsMemberCount = null;
        } else {
          _tmpStatisticsMemberCount = _cursor.getString(_cursorIndexOfStatisticsMemberCount);
        }
        final String _tmpStatisticsThreadsCount;
        if (_cursor.isNull(_cursorIndexOfStatisticsThreadsCount)) {
          _tmpStatisticsThreadsCount = null;
        } else {
          _tmpStatisticsThreadsCount = _cursor.getString(_cursorIndexOfStatisticsThreadsCount);
        }
        final String _tmpStatisticsLastMemberJoinedDate;
        if (_cursor.isNull(_cursorIndexOfStatisticsLastMemberJoinedDate)) {
          _tmpStatisticsLastMemberJoinedDate = null;
        } else {
          _tmpStatisticsLastMemberJoinedDate = _cursor.getString(_cursorIndexOfStatisticsLastMemberJoinedDate);
        }
        final String _tmpLastMemberJoinedDateTimestamp;
        if (_cursor.isNull(_cursorIndexOfLastMemberJoinedDateTimestamp)) {
          _tmpLastMemberJoinedDateTimestamp = null;
        } else {
          _tmpLastMemberJoinedDateTimestamp = _cursor.getString(_cursorIndexOfLastMemberJoinedDateTimestamp);
        }
        final String _tmpCanUserJoin;
        if (_cursor.isNull(_cursorIndexOfCanUserJoin)) {
          _tmpCanUserJoin = null;
        } else {
          _tmpCanUserJoin = _cursor.getString(_cursorIndexOfCanUserJoin);
        }
        final String _tmpMember;
        if (_cursor.isNull(_cursorIndexOfMember)) {
          _tmpMember = null;
        } else {
          _tmpMember = _cursor.getString(_cursorIndexOfMember);
        }
        // uid is again kept out of the constructor and set right afterwards.
        final ModelCommunity _item = new ModelCommunity(_tmpId,_tmpDiscussionKey,_tmpHlConnectHigherLogic,_tmpCommunityName,_tmpStatisticsMemberCount,_tmpStatisticsThreadsCount,_tmpStatisticsLastMemberJoinedDate,_tmpLastMemberJoinedDateTimestamp,_tmpCanUserJoin,_tmpMember);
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

  // Returns rows whose hlConnectHigherLogic equals the argument exactly. There is no pattern
  // matching, unlike the LIKE search, and a null argument produces an empty list.
  @Override
  public List<ModelCommunity> findByHlConnectHigherLogic(final String hlConnectHigherLogic) {
    final String _sql = "SELECT * FROM ModelCommunity WHERE hlConnectHigherLogic = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (hlConnectHigherLogic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, hlConnectHigherLogic);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor comes from the same uncopied query call, so it must not escape this method; it is
    // closed in the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDiscussionKey = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionKey");
      final int _cursorIndexOfHlConnectHigherLogic = CursorUtil.getColumnIndexOrThrow(_cursor, "hlConnectHigherLogic");
      final int _cursorIndexOfCommunityName = CursorUtil.getColumnIndexOrThrow(_cursor, "communityName");
      final int _cursorIndexOfStatisticsMemberCount = CursorUtil.getColumnIndexOrThrow(_cursor, "statisticsMemberCount");
      final int _cursorIndexOfStatisticsThreadsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "statisticsThreadsCount");
      final int _cursorIndexOfStatisticsLastMemberJoinedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "statisticsLastMemberJoinedDate");
      final int _cursorIndexOfLastMemberJoinedDateTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMemberJoinedDateTimestamp");
      final int _cursorIndexOfCanUserJoin = CursorUtil.getColumnIndexOrThrow(_cursor, "canUserJoin");
      final int _cursorIndexOfMember = CursorUtil.getColumnIndexOrThrow(_cursor, "member");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelCommunity> _result = new ArrayList<ModelCommunity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpDiscussionKey;
        if (_cursor.isNull(_cursorIndexOfDiscussionKey)) {
          _tmpDiscussionKey = null;
        } else {
          _tmpDiscussionKey = _cursor.getString(_cursorIndexOfDiscussionKey);
        }
        final String _tmpHlConnectHigherLogic;
        if (_cursor.isNull(_cursorIndexOfHlConnectHigherLogic)) {
          _tmpHlConnectHigherLogic = null;
        } else {
          _tmpHlConnectHigherLogic = _cursor.getString(_cursorIndexOfHlConnectHigherLogic);
        }
        final String _tmpCommunityName;
        if (_cursor.isNull(_cursorIndexOfCommunityName)) {
          _tmpCommunityName = null;
        } else {
          _tmpCommunityName = _cursor.getString(_cursorIndexOfCommunityName);
        }
        final String _tmpStatisticsMemberCount;
        if (_cursor.isNull(_cursorIndexOfStatisticsMemberCount)) {
          _tmpStatisticsMemberCount = null;
        } else {
          _tmpStatisticsMemberCount = _cursor.getString(_cursorIndexOfStatisticsMemberCount);
        }
        final String _tmpStatisticsThreadsCount;
        if (_cursor.isNull(_cursorIndexOfStatisticsThreadsCount)) {
          _tmpStatisticsThreadsCount = null;
        } else {
          _tmpStatisticsThreadsCount = _cursor.getString(_cursorIndexOfStatisticsThreadsCount);
        }
        final String _tmpStatisticsLastMemberJoinedDate;
        if (_cursor.isNull(_cursorIndexOfStatisticsLastMemberJoinedDate)) {
          _tmpStatisticsLastMemberJoinedDate = null;
        } else {
          _tmpStatisticsLastMemberJoinedDate = _cursor.getString(_cursorIndexOfStatisticsLastMemberJoinedDate);
        }
        final String _tmpLastMemberJoinedDateTimestamp;
        if (_cursor.isNull(_cursorIndexOfLastMemberJoinedDateTimestamp)) {
          _tmpLastMemberJoinedDateTimestamp = null;
        } else {
          _tmpLastMemberJoinedDateTimestamp = _cursor.getString(_cursorIndexOfLastMemberJoinedDateTimestamp);
        }
        final String _tmpCanUserJoin;
        if (_cursor.isNull(_cursorIndexOfCanUserJoin)) {
          _tmpCanUserJoin = null;
        } else {
          _tmpCanUserJoin = _cursor.getString(_cursorIndexOfCanUserJoin);
        }
        final String _tmpMember;
        if (_cursor.isNull(_cursorIndexOfMember)) {
          _tmpMember = null;
        } else {
          _tmpMember = _cursor.getString(_cursorIndexOfMember);
        }
        // Each row produces a new, separate ModelCommunity, so changes to returned objects do not
        // reach the database until update is called.
        final ModelCommunity _item = new ModelCommunity(_tmpId,_tmpDiscussionKey,_tmpHlConnectHigherLogic,_tmpCommunityName,_tmpStatisticsMemberCount,_tmpStatisticsThreadsCount,_tmpStatisticsLastMemberJoinedDate,_tmpLastMemberJoinedDateTimestamp,_tmpCanUserJoin,_tmpMember);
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

  // A row must match both arguments. If either argument is null, its equality test is never true
  // and the result is empty. For example, id "7" and hlConnectHigherLogic "x" return only rows
  // where both columns hold exactly those strings.
  @Override
  public List<ModelCommunity> findByIdByHlConnectHigherLogic(final String id,
      final String hlConnectHigherLogic) {
    // The line break and spaces inside this SQL string are ordinary whitespace to SQLite and do
    // not change the query.
    final String _sql = "SELECT * FROM ModelCommunity WHERE id = ? AND hlConnectHigherLogic =\n"
            + "      ?";
    // Sized for two arguments; binding an index above 2 on this object would be out of range.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The index is set explicitly for the second placeholder, which follows the order the
    // conditions appear in the SQL.
    _argIndex = 2;
    if (hlConnectHigherLogic == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, hlConnectHigherLogic);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDiscussionKey = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionKey");
      final int _cursorIndexOfHlConnectHigherLogic = CursorUtil.getColumnIndexOrThrow(_cursor, "hlConnectHigherLogic");
      final int _cursorIndexOfCommunityName = CursorUtil.getColumnIndexOrThrow(_cursor, "communityName");
      final int _cursorIndexOfStatisticsMemberCount = CursorUtil.getColumnIndexOrThrow(_cursor, "statisticsMemberCount");
      final int _cursorIndexOfStatisticsThreadsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "statisticsThreadsCount");
      final int _cursorIndexOfStatisticsLastMemberJoinedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "statisticsLastMemberJoinedDate");
      final int _cursorIndexOfLastMemberJoinedDateTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMemberJoinedDateTimestamp");
      final int _cursorIndexOfCanUserJoin = CursorUtil.getColumnIndexOrThrow(_cursor, "canUserJoin");
      final int _cursorIndexOfMember = CursorUtil.getColumnIndexOrThrow(_cursor, "member");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelCommunity> _result = new ArrayList<ModelCommunity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpDiscussionKey;
        if (_cursor.isNull(_cursorIndexOfDiscussionKey)) {
          _tmpDiscussionKey = null;
        } else {
          _tmpDiscussionKey = _cursor.getString(_cursorIndexOfDiscussionKey);
        }
        final String _tmpHlConnectHigherLogic;
        if (_cursor.isNull(_cursorIndexOfHlConnectHigherLogic)) {
          _tmpHlConnectHigherLogic = null;
        } else {
          _tmpHlConnectHigherLogic = _cursor.getString(_cursorIndexOfHlConnectHigherLogic);
        }
        final String _tmpCommunityName;
        if (_cursor.isNull(_cursorIndexOfCommunityName)) {
          _tmpCommunityName = null;
        } else {
          _tmpCommunityName = _cursor.getString(_cursorIndexOfCommunityName);
        }
        final String _tmpStatisticsMemberCount;
        if (_cursor.isNull(_cursorIndexOfStatisticsMemberCount)) {
          _tmpStatisticsMemberCount = null;
        } else {
          _tmpStatisticsMemberCount = _cursor.getString(_cursorIndexOfStatisticsMemberCount);
        }
        final String _tmpStatisticsThreadsCount;
        if (_cursor.isNull(_cursorIndexOfStatisticsThreadsCount)) {
          _tmpStatisticsThreadsCount = null;
        } else {
          _tmpStatisticsThreadsCount = _cursor.getString(_cursorIndexOfStatisticsThreadsCount);
        }
        final String _tmpStatisticsLastMemberJoinedDate;
        if (_cursor.isNull(_cursorIndexOfStatisticsLastMemberJoinedDate)) {
          _tmpStatisticsLastMemberJoinedDate = null;
        } else {
          _tmpStatisticsLastMemberJoinedDate = _cursor.getString(_cursorIndexOfStatisticsLastMemberJoinedDate);
        }
        final String _tmpLastMemberJoinedDateTimestamp;
        if (_cursor.isNull(_cursorIndexOfLastMemberJoinedDateTimestamp)) {
          _tmpLastMemberJoinedDateTimestamp = null;
        } else {
          _tmpLastMemberJoinedDateTimestamp = _cursor.getString(_cursorIndexOfLastMemberJoinedDateTimestamp);
        }
        final String _tmpCanUserJoin;
        if (_cursor.isNull(_cursorIndexOfCanUserJoin)) {
          _tmpCanUserJoin = null;
        } else {
          _tmpCanUserJoin = _cursor.getString(_cursorIndexOfCanUserJoin);
        }
        final String _tmpMember;
        if (_cursor.isNull(_cursorIndexOfMember)) {
          _tmpMember = null;
        } else {
          _tmpMember = _cursor.getString(_cursorIndexOfMember);
        }
        // The two filter values reappear on the built object as read from the row, not copied from
        // the arguments.
        final ModelCommunity _item = new ModelCommunity(_tmpId,_tmpDiscussionKey,_tmpHlConnectHigherLogic,_tmpCommunityName,_tmpStatisticsMemberCount,_tmpStatisticsThreadsCount,_tmpStatisticsLastMemberJoinedDate,_tmpLastMemberJoinedDateTimestamp,_tmpCanUserJoin,_tmpMember);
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

  // Loads every row with no filter or ordering clause, so the list order is whatever order SQLite
  // returns.
  @Override
  public List<ModelCommunity> findAll() {
    final String _sql = "SELECT * FROM ModelCommunity";
    // Zero arguments, so nothing is bound before the guard and query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDiscussionKey = CursorUtil.getColumnIndexOrThrow(_cursor, "discussionKey");
      final int _cursorIndexOfHlConnectHigherLogic = CursorUtil.getColumnIndexOrThrow(_cursor, "hlConnectHigherLogic");
      final int _cursorIndexOfCommunityName = CursorUtil.getColumnIndexOrThrow(_cursor, "communityName");
      final int _cursorIndexOfStatisticsMemberCount = CursorUtil.getColumnIndexOrThrow(_cursor, "statisticsMemberCount");
      final int _cursorIndexOfStatisticsThreadsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "statisticsThreadsCount");
      final int _cursorIndexOfStatisticsLastMemberJoinedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "statisticsLastMemberJoinedDate");
      final int _cursorIndexOfLastMemberJoinedDateTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lastMemberJoinedDateTimestamp");
      final int _cursorIndexOfCanUserJoin = CursorUtil.getColumnIndexOrThrow(_cursor, "canUserJoin");
      final int _cursorIndexOfMember = CursorUtil.getColumnIndexOrThrow(_cursor, "member");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // With large tables the whole table is loaded into this list at once.
      final List<ModelCommunity> _result = new ArrayList<ModelCommunity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpDiscussionKey;
        if (_cursor.isNull(_cursorIndexOfDiscussionKey)) {
          _tmpDiscussionKey = null;
        } else {
          _tmpDiscussionKey = _cursor.getString(_cursorIndexOfDiscussionKey);
        }
        final String _tmpHlConnectHigherLogic;
        if (_cursor.isNull(_cursorIndexOfHlConnectHigherLogic)) {
          _tmpHlConnectHigherLogic = null;
        } else {
          _tmpHlConnectHigherLogic = _cursor.getString(_cursorIndexOfHlConnectHigherLogic);
        }
        final String _tmpCommunityName;
        if (_cursor.isNull(_cursorIndexOfCommunityName)) {
          _tmpCommunityName = null;
        } else {
          _tmpCommunityName = _cursor.getString(_cursorIndexOfCommunityName);
        }
        final String _tmpStatisticsMemberCount;
        if (_cursor.isNull(_cursorIndexOfStatisticsMemberCount)) {
          _tmpStatisticsMemberCount = null;
        } else {
          _tmpStatisticsMemberCount = _cursor.getString(_cursorIndexOfStatisticsMemberCount);
        }
        final String _tmpStatisticsThreadsCount;
        if (_cursor.isNull(_cursorIndexOfStatisticsThreadsCount)) {
          _tmpStatisticsThreadsCount = null;
        } else {
          _tmpStatisticsThreadsCount = _cursor.getString(_cursorIndexOfStatisticsThreadsCount);
        }
        final String _tmpStatisticsLastMemberJoinedDate;
        if (_cursor.isNull(_cursorIndexOfStatisticsLastMemberJoinedDate)) {
          _tmpStatisticsLastMemberJoinedDate = null;
        } else {
          _tmpStatisticsLastMemberJoinedDate = _cursor.getString(_cursorIndexOfStatisticsLastMemberJoinedDate);
        }
        final String _tmpLastMemberJoinedDateTimestamp;
        if (_cursor.isNull(_cursorIndexOfLastMemberJoinedDateTimestamp)) {
          _tmpLastMemberJoinedDateTimestamp = null;
        } else {
          _tmpLastMemberJoinedDateTimestamp = _cursor.getString(_cursorIndexOfLastMemberJoinedDateTimestamp);
        }
        final String _tmpCanUserJoin;
        if (_cursor.isNull(_cursorIndexOfCanUserJoin)) {
          _tmpCanUserJoin = null;
        } else {
          _tmpCanUserJoin = _cursor.getString(_cursorIndexOfCanUserJoin);
        }
        final String _tmpMember;
        if (_cursor.isNull(_cursorIndexOfMember)) {
          _tmpMember = null;
        } else {
          _tmpMember = _cursor.getString(_cursorIndexOfMember);
        }
        final ModelCommunity _item = new ModelCommunity(_tmpId,_tmpDiscussionKey,_tmpHlConnectHigherLogic,_tmpCommunityName,_tmpStatisticsMemberCount,_tmpStatisticsThreadsCount,_tmpStatisticsLastMemberJoinedDate,_tmpLastMemberJoinedDateTimestamp,_tmpCanUserJoin,_tmpMember);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        _result.add(_item);
      }
      // The result holds one entry per row present when the cursor was read.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are required because every column read and written here is a string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
