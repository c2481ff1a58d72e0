/*
 * Wraps the settings API calls in RxJava Singles, passing most responses through checkErrorA or
 * checkErrorB with the injected RxBus. Fetched push settings go through clearTable and
 * createOrUpdate before they are emitted. Profile saves convert an org.json object into a Gson
 * JsonObject for the request body. The password change reads the error body itself and writes
 * field messages onto the given input. rxBus is injected in init, so it is set before any method
 * can reach a check step.
 */
package me.fenveto.core_selsatra.kotlin.settings.data_settings

import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.autogen.annotations.AutoInjectServiceClass
import com.selsatra.gen_models.clearTable
import com.selsatra.gen_models.createOrUpdate
import com.selsatra.module.utils._base.RxBus
import com.selsatra.module.utils._extensions.addError
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.JsonObject
import com.google.gson.JsonParser

import io.reactivex.Single

import javax.inject.Inject

import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin._extensions.checkErrorA
import me.fenveto.core_selsatra.kotlin._extensions.checkErrorB
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

import retrofit2.Response

@AutoInjectAppComponent
@AutoInjectServiceClass(entity = ApiSettings::class)
class ServiceSettings (private val api: ApiSettings) {

    @Inject
    lateinit var rxBus: RxBus

    init {
        // Injection has to run in the constructor; every method except changePassword uses rxBus
        // in its check step.
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    fun listPushSettings(): Single<List<ModelPushSetting>> {
        return api
                .listPushSettings()
                .checkErrorA(rxBus)
                .map {
                    val list = it.body()
                    // A null body leaves the stored table untouched and emits an empty list
                    // instead of null.
                    if (list != null){
                        ModelPushSetting.clearTable()
                        list.createOrUpdate()
                    }
                    return@map list ?: listOf()
                }
    }

    fun updatePushSettings(model: ModelPushSetting): Single<Response<Void>> {
        return api
                .updatePushSettings(RequestUpdateSetting(hashMapOf(model.id to model.userSettingValue)))
                .checkErrorB(rxBus)
    }

    @Throws(JSONException::class)
    fun saveModelUserMe(value: JSONObject): Single<Response<Void>> {
        // getString throws JSONException when "user_id" is absent, which is why the method
        // declares it. The whole object is serialized to text and parsed again by Gson to build
        // the body.
        return api
                .saveModel(value.getString("user_id") ?: "0",
                        JsonParser().parse(value.toString()) as JsonObject)
                .checkErrorB(rxBus)
    }

    /**
     * Same conversion as saveModelUserMe, with expand passed as an extra argument to saveModel.
     */
    fun saveModelUserMeUpdate(value: JSONObject, expand: String): Single<Response<Void>> {
        return api
                .saveModel(value.getString("user_id") ?: "0",
                        JsonParser().parse(value.toString()) as JsonObject, expand)
                .checkErrorB(rxBus)
    }

    // Emits true when the server answered with an error body; password field errors are shown on the input
    fun changePassword(passw: TextInputEditText): Single<Boolean> {
        // No check step here, so error bodies reach the map below rather than being handled by
        // checkErrorA or checkErrorB.
        return api
                .changePassword(ModelCacheSecurity.getUserId(), passw.text.toString().trim())
                .map {
                    var isError = false
                    it.errorBody()?.let { responseBody ->
                        try {
                            val jsonArray = JSONArray(responseBody.string())
                            val length = jsonArray.length()

                            // Only entries whose field is "user_password" put a message on the
                            // input; entries for other fields are skipped.
                            if(length > 0) for (i in 0 until length) {
                                val jsonObject = jsonArray.getJSONObject(i)

                                if (jsonObject.has("field") && jsonObject.has("message")) {
                                    if (jsonObject.getString("field") == "user_password"){
                                        passw.addError(jsonObject.getString("message"))
                                    }
                                }
                            }
                        }catch (e: Exception) {
                        }
                        // Set even when parsing failed, so any error body emits true, including
                        // one that is not JSON.
                        isError = true
                    }

                    return@map isError
                }
    }

    fun getUserMeJson(): Single<JSONObject> {
        return api
                .getUserMe()
                .checkErrorB(rxBus)
                .map {JSONObject(it.body()!!.string())}
    }
}
