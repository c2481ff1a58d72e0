/*
 * Retrofit API for push settings and the current user's profile. Each call returns an RxJava
 * Single of a Retrofit Response. An HTTP error status arrives as a Response whose isSuccessful is
 * false, while network failures arrive as Single errors. Two endpoints use the same user path: one
 * sends a form field and the other a JSON body.
 */
package me.fenveto.core_selsatra.kotlin.settings.data_settings

import com.selsatra.autogen.annotations.AutoInjectApi
import com.selsatra.module.utils._base.BaseExpand
import com.google.gson.JsonObject
import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

@AutoInjectApi
interface ApiSettings {
    /**
     * Loads the push settings list, parsed into ModelPushSetting items.
     */
    @GET("api/push/settings")
    fun listPushSettings(): Single<Response<List<ModelPushSetting>>>

    /**
     * Sends the changed values wrapped in a "setting" map; the body is empty, so the caller reads
     * only the status.
     */
    @PUT("api/push/settings/update")
    fun updatePushSettings(@Body request: RequestUpdateSetting): Single<Response<Void>>

    /**
     * Returns the raw body so the caller parses it; expand defaults to BaseExpand.full when
     * callers omit it.
     */
    @GET("api/users/me")
    fun getUserMe(@Query("expand") expand: String = BaseExpand.full): Single<Response<ResponseBody>>

    /**
     * Form-encoded PUT that sends only the user_password field.
     */
    @PUT("api/users/{id}")
    @FormUrlEncoded
    fun changePassword(@Path("id") userId: String, @Field("user_password") password: String): Single<Response<Void>>

    /**
     * Same path as changePassword, but sends an arbitrary JSON object of fields.
     */
    @PUT("api/users/{id}")
    fun saveModel(@Path("id") id: String, @Body value: JsonObject, @Query("expand") expand: String = BaseExpand.full): Single<Response<Void>>
}
