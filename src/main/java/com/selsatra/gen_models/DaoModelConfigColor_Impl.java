/*
 * Stores ModelConfigColor records in one SQLite table through Room and reads them back, all
 * through the RoomDatabase passed to the constructor. The constructor builds four reusable
 * statement holders that share that database: an insert-or-replace adapter, an update adapter that
 * matches rows on uid, a delete-by-uid statement and a delete-all statement. Each write method
 * checks the calling context, then runs its statement inside its own transaction and commits only
 * if the statement returns without throwing. The two read methods run a SELECT through a pooled
 * query and look up every column index once. They then turn each row into a ModelConfigColor built
 * from 42 string columns, with uid set afterwards through a setter.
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

import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor;

/**
 * Implements DaoModelConfigColor over a table of 43 columns, each bound and read as a nullable
 * String. Because every value has the same type, a swapped position anywhere in this class still
 * compiles and silently writes or reads the wrong column. The INSERT and UPDATE column lists, the
 * bind indexes, the cursor lookups and the constructor argument order therefore all have to change
 * together.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoModelConfigColor_Impl implements DaoModelConfigColor {
  // The one database every adapter and statement below is tied to; each public method also uses it
  // directly, to check the calling context and to begin and end its transaction.
  private final RoomDatabase __db;

  // Created once in the constructor and reused by every insert call; its SQL text and bind routine
  // are defined in the anonymous subclass below.
  private final EntityInsertionAdapter<ModelConfigColor> __insertionAdapterOfModelConfigColor;

  // Used only for updates here: its query is an UPDATE whose WHERE clause matches on uid, and
  // update is its only caller.
  private final EntityDeletionOrUpdateAdapter<ModelConfigColor> __updateAdapterOfModelConfigColor;

  // Holds the compiled single-argument DELETE that deleteByUid acquires at the start of each call
  // and gives back in finally.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUid;

  // Holds the compiled table-wide DELETE that clearTable acquires and gives back in the same
  // acquire, run, release pattern as the delete-by-uid statement.
  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  // No SQL runs here. Each holder keeps only the query text its createQuery returns, and that text
  // is compiled against the database when a statement is first needed. The four holders live as
  // long as this DAO.
  public DaoModelConfigColor_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter subclass pairs one SQL text with a bind routine. insert hands it an entity, and
    // the adapter binds that entity's values into the compiled statement and executes it.
    this.__insertionAdapterOfModelConfigColor = new EntityInsertionAdapter<ModelConfigColor>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means an insert that clashes with an existing row on a primary-key or unique
        // constraint deletes the old row and stores this one instead of failing. If uid carries
        // such a constraint in the table schema, inserting an entity with an existing uid
        // overwrites that row. The 43 question marks pair one-to-one with the 43 listed columns.
        return "INSERT OR REPLACE INTO `ModelConfigColor` (`type`,`splashScreenBackground`,`navigationBarTint`,`badgePinBackground`,`badgeSponsoredBackground`,`voteBarTint`,`calendarPointTint`,`link`,`location`,`pinTint`,`qaCounterTint`,`scheduleBackground`,`checkmarkTint`,`buttonLoginBackground`,`buttonMainBackground`,`buttonSecondaryBackground`,`textButtonTint`,`tabBarIconSelectedTint`,`tabBarIconNormalTint`,`tabBarBackground`,`buttonIconTint`,`iconFolderTint`,`navigationBarIconTint`,`chipsSelectedBackground`,`chipsNormalBackground`,`buttonLogin`,`buttonSignUp`,`actionSheetLabel`,`buttonMain`,`buttonSecondary`,`drawlerMenuActive`,`tabbarTextActive`,`drawlerMenu`,`tabbarText`,`navbarTitle`,`usernameCategoryTitle`,`cellDetailText`,`chipTextSelected`,`chipTextNormal`,`companyPositionLarge`,`placeholderActive`,`labelSuccess`,`uid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelConfigColor value) {
        // A null property is written as SQL NULL through bindNull, and bindString only ever
        // receives a non-null value. Every column below uses the same two-branch pattern, so the
        // stored row keeps which values were absent.
        if (value.getType() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getType());
        }
        if (value.getSplashScreenBackground() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSplashScreenBackground());
        }
        if (value.getNavigationBarTint() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNavigationBarTint());
        }
        if (value.getBadgePinBackground() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBadgePinBackground());
        }
        if (value.getBadgeSponsoredBackground() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBadgeSponsoredBackground());
        }
        if (value.getVoteBarTint() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVoteBarTint());
        }
        if (value.getCalendarPointTint() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCalendarPointTint());
        }
        // link is the 8th name in the INSERT column list, so it binds at 8. An off-by-one at any
        // step would shift every later value into its neighbour's column with no error, because
        // all of them are strings.
        if (value.getLink() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLink());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLocation());
        }
        if (value.getPinTint() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPinTint());
        }
        if (value.getQaCounterTint() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQaCounterTint());
        }
        if (value.getScheduleBackground() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getScheduleBackground());
        }
        if (value.getCheckmarkTint() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCheckmarkTint());
        }
        if (value.getButtonLoginBackground() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getButtonLoginBackground());
        }
        if (value.getButtonMainBackground() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getButtonMainBackground());
        }
        if (value.getButtonSecondaryBackground() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getButtonSecondaryBackground());
        }
        if (value.getTextButtonTint() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTextButtonTint());
        }
        // Counting on from type at 1, the three tab bar columns sit at 18, 19 and 20, matching
        // their places in the INSERT text.
        if (value.getTabBarIconSelectedTint() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTabBarIconSelectedTint());
        }
        if (value.getTabBarIconNormalTint() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTabBarIconNormalTint());
        }
        if (value.getTabBarBackground() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTabBarBackground());
        }
        if (value.getButtonIconTint() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getButtonIconTint());
        }
        if (value.getIconFolderTint() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getIconFolderTint());
        }
        if (value.getNavigationBarIconTint() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getNavigationBarIconTint());
        }
        if (value.getChipsSelectedBackground() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getChipsSelectedBackground());
        }
        if (value.getChipsNormalBackground() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getChipsNormalBackground());
        }
        // buttonLogin is the 26th column in the list and binds at 26. From here to 42 the values
        // are the ones the entity constructor takes last, in the same order the cursor loops pass
        // them back.
        if (value.getButtonLogin() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getButtonLogin());
        }
        if (value.getButtonSignUp() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getButtonSignUp());
        }
        if (value.getActionSheetLabel() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getActionSheetLabel());
        }
        if (value.getButtonMain() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getButtonMain());
        }
        if (value.getButtonSecondary() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getButtonSecondary());
        }
        if (value.getDrawlerMenuActive() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getDrawlerMenuActive());
        }
        if (value.getTabbarTextActive() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getTabbarTextActive());
        }
        if (value.getDrawlerMenu() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDrawlerMenu());
        }
        if (value.getTabbarText() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getTabbarText());
        }
        if (value.getNavbarTitle() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getNavbarTitle());
        }
        if (value.getUsernameCategoryTitle() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getUsernameCategoryTitle());
        }
        if (value.getCellDetailText() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getCellDetailText());
        }
        if (value.getChipTextSelected() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getChipTextSelected());
        }
        if (value.getChipTextNormal() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getChipTextNormal());
        }
        if (value.getCompanyPositionLarge() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getCompanyPositionLarge());
        }
        if (value.getPlaceholderActive() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getPlaceholderActive());
        }
        // labelSuccess is the last of the 42 values that ModelConfigColor's constructor also
        // receives, which is why uid follows on its own at the final position.
        if (value.getLabelSuccess() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getLabelSuccess());
        }
        // uid goes last, matching the last column named in the INSERT text. A null uid is stored
        // as NULL unless the table schema rejects it, and such a row can then never be matched by
        // update or deleteByUid.
        if (value.getUid() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getUid());
        }
      }
    };
    // Second adapter, used only by update. Its handle method binds an entity into the UPDATE below
    // and executes it.
    this.__updateAdapterOfModelConfigColor = new EntityDeletionOrUpdateAdapter<ModelConfigColor>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes SQLite stop this statement and raise an error if a constraint fails.
        // Because update has not yet marked its transaction successful at that point, nothing is
        // committed. Finding no row with the given uid is not an error; the statement just changes
        // zero rows. The 44 placeholders are the 43 SET values plus the WHERE value.
        return "UPDATE OR ABORT `ModelConfigColor` SET `type` = ?,`splashScreenBackground` = ?,`navigationBarTint` = ?,`badgePinBackground` = ?,`badgeSponsoredBackground` = ?,`voteBarTint` = ?,`calendarPointTint` = ?,`link` = ?,`location` = ?,`pinTint` = ?,`qaCounterTint` = ?,`scheduleBackground` = ?,`checkmarkTint` = ?,`buttonLoginBackground` = ?,`buttonMainBackground` = ?,`buttonSecondaryBackground` = ?,`textButtonTint` = ?,`tabBarIconSelectedTint` = ?,`tabBarIconNormalTint` = ?,`tabBarBackground` = ?,`buttonIconTint` = ?,`iconFolderTint` = ?,`navigationBarIconTint` = ?,`chipsSelectedBackground` = ?,`chipsNormalBackground` = ?,`buttonLogin` = ?,`buttonSignUp` = ?,`actionSheetLabel` = ?,`buttonMain` = ?,`buttonSecondary` = ?,`drawlerMenuActive` = ?,`tabbarTextActive` = ?,`drawlerMenu` = ?,`tabbarText` = ?,`navbarTitle` = ?,`usernameCategoryTitle` = ?,`cellDetailText` = ?,`chipTextSelected` = ?,`chipTextNormal` = ?,`companyPositionLarge` = ?,`placeholderActive` = ?,`labelSuccess` = ?,`uid` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelConfigColor value) {
        if (value.getType() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getType());
        }
        if (value.getSplashScreenBackground() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSplashScreenBackground());
        }
        if (value.getNavigationBarTint() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNavigationBarTint());
        }
        if (value.getBadgePinBackground() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBadgePinBackground());
        }
        if (value.getBadgeSponsoredBackground() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBadgeSponsoredBackground());
        }
        // voteBarTint is the 6th assignment in the SET list, so it binds at 6 here exactly as it
        // does in the insert adapter; the two bind routines must stay identical through position
        // 43.
        if (value.getVoteBarTint() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVoteBarTint());
        }
        if (value.getCalendarPointTint() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCalendarPointTint());
        }
        if (value.getLink() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLink());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLocation());
        }
        if (value.getPinTint() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPinTint());
        }
        if (value.getQaCounterTint() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQaCounterTint());
        }
        if (value.getScheduleBackground() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getScheduleBackground());
        }
        if (value.getCheckmarkTint() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCheckmarkTint());
        }
        if (value.getButtonLoginBackground() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getButtonLoginBackground());
        }
        if (value.getButtonMainBackground() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getButtonMainBackground());
        }
        if (value.getButtonSecondaryBackground() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getButtonSecondaryBackground());
        }
        if (value.getTextButtonTint() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTextButtonTint());
        }
        if (value.getTabBarIconSelectedTint() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTabBarIconSelectedTint());
        }
        if (value.getTabBarIconNormalTint() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTabBarIconNormalTint());
        }
        if (value.getTabBarBackground() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTabBarBackground());
        }
        if (value.getButtonIconTint() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getButtonIconTint());
        }
        if (value.getIconFolderTint() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getIconFolderTint());
        }
        if (value.getNavigationBarIconTint() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getNavigationBarIconTint());
        }
        if (value.getChipsSelectedBackground() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getChipsSelectedBackground());
        }
        if (value.getChipsNormalBackground() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getChipsNormalBackground());
        }
        // buttonLogin again binds at 26, matching its 26th place in the SET list; changing one
        // adapter's order without the other would make insert and update write different columns
        // for the same property.
        if (value.getButtonLogin() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getButtonLogin());
        }
        if (value.getButtonSignUp() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getButtonSignUp());
        }
        if (value.getActionSheetLabel() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getActionSheetLabel());
        }
        if (value.getButtonMain() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getButtonMain());
        }
        if (value.getButtonSecondary() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getButtonSecondary());
        }
        if (value.getDrawlerMenuActive() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getDrawlerMenuActive());
        }
        if (value.getTabbarTextActive() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getTabbarTextActive());
        }
        if (value.getDrawlerMenu() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDrawlerMenu());
        }
        if (value.getTabbarText() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getTabbarText());
        }
        if (value.getNavbarTitle() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getNavbarTitle());
        }
        if (value.getUsernameCategoryTitle() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getUsernameCategoryTitle());
        }
        if (value.getCellDetailText() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getCellDetailText());
        }
        if (value.getChipTextSelected() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getChipTextSelected());
        }
        if (value.getChipTextNormal() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getChipTextNormal());
        }
        if (value.getCompanyPositionLarge() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getCompanyPositionLarge());
        }
        if (value.getPlaceholderActive() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getPlaceholderActive());
        }
        if (value.getLabelSuccess() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getLabelSuccess());
        }
        // Index 43 is the uid written by SET. It comes from the same getter as the WHERE value at
        // 44, so an update rewrites a row with the uid it already has and never moves it to a
        // different uid.
        if (value.getUid() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getUid());
        }
        // Index 44 feeds WHERE uid = ?. If getUid() returns null, the clause becomes uid = NULL,
        // which SQL never treats as true, so no row changes, not even rows whose stored uid is
        // NULL.
        if (value.getUid() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getUid());
        }
      }
    };
    // A single-parameter DELETE shared across calls; deleteByUid binds its one argument at index 1
    // before running it.
    this.__preparedStmtOfDeleteByUid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelConfigColor WHERE uid = ?";
        return _query;
      }
    };
    // Has no WHERE clause and no placeholders, so each run removes every row of ModelConfigColor
    // and nothing needs binding.
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ModelConfigColor";
        return _query;
      }
    };
  }

  @Override
  public void insert(ModelConfigColor modelConfigColor) {
    // Room's check that this blocking call is not made from inside a suspending transaction. It
    // runs before the transaction opens, so a wrong call fails before touching the table.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModelConfigColor.insert(modelConfigColor);
      // Marks the transaction for commit only after the insert has returned. endTransaction in
      // finally then commits, or rolls back if this line was never reached.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(ModelConfigColor modelConfigColor) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfModelConfigColor.handle(modelConfigColor);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByUid(String uid) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement. It is given back in finally, even when execution
    // throws, so later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUid.acquire();
    int _argIndex = 1;
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uid);
    }
    // Binding is done before the transaction opens; only the execution itself has to run inside
    // it.
    __db.beginTransaction();
    try {
      // The deleted-row count this returns is discarded, so a uid that matches nothing looks the
      // same to the caller as a successful delete.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is given back last, after the transaction has ended, on both the normal path
      // and any thrown exception.
      __preparedStmtOfDeleteByUid.release(_stmt);
    }
  }

  @Override
  public void clearTable() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
    __db.beginTransaction();
    try {
      // As in deleteByUid, the number of removed rows is discarded; an already empty table
      // completes the same way.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearTable.release(_stmt);
    }
  }

  @Override
  public List<ModelConfigColor> findByType(String type) {
    final String _sql = "SELECT * FROM ModelConfigColor WHERE type = ?";
    // Takes a pooled query object with one argument slot. It is returned to the pool by release in
    // finally, and only after the cursor over it has been closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    // Checked after binding but before anything is sent to the database, so a call from the wrong
    // context never opens a cursor.
    __db.assertNotSuspendingTransaction();
    // Runs the SELECT synchronously on the calling thread. The false flag leaves the cursor as the
    // database returns it, and the null argument supplies no cancellation signal, so the query
    // cannot be stopped once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is resolved by name once, before the loop, so every row is then read by
      // integer position. If a column is missing from the result, getColumnIndexOrThrow throws
      // before any row is read, and finally still closes the cursor and releases the query.
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSplashScreenBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "splashScreenBackground");
      final int _cursorIndexOfNavigationBarTint = CursorUtil.getColumnIndexOrThrow(_cursor, "navigationBarTint");
      final int _cursorIndexOfBadgePinBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "badgePinBackground");
      final int _cursorIndexOfBadgeSponsoredBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "badgeSponsoredBackground");
      final int _cursorIndexOfVoteBarTint = CursorUtil.getColumnIndexOrThrow(_cursor, "voteBarTint");
      final int _cursorIndexOfCalendarPointTint = CursorUtil.getColumnIndexOrThrow(_cursor, "calendarPointTint");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfPinTint = CursorUtil.getColumnIndexOrThrow(_cursor, "pinTint");
      final int _cursorIndexOfQaCounterTint = CursorUtil.getColumnIndexOrThrow(_cursor, "qaCounterTint");
      final int _cursorIndexOfScheduleBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleBackground");
      final int _cursorIndexOfCheckmarkTint = CursorUtil.getColumnIndexOrThrow(_cursor, "checkmarkTint");
      final int _cursorIndexOfButtonLoginBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonLoginBackground");
      final int _cursorIndexOfButtonMainBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonMainBackground");
      final int _cursorIndexOfButtonSecondaryBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonSecondaryBackground");
      final int _cursorIndexOfTextButtonTint = CursorUtil.getColumnIndexOrThrow(_cursor, "textButtonTint");
      final int _cursorIndexOfTabBarIconSelectedTint = CursorUtil.getColumnIndexOrThrow(_cursor, "tabBarIconSelectedTint");
      final int _cursorIndexOfTabBarIconNormalTint = CursorUtil.getColumnIndexOrThrow(_cursor, "tabBarIconNormalTint");
      final int _cursorIndexOfTabBarBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tabBarBackground");
      final int _cursorIndexOfButtonIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonIconTint");
      final int _cursorIndexOfIconFolderTint = CursorUtil.getColumnIndexOrThrow(_cursor, "iconFolderTint");
      final int _cursorIndexOfNavigationBarIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "navigationBarIconTint");
      final int _cursorIndexOfChipsSelectedBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "chipsSelectedBackground");
      final int _cursorIndexOfChipsNormalBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "chipsNormalBackground");
      final int _cursorIndexOfButtonLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonLogin");
      final int _cursorIndexOfButtonSignUp = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonSignUp");
      final int _cursorIndexOfActionSheetLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "actionSheetLabel");
      final int _cursorIndexOfButtonMain = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonMain");
      final int _cursorIndexOfButtonSecondary = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonSecondary");
      final int _cursorIndexOfDrawlerMenuActive = CursorUtil.getColumnIndexOrThrow(_cursor, "drawlerMenuActive");
      final int _cursorIndexOfTabbarTextActive = CursorUtil.getColumnIndexOrThrow(_cursor, "tabbarTextActive");
      final int _cursorIndexOfDrawlerMenu = CursorUtil.getColumnIndexOrThrow(_cursor, "drawlerMenu");
      final int _cursorIndexOfTabbarText = CursorUtil.getColumnIndexOrThrow(_cursor, "tabbarText");
      final int _cursorIndexOfNavbarTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "navbarTitle");
      final int _cursorIndexOfUsernameCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "usernameCategoryTitle");
      final int _cursorIndexOfCellDetailText = CursorUtil.getColumnIndexOrThrow(_cursor, "cellDetailText");
      final int _cursorIndexOfChipTextSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "chipTextSelected");
      final int _cursorIndexOfChipTextNormal = CursorUtil.getColumnIndexOrThrow(_cursor, "chipTextNormal");
      final int _cursorIndexOfCompanyPositionLarge = CursorUtil.getColumnIndexOrThrow(_cursor, "companyPositionLarge");
      final int _cursorIndexOfPlaceholderActive = CursorUtil.getColumnIndexOrThrow(_cursor, "placeholderActive");
      final int _cursorIndexOfLabelSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "labelSuccess");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // Sized from the cursor's row count so the list does not have to grow while filling. With
      // zero rows the loop below never runs and this empty list is what gets returned.
      final List<ModelConfigColor> _result = new ArrayList<ModelConfigColor>(_cursor.getCount());
      // The cursor starts before the first row, and moveToNext returns false after the last, so
      // each row is visited exactly once.
      while(_cursor.moveToNext()) {
        final ModelConfigColor _item;
        final String _tmpType;
        // A SQL NULL is turned into a Java null and anything else is read as a String. Each of the
        // 42 constructor values is read the same way before the object is built.
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpSplashScreenBackground;
        if (_cursor.isNull(_cursorIndexOfSplashScreenBackground)) {
          _tmpSplashScreenBackground = null;
        } else {
          _tmpSplashScreenBackground = _cursor.getString(_cursorIndexOfSplashScreenBackground);
        }
        final String _tmpNavigationBarTint;
        if (_cursor.isNull(_cursorIndexOfNavigationBarTint)) {
          _tmpNavigationBarTint = null;
        } else {
          _tmpNavigationBarTint = _cursor.getString(_cursorIndexOfNavigationBarTint);
        }
        final String _tmpBadgePinBackground;
        if (_cursor.isNull(_cursorIndexOfBadgePinBackground)) {
          _tmpBadgePinBackground = null;
        } else {
          _tmpBadgePinBackground = _cursor.getString(_cursorIndexOfBadgePinBackground);
        }
        final String _tmpBadgeSponsoredBackground;
        if (_cursor.isNull(_cursorIndexOfBadgeSponsoredBackground)) {
          _tmpBadgeSponsoredBackground = null;
        } else {
          _tmpBadgeSponsoredBackground = _cursor.getString(_cursorIndexOfBadgeSponsoredBackground);
        }
        final String _tmpVoteBarTint;
        if (_cursor.isNull(_cursorIndexOfVoteBarTint)) {
          _tmpVoteBarTint = null;
        } else {
          _tmpVoteBarTint = _cursor.getString(_cursorIndexOfVoteBarTint);
        }
        final String _tmpCalendarPointTint;
        if (_cursor.isNull(_cursorIndexOfCalendarPointTint)) {
          _tmpCalendarPointTint = null;
        } else {
          _tmpCalendarPointTint = _cursor.getString(_cursorIndexOfCalendarPointTint);
        }
        // link comes back through its own resolved index rather than by counting position; only
        // the order of the constructor arguments further down is positional.
        final String _tmpLink;
        if (_cursor.isNull(_cursorIndexOfLink)) {
          _tmpLink = null;
        } else {
          _tmpLink = _cursor.getString(_cursorIndexOfLink);
        }
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        final String _tmpPinTint;
        if (_cursor.isNull(_cursorIndexOfPinTint)) {
          _tmpPinTint = null;
        } else {
          _tmpPinTint = _cursor.getString(_cursorIndexOfPinTint);
        }
        final String _tmpQaCounterTint;
        if (_cursor.isNull(_cursorIndexOfQaCounterTint)) {
          _tmpQaCounterTint = null;
        } else {
          _tmpQaCounterTint = _cursor.getString(_cursorIndexOfQaCounterTint);
        }
        final String _tmpScheduleBackground;
        if (_cursor.isNull(_cursorIndexOfScheduleBackground)) {
          _tmpScheduleBackground = null;
        } else {
          _tmpScheduleBackground = _cursor.getString(_cursorIndexOfScheduleBackground);
        }
        final String _tmpCheckmarkTint;
        if (_cursor.isNull(_cursorIndexOfCheckmarkTint)) {
          _tmpCheckmarkTint = null;
        } else {
          _tmpCheckmarkTint = _cursor.getString(_cursorIndexOfCheckmarkTint);
        }
        final String _tmpButtonLoginBackground;
        if (_cursor.isNull(_cursorIndexOfButtonLoginBackground)) {
          _tmpButtonLoginBackground = null;
        } else {
          _tmpButtonLoginBackground = _cursor.getString(_cursorIndexOfButtonLoginBackground);
        }
        final String _tmpButtonMainBackground;
        if (_cursor.isNull(_cursorIndexOfButtonMainBackground)) {
          _tmpButtonMainBackground = null;
        } else {
          _tmpButtonMainBackground = _cursor.getString(_cursorIndexOfButtonMainBackground);
        }
        final String _tmpButtonSecondaryBackground;
        if (_cursor.isNull(_cursorIndexOfButtonSecondaryBackground)) {
          _tmpButtonSecondaryBackground = null;
        } else {
          _tmpButtonSecondaryBackground = _cursor.getString(_cursorIndexOfButtonSecondaryBackground);
        }
        final String _tmpTextButtonTint;
        if (_cursor.isNull(_cursorIndexOfTextButtonTint)) {
          _tmpTextButtonTint = null;
        } else {
          _tmpTextButtonTint = _cursor.getString(_cursorIndexOfTextButtonTint);
        }
        final String _tmpTabBarIconSelectedTint;
        if (_cursor.isNull(_cursorIndexOfTabBarIconSelectedTint)) {
          _tmpTabBarIconSelectedTint = null;
        } else {
          _tmpTabBarIconSelectedTint = _cursor.getString(_cursorIndexOfTabBarIconSelectedTint);
        }
        final String _tmpTabBarIconNormalTint;
        if (_cursor.isNull(_cursorIndexOfTabBarIconNormalTint)) {
          _tmpTabBarIconNormalTint = null;
        } else {
          _tmpTabBarIconNormalTint = _cursor.getString(_cursorIndexOfTabBarIconNormalTint);
        }
        final String _tmpTabBarBackground;
        if (_cursor.isNull(_cursorIndexOfTabBarBackground)) {
          _tmpTabBarBackground = null;
        } else {
          _tmpTabBarBackground = _cursor.getString(_cursorIndexOfTabBarBackground);
        }
        final String _tmpButtonIconTint;
        if (_cursor.isNull(_cursorIndexOfButtonIconTint)) {
          _tmpButtonIconTint = null;
        } else {
          _tmpButtonIconTint = _cursor.getString(_cursorIndexOfButtonIconTint);
        }
        final String _tmpIconFolderTint;
        if (_cursor.isNull(_cursorIndexOfIconFolderTint)) {
          _tmpIconFolderTint = null;
        } else {
          _tmpIconFolderTint = _cursor.getString(_cursorIndexOfIconFolderTint);
        }
        final String _tmpNavigationBarIconTint;
        if (_cursor.isNull(_cursorIndexOfNavigationBarIconTint)) {
          _tmpNavigationBarIconTint = null;
        } else {
          _tmpNavigationBarIconTint = _cursor.getString(_cursorIndexOfNavigationBarIconTint);
        }
        final String _tmpChipsSelectedBackground;
        if (_cursor.isNull(_cursorIndexOfChipsSelectedBackground)) {
          _tmpChipsSelectedBackground = null;
        } else {
          _tmpChipsSelectedBackground = _cursor.getString(_cursorIndexOfChipsSelectedBackground);
        }
        final String _tmpChipsNormalBackground;
        if (_cursor.isNull(_cursorIndexOfChipsNormalBackground)) {
          _tmpChipsNormalBackground = null;
        } else {
          _tmpChipsNormalBackground = _cursor.getString(_cursorIndexOfChipsNormalBackground);
        }
        // buttonLogin is read here and later passed as the 26th constructor argument, the same
        // place it binds at in both adapters.
        final String _tmpButtonLogin;
        if (_cursor.isNull(_cursorIndexOfButtonLogin)) {
          _tmpButtonLogin = null;
        } else {
          _tmpButtonLogin = _cursor.getString(_cursorIndexOfButtonLogin);
        }
        final String _tmpButtonSignUp;
        if (_cursor.isNull(_cursorIndexOfButtonSignUp)) {
          _tmpButtonSignUp = null;
        } else {
          _tmpButtonSignUp = _cursor.getString(_cursorIndexOfButtonSignUp);
        }
        final String _tmpActionSheetLabel;
        if (_cursor.isNull(_cursorIndexOfActionSheetLabel)) {
          _tmpActionSheetLabel = null;
        } else {
          _tmpActionSheetLabel = _cursor.getString(_cursorIndexOfActionSheetLabel);
        }
        final String _tmpButtonMain;
        if (_cursor.isNull(_cursorIndexOfButtonMain)) {
          _tmpButtonMain = null;
        } else {
          _tmpButtonMain = _cursor.getString(_cursorIndexOfButtonMain);
        }
        final String _tmpButtonSecondary;
        if (_cursor.isNull(_cursorIndexOfButtonSecondary)) {
          _tmpButtonSecondary = null;
        } else {
          _tmpButtonSecondary = _cursor.getString(_cursorIndexOfButtonSecondary);
        }
        final String _tmpDrawlerMenuActive;
        if (_cursor.isNull(_cursorIndexOfDrawlerMenuActive)) {
          _tmpDrawlerMenuActive = null;
        } else {
          _tmpDrawlerMenuActive = _cursor.getString(_cursorIndexOfDrawlerMenuActive);
        }
        final String _tmpTabbarTextActive;
        if (_cursor.isNull(_cursorIndexOfTabbarTextActive)) {
          _tmpTabbarTextActive = null;
        } else {
          _tmpTabbarTextActive = _cursor.getString(_cursorIndexOfTabbarTextActive);
        }
        final String _tmpDrawlerMenu;
        if (_cursor.isNull(_cursorIndexOfDrawlerMenu)) {
          _tmpDrawlerMenu = null;
        } else {
          _tmpDrawlerMenu = _cursor.getString(_cursorIndexOfDrawlerMenu);
        }
        final String _tmpTabbarText;
        if (_cursor.isNull(_cursorIndexOfTabbarText)) {
          _tmpTabbarText = null;
        } else {
          _tmpTabbarText = _cursor.getString(_cursorIndexOfTabbarText);
        }
        final String _tmpNavbarTitle;
        if (_cursor.isNull(_cursorIndexOfNavbarTitle)) {
          _tmpNavbarTitle = null;
        } else {
          _tmpNavbarTitle = _cursor.getString(_cursorIndexOfNavbarTitle);
        }
        final String _tmpUsernameCategoryTitle;
        if (_cursor.isNull(_cursorIndexOfUsernameCategoryTitle)) {
          _tmpUsernameCategoryTitle = null;
        } else {
          _tmpUsernameCategoryTitle = _cursor.getString(_cursorIndexOfUsernameCategoryTitle);
        }
        final String _tmpCellDetailText;
        if (_cursor.isNull(_cursorIndexOfCellDetailText)) {
          _tmpCellDetailText = null;
        } else {
          _tmpCellDetailText = _cursor.getString(_cursorIndexOfCellDetailText);
        }
        final String _tmpChipTextSelected;
        if (_cursor.isNull(_cursorIndexOfChipTextSelected)) {
          _tmpChipTextSelected = null;
        } else {
          _tmpChipTextSelected = _cursor.getString(_cursorIndexOfChipTextSelected);
        }
        final String _tmpChipTextNormal;
        if (_cursor.isNull(_cursorIndexOfChipTextNormal)) {
          _tmpChipTextNormal = null;
        } else {
          _tmpChipTextNormal = _cursor.getString(_cursorIndexOfChipTextNormal);
        }
        final String _tmpCompanyPositionLarge;
        if (_cursor.isNull(_cursorIndexOfCompanyPositionLarge)) {
          _tmpCompanyPositionLarge = null;
        } else {
          _tmpCompanyPositionLarge = _cursor.getString(_cursorIndexOfCompanyPositionLarge);
        }
        final String _tmpPlaceholderActive;
        if (_cursor.isNull(_cursorIndexOfPlaceholderActive)) {
          _tmpPlaceholderActive = null;
        } else {
          _tmpPlaceholderActive = _cursor.getString(_cursorIndexOfPlaceholderActive);
        }
        // labelSuccess is the last constructor value, so its read ends the block that must finish
        // before the object can be built.
        final String _tmpLabelSuccess;
        if (_cursor.isNull(_cursorIndexOfLabelSuccess)) {
          _tmpLabelSuccess = null;
        } else {
          _tmpLabelSuccess = _cursor.getString(_cursorIndexOfLabelSuccess);
        }
        // The arguments are positional and all Strings, so their order must match
        // ModelConfigColor's constructor exactly or values land in the wrong properties without
        // any error. uid is not among them.
        _item = new ModelConfigColor(_tmpType,_tmpSplashScreenBackground,_tmpNavigationBarTint,_tmpBadgePinBackground,_tmpBadgeSponsoredBackground,_tmpVoteBarTint,_tmpCalendarPointTint,_tmpLink,_tmpLocation,_tmpPinTint,_tmpQaCounterTint,_tmpScheduleBackground,_tmpCheckmarkTint,_tmpButtonLoginBackground,_tmpButtonMainBackground,_tmpButtonSecondaryBackground,_tmpTextButtonTint,_tmpTabBarIconSelectedTint,_tmpTabBarIconNormalTint,_tmpTabBarBackground,_tmpButtonIconTint,_tmpIconFolderTint,_tmpNavigationBarIconTint,_tmpChipsSelectedBackground,_tmpChipsNormalBackground,_tmpButtonLogin,_tmpButtonSignUp,_tmpActionSheetLabel,_tmpButtonMain,_tmpButtonSecondary,_tmpDrawlerMenuActive,_tmpTabbarTextActive,_tmpDrawlerMenu,_tmpTabbarText,_tmpNavbarTitle,_tmpUsernameCategoryTitle,_tmpCellDetailText,_tmpChipTextSelected,_tmpChipTextNormal,_tmpCompanyPositionLarge,_tmpPlaceholderActive,_tmpLabelSuccess);
        // uid is read only after construction, because the constructor takes no uid parameter.
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        // Setting uid here means each returned object carries the uid it was stored under, and
        // that is the value update and deleteByUid later match on.
        _item.setUid(_tmpUid);
        // Rows are appended in the order the cursor yields them; the SELECT has no ORDER BY, so
        // the SQL does not fix that order.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to the pool, on success and on any
      // exception, including a missing column above.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ModelConfigColor> findAll() {
    final String _sql = "SELECT * FROM ModelConfigColor";
    // Zero argument slots are requested because this SQL has no placeholders; nothing is bound
    // before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Reads the whole table through one cursor on the calling thread, with no cancellation signal,
    // in the same way as findByType.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same name lookups as in findByType. Both methods repeat the full column list, so adding or
      // renaming a column means changing both, the two adapters and the constructor call.
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSplashScreenBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "splashScreenBackground");
      final int _cursorIndexOfNavigationBarTint = CursorUtil.getColumnIndexOrThrow(_cursor, "navigationBarTint");
      final int _cursorIndexOfBadgePinBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "badgePinBackground");
      final int _cursorIndexOfBadgeSponsoredBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "badgeSponsoredBackground");
      final int _cursorIndexOfVoteBarTint = CursorUtil.getColumnIndexOrThrow(_cursor, "voteBarTint");
      final int _cursorIndexOfCalendarPointTint = CursorUtil.getColumnIndexOrThrow(_cursor, "calendarPointTint");
      final int _cursorIndexOfLink = CursorUtil.getColumnIndexOrThrow(_cursor, "link");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
      final int _cursorIndexOfPinTint = CursorUtil.getColumnIndexOrThrow(_cursor, "pinTint");
      final int _cursorIndexOfQaCounterTint = CursorUtil.getColumnIndexOrThrow(_cursor, "qaCounterTint");
      final int _cursorIndexOfScheduleBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleBackground");
      final int _cursorIndexOfCheckmarkTint = CursorUtil.getColumnIndexOrThrow(_cursor, "checkmarkTint");
      final int _cursorIndexOfButtonLoginBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonLoginBackground");
      final int _cursorIndexOfButtonMainBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonMainBackground");
      final int _cursorIndexOfButtonSecondaryBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonSecondaryBackground");
      final int _cursorIndexOfTextButtonTint = CursorUtil.getColumnIndexOrThrow(_cursor, "textButtonTint");
      final int _cursorIndexOfTabBarIconSelectedTint = CursorUtil.getColumnIndexOrThrow(_cursor, "tabBarIconSelectedTint");
      final int _cursorIndexOfTabBarIconNormalTint = CursorUtil.getColumnIndexOrThrow(_cursor, "tabBarIconNormalTint");
      final int _cursorIndexOfTabBarBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "tabBarBackground");
      final int _cursorIndexOfButtonIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonIconTint");
      final int _cursorIndexOfIconFolderTint = CursorUtil.getColumnIndexOrThrow(_cursor, "iconFolderTint");
      final int _cursorIndexOfNavigationBarIconTint = CursorUtil.getColumnIndexOrThrow(_cursor, "navigationBarIconTint");
      final int _cursorIndexOfChipsSelectedBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "chipsSelectedBackground");
      final int _cursorIndexOfChipsNormalBackground = CursorUtil.getColumnIndexOrThrow(_cursor, "chipsNormalBackground");
      final int _cursorIndexOfButtonLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonLogin");
      final int _cursorIndexOfButtonSignUp = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonSignUp");
      final int _cursorIndexOfActionSheetLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "actionSheetLabel");
      final int _cursorIndexOfButtonMain = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonMain");
      final int _cursorIndexOfButtonSecondary = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonSecondary");
      final int _cursorIndexOfDrawlerMenuActive = CursorUtil.getColumnIndexOrThrow(_cursor, "drawlerMenuActive");
      final int _cursorIndexOfTabbarTextActive = CursorUtil.getColumnIndexOrThrow(_cursor, "tabbarTextActive");
      final int _cursorIndexOfDrawlerMenu = CursorUtil.getColumnIndexOrThrow(_cursor, "drawlerMenu");
      final int _cursorIndexOfTabbarText = CursorUtil.getColumnIndexOrThrow(_cursor, "tabbarText");
      final int _cursorIndexOfNavbarTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "navbarTitle");
      final int _cursorIndexOfUsernameCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "usernameCategoryTitle");
      final int _cursorIndexOfCellDetailText = CursorUtil.getColumnIndexOrThrow(_cursor, "cellDetailText");
      final int _cursorIndexOfChipTextSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "chipTextSelected");
      final int _cursorIndexOfChipTextNormal = CursorUtil.getColumnIndexOrThrow(_cursor, "chipTextNormal");
      final int _cursorIndexOfCompanyPositionLarge = CursorUtil.getColumnIndexOrThrow(_cursor, "companyPositionLarge");
      final int _cursorIndexOfPlaceholderActive = CursorUtil.getColumnIndexOrThrow(_cursor, "placeholderActive");
      final int _cursorIndexOfLabelSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, "labelSuccess");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      // As in findByType, the list is pre-sized from the row count, and an empty table returns it
      // empty without entering the loop.
      final List<ModelConfigColor> _result = new ArrayList<ModelConfigColor>(_cursor.getCount());
      // Each iteration turns the current row into one new ModelConfigColor, so the list holds as
      // many objects as the table has rows.
      while(_cursor.moveToNext()) {
        final ModelConfigColor _item;
        final String _tmpType;
        // The same NULL check as in findByType, so an empty column comes back as a Java null
        // rather than a string.
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpSplashScreenBackground;
        if (_cursor.isNull(_cursorIndexOfSplashScreenBackground)) {
          _tmpSplashScreenBackground = null;
        } else {
          _tmpSplashScreenBackground = _cursor.getString(_cursorIndexOfSplashScreenBackground);
        }
        final String _tmpNavigationBarTint;
        if (_cursor.isNull(_cursorIndexOfNavigationBarTint)) {
          _tmpNavigationBarTint = null;
        } else {
          _tmpNavigationBarTint = _cursor.getString(_cursorIndexOfNavigationBarTint);
        }
        final String _tmpBadgePinBackground;
        if (_cursor.isNull(_cursorIndexOfBadgePinBackground)) {
          _tmpBadgePinBackground = null;
        } else {
          _tmpBadgePinBackground = _cursor.getString(_cursorIndexOfBadgePinBackground);
        }
        final String _tmpBadgeSponsoredBackground;
        if (_cursor.isNull(_cursorIndexOfBadgeSponsoredBackground)) {
          _tmpBadgeSponsoredBackground = null;
        } else {
          _tmpBadgeSponsoredBackground = _cursor.getString(_cursorIndexOfBadgeSponsoredBackground);
        }
        final String _tmpVoteBarTint;
        if (_cursor.isNull(_cursorIndexOfVoteBarTint)) {
          _tmpVoteBarTint = null;
        } else {
          _tmpVoteBarTint = _cursor.getString(_cursorIndexOfVoteBarTint);
        }
        final String _tmpCalendarPointTint;
        if (_cursor.isNull(_cursorIndexOfCalendarPointTint)) {
          _tmpCalendarPointTint = null;
        } else {
          _tmpCalendarPointTint = _cursor.getString(_cursorIndexOfCalendarPointTint);
        }
        final String _tmpLink;
        if (_cursor.isNull(_cursorIndexOfLink)) {
          _tmpLink = null;
        } else {
          _tmpLink = _cursor.getString(_cursorIndexOfLink);
        }
        final String _tmpLocation;
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _tmpLocation = null;
        } else {
          _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
        }
        final String _tmpPinTint;
        if (_cursor.isNull(_cursorIndexOfPinTint)) {
          _tmpPinTint = null;
        } else {
          _tmpPinTint = _cursor.getString(_cursorIndexOfPinTint);
        }
        final String _tmpQaCounterTint;
        if (_cursor.isNull(_cursorIndexOfQaCounterTint)) {
          _tmpQaCounterTint = null;
        } else {
          _tmpQaCounterTint = _cursor.getString(_cursorIndexOfQaCounterTint);
        }
        final String _tmpScheduleBackground;
        if (_cursor.isNull(_cursorIndexOfScheduleBackground)) {
          _tmpScheduleBackground = null;
        } else {
          _tmpScheduleBackground = _cursor.getString(_cursorIndexOfScheduleBackground);
        }
        final String _tmpCheckmarkTint;
        if (_cursor.isNull(_cursorIndexOfCheckmarkTint)) {
          _tmpCheckmarkTint = null;
        } else {
          _tmpCheckmarkTint = _cursor.getString(_cursorIndexOfCheckmarkTint);
        }
        final String _tmpButtonLoginBackground;
        if (_cursor.isNull(_cursorIndexOfButtonLoginBackground)) {
          _tmpButtonLoginBackground = null;
        } else {
          _tmpButtonLoginBackground = _cursor.getString(_cursorIndexOfButtonLoginBackground);
        }
        final String _tmpButtonMainBackground;
        if (_cursor.isNull(_cursorIndexOfButtonMainBackground)) {
          _tmpButtonMainBackground = null;
        } else {
          _tmpButtonMainBackground = _cursor.getString(_cursorIndexOfButtonMainBackground);
        }
        final String _tmpButtonSecondaryBackground;
        if (_cursor.isNull(_cursorIndexOfButtonSecondaryBackground)) {
          _tmpButtonSecondaryBackground = null;
        } else {
          _tmpButtonSecondaryBackground = _cursor.getString(_cursorIndexOfButtonSecondaryBackground);
        }
        final String _tmpTextButtonTint;
        if (_cursor.isNull(_cursorIndexOfTextButtonTint)) {
          _tmpTextButtonTint = null;
        } else {
          _tmpTextButtonTint = _cursor.getString(_cursorIndexOfTextButtonTint);
        }
        final String _tmpTabBarIconSelectedTint;
        if (_cursor.isNull(_cursorIndexOfTabBarIconSelectedTint)) {
          _tmpTabBarIconSelectedTint = null;
        } else {
          _tmpTabBarIconSelectedTint = _cursor.getString(_cursorIndexOfTabBarIconSelectedTint);
        }
        final String _tmpTabBarIconNormalTint;
        if (_cursor.isNull(_cursorIndexOfTabBarIconNormalTint)) {
          _tmpTabBarIconNormalTint = null;
        } else {
          _tmpTabBarIconNormalTint = _cursor.getString(_cursorIndexOfTabBarIconNormalTint);
        }
        final String _tmpTabBarBackground;
        if (_cursor.isNull(_cursorIndexOfTabBarBackground)) {
          _tmpTabBarBackground = null;
        } else {
          _tmpTabBarBackground = _cursor.getString(_cursorIndexOfTabBarBackground);
        }
        final String _tmpButtonIconTint;
        if (_cursor.isNull(_cursorIndexOfButtonIconTint)) {
          _tmpButtonIconTint = null;
        } else {
          _tmpButtonIconTint = _cursor.getString(_cursorIndexOfButtonIconTint);
        }
        final String _tmpIconFolderTint;
        if (_cursor.isNull(_cursorIndexOfIconFolderTint)) {
          _tmpIconFolderTint = null;
        } else {
          _tmpIconFolderTint = _cursor.getString(_cursorIndexOfIconFolderTint);
        }
        final String _tmpNavigationBarIconTint;
        if (_cursor.isNull(_cursorIndexOfNavigationBarIconTint)) {
          _tmpNavigationBarIconTint = null;
        } else {
          _tmpNavigationBarIconTint = _cursor.getString(_cursorIndexOfNavigationBarIconTint);
        }
        final String _tmpChipsSelectedBackground;
        if (_cursor.isNull(_cursorIndexOfChipsSelectedBackground)) {
          _tmpChipsSelectedBackground = null;
        } else {
          _tmpChipsSelectedBackground = _cursor.getString(_cursorIndexOfChipsSelectedBackground);
        }
        final String _tmpChipsNormalBackground;
        if (_cursor.isNull(_cursorIndexOfChipsNormalBackground)) {
          _tmpChipsNormalBackground = null;
        } else {
          _tmpChipsNormalBackground = _cursor.getString(_cursorIndexOfChipsNormalBackground);
        }
        final String _tmpButtonLogin;
        if (_cursor.isNull(_cursorIndexOfButtonLogin)) {
          _tmpButtonLogin = null;
        } else {
          _tmpButtonLogin = _cursor.getString(_cursorIndexOfButtonLogin);
        }
        final String _tmpButtonSignUp;
        if (_cursor.isNull(_cursorIndexOfButtonSignUp)) {
          _tmpButtonSignUp = null;
        } else {
          _tmpButtonSignUp = _cursor.getString(_cursorIndexOfButtonSignUp);
        }
        final String _tmpActionSheetLabel;
        if (_cursor.isNull(_cursorIndexOfActionSheetLabel)) {
          _tmpActionSheetLabel = null;
        } else {
          _tmpActionSheetLabel = _cursor.getString(_cursorIndexOfActionSheetLabel);
        }
        final String _tmpButtonMain;
        if (_cursor.isNull(_cursorIndexOfButtonMain)) {
          _tmpButtonMain = null;
        } else {
          _tmpButtonMain = _cursor.getString(_cursorIndexOfButtonMain);
        }
        final String _tmpButtonSecondary;
        if (_cursor.isNull(_cursorIndexOfButtonSecondary)) {
          _tmpButtonSecondary = null;
        } else {
          _tmpButtonSecondary = _cursor.getString(_cursorIndexOfButtonSecondary);
        }
        final String _tmpDrawlerMenuActive;
        if (_cursor.isNull(_cursorIndexOfDrawlerMenuActive)) {
          _tmpDrawlerMenuActive = null;
        } else {
          _tmpDrawlerMenuActive = _cursor.getString(_cursorIndexOfDrawlerMenuActive);
        }
        final String _tmpTabbarTextActive;
        if (_cursor.isNull(_cursorIndexOfTabbarTextActive)) {
          _tmpTabbarTextActive = null;
        } else {
          _tmpTabbarTextActive = _cursor.getString(_cursorIndexOfTabbarTextActive);
        }
        final String _tmpDrawlerMenu;
        if (_cursor.isNull(_cursorIndexOfDrawlerMenu)) {
          _tmpDrawlerMenu = null;
        } else {
          _tmpDrawlerMenu = _cursor.getString(_cursorIndexOfDrawlerMenu);
        }
        final String _tmpTabbarText;
        if (_cursor.isNull(_cursorIndexOfTabbarText)) {
          _tmpTabbarText = null;
        } else {
          _tmpTabbarText = _cursor.getString(_cursorIndexOfTabbarText);
        }
        final String _tmpNavbarTitle;
        if (_cursor.isNull(_cursorIndexOfNavbarTitle)) {
          _tmpNavbarTitle = null;
        } else {
          _tmpNavbarTitle = _cursor.getString(_cursorIndexOfNavbarTitle);
        }
        final String _tmpUsernameCategoryTitle;
        if (_cursor.isNull(_cursorIndexOfUsernameCategoryTitle)) {
          _tmpUsernameCategoryTitle = null;
        } else {
          _tmpUsernameCategoryTitle = _cursor.getString(_cursorIndexOfUsernameCategoryTitle);
        }
        final String _tmpCellDetailText;
        if (_cursor.isNull(_cursorIndexOfCellDetailText)) {
          _tmpCellDetailText = null;
        } else {
          _tmpCellDetailText = _cursor.getString(_cursorIndexOfCellDetailText);
        }
        final String _tmpChipTextSelected;
        if (_cursor.isNull(_cursorIndexOfChipTextSelected)) {
          _tmpChipTextSelected = null;
        } else {
          _tmpChipTextSelected = _cursor.getString(_cursorIndexOfChipTextSelected);
        }
        final String _tmpChipTextNormal;
        if (_cursor.isNull(_cursorIndexOfChipTextNormal)) {
          _tmpChipTextNormal = null;
        } else {
          _tmpChipTextNormal = _cursor.getString(_cursorIndexOfChipTextNormal);
        }
        final String _tmpCompanyPositionLarge;
        if (_cursor.isNull(_cursorIndexOfCompanyPositionLarge)) {
          _tmpCompanyPositionLarge = null;
        } else {
          _tmpCompanyPositionLarge = _cursor.getString(_cursorIndexOfCompanyPositionLarge);
        }
        final String _tmpPlaceholderActive;
        if (_cursor.isNull(_cursorIndexOfPlaceholderActive)) {
          _tmpPlaceholderActive = null;
        } else {
          _tmpPlaceholderActive = _cursor.getString(_cursorIndexOfPlaceholderActive);
        }
        final String _tmpLabelSuccess;
        if (_cursor.isNull(_cursorIndexOfLabelSuccess)) {
          _tmpLabelSuccess = null;
        } else {
          _tmpLabelSuccess = _cursor.getString(_cursorIndexOfLabelSuccess);
        }
        // Same positional, all-String constructor call as in findByType; the two must keep the
        // same argument order as ModelConfigColor declares.
        _item = new ModelConfigColor(_tmpType,_tmpSplashScreenBackground,_tmpNavigationBarTint,_tmpBadgePinBackground,_tmpBadgeSponsoredBackground,_tmpVoteBarTint,_tmpCalendarPointTint,_tmpLink,_tmpLocation,_tmpPinTint,_tmpQaCounterTint,_tmpScheduleBackground,_tmpCheckmarkTint,_tmpButtonLoginBackground,_tmpButtonMainBackground,_tmpButtonSecondaryBackground,_tmpTextButtonTint,_tmpTabBarIconSelectedTint,_tmpTabBarIconNormalTint,_tmpTabBarBackground,_tmpButtonIconTint,_tmpIconFolderTint,_tmpNavigationBarIconTint,_tmpChipsSelectedBackground,_tmpChipsNormalBackground,_tmpButtonLogin,_tmpButtonSignUp,_tmpActionSheetLabel,_tmpButtonMain,_tmpButtonSecondary,_tmpDrawlerMenuActive,_tmpTabbarTextActive,_tmpDrawlerMenu,_tmpTabbarText,_tmpNavbarTitle,_tmpUsernameCategoryTitle,_tmpCellDetailText,_tmpChipTextSelected,_tmpChipTextNormal,_tmpCompanyPositionLarge,_tmpPlaceholderActive,_tmpLabelSuccess);
        // uid is again read after construction, since only the setter accepts it.
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        // Gives each object its stored uid, so any of them can be passed straight to update or its
        // uid to deleteByUid.
        _item.setUid(_tmpUid);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and then the pooled query is released, in every exit path from the
      // method.
      _cursor.close();
      _statement.release();
    }
  }

  // Lists the type converter classes this DAO depends on. The list is empty because every column
  // here is bound and read as a plain String, so no value needs converting.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
