package me.fenveto.core_selsatra.kotlin.other.data_other

import com.selsatra.gen_models.createOrUpdate
import com.selsatra.gen_models.deleteByRssId
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.reactivex.Single
import me.fenveto.core_selsatra.kotlin._extensions.checkErrorA
import me.fenveto.core_selsatra.kotlin._extensions.checkErrorB
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelRegistrationField
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import retrofit2.HttpException
import retrofit2.Response

/**
 * Emits false when the server accepts the login and password, true when it answers field errors;
 * those are shown on the matching input (user_login on login, user_password on passw). Any other
 * failure is an error.
 */
fun ServiceOther.validate(login: TextInputEditText, passw: TextInputEditText): Single<Boolean> =
        api.validate(login.text.toString(), passw.text.toString()).map { r ->
            if (r.code() == 200) return@map false
            // A body that is not a JSON array, a missing one included, is rethrown as the HTTP
            // error itself.
            val errors = try {
                JSONArray(r.errorBody()?.string() ?: "")
            } catch (e: JSONException) {
                throw HttpException(r)
            }
            // An empty array gives no field to mark, so it counts as a failure, not as a true
            // result.
            if (errors.length() == 0) throw HttpException(r)
            for (i in 0 until errors.length()) {
                // Entries that are not objects are skipped, and a missing message shows as an
                // empty error.
                val error = errors.optJSONObject(i) ?: continue
                val message = error.optString("message")
                // Every field except user_password lands on the login input, including a missing
                // field. post sets the error on the UI thread, whatever thread map runs on.
                when (error.optString("field")) {
                    "user_password" -> passw.post { passw.error = message }
                    else -> login.post { login.error = message }
                }
            }
            true
        }

/**
 * A response without a body yields an empty list rather than an error.
 */
fun ServiceOther.getRegistrationFields(): Single<List<ModelRegistrationField>> =
        api.getRegistrationFields().checkErrorA(rxBus).map { it.body() ?: emptyList() }

fun ServiceOther.registration(model: JSONObject): Single<Response<Void>> =
        api.registration(JsonParser().parse(model.toString()) as JsonObject).checkErrorB(rxBus, true, arrayListOf())

/**
 * Pages of 20. Each podcast is tagged with rssId; with update the cached podcasts of that feed are
 * replaced by this page.
 */
fun ServiceOther.getPodcastList(rssId: String, page: Int, update: Boolean = false): Single<List<ModelPodcast>> =
        api.getPodcastList(rssId, page, 20).checkErrorA(rxBus).map { r ->
            r.body()?.onEach { it.rssId = rssId }?.also {
                // Without update nothing is cached. Deleting first leaves only this page's
                // episodes of the feed, so doing this for page 2 drops page 1.
                if (update) {
                    ModelPodcast.deleteByRssId(rssId)
                    it.createOrUpdate()
                }
            } ?: emptyList()
        }
