/*
 * Wraps ApiCommon calls in RxJava Singles for push tokens, logout and account deletion, banners,
 * poll and event views, member blocking and file uploads. Most calls pass through checkErrorB or
 * checkErrorA with the injected rxBus before their response is mapped; the banner, view-banner and
 * upload calls skip that step. Banner loading first resolves a base URL and auth key through
 * getBannerUrl, caches them, then merges the parsed banners into the caller's list by position.
 * rxBus is filled by the app component at construction, and preferences is resolved lazily through
 * Koin.
 */
package me.fenveto.core_selsatra.kotlin.common.data_common

import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.autogen.annotations.AutoInjectServiceClass
import com.selsatra.base.BaseRequestFileBody
import com.selsatra.gen_models.createOrUpdate
import com.selsatra.module.utils._base.RxBus
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import io.reactivex.Single
import javax.inject.Inject
import me.fenveto.core_selsatra.data.local.mappers.events.EventResponseToEventView
import me.fenveto.core_selsatra.data.local.mappers.events.EventViewToEvent
import me.fenveto.core_selsatra.kotlin._base.BaseSharedPreferences
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin._extensions.checkErrorA
import me.fenveto.core_selsatra.kotlin._extensions.checkErrorB
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeed
import okhttp3.Headers
import okhttp3.MultipartBody
import org.json.JSONObject
import org.koin.java.KoinJavaComponent
import retrofit2.Response

@AutoInjectAppComponent
@AutoInjectServiceClass(entity = ApiCommon::class)
class ServiceCommon(internal val api: ApiCommon) {

    @Inject
    lateinit var rxBus: RxBus

