/*
 * Declares an abstract RoomDatabase subtype whose only members are 78 abstract DAO accessors, one
 * for each DaoModel type. Those types resolve from this package, since none is imported. The class
 * has no bodies and does no work itself: a concrete subclass must implement every getter, and
 * callers reach a DAO through the matching property. No @Database annotation, entity list, version
 * or migration is declared here, and it shares no accessor with RoomConfMigration, which exposes a
 * single one.
 */
package com.selsatra.gen_models

import androidx.room.RoomDatabase

/**
 * Extends RoomDatabase directly, so it inherits methods such as runInTransaction and close; adding
 * a DAO means adding one more abstract val of the new type.
 */
abstract class RoomConf : RoomDatabase() {
    /**
     * Each abstract val compiles to an abstract getter, here getDaoModelAgenda(), which a subclass
     * overrides. Properties are sorted by type name, so names sharing a prefix, such as Agenda,
     * AgendaPoll and AgendaPollAnswer, sit together.
     */
    abstract val daoModelAgenda: DaoModelAgenda
    abstract val daoModelAgendaAnswerQuestion: DaoModelAgendaAnswerQuestion
    abstract val daoModelAgendaPoll: DaoModelAgendaPoll
    abstract val daoModelAgendaPollAnswer: DaoModelAgendaPollAnswer
    abstract val daoModelAgendaPollUser: DaoModelAgendaPollUser
    abstract val daoModelAgendaRating: DaoModelAgendaRating
    abstract val daoModelAgendaSpeaker: DaoModelAgendaSpeaker
    abstract val daoModelAgendaUpload: DaoModelAgendaUpload
    abstract val daoModelBookmark: DaoModelBookmark
    abstract val daoModelCalendarAgenda: DaoModelCalendarAgenda
    /**
     * CatPost sorts before CategoryResource because ordering follows character codes, where
     * uppercase P comes before lowercase e.
     */
    abstract val daoModelCatPost: DaoModelCatPost
    abstract val daoModelCatPostLast: DaoModelCatPostLast
    abstract val daoModelCatPostLastCategory: DaoModelCatPostLastCategory
    abstract val daoModelCatPostLastUser: DaoModelCatPostLastUser
    abstract val daoModelCategoryResource: DaoModelCategoryResource
    abstract val daoModelChatGroup: DaoModelChatGroup
    abstract val daoModelChatGroupLastMessage: DaoModelChatGroupLastMessage
    abstract val daoModelChatGroupLastMessageUser: DaoModelChatGroupLastMessageUser
    abstract val daoModelChatGroupUser: DaoModelChatGroupUser
    abstract val daoModelCommunity: DaoModelCommunity
    abstract val daoModelConfigAppCore: DaoModelConfigAppCore
    abstract val daoModelConfigAppCoreMenuItem: DaoModelConfigAppCoreMenuItem
    abstract val daoModelConfigAppCoreMenuParams: DaoModelConfigAppCoreMenuParams
    abstract val daoModelConfigBackCore: DaoModelConfigBackCore
    abstract val daoModelConfigColor: DaoModelConfigColor
    abstract val daoModelConfigCore: DaoModelConfigCore
    abstract val daoModelConfigLogin: DaoModelConfigLogin
    abstract val daoModelConfigUser: DaoModelConfigUser
    abstract val daoModelDiscussion: DaoModelDiscussion
    abstract val daoModelDiscussionReply: DaoModelDiscussionReply
    abstract val daoModelDiscussionView: DaoModelDiscussionView
    abstract val daoModelEventFile: DaoModelEventFile
    abstract val daoModelEventFileUpload: DaoModelEventFileUpload
    abstract val daoModelEventLink: DaoModelEventLink
    abstract val daoModelEventPartner: DaoModelEventPartner
    abstract val daoModelEventPartnerSale: DaoModelEventPartnerSale
    abstract val daoModelEventSpeaker: DaoModelEventSpeaker
    abstract val daoModelEventUser: DaoModelEventUser
    abstract val daoModelEventUserAddress: DaoModelEventUserAddress
    abstract val daoModelHlToken: DaoModelHlToken
    abstract val daoModelHlTokenList: DaoModelHlTokenList
    abstract val daoModelMember: DaoModelMember
    abstract val daoModelMemberAddress: DaoModelMemberAddress
    abstract val daoModelMemberCard: DaoModelMemberCard
    abstract val daoModelMemberChapter: DaoModelMemberChapter
    abstract val daoModelMemberCustom: DaoModelMemberCustom
    abstract val daoModelMemberLocation: DaoModelMemberLocation
    abstract val daoModelMemberPublic: DaoModelMemberPublic
    abstract val daoModelMemberQr: DaoModelMemberQr
    /**
     * Numbered names keep digit order, so UpdateLine1 precedes UpdateLine2.
     */
    abstract val daoModelMemberUpdateLine1: DaoModelMemberUpdateLine1
    abstract val daoModelMemberUpdateLine2: DaoModelMemberUpdateLine2
    abstract val daoModelNewsFeed: DaoModelNewsFeed
    abstract val daoModelNewsFeedForumCategory: DaoModelNewsFeedForumCategory
    abstract val daoModelNewsFeedNewsChapter: DaoModelNewsFeedNewsChapter
    abstract val daoModelNewsFeedNewsTag: DaoModelNewsFeedNewsTag
    abstract val daoModelNewsFeedPollAnswer: DaoModelNewsFeedPollAnswer
    abstract val daoModelNewsFeedUpload: DaoModelNewsFeedUpload
    abstract val daoModelNewsFeedUser: DaoModelNewsFeedUser
    abstract val daoModelNote: DaoModelNote
    abstract val daoModelNoteUser: DaoModelNoteUser
    abstract val daoModelPodcast: DaoModelPodcast
    abstract val daoModelPodcastUpload: DaoModelPodcastUpload
    abstract val daoModelPost: DaoModelPost
    abstract val daoModelPostCategory: DaoModelPostCategory
    abstract val daoModelPostUpload: DaoModelPostUpload
    abstract val daoModelPostUser: DaoModelPostUser
    abstract val daoModelPushSetting: DaoModelPushSetting
    abstract val daoModelPushSettingItem: DaoModelPushSettingItem
    abstract val daoModelReplies: DaoModelReplies
    abstract val daoModelRepliesChildren: DaoModelRepliesChildren
    abstract val daoModelRepliesUser: DaoModelRepliesUser
    abstract val daoModelResource: DaoModelResource
    abstract val daoModelResourceUpload: DaoModelResourceUpload
    abstract val daoModelSchedule: DaoModelSchedule
    abstract val daoModelScheduleAgenda: DaoModelScheduleAgenda
    abstract val daoModelSettingsLocal: DaoModelSettingsLocal
    abstract val daoModelSpeaker: DaoModelSpeaker
    /**
     * UserHL comes last because U is the highest first letter after the Model prefix among these
     * names.
     */
    abstract val daoModelUserHL: DaoModelUserHL
}
