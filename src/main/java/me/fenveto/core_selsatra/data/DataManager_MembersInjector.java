/*
 * Fills a DataManager's injected fields from a set of Provider objects. The constructor and the
 * static create factory store one provider per field, twenty in all: three for fields declared in
 * BodyCheck and seventeen for DataManager's own. injectMembers then calls get() on each provider
 * in turn and writes the result, delegating the superclass fields to BodyCheck_MembersInjector and
 * setting the rest through this class's static inject methods. Those static setters can also be
 * called alone to replace one field.
 */
package me.fenveto.core_selsatra.data;

import android.content.Context;

import com.selsatra.module.utils._base.RxBus;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.fenveto.core_selsatra.data.local.db.DbCache;
import me.fenveto.core_selsatra.data.local.db.DbHelper;
import me.fenveto.core_selsatra.data.query.BodyCheck_MembersInjector;
import me.fenveto.core_selsatra.data.query.ChatDataManager;
import me.fenveto.core_selsatra.data.query.CommonDataManager;
import me.fenveto.core_selsatra.data.query.EventsDataManager;
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ServiceChat;
import me.fenveto.core_selsatra.kotlin.common.data_common.ServiceCommon;
import me.fenveto.core_selsatra.kotlin.config.data_config.ServiceConfig;
import me.fenveto.core_selsatra.kotlin.events.data_events.ServiceEvents;
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ServiceForum;
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ServiceHL;
import me.fenveto.core_selsatra.kotlin.members.data_members.ServiceMembers;
import me.fenveto.core_selsatra.kotlin.news.data_news.ServiceNews;
import me.fenveto.core_selsatra.kotlin.other.data_other.ServiceOther;
import me.fenveto.core_selsatra.kotlin.qr.data_qr.ServiceQr;
import me.fenveto.core_selsatra.kotlin.resources.data_resources.ServiceResource;
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ServiceSchedule;
import me.fenveto.core_selsatra.kotlin.settings.data_settings.ServiceSettings;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataManager_MembersInjector implements MembersInjector<DataManager> {
  // These three providers feed fields inherited from BodyCheck rather than DataManager's own, so
  // their values are written through BodyCheck_MembersInjector.
  private final Provider<Context> mContextProvider;

  private final Provider<DbHelper> mDbHelperProvider;

  private final Provider<RxBus> rxBusProvider;

  // Providers from here on map one-to-one, in declaration order, onto DataManager's injected
  // fields and the static setters below.
  private final Provider<DbCache> dbCacheProvider;

  // This and the next two providers feed the older managers behind getCommonOld, getChatOld and
  // getEventsOld.
  private final Provider<CommonDataManager> commonDataManagerProvider;

  private final Provider<ChatDataManager> chatDataManagerProvider;

  private final Provider<EventsDataManager> eventsDataManagerProvider;

  // The QR provider sits between the older managers and the chat service, matching where
  // dataManagerQr is declared in DataManager rather than any alphabetical order.
  private final Provider<ServiceQr> dataManagerQrProvider;

  private final Provider<ServiceChat> dataManagerChatKtProvider;

  private final Provider<ServiceCommon> dataManagerCommonKtProvider;

  private final Provider<ServiceEvents> dataManagerEventsKtProvider;

  private final Provider<ServiceForum> dataManagerForumKtProvider;

  private final Provider<ServiceMembers> dataManagerMembersKtProvider;

  private final Provider<ServiceNews> dataManagerNewsKtProvider;

  private final Provider<ServiceOther> dataManagerOtherKtProvider;

  // resourcesProvider breaks the dataManager naming pattern because it mirrors the field name
  // resources.
  private final Provider<ServiceResource> resourcesProvider;

  private final Provider<ServiceSettings> dataManagerSettingsKtProvider;

  private final Provider<ServiceSchedule> dataManagerScheduleKtProvider;

  private final Provider<ServiceHL> dataManagerHLProvider;

  private final Provider<ServiceConfig> dataManagerConfigProvider;

  // Stores the providers without calling them, so nothing is obtained until injectMembers runs;
  // the parameter order must match the one create passes.
  public DataManager_MembersInjector(Provider<Context> mContextProvider,
      Provider<DbHelper> mDbHelperProvider, Provider<RxBus> rxBusProvider,
      Provider<DbCache> dbCacheProvider, Provider<CommonDataManager> commonDataManagerProvider,
      Provider<ChatDataManager> chatDataManagerProvider,
      Provider<EventsDataManager> eventsDataManagerProvider,
      Provider<ServiceQr> dataManagerQrProvider, Provider<ServiceChat> dataManagerChatKtProvider,
      Provider<ServiceCommon> dataManagerCommonKtProvider,
      Provider<ServiceEvents> dataManagerEventsKtProvider,
      Provider<ServiceForum> dataManagerForumKtProvider,
      Provider<ServiceMembers> dataManagerMembersKtProvider,
      Provider<ServiceNews> dataManagerNewsKtProvider,
      Provider<ServiceOther> dataManagerOtherKtProvider,
      Provider<ServiceResource> resourcesProvider,
      Provider<ServiceSettings> dataManagerSettingsKtProvider,
      Provider<ServiceSchedule> dataManagerScheduleKtProvider,
      Provider<ServiceHL> dataManagerHLProvider,
      Provider<ServiceConfig> dataManagerConfigProvider) {
    // Each provider is kept as given; a null one is only noticed later, when injectMembers calls
    // get() on it and a NullPointerException is thrown.
    this.mContextProvider = mContextProvider;
    this.mDbHelperProvider = mDbHelperProvider;
    this.rxBusProvider = rxBusProvider;
    this.dbCacheProvider = dbCacheProvider;
    this.commonDataManagerProvider = commonDataManagerProvider;
    this.chatDataManagerProvider = chatDataManagerProvider;
    this.eventsDataManagerProvider = eventsDataManagerProvider;
    this.dataManagerQrProvider = dataManagerQrProvider;
    this.dataManagerChatKtProvider = dataManagerChatKtProvider;
    this.dataManagerCommonKtProvider = dataManagerCommonKtProvider;
    this.dataManagerEventsKtProvider = dataManagerEventsKtProvider;
    this.dataManagerForumKtProvider = dataManagerForumKtProvider;
    this.dataManagerMembersKtProvider = dataManagerMembersKtProvider;
    this.dataManagerNewsKtProvider = dataManagerNewsKtProvider;
    this.dataManagerOtherKtProvider = dataManagerOtherKtProvider;
    this.resourcesProvider = resourcesProvider;
    this.dataManagerSettingsKtProvider = dataManagerSettingsKtProvider;
    this.dataManagerScheduleKtProvider = dataManagerScheduleKtProvider;
    this.dataManagerHLProvider = dataManagerHLProvider;
    this.dataManagerConfigProvider = dataManagerConfigProvider;
  }

  // Static factory that passes its twenty providers straight to the constructor in the same order;
  // every provider has a distinct type argument, so a swapped pair fails to compile.
  public static MembersInjector<DataManager> create(Provider<Context> mContextProvider,
      Provider<DbHelper> mDbHelperProvider, Provider<RxBus> rxBusProvider,
      Provider<DbCache> dbCacheProvider, Provider<CommonDataManager> commonDataManagerProvider,
      Provider<ChatDataManager> chatDataManagerProvider,
      Provider<EventsDataManager> eventsDataManagerProvider,
      Provider<ServiceQr> dataManagerQrProvider, Provider<ServiceChat> dataManagerChatKtProvider,
      Provider<ServiceCommon> dataManagerCommonKtProvider,
      Provider<ServiceEvents> dataManagerEventsKtProvider,
      Provider<ServiceForum> dataManagerForumKtProvider,
      Provider<ServiceMembers> dataManagerMembersKtProvider,
      Provider<ServiceNews> dataManagerNewsKtProvider,
      Provider<ServiceOther> dataManagerOtherKtProvider,
      Provider<ServiceResource> resourcesProvider,
      Provider<ServiceSettings> dataManagerSettingsKtProvider,
      Provider<ServiceSchedule> dataManagerScheduleKtProvider,
      Provider<ServiceHL> dataManagerHLProvider, Provider<ServiceConfig> dataManagerConfigProvider) {
    return new DataManager_MembersInjector(mContextProvider, mDbHelperProvider, rxBusProvider, dbCacheProvider, commonDataManagerProvider, chatDataManagerProvider, eventsDataManagerProvider, dataManagerQrProvider, dataManagerChatKtProvider, dataManagerCommonKtProvider, dataManagerEventsKtProvider, dataManagerForumKtProvider, dataManagerMembersKtProvider, dataManagerNewsKtProvider, dataManagerOtherKtProvider, resourcesProvider, dataManagerSettingsKtProvider, dataManagerScheduleKtProvider, dataManagerHLProvider, dataManagerConfigProvider);
  }

  // Each call asks every provider for a value, so whether instances are shared across DataManagers
  // depends on each provider's scoping, not on this class.
  @Override
  public void injectMembers(DataManager instance) {
    // Superclass fields go first; if any get() throws, fields already written keep their values
    // and the later ones stay unset.
    BodyCheck_MembersInjector.injectMContext(instance, mContextProvider.get());
    BodyCheck_MembersInjector.injectMDbHelper(instance, mDbHelperProvider.get());
    BodyCheck_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    // DataManager's own fields follow in declaration order, each through the matching static
    // setter.
    injectDbCache(instance, dbCacheProvider.get());
    injectCommonDataManager(instance, commonDataManagerProvider.get());
    injectChatDataManager(instance, chatDataManagerProvider.get());
    injectEventsDataManager(instance, eventsDataManagerProvider.get());
    // Example: the QR service is fetched and stored fifth among the own fields, after the four
    // older managers, exactly as DataManager declares them.
    injectDataManagerQr(instance, dataManagerQrProvider.get());
    injectDataManagerChatKt(instance, dataManagerChatKtProvider.get());
    injectDataManagerCommonKt(instance, dataManagerCommonKtProvider.get());
    injectDataManagerEventsKt(instance, dataManagerEventsKtProvider.get());
    injectDataManagerForumKt(instance, dataManagerForumKtProvider.get());
    injectDataManagerMembersKt(instance, dataManagerMembersKtProvider.get());
    injectDataManagerNewsKt(instance, dataManagerNewsKtProvider.get());
    injectDataManagerOtherKt(instance, dataManagerOtherKtProvider.get());
    injectResources(instance, resourcesProvider.get());
    injectDataManagerSettingsKt(instance, dataManagerSettingsKtProvider.get());
    injectDataManagerScheduleKt(instance, dataManagerScheduleKtProvider.get());
    injectDataManagerHL(instance, dataManagerHLProvider.get());
    // The config service is written last, so code running after injectMembers returns sees all
    // twenty assignments done.
    injectDataManagerConfig(instance, dataManagerConfigProvider.get());
  }

  // Static setters assign the package-private field directly with no null check; a null argument
  // simply clears the field, and calling one later replaces a single dependency without touching
  // the others.
  public static void injectDbCache(DataManager instance, DbCache dbCache) {
    instance.dbCache = dbCache;
  }

  // Writes the field behind the deprecated getCommonOld; the newer common service goes through
  // injectDataManagerCommonKt instead.
  public static void injectCommonDataManager(DataManager instance,
      CommonDataManager commonDataManager) {
    instance.commonDataManager = commonDataManager;
  }

  public static void injectChatDataManager(DataManager instance, ChatDataManager chatDataManager) {
    instance.chatDataManager = chatDataManager;
  }

  public static void injectEventsDataManager(DataManager instance,
      EventsDataManager eventsDataManager) {
    instance.eventsDataManager = eventsDataManager;
  }

  // The setter targets dataManagerQr, which DataManager returns from getQr.
  public static void injectDataManagerQr(DataManager instance, ServiceQr dataManagerQr) {
    instance.dataManagerQr = dataManagerQr;
  }

  // The Kt-suffixed setters write the newer service fields that DataManager's non-deprecated
  // getters return, for example dataManagerChatKt behind getChat.
  public static void injectDataManagerChatKt(DataManager instance,
      ServiceChat dataManagerChatKt) {
    instance.dataManagerChatKt = dataManagerChatKt;
  }

  public static void injectDataManagerCommonKt(DataManager instance,
      ServiceCommon dataManagerCommonKt) {
    instance.dataManagerCommonKt = dataManagerCommonKt;
  }

  // Sets the events service behind getEvents, distinct from eventsDataManager behind getEventsOld.
  public static void injectDataManagerEventsKt(DataManager instance,
      ServiceEvents dataManagerEventsKt) {
    instance.dataManagerEventsKt = dataManagerEventsKt;
  }

  public static void injectDataManagerForumKt(DataManager instance,
      ServiceForum dataManagerForumKt) {
    instance.dataManagerForumKt = dataManagerForumKt;
  }

  public static void injectDataManagerMembersKt(DataManager instance,
      ServiceMembers dataManagerMembersKt) {
    instance.dataManagerMembersKt = dataManagerMembersKt;
  }

  public static void injectDataManagerNewsKt(DataManager instance,
      ServiceNews dataManagerNewsKt) {
    instance.dataManagerNewsKt = dataManagerNewsKt;
  }

  public static void injectDataManagerOtherKt(DataManager instance,
      ServiceOther dataManagerOtherKt) {
    instance.dataManagerOtherKt = dataManagerOtherKt;
  }

  // Sets the field that DataManager exposes through getResources.
  public static void injectResources(DataManager instance, ServiceResource resources) {
    instance.resources = resources;
  }

  public static void injectDataManagerSettingsKt(DataManager instance,
      ServiceSettings dataManagerSettingsKt) {
    instance.dataManagerSettingsKt = dataManagerSettingsKt;
  }

  // Sets the schedule service returned by getSchedule.
  public static void injectDataManagerScheduleKt(DataManager instance,
      ServiceSchedule dataManagerScheduleKt) {
    instance.dataManagerScheduleKt = dataManagerScheduleKt;
  }

  // Writes the field returned by DataManager.getHL.
  public static void injectDataManagerHL(DataManager instance, ServiceHL dataManagerHL) {
    instance.dataManagerHL = dataManagerHL;
  }

  // Last setter; it writes the field read by getConfig.
  public static void injectDataManagerConfig(DataManager instance,
      ServiceConfig dataManagerConfig) {
    instance.dataManagerConfig = dataManagerConfig;
  }
}
