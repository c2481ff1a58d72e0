/*
 * Declares the application-wide Dagger component that fills the injectable fields of activities,
 * fragments, data managers, database helpers, presenters, services and a Firebase messaging
 * service from the bindings in BaseAppModule. Dagger generates the implementation,
 * DaggerAppComponent, at build time. Each overload is a members-injection method: it writes into
 * an object that already exists rather than constructing one, so a target must call its matching
 * overload, passing itself, before it reads any injected field. Because the component carries
 * @AppScope, a binding marked with that scope is created once per component instance and shared by
 * every target injected through that instance.
 */
package me.fenveto.core

import dagger.Component
import me.fenveto.core_selsatra.base.BaseActivity
import me.fenveto.core_selsatra.base.BaseFragment
import me.fenveto.core_selsatra.data.DataManager
import me.fenveto.core_selsatra.data.local.db.DbCache
import me.fenveto.core_selsatra.data.local.db.DbHelper
import me.fenveto.core_selsatra.data.local.db.DbHelperChat
import me.fenveto.core_selsatra.data.local.db.DbHelperEvents
import me.fenveto.core_selsatra.data.query.ChatDataManager
import me.fenveto.core_selsatra.data.query.CommonDataManager
import me.fenveto.core_selsatra.data.query.EventsDataManager
import me.fenveto.core_selsatra.feature.chat.presenters.ChatDialogDirectPresenter
import me.fenveto.core_selsatra.feature.chat.presenters.ChatDialogGroupPresenter
import me.fenveto.core_selsatra.feature.chat.presenters.ChatMessageDirectPresenter
import me.fenveto.core_selsatra.feature.chat.presenters.ChatMessageGroupPresenter
import me.fenveto.core_selsatra.feature.chat.presenters.ChatMessageOpenIdPresenter
import me.fenveto.core_selsatra.feature.common.presenters.RatingsPresenter
import me.fenveto.core_selsatra.feature.common.presenters.SurveyPresenter
import me.fenveto.core_selsatra.feature.events.presenters.AgendaAllQuestionsAdapterPresenter
import me.fenveto.core_selsatra.feature.events.presenters.AgendaAllQuestionsPresenter
import me.fenveto.core_selsatra.feature.events.presenters.AgendaPublicPresenter
import me.fenveto.core_selsatra.feature.events.presenters.EventsCalendarActivityPresenter
import me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralButtonsPresenter
import me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralInfoPresenter
import me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralMapPresenter
import me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralPartnersPresenter
import me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralPresenter
import me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralSpeakersPresenter
import me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralUsersPresenter
import me.fenveto.core_selsatra.feature.forum.presenters.ForumAddPostPresenter
import me.fenveto.core_selsatra.feature.forum.presenters.ForumEditPostPresenter
import me.fenveto.core_selsatra.feature.utils.SelsatraFirebaseMessagingService
import me.fenveto.core_selsatra.kotlin._base.AppScope
import me.fenveto.core_selsatra.kotlin._base.BaseAppModule
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ServiceChat
import me.fenveto.core_selsatra.kotlin.chat.ui.PresenterChatTab
import me.fenveto.core_selsatra.kotlin.common.data_common.ServiceCommon
import me.fenveto.core_selsatra.kotlin.common.ui.PresenterCommonSelect
import me.fenveto.core_selsatra.kotlin.common.ui.PresenterCommonUserList
import me.fenveto.core_selsatra.kotlin.common.ui.PresenterReplies
import me.fenveto.core_selsatra.kotlin.common.ui.PresenterShareGroupList
import me.fenveto.core_selsatra.kotlin.common.ui.PresenterShareTab
import me.fenveto.core_selsatra.kotlin.common.ui.PresenterShareUsersList
import me.fenveto.core_selsatra.kotlin.config.data_config.ServiceConfig
import me.fenveto.core_selsatra.kotlin.events.data_events.ServiceEvents
import me.fenveto.core_selsatra.kotlin.events.ui.PresenterAgendaList
import me.fenveto.core_selsatra.kotlin.events.ui.PresenterAgendaResource
import me.fenveto.core_selsatra.kotlin.events.ui.PresenterAgendaSpeakerList
import me.fenveto.core_selsatra.kotlin.events.ui.PresenterEventFilesList
import me.fenveto.core_selsatra.kotlin.events.ui.PresenterEventLinksList
import me.fenveto.core_selsatra.kotlin.events.ui.PresenterEventPartnerList
import me.fenveto.core_selsatra.kotlin.events.ui.PresenterEventPublicTab
import me.fenveto.core_selsatra.kotlin.events.ui.PresenterEventSpeakerList
import me.fenveto.core_selsatra.kotlin.events.ui.PresenterEventsList
import me.fenveto.core_selsatra.kotlin.events.ui.PresenterPartnerPublic
import me.fenveto.core_selsatra.kotlin.events.ui.PresenterSpeakerPastAgenda
import me.fenveto.core_selsatra.kotlin.events.ui.PresenterSpeakerView
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ServiceForum
import me.fenveto.core_selsatra.kotlin.forum.ui.PresenterCatPostsList
import me.fenveto.core_selsatra.kotlin.forum.ui.PresenterPostView
import me.fenveto.core_selsatra.kotlin.forum.ui.PresenterPostsList
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ServiceHL
import me.fenveto.core_selsatra.kotlin.hl.ui.PresenterCommunityList
import me.fenveto.core_selsatra.kotlin.hl.ui.PresenterDiscussionList
import me.fenveto.core_selsatra.kotlin.hl.ui.PresenterDiscussionReply
import me.fenveto.core_selsatra.kotlin.hl.ui.PresenterDiscussionReplyList
import me.fenveto.core_selsatra.kotlin.hl.ui.PresenterDiscussionUpdate
import me.fenveto.core_selsatra.kotlin.hl.ui.PresenterDiscussionView
import me.fenveto.core_selsatra.kotlin.hl.ui.PresenterLoginHL
import me.fenveto.core_selsatra.kotlin.hl.ui.PresenterStartHL
import me.fenveto.core_selsatra.kotlin.members.data_members.ServiceMembers
import me.fenveto.core_selsatra.kotlin.members.ui.PresenterBookmarkList
import me.fenveto.core_selsatra.kotlin.members.ui.PresenterMembers
import me.fenveto.core_selsatra.kotlin.members.ui.PresenterNearMe
import me.fenveto.core_selsatra.kotlin.members.ui.PresenterNearMeList
import me.fenveto.core_selsatra.kotlin.members.ui.PresenterNearMeMap
import me.fenveto.core_selsatra.kotlin.members.ui.PresenterNoteList
import me.fenveto.core_selsatra.kotlin.members.ui.PresenterNoteUpdate
import me.fenveto.core_selsatra.kotlin.members.ui.PresenterNoteView
import me.fenveto.core_selsatra.kotlin.members.ui.PresenterProfilePrivate
import me.fenveto.core_selsatra.kotlin.members.ui.PresenterProfilePublic
import me.fenveto.core_selsatra.kotlin.members.ui.PresenterProfileQr
import me.fenveto.core_selsatra.kotlin.members.ui.PresenterScanQr
import me.fenveto.core_selsatra.kotlin.news.data_news.ServiceNews
import me.fenveto.core_selsatra.kotlin.news.ui.PresenterNewsList
import me.fenveto.core_selsatra.kotlin.news.ui.PresenterNewsView
import me.fenveto.core_selsatra.kotlin.news.ui.PresenterPollView
import me.fenveto.core_selsatra.kotlin.news.ui.PresenterRssList
import me.fenveto.core_selsatra.kotlin.news.ui.PresenterRssView
import me.fenveto.core_selsatra.kotlin.news.ui.PresenterTwitter
import me.fenveto.core_selsatra.kotlin.news.ui.PresenterUpdateNewsImage
import me.fenveto.core_selsatra.kotlin.news.ui.PresenterUpdateNewsTab
import me.fenveto.core_selsatra.kotlin.news.ui.PresenterUpdateNewsVideo
import me.fenveto.core_selsatra.kotlin.other.data_other.ServiceOther
import me.fenveto.core_selsatra.kotlin.other.ui.PresenterLogin
import me.fenveto.core_selsatra.kotlin.other.ui.PresenterMain
import me.fenveto.core_selsatra.kotlin.other.ui.PresenterRestorePassword
import me.fenveto.core_selsatra.kotlin.other.ui.PresenterSignUpOne
import me.fenveto.core_selsatra.kotlin.other.ui.PresenterSignUpSecond
import me.fenveto.core_selsatra.kotlin.other.ui.PresenterSplash
import me.fenveto.core_selsatra.kotlin.other.ui.PresenterWelcome
import me.fenveto.core_selsatra.kotlin.qr.data_qr.ServiceQr
import me.fenveto.core_selsatra.kotlin.qr.ui.PresenterCards
import me.fenveto.core_selsatra.kotlin.qr.ui.PresenterMemberQrCard
import me.fenveto.core_selsatra.kotlin.qr.ui.PresenterMyCard
import me.fenveto.core_selsatra.kotlin.qr.ui.PresenterQrTab
import me.fenveto.core_selsatra.kotlin.resources.data_resources.ServiceResource
import me.fenveto.core_selsatra.kotlin.resources.ui.PresenterResCategory
import me.fenveto.core_selsatra.kotlin.resources.ui.PresenterResources
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ServiceSchedule
import me.fenveto.core_selsatra.kotlin.schedule.ui.PresenterSchedule
import me.fenveto.core_selsatra.kotlin.schedule.ui.PresenterScheduleCalendar
import me.fenveto.core_selsatra.kotlin.schedule.ui.PresenterScheduleParent
import me.fenveto.core_selsatra.kotlin.settings.data_settings.ServiceSettings
import me.fenveto.core_selsatra.kotlin.settings.ui.PresenterChangePassword
import me.fenveto.core_selsatra.kotlin.settings.ui.PresenterMembersBlocked
import me.fenveto.core_selsatra.kotlin.settings.ui.PresenterNotification
import me.fenveto.core_selsatra.kotlin.settings.ui.PresenterSettingsMenu
import me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.list.PresenterUpdate
import me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.select.PresenterUpdateLineSelect

