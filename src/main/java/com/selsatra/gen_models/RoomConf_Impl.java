/*
 * Defines the SQLite schema behind RoomConf and hands out one data access object per entity table.
 * createOpenHelper wires an anonymous RoomOpenHelper.Delegate into the open helper built by the
 * configuration's factory. RoomOpenHelper then calls createAllTables for a new file, dropAllTables
 * and then createAllTables for a destructive rebuild, onValidateSchema and its continuation
 * onValidateSchema2 to compare every table with what TableInfo.read finds, and onOpen to record
 * the handle and start change tracking. createInvalidationTracker, clearAllTables and
 * getRequiredTypeConverters repeat the same list of 78 tables or DAO types. Each getter builds its
 * DAO on first use under a lock on this object and keeps it for the life of the instance.
 */
package com.selsatra.gen_models;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implementation of {@link RoomConf} holding one DAO field per model.
 *
 * Room database implementation for RoomConf. The open helper built here creates, drops and checks
 * 78 entity tables plus room_master_table. Each table name appears in four places that must stay
 * in step: its CREATE statement, its DROP statement, its validation block, and the schema behind
 * the identity hash. A table left out of any one of them either survives a destructive rebuild
 * with its old layout or fails the next validation.
 *
 * Unchecked and deprecated warnings from the Room base-class APIs used below are silenced for the
 * whole class.
 *
 * Applies to the whole class, so unchecked-cast and deprecation warnings from any member are
 * hidden, including members added later. The class hands out exactly one DAO object of each type
 * per database instance.
 *
 * Generated database implementation. Its data access objects are created lazily
 * and thread-safely on first request, then reused.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomConf_Impl extends RoomConf {
  // Every DAO field here is volatile, so a reference one thread writes is seen by later reads on
  // other threads without a lock. Each field starts as null until assigned, so code reading one
  // must allow for null. Volatile does not join a null check and the write after it into one step:
  // if two threads both see null, both may build an instance, and the later write wins. Any lazy
  // creation of these fields needs its own lock around the check and the write to get a single
  // instance.
  // The DAO fields are volatile because the getters read them outside the lock. Without volatile,
  // a thread could see a non-null reference to a DAO whose construction is not yet visible to it.
  // Each field starts null and is assigned only inside its own getter's locked block.
  // Every DAO field is volatile because the getters read it outside any lock. Without volatile, a
  // thread on the unlocked path could see a non-null reference before the DAO's constructor writes
  // are visible, and then use a partly built object. Each field starts null. In this class it is
  // written only inside synchronized(this) and never cleared, so once set it keeps the same
  // instance for the life of this database object.
  private volatile DaoModelSettingsLocal _daoModelSettingsLocal;

  // Field order here differs from the table order used in every method below, and nothing depends
  // on it: each field is read and written only by the getter of its own type.
  private volatile DaoModelPushSetting _daoModelPushSetting;

  private volatile DaoModelPushSettingItem _daoModelPushSettingItem;

  private volatile DaoModelConfigUser _daoModelConfigUser;

  private volatile DaoModelConfigCore _daoModelConfigCore;

  private volatile DaoModelConfigAppCore _daoModelConfigAppCore;

  private volatile DaoModelConfigAppCoreMenuItem _daoModelConfigAppCoreMenuItem;

  private volatile DaoModelConfigAppCoreMenuParams _daoModelConfigAppCoreMenuParams;

  private volatile DaoModelConfigBackCore _daoModelConfigBackCore;

  private volatile DaoModelConfigColor _daoModelConfigColor;

  private volatile DaoModelConfigLogin _daoModelConfigLogin;

  private volatile DaoModelAgenda _daoModelAgenda;

  private volatile DaoModelAgendaAnswerQuestion _daoModelAgendaAnswerQuestion;

  private volatile DaoModelAgendaPoll _daoModelAgendaPoll;

  private volatile DaoModelAgendaPollAnswer _daoModelAgendaPollAnswer;

  private volatile DaoModelAgendaPollUser _daoModelAgendaPollUser;

  private volatile DaoModelAgendaRating _daoModelAgendaRating;

  private volatile DaoModelAgendaSpeaker _daoModelAgendaSpeaker;

  private volatile DaoModelAgendaUpload _daoModelAgendaUpload;

  private volatile DaoModelBookmark _daoModelBookmark;

  private volatile DaoModelCalendarAgenda _daoModelCalendarAgenda;

  private volatile DaoModelChatGroup _daoModelChatGroup;

  private volatile DaoModelChatGroupLastMessage _daoModelChatGroupLastMessage;

  private volatile DaoModelChatGroupLastMessageUser _daoModelChatGroupLastMessageUser;

  private volatile DaoModelChatGroupUser _daoModelChatGroupUser;

  private volatile DaoModelDiscussion _daoModelDiscussion;

  private volatile DaoModelDiscussionReply _daoModelDiscussionReply;

  private volatile DaoModelDiscussionView _daoModelDiscussionView;

  private volatile DaoModelHlToken _daoModelHlToken;

  private volatile DaoModelHlTokenList _daoModelHlTokenList;

  private volatile DaoModelMember _daoModelMember;

  private volatile DaoModelMemberAddress _daoModelMemberAddress;

  private volatile DaoModelMemberCard _daoModelMemberCard;

  private volatile DaoModelMemberChapter _daoModelMemberChapter;

  private volatile DaoModelMemberCustom _daoModelMemberCustom;

  private volatile DaoModelMemberLocation _daoModelMemberLocation;

  private volatile DaoModelMemberPublic _daoModelMemberPublic;

  private volatile DaoModelMemberQr _daoModelMemberQr;

  private volatile DaoModelMemberUpdateLine1 _daoModelMemberUpdateLine1;

  private volatile DaoModelMemberUpdateLine2 _daoModelMemberUpdateLine2;

  private volatile DaoModelNewsFeed _daoModelNewsFeed;

  private volatile DaoModelNewsFeedForumCategory _daoModelNewsFeedForumCategory;

  private volatile DaoModelNewsFeedNewsChapter _daoModelNewsFeedNewsChapter;

  private volatile DaoModelNewsFeedNewsTag _daoModelNewsFeedNewsTag;

  private volatile DaoModelNewsFeedPollAnswer _daoModelNewsFeedPollAnswer;

  private volatile DaoModelNewsFeedUpload _daoModelNewsFeedUpload;

  private volatile DaoModelNewsFeedUser _daoModelNewsFeedUser;

  private volatile DaoModelNote _daoModelNote;

  private volatile DaoModelNoteUser _daoModelNoteUser;

  private volatile DaoModelPost _daoModelPost;

  private volatile DaoModelPostCategory _daoModelPostCategory;

  private volatile DaoModelPostUpload _daoModelPostUpload;

  private volatile DaoModelPostUser _daoModelPostUser;

  private volatile DaoModelReplies _daoModelReplies;

  private volatile DaoModelRepliesChildren _daoModelRepliesChildren;

  private volatile DaoModelRepliesUser _daoModelRepliesUser;

  private volatile DaoModelSchedule _daoModelSchedule;

  private volatile DaoModelScheduleAgenda _daoModelScheduleAgenda;

  private volatile DaoModelSpeaker _daoModelSpeaker;

  private volatile DaoModelUserHL _daoModelUserHL;

  private volatile DaoModelCategoryResource _daoModelCategoryResource;

  private volatile DaoModelPodcast _daoModelPodcast;

  private volatile DaoModelPodcastUpload _daoModelPodcastUpload;

  private volatile DaoModelResource _daoModelResource;

  private volatile DaoModelResourceUpload _daoModelResourceUpload;

  private volatile DaoModelCommunity _daoModelCommunity;

  private volatile DaoModelCatPostLastUser _daoModelCatPostLastUser;

  private volatile DaoModelCatPostLastCategory _daoModelCatPostLastCategory;

  private volatile DaoModelCatPostLast _daoModelCatPostLast;

  private volatile DaoModelCatPost _daoModelCatPost;

  private volatile DaoModelEventSpeaker _daoModelEventSpeaker;

  private volatile DaoModelEventFile _daoModelEventFile;

  private volatile DaoModelEventFileUpload _daoModelEventFileUpload;

  private volatile DaoModelEventLink _daoModelEventLink;

  private volatile DaoModelEventPartner _daoModelEventPartner;

  private volatile DaoModelEventPartnerSale _daoModelEventPartnerSale;

  private volatile DaoModelEventUser _daoModelEventUser;

  // Together with the first field above these make 78 slots, one per table in createAllTables. A
  // new table needs a slot here, a getter, a CREATE, a DROP, a validation block, a tracker name, a
  // DELETE and a converter entry.
  private volatile DaoModelEventUserAddress _daoModelEventUserAddress;

    // Builds the platform open helper for this database. The anonymous delegate supplies the SQL
    // and the schema check, RoomOpenHelper wraps it as the open callback, and the factory taken
    // from the configuration creates the helper. The delegate's methods run later, when the helper
    // opens the database, not while this method runs.
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // 98 is the version the delegate hands to RoomOpenHelper, and so the version the open
        // callback carries. The platform helper compares it with the version stored in the file to
        // choose between creating, upgrading and plainly opening. Two hash strings follow the
        // delegate at its closing brace: the first must equal the one createAllTables writes into
        // room_master_table, and RoomOpenHelper also accepts the second when it checks the stored
        // hash.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(98) {
            // Runs for a new file and again after dropAllTables during a destructive rebuild.
            // Every statement uses IF NOT EXISTS, so a table already on disk keeps its old layout
            // untouched and only onValidateSchema can notice the difference. Every column in all
            // 78 tables is TEXT, every table is keyed on a TEXT uid, and no column has a DEFAULT,
            // so an insert must supply each NOT NULL column itself.
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // ModelEventLink: seven columns, every one NOT NULL TEXT, keyed on uid. With no
                // DEFAULT anywhere, an insert that leaves out linkDescription stores NULL and
                // fails the NOT NULL check. eventActionId is an ordinary column with no FOREIGN
                // KEY clause, so SQLite does not check its value against any other table.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelEventLink` (`id` TEXT NOT NULL, `linkUrl` TEXT NOT NULL, `linkTitle` TEXT NOT NULL, `linkDescription` TEXT NOT NULL, `linkStatus` TEXT NOT NULL, `eventActionId` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelBookmark: four columns. uid carries NOT NULL explicitly, and that matters:
                // SQLite lets a primary key that is not INTEGER hold NULL, and treats NULLs as
                // distinct, so without the clause any number of rows with a NULL uid could be
                // stored.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelBookmark` (`id` TEXT NOT NULL, `newsTitle` TEXT NOT NULL, `newsText` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelSpeaker: eleven columns. Because the key is TEXT rather than INTEGER, uid
                // is not an alias for the rowid and SQLite keeps a separate unique index for it. A
                // second insert with the same uid raises a constraint error unless the statement
                // names a conflict resolution such as REPLACE.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelSpeaker` (`id` TEXT NOT NULL, `uploadId` TEXT NOT NULL, `bio` TEXT NOT NULL, `website` TEXT NOT NULL, `company` TEXT NOT NULL, `logo` TEXT NOT NULL, `title` TEXT NOT NULL, `name` TEXT NOT NULL, `linkedIn` TEXT NOT NULL, `twitterUrl` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelNewsFeed: thirty-nine columns, second only to ModelConfigColor. `like` is
                // an SQL keyword and works as a column name only because of the backtick quoting
                // that every table and column name in these entity statements carries. Values such
                // as upvoteCount are stored with TEXT affinity, so ORDER BY on them compares
                // strings: '9' sorts after '10'.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelNewsFeed` (`id` TEXT NOT NULL, `follow` TEXT NOT NULL, `created` TEXT NOT NULL, `forumText` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `like` TEXT NOT NULL, `newsLink` TEXT NOT NULL, `newsVideo` TEXT NOT NULL, `newsVideoCode` TEXT NOT NULL, `newsImage` TEXT NOT NULL, `upvoteCount` TEXT NOT NULL, `allowComments` TEXT NOT NULL, `newsPush` TEXT NOT NULL, `newsText` TEXT NOT NULL, `newsTitle` TEXT NOT NULL, `newsStatus` TEXT NOT NULL, `newsType` TEXT NOT NULL, `newsDate` TEXT NOT NULL, `chapterId` TEXT NOT NULL, `newsFollows` TEXT NOT NULL, `vote` TEXT NOT NULL, `numOfAnswers` TEXT NOT NULL, `allowCustomAnswer` TEXT NOT NULL, `showInFeed` TEXT NOT NULL, `pollPush` TEXT NOT NULL, `pollText` TEXT NOT NULL, `pollStatus` TEXT NOT NULL, `pollDate` TEXT NOT NULL, `requireAnswerOption` TEXT NOT NULL, `displayPoll` TEXT NOT NULL, `feedType` TEXT NOT NULL, `viewsCount` TEXT NOT NULL, `commentCount` TEXT NOT NULL, `pinToTop` TEXT NOT NULL, `userId` TEXT NOT NULL, `sponsoredBy` TEXT NOT NULL, `type` TEXT NOT NULL, `list` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelNewsFeedForumCategory: nine columns. foreignUid is a plain NOT NULL TEXT
                // column with no index, so a query that filters only on it has just the uid index
                // available and reads the whole table.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelNewsFeedForumCategory` (`id` TEXT NOT NULL, `forumCount` TEXT NOT NULL, `forumReplyCount` TEXT NOT NULL, `categorySort` TEXT NOT NULL, `categoryStatus` TEXT NOT NULL, `categoryIcon` TEXT NOT NULL, `categoryName` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelNewsFeedNewsChapter: four columns. id and uid are separate and only uid is
                // the key, so two rows may share an id as long as their uid values differ; the
                // same holds in every table here that has both columns.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelNewsFeedNewsChapter` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelNewsFeedNewsTag: seven columns. bgColor and txtColor are free TEXT; the
                // schema places no CHECK on their format, so whatever string is written is read
                // back unchanged.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelNewsFeedNewsTag` (`id` TEXT NOT NULL, `tag` TEXT NOT NULL, `bgColor` TEXT NOT NULL, `txtColor` TEXT NOT NULL, `status` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelNewsFeedPollAnswer: eight columns. pollId and foreignUid are ordinary
                // values; since no table declares foreign keys, deleting a row elsewhere never
                // cascades into this table.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelNewsFeedPollAnswer` (`id` TEXT NOT NULL, `pollId` TEXT NOT NULL, `selected` TEXT NOT NULL, `custom` TEXT NOT NULL, `answerCount` TEXT NOT NULL, `answer` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelNewsFeedUser: sixteen columns, the same sixteen names as ModelPostUser and
                // ModelCatPostLastUser. The three tables are independent, so a column added to one
                // of them has to be added to each of the others, and to each validation block, if
                // they are to stay alike.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelNewsFeedUser` (`country` TEXT NOT NULL, `state` TEXT NOT NULL, `city` TEXT NOT NULL, `occupation` TEXT NOT NULL, `company` TEXT NOT NULL, `logo` TEXT NOT NULL, `lname` TEXT NOT NULL, `fname` TEXT NOT NULL, `id` TEXT NOT NULL, `prefix` TEXT NOT NULL, `visibleUsername` TEXT NOT NULL, `secondProfileRow` TEXT NOT NULL, `thirdProfileRow` TEXT NOT NULL, `locationProfileRow` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelNewsFeedUpload: six columns, laid out exactly like ModelPostUpload. The
                // column is spelled `filename` here, against `fileName` in ModelResourceUpload and
                // ModelEventFileUpload; each table's CREATE and validation block use the same
                // spelling.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelNewsFeedUpload` (`fileRealName` TEXT NOT NULL, `url` TEXT NOT NULL, `filename` TEXT NOT NULL, `uploadId` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelConfigAppCore: eight columns. Settings such as chaptersFeatureEnable and
                // changePassword are TEXT like everything else; no entity table has an INTEGER or
                // BOOLEAN column, so values are kept as the strings written.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelConfigAppCore` (`type` TEXT NOT NULL, `startupUrl` TEXT NOT NULL, `chaptersFeatureEnable` TEXT NOT NULL, `menuBlockScreen` TEXT NOT NULL, `updateLine1Name` TEXT NOT NULL, `updateLine2Name` TEXT NOT NULL, `changePassword` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelConfigAppCoreMenuItem: eight columns. role is the one column in this table
                // without NOT NULL, so it may hold NULL; its validation entry passes notNull false
                // to match, and changing either side alone makes the check fail.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelConfigAppCoreMenuItem` (`name` TEXT NOT NULL, `url` TEXT NOT NULL, `icon` TEXT NOT NULL, `iconUrl` TEXT NOT NULL, `role` TEXT, `block` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelConfigAppCoreMenuParams: eight columns, all NOT NULL. An insert must supply
                // the seven non-key values as well as uid; an empty string satisfies NOT NULL
                // where NULL does not.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelConfigAppCoreMenuParams` (`url` TEXT NOT NULL, `connectHigherLogic` TEXT NOT NULL, `higherLogicResetPasswordUrl` TEXT NOT NULL, `twitterUsername` TEXT NOT NULL, `feedId` TEXT NOT NULL, `userNewsEnabled` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelPost: eleven columns. Its type column is spelled `feed_type` with an
                // underscore, unlike `feedType` in ModelNewsFeed, ModelCatPostLast and
                // ModelAgendaPoll; SQL written against this table must use this spelling.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelPost` (`id` TEXT NOT NULL, `feed_type` TEXT NOT NULL, `follow` TEXT NOT NULL, `created` TEXT NOT NULL, `commentCount` TEXT NOT NULL, `viewsCount` TEXT NOT NULL, `forumText` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `list` TEXT NOT NULL, `allowComments` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelPostUser: sixteen columns in the same order as ModelNewsFeedUser. As in
                // every table here, foreignUid has no constraint beyond NOT NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelPostUser` (`country` TEXT NOT NULL, `state` TEXT NOT NULL, `city` TEXT NOT NULL, `occupation` TEXT NOT NULL, `company` TEXT NOT NULL, `logo` TEXT NOT NULL, `lname` TEXT NOT NULL, `fname` TEXT NOT NULL, `id` TEXT NOT NULL, `prefix` TEXT NOT NULL, `visibleUsername` TEXT NOT NULL, `secondProfileRow` TEXT NOT NULL, `thirdProfileRow` TEXT NOT NULL, `locationProfileRow` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelPostCategory: nine columns; it differs from ModelCatPostLastCategory only
                // in calling its first column forumCount instead of count.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelPostCategory` (`forumCount` TEXT NOT NULL, `replyCount` TEXT NOT NULL, `sort` TEXT NOT NULL, `status` TEXT NOT NULL, `icon` TEXT NOT NULL, `name` TEXT NOT NULL, `id` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelPostUpload: six columns with the same names and order as
                // ModelNewsFeedUpload, lowercase `filename` included.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelPostUpload` (`fileRealName` TEXT NOT NULL, `url` TEXT NOT NULL, `filename` TEXT NOT NULL, `uploadId` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelDiscussionView: twelve columns. datePostedTimestamp is TEXT, so range
                // filters on it compare strings character by character; they agree with numeric
                // order only when every value has the same number of digits, since '999' is
                // greater than '1000' as text.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelDiscussionView` (`id` TEXT NOT NULL, `discussionKey` TEXT NOT NULL, `communityName` TEXT NOT NULL, `communityKey` TEXT NOT NULL, `subject` TEXT NOT NULL, `userPictureUrl` TEXT NOT NULL, `userDisplayName` TEXT NOT NULL, `datePostedTimestamp` TEXT NOT NULL, `body` TEXT NOT NULL, `markup` TEXT NOT NULL, `discussionPostKey` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelConfigBackCore: only two columns, type and uid, the smallest layout here
                // alongside ModelHlTokenList.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelConfigBackCore` (`type` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelCategoryResource: six columns. pinToTop and sponsoredBy also appear in
                // ModelNewsFeed, ModelCatPost and ModelAgendaPoll, but each table keeps its own
                // copy and the schema links none of them.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelCategoryResource` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `status` TEXT NOT NULL, `pinToTop` TEXT NOT NULL, `sponsoredBy` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelConfigCore: six columns. autoLoginEnabled, like every other value stored
                // here, is NOT NULL TEXT, so a row cannot be saved with it left unset.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelConfigCore` (`type` TEXT NOT NULL, `privacyPolicy` TEXT NOT NULL, `termsOfUse` TEXT NOT NULL, `contactUsUrl` TEXT NOT NULL, `autoLoginEnabled` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelHlTokenList: two columns. Rows in ModelHlToken have a foreignUid column,
                // but the database itself does not tie them to rows in this table.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelHlTokenList` (`type` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelHlToken: four columns, hlKey, token, foreignUid and uid. The uid key alone
                // decides uniqueness, so two rows with the same hlKey can coexist.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelHlToken` (`hlKey` TEXT NOT NULL, `token` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelSettingsLocal: five columns. userId is ordinary NOT NULL TEXT; uniqueness
                // comes only from uid, so several rows may name the same userId.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelSettingsLocal` (`userId` TEXT NOT NULL, `showChat` TEXT NOT NULL, `rotateQr` TEXT NOT NULL, `showChatId` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelNote: four columns. noteUpdated is TEXT, so ordering notes by it is
                // ordering by string.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelNote` (`id` TEXT NOT NULL, `noteUpdated` TEXT NOT NULL, `noteText` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelNoteUser: eleven columns. It calls its name columns userFname and
                // userLname, where the other user tables use fname and lname; queries and the
                // validation block follow this table's own spelling.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelNoteUser` (`id` TEXT NOT NULL, `userLogo` TEXT NOT NULL, `prefix` TEXT NOT NULL, `userFname` TEXT NOT NULL, `userLname` TEXT NOT NULL, `visibleUsername` TEXT NOT NULL, `secondProfileRow` TEXT NOT NULL, `thirdProfileRow` TEXT NOT NULL, `locationProfileRow` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelSchedule: thirteen columns. `end` is an SQL keyword and is usable here only
                // because of the quoting. start and end are TEXT, so comparing them orders by
                // string; fixed-width timestamps sort correctly that way, other formats may not.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelSchedule` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `start` TEXT NOT NULL, `end` TEXT NOT NULL, `timezoneCode` TEXT NOT NULL, `timezoneUtc` TEXT NOT NULL, `addressLine1` TEXT NOT NULL, `addressLine2` TEXT NOT NULL, `addressCountry` TEXT NOT NULL, `addressState` TEXT NOT NULL, `addressCity` TEXT NOT NULL, `addressZip` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelScheduleAgenda: nine columns. `to` and `from` are SQL keywords; any
                // hand-written query against these columns needs the same backtick quoting or it
                // fails to parse.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelScheduleAgenda` (`id` TEXT NOT NULL, `to` TEXT NOT NULL, `from` TEXT NOT NULL, `text` TEXT NOT NULL, `location` TEXT NOT NULL, `timezoneCode` TEXT NOT NULL, `timezoneUtc` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelCalendarAgenda: eight columns, the ModelScheduleAgenda layout without
                // foreignUid, including the quoted `to` and `from`.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelCalendarAgenda` (`id` TEXT NOT NULL, `to` TEXT NOT NULL, `from` TEXT NOT NULL, `text` TEXT NOT NULL, `location` TEXT NOT NULL, `timezoneCode` TEXT NOT NULL, `timezoneUtc` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelDiscussionReply: thirteen columns. body and bodyFull are separate columns,
                // and SQLite TEXT sets no per-column length limit on either, only its overall
                // string size limit.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelDiscussionReply` (`id` TEXT NOT NULL, `datePosted` TEXT NOT NULL, `datePostedTimestamp` TEXT NOT NULL, `bodyFull` TEXT NOT NULL, `body` TEXT NOT NULL, `markup` TEXT NOT NULL, `userDisplayName` TEXT NOT NULL, `userPictureUrl` TEXT NOT NULL, `parentDiscussionPostKey` TEXT NOT NULL, `communityKey` TEXT NOT NULL, `discussionKey` TEXT NOT NULL, `discussionThreadKey` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelEventPartner: sixteen columns. All contact fields are NOT NULL, so a
                // partner without, say, a phone must be stored with an empty string rather than
                // NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelEventPartner` (`id` TEXT NOT NULL, `map` TEXT NOT NULL, `location` TEXT NOT NULL, `description` TEXT NOT NULL, `siteUrl` TEXT NOT NULL, `contactName` TEXT NOT NULL, `contactEmail` TEXT NOT NULL, `contactPhone` TEXT NOT NULL, `contactCity` TEXT NOT NULL, `contactState` TEXT NOT NULL, `contactTitle` TEXT NOT NULL, `briefDescription` TEXT NOT NULL, `logo` TEXT NOT NULL, `name` TEXT NOT NULL, `groupId` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelEventPartnerSale: five columns, id, name, image, foreignUid and uid, with
                // foreignUid as its only link-like value.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelEventPartnerSale` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `image` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelEventUser: sixteen columns and, unlike the other user tables, no
                // foreignUid. eventUserId, userId and eventId are plain columns that the schema
                // relates to no other table.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelEventUser` (`eventUserId` TEXT NOT NULL, `userId` TEXT NOT NULL, `created` TEXT NOT NULL, `eventId` TEXT NOT NULL, `logo` TEXT NOT NULL, `prefix` TEXT NOT NULL, `fname` TEXT NOT NULL, `lname` TEXT NOT NULL, `occupation` TEXT NOT NULL, `company` TEXT NOT NULL, `guest` TEXT NOT NULL, `visibleUsername` TEXT NOT NULL, `secondProfileRow` TEXT NOT NULL, `thirdProfileRow` TEXT NOT NULL, `locationProfileRow` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelEventUserAddress: twelve columns, the same layout as ModelMemberAddress. A
                // change to the address fields has to be made in both tables and in both
                // validation blocks.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelEventUserAddress` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `preferred` TEXT NOT NULL, `typeName` TEXT NOT NULL, `country` TEXT NOT NULL, `state` TEXT NOT NULL, `city` TEXT NOT NULL, `line1` TEXT NOT NULL, `line2` TEXT NOT NULL, `zip` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelChatGroup: nine columns, using idModel instead of id. unreadCountModel and
                // totalItems are TEXT, so arithmetic on them in SQL relies on SQLite converting
                // the text to a number, as it does for '3' + 1.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelChatGroup` (`idModel` TEXT NOT NULL, `ownerId` TEXT NOT NULL, `name` TEXT NOT NULL, `active` TEXT NOT NULL, `type` TEXT NOT NULL, `muted` TEXT NOT NULL, `unreadCountModel` TEXT NOT NULL, `totalItems` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelChatGroupUser: five columns, identical in names and order to
                // ModelChatGroupLastMessageUser.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelChatGroupUser` (`idModel` TEXT NOT NULL, `nameModel` TEXT NOT NULL, `image` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelChatGroupLastMessage: five columns. createdAtModel is TEXT, so finding the
                // newest row by it is a string comparison.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelChatGroupLastMessage` (`idModel` TEXT NOT NULL, `message` TEXT NOT NULL, `createdAtModel` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelChatGroupLastMessageUser: five columns, the ModelChatGroupUser layout in a
                // separate table, so rows written to one never appear in the other.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelChatGroupLastMessageUser` (`idModel` TEXT NOT NULL, `nameModel` TEXT NOT NULL, `image` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelCatPost: ten columns. `count` is a function name in SQL rather than a
                // reserved word and would parse unquoted, but it is quoted here like every other
                // column.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelCatPost` (`id` TEXT NOT NULL, `count` TEXT NOT NULL, `replyCount` TEXT NOT NULL, `sort` TEXT NOT NULL, `status` TEXT NOT NULL, `icon` TEXT NOT NULL, `name` TEXT NOT NULL, `pinToTop` TEXT NOT NULL, `sponsoredBy` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelCatPostLast: ten columns and no id column; rows are told apart only by uid,
                // and forumId is an ordinary value.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelCatPostLast` (`feedType` TEXT NOT NULL, `follow` TEXT NOT NULL, `created` TEXT NOT NULL, `commentCount` TEXT NOT NULL, `viewsCount` TEXT NOT NULL, `forumText` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `forumId` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelCatPostLastCategory: nine columns, the ModelPostCategory layout with count
                // in place of forumCount.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelCatPostLastCategory` (`count` TEXT NOT NULL, `replyCount` TEXT NOT NULL, `sort` TEXT NOT NULL, `status` TEXT NOT NULL, `icon` TEXT NOT NULL, `name` TEXT NOT NULL, `id` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelCatPostLastUser: sixteen columns with the same names and order as
                // ModelNewsFeedUser and ModelPostUser.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelCatPostLastUser` (`country` TEXT NOT NULL, `state` TEXT NOT NULL, `city` TEXT NOT NULL, `occupation` TEXT NOT NULL, `company` TEXT NOT NULL, `logo` TEXT NOT NULL, `lname` TEXT NOT NULL, `fname` TEXT NOT NULL, `id` TEXT NOT NULL, `prefix` TEXT NOT NULL, `visibleUsername` TEXT NOT NULL, `secondProfileRow` TEXT NOT NULL, `thirdProfileRow` TEXT NOT NULL, `locationProfileRow` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelConfigLogin: twenty-three columns, the fourth-widest after
                // ModelConfigColor, ModelNewsFeed and ModelMember. Every one is NOT NULL, so a
                // stored row needs a value, possibly empty, for each of its twenty-two non-key
                // columns.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelConfigLogin` (`type` TEXT NOT NULL, `logoX1` TEXT NOT NULL, `logoX2` TEXT NOT NULL, `logoX3` TEXT NOT NULL, `signupSSButton` TEXT NOT NULL, `loginSSButton` TEXT NOT NULL, `authMessage` TEXT NOT NULL, `licenseText` TEXT NOT NULL, `loginFieldTitle` TEXT NOT NULL, `passwordFieldTitle` TEXT NOT NULL, `forgotUsernameEnabled` TEXT NOT NULL, `forgotUsernameUrl` TEXT NOT NULL, `forgotUsernameTitle` TEXT NOT NULL, `forgotPasswordEnabled` TEXT NOT NULL, `forgotPasswordUrl` TEXT NOT NULL, `forgotPasswordTitle` TEXT NOT NULL, `loginButtonName` TEXT NOT NULL, `signupButton` TEXT NOT NULL, `emailTitle` TEXT NOT NULL, `passwordTitle` TEXT NOT NULL, `registrationUrl` TEXT NOT NULL, `licenseTextSignup` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelReplies: twelve columns. parentId is an ordinary value; no constraint ties
                // it to another row, so any string is accepted.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelReplies` (`type` TEXT NOT NULL, `id` TEXT NOT NULL, `parentId` TEXT NOT NULL, `upvote` TEXT NOT NULL, `hasChild` TEXT NOT NULL, `text` TEXT NOT NULL, `status` TEXT NOT NULL, `created` TEXT NOT NULL, `voteCount` TEXT NOT NULL, `modelId` TEXT NOT NULL, `replyCount` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelRepliesChildren: twelve columns, the ModelReplies layout without type and
                // with foreignUid added before uid.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelRepliesChildren` (`id` TEXT NOT NULL, `parentId` TEXT NOT NULL, `upvote` TEXT NOT NULL, `hasChild` TEXT NOT NULL, `text` TEXT NOT NULL, `status` TEXT NOT NULL, `created` TEXT NOT NULL, `voteCount` TEXT NOT NULL, `modelId` TEXT NOT NULL, `replyCount` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelRepliesUser: sixteen columns with the same names as ModelNewsFeedUser in a
                // different order. Column order matters neither to queries that name their columns
                // nor to validation, which matches columns by name.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelRepliesUser` (`id` TEXT NOT NULL, `prefix` TEXT NOT NULL, `fname` TEXT NOT NULL, `lname` TEXT NOT NULL, `logo` TEXT NOT NULL, `country` TEXT NOT NULL, `state` TEXT NOT NULL, `city` TEXT NOT NULL, `occupation` TEXT NOT NULL, `company` TEXT NOT NULL, `visibleUsername` TEXT NOT NULL, `secondProfileRow` TEXT NOT NULL, `thirdProfileRow` TEXT NOT NULL, `locationProfileRow` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelPushSetting: six columns. The table keeps one row per uid, and nothing
                // prevents two rows with the same settingName.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelPushSetting` (`id` TEXT NOT NULL, `userSettingValue` TEXT NOT NULL, `settingType` TEXT NOT NULL, `settingStatus` TEXT NOT NULL, `settingName` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelPushSettingItem: four columns. Its `value` column is NOT NULL, unlike the
                // nullable `value` in ModelMemberPublic, ModelMemberQr and the two update-line
                // tables.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelPushSettingItem` (`value` TEXT NOT NULL, `name` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelDiscussion: nine columns. replyCount is TEXT here, as it is in
                // ModelPostCategory, ModelCatPost and ModelReplies.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelDiscussion` (`id` TEXT NOT NULL, `discussionKey` TEXT NOT NULL, `communityKey` TEXT NOT NULL, `subject` TEXT NOT NULL, `lastPostDateTimestamp` TEXT NOT NULL, `replyCount` TEXT NOT NULL, `userPictureUrl` TEXT NOT NULL, `userDisplayName` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelConfigColor: forty-three columns, the widest table. Each is NOT NULL TEXT,
                // so one missing value rejects the whole row.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelConfigColor` (`type` TEXT NOT NULL, `splashScreenBackground` TEXT NOT NULL, `navigationBarTint` TEXT NOT NULL, `badgePinBackground` TEXT NOT NULL, `badgeSponsoredBackground` TEXT NOT NULL, `voteBarTint` TEXT NOT NULL, `calendarPointTint` TEXT NOT NULL, `link` TEXT NOT NULL, `location` TEXT NOT NULL, `pinTint` TEXT NOT NULL, `qaCounterTint` TEXT NOT NULL, `scheduleBackground` TEXT NOT NULL, `checkmarkTint` TEXT NOT NULL, `buttonLoginBackground` TEXT NOT NULL, `buttonMainBackground` TEXT NOT NULL, `buttonSecondaryBackground` TEXT NOT NULL, `textButtonTint` TEXT NOT NULL, `tabBarIconSelectedTint` TEXT NOT NULL, `tabBarIconNormalTint` TEXT NOT NULL, `tabBarBackground` TEXT NOT NULL, `buttonIconTint` TEXT NOT NULL, `iconFolderTint` TEXT NOT NULL, `navigationBarIconTint` TEXT NOT NULL, `chipsSelectedBackground` TEXT NOT NULL, `chipsNormalBackground` TEXT NOT NULL, `buttonLogin` TEXT NOT NULL, `buttonSignUp` TEXT NOT NULL, `actionSheetLabel` TEXT NOT NULL, `buttonMain` TEXT NOT NULL, `buttonSecondary` TEXT NOT NULL, `drawlerMenuActive` TEXT NOT NULL, `tabbarTextActive` TEXT NOT NULL, `drawlerMenu` TEXT NOT NULL, `tabbarText` TEXT NOT NULL, `navbarTitle` TEXT NOT NULL, `usernameCategoryTitle` TEXT NOT NULL, `cellDetailText` TEXT NOT NULL, `chipTextSelected` TEXT NOT NULL, `chipTextNormal` TEXT NOT NULL, `companyPositionLarge` TEXT NOT NULL, `placeholderActive` TEXT NOT NULL, `labelSuccess` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelUserHL: seven columns, all NOT NULL, so a row without an email address must
                // store an empty string in emailAddress.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelUserHL` (`id` TEXT NOT NULL, `displayName` TEXT NOT NULL, `pictureUrl` TEXT NOT NULL, `emailAddress` TEXT NOT NULL, `companyName` TEXT NOT NULL, `companyTitle` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelResource: six columns. uploadId and categoryId are plain values; the schema
                // does not join them to ModelResourceUpload or ModelCategoryResource.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelResource` (`id` TEXT NOT NULL, `status` TEXT NOT NULL, `uploadId` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `type` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelResourceUpload: ten columns. time is TEXT and is stored exactly as given,
                // with no format check.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelResourceUpload` (`id` TEXT NOT NULL, `userId` TEXT NOT NULL, `storageId` TEXT NOT NULL, `fileName` TEXT NOT NULL, `realName` TEXT NOT NULL, `status` TEXT NOT NULL, `time` TEXT NOT NULL, `url` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelMember: thirty-three columns. Here uid is not the last column:
                // countBookmarks and countNotes follow it. Inserts that name their columns are
                // unaffected, but an INSERT without a column list must supply values in this exact
                // order.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelMember` (`userId` TEXT NOT NULL, `type` TEXT NOT NULL, `logo` TEXT NOT NULL, `guest` TEXT NOT NULL, `city` TEXT NOT NULL, `state` TEXT NOT NULL, `country` TEXT NOT NULL, `company` TEXT NOT NULL, `prefix` TEXT NOT NULL, `fname` TEXT NOT NULL, `lname` TEXT NOT NULL, `description` TEXT NOT NULL, `cellPhone` TEXT NOT NULL, `workPhone` TEXT NOT NULL, `industry` TEXT NOT NULL, `followNote` TEXT NOT NULL, `userLat` TEXT NOT NULL, `userLong` TEXT NOT NULL, `hideLocation` TEXT NOT NULL, `followStatus` TEXT NOT NULL, `created` TEXT NOT NULL, `member` TEXT NOT NULL, `hideMyGroup` TEXT NOT NULL, `flagText` TEXT NOT NULL, `flagColorBg` TEXT NOT NULL, `flagColorText` TEXT NOT NULL, `visibleUsername` TEXT NOT NULL, `secondProfileRow` TEXT NOT NULL, `thirdProfileRow` TEXT NOT NULL, `locationProfileRow` TEXT NOT NULL, `uid` TEXT NOT NULL, `countBookmarks` TEXT NOT NULL, `countNotes` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelMemberCard: four columns, id, time, foreignUid and uid.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelMemberCard` (`id` TEXT NOT NULL, `time` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelMemberAddress: twelve columns in the ModelEventUserAddress layout. Each
                // table is validated only against its own expected layout, so the two can diverge
                // without either check reporting it.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelMemberAddress` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `preferred` TEXT NOT NULL, `typeName` TEXT NOT NULL, `country` TEXT NOT NULL, `state` TEXT NOT NULL, `city` TEXT NOT NULL, `line1` TEXT NOT NULL, `line2` TEXT NOT NULL, `zip` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelMemberChapter: five columns. A filter on status matches exact strings,
                // case-sensitively under SQLite's default BINARY collation.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelMemberChapter` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `status` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelMemberCustom: three columns, occupation, foreignUid and uid, the smallest
                // table that has a foreignUid.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelMemberCustom` (`occupation` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelMemberPublic: seven columns. value and type lack NOT NULL, so both may be
                // stored as NULL, while field, title and section may not; the entries in
                // onValidateSchema2 mirror this with notNull false.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelMemberPublic` (`field` TEXT NOT NULL, `value` TEXT, `type` TEXT, `title` TEXT NOT NULL, `section` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelMemberQr: seven columns with the same names and NULL rules as
                // ModelMemberPublic.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelMemberQr` (`field` TEXT NOT NULL, `value` TEXT, `type` TEXT, `title` TEXT NOT NULL, `section` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelMemberUpdateLine1: thirteen columns. Beyond the ModelMemberPublic set it
                // adds required, source, amount, strict, keys and delimiter, all NOT NULL; only
                // value and type may be NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelMemberUpdateLine1` (`field` TEXT NOT NULL, `value` TEXT, `type` TEXT, `title` TEXT NOT NULL, `section` TEXT NOT NULL, `required` TEXT NOT NULL, `source` TEXT NOT NULL, `amount` TEXT NOT NULL, `strict` TEXT NOT NULL, `keys` TEXT NOT NULL, `delimiter` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelMemberUpdateLine2: the same thirteen columns and NULL rules as
                // ModelMemberUpdateLine1, in a separate table.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelMemberUpdateLine2` (`field` TEXT NOT NULL, `value` TEXT, `type` TEXT, `title` TEXT NOT NULL, `section` TEXT NOT NULL, `required` TEXT NOT NULL, `source` TEXT NOT NULL, `amount` TEXT NOT NULL, `strict` TEXT NOT NULL, `keys` TEXT NOT NULL, `delimiter` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelEventSpeaker: ten columns. It holds much of ModelSpeaker's field set in a
                // different order, adds eventId, and lacks uploadId and one of ModelSpeaker's link
                // columns.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelEventSpeaker` (`id` TEXT NOT NULL, `linkedIn` TEXT NOT NULL, `website` TEXT NOT NULL, `company` TEXT NOT NULL, `bio` TEXT NOT NULL, `title` TEXT NOT NULL, `logo` TEXT NOT NULL, `name` TEXT NOT NULL, `eventId` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelCommunity: eleven columns. The statistics columns are TEXT, so values such
                // as statisticsMemberCount sort as strings unless a query casts them.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelCommunity` (`id` TEXT NOT NULL, `discussionKey` TEXT NOT NULL, `hlConnectHigherLogic` TEXT NOT NULL, `communityName` TEXT NOT NULL, `statisticsMemberCount` TEXT NOT NULL, `statisticsThreadsCount` TEXT NOT NULL, `statisticsLastMemberJoinedDate` TEXT NOT NULL, `lastMemberJoinedDateTimestamp` TEXT NOT NULL, `canUserJoin` TEXT NOT NULL, `member` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelAgenda: eighteen columns, with the quoted `to` and `from` seen in the
                // schedule tables. It carries timezoneUtc but no timezoneCode, unlike
                // ModelScheduleAgenda and ModelCalendarAgenda.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelAgenda` (`type` TEXT NOT NULL, `id` TEXT NOT NULL, `scheduled` TEXT NOT NULL, `extended` TEXT NOT NULL, `text` TEXT NOT NULL, `eventsId` TEXT NOT NULL, `to` TEXT NOT NULL, `from` TEXT NOT NULL, `sponsoredBy` TEXT NOT NULL, `location` TEXT NOT NULL, `description` TEXT NOT NULL, `available` TEXT NOT NULL, `complete` TEXT NOT NULL, `timezoneUtc` TEXT NOT NULL, `trackName` TEXT NOT NULL, `trackColor` TEXT NOT NULL, `trackId` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelAgendaPoll: seventeen columns. Several names, such as numOfAnswers and
                // allowCustomAnswer, also appear in ModelNewsFeed, but the schema does not connect
                // the two tables.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelAgendaPoll` (`id` TEXT NOT NULL, `feedType` TEXT NOT NULL, `numOfAnswers` TEXT NOT NULL, `text` TEXT NOT NULL, `date` TEXT NOT NULL, `status` TEXT NOT NULL, `push` TEXT NOT NULL, `userId` TEXT NOT NULL, `sponsoredBy` TEXT NOT NULL, `display` TEXT NOT NULL, `vote` TEXT NOT NULL, `allowCustomAnswer` TEXT NOT NULL, `showInFeed` TEXT NOT NULL, `pinToTop` TEXT NOT NULL, `requireAnswerOption` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelAgendaPollUser: twelve columns, the user fields of ModelNewsFeedUser
                // without visibleUsername and the three profile-row columns.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelAgendaPollUser` (`id` TEXT NOT NULL, `prefix` TEXT NOT NULL, `fname` TEXT NOT NULL, `lname` TEXT NOT NULL, `logo` TEXT NOT NULL, `country` TEXT NOT NULL, `state` TEXT NOT NULL, `city` TEXT NOT NULL, `occupation` TEXT NOT NULL, `company` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelAgendaPollAnswer: eight columns. It has count where ModelNewsFeedPollAnswer
                // has answerCount, and places pollId after answer.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelAgendaPollAnswer` (`id` TEXT NOT NULL, `selected` TEXT NOT NULL, `custom` TEXT NOT NULL, `count` TEXT NOT NULL, `answer` TEXT NOT NULL, `pollId` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelAgendaRating: ten columns. rating, total and count are TEXT, so any average
                // computed in SQL depends on SQLite converting those strings to numbers.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelAgendaRating` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `status` TEXT NOT NULL, `count` TEXT NOT NULL, `total` TEXT NOT NULL, `flag` TEXT NOT NULL, `rating` TEXT NOT NULL, `vote` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelAgendaSpeaker: six columns, id, name, title, logo, foreignUid and uid.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelAgendaSpeaker` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `title` TEXT NOT NULL, `logo` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelAgendaUpload: ten columns, the names of ModelResourceUpload with name in
                // place of fileName, in a different order.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelAgendaUpload` (`id` TEXT NOT NULL, `url` TEXT NOT NULL, `time` TEXT NOT NULL, `status` TEXT NOT NULL, `realName` TEXT NOT NULL, `name` TEXT NOT NULL, `storageId` TEXT NOT NULL, `userId` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelAgendaAnswerQuestion: five columns, id, count, text, foreignUid and uid.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelAgendaAnswerQuestion` (`id` TEXT NOT NULL, `count` TEXT NOT NULL, `text` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelConfigUser: twelve columns. nearMeSpan and dateFormat are TEXT like every
                // other value, so the schema does not check that they hold a number or a usable
                // pattern.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelConfigUser` (`type` TEXT NOT NULL, `disableNearMe` TEXT NOT NULL, `renewUrl` TEXT NOT NULL, `nearMeSpan` TEXT NOT NULL, `editProfileLink` TEXT NOT NULL, `dateFormat` TEXT NOT NULL, `changeEpdButtonName` TEXT NOT NULL, `viewProfileLink` TEXT NOT NULL, `viewProfileName` TEXT NOT NULL, `renewButtonName` TEXT NOT NULL, `renewAreaText` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelMemberLocation: four columns. userLat and userLong are TEXT, as in
                // ModelMember, so range queries in SQL compare them as strings unless cast.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelMemberLocation` (`locationUserId` TEXT NOT NULL, `userLat` TEXT NOT NULL, `userLong` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelPodcast: nine columns. text and fullText are separate columns, and date is
                // TEXT with no format check.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelPodcast` (`id` TEXT NOT NULL, `rssId` TEXT NOT NULL, `title` TEXT NOT NULL, `text` TEXT NOT NULL, `fullText` TEXT NOT NULL, `link` TEXT NOT NULL, `date` TEXT NOT NULL, `picture` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelPodcastUpload: five columns, id, realName, url, foreignUid and uid.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelPodcastUpload` (`id` TEXT NOT NULL, `realName` TEXT NOT NULL, `url` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelEventFile: six columns. It shares the eventActionId column name with
                // ModelEventLink; both are plain values the schema does not connect.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelEventFile` (`id` TEXT NOT NULL, `uploadId` TEXT NOT NULL, `fileDescription` TEXT NOT NULL, `fileStatus` TEXT NOT NULL, `eventActionId` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // ModelEventFileUpload: seven columns, the last entity table. A table added after
                // it also needs a DROP, a block at the end of onValidateSchema2, a tracker name, a
                // DELETE, a converter entry, and a field with its getter.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelEventFileUpload` (`id` TEXT NOT NULL, `fileName` TEXT NOT NULL, `fileRealName` TEXT NOT NULL, `time` TEXT NOT NULL, `url` TEXT NOT NULL, `foreignUid` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
                // Holds the identity hash RoomOpenHelper checks on open. id INTEGER PRIMARY KEY
                // makes id the rowid; identity_hash has no NOT NULL. The names go unquoted, which
                // works because neither is a keyword. dropAllTables leaves this table in place.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // OR REPLACE on the fixed id keeps a single row: running createAllTables again
                // after a destructive rebuild overwrites the stored hash instead of adding a
                // second row. The string must equal the first hash passed to RoomOpenHelper, or
                // the next open fails its identity check.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '515d2b46dad396edb89c3340ed9ec877')");
            }

            // Runs during a destructive migration, before createAllTables rebuilds the schema. It
            // drops all 78 entity tables in createAllTables order, which is harmless because no
            // table references another, but leaves room_master_table, whose single row the
            // following createAllTables overwrites. Once every drop has succeeded, each registered
            // callback hears of the rebuild.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // IF EXISTS keeps a partly built file from failing the rebuild: a table that was
                // never created is skipped without error.
                _db.execSQL("DROP TABLE IF EXISTS `ModelEventLink`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelBookmark`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelSpeaker`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelNewsFeed`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelNewsFeedForumCategory`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelNewsFeedNewsChapter`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelNewsFeedNewsTag`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelNewsFeedPollAnswer`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelNewsFeedUser`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelNewsFeedUpload`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelConfigAppCore`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelConfigAppCoreMenuItem`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelConfigAppCoreMenuParams`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelPost`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelPostUser`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelPostCategory`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelPostUpload`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelDiscussionView`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelConfigBackCore`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelCategoryResource`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelConfigCore`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelHlTokenList`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelHlToken`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelSettingsLocal`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelNote`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelNoteUser`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelSchedule`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelScheduleAgenda`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelCalendarAgenda`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelDiscussionReply`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelEventPartner`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelEventPartnerSale`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelEventUser`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelEventUserAddress`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelChatGroup`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelChatGroupUser`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelChatGroupLastMessage`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelChatGroupLastMessageUser`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelCatPost`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelCatPostLast`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelCatPostLastCategory`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelCatPostLastUser`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelConfigLogin`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelReplies`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelRepliesChildren`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelRepliesUser`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelPushSetting`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelPushSettingItem`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelDiscussion`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelConfigColor`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelUserHL`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelResource`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelResourceUpload`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelMember`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelMemberCard`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelMemberAddress`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelMemberChapter`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelMemberCustom`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelMemberPublic`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelMemberQr`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelMemberUpdateLine1`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelMemberUpdateLine2`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelEventSpeaker`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelCommunity`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelAgenda`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelAgendaPoll`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelAgendaPollUser`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelAgendaPollAnswer`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelAgendaRating`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelAgendaSpeaker`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelAgendaUpload`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelAgendaAnswerQuestion`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelConfigUser`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelMemberLocation`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelPodcast`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelPodcastUpload`");
                _db.execSQL("DROP TABLE IF EXISTS `ModelEventFile`");
                // Every row of all 78 tables is gone after this point; nothing here copies data
                // aside, so a destructive rebuild always starts from empty tables.
                _db.execSQL("DROP TABLE IF EXISTS `ModelEventFileUpload`");
                // mCallbacks is the callback list held by the RoomDatabase base class; the guard
                // covers the case where it is null.
                if (mCallbacks != null) {
                    // The size is read once before the loop, so the loop relies on the list not
                    // changing while callbacks run; indexing with get avoids creating an iterator.
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        // Reached only after all drops succeed; if any DROP throws, the exception
                        // leaves this method before any callback hears of the rebuild.
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            // Runs after the tables for a new file have been created and the master row written,
            // so callbacks here see the full schema.
            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        // Each callback receives the same handle the tables were just created on,
                        // in list order.
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            // Order matters here: mDatabase is set before the invalidation tracker is initialised,
            // and both happen before user callbacks run, so a callback that queries or observes
            // through this database finds it ready.
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Stores the open handle in the base class field the rest of RoomDatabase uses for
                // this database.
                mDatabase = _db;
                // Sets up change tracking on this connection for the tables named in
                // createInvalidationTracker; it must follow the assignment above, which it relies
                // on.
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        // User callbacks run last, after the handle and tracking are in place.
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            // Called before migrations run. No table here is declared full-text, as the empty
            // shadow-table map in createInvalidationTracker shows, so this only removes sync
            // triggers of that kind if some exist in the file.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            // Compares each table, in createAllTables order, with what is on disk and stops at the
            // first one that differs, returning a failed result whose message shows the expected
            // and found layouts; RoomOpenHelper then throws IllegalStateException carrying that
            // message. The first 58 tables are checked here and the last 20 in onValidateSchema2,
            // which runs only if all of these pass.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(
                    SupportSQLiteDatabase _db) {
                // Column arguments are name, declared type, notNull, position in the primary key
                // (0 for none, 1 for the first key column), default value, and origin. The 7 is
                // only an initial capacity: HashMap rounds it to 8 buckets with a resize threshold
                // of 6, so the seventh put grows the table; it never limits how many columns can
                // be added.
                final HashMap<String, TableInfo.Column> _columnsModelEventLink = new HashMap<String, TableInfo.Column>(7);
                _columnsModelEventLink.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventLink.put("linkUrl", new TableInfo.Column("linkUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventLink.put("linkTitle", new TableInfo.Column("linkTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventLink.put("linkDescription", new TableInfo.Column("linkDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventLink.put("linkStatus", new TableInfo.Column("linkStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventLink.put("eventActionId", new TableInfo.Column("eventActionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // uid alone carries key position 1, matching PRIMARY KEY(`uid`); a composite key
                // would need 2 on its second column, and every other column here passes 0.
                _columnsModelEventLink.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                // Empty because the CREATE statement declares no FOREIGN KEY clause; these sets
                // must be kept in step with any foreign key or index later added to that
                // statement.
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelEventLink = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelEventLink = new HashSet<TableInfo.Index>(0);
                // Built under the same table name the CREATE statement uses, from the map and the
                // two sets above.
                final TableInfo _infoModelEventLink = new TableInfo("ModelEventLink", _columnsModelEventLink, _foreignKeysModelEventLink, _indicesModelEventLink);
                // Reads the table as it exists in the open file; a table that does not exist reads
                // back with no columns, so it fails the comparison below rather than throwing.
                final TableInfo _existingModelEventLink = TableInfo.read(_db, "ModelEventLink");
                // Compares the expected columns, foreign keys and indices with what was read;
                // columns are matched by name, so their order in the file plays no part.
                if (! _infoModelEventLink.equals(_existingModelEventLink)) {
                    // Returning here skips every later table, so the message names only the first
                    // mismatch; TableInfo's text form puts both layouts in full into it.
                    return new RoomOpenHelper.ValidationResult(false, "ModelEventLink(me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventLink).\n"
                            + " Expected:\n" + _infoModelEventLink + "\n"
                            + " Found:\n" + _existingModelEventLink);
                }
                // Four entries for the four ModelBookmark columns. Adding a column to its CREATE
                // without a matching put here fails this check on every open, because the file
                // then has a column the map lacks.
                final HashMap<String, TableInfo.Column> _columnsModelBookmark = new HashMap<String, TableInfo.Column>(4);
                _columnsModelBookmark.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelBookmark.put("newsTitle", new TableInfo.Column("newsTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelBookmark.put("newsText", new TableInfo.Column("newsText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelBookmark.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelBookmark = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelBookmark = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelBookmark = new TableInfo("ModelBookmark", _columnsModelBookmark, _foreignKeysModelBookmark, _indicesModelBookmark);
                final TableInfo _existingModelBookmark = TableInfo.read(_db, "ModelBookmark");
                if (! _infoModelBookmark.equals(_existingModelBookmark)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelBookmark(me.fenveto.core_selsatra.kotlin.members.data_members.ModelBookmark).\n"
                            + " Expected:\n" + _infoModelBookmark + "\n"
                            + " Found:\n" + _existingModelBookmark);
                }
                // Eleven entries for ModelSpeaker. Each put names the column twice, as key and
                // inside Column; a typo in either makes the map differ from what is read back.
                final HashMap<String, TableInfo.Column> _columnsModelSpeaker = new HashMap<String, TableInfo.Column>(11);
                _columnsModelSpeaker.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelSpeaker.put("uploadId", new TableInfo.Column("uploadId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelSpeaker.put("bio", new TableInfo.Column("bio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelSpeaker.put("website", new TableInfo.Column("website", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelSpeaker.put("company", new TableInfo.Column("company", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelSpeaker.put("logo", new TableInfo.Column("logo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelSpeaker.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelSpeaker.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelSpeaker.put("linkedIn", new TableInfo.Column("linkedIn", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelSpeaker.put("twitterUrl", new TableInfo.Column("twitterUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelSpeaker.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelSpeaker = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelSpeaker = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelSpeaker = new TableInfo("ModelSpeaker", _columnsModelSpeaker, _foreignKeysModelSpeaker, _indicesModelSpeaker);
                final TableInfo _existingModelSpeaker = TableInfo.read(_db, "ModelSpeaker");
                if (! _infoModelSpeaker.equals(_existingModelSpeaker)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelSpeaker(me.fenveto.core_selsatra.kotlin.events.data_events.ModelSpeaker).\n"
                            + " Expected:\n" + _infoModelSpeaker + "\n"
                            + " Found:\n" + _existingModelSpeaker);
                }
                // Thirty-nine entries for ModelNewsFeed; HashMap(39) starts with 64 buckets and a
                // threshold of 48, so this map never resizes while it is filled.
                final HashMap<String, TableInfo.Column> _columnsModelNewsFeed = new HashMap<String, TableInfo.Column>(39);
                _columnsModelNewsFeed.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeed.put("follow", new TableInfo.Column("follow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeed.put("created", new TableInfo.Column("created", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeed.put("forumText", new TableInfo.Column("forumText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeed.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Column names here are plain Java strings, so the keyword like needs no quoting;
                // quoting matters only inside SQL text.
                _columnsModelNewsFeed.put("like", new TableInfo.Column("like", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeed.put("newsLink", new TableInfo.Column("newsLink", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeed.put("newsVideo", new TableInfo.Column("newsVideo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeed.put("newsVideoCode", new TableInfo.Column("newsVideoCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeed.put("newsImage", new TableInfo.Column("newsImage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeed.put("upvoteCount", new TableInfo.Column("upvoteCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeed.put("allowComments", new TableInfo.Column("allowComments", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeed.put("newsPush", new TableInfo.Column("newsPush", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeed.put("newsText", new TableInfo.Column("newsText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeed.put("newsTitle", new TableInfo.Column("newsTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeed.put("newsStatus", new TableInfo.Column("newsStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeed.put("newsType", new TableInfo.Column("newsType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeed.put("newsDate", new TableInfo.Column("newsDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeed.put("chapterId", new TableInfo.Column("chapterId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeed.put("newsFollows", new TableInfo.Column("newsFollows", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeed.put("vote", new TableInfo.Column("vote", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeed.put("numOfAnswers", new TableInfo.Column("numOfAnswers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeed.put("allowCustomAnswer", new TableInfo.Column("allowCustomAnswer", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeed.put("showInFeed", new TableInfo.Column("showInFeed", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeed.put("pollPush", new TableInfo.Column("pollPush", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeed.put("pollText", new TableInfo.Column("pollText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeed.put("pollStatus", new TableInfo.Column("pollStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeed.put("pollDate", new TableInfo.Column("pollDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeed.put("requireAnswerOption", new TableInfo.Column("requireAnswerOption", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeed.put("displayPoll", new TableInfo.Column("displayPoll", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeed.put("feedType", new TableInfo.Column("feedType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeed.put("viewsCount", new TableInfo.Column("viewsCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeed.put("commentCount", new TableInfo.Column("commentCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeed.put("pinToTop", new TableInfo.Column("pinToTop", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeed.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeed.put("sponsoredBy", new TableInfo.Column("sponsoredBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeed.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeed.put("list", new TableInfo.Column("list", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeed.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelNewsFeed = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelNewsFeed = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelNewsFeed = new TableInfo("ModelNewsFeed", _columnsModelNewsFeed, _foreignKeysModelNewsFeed, _indicesModelNewsFeed);
                final TableInfo _existingModelNewsFeed = TableInfo.read(_db, "ModelNewsFeed");
                if (! _infoModelNewsFeed.equals(_existingModelNewsFeed)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelNewsFeed(me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeed).\n"
                            + " Expected:\n" + _infoModelNewsFeed + "\n"
                            + " Found:\n" + _existingModelNewsFeed);
                }
                // Nine entries for ModelNewsFeedForumCategory. foreignUid is listed with notNull
                // true, matching its NOT NULL clause.
                final HashMap<String, TableInfo.Column> _columnsModelNewsFeedForumCategory = new HashMap<String, TableInfo.Column>(9);
                _columnsModelNewsFeedForumCategory.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedForumCategory.put("forumCount", new TableInfo.Column("forumCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedForumCategory.put("forumReplyCount", new TableInfo.Column("forumReplyCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedForumCategory.put("categorySort", new TableInfo.Column("categorySort", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedForumCategory.put("categoryStatus", new TableInfo.Column("categoryStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedForumCategory.put("categoryIcon", new TableInfo.Column("categoryIcon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedForumCategory.put("categoryName", new TableInfo.Column("categoryName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedForumCategory.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedForumCategory.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelNewsFeedForumCategory = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelNewsFeedForumCategory = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelNewsFeedForumCategory = new TableInfo("ModelNewsFeedForumCategory", _columnsModelNewsFeedForumCategory, _foreignKeysModelNewsFeedForumCategory, _indicesModelNewsFeedForumCategory);
                final TableInfo _existingModelNewsFeedForumCategory = TableInfo.read(_db, "ModelNewsFeedForumCategory");
                if (! _infoModelNewsFeedForumCategory.equals(_existingModelNewsFeedForumCategory)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelNewsFeedForumCategory(me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedForumCategory).\n"
                            + " Expected:\n" + _infoModelNewsFeedForumCategory + "\n"
                            + " Found:\n" + _existingModelNewsFeedForumCategory);
                }
                // Four entries for ModelNewsFeedNewsChapter. A failure reported here means the
                // five tables checked above already matched, since each check returns at its first
                // mismatch.
                final HashMap<String, TableInfo.Column> _columnsModelNewsFeedNewsChapter = new HashMap<String, TableInfo.Column>(4);
                _columnsModelNewsFeedNewsChapter.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedNewsChapter.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedNewsChapter.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedNewsChapter.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelNewsFeedNewsChapter = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelNewsFeedNewsChapter = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelNewsFeedNewsChapter = new TableInfo("ModelNewsFeedNewsChapter", _columnsModelNewsFeedNewsChapter, _foreignKeysModelNewsFeedNewsChapter, _indicesModelNewsFeedNewsChapter);
                final TableInfo _existingModelNewsFeedNewsChapter = TableInfo.read(_db, "ModelNewsFeedNewsChapter");
                if (! _infoModelNewsFeedNewsChapter.equals(_existingModelNewsFeedNewsChapter)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelNewsFeedNewsChapter(me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedNewsChapter).\n"
                            + " Expected:\n" + _infoModelNewsFeedNewsChapter + "\n"
                            + " Found:\n" + _existingModelNewsFeedNewsChapter);
                }
                // Seven entries for ModelNewsFeedNewsTag. The capacity argument is a starting size
                // only; a wrong number costs a resize or some memory, never a failed check.
                final HashMap<String, TableInfo.Column> _columnsModelNewsFeedNewsTag = new HashMap<String, TableInfo.Column>(7);
                _columnsModelNewsFeedNewsTag.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedNewsTag.put("tag", new TableInfo.Column("tag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedNewsTag.put("bgColor", new TableInfo.Column("bgColor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedNewsTag.put("txtColor", new TableInfo.Column("txtColor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedNewsTag.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedNewsTag.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedNewsTag.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelNewsFeedNewsTag = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelNewsFeedNewsTag = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelNewsFeedNewsTag = new TableInfo("ModelNewsFeedNewsTag", _columnsModelNewsFeedNewsTag, _foreignKeysModelNewsFeedNewsTag, _indicesModelNewsFeedNewsTag);
                final TableInfo _existingModelNewsFeedNewsTag = TableInfo.read(_db, "ModelNewsFeedNewsTag");
                if (! _infoModelNewsFeedNewsTag.equals(_existingModelNewsFeedNewsTag)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelNewsFeedNewsTag(me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedNewsTag).\n"
                            + " Expected:\n" + _infoModelNewsFeedNewsTag + "\n"
                            + " Found:\n" + _existingModelNewsFeedNewsTag);
                }
                // Eight entries for ModelNewsFeedPollAnswer; HashMap(8) starts at 8 buckets with a
                // threshold of 6, so the seventh put doubles it to 16.
                final HashMap<String, TableInfo.Column> _columnsModelNewsFeedPollAnswer = new HashMap<String, TableInfo.Column>(8);
                _columnsModelNewsFeedPollAnswer.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedPollAnswer.put("pollId", new TableInfo.Column("pollId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedPollAnswer.put("selected", new TableInfo.Column("selected", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedPollAnswer.put("custom", new TableInfo.Column("custom", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedPollAnswer.put("answerCount", new TableInfo.Column("answerCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedPollAnswer.put("answer", new TableInfo.Column("answer", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedPollAnswer.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedPollAnswer.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelNewsFeedPollAnswer = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelNewsFeedPollAnswer = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelNewsFeedPollAnswer = new TableInfo("ModelNewsFeedPollAnswer", _columnsModelNewsFeedPollAnswer, _foreignKeysModelNewsFeedPollAnswer, _indicesModelNewsFeedPollAnswer);
                final TableInfo _existingModelNewsFeedPollAnswer = TableInfo.read(_db, "ModelNewsFeedPollAnswer");
                if (! _infoModelNewsFeedPollAnswer.equals(_existingModelNewsFeedPollAnswer)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelNewsFeedPollAnswer(me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedPollAnswer).\n"
                            + " Expected:\n" + _infoModelNewsFeedPollAnswer + "\n"
                            + " Found:\n" + _existingModelNewsFeedPollAnswer);
                }
                // Sixteen entries for ModelNewsFeedUser; HashMap(16) holds 12 before resizing, so
                // the thirteenth put grows it to 32 buckets.
                final HashMap<String, TableInfo.Column> _columnsModelNewsFeedUser = new HashMap<String, TableInfo.Column>(16);
                _columnsModelNewsFeedUser.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedUser.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedUser.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedUser.put("occupation", new TableInfo.Column("occupation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedUser.put("company", new TableInfo.Column("company", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedUser.put("logo", new TableInfo.Column("logo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedUser.put("lname", new TableInfo.Column("lname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedUser.put("fname", new TableInfo.Column("fname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedUser.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedUser.put("prefix", new TableInfo.Column("prefix", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedUser.put("visibleUsername", new TableInfo.Column("visibleUsername", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedUser.put("secondProfileRow", new TableInfo.Column("secondProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedUser.put("thirdProfileRow", new TableInfo.Column("thirdProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedUser.put("locationProfileRow", new TableInfo.Column("locationProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedUser.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedUser.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelNewsFeedUser = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelNewsFeedUser = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelNewsFeedUser = new TableInfo("ModelNewsFeedUser", _columnsModelNewsFeedUser, _foreignKeysModelNewsFeedUser, _indicesModelNewsFeedUser);
                final TableInfo _existingModelNewsFeedUser = TableInfo.read(_db, "ModelNewsFeedUser");
                if (! _infoModelNewsFeedUser.equals(_existingModelNewsFeedUser)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelNewsFeedUser(me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedUser).\n"
                            + " Expected:\n" + _infoModelNewsFeedUser + "\n"
                            + " Found:\n" + _existingModelNewsFeedUser);
                }
                // Six entries for ModelNewsFeedUpload, checked on its own even though
                // ModelPostUpload has the same layout.
                final HashMap<String, TableInfo.Column> _columnsModelNewsFeedUpload = new HashMap<String, TableInfo.Column>(6);
                _columnsModelNewsFeedUpload.put("fileRealName", new TableInfo.Column("fileRealName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedUpload.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedUpload.put("filename", new TableInfo.Column("filename", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedUpload.put("uploadId", new TableInfo.Column("uploadId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedUpload.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNewsFeedUpload.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelNewsFeedUpload = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelNewsFeedUpload = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelNewsFeedUpload = new TableInfo("ModelNewsFeedUpload", _columnsModelNewsFeedUpload, _foreignKeysModelNewsFeedUpload, _indicesModelNewsFeedUpload);
                final TableInfo _existingModelNewsFeedUpload = TableInfo.read(_db, "ModelNewsFeedUpload");
                if (! _infoModelNewsFeedUpload.equals(_existingModelNewsFeedUpload)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelNewsFeedUpload(me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedUpload).\n"
                            + " Expected:\n" + _infoModelNewsFeedUpload + "\n"
                            + " Found:\n" + _existingModelNewsFeedUpload);
                }
                // Eight entries for ModelConfigAppCore, every one with notNull true, as each
                // column in its CREATE carries NOT NULL.
                final HashMap<String, TableInfo.Column> _columnsModelConfigAppCore = new HashMap<String, TableInfo.Column>(8);
                _columnsModelConfigAppCore.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigAppCore.put("startupUrl", new TableInfo.Column("startupUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigAppCore.put("chaptersFeatureEnable", new TableInfo.Column("chaptersFeatureEnable", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigAppCore.put("menuBlockScreen", new TableInfo.Column("menuBlockScreen", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigAppCore.put("updateLine1Name", new TableInfo.Column("updateLine1Name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigAppCore.put("updateLine2Name", new TableInfo.Column("updateLine2Name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigAppCore.put("changePassword", new TableInfo.Column("changePassword", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigAppCore.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelConfigAppCore = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelConfigAppCore = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelConfigAppCore = new TableInfo("ModelConfigAppCore", _columnsModelConfigAppCore, _foreignKeysModelConfigAppCore, _indicesModelConfigAppCore);
                final TableInfo _existingModelConfigAppCore = TableInfo.read(_db, "ModelConfigAppCore");
                if (! _infoModelConfigAppCore.equals(_existingModelConfigAppCore)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelConfigAppCore(me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCore).\n"
                            + " Expected:\n" + _infoModelConfigAppCore + "\n"
                            + " Found:\n" + _existingModelConfigAppCore);
                }
                // Eight entries for ModelConfigAppCoreMenuItem; role is the only one passed
                // notNull false.
                final HashMap<String, TableInfo.Column> _columnsModelConfigAppCoreMenuItem = new HashMap<String, TableInfo.Column>(8);
                _columnsModelConfigAppCoreMenuItem.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigAppCoreMenuItem.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigAppCoreMenuItem.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigAppCoreMenuItem.put("iconUrl", new TableInfo.Column("iconUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // false here matches the missing NOT NULL on role in the CREATE statement;
                // changing either side alone makes this table fail validation.
                _columnsModelConfigAppCoreMenuItem.put("role", new TableInfo.Column("role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigAppCoreMenuItem.put("block", new TableInfo.Column("block", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigAppCoreMenuItem.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigAppCoreMenuItem.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelConfigAppCoreMenuItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelConfigAppCoreMenuItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelConfigAppCoreMenuItem = new TableInfo("ModelConfigAppCoreMenuItem", _columnsModelConfigAppCoreMenuItem, _foreignKeysModelConfigAppCoreMenuItem, _indicesModelConfigAppCoreMenuItem);
                final TableInfo _existingModelConfigAppCoreMenuItem = TableInfo.read(_db, "ModelConfigAppCoreMenuItem");
                if (! _infoModelConfigAppCoreMenuItem.equals(_existingModelConfigAppCoreMenuItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelConfigAppCoreMenuItem(me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCoreMenuItem).\n"
                            + " Expected:\n" + _infoModelConfigAppCoreMenuItem + "\n"
                            + " Found:\n" + _existingModelConfigAppCoreMenuItem);
                }
                // Eight entries for ModelConfigAppCoreMenuParams. The check compares declarations,
                // not data: a file whose table allows NULL in one of these columns fails here even
                // if no NULL was ever stored.
                final HashMap<String, TableInfo.Column> _columnsModelConfigAppCoreMenuParams = new HashMap<String, TableInfo.Column>(8);
                _columnsModelConfigAppCoreMenuParams.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigAppCoreMenuParams.put("connectHigherLogic", new TableInfo.Column("connectHigherLogic", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigAppCoreMenuParams.put("higherLogicResetPasswordUrl", new TableInfo.Column("higherLogicResetPasswordUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigAppCoreMenuParams.put("twitterUsername", new TableInfo.Column("twitterUsername", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigAppCoreMenuParams.put("feedId", new TableInfo.Column("feedId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigAppCoreMenuParams.put("userNewsEnabled", new TableInfo.Column("userNewsEnabled", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigAppCoreMenuParams.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigAppCoreMenuParams.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelConfigAppCoreMenuParams = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelConfigAppCoreMenuParams = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelConfigAppCoreMenuParams = new TableInfo("ModelConfigAppCoreMenuParams", _columnsModelConfigAppCoreMenuParams, _foreignKeysModelConfigAppCoreMenuParams, _indicesModelConfigAppCoreMenuParams);
                final TableInfo _existingModelConfigAppCoreMenuParams = TableInfo.read(_db, "ModelConfigAppCoreMenuParams");
                if (! _infoModelConfigAppCoreMenuParams.equals(_existingModelConfigAppCoreMenuParams)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelConfigAppCoreMenuParams(me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCoreMenuParams).\n"
                            + " Expected:\n" + _infoModelConfigAppCoreMenuParams + "\n"
                            + " Found:\n" + _existingModelConfigAppCoreMenuParams);
                }
                // Eleven entries for ModelPost.
                final HashMap<String, TableInfo.Column> _columnsModelPost = new HashMap<String, TableInfo.Column>(11);
                _columnsModelPost.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Spelled feed_type to match the CREATE statement exactly; writing feedType here
                // would show up as one column missing and one unexpected.
                _columnsModelPost.put("feed_type", new TableInfo.Column("feed_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPost.put("follow", new TableInfo.Column("follow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPost.put("created", new TableInfo.Column("created", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPost.put("commentCount", new TableInfo.Column("commentCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPost.put("viewsCount", new TableInfo.Column("viewsCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPost.put("forumText", new TableInfo.Column("forumText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPost.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPost.put("list", new TableInfo.Column("list", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPost.put("allowComments", new TableInfo.Column("allowComments", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPost.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelPost = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelPost = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelPost = new TableInfo("ModelPost", _columnsModelPost, _foreignKeysModelPost, _indicesModelPost);
                final TableInfo _existingModelPost = TableInfo.read(_db, "ModelPost");
                if (! _infoModelPost.equals(_existingModelPost)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelPost(me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPost).\n"
                            + " Expected:\n" + _infoModelPost + "\n"
                            + " Found:\n" + _existingModelPost);
                }
                // Sixteen entries for ModelPostUser, the same names as the ModelNewsFeedUser
                // block; each table is read and compared on its own.
                final HashMap<String, TableInfo.Column> _columnsModelPostUser = new HashMap<String, TableInfo.Column>(16);
                _columnsModelPostUser.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPostUser.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPostUser.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPostUser.put("occupation", new TableInfo.Column("occupation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPostUser.put("company", new TableInfo.Column("company", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPostUser.put("logo", new TableInfo.Column("logo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPostUser.put("lname", new TableInfo.Column("lname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPostUser.put("fname", new TableInfo.Column("fname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPostUser.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPostUser.put("prefix", new TableInfo.Column("prefix", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPostUser.put("visibleUsername", new TableInfo.Column("visibleUsername", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPostUser.put("secondProfileRow", new TableInfo.Column("secondProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPostUser.put("thirdProfileRow", new TableInfo.Column("thirdProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPostUser.put("locationProfileRow", new TableInfo.Column("locationProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPostUser.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPostUser.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelPostUser = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelPostUser = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelPostUser = new TableInfo("ModelPostUser", _columnsModelPostUser, _foreignKeysModelPostUser, _indicesModelPostUser);
                final TableInfo _existingModelPostUser = TableInfo.read(_db, "ModelPostUser");
                if (! _infoModelPostUser.equals(_existingModelPostUser)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelPostUser(me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPostUser).\n"
                            + " Expected:\n" + _infoModelPostUser + "\n"
                            + " Found:\n" + _existingModelPostUser);
                }
                // Nine entries for ModelPostCategory; its first key is forumCount, where the
                // ModelCatPostLastCategory block has count.
                final HashMap<String, TableInfo.Column> _columnsModelPostCategory = new HashMap<String, TableInfo.Column>(9);
                _columnsModelPostCategory.put("forumCount", new TableInfo.Column("forumCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPostCategory.put("replyCount", new TableInfo.Column("replyCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPostCategory.put("sort", new TableInfo.Column("sort", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPostCategory.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPostCategory.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPostCategory.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPostCategory.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPostCategory.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPostCategory.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelPostCategory = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelPostCategory = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelPostCategory = new TableInfo("ModelPostCategory", _columnsModelPostCategory, _foreignKeysModelPostCategory, _indicesModelPostCategory);
                final TableInfo _existingModelPostCategory = TableInfo.read(_db, "ModelPostCategory");
                if (! _infoModelPostCategory.equals(_existingModelPostCategory)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelPostCategory(me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPostCategory).\n"
                            + " Expected:\n" + _infoModelPostCategory + "\n"
                            + " Found:\n" + _existingModelPostCategory);
                }
                // Six entries for ModelPostUpload. Declared types are compared too, so a file in
                // which url had been created as INTEGER would fail here.
                final HashMap<String, TableInfo.Column> _columnsModelPostUpload = new HashMap<String, TableInfo.Column>(6);
                _columnsModelPostUpload.put("fileRealName", new TableInfo.Column("fileRealName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPostUpload.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPostUpload.put("filename", new TableInfo.Column("filename", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPostUpload.put("uploadId", new TableInfo.Column("uploadId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPostUpload.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPostUpload.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelPostUpload = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelPostUpload = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelPostUpload = new TableInfo("ModelPostUpload", _columnsModelPostUpload, _foreignKeysModelPostUpload, _indicesModelPostUpload);
                final TableInfo _existingModelPostUpload = TableInfo.read(_db, "ModelPostUpload");
                if (! _infoModelPostUpload.equals(_existingModelPostUpload)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelPostUpload(me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPostUpload).\n"
                            + " Expected:\n" + _infoModelPostUpload + "\n"
                            + " Found:\n" + _existingModelPostUpload);
                }
                // Twelve entries for ModelDiscussionView. Only the declared structure is compared;
                // rows already in the table are not read.
                final HashMap<String, TableInfo.Column> _columnsModelDiscussionView = new HashMap<String, TableInfo.Column>(12);
                _columnsModelDiscussionView.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelDiscussionView.put("discussionKey", new TableInfo.Column("discussionKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelDiscussionView.put("communityName", new TableInfo.Column("communityName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelDiscussionView.put("communityKey", new TableInfo.Column("communityKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelDiscussionView.put("subject", new TableInfo.Column("subject", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelDiscussionView.put("userPictureUrl", new TableInfo.Column("userPictureUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelDiscussionView.put("userDisplayName", new TableInfo.Column("userDisplayName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelDiscussionView.put("datePostedTimestamp", new TableInfo.Column("datePostedTimestamp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelDiscussionView.put("body", new TableInfo.Column("body", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelDiscussionView.put("markup", new TableInfo.Column("markup", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelDiscussionView.put("discussionPostKey", new TableInfo.Column("discussionPostKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelDiscussionView.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelDiscussionView = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelDiscussionView = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelDiscussionView = new TableInfo("ModelDiscussionView", _columnsModelDiscussionView, _foreignKeysModelDiscussionView, _indicesModelDiscussionView);
                final TableInfo _existingModelDiscussionView = TableInfo.read(_db, "ModelDiscussionView");
                if (! _infoModelDiscussionView.equals(_existingModelDiscussionView)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelDiscussionView(me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussionView).\n"
                            + " Expected:\n" + _infoModelDiscussionView + "\n"
                            + " Found:\n" + _existingModelDiscussionView);
                }
                // Two entries for ModelConfigBackCore; HashMap(2) has 2 buckets and a threshold of
                // 1, so even this map resizes once, at the second put.
                final HashMap<String, TableInfo.Column> _columnsModelConfigBackCore = new HashMap<String, TableInfo.Column>(2);
                _columnsModelConfigBackCore.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigBackCore.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelConfigBackCore = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelConfigBackCore = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelConfigBackCore = new TableInfo("ModelConfigBackCore", _columnsModelConfigBackCore, _foreignKeysModelConfigBackCore, _indicesModelConfigBackCore);
                final TableInfo _existingModelConfigBackCore = TableInfo.read(_db, "ModelConfigBackCore");
                if (! _infoModelConfigBackCore.equals(_existingModelConfigBackCore)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelConfigBackCore(me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigBackCore).\n"
                            + " Expected:\n" + _infoModelConfigBackCore + "\n"
                            + " Found:\n" + _existingModelConfigBackCore);
                }
                // Six entries for ModelCategoryResource, ending with uid at key position 1.
                final HashMap<String, TableInfo.Column> _columnsModelCategoryResource = new HashMap<String, TableInfo.Column>(6);
                _columnsModelCategoryResource.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCategoryResource.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCategoryResource.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCategoryResource.put("pinToTop", new TableInfo.Column("pinToTop", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCategoryResource.put("sponsoredBy", new TableInfo.Column("sponsoredBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCategoryResource.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelCategoryResource = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelCategoryResource = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelCategoryResource = new TableInfo("ModelCategoryResource", _columnsModelCategoryResource, _foreignKeysModelCategoryResource, _indicesModelCategoryResource);
                final TableInfo _existingModelCategoryResource = TableInfo.read(_db, "ModelCategoryResource");
                if (! _infoModelCategoryResource.equals(_existingModelCategoryResource)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelCategoryResource(me.fenveto.core_selsatra.kotlin.resources.data_resources.ModelCategoryResource).\n"
                            + " Expected:\n" + _infoModelCategoryResource + "\n"
                            + " Found:\n" + _existingModelCategoryResource);
                }
                // Six entries for ModelConfigCore; autoLoginEnabled is expected NOT NULL like the
                // rest.
                final HashMap<String, TableInfo.Column> _columnsModelConfigCore = new HashMap<String, TableInfo.Column>(6);
                _columnsModelConfigCore.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigCore.put("privacyPolicy", new TableInfo.Column("privacyPolicy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigCore.put("termsOfUse", new TableInfo.Column("termsOfUse", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigCore.put("contactUsUrl", new TableInfo.Column("contactUsUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigCore.put("autoLoginEnabled", new TableInfo.Column("autoLoginEnabled", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigCore.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelConfigCore = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelConfigCore = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelConfigCore = new TableInfo("ModelConfigCore", _columnsModelConfigCore, _foreignKeysModelConfigCore, _indicesModelConfigCore);
                final TableInfo _existingModelConfigCore = TableInfo.read(_db, "ModelConfigCore");
                if (! _infoModelConfigCore.equals(_existingModelConfigCore)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelConfigCore(me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigCore).\n"
                            + " Expected:\n" + _infoModelConfigCore + "\n"
                            + " Found:\n" + _existingModelConfigCore);
                }
                // Two entries for ModelHlTokenList, type and uid, mirroring its two-column CREATE.
                final HashMap<String, TableInfo.Column> _columnsModelHlTokenList = new HashMap<String, TableInfo.Column>(2);
                _columnsModelHlTokenList.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelHlTokenList.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelHlTokenList = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelHlTokenList = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelHlTokenList = new TableInfo("ModelHlTokenList", _columnsModelHlTokenList, _foreignKeysModelHlTokenList, _indicesModelHlTokenList);
                final TableInfo _existingModelHlTokenList = TableInfo.read(_db, "ModelHlTokenList");
                if (! _infoModelHlTokenList.equals(_existingModelHlTokenList)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelHlTokenList(me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelHlTokenList).\n"
                            + " Expected:\n" + _infoModelHlTokenList + "\n"
                            + " Found:\n" + _existingModelHlTokenList);
                }
                // Four entries for ModelHlToken; hlKey is an ordinary column with key position 0,
                // not part of the primary key.
                final HashMap<String, TableInfo.Column> _columnsModelHlToken = new HashMap<String, TableInfo.Column>(4);
                _columnsModelHlToken.put("hlKey", new TableInfo.Column("hlKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelHlToken.put("token", new TableInfo.Column("token", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelHlToken.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelHlToken.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelHlToken = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelHlToken = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelHlToken = new TableInfo("ModelHlToken", _columnsModelHlToken, _foreignKeysModelHlToken, _indicesModelHlToken);
                final TableInfo _existingModelHlToken = TableInfo.read(_db, "ModelHlToken");
                if (! _infoModelHlToken.equals(_existingModelHlToken)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelHlToken(me.fenveto.core_selsatra.kotlin.common.data_common.ModelHlToken).\n"
                            + " Expected:\n" + _infoModelHlToken + "\n"
                            + " Found:\n" + _existingModelHlToken);
                }
                // Five entries for ModelSettingsLocal; userId has key position 0, so the check
                // expects no uniqueness on it.
                final HashMap<String, TableInfo.Column> _columnsModelSettingsLocal = new HashMap<String, TableInfo.Column>(5);
                _columnsModelSettingsLocal.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelSettingsLocal.put("showChat", new TableInfo.Column("showChat", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelSettingsLocal.put("rotateQr", new TableInfo.Column("rotateQr", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelSettingsLocal.put("showChatId", new TableInfo.Column("showChatId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelSettingsLocal.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelSettingsLocal = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelSettingsLocal = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelSettingsLocal = new TableInfo("ModelSettingsLocal", _columnsModelSettingsLocal, _foreignKeysModelSettingsLocal, _indicesModelSettingsLocal);
                final TableInfo _existingModelSettingsLocal = TableInfo.read(_db, "ModelSettingsLocal");
                if (! _infoModelSettingsLocal.equals(_existingModelSettingsLocal)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelSettingsLocal(me.fenveto.core_selsatra.kotlin.common.data_common.ModelSettingsLocal).\n"
                            + " Expected:\n" + _infoModelSettingsLocal + "\n"
                            + " Found:\n" + _existingModelSettingsLocal);
                }
                // Four entries for ModelNote.
                final HashMap<String, TableInfo.Column> _columnsModelNote = new HashMap<String, TableInfo.Column>(4);
                _columnsModelNote.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNote.put("noteUpdated", new TableInfo.Column("noteUpdated", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNote.put("noteText", new TableInfo.Column("noteText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNote.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelNote = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelNote = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelNote = new TableInfo("ModelNote", _columnsModelNote, _foreignKeysModelNote, _indicesModelNote);
                final TableInfo _existingModelNote = TableInfo.read(_db, "ModelNote");
                if (! _infoModelNote.equals(_existingModelNote)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelNote(me.fenveto.core_selsatra.kotlin.members.data_members.ModelNote).\n"
                            + " Expected:\n" + _infoModelNote + "\n"
                            + " Found:\n" + _existingModelNote);
                }
                // Eleven entries for ModelNoteUser; the keys userFname and userLname follow this
                // table's CREATE, not the fname and lname of the other user tables.
                final HashMap<String, TableInfo.Column> _columnsModelNoteUser = new HashMap<String, TableInfo.Column>(11);
                _columnsModelNoteUser.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNoteUser.put("userLogo", new TableInfo.Column("userLogo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNoteUser.put("prefix", new TableInfo.Column("prefix", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNoteUser.put("userFname", new TableInfo.Column("userFname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNoteUser.put("userLname", new TableInfo.Column("userLname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNoteUser.put("visibleUsername", new TableInfo.Column("visibleUsername", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNoteUser.put("secondProfileRow", new TableInfo.Column("secondProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNoteUser.put("thirdProfileRow", new TableInfo.Column("thirdProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNoteUser.put("locationProfileRow", new TableInfo.Column("locationProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNoteUser.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelNoteUser.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelNoteUser = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelNoteUser = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelNoteUser = new TableInfo("ModelNoteUser", _columnsModelNoteUser, _foreignKeysModelNoteUser, _indicesModelNoteUser);
                final TableInfo _existingModelNoteUser = TableInfo.read(_db, "ModelNoteUser");
                if (! _infoModelNoteUser.equals(_existingModelNoteUser)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelNoteUser(me.fenveto.core_selsatra.kotlin.members.data_members.ModelNoteUser).\n"
                            + " Expected:\n" + _infoModelNoteUser + "\n"
                            + " Found:\n" + _existingModelNoteUser);
                }
                // Thirteen entries for ModelSchedule; end is a keyword in SQL text but a plain
                // string key here.
                final HashMap<String, TableInfo.Column> _columnsModelSchedule = new HashMap<String, TableInfo.Column>(13);
                _columnsModelSchedule.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelSchedule.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelSchedule.put("start", new TableInfo.Column("start", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelSchedule.put("end", new TableInfo.Column("end", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelSchedule.put("timezoneCode", new TableInfo.Column("timezoneCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelSchedule.put("timezoneUtc", new TableInfo.Column("timezoneUtc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelSchedule.put("addressLine1", new TableInfo.Column("addressLine1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelSchedule.put("addressLine2", new TableInfo.Column("addressLine2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelSchedule.put("addressCountry", new TableInfo.Column("addressCountry", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelSchedule.put("addressState", new TableInfo.Column("addressState", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelSchedule.put("addressCity", new TableInfo.Column("addressCity", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelSchedule.put("addressZip", new TableInfo.Column("addressZip", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelSchedule.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelSchedule = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelSchedule = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelSchedule = new TableInfo("ModelSchedule", _columnsModelSchedule, _foreignKeysModelSchedule, _indicesModelSchedule);
                final TableInfo _existingModelSchedule = TableInfo.read(_db, "ModelSchedule");
                if (! _infoModelSchedule.equals(_existingModelSchedule)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelSchedule(me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelSchedule).\n"
                            + " Expected:\n" + _infoModelSchedule + "\n"
                            + " Found:\n" + _existingModelSchedule);
                }
                // Nine entries for ModelScheduleAgenda, including to and from, which need no
                // quoting as map keys.
                final HashMap<String, TableInfo.Column> _columnsModelScheduleAgenda = new HashMap<String, TableInfo.Column>(9);
                _columnsModelScheduleAgenda.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelScheduleAgenda.put("to", new TableInfo.Column("to", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelScheduleAgenda.put("from", new TableInfo.Column("from", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelScheduleAgenda.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelScheduleAgenda.put("location", new TableInfo.Column("location", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelScheduleAgenda.put("timezoneCode", new TableInfo.Column("timezoneCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelScheduleAgenda.put("timezoneUtc", new TableInfo.Column("timezoneUtc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelScheduleAgenda.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelScheduleAgenda.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelScheduleAgenda = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelScheduleAgenda = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelScheduleAgenda = new TableInfo("ModelScheduleAgenda", _columnsModelScheduleAgenda, _foreignKeysModelScheduleAgenda, _indicesModelScheduleAgenda);
                final TableInfo _existingModelScheduleAgenda = TableInfo.read(_db, "ModelScheduleAgenda");
                if (! _infoModelScheduleAgenda.equals(_existingModelScheduleAgenda)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelScheduleAgenda(me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelScheduleAgenda).\n"
                            + " Expected:\n" + _infoModelScheduleAgenda + "\n"
                            + " Found:\n" + _existingModelScheduleAgenda);
                }
                // Eight entries for ModelCalendarAgenda and no foreignUid, matching its CREATE.
                final HashMap<String, TableInfo.Column> _columnsModelCalendarAgenda = new HashMap<String, TableInfo.Column>(8);
                _columnsModelCalendarAgenda.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCalendarAgenda.put("to", new TableInfo.Column("to", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCalendarAgenda.put("from", new TableInfo.Column("from", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCalendarAgenda.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCalendarAgenda.put("location", new TableInfo.Column("location", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCalendarAgenda.put("timezoneCode", new TableInfo.Column("timezoneCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCalendarAgenda.put("timezoneUtc", new TableInfo.Column("timezoneUtc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCalendarAgenda.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelCalendarAgenda = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelCalendarAgenda = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelCalendarAgenda = new TableInfo("ModelCalendarAgenda", _columnsModelCalendarAgenda, _foreignKeysModelCalendarAgenda, _indicesModelCalendarAgenda);
                final TableInfo _existingModelCalendarAgenda = TableInfo.read(_db, "ModelCalendarAgenda");
                if (! _infoModelCalendarAgenda.equals(_existingModelCalendarAgenda)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelCalendarAgenda(me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelCalendarAgenda).\n"
                            + " Expected:\n" + _infoModelCalendarAgenda + "\n"
                            + " Found:\n" + _existingModelCalendarAgenda);
                }
                // Thirteen entries for ModelDiscussionReply; HashMap(13) starts at 16 buckets with
                // a threshold of 12, so the last put, uid, triggers one resize.
                final HashMap<String, TableInfo.Column> _columnsModelDiscussionReply = new HashMap<String, TableInfo.Column>(13);
                _columnsModelDiscussionReply.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelDiscussionReply.put("datePosted", new TableInfo.Column("datePosted", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelDiscussionReply.put("datePostedTimestamp", new TableInfo.Column("datePostedTimestamp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelDiscussionReply.put("bodyFull", new TableInfo.Column("bodyFull", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelDiscussionReply.put("body", new TableInfo.Column("body", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelDiscussionReply.put("markup", new TableInfo.Column("markup", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelDiscussionReply.put("userDisplayName", new TableInfo.Column("userDisplayName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelDiscussionReply.put("userPictureUrl", new TableInfo.Column("userPictureUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelDiscussionReply.put("parentDiscussionPostKey", new TableInfo.Column("parentDiscussionPostKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelDiscussionReply.put("communityKey", new TableInfo.Column("communityKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelDiscussionReply.put("discussionKey", new TableInfo.Column("discussionKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelDiscussionReply.put("discussionThreadKey", new TableInfo.Column("discussionThreadKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelDiscussionReply.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelDiscussionReply = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelDiscussionReply = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelDiscussionReply = new TableInfo("ModelDiscussionReply", _columnsModelDiscussionReply, _foreignKeysModelDiscussionReply, _indicesModelDiscussionReply);
                final TableInfo _existingModelDiscussionReply = TableInfo.read(_db, "ModelDiscussionReply");
                if (! _infoModelDiscussionReply.equals(_existingModelDiscussionReply)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelDiscussionReply(me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussionReply).\n"
                            + " Expected:\n" + _infoModelDiscussionReply + "\n"
                            + " Found:\n" + _existingModelDiscussionReply);
                }
                // Sixteen entries for ModelEventPartner; "map" here is a column name, unrelated to
                // the local map variable.
                final HashMap<String, TableInfo.Column> _columnsModelEventPartner = new HashMap<String, TableInfo.Column>(16);
                _columnsModelEventPartner.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventPartner.put("map", new TableInfo.Column("map", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventPartner.put("location", new TableInfo.Column("location", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventPartner.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventPartner.put("siteUrl", new TableInfo.Column("siteUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventPartner.put("contactName", new TableInfo.Column("contactName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventPartner.put("contactEmail", new TableInfo.Column("contactEmail", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventPartner.put("contactPhone", new TableInfo.Column("contactPhone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventPartner.put("contactCity", new TableInfo.Column("contactCity", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventPartner.put("contactState", new TableInfo.Column("contactState", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventPartner.put("contactTitle", new TableInfo.Column("contactTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventPartner.put("briefDescription", new TableInfo.Column("briefDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventPartner.put("logo", new TableInfo.Column("logo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventPartner.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventPartner.put("groupId", new TableInfo.Column("groupId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventPartner.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelEventPartner = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelEventPartner = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelEventPartner = new TableInfo("ModelEventPartner", _columnsModelEventPartner, _foreignKeysModelEventPartner, _indicesModelEventPartner);
                final TableInfo _existingModelEventPartner = TableInfo.read(_db, "ModelEventPartner");
                if (! _infoModelEventPartner.equals(_existingModelEventPartner)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelEventPartner(me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventPartner).\n"
                            + " Expected:\n" + _infoModelEventPartner + "\n"
                            + " Found:\n" + _existingModelEventPartner);
                }
                // Five entries for ModelEventPartnerSale.
                final HashMap<String, TableInfo.Column> _columnsModelEventPartnerSale = new HashMap<String, TableInfo.Column>(5);
                _columnsModelEventPartnerSale.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventPartnerSale.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventPartnerSale.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventPartnerSale.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventPartnerSale.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelEventPartnerSale = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelEventPartnerSale = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelEventPartnerSale = new TableInfo("ModelEventPartnerSale", _columnsModelEventPartnerSale, _foreignKeysModelEventPartnerSale, _indicesModelEventPartnerSale);
                final TableInfo _existingModelEventPartnerSale = TableInfo.read(_db, "ModelEventPartnerSale");
                if (! _infoModelEventPartnerSale.equals(_existingModelEventPartnerSale)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelEventPartnerSale(me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventPartnerSale).\n"
                            + " Expected:\n" + _infoModelEventPartnerSale + "\n"
                            + " Found:\n" + _existingModelEventPartnerSale);
                }
                // Sixteen entries for ModelEventUser and no foreignUid key, as its CREATE has
                // none.
                final HashMap<String, TableInfo.Column> _columnsModelEventUser = new HashMap<String, TableInfo.Column>(16);
                _columnsModelEventUser.put("eventUserId", new TableInfo.Column("eventUserId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventUser.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventUser.put("created", new TableInfo.Column("created", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventUser.put("eventId", new TableInfo.Column("eventId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventUser.put("logo", new TableInfo.Column("logo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventUser.put("prefix", new TableInfo.Column("prefix", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventUser.put("fname", new TableInfo.Column("fname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventUser.put("lname", new TableInfo.Column("lname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventUser.put("occupation", new TableInfo.Column("occupation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventUser.put("company", new TableInfo.Column("company", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventUser.put("guest", new TableInfo.Column("guest", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventUser.put("visibleUsername", new TableInfo.Column("visibleUsername", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventUser.put("secondProfileRow", new TableInfo.Column("secondProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventUser.put("thirdProfileRow", new TableInfo.Column("thirdProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventUser.put("locationProfileRow", new TableInfo.Column("locationProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventUser.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelEventUser = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelEventUser = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelEventUser = new TableInfo("ModelEventUser", _columnsModelEventUser, _foreignKeysModelEventUser, _indicesModelEventUser);
                final TableInfo _existingModelEventUser = TableInfo.read(_db, "ModelEventUser");
                if (! _infoModelEventUser.equals(_existingModelEventUser)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelEventUser(me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventUser).\n"
                            + " Expected:\n" + _infoModelEventUser + "\n"
                            + " Found:\n" + _existingModelEventUser);
                }
                // Twelve entries for ModelEventUserAddress, the same keys as the
                // ModelMemberAddress block.
                final HashMap<String, TableInfo.Column> _columnsModelEventUserAddress = new HashMap<String, TableInfo.Column>(12);
                _columnsModelEventUserAddress.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventUserAddress.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventUserAddress.put("preferred", new TableInfo.Column("preferred", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventUserAddress.put("typeName", new TableInfo.Column("typeName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventUserAddress.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventUserAddress.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventUserAddress.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventUserAddress.put("line1", new TableInfo.Column("line1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventUserAddress.put("line2", new TableInfo.Column("line2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventUserAddress.put("zip", new TableInfo.Column("zip", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventUserAddress.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventUserAddress.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelEventUserAddress = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelEventUserAddress = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelEventUserAddress = new TableInfo("ModelEventUserAddress", _columnsModelEventUserAddress, _foreignKeysModelEventUserAddress, _indicesModelEventUserAddress);
                final TableInfo _existingModelEventUserAddress = TableInfo.read(_db, "ModelEventUserAddress");
                if (! _infoModelEventUserAddress.equals(_existingModelEventUserAddress)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelEventUserAddress(me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventUserAddress).\n"
                            + " Expected:\n" + _infoModelEventUserAddress + "\n"
                            + " Found:\n" + _existingModelEventUserAddress);
                }
                // Nine entries for ModelChatGroup, starting with idModel rather than id.
                final HashMap<String, TableInfo.Column> _columnsModelChatGroup = new HashMap<String, TableInfo.Column>(9);
                _columnsModelChatGroup.put("idModel", new TableInfo.Column("idModel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelChatGroup.put("ownerId", new TableInfo.Column("ownerId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelChatGroup.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelChatGroup.put("active", new TableInfo.Column("active", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelChatGroup.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelChatGroup.put("muted", new TableInfo.Column("muted", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelChatGroup.put("unreadCountModel", new TableInfo.Column("unreadCountModel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelChatGroup.put("totalItems", new TableInfo.Column("totalItems", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelChatGroup.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelChatGroup = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelChatGroup = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelChatGroup = new TableInfo("ModelChatGroup", _columnsModelChatGroup, _foreignKeysModelChatGroup, _indicesModelChatGroup);
                final TableInfo _existingModelChatGroup = TableInfo.read(_db, "ModelChatGroup");
                if (! _infoModelChatGroup.equals(_existingModelChatGroup)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelChatGroup(me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroup).\n"
                            + " Expected:\n" + _infoModelChatGroup + "\n"
                            + " Found:\n" + _existingModelChatGroup);
                }
                // Five entries for ModelChatGroupUser.
                final HashMap<String, TableInfo.Column> _columnsModelChatGroupUser = new HashMap<String, TableInfo.Column>(5);
                _columnsModelChatGroupUser.put("idModel", new TableInfo.Column("idModel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelChatGroupUser.put("nameModel", new TableInfo.Column("nameModel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelChatGroupUser.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelChatGroupUser.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelChatGroupUser.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelChatGroupUser = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelChatGroupUser = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelChatGroupUser = new TableInfo("ModelChatGroupUser", _columnsModelChatGroupUser, _foreignKeysModelChatGroupUser, _indicesModelChatGroupUser);
                final TableInfo _existingModelChatGroupUser = TableInfo.read(_db, "ModelChatGroupUser");
                if (! _infoModelChatGroupUser.equals(_existingModelChatGroupUser)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelChatGroupUser(me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroupUser).\n"
                            + " Expected:\n" + _infoModelChatGroupUser + "\n"
                            + " Found:\n" + _existingModelChatGroupUser);
                }
                // Five entries for ModelChatGroupLastMessage.
                final HashMap<String, TableInfo.Column> _columnsModelChatGroupLastMessage = new HashMap<String, TableInfo.Column>(5);
                _columnsModelChatGroupLastMessage.put("idModel", new TableInfo.Column("idModel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelChatGroupLastMessage.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelChatGroupLastMessage.put("createdAtModel", new TableInfo.Column("createdAtModel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelChatGroupLastMessage.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelChatGroupLastMessage.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelChatGroupLastMessage = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelChatGroupLastMessage = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelChatGroupLastMessage = new TableInfo("ModelChatGroupLastMessage", _columnsModelChatGroupLastMessage, _foreignKeysModelChatGroupLastMessage, _indicesModelChatGroupLastMessage);
                final TableInfo _existingModelChatGroupLastMessage = TableInfo.read(_db, "ModelChatGroupLastMessage");
                if (! _infoModelChatGroupLastMessage.equals(_existingModelChatGroupLastMessage)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelChatGroupLastMessage(me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroupLastMessage).\n"
                            + " Expected:\n" + _infoModelChatGroupLastMessage + "\n"
                            + " Found:\n" + _existingModelChatGroupLastMessage);
                }
                // Five entries for ModelChatGroupLastMessageUser, the same keys as
                // ModelChatGroupUser checked against a different table.
                final HashMap<String, TableInfo.Column> _columnsModelChatGroupLastMessageUser = new HashMap<String, TableInfo.Column>(5);
                _columnsModelChatGroupLastMessageUser.put("idModel", new TableInfo.Column("idModel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelChatGroupLastMessageUser.put("nameModel", new TableInfo.Column("nameModel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelChatGroupLastMessageUser.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelChatGroupLastMessageUser.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelChatGroupLastMessageUser.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelChatGroupLastMessageUser = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelChatGroupLastMessageUser = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelChatGroupLastMessageUser = new TableInfo("ModelChatGroupLastMessageUser", _columnsModelChatGroupLastMessageUser, _foreignKeysModelChatGroupLastMessageUser, _indicesModelChatGroupLastMessageUser);
                final TableInfo _existingModelChatGroupLastMessageUser = TableInfo.read(_db, "ModelChatGroupLastMessageUser");
                if (! _infoModelChatGroupLastMessageUser.equals(_existingModelChatGroupLastMessageUser)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelChatGroupLastMessageUser(me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroupLastMessageUser).\n"
                            + " Expected:\n" + _infoModelChatGroupLastMessageUser + "\n"
                            + " Found:\n" + _existingModelChatGroupLastMessageUser);
                }
                // Ten entries for ModelCatPost.
                final HashMap<String, TableInfo.Column> _columnsModelCatPost = new HashMap<String, TableInfo.Column>(10);
                _columnsModelCatPost.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPost.put("count", new TableInfo.Column("count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPost.put("replyCount", new TableInfo.Column("replyCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPost.put("sort", new TableInfo.Column("sort", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPost.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPost.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPost.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPost.put("pinToTop", new TableInfo.Column("pinToTop", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPost.put("sponsoredBy", new TableInfo.Column("sponsoredBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPost.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelCatPost = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelCatPost = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelCatPost = new TableInfo("ModelCatPost", _columnsModelCatPost, _foreignKeysModelCatPost, _indicesModelCatPost);
                final TableInfo _existingModelCatPost = TableInfo.read(_db, "ModelCatPost");
                if (! _infoModelCatPost.equals(_existingModelCatPost)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelCatPost(me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelCatPost).\n"
                            + " Expected:\n" + _infoModelCatPost + "\n"
                            + " Found:\n" + _existingModelCatPost);
                }
                // Ten entries for ModelCatPostLast and no id key, matching a CREATE that has no id
                // column.
                final HashMap<String, TableInfo.Column> _columnsModelCatPostLast = new HashMap<String, TableInfo.Column>(10);
                _columnsModelCatPostLast.put("feedType", new TableInfo.Column("feedType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPostLast.put("follow", new TableInfo.Column("follow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPostLast.put("created", new TableInfo.Column("created", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPostLast.put("commentCount", new TableInfo.Column("commentCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPostLast.put("viewsCount", new TableInfo.Column("viewsCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPostLast.put("forumText", new TableInfo.Column("forumText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPostLast.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPostLast.put("forumId", new TableInfo.Column("forumId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPostLast.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPostLast.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelCatPostLast = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelCatPostLast = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelCatPostLast = new TableInfo("ModelCatPostLast", _columnsModelCatPostLast, _foreignKeysModelCatPostLast, _indicesModelCatPostLast);
                final TableInfo _existingModelCatPostLast = TableInfo.read(_db, "ModelCatPostLast");
                if (! _infoModelCatPostLast.equals(_existingModelCatPostLast)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelCatPostLast(me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelCatPostLast).\n"
                            + " Expected:\n" + _infoModelCatPostLast + "\n"
                            + " Found:\n" + _existingModelCatPostLast);
                }
                // Nine entries for ModelCatPostLastCategory, with count where ModelPostCategory
                // has forumCount.
                final HashMap<String, TableInfo.Column> _columnsModelCatPostLastCategory = new HashMap<String, TableInfo.Column>(9);
                _columnsModelCatPostLastCategory.put("count", new TableInfo.Column("count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPostLastCategory.put("replyCount", new TableInfo.Column("replyCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPostLastCategory.put("sort", new TableInfo.Column("sort", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPostLastCategory.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPostLastCategory.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPostLastCategory.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPostLastCategory.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPostLastCategory.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPostLastCategory.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelCatPostLastCategory = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelCatPostLastCategory = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelCatPostLastCategory = new TableInfo("ModelCatPostLastCategory", _columnsModelCatPostLastCategory, _foreignKeysModelCatPostLastCategory, _indicesModelCatPostLastCategory);
                final TableInfo _existingModelCatPostLastCategory = TableInfo.read(_db, "ModelCatPostLastCategory");
                if (! _infoModelCatPostLastCategory.equals(_existingModelCatPostLastCategory)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelCatPostLastCategory(me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelCatPostLastCategory).\n"
                            + " Expected:\n" + _infoModelCatPostLastCategory + "\n"
                            + " Found:\n" + _existingModelCatPostLastCategory);
                }
                // Sixteen entries for ModelCatPostLastUser.
                final HashMap<String, TableInfo.Column> _columnsModelCatPostLastUser = new HashMap<String, TableInfo.Column>(16);
                _columnsModelCatPostLastUser.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPostLastUser.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPostLastUser.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPostLastUser.put("occupation", new TableInfo.Column("occupation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPostLastUser.put("company", new TableInfo.Column("company", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPostLastUser.put("logo", new TableInfo.Column("logo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPostLastUser.put("lname", new TableInfo.Column("lname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPostLastUser.put("fname", new TableInfo.Column("fname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPostLastUser.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPostLastUser.put("prefix", new TableInfo.Column("prefix", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPostLastUser.put("visibleUsername", new TableInfo.Column("visibleUsername", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPostLastUser.put("secondProfileRow", new TableInfo.Column("secondProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPostLastUser.put("thirdProfileRow", new TableInfo.Column("thirdProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPostLastUser.put("locationProfileRow", new TableInfo.Column("locationProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPostLastUser.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCatPostLastUser.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelCatPostLastUser = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelCatPostLastUser = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelCatPostLastUser = new TableInfo("ModelCatPostLastUser", _columnsModelCatPostLastUser, _foreignKeysModelCatPostLastUser, _indicesModelCatPostLastUser);
                final TableInfo _existingModelCatPostLastUser = TableInfo.read(_db, "ModelCatPostLastUser");
                if (! _infoModelCatPostLastUser.equals(_existingModelCatPostLastUser)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelCatPostLastUser(me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelCatPostLastUser).\n"
                            + " Expected:\n" + _infoModelCatPostLastUser + "\n"
                            + " Found:\n" + _existingModelCatPostLastUser);
                }
                // Twenty-three entries for ModelConfigLogin; HashMap(23) starts at 32 buckets with
                // a threshold of 24, which holds them all.
                final HashMap<String, TableInfo.Column> _columnsModelConfigLogin = new HashMap<String, TableInfo.Column>(23);
                _columnsModelConfigLogin.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigLogin.put("logoX1", new TableInfo.Column("logoX1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigLogin.put("logoX2", new TableInfo.Column("logoX2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigLogin.put("logoX3", new TableInfo.Column("logoX3", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigLogin.put("signupSSButton", new TableInfo.Column("signupSSButton", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigLogin.put("loginSSButton", new TableInfo.Column("loginSSButton", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigLogin.put("authMessage", new TableInfo.Column("authMessage", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigLogin.put("licenseText", new TableInfo.Column("licenseText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigLogin.put("loginFieldTitle", new TableInfo.Column("loginFieldTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigLogin.put("passwordFieldTitle", new TableInfo.Column("passwordFieldTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigLogin.put("forgotUsernameEnabled", new TableInfo.Column("forgotUsernameEnabled", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigLogin.put("forgotUsernameUrl", new TableInfo.Column("forgotUsernameUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigLogin.put("forgotUsernameTitle", new TableInfo.Column("forgotUsernameTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigLogin.put("forgotPasswordEnabled", new TableInfo.Column("forgotPasswordEnabled", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigLogin.put("forgotPasswordUrl", new TableInfo.Column("forgotPasswordUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigLogin.put("forgotPasswordTitle", new TableInfo.Column("forgotPasswordTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigLogin.put("loginButtonName", new TableInfo.Column("loginButtonName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigLogin.put("signupButton", new TableInfo.Column("signupButton", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigLogin.put("emailTitle", new TableInfo.Column("emailTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigLogin.put("passwordTitle", new TableInfo.Column("passwordTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigLogin.put("registrationUrl", new TableInfo.Column("registrationUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigLogin.put("licenseTextSignup", new TableInfo.Column("licenseTextSignup", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigLogin.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelConfigLogin = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelConfigLogin = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelConfigLogin = new TableInfo("ModelConfigLogin", _columnsModelConfigLogin, _foreignKeysModelConfigLogin, _indicesModelConfigLogin);
                final TableInfo _existingModelConfigLogin = TableInfo.read(_db, "ModelConfigLogin");
                if (! _infoModelConfigLogin.equals(_existingModelConfigLogin)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelConfigLogin(me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigLogin).\n"
                            + " Expected:\n" + _infoModelConfigLogin + "\n"
                            + " Found:\n" + _existingModelConfigLogin);
                }
                // Twelve entries for ModelReplies, including type, which ModelRepliesChildren
                // lacks.
                final HashMap<String, TableInfo.Column> _columnsModelReplies = new HashMap<String, TableInfo.Column>(12);
                _columnsModelReplies.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelReplies.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelReplies.put("parentId", new TableInfo.Column("parentId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelReplies.put("upvote", new TableInfo.Column("upvote", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelReplies.put("hasChild", new TableInfo.Column("hasChild", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelReplies.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelReplies.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelReplies.put("created", new TableInfo.Column("created", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelReplies.put("voteCount", new TableInfo.Column("voteCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelReplies.put("modelId", new TableInfo.Column("modelId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelReplies.put("replyCount", new TableInfo.Column("replyCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelReplies.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelReplies = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelReplies = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelReplies = new TableInfo("ModelReplies", _columnsModelReplies, _foreignKeysModelReplies, _indicesModelReplies);
                final TableInfo _existingModelReplies = TableInfo.read(_db, "ModelReplies");
                if (! _infoModelReplies.equals(_existingModelReplies)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelReplies(me.fenveto.core_selsatra.kotlin.common.data_common.ModelReplies).\n"
                            + " Expected:\n" + _infoModelReplies + "\n"
                            + " Found:\n" + _existingModelReplies);
                }
                // Twelve entries for ModelRepliesChildren, with foreignUid in place of type.
                final HashMap<String, TableInfo.Column> _columnsModelRepliesChildren = new HashMap<String, TableInfo.Column>(12);
                _columnsModelRepliesChildren.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelRepliesChildren.put("parentId", new TableInfo.Column("parentId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelRepliesChildren.put("upvote", new TableInfo.Column("upvote", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelRepliesChildren.put("hasChild", new TableInfo.Column("hasChild", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelRepliesChildren.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelRepliesChildren.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelRepliesChildren.put("created", new TableInfo.Column("created", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelRepliesChildren.put("voteCount", new TableInfo.Column("voteCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelRepliesChildren.put("modelId", new TableInfo.Column("modelId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelRepliesChildren.put("replyCount", new TableInfo.Column("replyCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelRepliesChildren.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelRepliesChildren.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelRepliesChildren = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelRepliesChildren = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelRepliesChildren = new TableInfo("ModelRepliesChildren", _columnsModelRepliesChildren, _foreignKeysModelRepliesChildren, _indicesModelRepliesChildren);
                final TableInfo _existingModelRepliesChildren = TableInfo.read(_db, "ModelRepliesChildren");
                if (! _infoModelRepliesChildren.equals(_existingModelRepliesChildren)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelRepliesChildren(me.fenveto.core_selsatra.kotlin.common.data_common.ModelRepliesChildren).\n"
                            + " Expected:\n" + _infoModelRepliesChildren + "\n"
                            + " Found:\n" + _existingModelRepliesChildren);
                }
                // Sixteen entries for ModelRepliesUser, put in its own CREATE order; since the map
                // is keyed by name, any order of puts would compare the same.
                final HashMap<String, TableInfo.Column> _columnsModelRepliesUser = new HashMap<String, TableInfo.Column>(16);
                _columnsModelRepliesUser.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelRepliesUser.put("prefix", new TableInfo.Column("prefix", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelRepliesUser.put("fname", new TableInfo.Column("fname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelRepliesUser.put("lname", new TableInfo.Column("lname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelRepliesUser.put("logo", new TableInfo.Column("logo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelRepliesUser.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelRepliesUser.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelRepliesUser.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelRepliesUser.put("occupation", new TableInfo.Column("occupation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelRepliesUser.put("company", new TableInfo.Column("company", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelRepliesUser.put("visibleUsername", new TableInfo.Column("visibleUsername", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelRepliesUser.put("secondProfileRow", new TableInfo.Column("secondProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelRepliesUser.put("thirdProfileRow", new TableInfo.Column("thirdProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelRepliesUser.put("locationProfileRow", new TableInfo.Column("locationProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelRepliesUser.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelRepliesUser.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelRepliesUser = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelRepliesUser = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelRepliesUser = new TableInfo("ModelRepliesUser", _columnsModelRepliesUser, _foreignKeysModelRepliesUser, _indicesModelRepliesUser);
                final TableInfo _existingModelRepliesUser = TableInfo.read(_db, "ModelRepliesUser");
                if (! _infoModelRepliesUser.equals(_existingModelRepliesUser)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelRepliesUser(me.fenveto.core_selsatra.kotlin.common.data_common.ModelRepliesUser).\n"
                            + " Expected:\n" + _infoModelRepliesUser + "\n"
                            + " Found:\n" + _existingModelRepliesUser);
                }
                // Six entries for ModelPushSetting.
                final HashMap<String, TableInfo.Column> _columnsModelPushSetting = new HashMap<String, TableInfo.Column>(6);
                _columnsModelPushSetting.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPushSetting.put("userSettingValue", new TableInfo.Column("userSettingValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPushSetting.put("settingType", new TableInfo.Column("settingType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPushSetting.put("settingStatus", new TableInfo.Column("settingStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPushSetting.put("settingName", new TableInfo.Column("settingName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPushSetting.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelPushSetting = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelPushSetting = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelPushSetting = new TableInfo("ModelPushSetting", _columnsModelPushSetting, _foreignKeysModelPushSetting, _indicesModelPushSetting);
                final TableInfo _existingModelPushSetting = TableInfo.read(_db, "ModelPushSetting");
                if (! _infoModelPushSetting.equals(_existingModelPushSetting)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelPushSetting(me.fenveto.core_selsatra.kotlin.settings.data_settings.ModelPushSetting).\n"
                            + " Expected:\n" + _infoModelPushSetting + "\n"
                            + " Found:\n" + _existingModelPushSetting);
                }
                // Four entries for ModelPushSettingItem; value is expected NOT NULL here, unlike
                // value in the member field tables.
                final HashMap<String, TableInfo.Column> _columnsModelPushSettingItem = new HashMap<String, TableInfo.Column>(4);
                _columnsModelPushSettingItem.put("value", new TableInfo.Column("value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPushSettingItem.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPushSettingItem.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPushSettingItem.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelPushSettingItem = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelPushSettingItem = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelPushSettingItem = new TableInfo("ModelPushSettingItem", _columnsModelPushSettingItem, _foreignKeysModelPushSettingItem, _indicesModelPushSettingItem);
                final TableInfo _existingModelPushSettingItem = TableInfo.read(_db, "ModelPushSettingItem");
                if (! _infoModelPushSettingItem.equals(_existingModelPushSettingItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelPushSettingItem(me.fenveto.core_selsatra.kotlin.settings.data_settings.ModelPushSettingItem).\n"
                            + " Expected:\n" + _infoModelPushSettingItem + "\n"
                            + " Found:\n" + _existingModelPushSettingItem);
                }
                // Nine entries for ModelDiscussion.
                final HashMap<String, TableInfo.Column> _columnsModelDiscussion = new HashMap<String, TableInfo.Column>(9);
                _columnsModelDiscussion.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelDiscussion.put("discussionKey", new TableInfo.Column("discussionKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelDiscussion.put("communityKey", new TableInfo.Column("communityKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelDiscussion.put("subject", new TableInfo.Column("subject", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelDiscussion.put("lastPostDateTimestamp", new TableInfo.Column("lastPostDateTimestamp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelDiscussion.put("replyCount", new TableInfo.Column("replyCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelDiscussion.put("userPictureUrl", new TableInfo.Column("userPictureUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelDiscussion.put("userDisplayName", new TableInfo.Column("userDisplayName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelDiscussion.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelDiscussion = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelDiscussion = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelDiscussion = new TableInfo("ModelDiscussion", _columnsModelDiscussion, _foreignKeysModelDiscussion, _indicesModelDiscussion);
                final TableInfo _existingModelDiscussion = TableInfo.read(_db, "ModelDiscussion");
                if (! _infoModelDiscussion.equals(_existingModelDiscussion)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelDiscussion(me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussion).\n"
                            + " Expected:\n" + _infoModelDiscussion + "\n"
                            + " Found:\n" + _existingModelDiscussion);
                }
                // Forty-three entries for ModelConfigColor, one per column; starting at 64 buckets
                // with a threshold of 48 holds them all.
                final HashMap<String, TableInfo.Column> _columnsModelConfigColor = new HashMap<String, TableInfo.Column>(43);
                _columnsModelConfigColor.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("splashScreenBackground", new TableInfo.Column("splashScreenBackground", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("navigationBarTint", new TableInfo.Column("navigationBarTint", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("badgePinBackground", new TableInfo.Column("badgePinBackground", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("badgeSponsoredBackground", new TableInfo.Column("badgeSponsoredBackground", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("voteBarTint", new TableInfo.Column("voteBarTint", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("calendarPointTint", new TableInfo.Column("calendarPointTint", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("link", new TableInfo.Column("link", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("location", new TableInfo.Column("location", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("pinTint", new TableInfo.Column("pinTint", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("qaCounterTint", new TableInfo.Column("qaCounterTint", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("scheduleBackground", new TableInfo.Column("scheduleBackground", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("checkmarkTint", new TableInfo.Column("checkmarkTint", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("buttonLoginBackground", new TableInfo.Column("buttonLoginBackground", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("buttonMainBackground", new TableInfo.Column("buttonMainBackground", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("buttonSecondaryBackground", new TableInfo.Column("buttonSecondaryBackground", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("textButtonTint", new TableInfo.Column("textButtonTint", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("tabBarIconSelectedTint", new TableInfo.Column("tabBarIconSelectedTint", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("tabBarIconNormalTint", new TableInfo.Column("tabBarIconNormalTint", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("tabBarBackground", new TableInfo.Column("tabBarBackground", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("buttonIconTint", new TableInfo.Column("buttonIconTint", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("iconFolderTint", new TableInfo.Column("iconFolderTint", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("navigationBarIconTint", new TableInfo.Column("navigationBarIconTint", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("chipsSelectedBackground", new TableInfo.Column("chipsSelectedBackground", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("chipsNormalBackground", new TableInfo.Column("chipsNormalBackground", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("buttonLogin", new TableInfo.Column("buttonLogin", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("buttonSignUp", new TableInfo.Column("buttonSignUp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("actionSheetLabel", new TableInfo.Column("actionSheetLabel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("buttonMain", new TableInfo.Column("buttonMain", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("buttonSecondary", new TableInfo.Column("buttonSecondary", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("drawlerMenuActive", new TableInfo.Column("drawlerMenuActive", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("tabbarTextActive", new TableInfo.Column("tabbarTextActive", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("drawlerMenu", new TableInfo.Column("drawlerMenu", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("tabbarText", new TableInfo.Column("tabbarText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("navbarTitle", new TableInfo.Column("navbarTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("usernameCategoryTitle", new TableInfo.Column("usernameCategoryTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("cellDetailText", new TableInfo.Column("cellDetailText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("chipTextSelected", new TableInfo.Column("chipTextSelected", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("chipTextNormal", new TableInfo.Column("chipTextNormal", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("companyPositionLarge", new TableInfo.Column("companyPositionLarge", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("placeholderActive", new TableInfo.Column("placeholderActive", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("labelSuccess", new TableInfo.Column("labelSuccess", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigColor.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelConfigColor = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelConfigColor = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelConfigColor = new TableInfo("ModelConfigColor", _columnsModelConfigColor, _foreignKeysModelConfigColor, _indicesModelConfigColor);
                final TableInfo _existingModelConfigColor = TableInfo.read(_db, "ModelConfigColor");
                if (! _infoModelConfigColor.equals(_existingModelConfigColor)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelConfigColor(me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor).\n"
                            + " Expected:\n" + _infoModelConfigColor + "\n"
                            + " Found:\n" + _existingModelConfigColor);
                }
                // Seven entries for ModelUserHL.
                final HashMap<String, TableInfo.Column> _columnsModelUserHL = new HashMap<String, TableInfo.Column>(7);
                _columnsModelUserHL.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelUserHL.put("displayName", new TableInfo.Column("displayName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelUserHL.put("pictureUrl", new TableInfo.Column("pictureUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelUserHL.put("emailAddress", new TableInfo.Column("emailAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelUserHL.put("companyName", new TableInfo.Column("companyName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelUserHL.put("companyTitle", new TableInfo.Column("companyTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelUserHL.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelUserHL = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelUserHL = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelUserHL = new TableInfo("ModelUserHL", _columnsModelUserHL, _foreignKeysModelUserHL, _indicesModelUserHL);
                final TableInfo _existingModelUserHL = TableInfo.read(_db, "ModelUserHL");
                if (! _infoModelUserHL.equals(_existingModelUserHL)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelUserHL(me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelUserHL).\n"
                            + " Expected:\n" + _infoModelUserHL + "\n"
                            + " Found:\n" + _existingModelUserHL);
                }
                // Six entries for ModelResource.
                final HashMap<String, TableInfo.Column> _columnsModelResource = new HashMap<String, TableInfo.Column>(6);
                _columnsModelResource.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelResource.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelResource.put("uploadId", new TableInfo.Column("uploadId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelResource.put("categoryId", new TableInfo.Column("categoryId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelResource.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelResource.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelResource = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelResource = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelResource = new TableInfo("ModelResource", _columnsModelResource, _foreignKeysModelResource, _indicesModelResource);
                final TableInfo _existingModelResource = TableInfo.read(_db, "ModelResource");
                if (! _infoModelResource.equals(_existingModelResource)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelResource(me.fenveto.core_selsatra.kotlin.resources.data_resources.ModelResource).\n"
                            + " Expected:\n" + _infoModelResource + "\n"
                            + " Found:\n" + _existingModelResource);
                }
                // Ten entries for ModelResourceUpload, with fileName spelled as in its CREATE.
                final HashMap<String, TableInfo.Column> _columnsModelResourceUpload = new HashMap<String, TableInfo.Column>(10);
                _columnsModelResourceUpload.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelResourceUpload.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelResourceUpload.put("storageId", new TableInfo.Column("storageId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelResourceUpload.put("fileName", new TableInfo.Column("fileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelResourceUpload.put("realName", new TableInfo.Column("realName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelResourceUpload.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelResourceUpload.put("time", new TableInfo.Column("time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelResourceUpload.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelResourceUpload.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelResourceUpload.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelResourceUpload = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelResourceUpload = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelResourceUpload = new TableInfo("ModelResourceUpload", _columnsModelResourceUpload, _foreignKeysModelResourceUpload, _indicesModelResourceUpload);
                final TableInfo _existingModelResourceUpload = TableInfo.read(_db, "ModelResourceUpload");
                if (! _infoModelResourceUpload.equals(_existingModelResourceUpload)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelResourceUpload(me.fenveto.core_selsatra.kotlin.resources.data_resources.ModelResourceUpload).\n"
                            + " Expected:\n" + _infoModelResourceUpload + "\n"
                            + " Found:\n" + _existingModelResourceUpload);
                }
                // Thirty-three entries for ModelMember. uid is put between locationProfileRow and
                // countBookmarks to mirror the CREATE, but a map keyed by name would match in any
                // order.
                final HashMap<String, TableInfo.Column> _columnsModelMember = new HashMap<String, TableInfo.Column>(33);
                _columnsModelMember.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMember.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMember.put("logo", new TableInfo.Column("logo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMember.put("guest", new TableInfo.Column("guest", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMember.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMember.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMember.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMember.put("company", new TableInfo.Column("company", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMember.put("prefix", new TableInfo.Column("prefix", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMember.put("fname", new TableInfo.Column("fname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMember.put("lname", new TableInfo.Column("lname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMember.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMember.put("cellPhone", new TableInfo.Column("cellPhone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMember.put("workPhone", new TableInfo.Column("workPhone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMember.put("industry", new TableInfo.Column("industry", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMember.put("followNote", new TableInfo.Column("followNote", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMember.put("userLat", new TableInfo.Column("userLat", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMember.put("userLong", new TableInfo.Column("userLong", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMember.put("hideLocation", new TableInfo.Column("hideLocation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMember.put("followStatus", new TableInfo.Column("followStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMember.put("created", new TableInfo.Column("created", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMember.put("member", new TableInfo.Column("member", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMember.put("hideMyGroup", new TableInfo.Column("hideMyGroup", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMember.put("flagText", new TableInfo.Column("flagText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMember.put("flagColorBg", new TableInfo.Column("flagColorBg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMember.put("flagColorText", new TableInfo.Column("flagColorText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMember.put("visibleUsername", new TableInfo.Column("visibleUsername", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMember.put("secondProfileRow", new TableInfo.Column("secondProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMember.put("thirdProfileRow", new TableInfo.Column("thirdProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMember.put("locationProfileRow", new TableInfo.Column("locationProfileRow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // Key position 1 marks uid as the primary key even though it is not the last
                // column in this table.
                _columnsModelMember.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMember.put("countBookmarks", new TableInfo.Column("countBookmarks", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMember.put("countNotes", new TableInfo.Column("countNotes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelMember = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelMember = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelMember = new TableInfo("ModelMember", _columnsModelMember, _foreignKeysModelMember, _indicesModelMember);
                final TableInfo _existingModelMember = TableInfo.read(_db, "ModelMember");
                if (! _infoModelMember.equals(_existingModelMember)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelMember(me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember).\n"
                            + " Expected:\n" + _infoModelMember + "\n"
                            + " Found:\n" + _existingModelMember);
                }
                // Four entries for ModelMemberCard.
                final HashMap<String, TableInfo.Column> _columnsModelMemberCard = new HashMap<String, TableInfo.Column>(4);
                _columnsModelMemberCard.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberCard.put("time", new TableInfo.Column("time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberCard.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberCard.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelMemberCard = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelMemberCard = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelMemberCard = new TableInfo("ModelMemberCard", _columnsModelMemberCard, _foreignKeysModelMemberCard, _indicesModelMemberCard);
                final TableInfo _existingModelMemberCard = TableInfo.read(_db, "ModelMemberCard");
                if (! _infoModelMemberCard.equals(_existingModelMemberCard)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelMemberCard(me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberCard).\n"
                            + " Expected:\n" + _infoModelMemberCard + "\n"
                            + " Found:\n" + _existingModelMemberCard);
                }
                // Twelve entries for ModelMemberAddress.
                final HashMap<String, TableInfo.Column> _columnsModelMemberAddress = new HashMap<String, TableInfo.Column>(12);
                _columnsModelMemberAddress.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberAddress.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberAddress.put("preferred", new TableInfo.Column("preferred", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberAddress.put("typeName", new TableInfo.Column("typeName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberAddress.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberAddress.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberAddress.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberAddress.put("line1", new TableInfo.Column("line1", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberAddress.put("line2", new TableInfo.Column("line2", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberAddress.put("zip", new TableInfo.Column("zip", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberAddress.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberAddress.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelMemberAddress = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelMemberAddress = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelMemberAddress = new TableInfo("ModelMemberAddress", _columnsModelMemberAddress, _foreignKeysModelMemberAddress, _indicesModelMemberAddress);
                final TableInfo _existingModelMemberAddress = TableInfo.read(_db, "ModelMemberAddress");
                if (! _infoModelMemberAddress.equals(_existingModelMemberAddress)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelMemberAddress(me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberAddress).\n"
                            + " Expected:\n" + _infoModelMemberAddress + "\n"
                            + " Found:\n" + _existingModelMemberAddress);
                }
                // Five entries for ModelMemberChapter.
                final HashMap<String, TableInfo.Column> _columnsModelMemberChapter = new HashMap<String, TableInfo.Column>(5);
                _columnsModelMemberChapter.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberChapter.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberChapter.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberChapter.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberChapter.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelMemberChapter = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelMemberChapter = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelMemberChapter = new TableInfo("ModelMemberChapter", _columnsModelMemberChapter, _foreignKeysModelMemberChapter, _indicesModelMemberChapter);
                final TableInfo _existingModelMemberChapter = TableInfo.read(_db, "ModelMemberChapter");
                if (! _infoModelMemberChapter.equals(_existingModelMemberChapter)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelMemberChapter(me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberChapter).\n"
                            + " Expected:\n" + _infoModelMemberChapter + "\n"
                            + " Found:\n" + _existingModelMemberChapter);
                }
                // Three entries for ModelMemberCustom, the last table checked in this method;
                // HashMap(3) gets 4 buckets with a threshold of 3, so no resize.
                final HashMap<String, TableInfo.Column> _columnsModelMemberCustom = new HashMap<String, TableInfo.Column>(3);
                _columnsModelMemberCustom.put("occupation", new TableInfo.Column("occupation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberCustom.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberCustom.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelMemberCustom = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelMemberCustom = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelMemberCustom = new TableInfo("ModelMemberCustom", _columnsModelMemberCustom, _foreignKeysModelMemberCustom, _indicesModelMemberCustom);
                final TableInfo _existingModelMemberCustom = TableInfo.read(_db, "ModelMemberCustom");
                if (! _infoModelMemberCustom.equals(_existingModelMemberCustom)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelMemberCustom(me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberCustom).\n"
                            + " Expected:\n" + _infoModelMemberCustom + "\n"
                            + " Found:\n" + _existingModelMemberCustom);
                }
                // Reached only when all 58 tables above match; the remaining 20 are checked in the
                // second method.
                final RoomOpenHelper.ValidationResult result = onValidateSchema2(_db);
                // A failure from the second method is returned unchanged, so its message still
                // names the first mismatching table there.
                if (!result.isValid) {
                    return result;
                }
                // All 78 tables matched; null is passed because a successful result carries no
                // message.
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            // Continues the check with the 20 tables from ModelMemberPublic to
            // ModelEventFileUpload, in createAllTables order, stopping at the first mismatch. Its
            // valid result alone does not mean the schema passed; onValidateSchema reaches it only
            // after its own 58 checks succeed. A table appended to createAllTables belongs at the
            // end of this method.
            private RoomOpenHelper.ValidationResult onValidateSchema2(
                    SupportSQLiteDatabase _db) {
                // Seven entries for ModelMemberPublic; value and type are the ones with notNull
                // false.
                final HashMap<String, TableInfo.Column> _columnsModelMemberPublic = new HashMap<String, TableInfo.Column>(7);
                _columnsModelMemberPublic.put("field", new TableInfo.Column("field", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // false matches the bare `value` TEXT in the CREATE; if the file's column had NOT
                // NULL, the check would fail.
                _columnsModelMemberPublic.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberPublic.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberPublic.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberPublic.put("section", new TableInfo.Column("section", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberPublic.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberPublic.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelMemberPublic = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelMemberPublic = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelMemberPublic = new TableInfo("ModelMemberPublic", _columnsModelMemberPublic, _foreignKeysModelMemberPublic, _indicesModelMemberPublic);
                final TableInfo _existingModelMemberPublic = TableInfo.read(_db, "ModelMemberPublic");
                if (! _infoModelMemberPublic.equals(_existingModelMemberPublic)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelMemberPublic(me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberPublic).\n"
                            + " Expected:\n" + _infoModelMemberPublic + "\n"
                            + " Found:\n" + _existingModelMemberPublic);
                }
                // Seven entries for ModelMemberQr, with the same two nullable columns as
                // ModelMemberPublic.
                final HashMap<String, TableInfo.Column> _columnsModelMemberQr = new HashMap<String, TableInfo.Column>(7);
                _columnsModelMemberQr.put("field", new TableInfo.Column("field", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberQr.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberQr.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberQr.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberQr.put("section", new TableInfo.Column("section", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberQr.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberQr.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelMemberQr = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelMemberQr = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelMemberQr = new TableInfo("ModelMemberQr", _columnsModelMemberQr, _foreignKeysModelMemberQr, _indicesModelMemberQr);
                final TableInfo _existingModelMemberQr = TableInfo.read(_db, "ModelMemberQr");
                if (! _infoModelMemberQr.equals(_existingModelMemberQr)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelMemberQr(me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberQr).\n"
                            + " Expected:\n" + _infoModelMemberQr + "\n"
                            + " Found:\n" + _existingModelMemberQr);
                }
                // Thirteen entries for ModelMemberUpdateLine1; HashMap(13) starts at 16 buckets
                // with a threshold of 12, so the thirteenth put, uid, triggers one resize.
                final HashMap<String, TableInfo.Column> _columnsModelMemberUpdateLine1 = new HashMap<String, TableInfo.Column>(13);
                _columnsModelMemberUpdateLine1.put("field", new TableInfo.Column("field", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberUpdateLine1.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberUpdateLine1.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberUpdateLine1.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberUpdateLine1.put("section", new TableInfo.Column("section", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberUpdateLine1.put("required", new TableInfo.Column("required", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberUpdateLine1.put("source", new TableInfo.Column("source", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberUpdateLine1.put("amount", new TableInfo.Column("amount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberUpdateLine1.put("strict", new TableInfo.Column("strict", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberUpdateLine1.put("keys", new TableInfo.Column("keys", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberUpdateLine1.put("delimiter", new TableInfo.Column("delimiter", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberUpdateLine1.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberUpdateLine1.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelMemberUpdateLine1 = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelMemberUpdateLine1 = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelMemberUpdateLine1 = new TableInfo("ModelMemberUpdateLine1", _columnsModelMemberUpdateLine1, _foreignKeysModelMemberUpdateLine1, _indicesModelMemberUpdateLine1);
                final TableInfo _existingModelMemberUpdateLine1 = TableInfo.read(_db, "ModelMemberUpdateLine1");
                if (! _infoModelMemberUpdateLine1.equals(_existingModelMemberUpdateLine1)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelMemberUpdateLine1(me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberUpdateLine1).\n"
                            + " Expected:\n" + _infoModelMemberUpdateLine1 + "\n"
                            + " Found:\n" + _existingModelMemberUpdateLine1);
                }
                // Thirteen entries for ModelMemberUpdateLine2, identical to the
                // ModelMemberUpdateLine1 block apart from the table they are compared with.
                final HashMap<String, TableInfo.Column> _columnsModelMemberUpdateLine2 = new HashMap<String, TableInfo.Column>(13);
                _columnsModelMemberUpdateLine2.put("field", new TableInfo.Column("field", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberUpdateLine2.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberUpdateLine2.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberUpdateLine2.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberUpdateLine2.put("section", new TableInfo.Column("section", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberUpdateLine2.put("required", new TableInfo.Column("required", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberUpdateLine2.put("source", new TableInfo.Column("source", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberUpdateLine2.put("amount", new TableInfo.Column("amount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberUpdateLine2.put("strict", new TableInfo.Column("strict", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberUpdateLine2.put("keys", new TableInfo.Column("keys", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberUpdateLine2.put("delimiter", new TableInfo.Column("delimiter", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberUpdateLine2.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberUpdateLine2.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelMemberUpdateLine2 = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelMemberUpdateLine2 = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelMemberUpdateLine2 = new TableInfo("ModelMemberUpdateLine2", _columnsModelMemberUpdateLine2, _foreignKeysModelMemberUpdateLine2, _indicesModelMemberUpdateLine2);
                final TableInfo _existingModelMemberUpdateLine2 = TableInfo.read(_db, "ModelMemberUpdateLine2");
                if (! _infoModelMemberUpdateLine2.equals(_existingModelMemberUpdateLine2)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelMemberUpdateLine2(me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberUpdateLine2).\n"
                            + " Expected:\n" + _infoModelMemberUpdateLine2 + "\n"
                            + " Found:\n" + _existingModelMemberUpdateLine2);
                }
                // Ten entries for ModelEventSpeaker, including eventId, which ModelSpeaker's block
                // lacks.
                final HashMap<String, TableInfo.Column> _columnsModelEventSpeaker = new HashMap<String, TableInfo.Column>(10);
                _columnsModelEventSpeaker.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventSpeaker.put("linkedIn", new TableInfo.Column("linkedIn", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventSpeaker.put("website", new TableInfo.Column("website", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventSpeaker.put("company", new TableInfo.Column("company", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventSpeaker.put("bio", new TableInfo.Column("bio", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventSpeaker.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventSpeaker.put("logo", new TableInfo.Column("logo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventSpeaker.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventSpeaker.put("eventId", new TableInfo.Column("eventId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventSpeaker.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelEventSpeaker = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelEventSpeaker = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelEventSpeaker = new TableInfo("ModelEventSpeaker", _columnsModelEventSpeaker, _foreignKeysModelEventSpeaker, _indicesModelEventSpeaker);
                final TableInfo _existingModelEventSpeaker = TableInfo.read(_db, "ModelEventSpeaker");
                if (! _infoModelEventSpeaker.equals(_existingModelEventSpeaker)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelEventSpeaker(me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventSpeaker).\n"
                            + " Expected:\n" + _infoModelEventSpeaker + "\n"
                            + " Found:\n" + _existingModelEventSpeaker);
                }
                // Eleven entries for ModelCommunity.
                final HashMap<String, TableInfo.Column> _columnsModelCommunity = new HashMap<String, TableInfo.Column>(11);
                _columnsModelCommunity.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCommunity.put("discussionKey", new TableInfo.Column("discussionKey", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCommunity.put("hlConnectHigherLogic", new TableInfo.Column("hlConnectHigherLogic", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCommunity.put("communityName", new TableInfo.Column("communityName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCommunity.put("statisticsMemberCount", new TableInfo.Column("statisticsMemberCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCommunity.put("statisticsThreadsCount", new TableInfo.Column("statisticsThreadsCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCommunity.put("statisticsLastMemberJoinedDate", new TableInfo.Column("statisticsLastMemberJoinedDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCommunity.put("lastMemberJoinedDateTimestamp", new TableInfo.Column("lastMemberJoinedDateTimestamp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCommunity.put("canUserJoin", new TableInfo.Column("canUserJoin", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCommunity.put("member", new TableInfo.Column("member", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelCommunity.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelCommunity = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelCommunity = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelCommunity = new TableInfo("ModelCommunity", _columnsModelCommunity, _foreignKeysModelCommunity, _indicesModelCommunity);
                final TableInfo _existingModelCommunity = TableInfo.read(_db, "ModelCommunity");
                if (! _infoModelCommunity.equals(_existingModelCommunity)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelCommunity(me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelCommunity).\n"
                            + " Expected:\n" + _infoModelCommunity + "\n"
                            + " Found:\n" + _existingModelCommunity);
                }
                // Eighteen entries for ModelAgenda; HashMap(18) starts at 32 buckets with a
                // threshold of 24, so no resize.
                final HashMap<String, TableInfo.Column> _columnsModelAgenda = new HashMap<String, TableInfo.Column>(18);
                _columnsModelAgenda.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgenda.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgenda.put("scheduled", new TableInfo.Column("scheduled", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgenda.put("extended", new TableInfo.Column("extended", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgenda.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgenda.put("eventsId", new TableInfo.Column("eventsId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgenda.put("to", new TableInfo.Column("to", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgenda.put("from", new TableInfo.Column("from", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgenda.put("sponsoredBy", new TableInfo.Column("sponsoredBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgenda.put("location", new TableInfo.Column("location", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgenda.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgenda.put("available", new TableInfo.Column("available", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgenda.put("complete", new TableInfo.Column("complete", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgenda.put("timezoneUtc", new TableInfo.Column("timezoneUtc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgenda.put("trackName", new TableInfo.Column("trackName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgenda.put("trackColor", new TableInfo.Column("trackColor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgenda.put("trackId", new TableInfo.Column("trackId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgenda.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelAgenda = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelAgenda = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelAgenda = new TableInfo("ModelAgenda", _columnsModelAgenda, _foreignKeysModelAgenda, _indicesModelAgenda);
                final TableInfo _existingModelAgenda = TableInfo.read(_db, "ModelAgenda");
                if (! _infoModelAgenda.equals(_existingModelAgenda)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelAgenda(me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgenda).\n"
                            + " Expected:\n" + _infoModelAgenda + "\n"
                            + " Found:\n" + _existingModelAgenda);
                }
                // Seventeen entries for ModelAgendaPoll.
                final HashMap<String, TableInfo.Column> _columnsModelAgendaPoll = new HashMap<String, TableInfo.Column>(17);
                _columnsModelAgendaPoll.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaPoll.put("feedType", new TableInfo.Column("feedType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaPoll.put("numOfAnswers", new TableInfo.Column("numOfAnswers", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaPoll.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaPoll.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaPoll.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaPoll.put("push", new TableInfo.Column("push", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaPoll.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaPoll.put("sponsoredBy", new TableInfo.Column("sponsoredBy", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaPoll.put("display", new TableInfo.Column("display", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaPoll.put("vote", new TableInfo.Column("vote", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaPoll.put("allowCustomAnswer", new TableInfo.Column("allowCustomAnswer", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaPoll.put("showInFeed", new TableInfo.Column("showInFeed", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaPoll.put("pinToTop", new TableInfo.Column("pinToTop", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaPoll.put("requireAnswerOption", new TableInfo.Column("requireAnswerOption", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaPoll.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaPoll.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelAgendaPoll = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelAgendaPoll = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelAgendaPoll = new TableInfo("ModelAgendaPoll", _columnsModelAgendaPoll, _foreignKeysModelAgendaPoll, _indicesModelAgendaPoll);
                final TableInfo _existingModelAgendaPoll = TableInfo.read(_db, "ModelAgendaPoll");
                if (! _infoModelAgendaPoll.equals(_existingModelAgendaPoll)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelAgendaPoll(me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaPoll).\n"
                            + " Expected:\n" + _infoModelAgendaPoll + "\n"
                            + " Found:\n" + _existingModelAgendaPoll);
                }
                // Twelve entries for ModelAgendaPollUser.
                final HashMap<String, TableInfo.Column> _columnsModelAgendaPollUser = new HashMap<String, TableInfo.Column>(12);
                _columnsModelAgendaPollUser.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaPollUser.put("prefix", new TableInfo.Column("prefix", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaPollUser.put("fname", new TableInfo.Column("fname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaPollUser.put("lname", new TableInfo.Column("lname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaPollUser.put("logo", new TableInfo.Column("logo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaPollUser.put("country", new TableInfo.Column("country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaPollUser.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaPollUser.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaPollUser.put("occupation", new TableInfo.Column("occupation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaPollUser.put("company", new TableInfo.Column("company", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaPollUser.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaPollUser.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelAgendaPollUser = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelAgendaPollUser = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelAgendaPollUser = new TableInfo("ModelAgendaPollUser", _columnsModelAgendaPollUser, _foreignKeysModelAgendaPollUser, _indicesModelAgendaPollUser);
                final TableInfo _existingModelAgendaPollUser = TableInfo.read(_db, "ModelAgendaPollUser");
                if (! _infoModelAgendaPollUser.equals(_existingModelAgendaPollUser)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelAgendaPollUser(me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaPollUser).\n"
                            + " Expected:\n" + _infoModelAgendaPollUser + "\n"
                            + " Found:\n" + _existingModelAgendaPollUser);
                }
                // Eight entries for ModelAgendaPollAnswer, using count where the news-feed answer
                // block uses answerCount.
                final HashMap<String, TableInfo.Column> _columnsModelAgendaPollAnswer = new HashMap<String, TableInfo.Column>(8);
                _columnsModelAgendaPollAnswer.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaPollAnswer.put("selected", new TableInfo.Column("selected", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaPollAnswer.put("custom", new TableInfo.Column("custom", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaPollAnswer.put("count", new TableInfo.Column("count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaPollAnswer.put("answer", new TableInfo.Column("answer", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaPollAnswer.put("pollId", new TableInfo.Column("pollId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaPollAnswer.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaPollAnswer.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelAgendaPollAnswer = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelAgendaPollAnswer = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelAgendaPollAnswer = new TableInfo("ModelAgendaPollAnswer", _columnsModelAgendaPollAnswer, _foreignKeysModelAgendaPollAnswer, _indicesModelAgendaPollAnswer);
                final TableInfo _existingModelAgendaPollAnswer = TableInfo.read(_db, "ModelAgendaPollAnswer");
                if (! _infoModelAgendaPollAnswer.equals(_existingModelAgendaPollAnswer)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelAgendaPollAnswer(me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaPollAnswer).\n"
                            + " Expected:\n" + _infoModelAgendaPollAnswer + "\n"
                            + " Found:\n" + _existingModelAgendaPollAnswer);
                }
                // Ten entries for ModelAgendaRating.
                final HashMap<String, TableInfo.Column> _columnsModelAgendaRating = new HashMap<String, TableInfo.Column>(10);
                _columnsModelAgendaRating.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaRating.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaRating.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaRating.put("count", new TableInfo.Column("count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaRating.put("total", new TableInfo.Column("total", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaRating.put("flag", new TableInfo.Column("flag", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaRating.put("rating", new TableInfo.Column("rating", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaRating.put("vote", new TableInfo.Column("vote", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaRating.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaRating.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelAgendaRating = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelAgendaRating = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelAgendaRating = new TableInfo("ModelAgendaRating", _columnsModelAgendaRating, _foreignKeysModelAgendaRating, _indicesModelAgendaRating);
                final TableInfo _existingModelAgendaRating = TableInfo.read(_db, "ModelAgendaRating");
                if (! _infoModelAgendaRating.equals(_existingModelAgendaRating)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelAgendaRating(me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaRating).\n"
                            + " Expected:\n" + _infoModelAgendaRating + "\n"
                            + " Found:\n" + _existingModelAgendaRating);
                }
                // Six entries for ModelAgendaSpeaker.
                final HashMap<String, TableInfo.Column> _columnsModelAgendaSpeaker = new HashMap<String, TableInfo.Column>(6);
                _columnsModelAgendaSpeaker.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaSpeaker.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaSpeaker.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaSpeaker.put("logo", new TableInfo.Column("logo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaSpeaker.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaSpeaker.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelAgendaSpeaker = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelAgendaSpeaker = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelAgendaSpeaker = new TableInfo("ModelAgendaSpeaker", _columnsModelAgendaSpeaker, _foreignKeysModelAgendaSpeaker, _indicesModelAgendaSpeaker);
                final TableInfo _existingModelAgendaSpeaker = TableInfo.read(_db, "ModelAgendaSpeaker");
                if (! _infoModelAgendaSpeaker.equals(_existingModelAgendaSpeaker)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelAgendaSpeaker(me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaSpeaker).\n"
                            + " Expected:\n" + _infoModelAgendaSpeaker + "\n"
                            + " Found:\n" + _existingModelAgendaSpeaker);
                }
                // Ten entries for ModelAgendaUpload.
                final HashMap<String, TableInfo.Column> _columnsModelAgendaUpload = new HashMap<String, TableInfo.Column>(10);
                _columnsModelAgendaUpload.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaUpload.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaUpload.put("time", new TableInfo.Column("time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaUpload.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaUpload.put("realName", new TableInfo.Column("realName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaUpload.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaUpload.put("storageId", new TableInfo.Column("storageId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaUpload.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaUpload.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaUpload.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelAgendaUpload = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelAgendaUpload = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelAgendaUpload = new TableInfo("ModelAgendaUpload", _columnsModelAgendaUpload, _foreignKeysModelAgendaUpload, _indicesModelAgendaUpload);
                final TableInfo _existingModelAgendaUpload = TableInfo.read(_db, "ModelAgendaUpload");
                if (! _infoModelAgendaUpload.equals(_existingModelAgendaUpload)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelAgendaUpload(me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaUpload).\n"
                            + " Expected:\n" + _infoModelAgendaUpload + "\n"
                            + " Found:\n" + _existingModelAgendaUpload);
                }
                // Five entries for ModelAgendaAnswerQuestion.
                final HashMap<String, TableInfo.Column> _columnsModelAgendaAnswerQuestion = new HashMap<String, TableInfo.Column>(5);
                _columnsModelAgendaAnswerQuestion.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaAnswerQuestion.put("count", new TableInfo.Column("count", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaAnswerQuestion.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaAnswerQuestion.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelAgendaAnswerQuestion.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelAgendaAnswerQuestion = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelAgendaAnswerQuestion = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelAgendaAnswerQuestion = new TableInfo("ModelAgendaAnswerQuestion", _columnsModelAgendaAnswerQuestion, _foreignKeysModelAgendaAnswerQuestion, _indicesModelAgendaAnswerQuestion);
                final TableInfo _existingModelAgendaAnswerQuestion = TableInfo.read(_db, "ModelAgendaAnswerQuestion");
                if (! _infoModelAgendaAnswerQuestion.equals(_existingModelAgendaAnswerQuestion)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelAgendaAnswerQuestion(me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaAnswerQuestion).\n"
                            + " Expected:\n" + _infoModelAgendaAnswerQuestion + "\n"
                            + " Found:\n" + _existingModelAgendaAnswerQuestion);
                }
                // Twelve entries for ModelConfigUser.
                final HashMap<String, TableInfo.Column> _columnsModelConfigUser = new HashMap<String, TableInfo.Column>(12);
                _columnsModelConfigUser.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigUser.put("disableNearMe", new TableInfo.Column("disableNearMe", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigUser.put("renewUrl", new TableInfo.Column("renewUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigUser.put("nearMeSpan", new TableInfo.Column("nearMeSpan", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigUser.put("editProfileLink", new TableInfo.Column("editProfileLink", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigUser.put("dateFormat", new TableInfo.Column("dateFormat", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigUser.put("changeEpdButtonName", new TableInfo.Column("changeEpdButtonName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigUser.put("viewProfileLink", new TableInfo.Column("viewProfileLink", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigUser.put("viewProfileName", new TableInfo.Column("viewProfileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigUser.put("renewButtonName", new TableInfo.Column("renewButtonName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigUser.put("renewAreaText", new TableInfo.Column("renewAreaText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelConfigUser.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelConfigUser = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelConfigUser = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelConfigUser = new TableInfo("ModelConfigUser", _columnsModelConfigUser, _foreignKeysModelConfigUser, _indicesModelConfigUser);
                final TableInfo _existingModelConfigUser = TableInfo.read(_db, "ModelConfigUser");
                if (! _infoModelConfigUser.equals(_existingModelConfigUser)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelConfigUser(me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigUser).\n"
                            + " Expected:\n" + _infoModelConfigUser + "\n"
                            + " Found:\n" + _existingModelConfigUser);
                }
                // Four entries for ModelMemberLocation, starting with locationUserId.
                final HashMap<String, TableInfo.Column> _columnsModelMemberLocation = new HashMap<String, TableInfo.Column>(4);
                _columnsModelMemberLocation.put("locationUserId", new TableInfo.Column("locationUserId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberLocation.put("userLat", new TableInfo.Column("userLat", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberLocation.put("userLong", new TableInfo.Column("userLong", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelMemberLocation.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelMemberLocation = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelMemberLocation = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelMemberLocation = new TableInfo("ModelMemberLocation", _columnsModelMemberLocation, _foreignKeysModelMemberLocation, _indicesModelMemberLocation);
                final TableInfo _existingModelMemberLocation = TableInfo.read(_db, "ModelMemberLocation");
                if (! _infoModelMemberLocation.equals(_existingModelMemberLocation)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelMemberLocation(me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberLocation).\n"
                            + " Expected:\n" + _infoModelMemberLocation + "\n"
                            + " Found:\n" + _existingModelMemberLocation);
                }
                // Nine entries for ModelPodcast.
                final HashMap<String, TableInfo.Column> _columnsModelPodcast = new HashMap<String, TableInfo.Column>(9);
                _columnsModelPodcast.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPodcast.put("rssId", new TableInfo.Column("rssId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPodcast.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPodcast.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPodcast.put("fullText", new TableInfo.Column("fullText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPodcast.put("link", new TableInfo.Column("link", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPodcast.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPodcast.put("picture", new TableInfo.Column("picture", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPodcast.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelPodcast = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelPodcast = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelPodcast = new TableInfo("ModelPodcast", _columnsModelPodcast, _foreignKeysModelPodcast, _indicesModelPodcast);
                final TableInfo _existingModelPodcast = TableInfo.read(_db, "ModelPodcast");
                if (! _infoModelPodcast.equals(_existingModelPodcast)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelPodcast(me.fenveto.core_selsatra.kotlin.other.data_other.ModelPodcast).\n"
                            + " Expected:\n" + _infoModelPodcast + "\n"
                            + " Found:\n" + _existingModelPodcast);
                }
                // Five entries for ModelPodcastUpload.
                final HashMap<String, TableInfo.Column> _columnsModelPodcastUpload = new HashMap<String, TableInfo.Column>(5);
                _columnsModelPodcastUpload.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPodcastUpload.put("realName", new TableInfo.Column("realName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPodcastUpload.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPodcastUpload.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelPodcastUpload.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelPodcastUpload = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelPodcastUpload = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelPodcastUpload = new TableInfo("ModelPodcastUpload", _columnsModelPodcastUpload, _foreignKeysModelPodcastUpload, _indicesModelPodcastUpload);
                final TableInfo _existingModelPodcastUpload = TableInfo.read(_db, "ModelPodcastUpload");
                if (! _infoModelPodcastUpload.equals(_existingModelPodcastUpload)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelPodcastUpload(me.fenveto.core_selsatra.kotlin.other.data_other.ModelPodcastUpload).\n"
                            + " Expected:\n" + _infoModelPodcastUpload + "\n"
                            + " Found:\n" + _existingModelPodcastUpload);
                }
                // Six entries for ModelEventFile.
                final HashMap<String, TableInfo.Column> _columnsModelEventFile = new HashMap<String, TableInfo.Column>(6);
                _columnsModelEventFile.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventFile.put("uploadId", new TableInfo.Column("uploadId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventFile.put("fileDescription", new TableInfo.Column("fileDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventFile.put("fileStatus", new TableInfo.Column("fileStatus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventFile.put("eventActionId", new TableInfo.Column("eventActionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventFile.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelEventFile = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelEventFile = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelEventFile = new TableInfo("ModelEventFile", _columnsModelEventFile, _foreignKeysModelEventFile, _indicesModelEventFile);
                final TableInfo _existingModelEventFile = TableInfo.read(_db, "ModelEventFile");
                if (! _infoModelEventFile.equals(_existingModelEventFile)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelEventFile(me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventFile).\n"
                            + " Expected:\n" + _infoModelEventFile + "\n"
                            + " Found:\n" + _existingModelEventFile);
                }
                // Seven entries for ModelEventFileUpload, the last table in every list in this
                // class.
                final HashMap<String, TableInfo.Column> _columnsModelEventFileUpload = new HashMap<String, TableInfo.Column>(7);
                _columnsModelEventFileUpload.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventFileUpload.put("fileName", new TableInfo.Column("fileName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventFileUpload.put("fileRealName", new TableInfo.Column("fileRealName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventFileUpload.put("time", new TableInfo.Column("time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventFileUpload.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventFileUpload.put("foreignUid", new TableInfo.Column("foreignUid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsModelEventFileUpload.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysModelEventFileUpload = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesModelEventFileUpload = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoModelEventFileUpload = new TableInfo("ModelEventFileUpload", _columnsModelEventFileUpload, _foreignKeysModelEventFileUpload, _indicesModelEventFileUpload);
                final TableInfo _existingModelEventFileUpload = TableInfo.read(_db, "ModelEventFileUpload");
                if (! _infoModelEventFileUpload.equals(_existingModelEventFileUpload)) {
                    return new RoomOpenHelper.ValidationResult(false, "ModelEventFileUpload(me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventFileUpload).\n"
                            + " Expected:\n" + _infoModelEventFileUpload + "\n"
                            + " Found:\n" + _existingModelEventFileUpload);
                }
                // All 20 tables here matched; onValidateSchema then reports success for the whole
                // schema.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "515d2b46dad396edb89c3340ed9ec877", "ccc6ea0636dde6c0ddd090d1065e91e2");
        // Attaches the callback built above; context and name come straight from the Room
        // configuration, so the helper works on the database named when RoomConf was built.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The factory supplied in the configuration decides which helper implementation is used;
        // this class supplies only the configuration and the callback.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

  // Builds the change tracker for the 78 entity tables. A table left out here would change without
  // telling observers, even though every other method in this class handles it.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Empty: shadow-table entries are needed only for full-text tables, and none is declared here.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty: no database view is defined, so no view has to be mapped to the tables it reads.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The names follow createAllTables order and must match those table names exactly;
    // room_master_table is not listed, so writes to it notify no one.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ModelEventLink","ModelBookmark","ModelSpeaker","ModelNewsFeed","ModelNewsFeedForumCategory","ModelNewsFeedNewsChapter","ModelNewsFeedNewsTag","ModelNewsFeedPollAnswer","ModelNewsFeedUser","ModelNewsFeedUpload","ModelConfigAppCore","ModelConfigAppCoreMenuItem","ModelConfigAppCoreMenuParams","ModelPost","ModelPostUser","ModelPostCategory","ModelPostUpload","ModelDiscussionView","ModelConfigBackCore","ModelCategoryResource","ModelConfigCore","ModelHlTokenList","ModelHlToken","ModelSettingsLocal","ModelNote","ModelNoteUser","ModelSchedule","ModelScheduleAgenda","ModelCalendarAgenda","ModelDiscussionReply","ModelEventPartner","ModelEventPartnerSale","ModelEventUser","ModelEventUserAddress","ModelChatGroup","ModelChatGroupUser","ModelChatGroupLastMessage","ModelChatGroupLastMessageUser","ModelCatPost","ModelCatPostLast","ModelCatPostLastCategory","ModelCatPostLastUser","ModelConfigLogin","ModelReplies","ModelRepliesChildren","ModelRepliesUser","ModelPushSetting","ModelPushSettingItem","ModelDiscussion","ModelConfigColor","ModelUserHL","ModelResource","ModelResourceUpload","ModelMember","ModelMemberCard","ModelMemberAddress","ModelMemberChapter","ModelMemberCustom","ModelMemberPublic","ModelMemberQr","ModelMemberUpdateLine1","ModelMemberUpdateLine2","ModelEventSpeaker","ModelCommunity","ModelAgenda","ModelAgendaPoll","ModelAgendaPollUser","ModelAgendaPollAnswer","ModelAgendaRating","ModelAgendaSpeaker","ModelAgendaUpload","ModelAgendaAnswerQuestion","ModelConfigUser","ModelMemberLocation","ModelPodcast","ModelPodcastUpload","ModelEventFile","ModelEventFileUpload");
  }

  // Empties every entity table in one transaction, then compacts the file. room_master_table is
  // not touched, so its hash still matches on the next open, and the DAO fields stay set, so
  // getters keep returning the same instances afterwards.
  @Override
  public void clearAllTables() {
    // Throws IllegalStateException on the main thread, unless main-thread queries were allowed
    // when the database was built, before any table is touched.
    super.assertNotMainThread();
    // If this is the first use, getWritableDatabase opens the file and so runs the open callbacks
    // above, validation included, before any delete.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Uses RoomDatabase's beginTransaction rather than the handle's own, so the base class's
      // transaction handling covers these deletes.
      super.beginTransaction();
      // DELETE with no WHERE removes every row and nothing else. With no foreign keys between
      // tables, the order of these statements cannot cause a constraint failure.
      _db.execSQL("DELETE FROM `ModelEventLink`");
      _db.execSQL("DELETE FROM `ModelBookmark`");
      _db.execSQL("DELETE FROM `ModelSpeaker`");
      _db.execSQL("DELETE FROM `ModelNewsFeed`");
      _db.execSQL("DELETE FROM `ModelNewsFeedForumCategory`");
      _db.execSQL("DELETE FROM `ModelNewsFeedNewsChapter`");
      _db.execSQL("DELETE FROM `ModelNewsFeedNewsTag`");
      _db.execSQL("DELETE FROM `ModelNewsFeedPollAnswer`");
      _db.execSQL("DELETE FROM `ModelNewsFeedUser`");
      _db.execSQL("DELETE FROM `ModelNewsFeedUpload`");
      _db.execSQL("DELETE FROM `ModelConfigAppCore`");
      _db.execSQL("DELETE FROM `ModelConfigAppCoreMenuItem`");
      _db.execSQL("DELETE FROM `ModelConfigAppCoreMenuParams`");
      _db.execSQL("DELETE FROM `ModelPost`");
      _db.execSQL("DELETE FROM `ModelPostUser`");
      _db.execSQL("DELETE FROM `ModelPostCategory`");
      _db.execSQL("DELETE FROM `ModelPostUpload`");
      _db.execSQL("DELETE FROM `ModelDiscussionView`");
      _db.execSQL("DELETE FROM `ModelConfigBackCore`");
      _db.execSQL("DELETE FROM `ModelCategoryResource`");
      _db.execSQL("DELETE FROM `ModelConfigCore`");
      _db.execSQL("DELETE FROM `ModelHlTokenList`");
      _db.execSQL("DELETE FROM `ModelHlToken`");
      _db.execSQL("DELETE FROM `ModelSettingsLocal`");
      _db.execSQL("DELETE FROM `ModelNote`");
      _db.execSQL("DELETE FROM `ModelNoteUser`");
      _db.execSQL("DELETE FROM `ModelSchedule`");
      _db.execSQL("DELETE FROM `ModelScheduleAgenda`");
      _db.execSQL("DELETE FROM `ModelCalendarAgenda`");
      _db.execSQL("DELETE FROM `ModelDiscussionReply`");
      _db.execSQL("DELETE FROM `ModelEventPartner`");
      _db.execSQL("DELETE FROM `ModelEventPartnerSale`");
      _db.execSQL("DELETE FROM `ModelEventUser`");
      _db.execSQL("DELETE FROM `ModelEventUserAddress`");
      _db.execSQL("DELETE FROM `ModelChatGroup`");
      _db.execSQL("DELETE FROM `ModelChatGroupUser`");
      _db.execSQL("DELETE FROM `ModelChatGroupLastMessage`");
      _db.execSQL("DELETE FROM `ModelChatGroupLastMessageUser`");
      _db.execSQL("DELETE FROM `ModelCatPost`");
      _db.execSQL("DELETE FROM `ModelCatPostLast`");
      _db.execSQL("DELETE FROM `ModelCatPostLastCategory`");
      _db.execSQL("DELETE FROM `ModelCatPostLastUser`");
      _db.execSQL("DELETE FROM `ModelConfigLogin`");
      _db.execSQL("DELETE FROM `ModelReplies`");
      _db.execSQL("DELETE FROM `ModelRepliesChildren`");
      _db.execSQL("DELETE FROM `ModelRepliesUser`");
      _db.execSQL("DELETE FROM `ModelPushSetting`");
      _db.execSQL("DELETE FROM `ModelPushSettingItem`");
      _db.execSQL("DELETE FROM `ModelDiscussion`");
      _db.execSQL("DELETE FROM `ModelConfigColor`");
      _db.execSQL("DELETE FROM `ModelUserHL`");
      _db.execSQL("DELETE FROM `ModelResource`");
      _db.execSQL("DELETE FROM `ModelResourceUpload`");
      // ModelMember is emptied in the same transaction as the other tables, so no caller sees its
      // rows gone while ModelMemberAddress or ModelMemberCard still has theirs.
      _db.execSQL("DELETE FROM `ModelMember`");
      _db.execSQL("DELETE FROM `ModelMemberCard`");
      _db.execSQL("DELETE FROM `ModelMemberAddress`");
      _db.execSQL("DELETE FROM `ModelMemberChapter`");
      _db.execSQL("DELETE FROM `ModelMemberCustom`");
      _db.execSQL("DELETE FROM `ModelMemberPublic`");
      _db.execSQL("DELETE FROM `ModelMemberQr`");
      _db.execSQL("DELETE FROM `ModelMemberUpdateLine1`");
      _db.execSQL("DELETE FROM `ModelMemberUpdateLine2`");
      _db.execSQL("DELETE FROM `ModelEventSpeaker`");
      _db.execSQL("DELETE FROM `ModelCommunity`");
      _db.execSQL("DELETE FROM `ModelAgenda`");
      _db.execSQL("DELETE FROM `ModelAgendaPoll`");
      _db.execSQL("DELETE FROM `ModelAgendaPollUser`");
      _db.execSQL("DELETE FROM `ModelAgendaPollAnswer`");
      _db.execSQL("DELETE FROM `ModelAgendaRating`");
      _db.execSQL("DELETE FROM `ModelAgendaSpeaker`");
      _db.execSQL("DELETE FROM `ModelAgendaUpload`");
      _db.execSQL("DELETE FROM `ModelAgendaAnswerQuestion`");
      _db.execSQL("DELETE FROM `ModelConfigUser`");
      _db.execSQL("DELETE FROM `ModelMemberLocation`");
      _db.execSQL("DELETE FROM `ModelPodcast`");
      _db.execSQL("DELETE FROM `ModelPodcastUpload`");
      _db.execSQL("DELETE FROM `ModelEventFile`");
      // Last of 78 deletes; the list must match createAllTables, since a table left out here keeps
      // its rows through a clear.
      _db.execSQL("DELETE FROM `ModelEventFileUpload`");
      // Marks success only after all 78 deletes ran; an exception in any of them skips this line,
      // so endTransaction rolls every delete back together.
      super.setTransactionSuccessful();
    } finally {
      // If this call sits inside a caller's outer transaction, ending here does not commit
      // anything; the outer transaction decides.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while a caller's outer
      // transaction is still open; the freed pages then stay in the file until a later vacuum.
      if (!_db.inTransaction()) {
        // Rebuilds the file to release the space the deleted rows used. Being in the finally
        // block, it also runs after a clear that failed and was rolled back.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation reports; the base class
  // checks this map against the converters supplied when the database was built. The map order
  // means nothing, and every call builds a new map.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Default size: 16 buckets with a threshold of 12, so the 78 puts resize at the 13th, 25th and
    // 49th entries and end at 128 buckets.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each key is a DAO interface and each value the list returned by a static method on its
    // implementation class; the class is named directly, so renaming an implementation breaks its
    // line at compile time.
    _typeConvertersMap.put(DaoModelEventLink.class, DaoModelEventLink_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelBookmark.class, DaoModelBookmark_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelSpeaker.class, DaoModelSpeaker_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelNewsFeed.class, DaoModelNewsFeed_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelNewsFeedForumCategory.class, DaoModelNewsFeedForumCategory_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelNewsFeedNewsChapter.class, DaoModelNewsFeedNewsChapter_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelNewsFeedNewsTag.class, DaoModelNewsFeedNewsTag_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelNewsFeedPollAnswer.class, DaoModelNewsFeedPollAnswer_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelNewsFeedUser.class, DaoModelNewsFeedUser_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelNewsFeedUpload.class, DaoModelNewsFeedUpload_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelConfigAppCore.class, DaoModelConfigAppCore_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelConfigAppCoreMenuItem.class, DaoModelConfigAppCoreMenuItem_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelConfigAppCoreMenuParams.class, DaoModelConfigAppCoreMenuParams_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelPost.class, DaoModelPost_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelPostUser.class, DaoModelPostUser_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelPostCategory.class, DaoModelPostCategory_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelPostUpload.class, DaoModelPostUpload_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelDiscussionView.class, DaoModelDiscussionView_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelConfigBackCore.class, DaoModelConfigBackCore_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelCategoryResource.class, DaoModelCategoryResource_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelConfigCore.class, DaoModelConfigCore_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelHlTokenList.class, DaoModelHlTokenList_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelHlToken.class, DaoModelHlToken_Impl.getRequiredConverters());
    // The DAO whose field is declared first is listed here in table order like the others; the map
    // does not follow field order.
    _typeConvertersMap.put(DaoModelSettingsLocal.class, DaoModelSettingsLocal_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelNote.class, DaoModelNote_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelNoteUser.class, DaoModelNoteUser_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelSchedule.class, DaoModelSchedule_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelScheduleAgenda.class, DaoModelScheduleAgenda_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelCalendarAgenda.class, DaoModelCalendarAgenda_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelDiscussionReply.class, DaoModelDiscussionReply_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelEventPartner.class, DaoModelEventPartner_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelEventPartnerSale.class, DaoModelEventPartnerSale_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelEventUser.class, DaoModelEventUser_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelEventUserAddress.class, DaoModelEventUserAddress_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelChatGroup.class, DaoModelChatGroup_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelChatGroupUser.class, DaoModelChatGroupUser_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelChatGroupLastMessage.class, DaoModelChatGroupLastMessage_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelChatGroupLastMessageUser.class, DaoModelChatGroupLastMessageUser_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelCatPost.class, DaoModelCatPost_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelCatPostLast.class, DaoModelCatPostLast_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelCatPostLastCategory.class, DaoModelCatPostLastCategory_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelCatPostLastUser.class, DaoModelCatPostLastUser_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelConfigLogin.class, DaoModelConfigLogin_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelReplies.class, DaoModelReplies_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelRepliesChildren.class, DaoModelRepliesChildren_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelRepliesUser.class, DaoModelRepliesUser_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelPushSetting.class, DaoModelPushSetting_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelPushSettingItem.class, DaoModelPushSettingItem_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelDiscussion.class, DaoModelDiscussion_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelConfigColor.class, DaoModelConfigColor_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelUserHL.class, DaoModelUserHL_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelResource.class, DaoModelResource_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelResourceUpload.class, DaoModelResourceUpload_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelMember.class, DaoModelMember_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelMemberCard.class, DaoModelMemberCard_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelMemberAddress.class, DaoModelMemberAddress_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelMemberChapter.class, DaoModelMemberChapter_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelMemberCustom.class, DaoModelMemberCustom_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelMemberPublic.class, DaoModelMemberPublic_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelMemberQr.class, DaoModelMemberQr_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelMemberUpdateLine1.class, DaoModelMemberUpdateLine1_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelMemberUpdateLine2.class, DaoModelMemberUpdateLine2_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelEventSpeaker.class, DaoModelEventSpeaker_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelCommunity.class, DaoModelCommunity_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelAgenda.class, DaoModelAgenda_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelAgendaPoll.class, DaoModelAgendaPoll_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelAgendaPollUser.class, DaoModelAgendaPollUser_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelAgendaPollAnswer.class, DaoModelAgendaPollAnswer_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelAgendaRating.class, DaoModelAgendaRating_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelAgendaSpeaker.class, DaoModelAgendaSpeaker_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelAgendaUpload.class, DaoModelAgendaUpload_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelAgendaAnswerQuestion.class, DaoModelAgendaAnswerQuestion_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelConfigUser.class, DaoModelConfigUser_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelMemberLocation.class, DaoModelMemberLocation_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelPodcast.class, DaoModelPodcast_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelPodcastUpload.class, DaoModelPodcastUpload_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoModelEventFile.class, DaoModelEventFile_Impl.getRequiredConverters());
    // Last of 78 entries, one per getter; a DAO type missing from this map gets no converter
    // check.
    _typeConvertersMap.put(DaoModelEventFileUpload.class, DaoModelEventFileUpload_Impl.getRequiredConverters());
    // A fresh map on every call, so a caller that changes it affects no later call.
    return _typeConvertersMap;
  }

  // Returns a new empty set on every call: no automatic migration here needs a spec class, so the
  // base class has nothing to look up.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // The spec map is ignored because no automatic migration exists; upgrades depend on migrations
  // passed in the configuration or on a destructive rebuild.
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Arrays.asList over a zero-length array gives a fixed-size empty list; calling add on it
    // throws UnsupportedOperationException, so a caller must copy it before adding.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  // Builds the DaoModelEventLink implementation on first use. The unlocked read returns at once
  // when the field is set; otherwise the lock on this database makes creators take turns, the
  // second null test stops a waiting thread from building another instance, and the new DAO is
  // given this database.
  @Override
  public DaoModelEventLink getDaoModelEventLink() {
    // Fast path: after the first successful call this single volatile read is all a caller pays;
    // no lock is taken.
    if (_daoModelEventLink != null) {
      return _daoModelEventLink;
    } else {
      // Locks the database object itself, the same monitor every getter in this class uses, so two
      // threads fetching different DAOs for the first time wait on each other.
      synchronized(this) {
        // Tested again under the lock. Worked trace: threads A and B both read null above; A
        // locks, builds and stores the DAO; B then locks, finds the field set, skips construction
        // and returns A's instance.
        if(_daoModelEventLink == null) {
          // If this constructor throws, the field stays null and the exception reaches the caller;
          // the next call tries again.
          _daoModelEventLink = new DaoModelEventLink_Impl(this);
        }
        // Returned while still holding the lock, reading the value this thread just wrote or
        // found.
        return _daoModelEventLink;
      }
    }
  }

  // DaoModelBookmark is built only when first requested; no method in this class calls a getter,
  // so opening, validating or clearing the database creates no DAO.
  @Override
  public DaoModelBookmark getDaoModelBookmark() {
    if (_daoModelBookmark != null) {
      return _daoModelBookmark;
    } else {
      synchronized(this) {
        if(_daoModelBookmark == null) {
          _daoModelBookmark = new DaoModelBookmark_Impl(this);
        }
        return _daoModelBookmark;
      }
    }
  }

  // For DaoModelSpeaker, as for every getter here, the field is never reset: clearAllTables
  // deletes rows but leaves this instance in place, so later calls return the same object.
  @Override
  public DaoModelSpeaker getDaoModelSpeaker() {
    if (_daoModelSpeaker != null) {
      return _daoModelSpeaker;
    } else {
      synchronized(this) {
        if(_daoModelSpeaker == null) {
          _daoModelSpeaker = new DaoModelSpeaker_Impl(this);
        }
        return _daoModelSpeaker;
      }
    }
  }

  // Returns the single DaoModelNewsFeed for this database. Java monitors are reentrant, so a
  // constructor that called another getter on this object from the same thread would take the lock
  // again without deadlock.
  @Override
  public DaoModelNewsFeed getDaoModelNewsFeed() {
    if (_daoModelNewsFeed != null) {
      return _daoModelNewsFeed;
    } else {
      synchronized(this) {
        if(_daoModelNewsFeed == null) {
          _daoModelNewsFeed = new DaoModelNewsFeed_Impl(this);
        }
        return _daoModelNewsFeed;
      }
    }
  }

  // Code elsewhere that synchronizes on this database object competes with this getter for
  // DaoModelNewsFeedForumCategory while it is first being built, and with every other getter here.
  @Override
  public DaoModelNewsFeedForumCategory getDaoModelNewsFeedForumCategory() {
    if (_daoModelNewsFeedForumCategory != null) {
      return _daoModelNewsFeedForumCategory;
    } else {
      synchronized(this) {
        if(_daoModelNewsFeedForumCategory == null) {
          _daoModelNewsFeedForumCategory = new DaoModelNewsFeedForumCategory_Impl(this);
        }
        return _daoModelNewsFeedForumCategory;
      }
    }
  }

  // The fast path reads the volatile field twice, once to test and once to return; since nothing
  // sets it back to null, both reads see the same DaoModelNewsFeedNewsChapter.
  @Override
  public DaoModelNewsFeedNewsChapter getDaoModelNewsFeedNewsChapter() {
    if (_daoModelNewsFeedNewsChapter != null) {
      return _daoModelNewsFeedNewsChapter;
    } else {
      synchronized(this) {
        if(_daoModelNewsFeedNewsChapter == null) {
          _daoModelNewsFeedNewsChapter = new DaoModelNewsFeedNewsChapter_Impl(this);
        }
        return _daoModelNewsFeedNewsChapter;
      }
    }
  }

  // Implements RoomConf's getter for DaoModelNewsFeedNewsTag; callers hold the RoomConf type and
  // never see the field or the lock.
  @Override
  public DaoModelNewsFeedNewsTag getDaoModelNewsFeedNewsTag() {
    if (_daoModelNewsFeedNewsTag != null) {
      return _daoModelNewsFeedNewsTag;
    } else {
      synchronized(this) {
        if(_daoModelNewsFeedNewsTag == null) {
          _daoModelNewsFeedNewsTag = new DaoModelNewsFeedNewsTag_Impl(this);
        }
        return _daoModelNewsFeedNewsTag;
      }
    }
  }

  // DaoModelNewsFeedPollAnswer is keyed in getRequiredTypeConverters by this same interface type,
  // paired with the list from its implementation class.
  @Override
  public DaoModelNewsFeedPollAnswer getDaoModelNewsFeedPollAnswer() {
    if (_daoModelNewsFeedPollAnswer != null) {
      return _daoModelNewsFeedPollAnswer;
    } else {
      synchronized(this) {
        if(_daoModelNewsFeedPollAnswer == null) {
          _daoModelNewsFeedPollAnswer = new DaoModelNewsFeedPollAnswer_Impl(this);
        }
        return _daoModelNewsFeedPollAnswer;
      }
    }
  }

  // While the DaoModelNewsFeedUser constructor runs, the lock is held, so other threads asking for
  // any not-yet-built DAO wait for it to finish.
  @Override
  public DaoModelNewsFeedUser getDaoModelNewsFeedUser() {
    if (_daoModelNewsFeedUser != null) {
      return _daoModelNewsFeedUser;
    } else {
      synchronized(this) {
        if(_daoModelNewsFeedUser == null) {
          _daoModelNewsFeedUser = new DaoModelNewsFeedUser_Impl(this);
        }
        return _daoModelNewsFeedUser;
      }
    }
  }

  // A constructor failure for DaoModelNewsFeedUpload leaves the field null; the lock is released
  // as the exception unwinds, so other threads are not blocked by the failed attempt.
  @Override
  public DaoModelNewsFeedUpload getDaoModelNewsFeedUpload() {
    if (_daoModelNewsFeedUpload != null) {
      return _daoModelNewsFeedUpload;
    } else {
      synchronized(this) {
        if(_daoModelNewsFeedUpload == null) {
          _daoModelNewsFeedUpload = new DaoModelNewsFeedUpload_Impl(this);
        }
        return _daoModelNewsFeedUpload;
      }
    }
  }

  // Returns the one DaoModelConfigAppCore for this database instance; a second database object
  // would build and keep its own.
  @Override
  public DaoModelConfigAppCore getDaoModelConfigAppCore() {
    if (_daoModelConfigAppCore != null) {
      return _daoModelConfigAppCore;
    } else {
      synchronized(this) {
        if(_daoModelConfigAppCore == null) {
          _daoModelConfigAppCore = new DaoModelConfigAppCore_Impl(this);
        }
        return _daoModelConfigAppCore;
      }
    }
  }

  // The second null test matters for DaoModelConfigAppCoreMenuItem just as for the others: without
  // it, every thread that queued on the lock while the field was null would build and store its
  // own instance.
  @Override
  public DaoModelConfigAppCoreMenuItem getDaoModelConfigAppCoreMenuItem() {
    if (_daoModelConfigAppCoreMenuItem != null) {
      return _daoModelConfigAppCoreMenuItem;
    } else {
      synchronized(this) {
        if(_daoModelConfigAppCoreMenuItem == null) {
          _daoModelConfigAppCoreMenuItem = new DaoModelConfigAppCoreMenuItem_Impl(this);
        }
        return _daoModelConfigAppCoreMenuItem;
      }
    }
  }

  // Once DaoModelConfigAppCoreMenuParams is stored, no call ever takes the lock again for it; the
  // cost after first use is one volatile read.
  @Override
  public DaoModelConfigAppCoreMenuParams getDaoModelConfigAppCoreMenuParams() {
    if (_daoModelConfigAppCoreMenuParams != null) {
      return _daoModelConfigAppCoreMenuParams;
    } else {
      synchronized(this) {
        if(_daoModelConfigAppCoreMenuParams == null) {
          _daoModelConfigAppCoreMenuParams = new DaoModelConfigAppCoreMenuParams_Impl(this);
        }
        return _daoModelConfigAppCoreMenuParams;
      }
    }
  }

  // DaoModelPost is created with this database as its only constructor argument; nothing else from
  // this class is handed over.
  @Override
  public DaoModelPost getDaoModelPost() {
    if (_daoModelPost != null) {
      return _daoModelPost;
    } else {
      synchronized(this) {
        if(_daoModelPost == null) {
          _daoModelPost = new DaoModelPost_Impl(this);
        }
        return _daoModelPost;
      }
    }
  }

  // Any number of threads may call this for DaoModelPostUser; only the first one to take the lock
  // while the field is null constructs it.
  @Override
  public DaoModelPostUser getDaoModelPostUser() {
    if (_daoModelPostUser != null) {
      return _daoModelPostUser;
    } else {
      synchronized(this) {
        if(_daoModelPostUser == null) {
          _daoModelPostUser = new DaoModelPostUser_Impl(this);
        }
        return _daoModelPostUser;
      }
    }
  }

  // The reference to DaoModelPostCategory is written inside the lock; the volatile write makes it
  // visible to threads on the unlocked path without their taking the lock.
  @Override
  public DaoModelPostCategory getDaoModelPostCategory() {
    if (_daoModelPostCategory != null) {
      return _daoModelPostCategory;
    } else {
      synchronized(this) {
        if(_daoModelPostCategory == null) {
          _daoModelPostCategory = new DaoModelPostCategory_Impl(this);
        }
        return _daoModelPostCategory;
      }
    }
  }

  // Requests for DaoModelPostUpload before and after clearAllTables return the same object, since
  // clearing touches rows, not fields.
  @Override
  public DaoModelPostUpload getDaoModelPostUpload() {
    if (_daoModelPostUpload != null) {
      return _daoModelPostUpload;
    } else {
      synchronized(this) {
        if(_daoModelPostUpload == null) {
          _daoModelPostUpload = new DaoModelPostUpload_Impl(this);
        }
        return _daoModelPostUpload;
      }
    }
  }

  // DaoModelDiscussionView follows the same pattern as the getters above: check, lock, check
  // again, build, return.
  @Override
  public DaoModelDiscussionView getDaoModelDiscussionView() {
    if (_daoModelDiscussionView != null) {
      return _daoModelDiscussionView;
    } else {
      synchronized(this) {
        if(_daoModelDiscussionView == null) {
          _daoModelDiscussionView = new DaoModelDiscussionView_Impl(this);
        }
        return _daoModelDiscussionView;
      }
    }
  }

  // Nothing in this class calls this getter for DaoModelConfigBackCore; it exists for callers of
  // RoomConf.
  @Override
  public DaoModelConfigBackCore getDaoModelConfigBackCore() {
    if (_daoModelConfigBackCore != null) {
      return _daoModelConfigBackCore;
    } else {
      synchronized(this) {
        if(_daoModelConfigBackCore == null) {
          _daoModelConfigBackCore = new DaoModelConfigBackCore_Impl(this);
        }
        return _daoModelConfigBackCore;
      }
    }
  }

  // The lock for DaoModelCategoryResource is this object, not a private lock field, so it is
  // shared with any outside code that locks the database.
  @Override
  public DaoModelCategoryResource getDaoModelCategoryResource() {
    if (_daoModelCategoryResource != null) {
      return _daoModelCategoryResource;
    } else {
      synchronized(this) {
        if(_daoModelCategoryResource == null) {
          _daoModelCategoryResource = new DaoModelCategoryResource_Impl(this);
        }
        return _daoModelCategoryResource;
      }
    }
  }

  // The DaoModelConfigCore instance is built at most once per database object, however many
  // threads race on the first call.
  @Override
  public DaoModelConfigCore getDaoModelConfigCore() {
    if (_daoModelConfigCore != null) {
      return _daoModelConfigCore;
    } else {
      synchronized(this) {
        if(_daoModelConfigCore == null) {
          _daoModelConfigCore = new DaoModelConfigCore_Impl(this);
        }
        return _daoModelConfigCore;
      }
    }
  }

  // Two threads asking for DaoModelHlTokenList at the same moment both reach the lock; the later
  // one returns the earlier one's instance.
  @Override
  public DaoModelHlTokenList getDaoModelHlTokenList() {
    if (_daoModelHlTokenList != null) {
      return _daoModelHlTokenList;
    } else {
      synchronized(this) {
        if(_daoModelHlTokenList == null) {
          _daoModelHlTokenList = new DaoModelHlTokenList_Impl(this);
        }
        return _daoModelHlTokenList;
      }
    }
  }

  // The return inside the block reads the field after the write, so the caller gets exactly the
  // DaoModelHlToken stored for everyone.
  @Override
  public DaoModelHlToken getDaoModelHlToken() {
    if (_daoModelHlToken != null) {
      return _daoModelHlToken;
    } else {
      synchronized(this) {
        if(_daoModelHlToken == null) {
          _daoModelHlToken = new DaoModelHlToken_Impl(this);
        }
        return _daoModelHlToken;
      }
    }
  }

  // The field for DaoModelSettingsLocal is the first declared in the class, but it follows the
  // same getter pattern; declaration order plays no part.
  @Override
  public DaoModelSettingsLocal getDaoModelSettingsLocal() {
    if (_daoModelSettingsLocal != null) {
      return _daoModelSettingsLocal;
    } else {
      synchronized(this) {
        if(_daoModelSettingsLocal == null) {
          _daoModelSettingsLocal = new DaoModelSettingsLocal_Impl(this);
        }
        return _daoModelSettingsLocal;
      }
    }
  }

  // DaoModelNote is built lazily; a caller that never asks for it never pays for its construction.
  @Override
  public DaoModelNote getDaoModelNote() {
    if (_daoModelNote != null) {
      return _daoModelNote;
    } else {
      synchronized(this) {
        if(_daoModelNote == null) {
          _daoModelNote = new DaoModelNote_Impl(this);
        }
        return _daoModelNote;
      }
    }
  }

  // Re-entry by the same thread while DaoModelNoteUser is under construction would find the field
  // still null and take the lock again, because Java monitors are reentrant.
  @Override
  public DaoModelNoteUser getDaoModelNoteUser() {
    if (_daoModelNoteUser != null) {
      return _daoModelNoteUser;
    } else {
      synchronized(this) {
        if(_daoModelNoteUser == null) {
          _daoModelNoteUser = new DaoModelNoteUser_Impl(this);
        }
        return _daoModelNoteUser;
      }
    }
  }

  // Once set, the DaoModelSchedule field is read without locking by every later caller; the
  // volatile declaration is what makes that unlocked read see a complete object.
  @Override
  public DaoModelSchedule getDaoModelSchedule() {
    if (_daoModelSchedule != null) {
      return _daoModelSchedule;
    } else {
      synchronized(this) {
        if(_daoModelSchedule == null) {
          _daoModelSchedule = new DaoModelSchedule_Impl(this);
        }
        return _daoModelSchedule;
      }
    }
  }

  // DaoModelScheduleAgenda comes back as the same object on every call for this database's
  // lifetime.
  @Override
  public DaoModelScheduleAgenda getDaoModelScheduleAgenda() {
    if (_daoModelScheduleAgenda != null) {
      return _daoModelScheduleAgenda;
    } else {
      synchronized(this) {
        if(_daoModelScheduleAgenda == null) {
          _daoModelScheduleAgenda = new DaoModelScheduleAgenda_Impl(this);
        }
        return _daoModelScheduleAgenda;
      }
    }
  }

  // If the DaoModelCalendarAgenda constructor keeps throwing, every call takes the lock and
  // retries; nothing caches the failure.
  @Override
  public DaoModelCalendarAgenda getDaoModelCalendarAgenda() {
    if (_daoModelCalendarAgenda != null) {
      return _daoModelCalendarAgenda;
    } else {
      synchronized(this) {
        if(_daoModelCalendarAgenda == null) {
          _daoModelCalendarAgenda = new DaoModelCalendarAgenda_Impl(this);
        }
        return _daoModelCalendarAgenda;
      }
    }
  }

  // For DaoModelDiscussionReply, both the first test and the return on the fast path are unlocked
  // volatile reads of the same field.
  @Override
  public DaoModelDiscussionReply getDaoModelDiscussionReply() {
    if (_daoModelDiscussionReply != null) {
      return _daoModelDiscussionReply;
    } else {
      synchronized(this) {
        if(_daoModelDiscussionReply == null) {
          _daoModelDiscussionReply = new DaoModelDiscussionReply_Impl(this);
        }
        return _daoModelDiscussionReply;
      }
    }
  }

  // The getter for DaoModelEventPartner holds the shared lock only on first use, so contention
  // among getters is limited to the period when DAOs are first being built.
  @Override
  public DaoModelEventPartner getDaoModelEventPartner() {
    if (_daoModelEventPartner != null) {
      return _daoModelEventPartner;
    } else {
      synchronized(this) {
        if(_daoModelEventPartner == null) {
          _daoModelEventPartner = new DaoModelEventPartner_Impl(this);
        }
        return _daoModelEventPartner;
      }
    }
  }

  // Requests for DaoModelEventPartnerSale from any thread return one shared instance, so any state
  // inside it is shared by those threads too.
  @Override
  public DaoModelEventPartnerSale getDaoModelEventPartnerSale() {
    if (_daoModelEventPartnerSale != null) {
      return _daoModelEventPartnerSale;
    } else {
      synchronized(this) {
        if(_daoModelEventPartnerSale == null) {
          _daoModelEventPartnerSale = new DaoModelEventPartnerSale_Impl(this);
        }
        return _daoModelEventPartnerSale;
      }
    }
  }

  // DaoModelEventUser is built with this database as its argument, as every DAO here is.
  @Override
  public DaoModelEventUser getDaoModelEventUser() {
    if (_daoModelEventUser != null) {
      return _daoModelEventUser;
    } else {
      synchronized(this) {
        if(_daoModelEventUser == null) {
          _daoModelEventUser = new DaoModelEventUser_Impl(this);
        }
        return _daoModelEventUser;
      }
    }
  }

  // The null test under the lock for DaoModelEventUserAddress guards the write; without it, a
  // thread that waited could replace the instance others already hold.
  @Override
  public DaoModelEventUserAddress getDaoModelEventUserAddress() {
    if (_daoModelEventUserAddress != null) {
      return _daoModelEventUserAddress;
    } else {
      synchronized(this) {
        if(_daoModelEventUserAddress == null) {
          _daoModelEventUserAddress = new DaoModelEventUserAddress_Impl(this);
        }
        return _daoModelEventUserAddress;
      }
    }
  }

  // DaoModelChatGroup is never replaced once stored; the getter has no path that writes a second
  // instance.
  @Override
  public DaoModelChatGroup getDaoModelChatGroup() {
    if (_daoModelChatGroup != null) {
      return _daoModelChatGroup;
    } else {
      synchronized(this) {
        if(_daoModelChatGroup == null) {
          _daoModelChatGroup = new DaoModelChatGroup_Impl(this);
        }
        return _daoModelChatGroup;
      }
    }
  }

  // Like each getter here, this one for DaoModelChatGroupUser is the only writer of its field.
  @Override
  public DaoModelChatGroupUser getDaoModelChatGroupUser() {
    if (_daoModelChatGroupUser != null) {
      return _daoModelChatGroupUser;
    } else {
      synchronized(this) {
        if(_daoModelChatGroupUser == null) {
          _daoModelChatGroupUser = new DaoModelChatGroupUser_Impl(this);
        }
        return _daoModelChatGroupUser;
      }
    }
  }

  // Callers may cache the returned DaoModelChatGroupLastMessage themselves; a later call returns
  // the same object anyway.
  @Override
  public DaoModelChatGroupLastMessage getDaoModelChatGroupLastMessage() {
    if (_daoModelChatGroupLastMessage != null) {
      return _daoModelChatGroupLastMessage;
    } else {
      synchronized(this) {
        if(_daoModelChatGroupLastMessage == null) {
          _daoModelChatGroupLastMessage = new DaoModelChatGroupLastMessage_Impl(this);
        }
        return _daoModelChatGroupLastMessage;
      }
    }
  }

  // First use of DaoModelChatGroupLastMessageUser pays the construction under the shared lock;
  // later uses pay nothing beyond one field read.
  @Override
  public DaoModelChatGroupLastMessageUser getDaoModelChatGroupLastMessageUser() {
    if (_daoModelChatGroupLastMessageUser != null) {
      return _daoModelChatGroupLastMessageUser;
    } else {
      synchronized(this) {
        if(_daoModelChatGroupLastMessageUser == null) {
          _daoModelChatGroupLastMessageUser = new DaoModelChatGroupLastMessageUser_Impl(this);
        }
        return _daoModelChatGroupLastMessageUser;
      }
    }
  }

  // DaoModelCatPost's getter uses the same double check as the rest; changing one getter to a
  // plain synchronized method would still return a single instance but lock on every call.
  @Override
  public DaoModelCatPost getDaoModelCatPost() {
    if (_daoModelCatPost != null) {
      return _daoModelCatPost;
    } else {
      synchronized(this) {
        if(_daoModelCatPost == null) {
          _daoModelCatPost = new DaoModelCatPost_Impl(this);
        }
        return _daoModelCatPost;
      }
    }
  }

  // The getter for DaoModelCatPostLast does not open or touch the database file itself; it only
  // builds and returns the DAO.
  @Override
  public DaoModelCatPostLast getDaoModelCatPostLast() {
    if (_daoModelCatPostLast != null) {
      return _daoModelCatPostLast;
    } else {
      synchronized(this) {
        if(_daoModelCatPostLast == null) {
          _daoModelCatPostLast = new DaoModelCatPostLast_Impl(this);
        }
        return _daoModelCatPostLast;
      }
    }
  }

  // DaoModelCatPostLastCategory's field starts null and is written once, inside the lock, by this
  // method alone.
  @Override
  public DaoModelCatPostLastCategory getDaoModelCatPostLastCategory() {
    if (_daoModelCatPostLastCategory != null) {
      return _daoModelCatPostLastCategory;
    } else {
      synchronized(this) {
        if(_daoModelCatPostLastCategory == null) {
          _daoModelCatPostLastCategory = new DaoModelCatPostLastCategory_Impl(this);
        }
        return _daoModelCatPostLastCategory;
      }
    }
  }

  // Any thread calling for DaoModelCatPostLastUser after construction returns straight from the
  // unlocked branch.
  @Override
  public DaoModelCatPostLastUser getDaoModelCatPostLastUser() {
    if (_daoModelCatPostLastUser != null) {
      return _daoModelCatPostLastUser;
    } else {
      synchronized(this) {
        if(_daoModelCatPostLastUser == null) {
          _daoModelCatPostLastUser = new DaoModelCatPostLastUser_Impl(this);
        }
        return _daoModelCatPostLastUser;
      }
    }
  }

  // The DaoModelConfigLogin instance survives clearAllTables and destructive rebuilds alike, since
  // neither touches the DAO fields.
  @Override
  public DaoModelConfigLogin getDaoModelConfigLogin() {
    if (_daoModelConfigLogin != null) {
      return _daoModelConfigLogin;
    } else {
      synchronized(this) {
        if(_daoModelConfigLogin == null) {
          _daoModelConfigLogin = new DaoModelConfigLogin_Impl(this);
        }
        return _daoModelConfigLogin;
      }
    }
  }

  // DaoModelReplies is constructed while the monitor on this database is held; a constructor that
  // waited on another thread needing that monitor would stall both.
  @Override
  public DaoModelReplies getDaoModelReplies() {
    if (_daoModelReplies != null) {
      return _daoModelReplies;
    } else {
      synchronized(this) {
        if(_daoModelReplies == null) {
          _daoModelReplies = new DaoModelReplies_Impl(this);
        }
        return _daoModelReplies;
      }
    }
  }

  // Requests for DaoModelRepliesChildren never get null back: the method returns either the stored
  // instance or the one it has just built.
  @Override
  public DaoModelRepliesChildren getDaoModelRepliesChildren() {
    if (_daoModelRepliesChildren != null) {
      return _daoModelRepliesChildren;
    } else {
      synchronized(this) {
        if(_daoModelRepliesChildren == null) {
          _daoModelRepliesChildren = new DaoModelRepliesChildren_Impl(this);
        }
        return _daoModelRepliesChildren;
      }
    }
  }

  // The field behind DaoModelRepliesUser is private, so this method is the only route to the
  // instance.
  @Override
  public DaoModelRepliesUser getDaoModelRepliesUser() {
    if (_daoModelRepliesUser != null) {
      return _daoModelRepliesUser;
    } else {
      synchronized(this) {
        if(_daoModelRepliesUser == null) {
          _daoModelRepliesUser = new DaoModelRepliesUser_Impl(this);
        }
        return _daoModelRepliesUser;
      }
    }
  }

  // DaoModelPushSetting is the second field declared, yet the getters appear in table order; the
  // mismatch has no effect.
  @Override
  public DaoModelPushSetting getDaoModelPushSetting() {
    if (_daoModelPushSetting != null) {
      return _daoModelPushSetting;
    } else {
      synchronized(this) {
        if(_daoModelPushSetting == null) {
          _daoModelPushSetting = new DaoModelPushSetting_Impl(this);
        }
        return _daoModelPushSetting;
      }
    }
  }

  // A DaoModelPushSettingItem is built only when first asked for, and is then shared by every
  // later caller on any thread.
  @Override
  public DaoModelPushSettingItem getDaoModelPushSettingItem() {
    if (_daoModelPushSettingItem != null) {
      return _daoModelPushSettingItem;
    } else {
      synchronized(this) {
        if(_daoModelPushSettingItem == null) {
          _daoModelPushSettingItem = new DaoModelPushSettingItem_Impl(this);
        }
        return _daoModelPushSettingItem;
      }
    }
  }

  // The lock around the construction of DaoModelDiscussion is what limits it to one instance;
  // volatile alone would let two racing threads each build one.
  @Override
  public DaoModelDiscussion getDaoModelDiscussion() {
    if (_daoModelDiscussion != null) {
      return _daoModelDiscussion;
    } else {
      synchronized(this) {
        if(_daoModelDiscussion == null) {
          _daoModelDiscussion = new DaoModelDiscussion_Impl(this);
        }
        return _daoModelDiscussion;
      }
    }
  }

  // DaoModelConfigColor is returned as the same object to every caller for the life of this
  // database object.
  @Override
  public DaoModelConfigColor getDaoModelConfigColor() {
    if (_daoModelConfigColor != null) {
      return _daoModelConfigColor;
    } else {
      synchronized(this) {
        if(_daoModelConfigColor == null) {
          _daoModelConfigColor = new DaoModelConfigColor_Impl(this);
        }
        return _daoModelConfigColor;
      }
    }
  }

  // The DaoModelUserHL getter holds no lock on its fast path, so callers after the first never
  // wait on one another.
  @Override
  public DaoModelUserHL getDaoModelUserHL() {
    if (_daoModelUserHL != null) {
      return _daoModelUserHL;
    } else {
      synchronized(this) {
        if(_daoModelUserHL == null) {
          _daoModelUserHL = new DaoModelUserHL_Impl(this);
        }
        return _daoModelUserHL;
      }
    }
  }

  // When two threads race for DaoModelResource, the lock decides which builds it; the other finds
  // the field set on its second test.
  @Override
  public DaoModelResource getDaoModelResource() {
    if (_daoModelResource != null) {
      return _daoModelResource;
    } else {
      synchronized(this) {
        if(_daoModelResource == null) {
          _daoModelResource = new DaoModelResource_Impl(this);
        }
        return _daoModelResource;
      }
    }
  }

  // The getter for DaoModelResourceUpload returns inside both branches; there is no path that ends
  // without a return.
  @Override
  public DaoModelResourceUpload getDaoModelResourceUpload() {
    if (_daoModelResourceUpload != null) {
      return _daoModelResourceUpload;
    } else {
      synchronized(this) {
        if(_daoModelResourceUpload == null) {
          _daoModelResourceUpload = new DaoModelResourceUpload_Impl(this);
        }
        return _daoModelResourceUpload;
      }
    }
  }

  // DaoModelMember is built on first request with this database; later requests reuse it without
  // locking.
  @Override
  public DaoModelMember getDaoModelMember() {
    if (_daoModelMember != null) {
      return _daoModelMember;
    } else {
      synchronized(this) {
        if(_daoModelMember == null) {
          _daoModelMember = new DaoModelMember_Impl(this);
        }
        return _daoModelMember;
      }
    }
  }

  // A failed construction of DaoModelMemberCard does not poison later calls; the field is written
  // only after the constructor returns.
  @Override
  public DaoModelMemberCard getDaoModelMemberCard() {
    if (_daoModelMemberCard != null) {
      return _daoModelMemberCard;
    } else {
      synchronized(this) {
        if(_daoModelMemberCard == null) {
          _daoModelMemberCard = new DaoModelMemberCard_Impl(this);
        }
        return _daoModelMemberCard;
      }
    }
  }

  // The DaoModelMemberAddress field, once written, is never cleared by this class.
  @Override
  public DaoModelMemberAddress getDaoModelMemberAddress() {
    if (_daoModelMemberAddress != null) {
      return _daoModelMemberAddress;
    } else {
      synchronized(this) {
        if(_daoModelMemberAddress == null) {
          _daoModelMemberAddress = new DaoModelMemberAddress_Impl(this);
        }
        return _daoModelMemberAddress;
      }
    }
  }

  // Each call for DaoModelMemberChapter after the first returns through the unlocked branch with
  // one volatile read.
  @Override
  public DaoModelMemberChapter getDaoModelMemberChapter() {
    if (_daoModelMemberChapter != null) {
      return _daoModelMemberChapter;
    } else {
      synchronized(this) {
        if(_daoModelMemberChapter == null) {
          _daoModelMemberChapter = new DaoModelMemberChapter_Impl(this);
        }
        return _daoModelMemberChapter;
      }
    }
  }

  // DaoModelMemberCustom is built under the database's monitor; other first-time getters wait
  // until it is done.
  @Override
  public DaoModelMemberCustom getDaoModelMemberCustom() {
    if (_daoModelMemberCustom != null) {
      return _daoModelMemberCustom;
    } else {
      synchronized(this) {
        if(_daoModelMemberCustom == null) {
          _daoModelMemberCustom = new DaoModelMemberCustom_Impl(this);
        }
        return _daoModelMemberCustom;
      }
    }
  }

  // DaoModelMemberPublic is shared by every caller; whatever it keeps internally is shared with
  // it.
  @Override
  public DaoModelMemberPublic getDaoModelMemberPublic() {
    if (_daoModelMemberPublic != null) {
      return _daoModelMemberPublic;
    } else {
      synchronized(this) {
        if(_daoModelMemberPublic == null) {
          _daoModelMemberPublic = new DaoModelMemberPublic_Impl(this);
        }
        return _daoModelMemberPublic;
      }
    }
  }

  // The getter for DaoModelMemberQr gives one instance per database object; a fresh RoomConf_Impl
  // starts with this field null again.
  @Override
  public DaoModelMemberQr getDaoModelMemberQr() {
    if (_daoModelMemberQr != null) {
      return _daoModelMemberQr;
    } else {
      synchronized(this) {
        if(_daoModelMemberQr == null) {
          _daoModelMemberQr = new DaoModelMemberQr_Impl(this);
        }
        return _daoModelMemberQr;
      }
    }
  }

  // DaoModelMemberUpdateLine1 and DaoModelMemberUpdateLine2 have separate fields and separate
  // instances, even though their tables have identical layouts.
  @Override
  public DaoModelMemberUpdateLine1 getDaoModelMemberUpdateLine1() {
    if (_daoModelMemberUpdateLine1 != null) {
      return _daoModelMemberUpdateLine1;
    } else {
      synchronized(this) {
        if(_daoModelMemberUpdateLine1 == null) {
          _daoModelMemberUpdateLine1 = new DaoModelMemberUpdateLine1_Impl(this);
        }
        return _daoModelMemberUpdateLine1;
      }
    }
  }

  // The DaoModelMemberUpdateLine2 getter locks the same monitor as the DaoModelMemberUpdateLine1
  // getter, so first requests for the two run one after the other.
  @Override
  public DaoModelMemberUpdateLine2 getDaoModelMemberUpdateLine2() {
    if (_daoModelMemberUpdateLine2 != null) {
      return _daoModelMemberUpdateLine2;
    } else {
      synchronized(this) {
        if(_daoModelMemberUpdateLine2 == null) {
          _daoModelMemberUpdateLine2 = new DaoModelMemberUpdateLine2_Impl(this);
        }
        return _daoModelMemberUpdateLine2;
      }
    }
  }

  // DaoModelEventSpeaker is created on first demand and then kept; its getter never constructs a
  // second one.
  @Override
  public DaoModelEventSpeaker getDaoModelEventSpeaker() {
    if (_daoModelEventSpeaker != null) {
      return _daoModelEventSpeaker;
    } else {
      synchronized(this) {
        if(_daoModelEventSpeaker == null) {
          _daoModelEventSpeaker = new DaoModelEventSpeaker_Impl(this);
        }
        return _daoModelEventSpeaker;
      }
    }
  }

  // The unlocked read for DaoModelCommunity is a plain volatile read; once the field is set, it
  // costs no synchronization.
  @Override
  public DaoModelCommunity getDaoModelCommunity() {
    if (_daoModelCommunity != null) {
      return _daoModelCommunity;
    } else {
      synchronized(this) {
        if(_daoModelCommunity == null) {
          _daoModelCommunity = new DaoModelCommunity_Impl(this);
        }
        return _daoModelCommunity;
      }
    }
  }

  // DaoModelAgenda is handed this database at construction; the getter passes no other state.
  @Override
  public DaoModelAgenda getDaoModelAgenda() {
    if (_daoModelAgenda != null) {
      return _daoModelAgenda;
    } else {
      synchronized(this) {
        if(_daoModelAgenda == null) {
          _daoModelAgenda = new DaoModelAgenda_Impl(this);
        }
        return _daoModelAgenda;
      }
    }
  }

  // A thread that finds the DaoModelAgendaPoll field null takes the lock; one that finds it set
  // never does.
  @Override
  public DaoModelAgendaPoll getDaoModelAgendaPoll() {
    if (_daoModelAgendaPoll != null) {
      return _daoModelAgendaPoll;
    } else {
      synchronized(this) {
        if(_daoModelAgendaPoll == null) {
          _daoModelAgendaPoll = new DaoModelAgendaPoll_Impl(this);
        }
        return _daoModelAgendaPoll;
      }
    }
  }

  // The DaoModelAgendaPollUser field is declared volatile, so the unlocked read sees either null
  // or a completely constructed instance.
  @Override
  public DaoModelAgendaPollUser getDaoModelAgendaPollUser() {
    if (_daoModelAgendaPollUser != null) {
      return _daoModelAgendaPollUser;
    } else {
      synchronized(this) {
        if(_daoModelAgendaPollUser == null) {
          _daoModelAgendaPollUser = new DaoModelAgendaPollUser_Impl(this);
        }
        return _daoModelAgendaPollUser;
      }
    }
  }

  // DaoModelAgendaPollAnswer's getter follows the shared pattern; adding work between the null
  // test and the assignment would lengthen the time every first-time getter waits.
  @Override
  public DaoModelAgendaPollAnswer getDaoModelAgendaPollAnswer() {
    if (_daoModelAgendaPollAnswer != null) {
      return _daoModelAgendaPollAnswer;
    } else {
      synchronized(this) {
        if(_daoModelAgendaPollAnswer == null) {
          _daoModelAgendaPollAnswer = new DaoModelAgendaPollAnswer_Impl(this);
        }
        return _daoModelAgendaPollAnswer;
      }
    }
  }

  // Two requests for DaoModelAgendaRating return the identical object, so a reference comparison
  // between them is true.
  @Override
  public DaoModelAgendaRating getDaoModelAgendaRating() {
    if (_daoModelAgendaRating != null) {
      return _daoModelAgendaRating;
    } else {
      synchronized(this) {
        if(_daoModelAgendaRating == null) {
          _daoModelAgendaRating = new DaoModelAgendaRating_Impl(this);
        }
        return _daoModelAgendaRating;
      }
    }
  }

  // DaoModelAgendaSpeaker is built lazily and held until the database object itself is discarded.
  @Override
  public DaoModelAgendaSpeaker getDaoModelAgendaSpeaker() {
    if (_daoModelAgendaSpeaker != null) {
      return _daoModelAgendaSpeaker;
    } else {
      synchronized(this) {
        if(_daoModelAgendaSpeaker == null) {
          _daoModelAgendaSpeaker = new DaoModelAgendaSpeaker_Impl(this);
        }
        return _daoModelAgendaSpeaker;
      }
    }
  }

  // The second null test in the DaoModelAgendaUpload getter is what keeps a thread that waited for
  // the lock from overwriting the stored instance.
  @Override
  public DaoModelAgendaUpload getDaoModelAgendaUpload() {
    if (_daoModelAgendaUpload != null) {
      return _daoModelAgendaUpload;
    } else {
      synchronized(this) {
        if(_daoModelAgendaUpload == null) {
          _daoModelAgendaUpload = new DaoModelAgendaUpload_Impl(this);
        }
        return _daoModelAgendaUpload;
      }
    }
  }

  // DaoModelAgendaAnswerQuestion is created at most once; its getter is the only place that calls
  // the implementation's constructor in this class.
  @Override
  public DaoModelAgendaAnswerQuestion getDaoModelAgendaAnswerQuestion() {
    if (_daoModelAgendaAnswerQuestion != null) {
      return _daoModelAgendaAnswerQuestion;
    } else {
      synchronized(this) {
        if(_daoModelAgendaAnswerQuestion == null) {
          _daoModelAgendaAnswerQuestion = new DaoModelAgendaAnswerQuestion_Impl(this);
        }
        return _daoModelAgendaAnswerQuestion;
      }
    }
  }

  // Calls for DaoModelConfigUser after construction run without any lock; the first call may wait
  // for another getter's construction to finish.
  @Override
  public DaoModelConfigUser getDaoModelConfigUser() {
    if (_daoModelConfigUser != null) {
      return _daoModelConfigUser;
    } else {
      synchronized(this) {
        if(_daoModelConfigUser == null) {
          _daoModelConfigUser = new DaoModelConfigUser_Impl(this);
        }
        return _daoModelConfigUser;
      }
    }
  }

  // DaoModelMemberLocation is one instance per database object; clearing the tables does not
  // replace it.
  @Override
  public DaoModelMemberLocation getDaoModelMemberLocation() {
    if (_daoModelMemberLocation != null) {
      return _daoModelMemberLocation;
    } else {
      synchronized(this) {
        if(_daoModelMemberLocation == null) {
          _daoModelMemberLocation = new DaoModelMemberLocation_Impl(this);
        }
        return _daoModelMemberLocation;
      }
    }
  }

  // The getter for DaoModelPodcast returns the stored instance if present, otherwise builds it
  // under the lock.
  @Override
  public DaoModelPodcast getDaoModelPodcast() {
    if (_daoModelPodcast != null) {
      return _daoModelPodcast;
    } else {
      synchronized(this) {
        if(_daoModelPodcast == null) {
          _daoModelPodcast = new DaoModelPodcast_Impl(this);
        }
        return _daoModelPodcast;
      }
    }
  }

  // DaoModelPodcastUpload, like every DAO here, is given this database at construction and is
  // otherwise unconnected to the others.
  @Override
  public DaoModelPodcastUpload getDaoModelPodcastUpload() {
    if (_daoModelPodcastUpload != null) {
      return _daoModelPodcastUpload;
    } else {
      synchronized(this) {
        if(_daoModelPodcastUpload == null) {
          _daoModelPodcastUpload = new DaoModelPodcastUpload_Impl(this);
        }
        return _daoModelPodcastUpload;
      }
    }
  }

  // The DaoModelEventFile field is written in this method only, once, and never set back to null.
  @Override
  public DaoModelEventFile getDaoModelEventFile() {
    if (_daoModelEventFile != null) {
      return _daoModelEventFile;
    } else {
      synchronized(this) {
        if(_daoModelEventFile == null) {
          _daoModelEventFile = new DaoModelEventFile_Impl(this);
        }
        return _daoModelEventFile;
      }
    }
  }

  // Last of 78 getters, one per table. A new entity needs a getter in this pattern, a volatile
  // field, and its entry in getRequiredTypeConverters.
  @Override
  public DaoModelEventFileUpload getDaoModelEventFileUpload() {
    if (_daoModelEventFileUpload != null) {
      return _daoModelEventFileUpload;
    } else {
      synchronized(this) {
        if(_daoModelEventFileUpload == null) {
          _daoModelEventFileUpload = new DaoModelEventFileUpload_Impl(this);
        }
        return _daoModelEventFileUpload;
      }
    }
  }
}
