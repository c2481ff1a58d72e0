/*
 * Supplies the data layer to a Dagger graph in three tiers. The first tier is Retrofit-generated
 * API interfaces built from the Retrofit bound under the name "Retrofit". The second is service
 * objects that each wrap one of those interfaces, and the third is database helpers and data
 * managers made with no arguments. Every provider carries @AppScope, so each type is built once
 * per component of that scope and then reused. An API interface shared by two services is
 * therefore the same instance in both. Dagger orders the calls itself, so a service provider runs
 * only after its API provider.
 */
package me.fenveto.core_selsatra.kotlin._base

import dagger.Module
import dagger.Provides

import javax.inject.Named

import me.fenveto.core_selsatra.data.DataManager
import me.fenveto.core_selsatra.data.local.db.DbCache
import me.fenveto.core_selsatra.data.local.db.DbHelper
import me.fenveto.core_selsatra.data.local.db.DbHelperChat
import me.fenveto.core_selsatra.data.local.db.DbHelperEvents
import me.fenveto.core_selsatra.data.query.ChatDataManager
import me.fenveto.core_selsatra.data.query.CommonDataManager
import me.fenveto.core_selsatra.data.query.EventsDataManager
import me.fenveto.core_selsatra.data.remote.apis.chat.ChatService
import me.fenveto.core_selsatra.data.remote.apis.common.CommonService
import me.fenveto.core_selsatra.data.remote.apis.events.EventsService
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ApiChat
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ServiceChat
import me.fenveto.core_selsatra.kotlin.common.data_common.ApiCommon
import me.fenveto.core_selsatra.kotlin.common.data_common.ServiceCommon
import me.fenveto.core_selsatra.kotlin.config.data_config.ApiConfig
import me.fenveto.core_selsatra.kotlin.config.data_config.ServiceConfig
import me.fenveto.core_selsatra.kotlin.events.data_events.ApiEvents
import me.fenveto.core_selsatra.kotlin.events.data_events.ServiceEvents
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ApiForum
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ServiceForum
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ApiHL
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ServiceHL
import me.fenveto.core_selsatra.kotlin.members.data_members.ApiMembers
import me.fenveto.core_selsatra.kotlin.members.data_members.ServiceMembers
import me.fenveto.core_selsatra.kotlin.news.data_news.ApiNews
import me.fenveto.core_selsatra.kotlin.news.data_news.ServiceNews
import me.fenveto.core_selsatra.kotlin.other.data_other.ApiOther
import me.fenveto.core_selsatra.kotlin.other.data_other.ServiceOther
import me.fenveto.core_selsatra.kotlin.qr.data_qr.ApiQr
import me.fenveto.core_selsatra.kotlin.qr.data_qr.ServiceQr
import me.fenveto.core_selsatra.kotlin.resources.data_resources.ApiResource
import me.fenveto.core_selsatra.kotlin.resources.data_resources.ServiceResource
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ApiSchedule
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ServiceSchedule
import me.fenveto.core_selsatra.kotlin.settings.data_settings.ApiSettings
import me.fenveto.core_selsatra.kotlin.settings.data_settings.ServiceSettings

import retrofit2.Retrofit

/**
 * Including BaseRetrofit pulls its bindings into any component that installs this module. The
 * Retrofit named "Retrofit" that every API provider asks for is not created here, so it must be
 * bound somewhere in that graph or Dagger fails at compile time.
 */
@Module(includes = [(BaseRetrofit::class)])
class DataModule {

    /**
     * Each API provider follows one pattern: Retrofit.create builds a proxy that turns calls on
     * the interface into HTTP requests using that Retrofit's base URL and converters, and it
     * throws if the class given is not an interface.
     */
    @Provides
    @AppScope
    fun provideApiOther(@Named("Retrofit") retrofit: Retrofit): ApiOther {
        // Because the binding is scoped, create runs once per component, and later injections of
        // ApiOther reuse the same proxy.
        return retrofit.create(ApiOther::class.java)
    }

    @Provides
    @AppScope
    fun provideApiChat(@Named("Retrofit") retrofit: Retrofit): ApiChat {
        return retrofit.create(ApiChat::class.java)
    }

    @Provides
    @AppScope
    fun provideApiSettings(@Named("Retrofit") retrofit: Retrofit): ApiSettings {
        return retrofit.create(ApiSettings::class.java)
    }

    @Provides
    @AppScope
    fun provideApiMembers(@Named("Retrofit") retrofit: Retrofit): ApiMembers {
        return retrofit.create(ApiMembers::class.java)
    }

    @Provides
    @AppScope
    fun provideApiHL(@Named("Retrofit") retrofit: Retrofit): ApiHL {
        return retrofit.create(ApiHL::class.java)
    }

    @Provides
    @AppScope
    fun provideApiSchedule(@Named("Retrofit") retrofit: Retrofit): ApiSchedule {
        return retrofit.create(ApiSchedule::class.java)
    }

    @Provides
    @AppScope
    fun provideApiForum(@Named("Retrofit") retrofit: Retrofit): ApiForum {
        return retrofit.create(ApiForum::class.java)
    }

