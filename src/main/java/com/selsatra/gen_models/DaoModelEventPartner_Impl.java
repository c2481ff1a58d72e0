/*
 * Stores and reads ModelEventPartner rows through a Room database, mapping the entity's sixteen
 * string properties to the same-named columns of the ModelEventPartner table. The constructor
 * creates an insertion adapter, an update adapter and two reusable delete statements bound to the
 * given database; each write method runs one of them inside its own transaction. The four read
 * methods follow one pattern: bind the filter values to a pooled query, look up all sixteen column
 * positions, then copy each cursor row into a new entity through its setters. They differ only in
 * the WHERE clause and in how many arguments they bind. Rows are addressed by two separate
 * columns: update and deleteByUid match uid, while the lookups match id and groupId.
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
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventPartner;

/**
 * Room DAO implementation for ModelEventPartner, in the form Room 2.6 generates for DaoModelEventPartner.
 * Every method runs synchronously on the calling thread; each write runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class DaoModelEventPartner_Impl implements DaoModelEventPartner {
  // Handle shared by the adapters and statements built in the constructor and by every query
  // method.
  private final RoomDatabase __db;

  // Inserts a full entity with REPLACE conflict handling; only insert uses it.
  private final EntityInsertionAdapter<ModelEventPartner> __insertionAdapterOfModelEventPartner;

  // Overwrites all sixteen columns of the row matched on uid; only update uses it.
  private final EntityDeletionOrUpdateAdapter<ModelEventPartner> __updateAdapterOfModelEventPartner;

  // Reusable DELETE keyed on uid. acquire hands out the cached compiled statement when no other
  // caller holds it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  // Reusable DELETE with no filter, backing clearTable.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  // Builds the four write helpers once per instance. Their SQL is compiled on first acquire, and
  // all stay tied to the database passed here.
  public DaoModelEventPartner_Impl(RoomDatabase __db) {
    this.__db = __db;
    // bind must follow the column order of this insert exactly, with sixteen positions from id at
    // 1 to uid at 16. Every column is text, so a swapped index would store a value in the wrong
    // column without any error.
    this.__insertionAdapterOfModelEventPartner = new EntityInsertionAdapter<ModelEventPartner>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE deletes any row that collides on a unique or primary-key column and stores
        // this one instead. Inserting the same key twice leaves one row with the later values
        // rather than raising an error.
        return "INSERT OR REPLACE INTO `ModelEventPartner` (`id`,`map`,`location`,`description`,`siteUrl`,`contactName`,`contactEmail`,`contactPhone`,`contactCity`,`contactState`,`contactTitle`,`briefDescription`,`logo`,`name`,`groupId`,`uid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelEventPartner value) {
        // Null properties are bound as SQL NULL explicitly, so a missing field is stored as NULL
        // and not as text.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getMap() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMap());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLocation());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        if (value.getSiteUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSiteUrl());
        }
        // Positions 6 to 11 carry the contact fields in the order name, email, phone, city, state,
        // title, matching the column list in the SQL.
        if (value.getContactName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContactName());
        }
        if (value.getContactEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getContactEmail());
        }
        if (value.getContactPhone() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getContactPhone());
        }
        if (value.getContactCity() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getContactCity());
        }
        if (value.getContactState() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getContactState());
        }
        if (value.getContactTitle() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getContactTitle());
        }
        if (value.getBriefDescription() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBriefDescription());
        }
        if (value.getLogo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLogo());
        }
        // name sits at 14, after logo, not next to the contact fields; the index must keep
        // matching its place in the column list.
        if (value.getName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getName());
        }
        // groupId at 15 is the column that findByGroupId and findByIdByGroupId filter on.
        if (value.getGroupId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getGroupId());
        }
        // uid takes the last insert slot, 16; the update adapter binds it again at 17 for its
        // WHERE clause.
        if (value.getUid() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUid());
        }
      }
    };
    // Binds the same sixteen values as the insert adapter at positions 1 to 16, plus the entity's
    // uid once more at 17 for the WHERE clause. The two binding blocks must change together
    // whenever a column is added or reordered.
    this.__updateAdapterOfModelEventPartner = new EntityDeletionOrUpdateAdapter<ModelEventPartner>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT cancels this statement on a constraint violation and throws, which makes update
        // skip setTransactionSuccessful and roll back.
        return "UPDATE OR ABORT `ModelEventPartner` SET `id` = ?,`map` = ?,`location` = ?,`description` = ?,`siteUrl` = ?,`contactName` = ?,`contactEmail` = ?,`contactPhone` = ?,`contactCity` = ?,`contactState` = ?,`contactTitle` = ?,`briefDescription` = ?,`logo` = ?,`name` = ?,`groupId` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelEventPartner value) {
        // Same null handling as the insert adapter: a null property is written as SQL NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getMap() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMap());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLocation());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        if (value.getSiteUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSiteUrl());
        }
        if (value.getContactName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContactName());
        }
        if (value.getContactEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getContactEmail());
        }
        if (value.getContactPhone() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getContactPhone());
        }
        if (value.getContactCity() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getContactCity());
        }
        if (value.getContactState() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getContactState());
        }
        if (value.getContactTitle() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getContactTitle());
        }
        if (value.getBriefDescription() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBriefDescription());
        }
        if (value.getLogo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLogo());
        }
        if (value.getName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getName());
        }
        if (value.getGroupId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getGroupId());
        }
        if (value.getUid() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getUid());
        }
        // Example: an entity with uid "a1" yields WHERE uid = 'a1', and SET uid = 'a1' rewrites
        // the value to itself, so update never moves a row to a new uid. A null uid binds NULL
        // here and matches no row, because NULL never equals anything in SQL.
        if (value.getUid() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getUid());
        }
      }
    };
    // Deletes by uid, the same column update matches on, not by the id column the lookups use.
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelEventPartner WHERE uid = ?";
        return _query;
      }
    };
    // Empties the table; the table definition is kept.
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelEventPartner";
        return _query;
      }
    };
  }

  // Runs the single insert in its own transaction. If the adapter throws, setTransactionSuccessful
  // is skipped and endTransaction rolls the write back.
  @Override
  public void insert(final ModelEventPartner value) {
    // Fails fast if this blocking call is made from inside a coroutine-based Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModelEventPartner.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes all columns of the stored row that has the entity's uid, within one transaction.
  @Override
  public void update(final ModelEventPartner value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the count of changed rows, which is dropped. An entity whose uid matches no
      // row updates nothing and raises no error.
      __updateAdapterOfModelEventPartner.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes all rows with this uid inside one transaction. A null uid binds NULL, which equals
  // nothing in SQL, so no rows are removed.
  @Override
  public void deleteByUid(final String uid) {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally only after endTransaction, so a
    // failed delete still returns the statement for reuse.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
    int _argIndex = 1;
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uid);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete reports how many rows were deleted, but this method does not pass that
      // count on.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByUid.release(_stmt);
    }
  }

  // Removes every row in one transaction, reusing the shared unfiltered DELETE statement.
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

  // Returns all rows whose id equals the argument as a list, since nothing here makes id unique.
  // No match or a null id yields an empty list, not null.
  @Override
  public List<ModelEventPartner> findById(final String id) {
    final String _sql = "SELECT * FROM ModelEventPartner WHERE id = ?";
    // Pooled query object sized for one argument. release in finally returns it to the pool after
    // the cursor is closed, so it must not be used after this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // false tells DBUtil not to copy the result into memory, and null means no cancellation signal
    // is attached.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once by name before the loop; a missing column makes the
      // lookup throw instead of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMap = CursorUtil.getColumnIndexOrThrow(_cursor, "map");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfSiteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "siteUrl");
      final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
      final int _cursorIndexOfContactEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "contactEmail");
      final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhone");
      final int _cursorIndexOfContactCity = CursorUtil.getColumnIndexOrThrow(_cursor, "contactCity");
      final int _cursorIndexOfContactState = CursorUtil.getColumnIndexOrThrow(_cursor, "contactState");
      final int _cursorIndexOfContactTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "contactTitle");
      final int _cursorIndexOfBriefDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "briefDescription");
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Presized to the row count so the list does not grow inside the loop.
      final List<ModelEventPartner> _result = new ArrayList<ModelEventPartner>(_cursor.getCount());
      // The cursor starts before the first row, so an empty result skips the loop and the empty
      // list is returned.
      while(_cursor.moveToNext()) {
        final ModelEventPartner _item;
        _item = new ModelEventPartner();
        final String _tmpId;
        // A NULL column stays null in the entity instead of being read as a string; the same check
        // repeats for each of the sixteen columns.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpMap;
        if (_cursor.isNull(_cursorIndexOfMap)) {
          _tmpMap = null;
        } else {
          _tmpMap = _cursor.getString(_cursorIndexOfMap);
        }
        _item.setMap(_tmpMap);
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
        final String _tmpSiteUrl;
        if (_cursor.isNull(_cursorIndexOfSiteUrl)) {
          _tmpSiteUrl = null;
        } else {
          _tmpSiteUrl = _cursor.getString(_cursorIndexOfSiteUrl);
        }
        _item.setSiteUrl(_tmpSiteUrl);
        final String _tmpContactName;
        if (_cursor.isNull(_cursorIndexOfContactName)) {
          _tmpContactName = null;
        } else {
          _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
        }
        _item.setContactName(_tmpContactName);
        final String _tmpContactEmail;
        if (_cursor.isNull(_cursorIndexOfContactEmail)) {
          _tmpContactEmail = null;
        } else {
          _tmpContactEmail = _cursor.getString(_cursorIndexOfContactEmail);
        }
        _item.setContactEmail(_tmpContactEmail);
        final String _tmpContactPhone;
        if (_cursor.isNull(_cursorIndexOfContactPhone)) {
          _tmpContactPhone = null;
        } else {
          _tmpContactPhone = _cursor.getString(_cursorIndexOfContactPhone);
        }
        _item.setContactPhone(_tmpContactPhone);
        final String _tmpContactCity;
        if (_cursor.isNull(_cursorIndexOfContactCity)) {
          _tmpContactCity = null;
        } else {
          _tmpContactCity = _cursor.getString(_cursorIndexOfContactCity);
        }
        _item.setContactCity(_tmpContactCity);
        final String _tmpContactState;
        if (_cursor.isNull(_cursorIndexOfContactState)) {
          _tmpContactState = null;
        } else {
          _tmpContactState = _cursor.getString(_cursorIndexOfContactState);
        }
        _item.setContactState(_tmpContactState);
        final String _tmpContactTitle;
        if (_cursor.isNull(_cursorIndexOfContactTitle)) {
          _tmpContactTitle = null;
        } else {
          _tmpContactTitle = _cursor.getString(_cursorIndexOfContactTitle);
        }
        _item.setContactTitle(_tmpContactTitle);
        final String _tmpBriefDescription;
        if (_cursor.isNull(_cursorIndexOfBriefDescription)) {
          _tmpBriefDescription = null;
        } else {
          _tmpBriefDescription = _cursor.getString(_cursorIndexOfBriefDescription);
        }
        _item.setBriefDescription(_tmpBriefDescription);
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
        final String _tmpGroupId;
        if (_cursor.isNull(_cursorIndexOfGroupId)) {
          _tmpGroupId = null;
        } else {
          _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        }
        _item.setGroupId(_tmpGroupId);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        // Each row produces a fresh entity, so callers never receive objects shared with another
        // call.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the query in finally frees both even if a getString
      // or setter throws midway.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row, in no guaranteed order since the SQL has no ORDER BY; an empty table gives
  // an empty list.
  @Override
  public List<ModelEventPartner> findAll() {
    final String _sql = "SELECT * FROM ModelEventPartner";
    // Zero bind arguments, because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Same cursor options as findById: the result is not copied into memory and the query cannot
    // be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // From here on the mapping matches findById. A column added to the table must be added to
      // all four read methods and both adapters alike.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMap = CursorUtil.getColumnIndexOrThrow(_cursor, "map");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfSiteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "siteUrl");
      final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
      final int _cursorIndexOfContactEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "contactEmail");
      final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhone");
      final int _cursorIndexOfContactCity = CursorUtil.getColumnIndexOrThrow(_cursor, "contactCity");
      final int _cursorIndexOfContactState = CursorUtil.getColumnIndexOrThrow(_cursor, "contactState");
      final int _cursorIndexOfContactTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "contactTitle");
      final int _cursorIndexOfBriefDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "briefDescription");
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelEventPartner> _result = new ArrayList<ModelEventPartner>(_cursor.getCount());
      // Example: a table holding three rows yields a list of three entities in the order the
      // cursor returns them.
      while(_cursor.moveToNext()) {
        final ModelEventPartner _item;
        _item = new ModelEventPartner();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpMap;
        if (_cursor.isNull(_cursorIndexOfMap)) {
          _tmpMap = null;
        } else {
          _tmpMap = _cursor.getString(_cursorIndexOfMap);
        }
        _item.setMap(_tmpMap);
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
        final String _tmpSiteUrl;
        if (_cursor.isNull(_cursorIndexOfSiteUrl)) {
          _tmpSiteUrl = null;
        } else {
          _tmpSiteUrl = _cursor.getString(_cursorIndexOfSiteUrl);
        }
        _item.setSiteUrl(_tmpSiteUrl);
        final String _tmpContactName;
        if (_cursor.isNull(_cursorIndexOfContactName)) {
          _tmpContactName = null;
        } else {
          _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
        }
        _item.setContactName(_tmpContactName);
        final String _tmpContactEmail;
        if (_cursor.isNull(_cursorIndexOfContactEmail)) {
          _tmpContactEmail = null;
        } else {
          _tmpContactEmail = _cursor.getString(_cursorIndexOfContactEmail);
        }
        _item.setContactEmail(_tmpContactEmail);
        final String _tmpContactPhone;
        if (_cursor.isNull(_cursorIndexOfContactPhone)) {
          _tmpContactPhone = null;
        } else {
          _tmpContactPhone = _cursor.getString(_cursorIndexOfContactPhone);
        }
        _item.setContactPhone(_tmpContactPhone);
        final String _tmpContactCity;
        if (_cursor.isNull(_cursorIndexOfContactCity)) {
          _tmpContactCity = null;
        } else {
          _tmpContactCity = _cursor.getString(_cursorIndexOfContactCity);
        }
        _item.setContactCity(_tmpContactCity);
        final String _tmpContactState;
        if (_cursor.isNull(_cursorIndexOfContactState)) {
          _tmpContactState = null;
        } else {
          _tmpContactState = _cursor.getString(_cursorIndexOfContactState);
        }
        _item.setContactState(_tmpContactState);
        final String _tmpContactTitle;
        if (_cursor.isNull(_cursorIndexOfContactTitle)) {
          _tmpContactTitle = null;
        } else {
          _tmpContactTitle = _cursor.getString(_cursorIndexOfContactTitle);
        }
        _item.setContactTitle(_tmpContactTitle);
        final String _tmpBriefDescription;
        if (_cursor.isNull(_cursorIndexOfBriefDescription)) {
          _tmpBriefDescription = null;
        } else {
          _tmpBriefDescription = _cursor.getString(_cursorIndexOfBriefDescription);
        }
        _item.setBriefDescription(_tmpBriefDescription);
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
        final String _tmpGroupId;
        if (_cursor.isNull(_cursorIndexOfGroupId)) {
          _tmpGroupId = null;
        } else {
          _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        }
        _item.setGroupId(_tmpGroupId);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        _result.add(_item);
      }
      // Returns the filled list; the method never returns null.
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, the same order as in every other
      // read method.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows whose groupId equals the argument. A null groupId binds NULL and so returns an
  // empty list, not the rows whose groupId is NULL.
  @Override
  public List<ModelEventPartner> findByGroupId(final String groupId) {
    final String _sql = "SELECT * FROM ModelEventPartner WHERE groupId = ?";
    // One placeholder, bound below at index 1 with the groupId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (groupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, groupId);
    }
    // The guard runs after binding and before the query; binding only touches the pooled object
    // and needs no database access.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same sixteen column lookups and per-row mapping as findById.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMap = CursorUtil.getColumnIndexOrThrow(_cursor, "map");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfSiteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "siteUrl");
      final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
      final int _cursorIndexOfContactEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "contactEmail");
      final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhone");
      final int _cursorIndexOfContactCity = CursorUtil.getColumnIndexOrThrow(_cursor, "contactCity");
      final int _cursorIndexOfContactState = CursorUtil.getColumnIndexOrThrow(_cursor, "contactState");
      final int _cursorIndexOfContactTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "contactTitle");
      final int _cursorIndexOfBriefDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "briefDescription");
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelEventPartner> _result = new ArrayList<ModelEventPartner>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelEventPartner _item;
        _item = new ModelEventPartner();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpMap;
        if (_cursor.isNull(_cursorIndexOfMap)) {
          _tmpMap = null;
        } else {
          _tmpMap = _cursor.getString(_cursorIndexOfMap);
        }
        _item.setMap(_tmpMap);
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
        final String _tmpSiteUrl;
        if (_cursor.isNull(_cursorIndexOfSiteUrl)) {
          _tmpSiteUrl = null;
        } else {
          _tmpSiteUrl = _cursor.getString(_cursorIndexOfSiteUrl);
        }
        _item.setSiteUrl(_tmpSiteUrl);
        final String _tmpContactName;
        if (_cursor.isNull(_cursorIndexOfContactName)) {
          _tmpContactName = null;
        } else {
          _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
        }
        _item.setContactName(_tmpContactName);
        final String _tmpContactEmail;
        if (_cursor.isNull(_cursorIndexOfContactEmail)) {
          _tmpContactEmail = null;
        } else {
          _tmpContactEmail = _cursor.getString(_cursorIndexOfContactEmail);
        }
        _item.setContactEmail(_tmpContactEmail);
        final String _tmpContactPhone;
        if (_cursor.isNull(_cursorIndexOfContactPhone)) {
          _tmpContactPhone = null;
        } else {
          _tmpContactPhone = _cursor.getString(_cursorIndexOfContactPhone);
        }
        _item.setContactPhone(_tmpContactPhone);
        final String _tmpContactCity;
        if (_cursor.isNull(_cursorIndexOfContactCity)) {
          _tmpContactCity = null;
        } else {
          _tmpContactCity = _cursor.getString(_cursorIndexOfContactCity);
        }
        _item.setContactCity(_tmpContactCity);
        final String _tmpContactState;
        if (_cursor.isNull(_cursorIndexOfContactState)) {
          _tmpContactState = null;
        } else {
          _tmpContactState = _cursor.getString(_cursorIndexOfContactState);
        }
        _item.setContactState(_tmpContactState);
        final String _tmpContactTitle;
        if (_cursor.isNull(_cursorIndexOfContactTitle)) {
          _tmpContactTitle = null;
        } else {
          _tmpContactTitle = _cursor.getString(_cursorIndexOfContactTitle);
        }
        _item.setContactTitle(_tmpContactTitle);
        final String _tmpBriefDescription;
        if (_cursor.isNull(_cursorIndexOfBriefDescription)) {
          _tmpBriefDescription = null;
        } else {
          _tmpBriefDescription = _cursor.getString(_cursorIndexOfBriefDescription);
        }
        _item.setBriefDescription(_tmpBriefDescription);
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
        final String _tmpGroupId;
        if (_cursor.isNull(_cursorIndexOfGroupId)) {
          _tmpGroupId = null;
        } else {
          _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        }
        _item.setGroupId(_tmpGroupId);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        _result.add(_item);
      }
      // An empty list means no row has this groupId, not that the table is empty.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows matching both id and groupId. Example: ("p1", "g2") binds "p1" at 1 and "g2" at
  // 2, so a row with id "p1" in group "g3" is left out. Either argument being null returns
  // nothing.
  @Override
  public List<ModelEventPartner> findByIdByGroupId(final String id, final String groupId) {
    final String _sql = "SELECT * FROM ModelEventPartner WHERE id = ? AND groupId = ?";
    // Pooled object sized for the two placeholders bound below, id first and groupId second.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Moves to the second placeholder, which the SQL compares with groupId; the binding order must
    // match the placeholder order.
    _argIndex = 2;
    if (groupId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, groupId);
    }
    __db.assertNotSuspendingTransaction();
    // Same cursor options as the other reads: no in-memory copy and no cancellation.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same sixteen column lookups and per-row mapping as findById.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMap = CursorUtil.getColumnIndexOrThrow(_cursor, "map");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfSiteUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "siteUrl");
      final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contactName");
      final int _cursorIndexOfContactEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "contactEmail");
      final int _cursorIndexOfContactPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "contactPhone");
      final int _cursorIndexOfContactCity = CursorUtil.getColumnIndexOrThrow(_cursor, "contactCity");
      final int _cursorIndexOfContactState = CursorUtil.getColumnIndexOrThrow(_cursor, "contactState");
      final int _cursorIndexOfContactTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "contactTitle");
      final int _cursorIndexOfBriefDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "briefDescription");
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final List<ModelEventPartner> _result = new ArrayList<ModelEventPartner>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ModelEventPartner _item;
        _item = new ModelEventPartner();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpMap;
        if (_cursor.isNull(_cursorIndexOfMap)) {
          _tmpMap = null;
        } else {
          _tmpMap = _cursor.getString(_cursorIndexOfMap);
        }
        _item.setMap(_tmpMap);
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
        final String _tmpSiteUrl;
        if (_cursor.isNull(_cursorIndexOfSiteUrl)) {
          _tmpSiteUrl = null;
        } else {
          _tmpSiteUrl = _cursor.getString(_cursorIndexOfSiteUrl);
        }
        _item.setSiteUrl(_tmpSiteUrl);
        final String _tmpContactName;
        if (_cursor.isNull(_cursorIndexOfContactName)) {
          _tmpContactName = null;
        } else {
          _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
        }
        _item.setContactName(_tmpContactName);
        final String _tmpContactEmail;
        if (_cursor.isNull(_cursorIndexOfContactEmail)) {
          _tmpContactEmail = null;
        } else {
          _tmpContactEmail = _cursor.getString(_cursorIndexOfContactEmail);
        }
        _item.setContactEmail(_tmpContactEmail);
        final String _tmpContactPhone;
        if (_cursor.isNull(_cursorIndexOfContactPhone)) {
          _tmpContactPhone = null;
        } else {
          _tmpContactPhone = _cursor.getString(_cursorIndexOfContactPhone);
        }
        _item.setContactPhone(_tmpContactPhone);
        final String _tmpContactCity;
        if (_cursor.isNull(_cursorIndexOfContactCity)) {
          _tmpContactCity = null;
        } else {
          _tmpContactCity = _cursor.getString(_cursorIndexOfContactCity);
        }
        _item.setContactCity(_tmpContactCity);
        final String _tmpContactState;
        if (_cursor.isNull(_cursorIndexOfContactState)) {
          _tmpContactState = null;
        } else {
          _tmpContactState = _cursor.getString(_cursorIndexOfContactState);
        }
        _item.setContactState(_tmpContactState);
        final String _tmpContactTitle;
        if (_cursor.isNull(_cursorIndexOfContactTitle)) {
          _tmpContactTitle = null;
        } else {
          _tmpContactTitle = _cursor.getString(_cursorIndexOfContactTitle);
        }
        _item.setContactTitle(_tmpContactTitle);
        final String _tmpBriefDescription;
        if (_cursor.isNull(_cursorIndexOfBriefDescription)) {
          _tmpBriefDescription = null;
        } else {
          _tmpBriefDescription = _cursor.getString(_cursorIndexOfBriefDescription);
        }
        _item.setBriefDescription(_tmpBriefDescription);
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
        final String _tmpGroupId;
        if (_cursor.isNull(_cursorIndexOfGroupId)) {
          _tmpGroupId = null;
        } else {
          _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        }
        _item.setGroupId(_tmpGroupId);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid);
        _result.add(_item);
      }
      // Each entity in the list matches both filters, since the WHERE clause joins them with AND.
      return _result;
    } finally {
      _cursor.close();
      // The query goes back to the pool only after the cursor is closed.
      _statement.release();
    }
  }

  // Returns an empty list: all sixteen properties are plain strings bound directly, so no type
  // converter classes are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
