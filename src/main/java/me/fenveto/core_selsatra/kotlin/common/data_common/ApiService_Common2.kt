/*
 * Adds helper functions to ServiceCommon that forward to its api and pass each network result
 * through checkErrorB(rxBus). The paged wrappers fix per-page at 20 and return the raw response
 * for the caller to parse. Three location calls write user fields through updateUserData and
 * reduce success to true. The chapter, notification-setting and near-me helpers build select
 * options locally, with no request, and never read their page argument.
 */
package me.fenveto.core_selsatra.kotlin.common.data_common

import com.google.gson.JsonObject
import com.google.gson.JsonParser

import io.reactivex.Single

import me.fenveto.core_selsatra.kotlin._extensions.checkErrorB
import me.fenveto.core_selsatra.kotlin.settings.ui.ActivityNotification

import okhttp3.ResponseBody

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Response

/**
 * Sends user_hide_location 0, which unhides the location. The JSONObject is printed and reparsed
 * with Gson because updateUserData takes a Gson JsonObject; the cast holds since a JSONObject
 * prints as a JSON object. Errors skip map, so true only means the checked call succeeded.
 */
@Throws(JSONException::class)
fun ServiceCommon.enableStatusLocation(): Single<Boolean> {
        val requestBody = JSONObject().apply {
            put("user_hide_location", 0)
        }

        return api.updateUserData(ModelCacheSecurity.userId, JsonParser().parse(requestBody.toString()) as JsonObject)
            .checkErrorB(rxBus)
            .map { true }
    }

/**
 * Mirror of enableStatusLocation that sends 1, which hides the location.
 */
fun ServiceCommon.disableStatusLocation(): Single<Boolean> {
        val requestBody = JSONObject().apply {
            put("user_hide_location", 1)
        }

        return api.updateUserData(ModelCacheSecurity.userId, JsonParser().parse(requestBody.toString()) as JsonObject)
            .checkErrorB(rxBus)
            .map { true }
    }

/**
 * This also sends user_hide_location 0, so reporting a position unhides it. For 51.5 and -0.12,
 * the body is {"user_lat":51.5,"user_long":-0.12,"user_hide_location":0}. org.json's put rejects a
 * NaN or infinite double, so such a coordinate throws JSONException before any request.
 */
fun ServiceCommon.updateLocation(latitude: Double, longitude: Double): Single<Boolean> {
        val requestBody = JSONObject().apply {
            put("user_lat", latitude)
            put("user_long", longitude)
            put("user_hide_location", 0)
        }

        return api.updateUserData(ModelCacheSecurity.userId, JsonParser().parse(requestBody.toString()) as JsonObject)
            .checkErrorB(rxBus)
            .map { true }
    }

fun ServiceCommon.getAgendaTrackObject(eventId: String, page: Int): Single<Response<ResponseBody>> {
        return api.getAgendaTrackObject(eventId,page, 20)
            .checkErrorB(rxBus)
    }

/**
 * Each chapter becomes one option of its id and name, in list order, and an empty list emits an
 * empty result.
 */
fun ServiceCommon.getChapterObject(chapters: List<ModelMemberChapter>, page: Int): Single<List<ModelCommonSelect>> {
        return Single.just(chapters.mapNotNull { ModelCommonSelect(it.id, it.name) })
    }

fun ServiceCommon.getCountryObject(page: Int): Single<Response<ResponseBody>> {
        return api.getCountryObject(page, 20)
            .checkErrorB(rxBus)
    }

fun ServiceCommon.getStateObject(countryName: String, page: Int): Single<Response<ResponseBody>> {
        return api.getStateObject(countryName, page, 20)
            .checkErrorB(rxBus)
    }

    fun ServiceCommon.getEventsCategoryObject(searchString: String?, page: Int): Single<Response<ResponseBody>> {
        return api.getEventsCategoryObject(searchString, page, 20)
            .checkErrorB(rxBus)
    }

    fun ServiceCommon.getEventsTagObject(searchString: String?, page: Int): Single<Response<ResponseBody>> {
        return api.getEventsTagObject(searchString, page, 20)
            .checkErrorB(rxBus)
    }

    fun ServiceCommon.getForumCategoryObject(page: Int): Single<Response<ResponseBody>> {
        return api.getForumCategoryObject(page, 20)
            .checkErrorB(rxBus)
    }

    fun ServiceCommon.getNewsTagObject(search: String?, page: Int): Single<Response<ResponseBody>> {
        return api.getNewsTagObject(search, page, 20)
            .checkErrorB(rxBus)
    }

    fun ServiceCommon.getSelectList(source: String, searchString: String?, page: Int): Single<Response<ResponseBody>> {
        return api.getSelectList(source, searchString, page, 20)
            .checkErrorB(rxBus)
    }

    fun ServiceCommon.getPrefixObject(page: Int): Single<Response<ResponseBody>> {
        return api.getPrefixObject(page, 20)
            .checkErrorB(rxBus)
    }

    /**
     * Options follow SETTINGS_NOTIFICATION_SELECT_VALUES in iteration order, with each entry's
     * value as the id and its name as the label.
     */
    fun ServiceCommon.getNotSettingsObject(page: Int): Single<List<ModelCommonSelect>> {
        val list = ArrayList<ModelCommonSelect>()

        ActivityNotification.SETTINGS_NOTIFICATION_SELECT_VALUES.forEach {
            list.add(ModelCommonSelect(it.value, it.name))
        }

        return Single.just(list)
    }

    /**
     * Three fixed choices with ids "0", "1" and "2".
     */
    fun ServiceCommon.getNearMeObject(page: Int): Single<List<ModelCommonSelect>> {
        val list = ArrayList<ModelCommonSelect>()

        list.add(ModelCommonSelect("0", "All"))
        list.add(ModelCommonSelect("1", "City"))
        list.add(ModelCommonSelect("2", "Closeby"))

        return Single.just(list)
    }
