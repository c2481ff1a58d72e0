/*
 * Gathers the app's data services behind one object: the constructor asks the app component to
 * inject every field, and each getter then returns the injected instance as is. Four older
 * managers remain reachable through deprecated getters. The same injection also fills the fields
 * inherited from BodyCheck, as DataManager_MembersInjector shows.
 */
package me.fenveto.core_selsatra.data;

import com.selsatra.autogen.annotations.AutoInjectAppComponent;
import com.selsatra.autogen.annotations.AutoInjectProvide;

import javax.inject.Inject;

import me.fenveto.core_selsatra.data.local.db.DbCache;
import me.fenveto.core_selsatra.data.query.BodyCheck;
import me.fenveto.core_selsatra.data.query.ChatDataManager;
import me.fenveto.core_selsatra.data.query.CommonDataManager;
import me.fenveto.core_selsatra.data.query.EventsDataManager;
import me.fenveto.core_selsatra.kotlin.App;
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

@AutoInjectProvide
@AutoInjectAppComponent
public class DataManager extends BodyCheck {



	/**
	 * Fields stay package-private so the members injector in this package can assign them
	 * directly; each is null until the constructor's inject call has run.
	 */
	@Inject
	DbCache dbCache;
	@Inject
	CommonDataManager commonDataManager;
	@Inject
	ChatDataManager chatDataManager;
	@Inject
	EventsDataManager eventsDataManager;
	@Inject
	ServiceQr dataManagerQr;

	@Inject
	ServiceChat dataManagerChatKt;
	@Inject
	ServiceCommon dataManagerCommonKt;
	@Inject
	ServiceEvents dataManagerEventsKt;
	@Inject
	ServiceForum dataManagerForumKt;
	@Inject
	ServiceMembers dataManagerMembersKt;
	@Inject
	ServiceNews dataManagerNewsKt;
	@Inject
	ServiceOther dataManagerOtherKt;
	/**
	 * Unlike its neighbours this field is called resources; the injector's injectResources setter
	 * targets it by that name, so renaming it means updating that setter.
	 */
	@Inject
	ServiceResource resources;
	@Inject
	ServiceSettings dataManagerSettingsKt;
	@Inject
	ServiceSchedule dataManagerScheduleKt;
	@Inject
	ServiceHL dataManagerHL;
	@Inject
	ServiceConfig dataManagerConfig;

	public DataManager() {
		// Injection happens inside the constructor, so the application component must already
		// exist before any DataManager is created; a plain new then returns an object with its
		// fields set.
		App.getAppComponent().inject(this);
	}

	/**
	 * The deprecated getters expose the cache and the older common, chat and events managers;
	 * getChat, getCommon and getEvents return separate service types instead.
	 */
	@Deprecated
	public DbCache getCache() {
		return dbCache;
	}
	@Deprecated
	public CommonDataManager getCommonOld() {
		return commonDataManager;
	}
	@Deprecated
	public ChatDataManager getChatOld() {
		return chatDataManager;
	}
	@Deprecated
	public EventsDataManager getEventsOld() {
		return eventsDataManager;
	}

	/**
	 * Getters add no logic: repeated calls return the same reference that injection stored.
	 */
	public ServiceChat getChat() {
		return dataManagerChatKt;
	}

	public ServiceCommon getCommon() {
		return dataManagerCommonKt;
	}

	public ServiceEvents getEvents() {
		return dataManagerEventsKt;
	}

	public ServiceForum getForum() { return dataManagerForumKt; }

	public ServiceMembers getMembers() {
		return dataManagerMembersKt;
	}

	public ServiceNews getNews() {
		return dataManagerNewsKt;
	}

	public ServiceOther getOther() {
		return dataManagerOtherKt;
	}

	public ServiceResource getResources() {
		return resources;
	}

	public ServiceQr getQr() {
		return dataManagerQr;
	}

	public ServiceSettings getSettings() {
		return dataManagerSettingsKt;
	}

	public ServiceSchedule getSchedule() {
		return dataManagerScheduleKt;
	}

	public ServiceHL getHL() { return dataManagerHL; }

	public ServiceConfig getConfig() { return dataManagerConfig; }
}
