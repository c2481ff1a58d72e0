/*
 * Persists ModelPodcast objects as nine-column rows of the ModelPodcast table and reads them back
 * by id, by rssId, by both, or all at once. Inserts replace any conflicting row, update rewrites
 * the row with the same uid, deleteByUid removes rows by uid, and clearTable empties the table.
 * The two delete statements are compiled once and shared across calls through acquire and release.
 * Each of the four readers takes a pooled query per call, binds its arguments and resolves the
 * nine column positions. It then copies every row into a fresh ModelPodcast through setters,
 * closing the cursor and releasing the query in finally.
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
import me.fenveto.core_selsatra.kotlin.other.data_other.ModelPodcast;

/**
 * Room DAO implementation for ModelPodcast, in the form Room 2.6 generates for DaoModelPodcast.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelPodcast_Impl implements DaoModelPodcast {
  // Shared database handle; the adapters, the prepared statements and every query in this class
  // run against it.
  private final RoomDatabase __db;

  // Insert path used by insert. Because of OR REPLACE, a conflicting existing row is swapped out
  // rather than causing an error.
  private final EntityInsertionAdapter<ModelPodcast> __insertionAdapterOfModelPodcast;

  // Update path used by update; it matches the target row on uid.
  private final EntityDeletionOrUpdateAdapter<ModelPodcast> __updateAdapterOfModelPodcast;

  // Reusable compiled DELETE keyed on uid, bracketed by acquire and release in deleteByUid.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  // Reusable compiled DELETE with no filter, used by clearTable.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  // Only stores the handle and builds the four helpers; no query runs until one of the methods is
  // called.
  public DaoModelPodcast_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelPodcast = new EntityInsertionAdapter<ModelPodcast>(__db) {
      @Override
      public String createQuery() {
        // Nine placeholders, which bind fills in exactly this column order, id first and uid last.
        return "INSERT OR REPLACE INTO `ModelPodcast` (`id`,`rssId`,`title`,`text`,`fullText`,`link`,`date`,`picture`,`uid`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelPodcast value) {
        // Null fields become SQL NULL and all others are bound as text, including date, which is
        // stored as whatever string the getter returns.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getRssId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRssId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getText());
        }
        if (value.getFullText() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFullText());
        }
        if (value.getLink() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLink());
        }
        if (value.getDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDate());
        }
        if (value.getPicture() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPicture());
        }
        if (value.getUid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelPodcast = new EntityDeletionOrUpdateAdapter<ModelPodcast>(__db) {
      @Override
      public String createQuery() {
        // Ten placeholders: nine for the SET list and a tenth for the WHERE uid match.
        return "UPDATE OR ABORT `ModelPodcast` SET `id` = ?,`rssId` = ?,`title` = ?,`text` = ?,`fullText` = ?,`link` = ?,`date` = ?,`picture` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelPodcast value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getRssId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRssId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getText());
        }
        if (value.getFullText() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFullText());
        }
        if (value.getLink() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLink());
        }
        if (value.getDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDate());
        }
        if (value.getPicture() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPicture());
        }
        if (value.getUid() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUid());
        }
        // Slot 10 repeats the uid, so the row is found by the object's own uid and keeps it. For
        // example, an object with uid "u1" rewrites only the row whose uid is "u1". If no such row
        // exists, nothing changes and no error is raised.
        if (value.getUid() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUid());
        }
      }
    };
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelPodcast WHERE uid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelPodcast";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ModelPodcast value) {
    // Room's check against calling this blocking method from inside a suspending (coroutine)
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the INSERT OR REPLACE with this object's values. An exception skips the success mark
      // below, so endTransaction rolls the transaction back.
      __insertionAdapterOfModelPodcast.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ModelPodcast value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds this one object into the UPDATE and executes it.
      __updateAdapterOfModelPodcast.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByUid(final String uid) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired for the duration of this call and returned in finally.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
    int _argIndex = 1;
    // A null uid is bound as NULL, and uid = NULL is never true in SQL, so a call with null
    // deletes nothing.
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
      // Released after endTransaction, so the shared statement is free for the next call even if
      // the delete threw.
      __preparedStmtOfDeleteByUid.release(_stmt);
    }
  }

  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    // The statement takes no arguments and deletes every row of the table.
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
  public List<ModelPodcast> findById(final String id) {
    // Filters on id only and returns a list, so every row carrying this id is included.
    final String _sql = "SELECT * FROM ModelPodcast WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as NULL, which no row can equal, so the list comes back empty.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor into memory and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All nine positions are resolved by name before the loop, and a missing column throws at
      // this point.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRssId = CursorUtil.getColumnIndexOrThrow(_cursor, "rssId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfFullText = CursorUtil.getColumnIndexOrThrow(_cursor, "fullText");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Sized to the number of matching rows; it is empty but non-null when there are none.
      final List<ModelPodcast> _result = new ArrayList<ModelPodcast>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelPodcast _item;
        _item = new ModelPodcast();
        final String _tmpId;
        // Every column gets the same treatment: a NULL cell becomes a null field, and any other
        // value is read as a string.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpRssId;
        if (_cursor.isNull(_cursorIndexOfRssId)) {
          _tmpRssId = null;
        } else {
          _tmpRssId = _cursor.getString(_cursorIndexOfRssId);
        }
        _item.setRssId(_tmpRssId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _item.setText(_tmpText);
        final String _tmpFullText;
        if (_cursor.isNull(_cursorIndexOfFullText)) {
          _tmpFullText = null;
        } else {
          _tmpFullText = _cursor.getString(_cursorIndexOfFullText);
        }
        _item.setFullText(_tmpFullText);
        final String _tmpLink;
        if (_cursor.isNull(_cursorIndexOfLink)) {
          _tmpLink = null;
        } else {
          _tmpLink = _cursor.getString(_cursorIndexOfLink);
        }
        _item.setLink(_tmpLink);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        final String _tmpPicture;
        if (_cursor.isNull(_cursorIndexOfPicture)) {
          _tmpPicture = null;
        } else {
          _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
        }
        _item.setPicture(_tmpPicture);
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
  public List<ModelPodcast> findAll() {
    final String _sql = "SELECT * FROM ModelPodcast";
    // Zero bind arguments, because this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Same cursor options as the other readers: no in-memory copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRssId = CursorUtil.getColumnIndexOrThrow(_cursor, "rssId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfFullText = CursorUtil.getColumnIndexOrThrow(_cursor, "fullText");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Holds every row in the table. With an empty table the loop body never runs and an empty
      // list is returned.
      final List<ModelPodcast> _result = new ArrayList<ModelPodcast>(_cursor.getCount());
      // Each row becomes a new ModelPodcast built with the no-argument constructor and then filled
      // field by field through setters.
      while(_cursor.moveToNext()) {
        final ModelPodcast _item;
        _item = new ModelPodcast();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpRssId;
        if (_cursor.isNull(_cursorIndexOfRssId)) {
          _tmpRssId = null;
        } else {
          _tmpRssId = _cursor.getString(_cursorIndexOfRssId);
        }
        _item.setRssId(_tmpRssId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _item.setText(_tmpText);
        final String _tmpFullText;
        if (_cursor.isNull(_cursorIndexOfFullText)) {
          _tmpFullText = null;
        } else {
          _tmpFullText = _cursor.getString(_cursorIndexOfFullText);
        }
        _item.setFullText(_tmpFullText);
        final String _tmpLink;
        if (_cursor.isNull(_cursorIndexOfLink)) {
          _tmpLink = null;
        } else {
          _tmpLink = _cursor.getString(_cursorIndexOfLink);
        }
        _item.setLink(_tmpLink);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        final String _tmpPicture;
        if (_cursor.isNull(_cursorIndexOfPicture)) {
          _tmpPicture = null;
        } else {
          _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
        }
        _item.setPicture(_tmpPicture);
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
      // Released only after the cursor is closed, so the pooled query is not handed out again
      // while its results are still being read.
      _statement.release();
    }
  }

  @Override
  public List<ModelPodcast> findByRssId(final String rssId) {
    // Returns every row whose rssId equals the argument; a null argument matches nothing.
    final String _sql = "SELECT * FROM ModelPodcast WHERE rssId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null rssId is bound as NULL, which matches no row, so the result is empty.
    if (rssId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, rssId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRssId = CursorUtil.getColumnIndexOrThrow(_cursor, "rssId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfFullText = CursorUtil.getColumnIndexOrThrow(_cursor, "fullText");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelPodcast> _result = new ArrayList<ModelPodcast>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelPodcast _item;
        _item = new ModelPodcast();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpRssId;
        if (_cursor.isNull(_cursorIndexOfRssId)) {
          _tmpRssId = null;
        } else {
          _tmpRssId = _cursor.getString(_cursorIndexOfRssId);
        }
        _item.setRssId(_tmpRssId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _item.setText(_tmpText);
        final String _tmpFullText;
        if (_cursor.isNull(_cursorIndexOfFullText)) {
          _tmpFullText = null;
        } else {
          _tmpFullText = _cursor.getString(_cursorIndexOfFullText);
        }
        _item.setFullText(_tmpFullText);
        final String _tmpLink;
        if (_cursor.isNull(_cursorIndexOfLink)) {
          _tmpLink = null;
        } else {
          _tmpLink = _cursor.getString(_cursorIndexOfLink);
        }
        _item.setLink(_tmpLink);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        final String _tmpPicture;
        if (_cursor.isNull(_cursorIndexOfPicture)) {
          _tmpPicture = null;
        } else {
          _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
        }
        _item.setPicture(_tmpPicture);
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
  public List<ModelPodcast> findByIdByRssId(final String id, final String rssId) {
    final String _sql = "SELECT * FROM ModelPodcast WHERE id = ? AND rssId = ?";
    // Two arguments bound by position: id goes to the first placeholder and rssId to the second.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // The index moves to the second placeholder before rssId is bound.
    _argIndex = 2;
    // Both conditions must hold, so if either argument is null that condition is never true and no
    // rows come back.
    if (rssId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, rssId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRssId = CursorUtil.getColumnIndexOrThrow(_cursor, "rssId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfFullText = CursorUtil.getColumnIndexOrThrow(_cursor, "fullText");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Presized to the matching row count and empty when no row has both values.
      final List<ModelPodcast> _result = new ArrayList<ModelPodcast>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelPodcast _item;
        _item = new ModelPodcast();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpRssId;
        if (_cursor.isNull(_cursorIndexOfRssId)) {
          _tmpRssId = null;
        } else {
          _tmpRssId = _cursor.getString(_cursorIndexOfRssId);
        }
        _item.setRssId(_tmpRssId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _item.setText(_tmpText);
        final String _tmpFullText;
        if (_cursor.isNull(_cursorIndexOfFullText)) {
          _tmpFullText = null;
        } else {
          _tmpFullText = _cursor.getString(_cursorIndexOfFullText);
        }
        _item.setFullText(_tmpFullText);
        final String _tmpLink;
        if (_cursor.isNull(_cursorIndexOfLink)) {
          _tmpLink = null;
        } else {
          _tmpLink = _cursor.getString(_cursorIndexOfLink);
        }
        _item.setLink(_tmpLink);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        final String _tmpPicture;
        if (_cursor.isNull(_cursorIndexOfPicture)) {
          _tmpPicture = null;
        } else {
          _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
        }
        _item.setPicture(_tmpPicture);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        _result.add(_item);
      }
      // Returns the filled list; the cursor and pooled query are cleaned up in finally whether the
      // loop completes or throws.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty, because every field maps directly to a string column.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