/**
 * Application scope component
 * */
@AppScope
@Component(modules = [BaseAppModule::class])
interface AppComponent {

    fun inject(target: BaseActivity)
    /**
     * The same supertype rule holds for fragments: only fields visible on BaseFragment and its
     * ancestors are written.
     */
    fun inject(target: BaseFragment)

    fun inject(target: DataManager)

    fun inject(target: DbCache)
    fun inject(target: DbHelper)
    fun inject(target: DbHelperChat)
    fun inject(target: DbHelperEvents)

    /**
     * Each data manager has its own overload because Dagger generates a separate injector for each
     * concrete type. One overload taking a shared parent would leave each manager's own fields
     * unassigned.
     */
    fun inject(target: ChatDataManager)
    fun inject(target: CommonDataManager)
    fun inject(target: EventsDataManager)

    /**
     * The five chat presenters get five overloads even though they sit in one package. Injection
     * is not inherited across sibling classes, so a new chat presenter needs a new line here.
     */
    fun inject(target: ChatDialogDirectPresenter)
    fun inject(target: ChatDialogGroupPresenter)
    fun inject(target: ChatMessageDirectPresenter)
    fun inject(target: ChatMessageGroupPresenter)
    fun inject(target: ChatMessageOpenIdPresenter)

    fun inject(target: RatingsPresenter)
    fun inject(target: SurveyPresenter)

