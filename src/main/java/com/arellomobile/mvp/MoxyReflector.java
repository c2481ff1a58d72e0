/*
 * Keeps three static lookup tables that map Class objects to prepared helper objects, and answers
 * lookups against them by exact class. The first table ties each presenter class to a view-state
 * provider, and getViewState asks the matching provider for a view state. The second ties each
 * view class to a list of presenter binders, and the third ties a strategy class to one shared
 * strategy instance. All three tables are filled in static blocks while the class initializes, so
 * every provider, binder and strategy object already exists when any getter first runs. Nothing
 * removes or adds entries afterwards, and a class with no entry yields null from each getter.
 */
package com.arellomobile.mvp;

import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.fenveto.core_selsatra.feature.chat.activities.ChatMessageDirectActivity;
import me.fenveto.core_selsatra.feature.chat.activities.ChatMessageDirectActivity$$PresentersBinder;
import me.fenveto.core_selsatra.feature.chat.activities.ChatMessageGroupActivity;
import me.fenveto.core_selsatra.feature.chat.activities.ChatMessageGroupActivity$$PresentersBinder;
import me.fenveto.core_selsatra.feature.chat.activities.ChatMessageOpenIdActivity;
import me.fenveto.core_selsatra.feature.chat.activities.ChatMessageOpenIdActivity$$PresentersBinder;
import me.fenveto.core_selsatra.feature.chat.fragments.ChatDialogDirectFragment;
import me.fenveto.core_selsatra.feature.chat.fragments.ChatDialogDirectFragment$$PresentersBinder;
import me.fenveto.core_selsatra.feature.chat.fragments.ChatDialogGroupFragment;
import me.fenveto.core_selsatra.feature.chat.fragments.ChatDialogGroupFragment$$PresentersBinder;
import me.fenveto.core_selsatra.feature.chat.presenters.ChatDialogDirectPresenter$$ViewStateProvider;
import me.fenveto.core_selsatra.feature.chat.presenters.ChatDialogGroupPresenter$$ViewStateProvider;
import me.fenveto.core_selsatra.feature.chat.presenters.ChatMessageDirectPresenter$$ViewStateProvider;
import me.fenveto.core_selsatra.feature.chat.presenters.ChatMessageGroupPresenter$$ViewStateProvider;
import me.fenveto.core_selsatra.feature.chat.presenters.ChatMessageOpenIdPresenter$$ViewStateProvider;
import me.fenveto.core_selsatra.feature.common.fragments.RatingsFragment;
import me.fenveto.core_selsatra.feature.common.fragments.RatingsFragment$$PresentersBinder;
import me.fenveto.core_selsatra.feature.common.fragments.SurveyFragment;
import me.fenveto.core_selsatra.feature.common.fragments.SurveyFragment$$PresentersBinder;
import me.fenveto.core_selsatra.feature.common.presenters.RatingsPresenter$$ViewStateProvider;
import me.fenveto.core_selsatra.feature.common.presenters.SurveyPresenter$$ViewStateProvider;
import me.fenveto.core_selsatra.feature.events.activities.AgendaAllQuestionsActivity;
import me.fenveto.core_selsatra.feature.events.activities.AgendaAllQuestionsActivity$$PresentersBinder;
import me.fenveto.core_selsatra.feature.events.activities.AgendaPublicActivity;
import me.fenveto.core_selsatra.feature.events.activities.AgendaPublicActivity$$PresentersBinder;
import me.fenveto.core_selsatra.feature.events.activities.EventsCalendarActivity;
import me.fenveto.core_selsatra.feature.events.activities.EventsCalendarActivity$$PresentersBinder;
import me.fenveto.core_selsatra.feature.events.adapters.AgendaAllQuestionsAdapter;
import me.fenveto.core_selsatra.feature.events.adapters.AgendaAllQuestionsAdapter$$PresentersBinder;
import me.fenveto.core_selsatra.feature.events.fragments.EventsPublicGeneralButtonsFragment;
import me.fenveto.core_selsatra.feature.events.fragments.EventsPublicGeneralButtonsFragment$$PresentersBinder;
import me.fenveto.core_selsatra.feature.events.fragments.EventsPublicGeneralFragment;
import me.fenveto.core_selsatra.feature.events.fragments.EventsPublicGeneralFragment$$PresentersBinder;
import me.fenveto.core_selsatra.feature.events.fragments.EventsPublicGeneralInfoFragment;
import me.fenveto.core_selsatra.feature.events.fragments.EventsPublicGeneralInfoFragment$$PresentersBinder;
import me.fenveto.core_selsatra.feature.events.fragments.EventsPublicGeneralMapFragment;
import me.fenveto.core_selsatra.feature.events.fragments.EventsPublicGeneralMapFragment$$PresentersBinder;
import me.fenveto.core_selsatra.feature.events.fragments.EventsPublicGeneralPartnersFragment;
import me.fenveto.core_selsatra.feature.events.fragments.EventsPublicGeneralPartnersFragment$$PresentersBinder;
import me.fenveto.core_selsatra.feature.events.fragments.EventsPublicGeneralSpeakersFragment;
import me.fenveto.core_selsatra.feature.events.fragments.EventsPublicGeneralSpeakersFragment$$PresentersBinder;
import me.fenveto.core_selsatra.feature.events.fragments.EventsPublicGeneralUsersFragment;
import me.fenveto.core_selsatra.feature.events.fragments.EventsPublicGeneralUsersFragment$$PresentersBinder;
import me.fenveto.core_selsatra.feature.events.presenters.AgendaAllQuestionsAdapterPresenter$$ViewStateProvider;
import me.fenveto.core_selsatra.feature.events.presenters.AgendaAllQuestionsPresenter$$ViewStateProvider;
import me.fenveto.core_selsatra.feature.events.presenters.AgendaPublicPresenter$$ViewStateProvider;
import me.fenveto.core_selsatra.feature.events.presenters.EventsCalendarActivityPresenter$$ViewStateProvider;
import me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralButtonsPresenter$$ViewStateProvider;
import me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralInfoPresenter$$ViewStateProvider;
import me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralMapPresenter$$ViewStateProvider;
import me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralPartnersPresenter$$ViewStateProvider;
import me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralPresenter$$ViewStateProvider;
import me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralSpeakersPresenter$$ViewStateProvider;
import me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralUsersPresenter$$ViewStateProvider;
import me.fenveto.core_selsatra.feature.forum.activities.ForumAddPostActivity;
import me.fenveto.core_selsatra.feature.forum.activities.ForumAddPostActivity$$PresentersBinder;
import me.fenveto.core_selsatra.feature.forum.activities.ForumEditPostActivity;
import me.fenveto.core_selsatra.feature.forum.activities.ForumEditPostActivity$$PresentersBinder;
import me.fenveto.core_selsatra.feature.forum.presenters.ForumAddPostPresenter$$ViewStateProvider;
import me.fenveto.core_selsatra.feature.forum.presenters.ForumEditPostPresenter$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.chat.ui.FragmentChatTab;
import me.fenveto.core_selsatra.kotlin.chat.ui.FragmentChatTab$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.chat.ui.PresenterChatTab$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.common.ui.ActivityCommonSelect;
import me.fenveto.core_selsatra.kotlin.common.ui.ActivityCommonSelect$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.common.ui.ActivityCommonUserList;
import me.fenveto.core_selsatra.kotlin.common.ui.ActivityCommonUserList$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.common.ui.ActivityShareTab;
import me.fenveto.core_selsatra.kotlin.common.ui.ActivityShareTab$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.common.ui.FragmentReplies;
import me.fenveto.core_selsatra.kotlin.common.ui.FragmentReplies$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.common.ui.FragmentShareGroupList;
import me.fenveto.core_selsatra.kotlin.common.ui.FragmentShareGroupList$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.common.ui.FragmentShareUsersList;
import me.fenveto.core_selsatra.kotlin.common.ui.FragmentShareUsersList$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.common.ui.PresenterCommonSelect$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.common.ui.PresenterCommonUserList$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.common.ui.PresenterReplies$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.common.ui.PresenterShareGroupList$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.common.ui.PresenterShareTab$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.common.ui.PresenterShareUsersList$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.events.ui.ActivityAgendaResource;
import me.fenveto.core_selsatra.kotlin.events.ui.ActivityAgendaResource$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.events.ui.ActivityEventFilesList;
import me.fenveto.core_selsatra.kotlin.events.ui.ActivityEventFilesList$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.events.ui.ActivityEventLinksList;
import me.fenveto.core_selsatra.kotlin.events.ui.ActivityEventLinksList$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.events.ui.ActivityEventPartnerList;
import me.fenveto.core_selsatra.kotlin.events.ui.ActivityEventPartnerList$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.events.ui.ActivityEventPublicTab;
import me.fenveto.core_selsatra.kotlin.events.ui.ActivityEventPublicTab$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.events.ui.ActivityEventSpeakerList;
import me.fenveto.core_selsatra.kotlin.events.ui.ActivityEventSpeakerList$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.events.ui.ActivityPartnerPublic;
import me.fenveto.core_selsatra.kotlin.events.ui.ActivityPartnerPublic$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.events.ui.ActivitySpeakerPastAgenda;
import me.fenveto.core_selsatra.kotlin.events.ui.ActivitySpeakerPastAgenda$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.events.ui.ActivitySpeakerView;
import me.fenveto.core_selsatra.kotlin.events.ui.ActivitySpeakerView$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.events.ui.FragmentAgendaList;
import me.fenveto.core_selsatra.kotlin.events.ui.FragmentAgendaList$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.events.ui.FragmentAgendaSpeakerList;
import me.fenveto.core_selsatra.kotlin.events.ui.FragmentAgendaSpeakerList$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.events.ui.FragmentEventsList;
import me.fenveto.core_selsatra.kotlin.events.ui.FragmentEventsList$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.events.ui.PresenterAgendaList$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.events.ui.PresenterAgendaResource$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.events.ui.PresenterAgendaSpeakerList$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.events.ui.PresenterEventFilesList$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.events.ui.PresenterEventLinksList$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.events.ui.PresenterEventPartnerList$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.events.ui.PresenterEventPublicTab$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.events.ui.PresenterEventSpeakerList$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.events.ui.PresenterEventsList$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.events.ui.PresenterPartnerPublic$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.events.ui.PresenterSpeakerPastAgenda$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.events.ui.PresenterSpeakerView$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.forum.ui.ActivityPostView;
import me.fenveto.core_selsatra.kotlin.forum.ui.ActivityPostView$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.forum.ui.ActivityPostsList;
import me.fenveto.core_selsatra.kotlin.forum.ui.ActivityPostsList$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.forum.ui.FragmentCatPostsList;
import me.fenveto.core_selsatra.kotlin.forum.ui.FragmentCatPostsList$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.forum.ui.PresenterCatPostsList$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.forum.ui.PresenterPostView$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.forum.ui.PresenterPostsList$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.hl.ui.ActivityDiscussionList;
import me.fenveto.core_selsatra.kotlin.hl.ui.ActivityDiscussionList$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.hl.ui.ActivityDiscussionReply;
import me.fenveto.core_selsatra.kotlin.hl.ui.ActivityDiscussionReply$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.hl.ui.ActivityDiscussionUpdate;
import me.fenveto.core_selsatra.kotlin.hl.ui.ActivityDiscussionUpdate$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.hl.ui.ActivityDiscussionView;
import me.fenveto.core_selsatra.kotlin.hl.ui.ActivityDiscussionView$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.hl.ui.FragmentCommunityList;
import me.fenveto.core_selsatra.kotlin.hl.ui.FragmentCommunityList$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.hl.ui.FragmentDiscussionReplyList;
import me.fenveto.core_selsatra.kotlin.hl.ui.FragmentDiscussionReplyList$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.hl.ui.FragmentLoginHL;
import me.fenveto.core_selsatra.kotlin.hl.ui.FragmentLoginHL$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.hl.ui.FragmentStartHL;
import me.fenveto.core_selsatra.kotlin.hl.ui.FragmentStartHL$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.hl.ui.PresenterCommunityList$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.hl.ui.PresenterDiscussionList$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.hl.ui.PresenterDiscussionReply$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.hl.ui.PresenterDiscussionReplyList$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.hl.ui.PresenterDiscussionUpdate$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.hl.ui.PresenterDiscussionView$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.hl.ui.PresenterLoginHL$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.hl.ui.PresenterStartHL$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.members.ui.ActivityBookmarkList;
import me.fenveto.core_selsatra.kotlin.members.ui.ActivityBookmarkList$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.members.ui.ActivityNearMe;
import me.fenveto.core_selsatra.kotlin.members.ui.ActivityNearMe$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.members.ui.ActivityNoteList;
import me.fenveto.core_selsatra.kotlin.members.ui.ActivityNoteList$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.members.ui.ActivityNoteUpdate;
import me.fenveto.core_selsatra.kotlin.members.ui.ActivityNoteUpdate$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.members.ui.ActivityNoteView;
import me.fenveto.core_selsatra.kotlin.members.ui.ActivityNoteView$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.members.ui.ActivityProfilePublic;
import me.fenveto.core_selsatra.kotlin.members.ui.ActivityProfilePublic$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.members.ui.ActivityProfileQr;
import me.fenveto.core_selsatra.kotlin.members.ui.ActivityProfileQr$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.members.ui.ActivityScanQr;
import me.fenveto.core_selsatra.kotlin.members.ui.ActivityScanQr$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.members.ui.FragmentMembers;
import me.fenveto.core_selsatra.kotlin.members.ui.FragmentMembers$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.members.ui.FragmentNearMeList;
import me.fenveto.core_selsatra.kotlin.members.ui.FragmentNearMeList$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.members.ui.FragmentNearMeMap;
import me.fenveto.core_selsatra.kotlin.members.ui.FragmentNearMeMap$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.members.ui.FragmentProfilePrivate;
import me.fenveto.core_selsatra.kotlin.members.ui.FragmentProfilePrivate$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.members.ui.PresenterBookmarkList$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.members.ui.PresenterMembers$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.members.ui.PresenterNearMe$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.members.ui.PresenterNearMeList$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.members.ui.PresenterNearMeMap$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.members.ui.PresenterNoteList$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.members.ui.PresenterNoteUpdate$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.members.ui.PresenterNoteView$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.members.ui.PresenterProfilePrivate$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.members.ui.PresenterProfilePublic$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.members.ui.PresenterProfileQr$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.members.ui.PresenterScanQr$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.news.ui.ActivityNewsView;
import me.fenveto.core_selsatra.kotlin.news.ui.ActivityNewsView$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.news.ui.ActivityPollView;
import me.fenveto.core_selsatra.kotlin.news.ui.ActivityPollView$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.news.ui.ActivityRssView;
import me.fenveto.core_selsatra.kotlin.news.ui.ActivityRssView$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.news.ui.ActivityUpdateNewsTab;
import me.fenveto.core_selsatra.kotlin.news.ui.ActivityUpdateNewsTab$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.news.ui.FragmentNewsList;
import me.fenveto.core_selsatra.kotlin.news.ui.FragmentNewsList$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.news.ui.FragmentRssList;
import me.fenveto.core_selsatra.kotlin.news.ui.FragmentRssList$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.news.ui.FragmentTwitter;
import me.fenveto.core_selsatra.kotlin.news.ui.FragmentTwitter$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.news.ui.FragmentUpdateNewsImage;
import me.fenveto.core_selsatra.kotlin.news.ui.FragmentUpdateNewsImage$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.news.ui.FragmentUpdateNewsVideo;
import me.fenveto.core_selsatra.kotlin.news.ui.FragmentUpdateNewsVideo$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.news.ui.PresenterNewsList$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.news.ui.PresenterNewsView$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.news.ui.PresenterPollView$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.news.ui.PresenterRssList$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.news.ui.PresenterRssView$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.news.ui.PresenterTwitter$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.news.ui.PresenterUpdateNewsImage$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.news.ui.PresenterUpdateNewsTab$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.news.ui.PresenterUpdateNewsVideo$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.other.ui.ActivityLogin;
import me.fenveto.core_selsatra.kotlin.other.ui.ActivityLogin$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.other.ui.ActivityMain;
import me.fenveto.core_selsatra.kotlin.other.ui.ActivityMain$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.other.ui.ActivityRestorePassword;
import me.fenveto.core_selsatra.kotlin.other.ui.ActivityRestorePassword$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.other.ui.ActivitySignUpOne;
import me.fenveto.core_selsatra.kotlin.other.ui.ActivitySignUpOne$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.other.ui.ActivitySignUpSecond;
import me.fenveto.core_selsatra.kotlin.other.ui.ActivitySignUpSecond$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.other.ui.ActivitySplash;
import me.fenveto.core_selsatra.kotlin.other.ui.ActivitySplash$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.other.ui.ActivityWelcome;
import me.fenveto.core_selsatra.kotlin.other.ui.ActivityWelcome$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.other.ui.PresenterLogin$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.other.ui.PresenterMain$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.other.ui.PresenterRestorePassword$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.other.ui.PresenterSignUpOne$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.other.ui.PresenterSignUpSecond$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.other.ui.PresenterSplash$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.other.ui.PresenterWelcome$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.qr.ui.ActivityMemberQrCard;
import me.fenveto.core_selsatra.kotlin.qr.ui.ActivityMemberQrCard$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.qr.ui.FragmentCards;
import me.fenveto.core_selsatra.kotlin.qr.ui.FragmentCards$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.qr.ui.FragmentMyCard;
import me.fenveto.core_selsatra.kotlin.qr.ui.FragmentMyCard$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.qr.ui.FragmentQrTab;
import me.fenveto.core_selsatra.kotlin.qr.ui.FragmentQrTab$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.qr.ui.FragmentScanQr;
import me.fenveto.core_selsatra.kotlin.qr.ui.FragmentScanQr$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.qr.ui.PresenterCards$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.qr.ui.PresenterMemberQrCard$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.qr.ui.PresenterMyCard$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.qr.ui.PresenterQrTab$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.resources.ui.ActivityResources;
import me.fenveto.core_selsatra.kotlin.resources.ui.ActivityResources$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.resources.ui.FragmentResCategory;
import me.fenveto.core_selsatra.kotlin.resources.ui.FragmentResCategory$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.resources.ui.PresenterResCategory$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.resources.ui.PresenterResources$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.schedule.ui.FragmentSchedule;
import me.fenveto.core_selsatra.kotlin.schedule.ui.FragmentSchedule$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.schedule.ui.FragmentScheduleCalendar;
import me.fenveto.core_selsatra.kotlin.schedule.ui.FragmentScheduleCalendar$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.schedule.ui.FragmentScheduleParent;
import me.fenveto.core_selsatra.kotlin.schedule.ui.FragmentScheduleParent$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.schedule.ui.PresenterSchedule$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.schedule.ui.PresenterScheduleCalendar$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.schedule.ui.PresenterScheduleParent$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.settings.ui.ActivityChangePassword;
import me.fenveto.core_selsatra.kotlin.settings.ui.ActivityChangePassword$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.settings.ui.ActivityMembersBlocked;
import me.fenveto.core_selsatra.kotlin.settings.ui.ActivityMembersBlocked$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.settings.ui.ActivityNotification;
import me.fenveto.core_selsatra.kotlin.settings.ui.ActivityNotification$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.settings.ui.FragmentSettingsMenu;
import me.fenveto.core_selsatra.kotlin.settings.ui.FragmentSettingsMenu$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.settings.ui.PresenterChangePassword$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.settings.ui.PresenterMembersBlocked$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.settings.ui.PresenterNotification$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.settings.ui.PresenterSettingsMenu$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.list.ActivityUpdateLine;
import me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.list.ActivityUpdateLine$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.list.PresenterUpdate$$ViewStateProvider;
import me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.select.ActivityUpdateLineSelect;
import me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.select.ActivityUpdateLineSelect$$PresentersBinder;
import me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.select.PresenterUpdateLineSelect$$ViewStateProvider;

