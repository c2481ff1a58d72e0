/*
 * Maps ModelEventSpeaker objects, each made of ten string columns, to and from one SQLite table
 * through a Room database. The constructor builds four reusable statement holders on the shared
 * database handle. insert and update pass an object through an adapter that binds each getter to a
 * numbered placeholder, while deleteByUid and clearTable borrow a precompiled DELETE. The four
 * finder methods each borrow a pooled query, bind their string arguments, read the cursor column
 * by column into new objects and return them as a list. Each method that borrows a statement or
 * opens a cursor gives it back in a finally block, so it is returned even when the SQL throws.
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
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventSpeaker;

/**
 * Room DAO implementation for ModelEventSpeaker, in the form Room 2.6 generates for DaoModelEventSpeaker.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelEventSpeaker_Impl implements DaoModelEventSpeaker {
  // Every statement holder is built against this handle, so statements compile and run on the same
  // database that the methods open their transactions on.
  private final RoomDatabase __db;

  // Binds an object's ten getters to the INSERT placeholders and keeps its compiled statement for
  // reuse across calls.
  private final EntityInsertionAdapter<ModelEventSpeaker> __insertionAdapterOfModelEventSpeaker;

  // Binds the same ten values plus the uid a second time for the WHERE clause; handle() runs the
  // statement once for the object passed in.
  private final EntityDeletionOrUpdateAdapter<ModelEventSpeaker> __updateAdapterOfModelEventSpeaker;

  // Shared DELETE statement for one uid; callers must acquire it, bind, execute and then release
  // it, in that order.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  // Shared unfiltered DELETE; it has no arguments, so acquire, execute and release are all it
  // needs.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  // Building the holders runs no SQL; each one supplies its text through createQuery only when its
  // statement is needed.
  public DaoModelEventSpeaker_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfModelEventSpeaker = new EntityInsertionAdapter<ModelEventSpeaker>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a new row that clashes with an existing key deletes the old row and
        // takes its place, so inserting twice with the same key leaves one row holding the second
        // call's values instead of failing.
        return "INSERT OR REPLACE INTO `ModelEventSpeaker` (`id`,`linkedIn`,`website`,`company`,`bio`,`title`,`logo`,`name`,`eventId`,`uid`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelEventSpeaker value) {
        // Placeholders are numbered from 1 in column-list order; a null property binds SQL NULL
        // rather than the text "null", and each property is tested on its own, so any mix of nulls
        // binds correctly.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getLinkedIn() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLinkedIn());
        }
        if (value.getWebsite() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWebsite());
        }
        if (value.getCompany() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCompany());
        }
        if (value.getBio() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBio());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTitle());
        }
        if (value.getLogo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLogo());
        }
        if (value.getName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getName());
        }
        if (value.getEventId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEventId());
        }
        if (value.getUid() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelEventSpeaker = new EntityDeletionOrUpdateAdapter<ModelEventSpeaker>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT turns a constraint clash into an exception that undoes only this statement; all
        // ten columns are rewritten, uid included, and the row is chosen by the uid in the
        // eleventh placeholder.
        return "UPDATE OR ABORT `ModelEventSpeaker` SET `id` = ?,`linkedIn` = ?,`website` = ?,`company` = ?,`bio` = ?,`title` = ?,`logo` = ?,`name` = ?,`eventId` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelEventSpeaker value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getLinkedIn() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLinkedIn());
        }
        if (value.getWebsite() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWebsite());
        }
        if (value.getCompany() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCompany());
        }
        if (value.getBio() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBio());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTitle());
        }
        if (value.getLogo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLogo());
        }
        if (value.getName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getName());
        }
        if (value.getEventId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEventId());
        }
        if (value.getUid() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getUid());
        }
        // Slot 10 sets uid and slot 11 selects the row, and both read the same getter, so an
        // update never moves a row to a new uid. Example: an object with uid "s1" rewrites the row
        // whose uid is "s1"; a null uid matches nothing because uid = NULL is never true.
        if (value.getUid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUid());
        }
      }
    };
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelEventSpeaker WHERE uid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause every row is removed, while the table and its schema stay in place.
        final String _query = "DELETE FROM ModelEventSpeaker";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ModelEventSpeaker value) {
    // Rejects a call made from inside a suspending (coroutine) Room transaction, which blocking
    // calls like this must not join; it runs before beginTransaction, so a rejected call leaves no
    // transaction open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter acquires its shared statement, binds through bind(), executes and releases it,
      // so no statement handling is needed here.
      __insertionAdapterOfModelEventSpeaker.insert(value);
      // Reached only if the insert returns normally; if it throws, endTransaction in the finally
      // block rolls the row back and the exception propagates. When the caller already holds a
      // transaction this one nests inside it, and the change commits only when the outer
      // transaction succeeds.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites the stored row whose uid equals the object's uid with every field of that object.
  @Override
  public void update(final ModelEventSpeaker value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle() returns the number of rows changed, and that count is dropped here, so an update
      // that matches no uid looks the same to the caller as one that succeeded.
      __updateAdapterOfModelEventSpeaker.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByUid(final String uid) {
    __db.assertNotSuspendingTransaction();
    // Borrows the one cached compiled DELETE; while it is checked out, a concurrent caller is
    // given a freshly compiled statement instead of waiting for it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
    int _argIndex = 1;
    // uid = NULL is never true in SQL, so a null uid binds without error but deletes no rows.
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uid);
    }
    __db.beginTransaction();
    try {
      // The returned count of deleted rows is ignored; deleting an absent uid changes nothing and
      // raises no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction in the same finally block, so the shared statement goes back
      // for reuse whether the delete committed, failed or was rolled back.
      __preparedStmtOfDeleteByUid.release(_stmt);
    }
  }

  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    // There is nothing to bind, so the statement is acquired just before the transaction opens.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      // A single DELETE with no filter; on an empty table it simply affects zero rows.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returned only after the transaction has ended, the same acquire-then-release pairing that
      // deleteByUid uses.
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  // Binds the id, reads each cursor row into a new ModelEventSpeaker and returns them as a list;
  // the cursor and the pooled query are given back in the finally block whatever happens.
  @Override
  public List<ModelEventSpeaker> findById(final String id) {
    // Matches on id, not uid, so several rows can come back, which is why the result is a list; a
    // null id yields an empty list because id = NULL never holds.
    final String _sql = "SELECT * FROM ModelEventSpeaker WHERE id = ?";
    // Borrows a pooled query object with one bind slot; release() in the finally block returns it
    // to the pool after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // false tells DBUtil not to copy the cursor into memory and null supplies no cancellation
    // signal, so rows are read straight from the live cursor inside the try block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; because the query uses
      // SELECT *, a missing column throws IllegalArgumentException here instead of filling fields
      // from the wrong columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLinkedIn = CursorUtil.getColumnIndexOrThrow(_cursor, "linkedIn");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "company");
      final int _cursorIndexOfBio = CursorUtil.getColumnIndexOrThrow(_cursor, "bio");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventId");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Presized to the cursor's row count; with no matching rows the loop never runs and an empty
      // list comes back, never null.
      final List<ModelEventSpeaker> _result = new ArrayList<ModelEventSpeaker>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelEventSpeaker _item;
        _item = new ModelEventSpeaker();
        final String _tmpId;
        // Each column is tested for NULL before it is read, so a NULL cell leaves the property
        // null; a fresh object per row means no two list entries share state.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpLinkedIn;
        if (_cursor.isNull(_cursorIndexOfLinkedIn)) {
          _tmpLinkedIn = null;
        } else {
          _tmpLinkedIn = _cursor.getString(_cursorIndexOfLinkedIn);
        }
        _item.setLinkedIn(_tmpLinkedIn);
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        _item.setWebsite(_tmpWebsite);
        final String _tmpCompany;
        if (_cursor.isNull(_cursorIndexOfCompany)) {
          _tmpCompany = null;
        } else {
          _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
        }
        _item.setCompany(_tmpCompany);
        final String _tmpBio;
        if (_cursor.isNull(_cursorIndexOfBio)) {
          _tmpBio = null;
        } else {
          _tmpBio = _cursor.getString(_cursorIndexOfBio);
        }
        _item.setBio(_tmpBio);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpLogo;
        if (_cursor.isNull(_cursorIndexOfLogo)) {
          _tmpLogo = null;
        } else {
          _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
        }
        _item.setLogo(_tmpLogo);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpEventId;
        if (_cursor.isNull(_cursorIndexOfEventId)) {
          _tmpEventId = null;
        } else {
          _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
        }
        _item.setEventId(_tmpEventId);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        _result.add(_item);
      }
      // Items follow the order SQLite yields rows in; the query has no ORDER BY, so callers cannot
      // rely on any ordering.
      return _result;
    } finally {
      // The cursor is closed before the query is released, and both steps run even when a column
      // lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Same row mapping as findById, applied to the whole table; on an empty table it returns an
  // empty list.
  @Override
  public List<ModelEventSpeaker> findAll() {
    final String _sql = "SELECT * FROM ModelEventSpeaker";
    // There are no arguments, so the pooled query is acquired with zero bind slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLinkedIn = CursorUtil.getColumnIndexOrThrow(_cursor, "linkedIn");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "company");
      final int _cursorIndexOfBio = CursorUtil.getColumnIndexOrThrow(_cursor, "bio");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventId");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelEventSpeaker> _result = new ArrayList<ModelEventSpeaker>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelEventSpeaker _item;
        _item = new ModelEventSpeaker();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpLinkedIn;
        if (_cursor.isNull(_cursorIndexOfLinkedIn)) {
          _tmpLinkedIn = null;
        } else {
          _tmpLinkedIn = _cursor.getString(_cursorIndexOfLinkedIn);
        }
        _item.setLinkedIn(_tmpLinkedIn);
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        _item.setWebsite(_tmpWebsite);
        final String _tmpCompany;
        if (_cursor.isNull(_cursorIndexOfCompany)) {
          _tmpCompany = null;
        } else {
          _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
        }
        _item.setCompany(_tmpCompany);
        final String _tmpBio;
        if (_cursor.isNull(_cursorIndexOfBio)) {
          _tmpBio = null;
        } else {
          _tmpBio = _cursor.getString(_cursorIndexOfBio);
        }
        _item.setBio(_tmpBio);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpLogo;
        if (_cursor.isNull(_cursorIndexOfLogo)) {
          _tmpLogo = null;
        } else {
          _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
        }
        _item.setLogo(_tmpLogo);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpEventId;
        if (_cursor.isNull(_cursorIndexOfEventId)) {
          _tmpEventId = null;
        } else {
          _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
        }
        _item.setEventId(_tmpEventId);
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
  public List<ModelEventSpeaker> findByEventId(final String eventId) {
    // Filters on eventId alone; a null eventId binds NULL, and eventId = NULL matches nothing, so
    // rows whose eventId is NULL cannot be fetched this way.
    final String _sql = "SELECT * FROM ModelEventSpeaker WHERE eventId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (eventId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eventId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLinkedIn = CursorUtil.getColumnIndexOrThrow(_cursor, "linkedIn");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "company");
      final int _cursorIndexOfBio = CursorUtil.getColumnIndexOrThrow(_cursor, "bio");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventId");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelEventSpeaker> _result = new ArrayList<ModelEventSpeaker>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelEventSpeaker _item;
        _item = new ModelEventSpeaker();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpLinkedIn;
        if (_cursor.isNull(_cursorIndexOfLinkedIn)) {
          _tmpLinkedIn = null;
        } else {
          _tmpLinkedIn = _cursor.getString(_cursorIndexOfLinkedIn);
        }
        _item.setLinkedIn(_tmpLinkedIn);
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        _item.setWebsite(_tmpWebsite);
        final String _tmpCompany;
        if (_cursor.isNull(_cursorIndexOfCompany)) {
          _tmpCompany = null;
        } else {
          _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
        }
        _item.setCompany(_tmpCompany);
        final String _tmpBio;
        if (_cursor.isNull(_cursorIndexOfBio)) {
          _tmpBio = null;
        } else {
          _tmpBio = _cursor.getString(_cursorIndexOfBio);
        }
        _item.setBio(_tmpBio);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpLogo;
        if (_cursor.isNull(_cursorIndexOfLogo)) {
          _tmpLogo = null;
        } else {
          _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
        }
        _item.setLogo(_tmpLogo);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpEventId;
        if (_cursor.isNull(_cursorIndexOfEventId)) {
          _tmpEventId = null;
        } else {
          _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
        }
        _item.setEventId(_tmpEventId);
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
  public List<ModelEventSpeaker> findByIdByEventId(final String id, final String eventId) {
    // Both conditions must hold; id binds to slot 1 and eventId to slot 2, and a null in either
    // one gives an empty list.
    final String _sql = "SELECT * FROM ModelEventSpeaker WHERE id = ? AND eventId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Resetting the index puts the second argument in slot 2; swapping the two bind blocks would
    // compare id against the event value.
    _argIndex = 2;
    if (eventId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eventId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLinkedIn = CursorUtil.getColumnIndexOrThrow(_cursor, "linkedIn");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfCompany = CursorUtil.getColumnIndexOrThrow(_cursor, "company");
      final int _cursorIndexOfBio = CursorUtil.getColumnIndexOrThrow(_cursor, "bio");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventId");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelEventSpeaker> _result = new ArrayList<ModelEventSpeaker>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelEventSpeaker _item;
        _item = new ModelEventSpeaker();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpLinkedIn;
        if (_cursor.isNull(_cursorIndexOfLinkedIn)) {
          _tmpLinkedIn = null;
        } else {
          _tmpLinkedIn = _cursor.getString(_cursorIndexOfLinkedIn);
        }
        _item.setLinkedIn(_tmpLinkedIn);
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        _item.setWebsite(_tmpWebsite);
        final String _tmpCompany;
        if (_cursor.isNull(_cursorIndexOfCompany)) {
          _tmpCompany = null;
        } else {
          _tmpCompany = _cursor.getString(_cursorIndexOfCompany);
        }
        _item.setCompany(_tmpCompany);
        final String _tmpBio;
        if (_cursor.isNull(_cursorIndexOfBio)) {
          _tmpBio = null;
        } else {
          _tmpBio = _cursor.getString(_cursorIndexOfBio);
        }
        _item.setBio(_tmpBio);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpLogo;
        if (_cursor.isNull(_cursorIndexOfLogo)) {
          _tmpLogo = null;
        } else {
          _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
        }
        _item.setLogo(_tmpLogo);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpEventId;
        if (_cursor.isNull(_cursorIndexOfEventId)) {
          _tmpEventId = null;
        } else {
          _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
        }
        _item.setEventId(_tmpEventId);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        _result.add(_item);
      }
      // Example: three rows with id "x" and eventIds "e1", "e1" and "e2" give two items for
      // findByIdByEventId("x", "e1").
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column maps directly to a String, so no type converter
  // classes are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