    /**
     * The adapter presenter is injected the same way as the screen presenters. Whatever creates it
     * must call this method before the adapter reads any of its injected fields.
     */
    fun inject(target: AgendaAllQuestionsAdapterPresenter)
    fun inject(target: AgendaAllQuestionsPresenter)
    fun inject(target: AgendaPublicPresenter)
    fun inject(target: EventsCalendarActivityPresenter)
    fun inject(target: EventsPublicGeneralButtonsPresenter)
    fun inject(target: EventsPublicGeneralInfoPresenter)
    fun inject(target: EventsPublicGeneralMapPresenter)
    fun inject(target: EventsPublicGeneralPartnersPresenter)
    fun inject(target: EventsPublicGeneralPresenter)
    fun inject(target: EventsPublicGeneralSpeakersPresenter)
    fun inject(target: EventsPublicGeneralUsersPresenter)

    fun inject(target: ForumAddPostPresenter)
    fun inject(target: ForumEditPostPresenter)

    /**
     * Android instantiates messaging services itself, so Dagger can never construct this one. The
     * only way its fields get filled is for the service to pass itself to this method before it
     * touches them.
     */
    fun inject(target: SelsatraFirebaseMessagingService)

    //********************************************KOTLIN
    //chat
    fun inject(target: ServiceChat)
    /**
     * From here on each feature lists its Service class and then its presenters. All of them share
     * the one BaseAppModule graph, so scoped bindings reached from different features resolve to
     * the same instance within one component.
     */
    fun inject(target: PresenterChatTab)
    //common
    fun inject(target: ServiceCommon)
    fun inject(target: PresenterCommonSelect)
    fun inject(target: PresenterCommonUserList)
    fun inject(target: PresenterReplies)
    fun inject(target: PresenterShareGroupList)
    fun inject(target: PresenterShareTab)
    fun inject(target: PresenterShareUsersList)
    //config
    fun inject(target: ServiceConfig)
    //events
    fun inject(target: ServiceEvents)
    /**
     * Each events presenter must call this overload with its own concrete type. Passing it as a
     * shared parent type would pick a different overload, or none at all.
     */
    fun inject(target: PresenterAgendaList)
    fun inject(target: PresenterAgendaResource)
    fun inject(target: PresenterAgendaSpeakerList)
    fun inject(target: PresenterEventFilesList)
    fun inject(target: PresenterEventLinksList)
    fun inject(target: PresenterEventPartnerList)
    fun inject(target: PresenterEventPublicTab)
    fun inject(target: PresenterEventSpeakerList)
    fun inject(target: PresenterEventsList)
    fun inject(target: PresenterPartnerPublic)
    fun inject(target: PresenterSpeakerPastAgenda)
    fun inject(target: PresenterSpeakerView)
    //forum
    fun inject(target: ServiceForum)
    fun inject(target: PresenterCatPostsList)
    fun inject(target: PresenterPostView)
    fun inject(target: PresenterPostsList)
    //hl
    fun inject(target: ServiceHL)
    /**
     * Each hl presenter, including the two login and start presenters, follows the same rule:
     * fields stay unassigned until the presenter calls its overload.
     */
    fun inject(target: PresenterCommunityList)
    fun inject(target: PresenterDiscussionList)
    fun inject(target: PresenterDiscussionReply)
    fun inject(target: PresenterDiscussionReplyList)
    fun inject(target: PresenterDiscussionUpdate)
    fun inject(target: PresenterDiscussionView)
    fun inject(target: PresenterLoginHL)
    fun inject(target: PresenterStartHL)
    //members
    fun inject(target: ServiceMembers)
    fun inject(target: PresenterBookmarkList)
    fun inject(target: PresenterMembers)
    fun inject(target: PresenterNearMe)
    fun inject(target: PresenterNearMeList)
    fun inject(target: PresenterNearMeMap)
    fun inject(target: PresenterNoteList)
    fun inject(target: PresenterNoteUpdate)
    fun inject(target: PresenterNoteView)
    fun inject(target: PresenterProfilePrivate)
    fun inject(target: PresenterProfilePublic)
    fun inject(target: PresenterProfileQr)
    /**
     * This PresenterScanQr is the members.ui class brought in by the import. A second class with
     * the same simple name is injected further down.
     */
    fun inject(target: PresenterScanQr)
    //news
    fun inject(target: ServiceNews)
    /**
     * Overloads for the news presenters differ only by parameter type. Two entries for the same
     * class would clash, so each class appears once.
     */
    fun inject(target: PresenterNewsList)
    fun inject(target: PresenterNewsView)
    fun inject(target: PresenterPollView)
    fun inject(target: PresenterRssList)
    fun inject(target: PresenterRssView)
    fun inject(target: PresenterTwitter)
    fun inject(target: PresenterUpdateNewsImage)
    fun inject(target: PresenterUpdateNewsTab)
    fun inject(target: PresenterUpdateNewsVideo)
    //other
    fun inject(target: ServiceOther)
    /**
     * PresenterSplash, PresenterLogin and the sign-up presenters are injected like every other
     * presenter. None of them is created by Dagger, so each must pass itself in.
     */
    fun inject(target: PresenterLogin)
    fun inject(target: PresenterMain)
    fun inject(target: PresenterRestorePassword)
    fun inject(target: PresenterSignUpOne)
    fun inject(target: PresenterSignUpSecond)
    fun inject(target: PresenterSplash)
    fun inject(target: PresenterWelcome)
    //qr
    fun inject(target: ServiceQr)
    fun inject(target: PresenterCards)
    fun inject(target: PresenterMemberQrCard)
    fun inject(target: PresenterMyCard)
    fun inject(target: PresenterQrTab)
    /**
     * This is the qr.ui class, written with its full name because the simple name PresenterScanQr
     * already refers to the imported members.ui class. The two are distinct types, so both
     * overloads can exist side by side.
     */
    fun inject(target: me.fenveto.core_selsatra.kotlin.qr.ui.PresenterScanQr)
    //resources
    fun inject(target: ServiceResource)
    fun inject(target: PresenterResCategory)
    fun inject(target: PresenterResources)
    //schedule
    fun inject(target: ServiceSchedule)
    /**
     * The three schedule presenters are separate concrete types, so each needs its own entry even
     * if one is nested inside another on screen.
     */
    fun inject(target: PresenterSchedule)
    fun inject(target: PresenterScheduleCalendar)
    fun inject(target: PresenterScheduleParent)
    //settings
    fun inject(target: ServiceSettings)
    /**
     * The settings presenters include PresenterUpdate and PresenterUpdateLineSelect from the
     * updateprofile subpackages. They are imported by simple name, which works only while no other
     * imported class shares those names.
     */
    fun inject(target: PresenterChangePassword)
    fun inject(target: PresenterMembersBlocked)
    fun inject(target: PresenterNotification)
    fun inject(target: PresenterSettingsMenu)
    fun inject(target: PresenterUpdate)
    fun inject(target: PresenterUpdateLineSelect)

}
