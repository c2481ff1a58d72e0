package com.selsatra.gen_models

import android.content.Context
import androidx.room.Room
import androidx.room.migration.Migration
import net.sqlcipher.database.SQLiteDatabase
import net.sqlcipher.database.SupportFactory

class SelsatraModelsRoom {
    companion object {
        /**
         * Two separate Room databases are held: db backs every DAO accessor but one, and
         * dbMigration backs only the cache-security DAO. Each is replaced whenever its init method
         * is called again.
         */
        private lateinit var db: RoomConf
        private lateinit var dbMigration: RoomConfMigration

        fun initDb(context: Context, nameDb: String, password: String? = null) {
            // A null password and an empty one both build a plain, unencrypted database; only a
            // non-empty password turns on the SQLCipher factory.
            db = if (password.isNullOrEmpty()) {
                // fallbackToDestructiveMigration drops and recreates every table when the schema
                // version changes with no matching migration, so cached rows are lost on upgrade.
                // allowMainThreadQueries lets DAO calls run on the UI thread.
                Room.databaseBuilder(context, RoomConf::class.java, nameDb)
                    .fallbackToDestructiveMigration()
                    .allowMainThreadQueries()
                    .build()
            } else {
                // SQLCipher turns the characters into the raw passphrase bytes. Opening an
                // existing encrypted file later with a different password, or with none, fails to
                // read it rather than producing a fresh empty database.
                val passphrase: ByteArray = SQLiteDatabase.getBytes(password.toCharArray())
                val factory = SupportFactory(passphrase)

                // Both branches share the same file name, so switching between the encrypted and
                // plain branch for one nameDb reuses a file written in the other format.
                Room.databaseBuilder(context, RoomConf::class.java, nameDb)
                    .fallbackToDestructiveMigration()
                    .allowMainThreadQueries()
                    .openHelperFactory(factory)
                    .build()
            }
        }

        /**
         * Builds the second database from the given migrations. An empty migrations list is
         * allowed: any version change then falls back to dropping and recreating the tables.
         */
        fun initDbMigration(
            context: Context, nameDb: String, password: String? = null, vararg migrations: Migration
        ) {
            dbMigration = if (password.isNullOrEmpty()) {
                val roomConf = Room.databaseBuilder(
                    context, RoomConfMigration::class.java, nameDb
                )
                // Migrations are added before the fallback, so Room applies a registered path from
                // one version to another first and only wipes data when no path covers the
                // upgrade.
                for (migration in migrations) {
                    roomConf.addMigrations(migration)
                }
                roomConf.fallbackToDestructiveMigration().allowMainThreadQueries().build()
            }
            else {
                // The same passphrase derivation as in initDb. Passing a different password here
                // than at the first creation leaves the file unreadable.
                val passphrase: ByteArray = SQLiteDatabase.getBytes(password.toCharArray())
                val factory = SupportFactory(passphrase)
                val roomConf = Room.databaseBuilder(
                    context, RoomConfMigration::class.java, nameDb
                )
                for (migration in migrations){
                    roomConf.addMigrations(migration)
                }
                // This database file is distinct from db's only if the caller passes a different
                // nameDb. With the same name, both databases would open one file under two
                // schemas.
                roomConf.fallbackToDestructiveMigration()
                    .openHelperFactory(factory)
                    .allowMainThreadQueries()
                    .build()
            }
        }


        /**
         * Each accessor reads db, so calling any of them before initDb throws
         * UninitializedPropertyAccessException; no accessor checks isInitialized.
         */
        fun getDaoModelBookmark() = db.getDaoModelBookmark()
        fun getDaoModelHlTokenList() = db.getDaoModelHlTokenList()
        fun getDaoModelHlToken() = db.getDaoModelHlToken()
        fun getDaoModelMemberLocation() = db.getDaoModelMemberLocation()
        fun getDaoModelSpeaker() = db.getDaoModelSpeaker()
        fun getDaoModelAgenda() = db.getDaoModelAgenda()
        fun getDaoModelAgendaPoll() = db.getDaoModelAgendaPoll()
        fun getDaoModelAgendaPollUser() = db.getDaoModelAgendaPollUser()
        fun getDaoModelAgendaPollAnswer() = db.getDaoModelAgendaPollAnswer()
        fun getDaoModelAgendaRating() = db.getDaoModelAgendaRating()
        fun getDaoModelAgendaSpeaker() = db.getDaoModelAgendaSpeaker()
        fun getDaoModelAgendaUpload() = db.getDaoModelAgendaUpload()
        fun getDaoModelAgendaAnswerQuestion() = db.getDaoModelAgendaAnswerQuestion()
        fun getDaoModelConfigLogin() = db.getDaoModelConfigLogin()
        fun getDaoModelEventLink() = db.getDaoModelEventLink()
        fun getDaoModelEventPartner() = db.getDaoModelEventPartner()
        fun getDaoModelEventPartnerSale() = db.getDaoModelEventPartnerSale()
        fun getDaoModelPushSetting() = db.getDaoModelPushSetting()
        fun getDaoModelPushSettingItem() = db.getDaoModelPushSettingItem()
        fun getDaoModelUserHL() = db.getDaoModelUserHL()
        fun getDaoModelCategoryResource() = db.getDaoModelCategoryResource()
        fun getDaoModelConfigAppCore() = db.getDaoModelConfigAppCore()
        fun getDaoModelConfigAppCoreMenuItem() = db.getDaoModelConfigAppCoreMenuItem()
        fun getDaoModelConfigAppCoreMenuParams() = db.getDaoModelConfigAppCoreMenuParams()
        fun getDaoModelPodcast() = db.getDaoModelPodcast()
        fun getDaoModelPodcastUpload() = db.getDaoModelPodcastUpload()
        fun getDaoModelPost() = db.getDaoModelPost()
        fun getDaoModelPostUser() = db.getDaoModelPostUser()
        fun getDaoModelPostCategory() = db.getDaoModelPostCategory()
        fun getDaoModelPostUpload() = db.getDaoModelPostUpload()
        fun getDaoModelSettingsLocal() = db.getDaoModelSettingsLocal()
        fun getDaoModelCatPost() = db.getDaoModelCatPost()
        fun getDaoModelCatPostLast() = db.getDaoModelCatPostLast()
        fun getDaoModelCatPostLastCategory() = db.getDaoModelCatPostLastCategory()
        fun getDaoModelCatPostLastUser() = db.getDaoModelCatPostLastUser()
        fun getDaoModelConfigColor() = db.getDaoModelConfigColor()
        fun getDaoModelCommunity() = db.getDaoModelCommunity()
        fun getDaoModelDiscussion() = db.getDaoModelDiscussion()
        fun getDaoModelResource() = db.getDaoModelResource()
        fun getDaoModelResourceUpload() = db.getDaoModelResourceUpload()
        fun getDaoModelNote() = db.getDaoModelNote()
        fun getDaoModelNoteUser() = db.getDaoModelNoteUser()
        fun getDaoModelConfigCore() = db.getDaoModelConfigCore()
        fun getDaoModelReplies() = db.getDaoModelReplies()
        fun getDaoModelRepliesChildren() = db.getDaoModelRepliesChildren()
        fun getDaoModelRepliesUser() = db.getDaoModelRepliesUser()
        fun getDaoModelEventSpeaker() = db.getDaoModelEventSpeaker()
        fun getDaoModelSchedule() = db.getDaoModelSchedule()
        fun getDaoModelScheduleAgenda() = db.getDaoModelScheduleAgenda()
        fun getDaoModelChatGroup() = db.getDaoModelChatGroup()
        fun getDaoModelChatGroupUser() = db.getDaoModelChatGroupUser()
        fun getDaoModelChatGroupLastMessage() = db.getDaoModelChatGroupLastMessage()
        fun getDaoModelChatGroupLastMessageUser() = db.getDaoModelChatGroupLastMessageUser()
        fun getDaoModelEventUser() = db.getDaoModelEventUser()
        fun getDaoModelEventUserAddress() = db.getDaoModelEventUserAddress()
        fun getDaoModelDiscussionView() = db.getDaoModelDiscussionView()
        fun getDaoModelEventFile() = db.getDaoModelEventFile()
        fun getDaoModelEventFileUpload() = db.getDaoModelEventFileUpload()
        fun getDaoModelConfigUser() = db.getDaoModelConfigUser()
        fun getDaoModelConfigBackCore() = db.getDaoModelConfigBackCore()
        fun getDaoModelMember() = db.getDaoModelMember()
        fun getDaoModelMemberCard() = db.getDaoModelMemberCard()
        fun getDaoModelMemberAddress() = db.getDaoModelMemberAddress()
        fun getDaoModelMemberChapter() = db.getDaoModelMemberChapter()
        fun getDaoModelMemberCustom() = db.getDaoModelMemberCustom()
        fun getDaoModelMemberPublic() = db.getDaoModelMemberPublic()
        fun getDaoModelMemberQr() = db.getDaoModelMemberQr()
        fun getDaoModelMemberUpdateLine1() = db.getDaoModelMemberUpdateLine1()
        fun getDaoModelMemberUpdateLine2() = db.getDaoModelMemberUpdateLine2()
        fun getDaoModelNewsFeed() = db.getDaoModelNewsFeed()
        fun getDaoModelNewsFeedForumCategory() = db.getDaoModelNewsFeedForumCategory()
        fun getDaoModelNewsFeedNewsChapter() = db.getDaoModelNewsFeedNewsChapter()
        fun getDaoModelNewsFeedNewsTag() = db.getDaoModelNewsFeedNewsTag()
        fun getDaoModelNewsFeedPollAnswer() = db.getDaoModelNewsFeedPollAnswer()
        fun getDaoModelNewsFeedUser() = db.getDaoModelNewsFeedUser()
        fun getDaoModelNewsFeedUpload() = db.getDaoModelNewsFeedUpload()
        fun getDaoModelCalendarAgenda() = db.getDaoModelCalendarAgenda()
        fun getDaoModelDiscussionReply() = db.getDaoModelDiscussionReply()
        /**
         * Unlike every other accessor, this one reads dbMigration, so it throws
         * UninitializedPropertyAccessException until initDbMigration has run, even when initDb has
         * already run.
         */
        fun getDaoModelCacheSecurity() = dbMigration.getDaoModelCacheSecurity()
    }



}
