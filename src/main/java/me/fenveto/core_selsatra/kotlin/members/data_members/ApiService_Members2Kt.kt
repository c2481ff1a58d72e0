/*
 * Wraps member API calls in RxJava Singles on ServiceMembers, turning each Retrofit response into
 * a model list, a counter on a member, or the raw response. The list loaders can replace their
 * local table with the fetched page, and the counters save the updated member through
 * createOrUpdate. Every paged call asks for 20 items per page.
 */
package me.fenveto.core_selsatra.kotlin.members.data_members

import com.selsatra.gen_models.clearTable
import com.selsatra.gen_models.createOrUpdate

import com.google.gson.JsonObject
import com.google.gson.JsonParser

import io.reactivex.Single

import me.fenveto.core_selsatra.kotlin._extensions.checkErrorA
import me.fenveto.core_selsatra.kotlin._extensions.checkErrorB
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember

import org.json.JSONObject

import retrofit2.Response

fun ServiceMembers.getUserBookmarks(search: String?, page: Int, update: Boolean = false): Single<List<ModelBookmark>> {
    // A null body yields an empty list, and the table is only touched when update is true and a
    // body arrived, so a null body leaves the stored bookmarks as they were.
    return api.getUserBookmarks(search, page, 20).checkErrorA(rxBus).map { response ->
        response.body()?.let { body ->

            if (update) {
                ModelBookmark.clearTable()
                body.createOrUpdate()
            }

            body
        } ?: run {
            emptyList()
        }
    }
}

fun ServiceMembers.deleteNote(userId: String): Single<Response<Void>> {
    return api.deleteNote(userId).checkErrorB(rxBus)
}

fun ServiceMembers.changeFavorite(userId: String, status: String): Single<Response<Void>> {
    // status must parse as an integer; otherwise toInt throws NumberFormatException here, before
    // any Single is returned.
    return api.changeFavorite(userId, status.toInt()).checkErrorB(rxBus)
}

fun ServiceMembers.getUserNotes(search: String?, page: Int, update: Boolean = false): Single<List<ModelNote>> {
    return api.getUserNotes(search, page, 20).checkErrorA(rxBus).map { response ->
        response.body()?.let { body ->

            if (update) {
                ModelNote.clearTable()
                body.createOrUpdate()
            }

            body
        } ?: run {
            emptyList()
        }
    }
}

fun ServiceMembers.getUserBookmarksCount(user: ModelMember): Single<ModelMember> {
    // Counts are only fetched for the signed-in user; any other member comes back unchanged and no
    // request is made.
    if (user.id != ModelCacheSecurity.getUserId()) {
        return Single.just(user)
    }
    return api.getCountBookmarks().map { response ->
        if (response.headers().get("X-Pagination-Total-Count") != null) {
            val count = response.headers().get("X-Pagination-Total-Count")
            user.countBookmarks = count ?: "0"
            user.createOrUpdate()
        }
        user
    }
}

fun ServiceMembers.getUserNotesCount(user: ModelMember): Single<ModelMember> {
    if (user.id != ModelCacheSecurity.getUserId()) {
        return Single.just(user)
    }
    return api.getCountNotes().map { response ->
        if (response.headers().get("X-Pagination-Total-Count") != null) {
            val count = response.headers().get("X-Pagination-Total-Count")
            user.countNotes = count ?: "0"
            user.createOrUpdate()
        }
        user
    }
}

fun ServiceMembers.updateUserLogo(logoUrl: String): Single<String> {
    val obj = JSONObject()
    obj.put("user_logo", logoUrl)
    // The body is built with org.json and parsed again into a Gson JsonObject for the request; the
    // Single emits the logoUrl argument, not data from the response.
    return api.updateUserData(ModelCacheSecurity.getUserId(), JsonParser().parse(obj.toString()) as JsonObject).checkErrorB(rxBus).map { logoUrl }
}
