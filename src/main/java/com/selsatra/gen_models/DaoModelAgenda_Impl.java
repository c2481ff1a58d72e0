/*
 * Persists ModelAgenda entries in the ModelAgenda table through a RoomDatabase supplied by the
 * caller. It reads them back by type, by id, by both, or all at once. The constructor builds the
 * insert and update adapters and two reusable delete statements, and insert and update bind all
 * eighteen text columns from the object's getters. Each finder runs a SELECT * query, resolves
 * column positions by name and fills a fresh ModelAgenda through setters. Updates and deleteByUid
 * match rows on uid. Every finder returns a new list that is empty when nothing matches; a null
 * argument matches no row because SQL NULL equals nothing.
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
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgenda;

/**
 * Room DAO implementation for ModelAgenda, in the form Room 2.6 generates for DaoModelAgenda.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelAgenda_Impl implements DaoModelAgenda {
  // Database shared by both adapters and both delete statements; every write begins and ends its
  // transaction on it.
  private final RoomDatabase __db;

  // Backs insert; its REPLACE clause swaps out a conflicting row instead of throwing.
  private final EntityInsertionAdapter<ModelAgenda> __insertionAdapterOfModelAgenda;

  // Backs update, which locates the target row through the object's uid.
  private final EntityDeletionOrUpdateAdapter<ModelAgenda> __updateAdapterOfModelAgenda;

  // Delete-all statement reused across calls; clearTable acquires it and releases it each time.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  // Delete-by-uid statement reused across calls; its one placeholder is rebound on each
  // deleteByUid call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  // All four holders are built from the same database handle passed in here, so their statements
  // run against that database.
  public DaoModelAgenda_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Keeps the SQL and the bind logic together; insert passes each object to bind, which fills
    // every placeholder before the statement runs.
    this.__insertionAdapterOfModelAgenda = new EntityInsertionAdapter<ModelAgenda>(__db) {
      @Override
      public String createQuery() {
        // to and from are SQL keywords, so the backticks around each column name let these two
        // serve as column names. The eighteen listed columns fix placeholder positions: type is 1
        // and uid is 18.
        return "INSERT OR REPLACE INTO `ModelAgenda` (`type`,`id`,`scheduled`,`extended`,`text`,`eventsId`,`to`,`from`,`sponsoredBy`,`location`,`description`,`available`,`complete`,`timezoneUtc`,`trackName`,`trackColor`,`trackId`,`uid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelAgenda value) {
        // Every field follows the same pattern: null becomes SQL NULL, and anything else is bound
        // as text at its column's position in the list above.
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
        if (value.getScheduled() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getScheduled());
        }
        if (value.getExtended() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getExtended());
        }
        if (value.getText() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getText());
        }
        if (value.getEventsId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEventsId());
        }
        if (value.getTo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTo());
        }
        if (value.getFrom() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFrom());
        }
        if (value.getSponsoredBy() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSponsoredBy());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLocation());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDescription());
        }
        // available and complete are bound as text like every other field, so whatever string the
        // object holds is stored unchanged.
        if (value.getAvailable() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAvailable());
        }
        if (value.getComplete() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getComplete());
        }
        if (value.getTimezoneUtc() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTimezoneUtc());
        }
        if (value.getTrackName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTrackName());
        }
        if (value.getTrackColor() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTrackColor());
        }
        if (value.getTrackId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTrackId());
        }
        // uid is last in the column list, so it takes position 18.
        if (value.getUid() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getUid());
        }
      }
    };
    this.__updateAdapterOfModelAgenda = new EntityDeletionOrUpdateAdapter<ModelAgenda>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT throws on a constraint violation; update then skips
        // setTransactionSuccessful and the change is rolled back. The SET list mirrors the insert
        // columns, so positions 1 to 18 line up the same way.
        return "UPDATE OR ABORT `ModelAgenda` SET `type` = ?,`id` = ?,`scheduled` = ?,`extended` = ?,`text` = ?,`eventsId` = ?,`to` = ?,`from` = ?,`sponsoredBy` = ?,`location` = ?,`description` = ?,`available` = ?,`complete` = ?,`timezoneUtc` = ?,`trackName` = ?,`trackColor` = ?,`trackId` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelAgenda value) {
        // Positions 1 to 18 are bound exactly as in the insert adapter; keep the two in step
        // whenever a column changes.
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
        if (value.getScheduled() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getScheduled());
        }
        if (value.getExtended() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getExtended());
        }
        if (value.getText() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getText());
        }
        if (value.getEventsId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEventsId());
        }
        if (value.getTo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTo());
        }
        if (value.getFrom() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFrom());
        }
        if (value.getSponsoredBy() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSponsoredBy());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLocation());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDescription());
        }
        if (value.getAvailable() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAvailable());
        }
        if (value.getComplete() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getComplete());
        }
        if (value.getTimezoneUtc() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTimezoneUtc());
        }
        if (value.getTrackName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTrackName());
        }
        if (value.getTrackColor() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTrackColor());
        }
        if (value.getTrackId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTrackId());
        }
        if (value.getUid() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getUid());
        }
        // Position 19 feeds WHERE uid = ?, so the row whose uid equals the object's uid is
        // rewritten in full. With uid "a7", every column of the "a7" row takes the object's
        // values. A null uid leaves the table unchanged because NULL matches nothing.
        if (value.getUid() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getUid());
        }
      }
    };
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no filter, so every row is removed.
        final String _query = "DELETE FROM ModelAgenda";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes the rows whose uid equals the argument; when nothing matches, nothing is deleted
        // and no error is raised.
        final String _query = "DELETE FROM ModelAgenda WHERE uid = ?";
        return _query;
      }
    };
  }

  // Reads the whole table into memory in one pass. With no ORDER BY, the row order is whatever
  // SQLite returns and should not be relied on.
  @Override
  public List<ModelAgenda> findAll() {
    final String _sql = "SELECT * FROM ModelAgenda";
    // The query has zero arguments, so the pooled object needs no bindings; it is returned to the
    // pool in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Rejects blocking use from inside a suspending transaction before any cursor is opened.
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, so the query runs to completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positions are resolved by name once, outside the loop, so the code does not depend on the
      // column order SELECT * returns. A missing column throws IllegalArgumentException here.
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfScheduled = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduled");
      final int _cursorIndexOfExtended = CursorUtil.getColumnIndexOrThrow(_cursor, "extended");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfEventsId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventsId");
      // The cursor reports the keyword columns as plain to and from, without backticks, so the
      // lookup uses the bare names.
      final int _cursorIndexOfTo = CursorUtil.getColumnIndexOrThrow(_cursor, "to");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfSponsoredBy = CursorUtil.getColumnIndexOrThrow(_cursor, "sponsoredBy");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "available");
      final int _cursorIndexOfComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "complete");
      final int _cursorIndexOfTimezoneUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "timezoneUtc");
      final int _cursorIndexOfTrackName = CursorUtil.getColumnIndexOrThrow(_cursor, "trackName");
      final int _cursorIndexOfTrackColor = CursorUtil.getColumnIndexOrThrow(_cursor, "trackColor");
      final int _cursorIndexOfTrackId = CursorUtil.getColumnIndexOrThrow(_cursor, "trackId");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Capacity matches the row count, so an empty table yields an empty list.
      final List<ModelAgenda> _result = new ArrayList<ModelAgenda>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one and the
      // loop stops after the last row.
      while(_cursor.moveToNext()) {
        final ModelAgenda _item;
        // Built with the no-argument constructor and filled through setters, one column at a time.
        _item = new ModelAgenda();
        final String _tmpType;
        // isNull is tested first so that a SQL NULL stays null instead of being read through
        // getString.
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
        final String _tmpScheduled;
        if (_cursor.isNull(_cursorIndexOfScheduled)) {
          _tmpScheduled = null;
        } else {
          _tmpScheduled = _cursor.getString(_cursorIndexOfScheduled);
        }
        _item.setScheduled(_tmpScheduled);
        final String _tmpExtended;
        if (_cursor.isNull(_cursorIndexOfExtended)) {
          _tmpExtended = null;
        } else {
          _tmpExtended = _cursor.getString(_cursorIndexOfExtended);
        }
        _item.setExtended(_tmpExtended);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _item.setText(_tmpText);
        final String _tmpEventsId;
        if (_cursor.isNull(_cursorIndexOfEventsId)) {
          _tmpEventsId = null;
        } else {
          _tmpEventsId = _cursor.getString(_cursorIndexOfEventsId);
        }
        _item.setEventsId(_tmpEventsId);
        final String _tmpTo;
        if (_cursor.isNull(_cursorIndexOfTo)) {
          _tmpTo = null;
        } else {
          _tmpTo = _cursor.getString(_cursorIndexOfTo);
        }
        _item.setTo(_tmpTo);
        final String _tmpFrom;
        if (_cursor.isNull(_cursorIndexOfFrom)) {
          _tmpFrom = null;
        } else {
          _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
        }
        _item.setFrom(_tmpFrom);
        final String _tmpSponsoredBy;
        if (_cursor.isNull(_cursorIndexOfSponsoredBy)) {
          _tmpSponsoredBy = null;
        } else {
          _tmpSponsoredBy = _cursor.getString(_cursorIndexOfSponsoredBy);
        }
        _item.setSponsoredBy(_tmpSponsoredBy);
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        _item.setLocation(_tmpLocation);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpAvailable;
        if (_cursor.isNull(_cursorIndexOfAvailable)) {
          _tmpAvailable = null;
        } else {
          _tmpAvailable = _cursor.getString(_cursorIndexOfAvailable);
        }
        _item.setAvailable(_tmpAvailable);
        final String _tmpComplete;
        if (_cursor.isNull(_cursorIndexOfComplete)) {
          _tmpComplete = null;
        } else {
          _tmpComplete = _cursor.getString(_cursorIndexOfComplete);
        }
        _item.setComplete(_tmpComplete);
        final String _tmpTimezoneUtc;
        if (_cursor.isNull(_cursorIndexOfTimezoneUtc)) {
          _tmpTimezoneUtc = null;
        } else {
          _tmpTimezoneUtc = _cursor.getString(_cursorIndexOfTimezoneUtc);
        }
        _item.setTimezoneUtc(_tmpTimezoneUtc);
        final String _tmpTrackName;
        if (_cursor.isNull(_cursorIndexOfTrackName)) {
          _tmpTrackName = null;
        } else {
          _tmpTrackName = _cursor.getString(_cursorIndexOfTrackName);
        }
        _item.setTrackName(_tmpTrackName);
        final String _tmpTrackColor;
        if (_cursor.isNull(_cursorIndexOfTrackColor)) {
          _tmpTrackColor = null;
        } else {
          _tmpTrackColor = _cursor.getString(_cursorIndexOfTrackColor);
        }
        _item.setTrackColor(_tmpTrackColor);
        final String _tmpTrackId;
        if (_cursor.isNull(_cursorIndexOfTrackId)) {
          _tmpTrackId = null;
        } else {
          _tmpTrackId = _cursor.getString(_cursorIndexOfTrackId);
        }
        _item.setTrackId(_tmpTrackId);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        // uid is set last; at this point all eighteen columns have been copied.
        _item.setUid(_tmpUid);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even when mapping throws, so neither leaks.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row with the given id as a list, because the query does not limit the result to
  // one; an unknown id gives an empty list.
  @Override
  public List<ModelAgenda> findById(final String id) {
    final String _sql = "SELECT * FROM ModelAgenda WHERE id = ?";
    // One placeholder, bound just below at position 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and id = NULL is never true in SQL, so the result is empty rather than
    // the rows whose id is null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Checked after binding but before the cursor opens.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfScheduled = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduled");
      final int _cursorIndexOfExtended = CursorUtil.getColumnIndexOrThrow(_cursor, "extended");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfEventsId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventsId");
      final int _cursorIndexOfTo = CursorUtil.getColumnIndexOrThrow(_cursor, "to");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfSponsoredBy = CursorUtil.getColumnIndexOrThrow(_cursor, "sponsoredBy");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "available");
      final int _cursorIndexOfComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "complete");
      final int _cursorIndexOfTimezoneUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "timezoneUtc");
      final int _cursorIndexOfTrackName = CursorUtil.getColumnIndexOrThrow(_cursor, "trackName");
      final int _cursorIndexOfTrackColor = CursorUtil.getColumnIndexOrThrow(_cursor, "trackColor");
      final int _cursorIndexOfTrackId = CursorUtil.getColumnIndexOrThrow(_cursor, "trackId");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Same mapping as findAll; a column change has to be made in all four finders alike.
      final List<ModelAgenda> _result = new ArrayList<ModelAgenda>(_cursor.getCount());
      // Rows that share an id each produce their own object in the list.
      while(_cursor.moveToNext()) {
        final ModelAgenda _item;
        _item = new ModelAgenda();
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
        final String _tmpScheduled;
        if (_cursor.isNull(_cursorIndexOfScheduled)) {
          _tmpScheduled = null;
        } else {
          _tmpScheduled = _cursor.getString(_cursorIndexOfScheduled);
        }
        _item.setScheduled(_tmpScheduled);
        final String _tmpExtended;
        if (_cursor.isNull(_cursorIndexOfExtended)) {
          _tmpExtended = null;
        } else {
          _tmpExtended = _cursor.getString(_cursorIndexOfExtended);
        }
        _item.setExtended(_tmpExtended);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _item.setText(_tmpText);
        final String _tmpEventsId;
        if (_cursor.isNull(_cursorIndexOfEventsId)) {
          _tmpEventsId = null;
        } else {
          _tmpEventsId = _cursor.getString(_cursorIndexOfEventsId);
        }
        _item.setEventsId(_tmpEventsId);
        final String _tmpTo;
        if (_cursor.isNull(_cursorIndexOfTo)) {
          _tmpTo = null;
        } else {
          _tmpTo = _cursor.getString(_cursorIndexOfTo);
        }
        _item.setTo(_tmpTo);
        final String _tmpFrom;
        if (_cursor.isNull(_cursorIndexOfFrom)) {
          _tmpFrom = null;
        } else {
          _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
        }
        _item.setFrom(_tmpFrom);
        final String _tmpSponsoredBy;
        if (_cursor.isNull(_cursorIndexOfSponsoredBy)) {
          _tmpSponsoredBy = null;
        } else {
          _tmpSponsoredBy = _cursor.getString(_cursorIndexOfSponsoredBy);
        }
        _item.setSponsoredBy(_tmpSponsoredBy);
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        _item.setLocation(_tmpLocation);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpAvailable;
        if (_cursor.isNull(_cursorIndexOfAvailable)) {
          _tmpAvailable = null;
        } else {
          _tmpAvailable = _cursor.getString(_cursorIndexOfAvailable);
        }
        _item.setAvailable(_tmpAvailable);
        final String _tmpComplete;
        if (_cursor.isNull(_cursorIndexOfComplete)) {
          _tmpComplete = null;
        } else {
          _tmpComplete = _cursor.getString(_cursorIndexOfComplete);
        }
        _item.setComplete(_tmpComplete);
        final String _tmpTimezoneUtc;
        if (_cursor.isNull(_cursorIndexOfTimezoneUtc)) {
          _tmpTimezoneUtc = null;
        } else {
          _tmpTimezoneUtc = _cursor.getString(_cursorIndexOfTimezoneUtc);
        }
        _item.setTimezoneUtc(_tmpTimezoneUtc);
        final String _tmpTrackName;
        if (_cursor.isNull(_cursorIndexOfTrackName)) {
          _tmpTrackName = null;
        } else {
          _tmpTrackName = _cursor.getString(_cursorIndexOfTrackName);
        }
        _item.setTrackName(_tmpTrackName);
        final String _tmpTrackColor;
        if (_cursor.isNull(_cursorIndexOfTrackColor)) {
          _tmpTrackColor = null;
        } else {
          _tmpTrackColor = _cursor.getString(_cursorIndexOfTrackColor);
        }
        _item.setTrackColor(_tmpTrackColor);
        final String _tmpTrackId;
        if (_cursor.isNull(_cursorIndexOfTrackId)) {
          _tmpTrackId = null;
        } else {
          _tmpTrackId = _cursor.getString(_cursorIndexOfTrackId);
        }
        _item.setTrackId(_tmpTrackId);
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

  // The row count from handle is dropped, so an object whose uid matches no row is neither
  // inserted nor reported.
  @Override
  public void update(final ModelAgenda value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfModelAgenda.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      // Ending the transaction in finally commits only if the success flag was set; otherwise the
      // change is rolled back.
      __db.endTransaction();
    }
  }

  // Inserts a single object under its own transaction; a row that clashes with an existing one on
  // a uniqueness constraint is replaced, not duplicated.
  @Override
  public void insert(final ModelAgenda value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An exception here leaves the success flag unset, so endTransaction rolls back.
      __insertionAdapterOfModelAgenda.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The statement is acquired before the transaction and released in finally after it ends, so it
  // is returned even when the delete throws.
  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is not passed back to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  // Binding happens before the transaction opens; only the delete itself runs inside it, and the
  // statement is released afterwards.
  @Override
  public void deleteByUid(final String uid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
    int _argIndex = 1;
    // A null uid binds NULL, which matches no row, so the call deletes nothing.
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
      __preparedStmtOfDeleteByUid.release(_stmt);
    }
  }

  // Returns every row whose type equals the argument, mapped the same way as findAll.
  @Override
  public List<ModelAgenda> findByType(final String type) {
    final String _sql = "SELECT * FROM ModelAgenda WHERE type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type binds NULL and returns an empty list, not the rows that have no type.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfScheduled = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduled");
      final int _cursorIndexOfExtended = CursorUtil.getColumnIndexOrThrow(_cursor, "extended");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfEventsId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventsId");
      final int _cursorIndexOfTo = CursorUtil.getColumnIndexOrThrow(_cursor, "to");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfSponsoredBy = CursorUtil.getColumnIndexOrThrow(_cursor, "sponsoredBy");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "available");
      final int _cursorIndexOfComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "complete");
      final int _cursorIndexOfTimezoneUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "timezoneUtc");
      final int _cursorIndexOfTrackName = CursorUtil.getColumnIndexOrThrow(_cursor, "trackName");
      final int _cursorIndexOfTrackColor = CursorUtil.getColumnIndexOrThrow(_cursor, "trackColor");
      final int _cursorIndexOfTrackId = CursorUtil.getColumnIndexOrThrow(_cursor, "trackId");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Presized from the cursor count; the caller always gets a new ArrayList it can modify.
      final List<ModelAgenda> _result = new ArrayList<ModelAgenda>(_cursor.getCount());
      // Each row gets a fresh ModelAgenda; no object is reused between rows.
      while(_cursor.moveToNext()) {
        final ModelAgenda _item;
        _item = new ModelAgenda();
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
        final String _tmpScheduled;
        if (_cursor.isNull(_cursorIndexOfScheduled)) {
          _tmpScheduled = null;
        } else {
          _tmpScheduled = _cursor.getString(_cursorIndexOfScheduled);
        }
        _item.setScheduled(_tmpScheduled);
        final String _tmpExtended;
        if (_cursor.isNull(_cursorIndexOfExtended)) {
          _tmpExtended = null;
        } else {
          _tmpExtended = _cursor.getString(_cursorIndexOfExtended);
        }
        _item.setExtended(_tmpExtended);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _item.setText(_tmpText);
        final String _tmpEventsId;
        if (_cursor.isNull(_cursorIndexOfEventsId)) {
          _tmpEventsId = null;
        } else {
          _tmpEventsId = _cursor.getString(_cursorIndexOfEventsId);
        }
        _item.setEventsId(_tmpEventsId);
        final String _tmpTo;
        if (_cursor.isNull(_cursorIndexOfTo)) {
          _tmpTo = null;
        } else {
          _tmpTo = _cursor.getString(_cursorIndexOfTo);
        }
        _item.setTo(_tmpTo);
        final String _tmpFrom;
        if (_cursor.isNull(_cursorIndexOfFrom)) {
          _tmpFrom = null;
        } else {
          _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
        }
        _item.setFrom(_tmpFrom);
        final String _tmpSponsoredBy;
        if (_cursor.isNull(_cursorIndexOfSponsoredBy)) {
          _tmpSponsoredBy = null;
        } else {
          _tmpSponsoredBy = _cursor.getString(_cursorIndexOfSponsoredBy);
        }
        _item.setSponsoredBy(_tmpSponsoredBy);
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        _item.setLocation(_tmpLocation);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpAvailable;
        if (_cursor.isNull(_cursorIndexOfAvailable)) {
          _tmpAvailable = null;
        } else {
          _tmpAvailable = _cursor.getString(_cursorIndexOfAvailable);
        }
        _item.setAvailable(_tmpAvailable);
        final String _tmpComplete;
        if (_cursor.isNull(_cursorIndexOfComplete)) {
          _tmpComplete = null;
        } else {
          _tmpComplete = _cursor.getString(_cursorIndexOfComplete);
        }
        _item.setComplete(_tmpComplete);
        final String _tmpTimezoneUtc;
        if (_cursor.isNull(_cursorIndexOfTimezoneUtc)) {
          _tmpTimezoneUtc = null;
        } else {
          _tmpTimezoneUtc = _cursor.getString(_cursorIndexOfTimezoneUtc);
        }
        _item.setTimezoneUtc(_tmpTimezoneUtc);
        final String _tmpTrackName;
        if (_cursor.isNull(_cursorIndexOfTrackName)) {
          _tmpTrackName = null;
        } else {
          _tmpTrackName = _cursor.getString(_cursorIndexOfTrackName);
        }
        _item.setTrackName(_tmpTrackName);
        final String _tmpTrackColor;
        if (_cursor.isNull(_cursorIndexOfTrackColor)) {
          _tmpTrackColor = null;
        } else {
          _tmpTrackColor = _cursor.getString(_cursorIndexOfTrackColor);
        }
        _item.setTrackColor(_tmpTrackColor);
        final String _tmpTrackId;
        if (_cursor.isNull(_cursorIndexOfTrackId)) {
          _tmpTrackId = null;
        } else {
          _tmpTrackId = _cursor.getString(_cursorIndexOfTrackId);
        }
        _item.setTrackId(_tmpTrackId);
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

  // Both conditions must hold: for type "x" and id "1", a row with type "x" and id "2" is left
  // out.
  @Override
  public List<ModelAgenda> findByTypeById(final String type, final String id) {
    final String _sql = "SELECT * FROM ModelAgenda WHERE type = ? AND id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholder numbering starts at 1, as it does for SQLite placeholders.
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // Positions follow the order in the SQL, with type at 1 and id at 2; swapping the bindings
    // would look up the type value in the id column.
    _argIndex = 2;
    // If either argument is null, its condition is never true and the result is empty.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfScheduled = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduled");
      final int _cursorIndexOfExtended = CursorUtil.getColumnIndexOrThrow(_cursor, "extended");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfEventsId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventsId");
      final int _cursorIndexOfTo = CursorUtil.getColumnIndexOrThrow(_cursor, "to");
      final int _cursorIndexOfFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "from");
      final int _cursorIndexOfSponsoredBy = CursorUtil.getColumnIndexOrThrow(_cursor, "sponsoredBy");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfAvailable = CursorUtil.getColumnIndexOrThrow(_cursor, "available");
      final int _cursorIndexOfComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "complete");
      final int _cursorIndexOfTimezoneUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "timezoneUtc");
      final int _cursorIndexOfTrackName = CursorUtil.getColumnIndexOrThrow(_cursor, "trackName");
      final int _cursorIndexOfTrackColor = CursorUtil.getColumnIndexOrThrow(_cursor, "trackColor");
      final int _cursorIndexOfTrackId = CursorUtil.getColumnIndexOrThrow(_cursor, "trackId");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelAgenda> _result = new ArrayList<ModelAgenda>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelAgenda _item;
        _item = new ModelAgenda();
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
        final String _tmpScheduled;
        if (_cursor.isNull(_cursorIndexOfScheduled)) {
          _tmpScheduled = null;
        } else {
          _tmpScheduled = _cursor.getString(_cursorIndexOfScheduled);
        }
        _item.setScheduled(_tmpScheduled);
        final String _tmpExtended;
        if (_cursor.isNull(_cursorIndexOfExtended)) {
          _tmpExtended = null;
        } else {
          _tmpExtended = _cursor.getString(_cursorIndexOfExtended);
        }
        _item.setExtended(_tmpExtended);
        final String _tmpText;
        if (_cursor.isNull(_cursorIndexOfText)) {
          _tmpText = null;
        } else {
          _tmpText = _cursor.getString(_cursorIndexOfText);
        }
        _item.setText(_tmpText);
        final String _tmpEventsId;
        if (_cursor.isNull(_cursorIndexOfEventsId)) {
          _tmpEventsId = null;
        } else {
          _tmpEventsId = _cursor.getString(_cursorIndexOfEventsId);
        }
        _item.setEventsId(_tmpEventsId);
        final String _tmpTo;
        if (_cursor.isNull(_cursorIndexOfTo)) {
          _tmpTo = null;
        } else {
          _tmpTo = _cursor.getString(_cursorIndexOfTo);
        }
        _item.setTo(_tmpTo);
        final String _tmpFrom;
        if (_cursor.isNull(_cursorIndexOfFrom)) {
          _tmpFrom = null;
        } else {
          _tmpFrom = _cursor.getString(_cursorIndexOfFrom);
        }
        _item.setFrom(_tmpFrom);
        final String _tmpSponsoredBy;
        if (_cursor.isNull(_cursorIndexOfSponsoredBy)) {
          _tmpSponsoredBy = null;
        } else {
          _tmpSponsoredBy = _cursor.getString(_cursorIndexOfSponsoredBy);
        }
        _item.setSponsoredBy(_tmpSponsoredBy);
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        _item.setLocation(_tmpLocation);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpAvailable;
        if (_cursor.isNull(_cursorIndexOfAvailable)) {
          _tmpAvailable = null;
        } else {
          _tmpAvailable = _cursor.getString(_cursorIndexOfAvailable);
        }
        _item.setAvailable(_tmpAvailable);
        final String _tmpComplete;
        if (_cursor.isNull(_cursorIndexOfComplete)) {
          _tmpComplete = null;
        } else {
          _tmpComplete = _cursor.getString(_cursorIndexOfComplete);
        }
        _item.setComplete(_tmpComplete);
        final String _tmpTimezoneUtc;
        if (_cursor.isNull(_cursorIndexOfTimezoneUtc)) {
          _tmpTimezoneUtc = null;
        } else {
          _tmpTimezoneUtc = _cursor.getString(_cursorIndexOfTimezoneUtc);
        }
        _item.setTimezoneUtc(_tmpTimezoneUtc);
        final String _tmpTrackName;
        if (_cursor.isNull(_cursorIndexOfTrackName)) {
          _tmpTrackName = null;
        } else {
          _tmpTrackName = _cursor.getString(_cursorIndexOfTrackName);
        }
        _item.setTrackName(_tmpTrackName);
        final String _tmpTrackColor;
        if (_cursor.isNull(_cursorIndexOfTrackColor)) {
          _tmpTrackColor = null;
        } else {
          _tmpTrackColor = _cursor.getString(_cursorIndexOfTrackColor);
        }
        _item.setTrackColor(_tmpTrackColor);
        final String _tmpTrackId;
        if (_cursor.isNull(_cursorIndexOfTrackId)) {
          _tmpTrackId = null;
        } else {
          _tmpTrackId = _cursor.getString(_cursorIndexOfTrackId);
        }
        _item.setTrackId(_tmpTrackId);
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
      // Cleanup runs on every exit path, including an exception from getColumnIndexOrThrow.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list: every column is bound and read as a String, so this DAO needs no type
  // converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
