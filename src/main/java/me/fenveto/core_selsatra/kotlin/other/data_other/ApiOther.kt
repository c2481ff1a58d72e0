package me.fenveto.core_selsatra.kotlin.other.data_other

import com.selsatra.autogen.annotations.AutoInjectApi
import com.google.gson.JsonObject
import io.reactivex.Single
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelRegistrationField
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Account calls made before the user has a token (login, restore password, sign-up) and the
 * podcast list of an RSS menu item. Login and sign-up send the same user_login and user_password
 * names the registration body uses.
 */
@AutoInjectApi
interface ApiOther {

    /**
     * Answers the session to cache: {"user_id", "token"} and optionally "tokenHL", "login_cookie".
     */
    @POST("api/users/login")
    @FormUrlEncoded
    fun login(@Field("user_login") login: String,
              @Field("user_password") password: String): Single<Response<ModelCacheSecurity>>

    /**
     * The answer has no body, so only the status matters.
     */
    @POST("api/users/restore-password")
    @FormUrlEncoded
    fun restorePassword(@Field("email") email: String): Single<Response<Void>>

    /**
     * 200 when the pair can be used for a new account, otherwise the field errors
     * [{"field", "message"}].
     */
    @POST("api/users/validate")
    @FormUrlEncoded
    fun validate(@Field("user_login") login: String,
                 @Field("user_password") password: String): Single<Response<Void>>

    /**
     * Lists the fields used to build the body sent to registration.
     */
    @GET("api/users/registration-fields")
    fun getRegistrationFields(): Single<Response<List<ModelRegistrationField>>>

    /**
     * Sends the fields as a JSON body, not form-encoded like login and validate.
     */
    @POST("api/users/registration")
    fun registration(@Body body: JsonObject): Single<Response<Void>>

    /**
     * Pages through the podcasts of the single feed named by rss_id, perPage items per page.
     */
    @GET("api/podcasts")
    fun getPodcastList(@Query("rss_id") rssId: String,
                       @Query("page") page: Int,
                       @Query("per-page") perPage: Int): Single<Response<List<ModelPodcast>>>
}