/**
 * Declared final so it cannot be subclassed, and every member is static, so callers use the class
 * itself and never need an instance. Initializing the class runs the field initializers and static
 * blocks in source order, constructing every provider, binder and strategy object up front, so the
 * first call to any of the three getters pays for all of them at once. If any of those
 * constructors throws, initialization fails with ExceptionInInitializerError, and every later use
 * of the class in that process fails with NoClassDefFoundError instead of reaching the getters.
 */
public final class MoxyReflector {

    /**
     * Presenter class to view-state provider. Values are typed Object, so the compiler never
     * checks that a stored value is a ViewStateProvider; getViewState casts on the way out. The
     * field has to be declared above the static block that fills it, because Java rejects a read
     * of a static field by simple name before its declaration, and initializers run top to bottom,
     * so the HashMap exists before the first put. It is a plain HashMap with no locking: it is
     * written only during class initialization, which the JVM finishes before other threads can
     * use the class, and afterwards it is only read.
     */
    private static Map<Class<?>, Object> sViewStateProviders = new HashMap<>();

    static {
        // Keys are written as fully qualified class literals because the presenter classes
        // themselves are not imported, only their provider companions, which appear below by
        // simple name. Each put creates one provider object and binds it to one exact Class, so a
        // lookup with a subclass or interface of ChatDialogDirectPresenter finds nothing here.
        // HashMap.put replaces any earlier value for an equal key, so registering the same
        // presenter twice would quietly keep only the later provider.
        sViewStateProviders.put(me.fenveto.core_selsatra.feature.chat.presenters.ChatDialogDirectPresenter.class, new ChatDialogDirectPresenter$$ViewStateProvider());
        // Direct and group dialog presenters are different classes and therefore different keys;
        // each put constructs its own provider, so no provider object is shared between two keys
        // anywhere in this block.
        sViewStateProviders.put(me.fenveto.core_selsatra.feature.chat.presenters.ChatDialogGroupPresenter.class, new ChatDialogGroupPresenter$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.feature.chat.presenters.ChatMessageDirectPresenter.class, new ChatMessageDirectPresenter$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.feature.chat.presenters.ChatMessageGroupPresenter.class, new ChatMessageGroupPresenter$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.feature.chat.presenters.ChatMessageOpenIdPresenter.class, new ChatMessageOpenIdPresenter$$ViewStateProvider());
        // The order of these puts has no effect on lookups: Class does not override equals or
        // hashCode, so HashMap matches keys by object identity, and each Class literal refers to
        // the one Class object the loader holds for that type.
        sViewStateProviders.put(me.fenveto.core_selsatra.feature.common.presenters.RatingsPresenter.class, new RatingsPresenter$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.feature.common.presenters.SurveyPresenter.class, new SurveyPresenter$$ViewStateProvider());
        // A presenter whose name ties it to an adapter is registered exactly like the others; the
        // table does not care what kind of view a presenter serves, only which class it is.
        sViewStateProviders.put(me.fenveto.core_selsatra.feature.events.presenters.AgendaAllQuestionsAdapterPresenter.class, new AgendaAllQuestionsAdapterPresenter$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.feature.events.presenters.AgendaAllQuestionsPresenter.class, new AgendaAllQuestionsPresenter$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.feature.events.presenters.AgendaPublicPresenter.class, new AgendaPublicPresenter$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.feature.events.presenters.EventsCalendarActivityPresenter.class, new EventsCalendarActivityPresenter$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralButtonsPresenter.class, new EventsPublicGeneralButtonsPresenter$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralInfoPresenter.class, new EventsPublicGeneralInfoPresenter$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralMapPresenter.class, new EventsPublicGeneralMapPresenter$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralPartnersPresenter.class, new EventsPublicGeneralPartnersPresenter$$ViewStateProvider());
        // EventsPublicGeneralPresenter and the EventsPublicGeneral…Presenter entries around it are
        // unrelated keys as far as this map goes; a lookup on one never falls back to another,
        // whatever their class hierarchy.
        sViewStateProviders.put(me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralPresenter.class, new EventsPublicGeneralPresenter$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralSpeakersPresenter.class, new EventsPublicGeneralSpeakersPresenter$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralUsersPresenter.class, new EventsPublicGeneralUsersPresenter$$ViewStateProvider());
        // Add and edit presenters for forum posts get separate providers; looking up one of them
        // can only ever return its own provider, never the other's.
        sViewStateProviders.put(me.fenveto.core_selsatra.feature.forum.presenters.ForumAddPostPresenter.class, new ForumAddPostPresenter$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.feature.forum.presenters.ForumEditPostPresenter.class, new ForumEditPostPresenter$$ViewStateProvider());
        // From here on, keys come from a second package tree, but the entry shape is the same, so
        // getViewState treats entries from both trees alike.
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.chat.ui.PresenterChatTab.class, new PresenterChatTab$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.common.ui.PresenterCommonSelect.class, new PresenterCommonSelect$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.common.ui.PresenterCommonUserList.class, new PresenterCommonUserList$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.common.ui.PresenterReplies.class, new PresenterReplies$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.common.ui.PresenterShareGroupList.class, new PresenterShareGroupList$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.common.ui.PresenterShareTab.class, new PresenterShareTab$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.common.ui.PresenterShareUsersList.class, new PresenterShareUsersList$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.events.ui.PresenterAgendaList.class, new PresenterAgendaList$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.events.ui.PresenterAgendaResource.class, new PresenterAgendaResource$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.events.ui.PresenterAgendaSpeakerList.class, new PresenterAgendaSpeakerList$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.events.ui.PresenterEventFilesList.class, new PresenterEventFilesList$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.events.ui.PresenterEventLinksList.class, new PresenterEventLinksList$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.events.ui.PresenterEventPartnerList.class, new PresenterEventPartnerList$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.events.ui.PresenterEventPublicTab.class, new PresenterEventPublicTab$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.events.ui.PresenterEventSpeakerList.class, new PresenterEventSpeakerList$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.events.ui.PresenterEventsList.class, new PresenterEventsList$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.events.ui.PresenterPartnerPublic.class, new PresenterPartnerPublic$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.events.ui.PresenterSpeakerPastAgenda.class, new PresenterSpeakerPastAgenda$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.events.ui.PresenterSpeakerView.class, new PresenterSpeakerView$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.forum.ui.PresenterCatPostsList.class, new PresenterCatPostsList$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.forum.ui.PresenterPostView.class, new PresenterPostView$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.forum.ui.PresenterPostsList.class, new PresenterPostsList$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.hl.ui.PresenterCommunityList.class, new PresenterCommunityList$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.hl.ui.PresenterDiscussionList.class, new PresenterDiscussionList$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.hl.ui.PresenterDiscussionReply.class, new PresenterDiscussionReply$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.hl.ui.PresenterDiscussionReplyList.class, new PresenterDiscussionReplyList$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.hl.ui.PresenterDiscussionUpdate.class, new PresenterDiscussionUpdate$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.hl.ui.PresenterDiscussionView.class, new PresenterDiscussionView$$ViewStateProvider());
        // PresenterLoginHL is a different class from PresenterLogin registered further down, so
        // the two names share a prefix but never share an entry or a provider.
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.hl.ui.PresenterLoginHL.class, new PresenterLoginHL$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.hl.ui.PresenterStartHL.class, new PresenterStartHL$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.members.ui.PresenterBookmarkList.class, new PresenterBookmarkList$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.members.ui.PresenterMembers.class, new PresenterMembers$$ViewStateProvider());
        // PresenterNearMe, PresenterNearMeList and PresenterNearMeMap are three separate keys;
        // asking for PresenterNearMe never returns the list or map provider.
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.members.ui.PresenterNearMe.class, new PresenterNearMe$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.members.ui.PresenterNearMeList.class, new PresenterNearMeList$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.members.ui.PresenterNearMeMap.class, new PresenterNearMeMap$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.members.ui.PresenterNoteList.class, new PresenterNoteList$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.members.ui.PresenterNoteUpdate.class, new PresenterNoteUpdate$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.members.ui.PresenterNoteView.class, new PresenterNoteView$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.members.ui.PresenterProfilePrivate.class, new PresenterProfilePrivate$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.members.ui.PresenterProfilePublic.class, new PresenterProfilePublic$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.members.ui.PresenterProfileQr.class, new PresenterProfileQr$$ViewStateProvider());
        // This key is members.ui.PresenterScanQr. Another class with the same simple name lives in
        // qr.ui and is registered separately further down; because the two Class objects differ,
        // both entries stay in the map and neither replaces the other.
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.members.ui.PresenterScanQr.class, new PresenterScanQr$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.news.ui.PresenterNewsList.class, new PresenterNewsList$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.news.ui.PresenterNewsView.class, new PresenterNewsView$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.news.ui.PresenterPollView.class, new PresenterPollView$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.news.ui.PresenterRssList.class, new PresenterRssList$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.news.ui.PresenterRssView.class, new PresenterRssView$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.news.ui.PresenterTwitter.class, new PresenterTwitter$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.news.ui.PresenterUpdateNewsImage.class, new PresenterUpdateNewsImage$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.news.ui.PresenterUpdateNewsTab.class, new PresenterUpdateNewsTab$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.news.ui.PresenterUpdateNewsVideo.class, new PresenterUpdateNewsVideo$$ViewStateProvider());
        // Keys in this package sit next to same-prefixed keys elsewhere (for example
        // PresenterLogin here and PresenterLoginHL above); lookups never match on name, only on
        // the Class object.
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.other.ui.PresenterLogin.class, new PresenterLogin$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.other.ui.PresenterMain.class, new PresenterMain$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.other.ui.PresenterRestorePassword.class, new PresenterRestorePassword$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.other.ui.PresenterSignUpOne.class, new PresenterSignUpOne$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.other.ui.PresenterSignUpSecond.class, new PresenterSignUpSecond$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.other.ui.PresenterSplash.class, new PresenterSplash$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.other.ui.PresenterWelcome.class, new PresenterWelcome$$ViewStateProvider());
        // The qr package registers its own presenters here, including the second PresenterScanQr,
        // so both scan presenters resolve to providers of their own package.
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.qr.ui.PresenterCards.class, new PresenterCards$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.qr.ui.PresenterMemberQrCard.class, new PresenterMemberQrCard$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.qr.ui.PresenterMyCard.class, new PresenterMyCard$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.qr.ui.PresenterQrTab.class, new PresenterQrTab$$ViewStateProvider());
        // The value is written fully qualified because the simple name
        // PresenterScanQr$$ViewStateProvider is already imported from members.ui. Using the simple
        // name here would construct the members provider and store it under the qr presenter's
        // key, so getViewState for the qr presenter would return a view state built for the other
        // class.
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.qr.ui.PresenterScanQr.class, new me.fenveto.core_selsatra.kotlin.qr.ui.PresenterScanQr$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.resources.ui.PresenterResCategory.class, new PresenterResCategory$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.resources.ui.PresenterResources.class, new PresenterResources$$ViewStateProvider());
        // Three schedule presenters with overlapping names are three unrelated entries;
        // PresenterScheduleParent gets no special handling as a parent of the other two.
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.schedule.ui.PresenterSchedule.class, new PresenterSchedule$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.schedule.ui.PresenterScheduleCalendar.class, new PresenterScheduleCalendar$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.schedule.ui.PresenterScheduleParent.class, new PresenterScheduleParent$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.settings.ui.PresenterChangePassword.class, new PresenterChangePassword$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.settings.ui.PresenterMembersBlocked.class, new PresenterMembersBlocked$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.settings.ui.PresenterNotification.class, new PresenterNotification$$ViewStateProvider());
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.settings.ui.PresenterSettingsMenu.class, new PresenterSettingsMenu$$ViewStateProvider());
        // Keys from nested packages are still exact Class literals; the depth of the package does
        // not change how the lookup matches.
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.list.PresenterUpdate.class, new PresenterUpdate$$ViewStateProvider());
        // Once this block completes the map is final in content; a presenter class that does not
        // appear in one of these puts always gets null from getViewState.
        sViewStateProviders.put(me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.select.PresenterUpdateLineSelect.class, new PresenterUpdateLineSelect$$ViewStateProvider());
    }

    /**
     * Looks up the provider stored for exactly presenterClass and returns whatever that provider's
     * getViewState produces. For example, getViewState(PresenterLogin.class) finds the
     * PresenterLogin$$ViewStateProvider created during class initialization and delegates to it,
     * and every later call reaches that same provider object. getViewState(Object.class), or the
     * Class of any subclass of PresenterLogin, finds no entry and returns null. A null argument
     * also returns null, because HashMap allows a null lookup key and no null key was stored.
     */
    public static Object getViewState(Class<?> presenterClass) {
        // The cast cannot be checked by the compiler because the map holds Object. If a value that
        // is not a ViewStateProvider were ever stored, this line would throw ClassCastException
        // for that presenter only, at lookup time rather than at startup. A missing key gives
        // null, and casting null succeeds, which is why the null check can come after the cast.
        ViewStateProvider provider = (ViewStateProvider) sViewStateProviders.get(presenterClass);
        // An unregistered presenter is reported as null rather than an exception, so deciding what
        // a presenter without a view state means is left to the caller.
        if (provider == null) {
            return null;
        }

        // The result is typed Object so this table needs no knowledge of each presenter's
        // view-state type; the caller casts it to the type it expects.
        return provider.getViewState();
    }


    /**
     * View class to its presenter binders. Each value is a List so that one view class can carry
     * several binders, although every entry in the block below holds exactly one. This field is
     * initialized after the provider block has run, so if a provider constructor above called
     * getPresenterBinders during initialization on the same thread, it would find this field still
     * null and throw NullPointerException. A view class here and its presenter in the provider
     * table are looked up independently, and nothing in this class checks that they correspond.
     */
    private static Map<Class<?>, List<Object>> sPresenterBinders = new HashMap<>();

    static {
        // Arrays.asList returns a fixed-size list backed by its argument array: get and set work,
        // but add or remove throw UnsupportedOperationException. This list object is the one every
        // caller of getPresenterBinders receives for ChatMessageDirectActivity, so a set on it
        // would change what every later caller sees for that class.
        sPresenterBinders.put(ChatMessageDirectActivity.class, Arrays.asList(new ChatMessageDirectActivity$$PresentersBinder()));
        sPresenterBinders.put(ChatMessageGroupActivity.class, Arrays.asList(new ChatMessageGroupActivity$$PresentersBinder()));
        sPresenterBinders.put(ChatMessageOpenIdActivity.class, Arrays.asList(new ChatMessageOpenIdActivity$$PresentersBinder()));
        // Fragment classes share this table with activity classes. Keys are exact classes, so a
        // subclass of ChatDialogDirectFragment does not pick up this binder list through the
        // lookup and gets null instead.
        sPresenterBinders.put(ChatDialogDirectFragment.class, Arrays.asList(new ChatDialogDirectFragment$$PresentersBinder()));
        sPresenterBinders.put(ChatDialogGroupFragment.class, Arrays.asList(new ChatDialogGroupFragment$$PresentersBinder()));
        sPresenterBinders.put(RatingsFragment.class, Arrays.asList(new RatingsFragment$$PresentersBinder()));
        sPresenterBinders.put(SurveyFragment.class, Arrays.asList(new SurveyFragment$$PresentersBinder()));
        sPresenterBinders.put(AgendaAllQuestionsActivity.class, Arrays.asList(new AgendaAllQuestionsActivity$$PresentersBinder()));
        sPresenterBinders.put(AgendaPublicActivity.class, Arrays.asList(new AgendaPublicActivity$$PresentersBinder()));
        sPresenterBinders.put(EventsCalendarActivity.class, Arrays.asList(new EventsCalendarActivity$$PresentersBinder()));
        // A class whose name marks it as an adapter is also a key. The table accepts any class and
        // sets no limit on what kind of object a binder list is registered for.
        sPresenterBinders.put(AgendaAllQuestionsAdapter.class, Arrays.asList(new AgendaAllQuestionsAdapter$$PresentersBinder()));
        sPresenterBinders.put(EventsPublicGeneralButtonsFragment.class, Arrays.asList(new EventsPublicGeneralButtonsFragment$$PresentersBinder()));
        // EventsPublicGeneralFragment and the EventsPublicGeneral…Fragment keys next to it each
        // get their own binder list; none of them shares or inherits another's.
        sPresenterBinders.put(EventsPublicGeneralFragment.class, Arrays.asList(new EventsPublicGeneralFragment$$PresentersBinder()));
        sPresenterBinders.put(EventsPublicGeneralInfoFragment.class, Arrays.asList(new EventsPublicGeneralInfoFragment$$PresentersBinder()));
        sPresenterBinders.put(EventsPublicGeneralMapFragment.class, Arrays.asList(new EventsPublicGeneralMapFragment$$PresentersBinder()));
        sPresenterBinders.put(EventsPublicGeneralPartnersFragment.class, Arrays.asList(new EventsPublicGeneralPartnersFragment$$PresentersBinder()));
        sPresenterBinders.put(EventsPublicGeneralSpeakersFragment.class, Arrays.asList(new EventsPublicGeneralSpeakersFragment$$PresentersBinder()));
        sPresenterBinders.put(EventsPublicGeneralUsersFragment.class, Arrays.asList(new EventsPublicGeneralUsersFragment$$PresentersBinder()));
        sPresenterBinders.put(ForumAddPostActivity.class, Arrays.asList(new ForumAddPostActivity$$PresentersBinder()));
        sPresenterBinders.put(ForumEditPostActivity.class, Arrays.asList(new ForumEditPostActivity$$PresentersBinder()));
        // Each key gets a list built just for it, so two keys never share a list instance or a
        // binder instance.
        sPresenterBinders.put(FragmentChatTab.class, Arrays.asList(new FragmentChatTab$$PresentersBinder()));
        sPresenterBinders.put(ActivityCommonSelect.class, Arrays.asList(new ActivityCommonSelect$$PresentersBinder()));
        sPresenterBinders.put(ActivityCommonUserList.class, Arrays.asList(new ActivityCommonUserList$$PresentersBinder()));
        sPresenterBinders.put(ActivityShareTab.class, Arrays.asList(new ActivityShareTab$$PresentersBinder()));
        sPresenterBinders.put(FragmentReplies.class, Arrays.asList(new FragmentReplies$$PresentersBinder()));
        sPresenterBinders.put(FragmentShareGroupList.class, Arrays.asList(new FragmentShareGroupList$$PresentersBinder()));
        sPresenterBinders.put(FragmentShareUsersList.class, Arrays.asList(new FragmentShareUsersList$$PresentersBinder()));
        sPresenterBinders.put(ActivityAgendaResource.class, Arrays.asList(new ActivityAgendaResource$$PresentersBinder()));
        sPresenterBinders.put(ActivityEventFilesList.class, Arrays.asList(new ActivityEventFilesList$$PresentersBinder()));
        sPresenterBinders.put(ActivityEventLinksList.class, Arrays.asList(new ActivityEventLinksList$$PresentersBinder()));
        sPresenterBinders.put(ActivityEventPartnerList.class, Arrays.asList(new ActivityEventPartnerList$$PresentersBinder()));
        sPresenterBinders.put(ActivityEventPublicTab.class, Arrays.asList(new ActivityEventPublicTab$$PresentersBinder()));
        sPresenterBinders.put(ActivityEventSpeakerList.class, Arrays.asList(new ActivityEventSpeakerList$$PresentersBinder()));
        sPresenterBinders.put(ActivityPartnerPublic.class, Arrays.asList(new ActivityPartnerPublic$$PresentersBinder()));
        sPresenterBinders.put(ActivitySpeakerPastAgenda.class, Arrays.asList(new ActivitySpeakerPastAgenda$$PresentersBinder()));
        sPresenterBinders.put(ActivitySpeakerView.class, Arrays.asList(new ActivitySpeakerView$$PresentersBinder()));
        sPresenterBinders.put(FragmentAgendaList.class, Arrays.asList(new FragmentAgendaList$$PresentersBinder()));
        sPresenterBinders.put(FragmentAgendaSpeakerList.class, Arrays.asList(new FragmentAgendaSpeakerList$$PresentersBinder()));
        sPresenterBinders.put(FragmentEventsList.class, Arrays.asList(new FragmentEventsList$$PresentersBinder()));
        sPresenterBinders.put(ActivityPostView.class, Arrays.asList(new ActivityPostView$$PresentersBinder()));
        sPresenterBinders.put(ActivityPostsList.class, Arrays.asList(new ActivityPostsList$$PresentersBinder()));
        sPresenterBinders.put(FragmentCatPostsList.class, Arrays.asList(new FragmentCatPostsList$$PresentersBinder()));
        // Four discussion activities are four separate keys, each with its own one-element list;
        // looking up one never returns a binder registered for another.
        sPresenterBinders.put(ActivityDiscussionList.class, Arrays.asList(new ActivityDiscussionList$$PresentersBinder()));
        sPresenterBinders.put(ActivityDiscussionReply.class, Arrays.asList(new ActivityDiscussionReply$$PresentersBinder()));
        sPresenterBinders.put(ActivityDiscussionUpdate.class, Arrays.asList(new ActivityDiscussionUpdate$$PresentersBinder()));
        sPresenterBinders.put(ActivityDiscussionView.class, Arrays.asList(new ActivityDiscussionView$$PresentersBinder()));
        sPresenterBinders.put(FragmentCommunityList.class, Arrays.asList(new FragmentCommunityList$$PresentersBinder()));
        sPresenterBinders.put(FragmentDiscussionReplyList.class, Arrays.asList(new FragmentDiscussionReplyList$$PresentersBinder()));
        sPresenterBinders.put(FragmentLoginHL.class, Arrays.asList(new FragmentLoginHL$$PresentersBinder()));
        sPresenterBinders.put(FragmentStartHL.class, Arrays.asList(new FragmentStartHL$$PresentersBinder()));
        sPresenterBinders.put(ActivityBookmarkList.class, Arrays.asList(new ActivityBookmarkList$$PresentersBinder()));
        sPresenterBinders.put(ActivityNearMe.class, Arrays.asList(new ActivityNearMe$$PresentersBinder()));
        sPresenterBinders.put(ActivityNoteList.class, Arrays.asList(new ActivityNoteList$$PresentersBinder()));
        sPresenterBinders.put(ActivityNoteUpdate.class, Arrays.asList(new ActivityNoteUpdate$$PresentersBinder()));
        sPresenterBinders.put(ActivityNoteView.class, Arrays.asList(new ActivityNoteView$$PresentersBinder()));
        sPresenterBinders.put(ActivityProfilePublic.class, Arrays.asList(new ActivityProfilePublic$$PresentersBinder()));
        sPresenterBinders.put(ActivityProfileQr.class, Arrays.asList(new ActivityProfileQr$$PresentersBinder()));
        // ActivityScanQr here and FragmentScanQr further down have different simple names, so
        // unlike the two PresenterScanQr keys above, both can use their imported names without
        // qualification.
        sPresenterBinders.put(ActivityScanQr.class, Arrays.asList(new ActivityScanQr$$PresentersBinder()));
        sPresenterBinders.put(FragmentMembers.class, Arrays.asList(new FragmentMembers$$PresentersBinder()));
        sPresenterBinders.put(FragmentNearMeList.class, Arrays.asList(new FragmentNearMeList$$PresentersBinder()));
        sPresenterBinders.put(FragmentNearMeMap.class, Arrays.asList(new FragmentNearMeMap$$PresentersBinder()));
        sPresenterBinders.put(FragmentProfilePrivate.class, Arrays.asList(new FragmentProfilePrivate$$PresentersBinder()));
        sPresenterBinders.put(ActivityNewsView.class, Arrays.asList(new ActivityNewsView$$PresentersBinder()));
        sPresenterBinders.put(ActivityPollView.class, Arrays.asList(new ActivityPollView$$PresentersBinder()));
        sPresenterBinders.put(ActivityRssView.class, Arrays.asList(new ActivityRssView$$PresentersBinder()));
        sPresenterBinders.put(ActivityUpdateNewsTab.class, Arrays.asList(new ActivityUpdateNewsTab$$PresentersBinder()));
        sPresenterBinders.put(FragmentNewsList.class, Arrays.asList(new FragmentNewsList$$PresentersBinder()));
        sPresenterBinders.put(FragmentRssList.class, Arrays.asList(new FragmentRssList$$PresentersBinder()));
        sPresenterBinders.put(FragmentTwitter.class, Arrays.asList(new FragmentTwitter$$PresentersBinder()));
        sPresenterBinders.put(FragmentUpdateNewsImage.class, Arrays.asList(new FragmentUpdateNewsImage$$PresentersBinder()));
        sPresenterBinders.put(FragmentUpdateNewsVideo.class, Arrays.asList(new FragmentUpdateNewsVideo$$PresentersBinder()));
        // The order of these entries has no effect on lookups; it affects only the order in which
        // the binder objects are constructed during initialization.
        sPresenterBinders.put(ActivityLogin.class, Arrays.asList(new ActivityLogin$$PresentersBinder()));
        sPresenterBinders.put(ActivityMain.class, Arrays.asList(new ActivityMain$$PresentersBinder()));
        sPresenterBinders.put(ActivityRestorePassword.class, Arrays.asList(new ActivityRestorePassword$$PresentersBinder()));
        sPresenterBinders.put(ActivitySignUpOne.class, Arrays.asList(new ActivitySignUpOne$$PresentersBinder()));
        sPresenterBinders.put(ActivitySignUpSecond.class, Arrays.asList(new ActivitySignUpSecond$$PresentersBinder()));
        sPresenterBinders.put(ActivitySplash.class, Arrays.asList(new ActivitySplash$$PresentersBinder()));
        sPresenterBinders.put(ActivityWelcome.class, Arrays.asList(new ActivityWelcome$$PresentersBinder()));
        sPresenterBinders.put(ActivityMemberQrCard.class, Arrays.asList(new ActivityMemberQrCard$$PresentersBinder()));
        sPresenterBinders.put(FragmentCards.class, Arrays.asList(new FragmentCards$$PresentersBinder()));
        sPresenterBinders.put(FragmentMyCard.class, Arrays.asList(new FragmentMyCard$$PresentersBinder()));
        sPresenterBinders.put(FragmentQrTab.class, Arrays.asList(new FragmentQrTab$$PresentersBinder()));
        // The qr scanning fragment is registered under its own class and does not share an entry
        // with the members scanning activity above.
        sPresenterBinders.put(FragmentScanQr.class, Arrays.asList(new FragmentScanQr$$PresentersBinder()));
        sPresenterBinders.put(ActivityResources.class, Arrays.asList(new ActivityResources$$PresentersBinder()));
        sPresenterBinders.put(FragmentResCategory.class, Arrays.asList(new FragmentResCategory$$PresentersBinder()));
        sPresenterBinders.put(FragmentSchedule.class, Arrays.asList(new FragmentSchedule$$PresentersBinder()));
        sPresenterBinders.put(FragmentScheduleCalendar.class, Arrays.asList(new FragmentScheduleCalendar$$PresentersBinder()));
        sPresenterBinders.put(FragmentScheduleParent.class, Arrays.asList(new FragmentScheduleParent$$PresentersBinder()));
        sPresenterBinders.put(ActivityChangePassword.class, Arrays.asList(new ActivityChangePassword$$PresentersBinder()));
        sPresenterBinders.put(ActivityMembersBlocked.class, Arrays.asList(new ActivityMembersBlocked$$PresentersBinder()));
        sPresenterBinders.put(ActivityNotification.class, Arrays.asList(new ActivityNotification$$PresentersBinder()));
        sPresenterBinders.put(FragmentSettingsMenu.class, Arrays.asList(new FragmentSettingsMenu$$PresentersBinder()));
        // Classes from nested packages are imported like the rest, so their entries use simple
        // names on both sides of the put.
        sPresenterBinders.put(ActivityUpdateLine.class, Arrays.asList(new ActivityUpdateLine$$PresentersBinder()));
        // A view class missing from every put in this block gets null from getPresenterBinders,
        // not an empty list.
        sPresenterBinders.put(ActivityUpdateLineSelect.class, Arrays.asList(new ActivityUpdateLineSelect$$PresentersBinder()));
    }

    /**
     * Returns the stored list itself, not a copy, for exactly the given class.
     * getPresenterBinders(ActivityMain.class) yields a one-element list holding the
     * ActivityMain$$PresentersBinder created during initialization, and the same list and binder
     * object on every call. Any class without an entry, or null, yields null, so iterating the
     * result without a null check throws NullPointerException for such a class.
     */
    public static List<Object> getPresenterBinders(Class<?> delegated) {
        return sPresenterBinders.get(delegated);
    }

    /**
     * Strategy class to one strategy instance. This field is initialized after both blocks above,
     * so code run by any provider or binder constructor that called getStrategy on the same thread
     * during initialization would find this field still null and throw NullPointerException. Like
     * the other tables, it is written once during class initialization and then only read.
     */
    private static Map<Class<?>, Object> sStrategies = new HashMap<>();

    static {
        // The key and the runtime class of the value are the same type, so the object returned for
        // AddToEndStrategy.class can be cast to AddToEndStrategy. It is a single instance for the
        // whole process, so every caller shares it, and any state it held would be shared as well.
        sStrategies.put(AddToEndStrategy.class, new AddToEndStrategy());
    }

    /**
     * Plain lookup by exact class. Any class other than AddToEndStrategy, including a subclass of
     * it, returns null, and no instance is created on demand for an unregistered class. The result
     * is typed Object, so the caller casts it to the strategy type it asked for.
     */
    public static Object getStrategy(Class<?> strategyClass) {
        return sStrategies.get(strategyClass);
    }
}
