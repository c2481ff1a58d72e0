/*
 * Declares the Retrofit endpoints shared across features, and every method returns an RxJava
 * Single that sends one request when subscribed. Endpoints typed Response<Void> expose only the
 * status and headers, while Response<ResponseBody> endpoints hand the raw body to callers to
 * parse. The two Singles of a bare body, uploadFile and getBannerInfo, emit an error for a non-2xx
 * status instead of a response. Paths are relative to the client's base URL, except where @Url
 * supplies a full address.
 */
package me.fenveto.core_selsatra.kotlin.common.data_common

import com.selsatra.autogen.annotations.AutoInjectApi
import com.google.gson.JsonObject

import io.reactivex.Single

import me.fenveto.core_selsatra.data.remote.models.common.PollViewResponse
import me.fenveto.core_selsatra.data.remote.models.events.EventViewResponse
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeed

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

@AutoInjectApi
interface ApiCommon {

    /**
     * Each list element becomes its own repeated key, for example places[]=a&places[]=b, and a
     * null page, per_page or event_id is left out of the query. Kotlin defaults are computed at
     * each call, so membership_type follows ModelMember.me at that moment and falls back to "0"
     * when me or its member is null. Paging here uses per_page, not the per-page of the list
     * endpoints below.
     */
    @GET
    fun getBanner(@Url url: String,
                  @Query("places[]") places : List<String>,
                  @Query("chapter_id[]") chapter_id : List<String>,
                  @Query("page") page : Int?,
                  @Query("per_page") per_page : Int?,
                  @Query("place_sub_id") event_id: String?,
                  @Query("membership_type") membership_type: String = ModelMember.me?.member ?: "0",
                  @Query("version") version: String = "2"): Single<Response<JsonObject>>

    /**
     * Requests the given absolute URL and discards any body; getUrl below makes the same call
     * under another name.
     */
    @GET
    fun viewBanner(@Url url: String): Single<Response<Void>>

    @GET
    fun getUrl(@Url url: String): Single<Response<Void>>

    @POST("api/push/token/create")
    fun addPushToken(@Body request: JsonObject) : Single<Response<Void>>

    @POST("api/push/token/remove")
    fun removePushToken(@Body request: JsonObject) : Single<Response<Void>>

    /**
     * The same path adds a block with PUT and removes it with DELETE.
     */
    @PUT("api/chats/me/bans/{id}")
    fun addUserBlock(@Path("id") id: String) : Single<Response<Void>>

    @DELETE("api/chats/me/bans/{id}")
    fun deleteUserBlock(@Path("id") id: String) : Single<Response<Void>>

    @GET("api/chats/me/bans")
    fun getBlockedMembers() : Single<Response<List<ModelMemberShort>>>

    @GET("api/chats/me/banned")
    fun getYouBlocked() : Single<Response<List<ModelMemberShort>>>

    @DELETE("api/users/{id}")
    fun deleteAccount(@Path("id") id: String) : Single<Response<Void>>

    @POST("api/users/logout")
    fun logout() : Single<Response<Void>>

    /**
     * Form-encoded, so the three fields go in the request body rather than the URL, and rating is
     * sent as its decimal text.
     */
    @POST("api/event-rating")
    @FormUrlEncoded
    fun setEventRating(@Field("rating_id") ratingId: String,
                       @Field("event_id") eventId: String,
                       @Field("rating") rating: Int): Single<Response<Void>>

    /**
     * Same form shape as setEventRating, posted to session-rating with agenda_id in place of
     * event_id.
     */
    @POST("api/session-rating")
    @FormUrlEncoded
    fun setAgendaRating(@Field("rating_id") ratingId: String,
                       @Field("agenda_id") agendaId: String,
                       @Field("rating") rating: Int): Single<Response<Void>>


    @GET("api/event-tracks")
    fun getAgendaTrackObject(@Query("event_id") eventId: String,
                             @Query("page") page: Int,
                             @Query("per-page") per_page: Int,
    ): Single<Response<ResponseBody>>


    /**
     * The service layer sends only the keys it changes, such as user_hide_location, as the body.
     */
    @PUT("api/users/{id}")
    fun updateUserData(
            @Path("id") userId: String,
            @Body bodyUser: JsonObject
    ): Single<Response<JSONObject>>

    @GET("api/countries")
    fun getCountryObject(@Query("page") page: Int,
                         @Query("per-page") per_page : Int): Single<Response<ResponseBody>>


    @GET("api/states")
    fun getStateObject(
        @Query("country_name") countryName: String,
        @Query("page") page: Int,
        @Query("per-page")  per_page: Int
    ): Single<Response<ResponseBody>>

    @GET("api/users-prefix")
    fun getPrefixObject(@Query("page") page: Int,
                        @Query("per-page")  per_page: Int
    ): Single<Response<ResponseBody>>

    @GET("api/event-categories")
    fun getEventsCategoryObject(@Query("search") search: String?,
                                @Query("page") page: Int,
                                @Query("per-page") per_page: Int
    ): Single<Response<ResponseBody>>

    /**
     * The fixed filter=events stays in the path, and Retrofit appends search, page and per-page
     * after it; a null search is omitted.
     */
    @GET("api/tags?filter=events")
    fun getEventsTagObject(@Query("search") search: String?,
                           @Query("page") page: Int,
                           @Query("per-page") per_page: Int
    ): Single<Response<ResponseBody>>

    @GET("api/tags?filter=news")
    fun getNewsTagObject(@Query("search") search: String?,
                         @Query("page") page: Int,
                         @Query("per-page") per_page: Int
    ): Single<Response<ResponseBody>>


    /**
     * The expand=ratings,polls query is always sent with this request.
     */
    @GET("api/events/{id}?expand=ratings,polls")
    fun getEventView(@Path("id") eventId: String): Single<Response<EventViewResponse>>

    @GET("api/polls/{id}")
    fun getPollView(@Path("id") pollId: Int): Single<Response<PollViewResponse>>

    @Multipart
    @POST("api/upload/upload")
    fun uploadFile(@Part photoFile: MultipartBody.Part,
                   @Part photoThumb: MultipartBody.Part?,
                   @PartMap requestBodyMap: Map<String, @JvmSuppressWildcards RequestBody>?
    ): Single<ResponseBody>

    @GET("api/forum-categories")
    fun getForumCategoryObject(@Query("page") page: Int,
                               @Query("per-page") per_page: Int): Single<Response<ResponseBody>>

    /**
     * source fills a path segment, so this one method serves every list under api/list.
     */
    @GET("api/list/{source}")
    fun getSelectList(@Path("source") source: String,
                      @Query("search") search: String?,
                      @Query("page") page: Int,
                      @Query("per-page") per_page: Int
    ): Single<Response<ResponseBody>>

    @GET("api/adver/api/get-param")
    fun getBannerInfo(): Single<ResponseBody>

    /**
     * This overloads the Int getPollView above on the same path: an Int id decodes into
     * PollViewResponse, a String id into ModelNewsFeed, so the argument's type picks the model.
     */
    @GET("api/polls/{id}")
    fun getPollView(@Path("id") pollId: String): Single<Response<ModelNewsFeed>>

    @POST("api/polls-history")
    fun customPoll(@Body pollBody: JsonObject): Single<Response<Void>>
}