    init {
        // Runs during construction, so StaticVariable.STATIC_APP_COMPONENT must already exist when
        // a ServiceCommon is created, and rxBus is set before any method can use it.
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    /**
     * Resolved on first access, not at construction.
     */
    private val preferences: BaseSharedPreferences by KoinJavaComponent.inject(BaseSharedPreferences::class.java)

    @JvmOverloads
    fun addPushToken(
        pushToken: String,
        systemType: String,
        systemMajor: String,
        systemMinor: String,
        onHeaders: ((headers: Headers) -> Unit)? = null
    ): Single<Response<Void>> {
        val json = JsonObject()
        json.addProperty("token", pushToken)
        json.addProperty("system_type", systemType)
        json.addProperty("system_major", systemMajor)
        json.addProperty("system_minor", systemMinor)
        return api.addPushToken(json)
            .checkErrorB(rxBus)
            .map {
                // Only reached after checkErrorB lets the response through, so failed requests
                // never report headers.
                onHeaders?.invoke(it.headers())
                it
            }
    }

    fun removePushToken() : Single<Response<Void>> {
        val json = JsonObject()
        json.addProperty("token", ModelCacheSecurity.tokenMessages)
        // Removal always sends system_type "2", whatever value was passed to addPushToken.
        json.addProperty("system_type", "2")
        return api.removePushToken(json)
            .checkErrorB(rxBus)
    }

    fun logout() : Single<Response<Void>> {
        return api.logout()
            .checkErrorB(rxBus)
    }

    fun deleteAccount() : Single<Response<Void>> {
        return api.deleteAccount(ModelCacheSecurity.userId)
            .checkErrorB(rxBus)
    }

    fun getBannerUrl(): Single<String> {
        // A non-empty cached URL skips the network; an empty one means it was never fetched or the
        // last parse failed.
        return if (StaticVariable.BANNER_URL.isNotEmpty()) Single.just(StaticVariable.BANNER_URL)
        else api.getBannerInfo()
            .map {
                // Without a cached model nothing is parsed or stored, and callers get an empty
                // URL.
                val model = ModelCacheSecurity.model
                    ?: return@map ""
                try {
                    val json = JSONObject(it.string())
                    model.tokenBanner = json.getString("auth_key")
                    StaticVariable.BANNER_URL = json.getString("url") + "/banners"
                } catch (e: Exception) {
                    // The "0" marker is the same value getBanner tests to stop requesting banners.
                    model.tokenBanner = "0"
                    StaticVariable.BANNER_URL = ""
                }
                // Persists the new banner key on the cached model.
                model.createOrUpdate()
                StaticVariable.BANNER_URL
            }
            .onErrorReturnItem("")
    }

    fun getBanner(place: String, parentId: String): Single<ArrayList<Any>> =
        getBanner(place, null, null, parentId)

    @JvmOverloads
    fun getBanner(place: String,
                  page: Int? = null,
                  items: ArrayList<Any>? = null,
                  parentId: String? = null
    ): Single<ArrayList<Any>> {
        // A non-null but empty list comes back unchanged, so banners are only added to non-empty
        // lists or when items is null.
        if (items?.isEmpty() == true) return Single.just(items)
        if (ModelCacheSecurity.tokenBanner == "0") return Single.just(items ?: arrayListOf())
        // FILTER_CHAPTER_ITEMS wins when set; otherwise the member's chapter ids are used, or an
        // empty list if there is no member.
        val chapters = if (StaticVariable.FILTER_CHAPTER_ITEMS.isEmpty())
            ModelMember.me?.chapters?.map { it.id } ?: listOf()
        else StaticVariable.FILTER_CHAPTER_ITEMS.toList()
        // A page size is only sent when paging; unpaged requests send neither a page nor a limit.
        val limit = if (page == null) null else 20
        return getBannerUrl().flatMap { url ->
            api.getBanner(url, arrayListOf(place), chapters, page, limit, parentId)
                .map {
                    val list = ArrayList<ModelBanner>()
                    // The body is a JSON object whose keys each map to an array of banners; every
                    // banner is tagged with its key before Gson parses it.
                    val json = JSONObject("${it.body()}")
                    json.keys().forEach { key ->
                        val array = json.getJSONArray(key)
                        for (i in 0 until array.length()) {
                            val jsonObject = array.getJSONObject(i)
                            jsonObject.put("key", key)
                            list.add(Gson().fromJson(jsonObject.toString(), ModelBanner::class.java))
                        }
                    }
                    // Works on a copy, so the caller's list is not changed. Example: items [a, b,
                    // c] and a banner with position 2 give [a, banner, b, c]. Each insert shifts
                    // later indices. A position beyond size + 1 throws, and onErrorReturnItem then
                    // hands back the original items.
                    val items = ArrayList(items ?: arrayListOf())
                    // Each banner goes in at its 1-based position among the existing items
                    list.forEach { items.add(it.position.toInt() - 1, it) }
                    items
                }
        }.onErrorReturnItem(items ?: arrayListOf())
    }

    fun viewBanner(url: String): Single<Response<Void>> {
        // No error check, so failures reach the subscriber directly.
        return api.viewBanner(url)
    }

    fun getPollView(pollId: String): Single<ModelNewsFeed> =
        api.getPollView(pollId)
            .checkErrorB(rxBus)
            .map { i-> i.body() }

    fun getEventView(eventId: String): Single<Any> =
        api.getEventView(eventId)
            .checkErrorB(rxBus)
            .map { i -> EventViewToEvent().transform(EventResponseToEventView().transform(i.body())) }

    fun getBlockedMembers(): Single<List<ModelMemberShort>> =
        api.getBlockedMembers()
            .checkErrorA(rxBus)
            .map { list ->
                list.body()?.also { b ->
                    preferences.updateMemberBan(b.map { it.id })
                } ?: listOf()
            }

    fun getYouBlocked(): Single<List<ModelMemberShort>> =
        api.getYouBlocked()
            .checkErrorA(rxBus)
            .map { b -> b.body() ?: listOf() }

    fun deleteUserBlock(id: String) : Single<Response<Void>> {
        // The local ban list changes as soon as this method is called, before the request is
        // subscribed or has any result.
        preferences.delMemberBan(id)
        return api.deleteUserBlock(id)
            .checkErrorB(rxBus)
    }

    fun addUserBlock(id: String) : Single<Response<Void>> {
        // Same as deleteUserBlock: the id is added locally before the request runs.
        preferences.addMemberBan(id)
        return api.addUserBlock(id)
            .checkErrorB(rxBus)
    }

    @JvmOverloads
    fun customPoll(pollId: String, customAnswer: String?, pollAnswerId: List<Int> = listOf()) : Single<Response<Void>> {
        // custom_answer is left out when null, and poll_answer_id when the list is empty; [3, 5]
        // is sent as "poll_answer_id":[3,5].
        val json = JsonObject()
        json.addProperty("poll_id", pollId)
        customAnswer?.also {
            json.addProperty("custom_answer", it)
        }
        if (pollAnswerId.isNotEmpty()) {
            val array = JsonArray()
            pollAnswerId.forEach { i -> array.add(i) }
            json.add("poll_answer_id", array)
        }
        return api.customPoll(json)
            .checkErrorB(rxBus)
    }

    /**
     * Reads "url" from the upload response; a missing key throws JSONException and fails the
     * Single.
     */
    fun uploadFileUrl(file: MultipartBody.Part, fileThumb: MultipartBody.Part?) : Single<String> =
        api.uploadFile(file, fileThumb, BaseRequestFileBody.get(file))
            .map { i ->
                JSONObject(i.string()).getString("url")
            }

    /**
     * Same upload call as uploadFileUrl, but it reads the integer "upload_id".
     */
    fun uploadFileId(file: MultipartBody.Part, fileThumb: MultipartBody.Part?) : Single<Int> =
        api.uploadFile(file, fileThumb, BaseRequestFileBody.get(file))
            .map { i ->
                JSONObject(i.string()).getInt("upload_id")
            }

}
