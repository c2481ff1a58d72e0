/*
 * Builds the app's shared objects and writes them into objects that already exist. The Builder
 * collects three modules. initialize links each module method to the providers it depends on. Each
 * inject overload forwards its target to a helper that sets its fields through the matching
 * members injector. Every provider is wrapped in DoubleCheck, so it builds its value on the first
 * get and returns that same object afterwards. All objects injected by one component therefore
 * hold one RxBus, one Context, one DataManager and values from one Retrofit chain. initialize must
 * finish before any inject call, and the constructor guarantees this.
 */
package me.fenveto.core;

import android.content.Context;

import com.selsatra.module.utils._base.BaseRxBusRoot;
import com.selsatra.module.utils._base.RxBus;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.fenveto.core_selsatra.base.BaseActivity;
import me.fenveto.core_selsatra.base.BaseActivity_MembersInjector;
import me.fenveto.core_selsatra.base.BaseFragment;
import me.fenveto.core_selsatra.base.BaseFragment_MembersInjector;
import me.fenveto.core_selsatra.base.BasePresenter_MembersInjector;
import me.fenveto.core_selsatra.data.DataManager;
import me.fenveto.core_selsatra.data.DataManager_MembersInjector;
import me.fenveto.core_selsatra.data.local.db.DbCache;
import me.fenveto.core_selsatra.data.local.db.DbCache_MembersInjector;
import me.fenveto.core_selsatra.data.local.db.DbHelper;
import me.fenveto.core_selsatra.data.local.db.DbHelperChat;
import me.fenveto.core_selsatra.data.local.db.DbHelperEvents;
import me.fenveto.core_selsatra.data.local.db.DbHelper_MembersInjector;
import me.fenveto.core_selsatra.data.query.BodyCheck_MembersInjector;
import me.fenveto.core_selsatra.data.query.ChatDataManager;
import me.fenveto.core_selsatra.data.query.ChatDataManager_MembersInjector;
import me.fenveto.core_selsatra.data.query.CommonDataManager;
import me.fenveto.core_selsatra.data.query.CommonDataManager_MembersInjector;
import me.fenveto.core_selsatra.data.query.EventsDataManager;
import me.fenveto.core_selsatra.data.query.EventsDataManager_MembersInjector;
import me.fenveto.core_selsatra.data.remote.apis.chat.ChatService;
import me.fenveto.core_selsatra.data.remote.apis.common.CommonService;
import me.fenveto.core_selsatra.data.remote.apis.events.EventsService;
import me.fenveto.core_selsatra.feature.chat.presenters.ChatDialogDirectPresenter;
import me.fenveto.core_selsatra.feature.chat.presenters.ChatDialogGroupPresenter;
import me.fenveto.core_selsatra.feature.chat.presenters.ChatMessageDirectPresenter;
import me.fenveto.core_selsatra.feature.chat.presenters.ChatMessageGroupPresenter;
import me.fenveto.core_selsatra.feature.chat.presenters.ChatMessageOpenIdPresenter;
import me.fenveto.core_selsatra.feature.common.presenters.RatingsPresenter;
import me.fenveto.core_selsatra.feature.common.presenters.SurveyPresenter;
import me.fenveto.core_selsatra.feature.events.presenters.AgendaAllQuestionsAdapterPresenter;
import me.fenveto.core_selsatra.feature.events.presenters.AgendaAllQuestionsPresenter;
import me.fenveto.core_selsatra.feature.events.presenters.AgendaPublicPresenter;
import me.fenveto.core_selsatra.feature.events.presenters.EventsCalendarActivityPresenter;
import me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralButtonsPresenter;
import me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralInfoPresenter;
import me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralMapPresenter;
import me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralPartnersPresenter;
import me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralPresenter;
import me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralSpeakersPresenter;
import me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralUsersPresenter;
import me.fenveto.core_selsatra.feature.forum.presenters.ForumAddPostPresenter;
import me.fenveto.core_selsatra.feature.forum.presenters.ForumEditPostPresenter;
import me.fenveto.core_selsatra.feature.utils.SelsatraFirebaseMessagingService;
import me.fenveto.core_selsatra.feature.utils.SelsatraFirebaseMessagingService_MembersInjector;
import me.fenveto.core_selsatra.feature.utils.Navigator;
import me.fenveto.core_selsatra.kotlin._base.BaseAppModule;
import me.fenveto.core_selsatra.kotlin._base.BaseAppModule_ProvideAppContextFactory;
import me.fenveto.core_selsatra.kotlin._base.BaseAppModule_ProvideBaseRxBusRootFactory;
import me.fenveto.core_selsatra.kotlin._base.BaseAppModule_ProvideNavigatorFactory;
import me.fenveto.core_selsatra.kotlin._base.BaseAppModule_ProvideRxBusFactory;
import me.fenveto.core_selsatra.kotlin._base.BaseRetrofit;
import me.fenveto.core_selsatra.kotlin._base.BaseRetrofit_ProvideConverterFactoryFactory;
import me.fenveto.core_selsatra.kotlin._base.BaseRetrofit_ProvideGsonFactory;
import me.fenveto.core_selsatra.kotlin._base.BaseRetrofit_ProvideHeadersInterceptor$app_releaseFactory;
import me.fenveto.core_selsatra.kotlin._base.BaseRetrofit_ProvideHttpLoggingInterceptor$app_releaseFactory;
import me.fenveto.core_selsatra.kotlin._base.BaseRetrofit_ProvideOkClientFactory;
import me.fenveto.core_selsatra.kotlin._base.BaseRetrofit_ProvideRetrofitFactory;
import me.fenveto.core_selsatra.kotlin._base.BaseRetrofit_ProvideXmlToJsonInterceptorFactory;
import me.fenveto.core_selsatra.kotlin._base.DataModule;
import me.fenveto.core_selsatra.kotlin._base.DataModule_ProvideApiChatFactory;
import me.fenveto.core_selsatra.kotlin._base.DataModule_ProvideApiCommonFactory;
import me.fenveto.core_selsatra.kotlin._base.DataModule_ProvideApiConfigFactory;
import me.fenveto.core_selsatra.kotlin._base.DataModule_ProvideApiEventsFactory;
import me.fenveto.core_selsatra.kotlin._base.DataModule_ProvideApiForumFactory;
import me.fenveto.core_selsatra.kotlin._base.DataModule_ProvideApiHLFactory;
import me.fenveto.core_selsatra.kotlin._base.DataModule_ProvideApiMembersFactory;
import me.fenveto.core_selsatra.kotlin._base.DataModule_ProvideApiNewsFactory;
import me.fenveto.core_selsatra.kotlin._base.DataModule_ProvideApiOtherFactory;
import me.fenveto.core_selsatra.kotlin._base.DataModule_ProvideApiQrFactory;
import me.fenveto.core_selsatra.kotlin._base.DataModule_ProvideApiResourceFactory;
import me.fenveto.core_selsatra.kotlin._base.DataModule_ProvideApiScheduleFactory;
import me.fenveto.core_selsatra.kotlin._base.DataModule_ProvideApiSettingsFactory;
import me.fenveto.core_selsatra.kotlin._base.DataModule_ProvideChatDataManagerFactory;
import me.fenveto.core_selsatra.kotlin._base.DataModule_ProvideChatServiceFactory;
import me.fenveto.core_selsatra.kotlin._base.DataModule_ProvideCommonDataManagerFactory;
import me.fenveto.core_selsatra.kotlin._base.DataModule_ProvideCommonServiceFactory;
import me.fenveto.core_selsatra.kotlin._base.DataModule_ProvideDataManagerFactory;
import me.fenveto.core_selsatra.kotlin._base.DataModule_ProvideDbCacheFactory;
import me.fenveto.core_selsatra.kotlin._base.DataModule_ProvideDbHelperChatFactory;
import me.fenveto.core_selsatra.kotlin._base.DataModule_ProvideDbHelperEventsFactory;
import me.fenveto.core_selsatra.kotlin._base.DataModule_ProvideDbHelperFactory;
import me.fenveto.core_selsatra.kotlin._base.DataModule_ProvideEventsDataManagerFactory;
import me.fenveto.core_selsatra.kotlin._base.DataModule_ProvideEventsServiceFactory;
import me.fenveto.core_selsatra.kotlin._base.DataModule_ProvideServiceChatFactory;
import me.fenveto.core_selsatra.kotlin._base.DataModule_ProvideServiceCommonFactory;
import me.fenveto.core_selsatra.kotlin._base.DataModule_ProvideServiceConfigFactory;
import me.fenveto.core_selsatra.kotlin._base.DataModule_ProvideServiceEventsFactory;
import me.fenveto.core_selsatra.kotlin._base.DataModule_ProvideServiceForumFactory;
import me.fenveto.core_selsatra.kotlin._base.DataModule_ProvideServiceHLFactory;
import me.fenveto.core_selsatra.kotlin._base.DataModule_ProvideServiceMembersFactory;
import me.fenveto.core_selsatra.kotlin._base.DataModule_ProvideServiceNewsFactory;
import me.fenveto.core_selsatra.kotlin._base.DataModule_ProvideServiceOtherFactory;
import me.fenveto.core_selsatra.kotlin._base.DataModule_ProvideServiceQrFactory;
import me.fenveto.core_selsatra.kotlin._base.DataModule_ProvideServiceResourceFactory;
import me.fenveto.core_selsatra.kotlin._base.DataModule_ProvideServiceScheduleFactory;
import me.fenveto.core_selsatra.kotlin._base.DataModule_ProvideServiceSettingsFactory;
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ApiChat;
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ServiceChat;
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ServiceChat_MembersInjector;
import me.fenveto.core_selsatra.kotlin.chat.ui.PresenterChatTab;
import me.fenveto.core_selsatra.kotlin.common.data_common.ApiCommon;
import me.fenveto.core_selsatra.kotlin.common.data_common.ServiceCommon;
import me.fenveto.core_selsatra.kotlin.common.data_common.ServiceCommon_MembersInjector;
import me.fenveto.core_selsatra.kotlin.common.ui.PresenterCommonSelect;
import me.fenveto.core_selsatra.kotlin.common.ui.PresenterCommonUserList;
import me.fenveto.core_selsatra.kotlin.common.ui.PresenterReplies;
import me.fenveto.core_selsatra.kotlin.common.ui.PresenterShareGroupList;
import me.fenveto.core_selsatra.kotlin.common.ui.PresenterShareTab;
import me.fenveto.core_selsatra.kotlin.common.ui.PresenterShareUsersList;
import me.fenveto.core_selsatra.kotlin.config.data_config.ApiConfig;
import me.fenveto.core_selsatra.kotlin.config.data_config.ServiceConfig;
import me.fenveto.core_selsatra.kotlin.config.data_config.ServiceConfig_MembersInjector;
import me.fenveto.core_selsatra.kotlin.events.data_events.ApiEvents;
import me.fenveto.core_selsatra.kotlin.events.data_events.ServiceEvents;
import me.fenveto.core_selsatra.kotlin.events.data_events.ServiceEvents_MembersInjector;
import me.fenveto.core_selsatra.kotlin.events.ui.PresenterAgendaList;
import me.fenveto.core_selsatra.kotlin.events.ui.PresenterAgendaResource;
import me.fenveto.core_selsatra.kotlin.events.ui.PresenterAgendaSpeakerList;
import me.fenveto.core_selsatra.kotlin.events.ui.PresenterEventFilesList;
import me.fenveto.core_selsatra.kotlin.events.ui.PresenterEventLinksList;
import me.fenveto.core_selsatra.kotlin.events.ui.PresenterEventPartnerList;
import me.fenveto.core_selsatra.kotlin.events.ui.PresenterEventPublicTab;
import me.fenveto.core_selsatra.kotlin.events.ui.PresenterEventSpeakerList;
import me.fenveto.core_selsatra.kotlin.events.ui.PresenterEventsList;
import me.fenveto.core_selsatra.kotlin.events.ui.PresenterPartnerPublic;
import me.fenveto.core_selsatra.kotlin.events.ui.PresenterSpeakerPastAgenda;
import me.fenveto.core_selsatra.kotlin.events.ui.PresenterSpeakerView;
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ApiForum;
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ServiceForum;
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ServiceForum_MembersInjector;
import me.fenveto.core_selsatra.kotlin.forum.ui.PresenterCatPostsList;
import me.fenveto.core_selsatra.kotlin.forum.ui.PresenterPostView;
import me.fenveto.core_selsatra.kotlin.forum.ui.PresenterPostsList;
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ApiHL;
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ServiceHL;
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ServiceHL_MembersInjector;
import me.fenveto.core_selsatra.kotlin.hl.ui.PresenterCommunityList;
import me.fenveto.core_selsatra.kotlin.hl.ui.PresenterDiscussionList;
import me.fenveto.core_selsatra.kotlin.hl.ui.PresenterDiscussionReply;
import me.fenveto.core_selsatra.kotlin.hl.ui.PresenterDiscussionReplyList;
import me.fenveto.core_selsatra.kotlin.hl.ui.PresenterDiscussionUpdate;
import me.fenveto.core_selsatra.kotlin.hl.ui.PresenterDiscussionView;
import me.fenveto.core_selsatra.kotlin.hl.ui.PresenterLoginHL;
import me.fenveto.core_selsatra.kotlin.hl.ui.PresenterStartHL;
import me.fenveto.core_selsatra.kotlin.members.data_members.ApiMembers;
import me.fenveto.core_selsatra.kotlin.members.data_members.ServiceMembers;
import me.fenveto.core_selsatra.kotlin.members.data_members.ServiceMembers_MembersInjector;
import me.fenveto.core_selsatra.kotlin.members.ui.PresenterBookmarkList;
import me.fenveto.core_selsatra.kotlin.members.ui.PresenterMembers;
import me.fenveto.core_selsatra.kotlin.members.ui.PresenterNearMe;
import me.fenveto.core_selsatra.kotlin.members.ui.PresenterNearMeList;
import me.fenveto.core_selsatra.kotlin.members.ui.PresenterNearMeMap;
import me.fenveto.core_selsatra.kotlin.members.ui.PresenterNoteList;
import me.fenveto.core_selsatra.kotlin.members.ui.PresenterNoteUpdate;
import me.fenveto.core_selsatra.kotlin.members.ui.PresenterNoteView;
import me.fenveto.core_selsatra.kotlin.members.ui.PresenterProfilePrivate;
import me.fenveto.core_selsatra.kotlin.members.ui.PresenterProfilePublic;
import me.fenveto.core_selsatra.kotlin.members.ui.PresenterProfilePublic_MembersInjector;
import me.fenveto.core_selsatra.kotlin.members.ui.PresenterProfileQr;
import me.fenveto.core_selsatra.kotlin.members.ui.PresenterScanQr;
import me.fenveto.core_selsatra.kotlin.news.data_news.ApiNews;
import me.fenveto.core_selsatra.kotlin.news.data_news.ServiceNews;
import me.fenveto.core_selsatra.kotlin.news.data_news.ServiceNews_MembersInjector;
import me.fenveto.core_selsatra.kotlin.news.ui.PresenterNewsList;
import me.fenveto.core_selsatra.kotlin.news.ui.PresenterNewsView;
import me.fenveto.core_selsatra.kotlin.news.ui.PresenterPollView;
import me.fenveto.core_selsatra.kotlin.news.ui.PresenterRssList;
import me.fenveto.core_selsatra.kotlin.news.ui.PresenterRssView;
import me.fenveto.core_selsatra.kotlin.news.ui.PresenterTwitter;
import me.fenveto.core_selsatra.kotlin.news.ui.PresenterUpdateNewsImage;
import me.fenveto.core_selsatra.kotlin.news.ui.PresenterUpdateNewsTab;
import me.fenveto.core_selsatra.kotlin.news.ui.PresenterUpdateNewsVideo;
import me.fenveto.core_selsatra.kotlin.other.data_other.ApiOther;
import me.fenveto.core_selsatra.kotlin.other.data_other.ServiceOther;
import me.fenveto.core_selsatra.kotlin.other.data_other.ServiceOther_MembersInjector;
import me.fenveto.core_selsatra.kotlin.other.ui.PresenterLogin;
import me.fenveto.core_selsatra.kotlin.other.ui.PresenterMain;
import me.fenveto.core_selsatra.kotlin.other.ui.PresenterRestorePassword;
import me.fenveto.core_selsatra.kotlin.other.ui.PresenterSignUpOne;
import me.fenveto.core_selsatra.kotlin.other.ui.PresenterSignUpSecond;
import me.fenveto.core_selsatra.kotlin.other.ui.PresenterSplash;
import me.fenveto.core_selsatra.kotlin.other.ui.PresenterWelcome;
import me.fenveto.core_selsatra.kotlin.qr.data_qr.ApiQr;
import me.fenveto.core_selsatra.kotlin.qr.data_qr.ServiceQr;
import me.fenveto.core_selsatra.kotlin.qr.data_qr.ServiceQr_MembersInjector;
import me.fenveto.core_selsatra.kotlin.qr.ui.PresenterCards;
import me.fenveto.core_selsatra.kotlin.qr.ui.PresenterMemberQrCard;
import me.fenveto.core_selsatra.kotlin.qr.ui.PresenterMyCard;
import me.fenveto.core_selsatra.kotlin.qr.ui.PresenterQrTab;
import me.fenveto.core_selsatra.kotlin.resources.data_resources.ApiResource;
import me.fenveto.core_selsatra.kotlin.resources.data_resources.ServiceResource;
import me.fenveto.core_selsatra.kotlin.resources.data_resources.ServiceResource_MembersInjector;
import me.fenveto.core_selsatra.kotlin.resources.ui.PresenterResCategory;
import me.fenveto.core_selsatra.kotlin.resources.ui.PresenterResources;
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ApiSchedule;
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ServiceSchedule;
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ServiceSchedule_MembersInjector;
import me.fenveto.core_selsatra.kotlin.schedule.ui.PresenterSchedule;
import me.fenveto.core_selsatra.kotlin.schedule.ui.PresenterScheduleCalendar;
import me.fenveto.core_selsatra.kotlin.schedule.ui.PresenterScheduleParent;
import me.fenveto.core_selsatra.kotlin.settings.data_settings.ApiSettings;
import me.fenveto.core_selsatra.kotlin.settings.data_settings.ServiceSettings;
import me.fenveto.core_selsatra.kotlin.settings.data_settings.ServiceSettings_MembersInjector;
import me.fenveto.core_selsatra.kotlin.settings.ui.PresenterChangePassword;
import me.fenveto.core_selsatra.kotlin.settings.ui.PresenterMembersBlocked;
import me.fenveto.core_selsatra.kotlin.settings.ui.PresenterNotification;
import me.fenveto.core_selsatra.kotlin.settings.ui.PresenterSettingsMenu;
import me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.list.PresenterUpdate;
import me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.select.PresenterUpdateLineSelect;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Implements AppComponent with one inject overload per target type. The class-level warning
 * suppression covers the raw factory and provider types passed between the module factories and
 * the DoubleCheck wrappers. Instances come only from Builder.build, because the constructor is
 * private. Each instance owns its own set of caching wrappers. Whether two components built from
 * the same module objects end up sharing any object depends on what the module methods return, not
 * on this class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Cached DbHelperChat from DataModule. Its only reader here is injectDbHelper, so every DbHelper
  // passed to inject receives this same chat helper object.
  private Provider<DbHelperChat> provideDbHelperChatProvider;

  // Cached DbHelperEvents, read only by injectDbHelper after the chat helper.
  // inject(DbHelperEvents) writes nothing, so a DbHelperEvents object gets no fields from this
  // component.
  private Provider<DbHelperEvents> provideDbHelperEventsProvider;

  // Cached DbHelper shared by DbCache, by the BodyCheck fields of every data manager and
  // DataManager, and by ServiceMembers. inject(DbHelper) fills whatever DbHelper is passed in,
  // which need not be this cached one.
  private Provider<DbHelper> provideDbHelperProvider;

  // Cached application Context from BaseAppModule. It is injected into presenters, base screens
  // and data managers. It also feeds the logging interceptor, the headers interceptor and the
  // Retrofit factory, so the whole network stack is built against this one Context object.
  private Provider<Context> provideAppContextProvider;

  // Cached RxBus handed to every presenter, base screen, data manager and Kotlin service class
  // injected here. They all hold the identical bus object rather than one bus each.
  private Provider<RxBus> provideRxBusProvider;

  // Cached Retrofit. All thirteen Api factories receive this provider, so whatever they build
  // comes from one Retrofit object and the one client and converter it was made with. It is
  // declared before its inputs, but only the assignment order in initialize matters.
  private Provider<Retrofit> provideRetrofitProvider;

  // Cached Converter.Factory built from the cached Gson. Only the Retrofit factory reads it; no
  // other consumer in this class touches it.
  private Provider<Converter.Factory> provideConverterFactoryProvider;

  // Cached Gson. Its sole consumer here is the converter factory provider, which is why initialize
  // assigns it just before that provider.
  private Provider<Gson> provideGsonProvider;

  // Cached HttpLoggingInterceptor built with the application Context. It is passed only to the
  // OkHttpClient factory.
  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptor$app_releaseProvider;

  // Cached Interceptor built with the application Context and handed to the OkHttpClient factory.
  // It has the same Interceptor type as the next field, so the two differ only by which module
  // factory fills them.
  private Provider<Interceptor> provideHeadersInterceptor$app_releaseProvider;

  // Second Interceptor, built from BaseRetrofit alone with no Context. The OkHttpClient factory is
  // its only consumer.
  private Provider<Interceptor> provideXmlToJsonInterceptorProvider;

  // Cached OkHttpClient assembled from the three interceptor providers. Only the Retrofit factory
  // reads it, so every Api built from the cached Retrofit shares this one client.
  private Provider<OkHttpClient> provideOkClientProvider;

  // Cached ApiEvents. Two providers read it, EventsService and ServiceEvents, so both of them are
  // built on the same events Api object.
  private Provider<ApiEvents> provideApiEventsProvider;

  // Cached EventsService. It is read only by injectEventsDataManager, which writes it into the
  // service field of each EventsDataManager injected.
  private Provider<EventsService> provideEventsServiceProvider;

  // Cached ApiChat, shared by the ChatService and ServiceChat providers in the same way as
  // ApiEvents.
  private Provider<ApiChat> provideApiChatProvider;

  // Cached ChatService. injectChatDataManager writes it into each ChatDataManager passed to
  // inject.
  private Provider<ChatService> provideChatServiceProvider;

  // Cached ApiCommon, the third Api that feeds two providers: CommonService and ServiceCommon.
  private Provider<ApiCommon> provideApiCommonProvider;

  // Cached CommonService. It reaches objects only through injectCommonDataManager.
  private Provider<CommonService> provideCommonServiceProvider;

  // Cached DbCache from DataModule with no provider inputs. Its only route out of this class is
  // the DbCache field that injectDataManager sets.
  private Provider<DbCache> provideDbCacheProvider;

  // Cached CommonDataManager built by DataModule with no provider arguments. injectDataManager
  // hands this object to DataManager. inject(CommonDataManager) separately fills whatever instance
  // a caller passes.
  private Provider<CommonDataManager> provideCommonDataManagerProvider;

  // Cached ChatDataManager. Like its common and events peers, its factory takes only the module,
  // and its consumer here is injectDataManager.
  private Provider<ChatDataManager> provideChatDataManagerProvider;

  // Cached EventsDataManager built from DataModule alone and read only when a DataManager is
  // injected.
  private Provider<EventsDataManager> provideEventsDataManagerProvider;

  // Cached ApiQr. From here down to ApiConfig, each Api provider is read by exactly one Service
  // provider, except the three shared Apis above.
  private Provider<ApiQr> provideApiQrProvider;

  // Cached ServiceQr. injectDataManager reads it before any other network-backed value, so it is
  // often what first builds the Retrofit chain.
  private Provider<ServiceQr> provideServiceQrProvider;

  // Cached ServiceChat built on the same ApiChat as ChatService. injectDataManager is its only
  // reader.
  private Provider<ServiceChat> provideServiceChatProvider;

  // Cached ServiceCommon built on the shared ApiCommon.
  private Provider<ServiceCommon> provideServiceCommonProvider;

  // Cached ServiceEvents built on the shared ApiEvents.
  private Provider<ServiceEvents> provideServiceEventsProvider;

  // Cached ApiForum. Unlike events, chat and common, only a single Service provider reads it.
  private Provider<ApiForum> provideApiForumProvider;

  // Cached ServiceForum, read only by injectDataManager.
  private Provider<ServiceForum> provideServiceForumProvider;

  // Cached ApiMembers, input to ServiceMembers only.
  private Provider<ApiMembers> provideApiMembersProvider;

  // Cached ServiceMembers handed to DataManager. inject(ServiceMembers) writes the bus and
  // DbHelper into the object passed in, not necessarily into this cached one.
  private Provider<ServiceMembers> provideServiceMembersProvider;

  // Cached ApiNews, input to ServiceNews only.
  private Provider<ApiNews> provideApiNewsProvider;

  // Cached ServiceNews. News presenters reach it only through the DataManager.
  private Provider<ServiceNews> provideServiceNewsProvider;

  // Cached ApiOther, input to ServiceOther only.
  private Provider<ApiOther> provideApiOtherProvider;

  // Cached ServiceOther handed to DataManager.
  private Provider<ServiceOther> provideServiceOtherProvider;

  // Cached ApiResource, input to ServiceResource only.
  private Provider<ApiResource> provideApiResourceProvider;

  // Cached ServiceResource. injectDataManager writes it through injectResources.
  private Provider<ServiceResource> provideServiceResourceProvider;

  // Cached ApiSettings, input to ServiceSettings only.
  private Provider<ApiSettings> provideApiSettingsProvider;

  // Cached ServiceSettings handed to DataManager.
  private Provider<ServiceSettings> provideServiceSettingsProvider;

  // Cached ApiSchedule, input to ServiceSchedule only.
  private Provider<ApiSchedule> provideApiScheduleProvider;

  // Cached ServiceSchedule handed to DataManager.
  private Provider<ServiceSchedule> provideServiceScheduleProvider;

  // Cached ApiHL, input to ServiceHL only.
  private Provider<ApiHL> provideApiHLProvider;

  // Cached ServiceHL handed to DataManager.
  private Provider<ServiceHL> provideServiceHLProvider;

  // Cached ApiConfig, input to ServiceConfig only.
  private Provider<ApiConfig> provideApiConfigProvider;

  // Cached ServiceConfig, the last service injectDataManager writes.
  private Provider<ServiceConfig> provideServiceConfigProvider;

  // Cached BaseRxBusRoot from BaseAppModule, injected next to the RxBus into presenters and base
  // screens. Its factory receives no RxBus provider, so it is a separate object with its own
  // cache.
  private Provider<BaseRxBusRoot> provideBaseRxBusRootProvider;

  // Cached Navigator. Only injectBaseFragment and injectBaseActivity read it, so every fragment
  // and activity shares one Navigator. Presenters never receive it here.
  private Provider<Navigator> provideNavigatorProvider;

  // Cached DataManager built by DataModule with no provider arguments. The first inject that reads
  // it creates it. After that, every presenter, base screen and messaging service holds that same
  // object. This class never passes it to injectDataManager itself, so its fields are filled here
  // only if someone calls inject(DataManager) on that object.
  private Provider<DataManager> provideDataManagerProvider;

  // Receives modules that Builder.build has already checked or defaulted. All setup happens in
  // initialize, and no object of the graph is created yet.
  private DaggerAppComponent(BaseAppModule baseAppModuleParam, DataModule dataModuleParam,
      BaseRetrofit baseRetrofitParam) {
    initialize(baseAppModuleParam, dataModuleParam, baseRetrofitParam);

  }

  // Entry point for callers, for example builder().baseAppModule(module).build(). dataModule and
  // baseRetrofit may be left out because build supplies defaults.
  public static Builder builder() {
    return new Builder();
  }

  // Creates one factory per module method and wraps it in DoubleCheck, which builds the value on
  // the first get and caches it. Each factory captures the provider values passed to it at
  // creation, so a provider must be assigned before the line that passes it on. If the Gson line
  // were moved below the converter line, the converter factory would capture a null provider. The
  // order of the field declarations does not matter here.
  @SuppressWarnings("unchecked")
  private void initialize(final BaseAppModule baseAppModuleParam, final DataModule dataModuleParam,
      final BaseRetrofit baseRetrofitParam) {
    // The three database helpers, the Context and the RxBus need nothing but their module, so they
    // can come first. None of them is built at this point.
    this.provideDbHelperChatProvider = DoubleCheck.provider(DataModule_ProvideDbHelperChatFactory.create(dataModuleParam));
    this.provideDbHelperEventsProvider = DoubleCheck.provider(DataModule_ProvideDbHelperEventsFactory.create(dataModuleParam));
    this.provideDbHelperProvider = DoubleCheck.provider(DataModule_ProvideDbHelperFactory.create(dataModuleParam));
    this.provideAppContextProvider = DoubleCheck.provider(BaseAppModule_ProvideAppContextFactory.create(baseAppModuleParam));
    this.provideRxBusProvider = DoubleCheck.provider(BaseAppModule_ProvideRxBusFactory.create(baseAppModuleParam));
    // Gson has to be assigned before the converter factory that takes its provider.
    this.provideGsonProvider = DoubleCheck.provider(BaseRetrofit_ProvideGsonFactory.create(baseRetrofitParam));
    this.provideConverterFactoryProvider = DoubleCheck.provider(BaseRetrofit_ProvideConverterFactoryFactory.create(baseRetrofitParam, provideGsonProvider));
    // Both interceptors that take Context rely on the Context provider assigned above. That is why
    // Context is set up before the network chain.
    this.provideHttpLoggingInterceptor$app_releaseProvider = DoubleCheck.provider(BaseRetrofit_ProvideHttpLoggingInterceptor$app_releaseFactory.create(baseRetrofitParam, provideAppContextProvider));
    this.provideHeadersInterceptor$app_releaseProvider = DoubleCheck.provider(BaseRetrofit_ProvideHeadersInterceptor$app_releaseFactory.create(baseRetrofitParam, provideAppContextProvider));
    this.provideXmlToJsonInterceptorProvider = DoubleCheck.provider(BaseRetrofit_ProvideXmlToJsonInterceptorFactory.create(baseRetrofitParam));
    // The client factory needs all three interceptor providers already assigned.
    this.provideOkClientProvider = DoubleCheck.provider(BaseRetrofit_ProvideOkClientFactory.create(baseRetrofitParam, provideHttpLoggingInterceptor$app_releaseProvider, provideHeadersInterceptor$app_releaseProvider, provideXmlToJsonInterceptorProvider));
    // Retrofit comes after the converter, client and Context providers. Trace of a first get: the
    // factory pulls the converter, which builds Gson. It pulls the client, which builds the
    // logging, headers and XML interceptors, the first two with the cached Context. It pulls the
    // Context, then builds Retrofit. Later gets return that Retrofit without repeating any step.
    this.provideRetrofitProvider = DoubleCheck.provider(BaseRetrofit_ProvideRetrofitFactory.create(baseRetrofitParam, provideConverterFactoryProvider, provideOkClientProvider, provideAppContextProvider));
    // From here on, each Api is created from the Retrofit provider and is followed by the service
    // or services that wrap it. An Api field is therefore always assigned before any service that
    // reads it.
    this.provideApiEventsProvider = DoubleCheck.provider(DataModule_ProvideApiEventsFactory.create(dataModuleParam, provideRetrofitProvider));
    this.provideEventsServiceProvider = DoubleCheck.provider(DataModule_ProvideEventsServiceFactory.create(dataModuleParam, provideApiEventsProvider));
    this.provideApiChatProvider = DoubleCheck.provider(DataModule_ProvideApiChatFactory.create(dataModuleParam, provideRetrofitProvider));
    this.provideChatServiceProvider = DoubleCheck.provider(DataModule_ProvideChatServiceFactory.create(dataModuleParam, provideApiChatProvider));
    this.provideApiCommonProvider = DoubleCheck.provider(DataModule_ProvideApiCommonFactory.create(dataModuleParam, provideRetrofitProvider));
    this.provideCommonServiceProvider = DoubleCheck.provider(DataModule_ProvideCommonServiceFactory.create(dataModuleParam, provideApiCommonProvider));
    // DbCache and the three data managers take only DataModule. Their position in this sequence is
    // free, since they use none of the network providers above.
    this.provideDbCacheProvider = DoubleCheck.provider(DataModule_ProvideDbCacheFactory.create(dataModuleParam));
    this.provideCommonDataManagerProvider = DoubleCheck.provider(DataModule_ProvideCommonDataManagerFactory.create(dataModuleParam));
    this.provideChatDataManagerProvider = DoubleCheck.provider(DataModule_ProvideChatDataManagerFactory.create(dataModuleParam));
    this.provideEventsDataManagerProvider = DoubleCheck.provider(DataModule_ProvideEventsDataManagerFactory.create(dataModuleParam));
    // The Kotlin service chain. ServiceChat, ServiceCommon and ServiceEvents reuse the ApiChat,
    // ApiCommon and ApiEvents providers created earlier, so they share those Api objects with
    // ChatService, CommonService and EventsService.
    this.provideApiQrProvider = DoubleCheck.provider(DataModule_ProvideApiQrFactory.create(dataModuleParam, provideRetrofitProvider));
    this.provideServiceQrProvider = DoubleCheck.provider(DataModule_ProvideServiceQrFactory.create(dataModuleParam, provideApiQrProvider));
    this.provideServiceChatProvider = DoubleCheck.provider(DataModule_ProvideServiceChatFactory.create(dataModuleParam, provideApiChatProvider));
    this.provideServiceCommonProvider = DoubleCheck.provider(DataModule_ProvideServiceCommonFactory.create(dataModuleParam, provideApiCommonProvider));
    this.provideServiceEventsProvider = DoubleCheck.provider(DataModule_ProvideServiceEventsFactory.create(dataModuleParam, provideApiEventsProvider));
    this.provideApiForumProvider = DoubleCheck.provider(DataModule_ProvideApiForumFactory.create(dataModuleParam, provideRetrofitProvider));
    this.provideServiceForumProvider = DoubleCheck.provider(DataModule_ProvideServiceForumFactory.create(dataModuleParam, provideApiForumProvider));
    this.provideApiMembersProvider = DoubleCheck.provider(DataModule_ProvideApiMembersFactory.create(dataModuleParam, provideRetrofitProvider));
    this.provideServiceMembersProvider = DoubleCheck.provider(DataModule_ProvideServiceMembersFactory.create(dataModuleParam, provideApiMembersProvider));
    this.provideApiNewsProvider = DoubleCheck.provider(DataModule_ProvideApiNewsFactory.create(dataModuleParam, provideRetrofitProvider));
    this.provideServiceNewsProvider = DoubleCheck.provider(DataModule_ProvideServiceNewsFactory.create(dataModuleParam, provideApiNewsProvider));
    this.provideApiOtherProvider = DoubleCheck.provider(DataModule_ProvideApiOtherFactory.create(dataModuleParam, provideRetrofitProvider));
    this.provideServiceOtherProvider = DoubleCheck.provider(DataModule_ProvideServiceOtherFactory.create(dataModuleParam, provideApiOtherProvider));
    this.provideApiResourceProvider = DoubleCheck.provider(DataModule_ProvideApiResourceFactory.create(dataModuleParam, provideRetrofitProvider));
    this.provideServiceResourceProvider = DoubleCheck.provider(DataModule_ProvideServiceResourceFactory.create(dataModuleParam, provideApiResourceProvider));
    this.provideApiSettingsProvider = DoubleCheck.provider(DataModule_ProvideApiSettingsFactory.create(dataModuleParam, provideRetrofitProvider));
    this.provideServiceSettingsProvider = DoubleCheck.provider(DataModule_ProvideServiceSettingsFactory.create(dataModuleParam, provideApiSettingsProvider));
    this.provideApiScheduleProvider = DoubleCheck.provider(DataModule_ProvideApiScheduleFactory.create(dataModuleParam, provideRetrofitProvider));
    this.provideServiceScheduleProvider = DoubleCheck.provider(DataModule_ProvideServiceScheduleFactory.create(dataModuleParam, provideApiScheduleProvider));
    this.provideApiHLProvider = DoubleCheck.provider(DataModule_ProvideApiHLFactory.create(dataModuleParam, provideRetrofitProvider));
    this.provideServiceHLProvider = DoubleCheck.provider(DataModule_ProvideServiceHLFactory.create(dataModuleParam, provideApiHLProvider));
    this.provideApiConfigProvider = DoubleCheck.provider(DataModule_ProvideApiConfigFactory.create(dataModuleParam, provideRetrofitProvider));
    this.provideServiceConfigProvider = DoubleCheck.provider(DataModule_ProvideServiceConfigFactory.create(dataModuleParam, provideApiConfigProvider));
    // Root bus, navigator and DataManager need only their module. No other provider in initialize
    // reads them, so placing them last is harmless.
    this.provideBaseRxBusRootProvider = DoubleCheck.provider(BaseAppModule_ProvideBaseRxBusRootFactory.create(baseAppModuleParam));
    this.provideNavigatorProvider = DoubleCheck.provider(BaseAppModule_ProvideNavigatorFactory.create(baseAppModuleParam));
    this.provideDataManagerProvider = DoubleCheck.provider(DataModule_ProvideDataManagerFactory.create(dataModuleParam));
  }

  // Accepts a DbHelperChat but writes nothing into it. The call has no effect, and a null argument
  // is not rejected.
  @Override
  public void inject(DbHelperChat dbHelperChat) {
  }

  // Also a no-op, for DbHelperEvents.
  @Override
  public void inject(DbHelperEvents dbHelperEvents) {
  }

  // Forwards to injectDbHelper. A second call on the same DbHelper writes the same two cached
  // helpers again, so repeating it changes nothing.
  @Override
  public void inject(DbHelper dbHelper) {
    injectDbHelper(dbHelper);
  }

  // Gives the DbCache the shared DbHelper. This call does not also run inject(DbHelper) on that
  // helper.
  @Override
  public void inject(DbCache dbCache) {
    injectDbCache(dbCache);
  }

  // Fills an EventsDataManager. On the first such call, reading EventsService builds ApiEvents
  // and, through it, the Retrofit chain, unless an earlier inject already built them.
  @Override
  public void inject(EventsDataManager eventsDataManager) {
    injectEventsDataManager(eventsDataManager);
  }

  // Same shape for chat: the three BodyCheck fields, then ChatService.
  @Override
  public void inject(ChatDataManager chatDataManager) {
    injectChatDataManager(chatDataManager);
  }

  // Same shape for common data: BodyCheck fields, then CommonService.
  @Override
  public void inject(CommonDataManager commonDataManager) {
    injectCommonDataManager(commonDataManager);
  }

  // The heaviest inject. It reads every Kotlin service provider, so the first call can build the
  // entire network stack (see injectDataManager).
  @Override
  public void inject(DataManager dataManager) {
    injectDataManager(dataManager);
  }

  // Fragments receive five values, one more than presenters: the Navigator. Overload choice uses
  // the argument's compile-time type, so a BaseFragment subclass comes here unless a more specific
  // overload matches it.
  @Override
  public void inject(BaseFragment baseFragment) {
    injectBaseFragment(baseFragment);
  }

  // Activities get the same five values as fragments.
  @Override
  public void inject(BaseActivity baseActivity) {
    injectBaseActivity(baseActivity);
  }

  // Each presenter overload from here forwards to a helper that writes the same four BasePresenter
  // members. Overload resolution uses the argument's declared type, so passing a presenter through
  // a variable of a parent type picks the parent's overload.
  @Override
  public void inject(ChatDialogDirectPresenter chatDialogDirectPresenter) {
    injectChatDialogDirectPresenter(chatDialogDirectPresenter);
  }

  @Override
  public void inject(ChatMessageDirectPresenter chatMessageDirectPresenter) {
    injectChatMessageDirectPresenter(chatMessageDirectPresenter);
  }

  @Override
  public void inject(ChatDialogGroupPresenter chatDialogGroupPresenter) {
    injectChatDialogGroupPresenter(chatDialogGroupPresenter);
  }

  @Override
  public void inject(ChatMessageOpenIdPresenter chatMessageOpenIdPresenter) {
    injectChatMessageOpenIdPresenter(chatMessageOpenIdPresenter);
  }

  @Override
  public void inject(ChatMessageGroupPresenter chatMessageGroupPresenter) {
    injectChatMessageGroupPresenter(chatMessageGroupPresenter);
  }

  // Forum add and edit presenters get no forum service directly, only the shared DataManager.
  @Override
  public void inject(ForumAddPostPresenter forumAddPostPresenter) {
    injectForumAddPostPresenter(forumAddPostPresenter);
  }

  @Override
  public void inject(ForumEditPostPresenter forumEditPostPresenter) {
    injectForumEditPostPresenter(forumEditPostPresenter);
  }

  // The events presenters in this group all receive identical values. Which overload runs affects
  // only the helper name, not what gets written.
  @Override
  public void inject(EventsCalendarActivityPresenter eventsCalendarActivityPresenter) {
    injectEventsCalendarActivityPresenter(eventsCalendarActivityPresenter);
  }

  @Override
  public void inject(EventsPublicGeneralButtonsPresenter eventsPublicGeneralButtonsPresenter) {
    injectEventsPublicGeneralButtonsPresenter(eventsPublicGeneralButtonsPresenter);
  }

  @Override
  public void inject(EventsPublicGeneralSpeakersPresenter eventsPublicGeneralSpeakersPresenter) {
    injectEventsPublicGeneralSpeakersPresenter(eventsPublicGeneralSpeakersPresenter);
  }

  @Override
  public void inject(AgendaPublicPresenter agendaPublicPresenter) {
    injectAgendaPublicPresenter(agendaPublicPresenter);
  }

  @Override
  public void inject(EventsPublicGeneralUsersPresenter eventsPublicGeneralUsersPresenter) {
    injectEventsPublicGeneralUsersPresenter(eventsPublicGeneralUsersPresenter);
  }

  @Override
  public void inject(AgendaAllQuestionsPresenter agendaAllQuestionsPresenter) {
    injectAgendaAllQuestionsPresenter(agendaAllQuestionsPresenter);
  }

  @Override
  public void inject(EventsPublicGeneralMapPresenter eventsPublicGeneralMapPresenter) {
    injectEventsPublicGeneralMapPresenter(eventsPublicGeneralMapPresenter);
  }

  @Override
  public void inject(AgendaAllQuestionsAdapterPresenter agendaAllQuestionsAdapterPresenter) {
    injectAgendaAllQuestionsAdapterPresenter(agendaAllQuestionsAdapterPresenter);
  }

  @Override
  public void inject(EventsPublicGeneralInfoPresenter eventsPublicGeneralInfoPresenter) {
    injectEventsPublicGeneralInfoPresenter(eventsPublicGeneralInfoPresenter);
  }

  @Override
  public void inject(EventsPublicGeneralPartnersPresenter eventsPublicGeneralPartnersPresenter) {
    injectEventsPublicGeneralPartnersPresenter(eventsPublicGeneralPartnersPresenter);
  }

  @Override
  public void inject(EventsPublicGeneralPresenter eventsPublicGeneralPresenter) {
    injectEventsPublicGeneralPresenter(eventsPublicGeneralPresenter);
  }

  // Ratings and survey presenters follow the same four-field pattern.
  @Override
  public void inject(RatingsPresenter ratingsPresenter) {
    injectRatingsPresenter(ratingsPresenter);
  }

  @Override
  public void inject(SurveyPresenter surveyPresenter) {
    injectSurveyPresenter(surveyPresenter);
  }

  // The messaging service gets only the DataManager: no bus, root bus or Context from this
  // component.
  @Override
  public void inject(SelsatraFirebaseMessagingService selsatraFirebaseMessagingService) {
    injectSelsatraFirebaseMessagingService(selsatraFirebaseMessagingService);
  }

  // Overloads for the Kotlin UI presenters begin here. Each forwards to a helper of the same
  // four-field form.
  @Override
  public void inject(PresenterLogin presenterLogin) {
    injectPresenterLogin(presenterLogin);
  }

  @Override
  public void inject(PresenterSplash presenterSplash) {
    injectPresenterSplash(presenterSplash);
  }

  @Override
  public void inject(PresenterSignUpSecond presenterSignUpSecond) {
    injectPresenterSignUpSecond(presenterSignUpSecond);
  }

  @Override
  public void inject(PresenterWelcome presenterWelcome) {
    injectPresenterWelcome(presenterWelcome);
  }

  @Override
  public void inject(PresenterRestorePassword presenterRestorePassword) {
    injectPresenterRestorePassword(presenterRestorePassword);
  }

  @Override
  public void inject(PresenterSignUpOne presenterSignUpOne) {
    injectPresenterSignUpOne(presenterSignUpOne);
  }

  @Override
  public void inject(PresenterMain presenterMain) {
    injectPresenterMain(presenterMain);
  }

  // The Service* overloads go to helpers that write only the RxBus, plus the DbHelper for
  // ServiceMembers.
  @Override
  public void inject(ServiceOther serviceOther) {
    injectServiceOther(serviceOther);
  }

  @Override
  public void inject(PresenterChatTab presenterChatTab) {
    injectPresenterChatTab(presenterChatTab);
  }

  @Override
  public void inject(ServiceChat serviceChat) {
    injectServiceChat(serviceChat);
  }

  @Override
  public void inject(PresenterMembersBlocked presenterMembersBlocked) {
    injectPresenterMembersBlocked(presenterMembersBlocked);
  }

  @Override
  public void inject(PresenterChangePassword presenterChangePassword) {
    injectPresenterChangePassword(presenterChangePassword);
  }

  @Override
  public void inject(PresenterSettingsMenu presenterSettingsMenu) {
    injectPresenterSettingsMenu(presenterSettingsMenu);
  }

  @Override
  public void inject(PresenterNotification presenterNotification) {
    injectPresenterNotification(presenterNotification);
  }

  @Override
  public void inject(PresenterUpdateLineSelect presenterUpdateLineSelect) {
    injectPresenterUpdateLineSelect(presenterUpdateLineSelect);
  }

  @Override
  public void inject(PresenterUpdate presenterUpdate) {
    injectPresenterUpdate(presenterUpdate);
  }

  @Override
  public void inject(ServiceSettings serviceSettings) {
    injectServiceSettings(serviceSettings);
  }

  @Override
  public void inject(ServiceMembers serviceMembers) {
    injectServiceMembers(serviceMembers);
  }

  // Goes through a helper that writes the DataManager twice, both times with the same cached
  // object.
  @Override
  public void inject(PresenterProfilePublic presenterProfilePublic) {
    injectPresenterProfilePublic(presenterProfilePublic);
  }

  @Override
  public void inject(PresenterProfilePrivate presenterProfilePrivate) {
    injectPresenterProfilePrivate(presenterProfilePrivate);
  }

  @Override
  public void inject(PresenterNearMe presenterNearMe) {
    injectPresenterNearMe(presenterNearMe);
  }

  @Override
  public void inject(PresenterNearMeList presenterNearMeList) {
    injectPresenterNearMeList(presenterNearMeList);
  }

  // Overload for the members-package PresenterScanQr, which is imported by simple name.
  @Override
  public void inject(PresenterScanQr presenterScanQr) {
    injectPresenterScanQr(presenterScanQr);
  }

  @Override
  public void inject(PresenterMembers presenterMembers) {
    injectPresenterMembers(presenterMembers);
  }

  @Override
  public void inject(PresenterBookmarkList presenterBookmarkList) {
    injectPresenterBookmarkList(presenterBookmarkList);
  }

  @Override
  public void inject(PresenterNearMeMap presenterNearMeMap) {
    injectPresenterNearMeMap(presenterNearMeMap);
  }

  @Override
  public void inject(PresenterNoteView presenterNoteView) {
    injectPresenterNoteView(presenterNoteView);
  }

  @Override
  public void inject(PresenterProfileQr presenterProfileQr) {
    injectPresenterProfileQr(presenterProfileQr);
  }

  @Override
  public void inject(PresenterNoteUpdate presenterNoteUpdate) {
    injectPresenterNoteUpdate(presenterNoteUpdate);
  }

  @Override
  public void inject(PresenterNoteList presenterNoteList) {
    injectPresenterNoteList(presenterNoteList);
  }

  // Kotlin service targets are interleaved with presenters in this list. Their helpers are
  // recognisable because they write only the bus.
  @Override
  public void inject(ServiceHL serviceHL) {
    injectServiceHL(serviceHL);
  }

  @Override
  public void inject(PresenterDiscussionUpdate presenterDiscussionUpdate) {
    injectPresenterDiscussionUpdate(presenterDiscussionUpdate);
  }

  @Override
  public void inject(PresenterDiscussionList presenterDiscussionList) {
    injectPresenterDiscussionList(presenterDiscussionList);
  }

  @Override
  public void inject(PresenterDiscussionReplyList presenterDiscussionReplyList) {
    injectPresenterDiscussionReplyList(presenterDiscussionReplyList);
  }

  @Override
  public void inject(PresenterCommunityList presenterCommunityList) {
    injectPresenterCommunityList(presenterCommunityList);
  }

  @Override
  public void inject(PresenterLoginHL presenterLoginHL) {
    injectPresenterLoginHL(presenterLoginHL);
  }

  @Override
  public void inject(PresenterDiscussionReply presenterDiscussionReply) {
    injectPresenterDiscussionReply(presenterDiscussionReply);
  }

  @Override
  public void inject(PresenterDiscussionView presenterDiscussionView) {
    injectPresenterDiscussionView(presenterDiscussionView);
  }

  @Override
  public void inject(PresenterStartHL presenterStartHL) {
    injectPresenterStartHL(presenterStartHL);
  }

  @Override
  public void inject(PresenterScheduleCalendar presenterScheduleCalendar) {
    injectPresenterScheduleCalendar(presenterScheduleCalendar);
  }

  @Override
  public void inject(PresenterScheduleParent presenterScheduleParent) {
    injectPresenterScheduleParent(presenterScheduleParent);
  }

  @Override
  public void inject(PresenterSchedule presenterSchedule) {
    injectPresenterSchedule(presenterSchedule);
  }

  @Override
  public void inject(ServiceSchedule serviceSchedule) {
    injectServiceSchedule(serviceSchedule);
  }

  @Override
  public void inject(ServiceForum serviceForum) {
    injectServiceForum(serviceForum);
  }

  @Override
  public void inject(PresenterPostsList presenterPostsList) {
    injectPresenterPostsList(presenterPostsList);
  }

  @Override
  public void inject(PresenterPostView presenterPostView) {
    injectPresenterPostView(presenterPostView);
  }

  @Override
  public void inject(PresenterCatPostsList presenterCatPostsList) {
    injectPresenterCatPostsList(presenterCatPostsList);
  }

  // The event UI presenters from here to PresenterSpeakerView all receive the shared bus, root
  // bus, DataManager and Context.
  @Override
  public void inject(PresenterEventPublicTab presenterEventPublicTab) {
    injectPresenterEventPublicTab(presenterEventPublicTab);
  }

  @Override
  public void inject(PresenterSpeakerPastAgenda presenterSpeakerPastAgenda) {
    injectPresenterSpeakerPastAgenda(presenterSpeakerPastAgenda);
  }

  @Override
  public void inject(PresenterAgendaSpeakerList presenterAgendaSpeakerList) {
    injectPresenterAgendaSpeakerList(presenterAgendaSpeakerList);
  }

  @Override
  public void inject(PresenterAgendaList presenterAgendaList) {
    injectPresenterAgendaList(presenterAgendaList);
  }

  @Override
  public void inject(PresenterEventFilesList presenterEventFilesList) {
    injectPresenterEventFilesList(presenterEventFilesList);
  }

  @Override
  public void inject(PresenterEventLinksList presenterEventLinksList) {
    injectPresenterEventLinksList(presenterEventLinksList);
  }

  @Override
  public void inject(PresenterEventSpeakerList presenterEventSpeakerList) {
    injectPresenterEventSpeakerList(presenterEventSpeakerList);
  }

  @Override
  public void inject(PresenterEventPartnerList presenterEventPartnerList) {
    injectPresenterEventPartnerList(presenterEventPartnerList);
  }

  @Override
  public void inject(PresenterAgendaResource presenterAgendaResource) {
    injectPresenterAgendaResource(presenterAgendaResource);
  }

  @Override
  public void inject(PresenterEventsList presenterEventsList) {
    injectPresenterEventsList(presenterEventsList);
  }

  @Override
  public void inject(PresenterPartnerPublic presenterPartnerPublic) {
    injectPresenterPartnerPublic(presenterPartnerPublic);
  }

  @Override
  public void inject(PresenterSpeakerView presenterSpeakerView) {
    injectPresenterSpeakerView(presenterSpeakerView);
  }

  // Writes the bus into the given ServiceEvents only. The cached ServiceEvents is affected only if
  // that exact object is passed.
  @Override
  public void inject(ServiceEvents serviceEvents) {
    injectServiceEvents(serviceEvents);
  }

  @Override
  public void inject(PresenterResCategory presenterResCategory) {
    injectPresenterResCategory(presenterResCategory);
  }

  @Override
  public void inject(PresenterResources presenterResources) {
    injectPresenterResources(presenterResources);
  }

  @Override
  public void inject(ServiceResource serviceResource) {
    injectServiceResource(serviceResource);
  }

  @Override
  public void inject(PresenterMyCard presenterMyCard) {
    injectPresenterMyCard(presenterMyCard);
  }

  @Override
  public void inject(PresenterMemberQrCard presenterMemberQrCard) {
    injectPresenterMemberQrCard(presenterMemberQrCard);
  }

  // Overload for the qr-package PresenterScanQr, written with its full name because the
  // members-package class of the same simple name is already imported. Its helper has a separate
  // name.
  @Override
  public void inject(me.fenveto.core_selsatra.kotlin.qr.ui.PresenterScanQr presenterScanQr) {
    injectPresenterScanQr2(presenterScanQr);
  }

  @Override
  public void inject(PresenterQrTab presenterQrTab) {
    injectPresenterQrTab(presenterQrTab);
  }

  @Override
  public void inject(PresenterCards presenterCards) {
    injectPresenterCards(presenterCards);
  }

  // The bus is the only field written into ServiceQr.
  @Override
  public void inject(ServiceQr serviceQr) {
    injectServiceQr(serviceQr);
  }

  @Override
  public void inject(PresenterCommonSelect presenterCommonSelect) {
    injectPresenterCommonSelect(presenterCommonSelect);
  }

  @Override
  public void inject(PresenterShareGroupList presenterShareGroupList) {
    injectPresenterShareGroupList(presenterShareGroupList);
  }

  @Override
  public void inject(PresenterReplies presenterReplies) {
    injectPresenterReplies(presenterReplies);
  }

  @Override
  public void inject(PresenterCommonUserList presenterCommonUserList) {
    injectPresenterCommonUserList(presenterCommonUserList);
  }

  @Override
  public void inject(PresenterShareTab presenterShareTab) {
    injectPresenterShareTab(presenterShareTab);
  }

  @Override
  public void inject(PresenterShareUsersList presenterShareUsersList) {
    injectPresenterShareUsersList(presenterShareUsersList);
  }

  // ServiceCommon and ServiceConfig both get only the bus.
  @Override
  public void inject(ServiceCommon serviceCommon) {
    injectServiceCommon(serviceCommon);
  }

  @Override
  public void inject(ServiceConfig serviceConfig) {
    injectServiceConfig(serviceConfig);
  }

  // News presenters from here on use the standard four-field helper.
  @Override
  public void inject(PresenterUpdateNewsTab presenterUpdateNewsTab) {
    injectPresenterUpdateNewsTab(presenterUpdateNewsTab);
  }

  @Override
  public void inject(PresenterPollView presenterPollView) {
    injectPresenterPollView(presenterPollView);
  }

  @Override
  public void inject(PresenterNewsList presenterNewsList) {
    injectPresenterNewsList(presenterNewsList);
  }

  @Override
  public void inject(PresenterUpdateNewsImage presenterUpdateNewsImage) {
    injectPresenterUpdateNewsImage(presenterUpdateNewsImage);
  }

  @Override
  public void inject(PresenterRssView presenterRssView) {
    injectPresenterRssView(presenterRssView);
  }

  @Override
  public void inject(PresenterRssList presenterRssList) {
    injectPresenterRssList(presenterRssList);
  }

  @Override
  public void inject(PresenterNewsView presenterNewsView) {
    injectPresenterNewsView(presenterNewsView);
  }

  @Override
  public void inject(PresenterUpdateNewsVideo presenterUpdateNewsVideo) {
    injectPresenterUpdateNewsVideo(presenterUpdateNewsVideo);
  }

  @Override
  public void inject(PresenterTwitter presenterTwitter) {
    injectPresenterTwitter(presenterTwitter);
  }

  @Override
  public void inject(ServiceNews serviceNews) {
    injectServiceNews(serviceNews);
  }

  // Reads the chat helper before the events helper. If building the events helper throws, the
  // DbHelper keeps the chat helper and its events helper is left as it was. Returns the same
  // object it received, which the public inject ignores.
  private DbHelper injectDbHelper(DbHelper instance) {
    DbHelper_MembersInjector.injectDbHelperChat(instance, provideDbHelperChatProvider.get());
    DbHelper_MembersInjector.injectDbHelperEvents(instance, provideDbHelperEventsProvider.get());
    return instance;
  }

  // Writes the shared DbHelper. If the DbHelper provider's first creation throws, the DbCache is
  // left untouched.
  private DbCache injectDbCache(DbCache instance) {
    DbCache_MembersInjector.injectMDbHelper(instance, provideDbHelperProvider.get());
    return instance;
  }

  // Writes the three BodyCheck fields shared by every data manager (Context, DbHelper, RxBus),
  // then the manager's own service.
  private EventsDataManager injectEventsDataManager(EventsDataManager instance) {
    BodyCheck_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    BodyCheck_MembersInjector.injectMDbHelper(instance, provideDbHelperProvider.get());
    BodyCheck_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
    // The EventsService get is where ApiEvents, and with it the Retrofit chain, is first built if
    // no earlier inject got there.
    EventsDataManager_MembersInjector.injectService(instance, provideEventsServiceProvider.get());
    return instance;
  }

  // Same order as for events: the base fields first, then the chat-specific service.
  private ChatDataManager injectChatDataManager(ChatDataManager instance) {
    BodyCheck_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    BodyCheck_MembersInjector.injectMDbHelper(instance, provideDbHelperProvider.get());
    BodyCheck_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
    ChatDataManager_MembersInjector.injectService(instance, provideChatServiceProvider.get());
    return instance;
  }

  // Same order again, ending with CommonService.
  private CommonDataManager injectCommonDataManager(CommonDataManager instance) {
    BodyCheck_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    BodyCheck_MembersInjector.injectMDbHelper(instance, provideDbHelperProvider.get());
    BodyCheck_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
    CommonDataManager_MembersInjector.injectService(instance, provideCommonServiceProvider.get());
    return instance;
  }

  // Writes the BodyCheck fields, then DbCache, the three data managers and thirteen Kotlin
  // services, in that order. Trace of a first call with nothing built yet: the three data managers
  // come from DataModule alone. ServiceQr then builds ApiQr, which builds Retrofit, OkHttpClient,
  // three interceptors, the converter and Gson. ServiceChat builds ApiChat, and so on. A second
  // call only reads cached objects.
  private DataManager injectDataManager(DataManager instance) {
    BodyCheck_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    BodyCheck_MembersInjector.injectMDbHelper(instance, provideDbHelperProvider.get());
    BodyCheck_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
    DataManager_MembersInjector.injectDbCache(instance, provideDbCacheProvider.get());
    // These are the data managers that DataModule returned. This method does not run the data
    // manager helpers on them.
    DataManager_MembersInjector.injectCommonDataManager(instance, provideCommonDataManagerProvider.get());
    DataManager_MembersInjector.injectChatDataManager(instance, provideChatDataManagerProvider.get());
    DataManager_MembersInjector.injectEventsDataManager(instance, provideEventsDataManagerProvider.get());
    // Kotlin services from here on. Each first get builds the service's Api, and ServiceQr's Api
    // is the first to need Retrofit when nothing earlier has built it.
    DataManager_MembersInjector.injectDataManagerQr(instance, provideServiceQrProvider.get());
    DataManager_MembersInjector.injectDataManagerChatKt(instance, provideServiceChatProvider.get());
    DataManager_MembersInjector.injectDataManagerCommonKt(instance, provideServiceCommonProvider.get());
    DataManager_MembersInjector.injectDataManagerEventsKt(instance, provideServiceEventsProvider.get());
    DataManager_MembersInjector.injectDataManagerForumKt(instance, provideServiceForumProvider.get());
    DataManager_MembersInjector.injectDataManagerMembersKt(instance, provideServiceMembersProvider.get());
    DataManager_MembersInjector.injectDataManagerNewsKt(instance, provideServiceNewsProvider.get());
    DataManager_MembersInjector.injectDataManagerOtherKt(instance, provideServiceOtherProvider.get());
    DataManager_MembersInjector.injectResources(instance, provideServiceResourceProvider.get());
    DataManager_MembersInjector.injectDataManagerSettingsKt(instance, provideServiceSettingsProvider.get());
    DataManager_MembersInjector.injectDataManagerScheduleKt(instance, provideServiceScheduleProvider.get());
    DataManager_MembersInjector.injectDataManagerHL(instance, provideServiceHLProvider.get());
    // The last write. If any earlier service creation throws, this field and the ones before it
    // that were not reached stay unset on the DataManager.
    DataManager_MembersInjector.injectDataManagerConfig(instance, provideServiceConfigProvider.get());
    return instance;
  }

  // Writes the root bus, bus, Context, navigator and DataManager. Reading the DataManager provider
  // returns the cached object without running injectDataManager on it.
  private BaseFragment injectBaseFragment(BaseFragment instance) {
    BaseFragment_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BaseFragment_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
    BaseFragment_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    BaseFragment_MembersInjector.injectMNavigator(instance, provideNavigatorProvider.get());
    // The DataManager is written last, so a failure while creating it leaves the fragment with the
    // first four values already set.
    BaseFragment_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
    return instance;
  }

  // Writes the same five values as for fragments, so an activity and its fragments share the bus,
  // root bus, navigator and DataManager objects.
  private BaseActivity injectBaseActivity(BaseActivity instance) {
    BaseActivity_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BaseActivity_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
    BaseActivity_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    BaseActivity_MembersInjector.injectMNavigator(instance, provideNavigatorProvider.get());
    BaseActivity_MembersInjector.injectDataManager(instance, provideDataManagerProvider.get());
    return instance;
  }

  // Every presenter helper below makes the same four BasePresenter calls in the same order: bus,
  // root bus, DataManager, Context. A presenter gets no Navigator, unlike activities and
  // fragments.
  private ChatDialogDirectPresenter injectChatDialogDirectPresenter(
      ChatDialogDirectPresenter instance) {
    // The bus comes first. If creating the DataManager throws on its first get, the presenter
    // keeps both bus fields but gets neither DataManager nor Context.
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    // The Context is the same object the logging and headers interceptors were built with.
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private ChatMessageDirectPresenter injectChatMessageDirectPresenter(
      ChatMessageDirectPresenter instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private ChatDialogGroupPresenter injectChatDialogGroupPresenter(
      ChatDialogGroupPresenter instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private ChatMessageOpenIdPresenter injectChatMessageOpenIdPresenter(
      ChatMessageOpenIdPresenter instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private ChatMessageGroupPresenter injectChatMessageGroupPresenter(
      ChatMessageGroupPresenter instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  // Any forum access this presenter makes has to go through the DataManager written here.
  private ForumAddPostPresenter injectForumAddPostPresenter(ForumAddPostPresenter instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private ForumEditPostPresenter injectForumEditPostPresenter(ForumEditPostPresenter instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private EventsCalendarActivityPresenter injectEventsCalendarActivityPresenter(
      EventsCalendarActivityPresenter instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private EventsPublicGeneralButtonsPresenter injectEventsPublicGeneralButtonsPresenter(
      EventsPublicGeneralButtonsPresenter instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private EventsPublicGeneralSpeakersPresenter injectEventsPublicGeneralSpeakersPresenter(
      EventsPublicGeneralSpeakersPresenter instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private AgendaPublicPresenter injectAgendaPublicPresenter(AgendaPublicPresenter instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private EventsPublicGeneralUsersPresenter injectEventsPublicGeneralUsersPresenter(
      EventsPublicGeneralUsersPresenter instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private AgendaAllQuestionsPresenter injectAgendaAllQuestionsPresenter(
      AgendaAllQuestionsPresenter instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private EventsPublicGeneralMapPresenter injectEventsPublicGeneralMapPresenter(
      EventsPublicGeneralMapPresenter instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private AgendaAllQuestionsAdapterPresenter injectAgendaAllQuestionsAdapterPresenter(
      AgendaAllQuestionsAdapterPresenter instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private EventsPublicGeneralInfoPresenter injectEventsPublicGeneralInfoPresenter(
      EventsPublicGeneralInfoPresenter instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private EventsPublicGeneralPartnersPresenter injectEventsPublicGeneralPartnersPresenter(
      EventsPublicGeneralPartnersPresenter instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private EventsPublicGeneralPresenter injectEventsPublicGeneralPresenter(
      EventsPublicGeneralPresenter instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  // Same four-field shape as the chat and events helpers. The presenters differ only in target
  // type, which decides the public overload that reaches this helper.
  private RatingsPresenter injectRatingsPresenter(RatingsPresenter instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private SurveyPresenter injectSurveyPresenter(SurveyPresenter instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  // Writes only the DataManager. If this service is injected before any screen, its get is the one
  // that creates the cached DataManager.
  private SelsatraFirebaseMessagingService injectSelsatraFirebaseMessagingService(
      SelsatraFirebaseMessagingService instance) {
    SelsatraFirebaseMessagingService_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    return instance;
  }

  // Login and sign-up presenters get the identical four values, so they hold the same DataManager
  // and bus objects as every screen injected later.
  private PresenterLogin injectPresenterLogin(PresenterLogin instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterSplash injectPresenterSplash(PresenterSplash instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterSignUpSecond injectPresenterSignUpSecond(PresenterSignUpSecond instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterWelcome injectPresenterWelcome(PresenterWelcome instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterRestorePassword injectPresenterRestorePassword(
      PresenterRestorePassword instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterSignUpOne injectPresenterSignUpOne(PresenterSignUpOne instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterMain injectPresenterMain(PresenterMain instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  // Only the bus is written. The Kotlin service classes get no Context or DataManager from this
  // component. The ServiceOther passed here need not be the cached one that injectDataManager
  // hands out; only the object passed in changes.
  private ServiceOther injectServiceOther(ServiceOther instance) {
    ServiceOther_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
    return instance;
  }

  private PresenterChatTab injectPresenterChatTab(PresenterChatTab instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  // Bus only, as for every Kotlin service except ServiceMembers.
  private ServiceChat injectServiceChat(ServiceChat instance) {
    ServiceChat_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
    return instance;
  }

  private PresenterMembersBlocked injectPresenterMembersBlocked(
      PresenterMembersBlocked instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterChangePassword injectPresenterChangePassword(
      PresenterChangePassword instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterSettingsMenu injectPresenterSettingsMenu(PresenterSettingsMenu instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterNotification injectPresenterNotification(PresenterNotification instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterUpdateLineSelect injectPresenterUpdateLineSelect(
      PresenterUpdateLineSelect instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterUpdate injectPresenterUpdate(PresenterUpdate instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  // Bus only, written into the ServiceSettings passed in.
  private ServiceSettings injectServiceSettings(ServiceSettings instance) {
    ServiceSettings_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
    return instance;
  }

  // The one Kotlin service helper that also writes the DbHelper. The first read of that provider
  // creates the DbHelper via DataModule, and DbCache and the data managers share that same object.
  private ServiceMembers injectServiceMembers(ServiceMembers instance) {
    ServiceMembers_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
    ServiceMembers_MembersInjector.injectDbHelper(instance, provideDbHelperProvider.get());
    return instance;
  }

  // Writes the four standard BasePresenter members, then the DataManager a second time through the
  // class's own injector.
  private PresenterProfilePublic injectPresenterProfilePublic(PresenterProfilePublic instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    // This second DataManager write receives the cached object, the same one set two calls
    // earlier.
    PresenterProfilePublic_MembersInjector.injectSetMDataManager(instance, provideDataManagerProvider.get());
    return instance;
  }

  private PresenterProfilePrivate injectPresenterProfilePrivate(
      PresenterProfilePrivate instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterNearMe injectPresenterNearMe(PresenterNearMe instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterNearMeList injectPresenterNearMeList(PresenterNearMeList instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  // Helper for the members-package scan presenter. Its qr-package namesake is handled by
  // injectPresenterScanQr2.
  private PresenterScanQr injectPresenterScanQr(PresenterScanQr instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterMembers injectPresenterMembers(PresenterMembers instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterBookmarkList injectPresenterBookmarkList(PresenterBookmarkList instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterNearMeMap injectPresenterNearMeMap(PresenterNearMeMap instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterNoteView injectPresenterNoteView(PresenterNoteView instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterProfileQr injectPresenterProfileQr(PresenterProfileQr instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterNoteUpdate injectPresenterNoteUpdate(PresenterNoteUpdate instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterNoteList injectPresenterNoteList(PresenterNoteList instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  // Bus only, into the ServiceHL passed in.
  private ServiceHL injectServiceHL(ServiceHL instance) {
    ServiceHL_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
    return instance;
  }

  private PresenterDiscussionUpdate injectPresenterDiscussionUpdate(
      PresenterDiscussionUpdate instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterDiscussionList injectPresenterDiscussionList(PresenterDiscussionList instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterDiscussionReplyList injectPresenterDiscussionReplyList(
      PresenterDiscussionReplyList instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterCommunityList injectPresenterCommunityList(PresenterCommunityList instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterLoginHL injectPresenterLoginHL(PresenterLoginHL instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterDiscussionReply injectPresenterDiscussionReply(
      PresenterDiscussionReply instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterDiscussionView injectPresenterDiscussionView(
      PresenterDiscussionView instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterStartHL injectPresenterStartHL(PresenterStartHL instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterScheduleCalendar injectPresenterScheduleCalendar(
      PresenterScheduleCalendar instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterScheduleParent injectPresenterScheduleParent(
      PresenterScheduleParent instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterSchedule injectPresenterSchedule(PresenterSchedule instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  // Bus only. The schedule presenters around it reach ServiceSchedule through the DataManager.
  private ServiceSchedule injectServiceSchedule(ServiceSchedule instance) {
    ServiceSchedule_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
    return instance;
  }

  private ServiceForum injectServiceForum(ServiceForum instance) {
    ServiceForum_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
    return instance;
  }

  // Forum list presenters follow the common shape. After the first DataManager and bus creation,
  // each get here returns the cached object without further work.
  private PresenterPostsList injectPresenterPostsList(PresenterPostsList instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterPostView injectPresenterPostView(PresenterPostView instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterCatPostsList injectPresenterCatPostsList(PresenterCatPostsList instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  // The events UI presenters from here to injectPresenterSpeakerView use the same four calls. The
  // events data they use comes through the DataManager, which injectDataManager gives both the
  // EventsDataManager and ServiceEvents.
  private PresenterEventPublicTab injectPresenterEventPublicTab(
      PresenterEventPublicTab instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterSpeakerPastAgenda injectPresenterSpeakerPastAgenda(
      PresenterSpeakerPastAgenda instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterAgendaSpeakerList injectPresenterAgendaSpeakerList(
      PresenterAgendaSpeakerList instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterAgendaList injectPresenterAgendaList(PresenterAgendaList instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterEventFilesList injectPresenterEventFilesList(
      PresenterEventFilesList instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterEventLinksList injectPresenterEventLinksList(
      PresenterEventLinksList instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterEventSpeakerList injectPresenterEventSpeakerList(
      PresenterEventSpeakerList instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterEventPartnerList injectPresenterEventPartnerList(
      PresenterEventPartnerList instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterAgendaResource injectPresenterAgendaResource(
      PresenterAgendaResource instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterEventsList injectPresenterEventsList(PresenterEventsList instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterPartnerPublic injectPresenterPartnerPublic(
      PresenterPartnerPublic instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterSpeakerView injectPresenterSpeakerView(PresenterSpeakerView instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  // Writes the bus into the ServiceEvents passed in.
  private ServiceEvents injectServiceEvents(ServiceEvents instance) {
    ServiceEvents_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
    return instance;
  }

  private PresenterResCategory injectPresenterResCategory(PresenterResCategory instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterResources injectPresenterResources(PresenterResources instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  // Bus only, into the given ServiceResource.
  private ServiceResource injectServiceResource(ServiceResource instance) {
    ServiceResource_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
    return instance;
  }

  private PresenterMyCard injectPresenterMyCard(PresenterMyCard instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterMemberQrCard injectPresenterMemberQrCard(PresenterMemberQrCard instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  // Same four calls as every presenter, for the qr-package PresenterScanQr. The suffix keeps this
  // helper's name distinct from the members-package helper.
  private me.fenveto.core_selsatra.kotlin.qr.ui.PresenterScanQr injectPresenterScanQr2(
      me.fenveto.core_selsatra.kotlin.qr.ui.PresenterScanQr instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterQrTab injectPresenterQrTab(PresenterQrTab instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterCards injectPresenterCards(PresenterCards instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  // Bus only. injectDataManager reads the cached ServiceQr before any other service.
  private ServiceQr injectServiceQr(ServiceQr instance) {
    ServiceQr_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
    return instance;
  }

  // The shared-content presenters (select, share, replies, user lists) get the same four values as
  // all other presenters.
  private PresenterCommonSelect injectPresenterCommonSelect(PresenterCommonSelect instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterShareGroupList injectPresenterShareGroupList(
      PresenterShareGroupList instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterReplies injectPresenterReplies(PresenterReplies instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterCommonUserList injectPresenterCommonUserList(
      PresenterCommonUserList instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterShareTab injectPresenterShareTab(PresenterShareTab instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterShareUsersList injectPresenterShareUsersList(
      PresenterShareUsersList instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  // ServiceCommon and CommonService are built on the same cached ApiCommon. This helper only adds
  // the bus to the ServiceCommon passed in.
  private ServiceCommon injectServiceCommon(ServiceCommon instance) {
    ServiceCommon_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
    return instance;
  }

  // Bus only. ServiceConfig is also the last service injectDataManager writes.
  private ServiceConfig injectServiceConfig(ServiceConfig instance) {
    ServiceConfig_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
    return instance;
  }

  // News presenters from here on use the same four calls. ServiceNews reaches them only through
  // the DataManager.
  private PresenterUpdateNewsTab injectPresenterUpdateNewsTab(PresenterUpdateNewsTab instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterPollView injectPresenterPollView(PresenterPollView instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterNewsList injectPresenterNewsList(PresenterNewsList instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterUpdateNewsImage injectPresenterUpdateNewsImage(
      PresenterUpdateNewsImage instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterRssView injectPresenterRssView(PresenterRssView instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterRssList injectPresenterRssList(PresenterRssList instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterNewsView injectPresenterNewsView(PresenterNewsView instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  private PresenterUpdateNewsVideo injectPresenterUpdateNewsVideo(
      PresenterUpdateNewsVideo instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  // The last presenter helper. Like all of them it returns its argument, which the public inject
  // discards.
  private PresenterTwitter injectPresenterTwitter(PresenterTwitter instance) {
    BasePresenter_MembersInjector.injectMRxBus(instance, provideRxBusProvider.get());
    BasePresenter_MembersInjector.injectRxBusRoot(instance, provideBaseRxBusRootProvider.get());
    BasePresenter_MembersInjector.injectMDataManager(instance, provideDataManagerProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, provideAppContextProvider.get());
    return instance;
  }

  // Bus only, into the given ServiceNews.
  private ServiceNews injectServiceNews(ServiceNews instance) {
    ServiceNews_MembersInjector.injectRxBus(instance, provideRxBusProvider.get());
    return instance;
  }

  // Collects the three modules for build. Setters may be called in any order and more than once;
  // the last value set is the one used.
  public static final class Builder {
    /**
     * Required: build throws when this is still null.
     */
    private BaseAppModule baseAppModule;

    /**
     * Optional: build stores a new DataModule here when none was set.
     */
    private DataModule dataModule;

    /**
     * Optional: build stores a new BaseRetrofit here when none was set.
     */
    private BaseRetrofit baseRetrofit;

    /**
     * Reachable only through DaggerAppComponent.builder().
     */
    private Builder() {
    }

    /**
     * checkNotNull throws NullPointerException at once, so a null module fails at the setter
     * rather than later.
     */
    public Builder baseAppModule(BaseAppModule baseAppModule) {
      this.baseAppModule = Preconditions.checkNotNull(baseAppModule);
      return this;
    }

    /**
     * Same null rejection. Leaving this setter uncalled is allowed and makes build use a default.
     */
    public Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * Same null rejection as the other setters. Leaving this setter uncalled gives a default
     * BaseRetrofit.
     */
    public Builder baseRetrofit(BaseRetrofit baseRetrofit) {
      this.baseRetrofit = Preconditions.checkNotNull(baseRetrofit);
      return this;
    }

    /**
     * Checks the required module, fills defaults and constructs the component. Example:
     * builder().baseAppModule(module).build() ends with a fresh DataModule and BaseRetrofit.
     * Calling build twice on one Builder gives two components built from the same three module
     * objects, because the defaults are stored into the builder's fields.
     */
    public AppComponent build() {
      // Throws IllegalStateException naming BaseAppModule when it was never set. Unlike the other
      // two modules, it has no default.
      Preconditions.checkBuilderRequirement(baseAppModule, BaseAppModule.class);
      // The default is stored in the field, so a later build on this Builder reuses this
      // DataModule.
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      // Same defaulting for BaseRetrofit, also kept for later builds.
      if (baseRetrofit == null) {
        this.baseRetrofit = new BaseRetrofit();
      }
      // The constructor runs initialize, so the returned component is ready for inject calls.
      return new DaggerAppComponent(baseAppModule, dataModule, baseRetrofit);
    }
  }
}
