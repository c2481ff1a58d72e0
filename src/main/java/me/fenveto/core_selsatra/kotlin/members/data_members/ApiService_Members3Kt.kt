/*
 * Loads member lists for a plain selection, a filtered search and a near-me view, each as an
 * RxJava Single with 20 items per page. The filtered search turns the filter map and the stored
 * location into query parameters. The near-me loader derives latitude and longitude spans from the
 * configured span and can replace the cached near-me members.
 */
package me.fenveto.core_selsatra.kotlin.members.data_members

import com.selsatra.gen_models.createOrUpdate
import com.selsatra.gen_models.deleteByType

import io.reactivex.Single

import kotlin.math.cos

import me.fenveto.core_selsatra.kotlin._extensions.checkErrorA
import me.fenveto.core_selsatra.kotlin._extensions.getLatDistanceKm
import me.fenveto.core_selsatra.kotlin._extensions.getLongDistanceKm
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberLocation
import me.fenveto.core_selsatra.kotlin.common.ui.FiltersList
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigUser

fun ServiceMembers.getUserSelect(search: String?, page: Int): Single<List<ModelMember>> {
    // return@map leaves the lambda with the body, and a null body maps to an empty list.
    return api.getUserSelect(search, page, 20).checkErrorA(rxBus).map { response ->
        response.body()?.let { body ->
            return@map body
        } ?: run {
            emptyList()
        }
    }
}

fun ServiceMembers.getUserSelectFilter(filters: HashMap<String, String>, chapters: List<String>, search: String?, page: Int): Single<List<ModelMember>> {
    var filter: String? = null
    var distance: String? = null
    var longitude: String? = null
    var startLongitude: String? = null
    var startLatitude: String? = null
    try {
        // A near-me key overrides this, so when both keys are present the request sends nearme.
        filter = if (filters.containsKey(FiltersList.FILTER_MEMBERS_LIST_FAVORITE)) "follow" else null
        if (filters.containsKey(FiltersList.FILTER_MEMBERS_LIST_NEAR_ME)) {
            filter = "nearme"
            // With no stored location, both start coordinates stay null and the longitude span
            // below is computed for latitude 0.0.
            ModelMemberLocation.getMeLocation()?.let {
                startLatitude = it.userLat
                startLongitude = it.userLong
            }

            // Only the values 0, 1 and 2 set a span: case 0 uses the configured span and the other
            // two use fixed figures. Any other value, or a missing entry, leaves distance and
            // longitude null while filter stays nearme.
            when (filters[FiltersList.FILTER_MEMBERS_LIST_NEAR_ME]) {
                "0" -> {
                    val nearMeSpan = ModelConfigUser.getNearMeSpan()
                    val currentDist = nearMeSpan.getLatDistanceKm()

                    distance = currentDist.toString()
                    longitude = nearMeSpan.getLongDistanceKm(startLatitude?.toDoubleOrNull() ?: 0.0).toString()
                }
                "1" -> {
                    val currentDist = 32.1868.getLatDistanceKm()
                    distance = currentDist.toString()
                    longitude = 32.1868.getLongDistanceKm(startLatitude?.toDoubleOrNull() ?: 0.0).toString()
                }
                "2" -> {
                    val currentDist = 1.60934.getLatDistanceKm()
                    distance = currentDist.toString()
                    longitude = 1.60934.getLongDistanceKm(startLatitude?.toDoubleOrNull() ?: 0.0).toString()
                }
            }
        } else {
            distance = null
            longitude = distance
        }

    } catch (e: UninitializedPropertyAccessException) {
        // filter keys or config not initialized yet; query with the values collected so far
    }

    // If the catch above fired, whatever was assigned before the exception is still sent.
    return api.getUserSelectFilter(search, filter, chapters, page, 20, distance, longitude, startLatitude, startLongitude).checkErrorA(rxBus).map { response ->
        response.body()?.let { body ->
            return@map body
        } ?: run {
            emptyList()
        }
    }
}

fun ServiceMembers.getAllUsersNearMe(centerLat: String, centerLong: String, page: Int, update: Boolean = true): Single<List<ModelMember>> {
    //get distance
    val nearMeSpan = ModelConfigUser.getNearMeSpan()
    // Example: a span of 10 gives a latitude span of about 0.0904.
    val currentDist = 0.009044289887579477 * nearMeSpan
    // This gives the longitude span in degrees, using 111.32 km per degree scaled by cos. The cos
    // is applied to centerLat, converted to radians.
    val longitude = 1.0 / (cos(Math.toRadians(centerLat.toDoubleOrNull() ?: 0.0)) * 111.32) * nearMeSpan

    // At latitude 0 with a span of 10, the longitude span is 10/111.32 ≈ 0.0898. At latitude 60,
    // cos is 0.5, so the span doubles to about 0.1797. An unparseable centerLat counts as 0.
    return api.getAllUsersNearMe(currentDist.toString(), longitude.toString(), centerLat, centerLong, page, 20).checkErrorA(rxBus).map { response ->
        response.body()?.let { body ->
            if (update) {
                // Old near-me rows are deleted first. Each fetched member is then tagged
                // TYPE_NEAR_ME in place before saving, so the returned list carries the tag too.
                ModelMember.deleteByType("TYPE_NEAR_ME")
                body.map {
                    it.type = "TYPE_NEAR_ME";
                    it
                }.toList().createOrUpdate()
            }

            return@map body
        } ?: run {
            emptyList()
        }
    }
}
