/*
 * Holds two process-wide Room databases in a companion object: one built on RoomConf by initDb and
 * one built on RoomConfMigration by initDbMigration. Each can be encrypted through SQLCipher when
 * a non-empty password is passed. The DAO properties below read the current database each time
 * they are accessed. All of them use db except daoModelCacheSecurity, which uses dbMigration. The
 * matching init call must run before any of those getters are used.
 */
package com.selsatra.gen_models

import android.content.Context
import androidx.room.Room
import androidx.room.migration.Migration
import net.sqlcipher.database.SQLiteDatabase
import net.sqlcipher.database.SupportFactory

/**
 * Everything lives in the companion, so callers use SelsatraModelsRoom.initDb and
 * SelsatraModelsRoom.daoModelX directly and never create an instance.
 */
class SelsatraModelsRoom {
    companion object {
        /**
         * Because this is lateinit, reading it before initDb has run throws
         * UninitializedPropertyAccessException instead of returning null. A second initDb call
         * replaces the reference, and the earlier database is not closed here.
         */
        private lateinit var db: RoomConf
        /**
         * This follows the same lateinit rule as db, but only initDbMigration sets it and only
         * daoModelCacheSecurity reads it.
         */
        private lateinit var dbMigration: RoomConfMigration

        fun initDb(context: Context, nameDb: String, password: String? = null) {
            // A null or empty password takes the unencrypted branch. In the else branch,
            // isNullOrEmpty lets Kotlin smart-cast password to non-null, which is why toCharArray
            // can be called there without a null check.
            db = if (password.isNullOrEmpty()) {
                // With fallbackToDestructiveMigration, a schema version change that has no
                // migration path makes Room drop and recreate the tables, so stored rows are lost.
                // allowMainThreadQueries lets the DAOs run on the UI thread without Room throwing.
                Room.databaseBuilder(context, RoomConf::class.java, nameDb)
                    .fallbackToDestructiveMigration()
                    .allowMainThreadQueries()
                    .build()
            } else {
                // The password characters become the passphrase bytes, and SupportFactory makes
                // Room open the file through SQLCipher. A file created without a password cannot
                // be opened with one, and the reverse is also true.
                val passphrase: ByteArray = SQLiteDatabase.getBytes(password.toCharArray())
                val factory = SupportFactory(passphrase)

                Room.databaseBuilder(context, RoomConf::class.java, nameDb)
                    .fallbackToDestructiveMigration()
                    .allowMainThreadQueries()
                    .openHelperFactory(factory)
                    .build()
            }
        }

        /**
         * This works like initDb but for RoomConfMigration, and it also registers the given
         * migrations before the database is built.
         */
        fun initDbMigration(
            context: Context, nameDb: String, password: String? = null, vararg migrations: Migration
        ) {
            dbMigration = if (password.isNullOrEmpty()) {
                val roomConf = Room.databaseBuilder(
                    context, RoomConfMigration::class.java, nameDb
                )
                // Each migration is added to the builder. If the vararg is empty, nothing is
                // registered, so any version change falls through to the destructive fallback.
                // With migrations 1→2 and 2→3 registered, an upgrade from 1 to 3 runs both and
                // keeps the data.
                for (migration in migrations) {
                    roomConf.addMigrations(migration)
                }
                // The destructive fallback only applies to a version step that the registered
                // migrations cannot bridge.
                roomConf.fallbackToDestructiveMigration().allowMainThreadQueries().build()
            }
            else {
                val passphrase: ByteArray = SQLiteDatabase.getBytes(password.toCharArray())
                val factory = SupportFactory(passphrase)
                // This is the same registration as the plain branch. The order of the builder
                // calls before build does not change the result.
                val roomConf = Room.databaseBuilder(
                    context, RoomConfMigration::class.java, nameDb
                )
                for (migration in migrations){
                    roomConf.addMigrations(migration)
                }
                roomConf.fallbackToDestructiveMigration()
                    .openHelperFactory(factory)
                    .allowMainThreadQueries()
                    .build()
            }
        }


        /**
         * Each getter reads db every time it is called. After a new initDb, later accesses return
         * DAOs of the new instance, while references already held still point to the old one.
         */
        val daoModelBookmark get() = db.daoModelBookmark
        val daoModelHlTokenList get() = db.daoModelHlTokenList
        val daoModelHlToken get() = db.daoModelHlToken
        val daoModelMemberLocation get() = db.daoModelMemberLocation
        val daoModelSpeaker get() = db.daoModelSpeaker
        val daoModelAgenda get() = db.daoModelAgenda
        val daoModelAgendaPoll get() = db.daoModelAgendaPoll
        val daoModelAgendaPollUser get() = db.daoModelAgendaPollUser
        val daoModelAgendaPollAnswer get() = db.daoModelAgendaPollAnswer
        val daoModelAgendaRating get() = db.daoModelAgendaRating
        val daoModelAgendaSpeaker get() = db.daoModelAgendaSpeaker
        val daoModelAgendaUpload get() = db.daoModelAgendaUpload
        val daoModelAgendaAnswerQuestion get() = db.daoModelAgendaAnswerQuestion
        val daoModelConfigLogin get() = db.daoModelConfigLogin
        val daoModelEventLink get() = db.daoModelEventLink
        val daoModelEventPartner get() = db.daoModelEventPartner
        val daoModelEventPartnerSale get() = db.daoModelEventPartnerSale
        val daoModelPushSetting get() = db.daoModelPushSetting
        val daoModelPushSettingItem get() = db.daoModelPushSettingItem
        val daoModelUserHL get() = db.daoModelUserHL
        val daoModelCategoryResource get() = db.daoModelCategoryResource
        val daoModelConfigAppCore get() = db.daoModelConfigAppCore
        val daoModelConfigAppCoreMenuItem get() = db.daoModelConfigAppCoreMenuItem
        val daoModelConfigAppCoreMenuParams get() = db.daoModelConfigAppCoreMenuParams
        val daoModelPodcast get() = db.daoModelPodcast
        val daoModelPodcastUpload get() = db.daoModelPodcastUpload
        val daoModelPost get() = db.daoModelPost
        val daoModelPostUser get() = db.daoModelPostUser
        val daoModelPostCategory get() = db.daoModelPostCategory
        val daoModelPostUpload get() = db.daoModelPostUpload
        val daoModelSettingsLocal get() = db.daoModelSettingsLocal
        val daoModelCatPost get() = db.daoModelCatPost
        val daoModelCatPostLast get() = db.daoModelCatPostLast
        val daoModelCatPostLastCategory get() = db.daoModelCatPostLastCategory
        val daoModelCatPostLastUser get() = db.daoModelCatPostLastUser
        val daoModelConfigColor get() = db.daoModelConfigColor
        val daoModelCommunity get() = db.daoModelCommunity
        val daoModelDiscussion get() = db.daoModelDiscussion
        val daoModelResource get() = db.daoModelResource
        val daoModelResourceUpload get() = db.daoModelResourceUpload
        val daoModelNote get() = db.daoModelNote
        val daoModelNoteUser get() = db.daoModelNoteUser
        val daoModelConfigCore get() = db.daoModelConfigCore
        val daoModelReplies get() = db.daoModelReplies
        val daoModelRepliesChildren get() = db.daoModelRepliesChildren
        val daoModelRepliesUser get() = db.daoModelRepliesUser
        val daoModelEventSpeaker get() = db.daoModelEventSpeaker
        val daoModelSchedule get() = db.daoModelSchedule
        val daoModelScheduleAgenda get() = db.daoModelScheduleAgenda
        val daoModelChatGroup get() = db.daoModelChatGroup
        val daoModelChatGroupUser get() = db.daoModelChatGroupUser
        val daoModelChatGroupLastMessage get() = db.daoModelChatGroupLastMessage
        val daoModelChatGroupLastMessageUser get() = db.daoModelChatGroupLastMessageUser
        val daoModelEventUser get() = db.daoModelEventUser
        val daoModelEventUserAddress get() = db.daoModelEventUserAddress
        val daoModelDiscussionView get() = db.daoModelDiscussionView
        val daoModelEventFile get() = db.daoModelEventFile
        val daoModelEventFileUpload get() = db.daoModelEventFileUpload
        val daoModelConfigUser get() = db.daoModelConfigUser
        val daoModelConfigBackCore get() = db.daoModelConfigBackCore
        val daoModelMember get() = db.daoModelMember
        val daoModelMemberCard get() = db.daoModelMemberCard
        val daoModelMemberAddress get() = db.daoModelMemberAddress
        val daoModelMemberChapter get() = db.daoModelMemberChapter
        val daoModelMemberCustom get() = db.daoModelMemberCustom
        val daoModelMemberPublic get() = db.daoModelMemberPublic
        val daoModelMemberQr get() = db.daoModelMemberQr
        val daoModelMemberUpdateLine1 get() = db.daoModelMemberUpdateLine1
        val daoModelMemberUpdateLine2 get() = db.daoModelMemberUpdateLine2
        val daoModelNewsFeed get() = db.daoModelNewsFeed
        val daoModelNewsFeedForumCategory get() = db.daoModelNewsFeedForumCategory
        val daoModelNewsFeedNewsChapter get() = db.daoModelNewsFeedNewsChapter
        val daoModelNewsFeedNewsTag get() = db.daoModelNewsFeedNewsTag
        val daoModelNewsFeedPollAnswer get() = db.daoModelNewsFeedPollAnswer
        val daoModelNewsFeedUser get() = db.daoModelNewsFeedUser
        val daoModelNewsFeedUpload get() = db.daoModelNewsFeedUpload
        val daoModelCalendarAgenda get() = db.daoModelCalendarAgenda
        val daoModelDiscussionReply get() = db.daoModelDiscussionReply
        /**
         * This is the only DAO read from dbMigration, so it needs initDbMigration and does not
         * depend on initDb.
         */
        val daoModelCacheSecurity get() = dbMigration.daoModelCacheSecurity
    }



}