    @Provides
    @AppScope
    fun provideApiEvents(@Named("Retrofit") retrofit: Retrofit): ApiEvents {
        return retrofit.create(ApiEvents::class.java)
    }

    @Provides
    @AppScope
    fun provideApiResource(@Named("Retrofit") retrofit: Retrofit): ApiResource {
        return retrofit.create(ApiResource::class.java)
    }

    @Provides
    @AppScope
    fun provideApiQr(@Named("Retrofit") retrofit: Retrofit): ApiQr {
        return retrofit.create(ApiQr::class.java)
    }

    @Provides
    @AppScope
    fun provideApiCommon(@Named("Retrofit") retrofit: Retrofit): ApiCommon {
        return retrofit.create(ApiCommon::class.java)
    }

    @Provides
    @AppScope
    fun provideApiConfig(@Named("Retrofit") retrofit: Retrofit): ApiConfig {
        return retrofit.create(ApiConfig::class.java)
    }

    @Provides
    @AppScope
    fun provideApiNews(@Named("Retrofit") retrofit: Retrofit): ApiNews {
        return retrofit.create(ApiNews::class.java)
    }

    /**
     * Service providers take their API by type, so Dagger injects the scoped instance from the
     * providers above. ChatService and ServiceChat both receive the one ApiChat, EventsService and
     * ServiceEvents share ApiEvents, and CommonService and ServiceCommon share ApiCommon.
     */
    @Provides
    @AppScope
    fun provideChatService(api: ApiChat): ChatService {
        return ChatService(api)
    }

    @Provides
    @AppScope
    fun provideEventsService(api: ApiEvents): EventsService {
        return EventsService(api)
    }

    @Provides
    @AppScope
    fun provideCommonService(api: ApiCommon): CommonService {
        return CommonService(api)
    }

    /**
     * Each Service* wrapper from here on gets exactly one API interface through its constructor,
     * and keeps nothing else from the graph.
     */
    @Provides
    @AppScope
    fun provideServiceOther(api: ApiOther): ServiceOther {
        return ServiceOther(api)
    }

    @Provides
    @AppScope
    fun provideServiceChat(api: ApiChat): ServiceChat {
        return ServiceChat(api)
    }

    @Provides
    @AppScope
    fun provideServiceSettings(api: ApiSettings): ServiceSettings {
        return ServiceSettings(api)
    }

    @Provides
    @AppScope
    fun provideServiceMembers(api: ApiMembers): ServiceMembers {
        return ServiceMembers(api)
    }

    @Provides
    @AppScope
    fun provideServiceHL(api: ApiHL): ServiceHL {
        return ServiceHL(api)
    }

    @Provides
    @AppScope
    fun provideServiceSchedule(api: ApiSchedule): ServiceSchedule {
        return ServiceSchedule(api)
    }

    @Provides
    @AppScope
    fun provideServiceForum(api: ApiForum): ServiceForum {
        return ServiceForum(api)
    }

    @Provides
    @AppScope
    fun provideServiceEvents(api: ApiEvents): ServiceEvents {
        return ServiceEvents(api)
    }

    @Provides
    @AppScope
    fun provideServiceResource(api: ApiResource): ServiceResource {
        return ServiceResource(api)
    }

    @Provides
    @AppScope
    fun provideServiceQr(api: ApiQr): ServiceQr {
        return ServiceQr(api)
    }

    @Provides
    @AppScope
    fun provideServiceCommon(api: ApiCommon): ServiceCommon {
        return ServiceCommon(api)
    }

    @Provides
    @AppScope
    fun provideServiceConfig(api: ApiConfig): ServiceConfig {
        return ServiceConfig(api)
    }

    @Provides
    @AppScope
    fun provideServiceNews(api: ApiNews): ServiceNews {
        return ServiceNews(api)
    }

    @Provides
    @AppScope
    fun provideDbHelperChat(): DbHelperChat {
        return DbHelperChat()
    }

    @Provides
    @AppScope
    fun provideDbHelperEvents(): DbHelperEvents {
        return DbHelperEvents()
    }

    @Provides
    @AppScope
    fun provideDbHelper(): DbHelper {
        return DbHelper()
    }

    @Provides
    @AppScope
    fun provideDbCache(): DbCache {
        return DbCache()
    }

    /**
     * The query data managers are likewise built empty rather than from the services above; this
     * module passes them none of those services.
     */
    @Provides
    @AppScope
    fun provideEventsDataManager(): EventsDataManager {
        return EventsDataManager()
    }

    @Provides
    @AppScope
    fun provideChatDataManager(): ChatDataManager {
        return ChatDataManager()
    }

    @Provides
    @AppScope
    fun provideCommonDataManager(): CommonDataManager {
        return CommonDataManager()
    }

    /**
     * DataManager is a separate binding from the three query managers, so injecting it does not
     * hand out the EventsDataManager, ChatDataManager or CommonDataManager instances provided
     * above.
     */
    @Provides
    @AppScope
    fun provideDataManager(): DataManager {
        return DataManager()
    }

}
