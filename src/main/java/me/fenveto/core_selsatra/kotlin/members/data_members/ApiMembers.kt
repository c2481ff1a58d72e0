/*
 * Retrofit declarations of the members, notes and bookmarks endpoints. Each one returns an RxJava
 * Single wrapping the whole Response, so callers check status and headers themselves, and no
 * request runs until subscription. Kotlin default arguments fill in the expand level and
 * show_guest when callers omit them.
 */
package me.fenveto.core_selsatra.kotlin.members.data_members

import com.selsatra.autogen.annotations.AutoInjectApi
import com.selsatra.module.utils._base.BaseExpand
import com.google.gson.JsonObject

import io.reactivex.Single

import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HEAD
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

@AutoInjectApi
interface ApiMembers {

    /**
     * A HEAD response carries no body, so only the status and response headers are available to
     * the caller.
     */
    @HEAD("api/news?filter=follow")
    fun getCountBookmarks() : Single<Response<Void>>

    @HEAD("api/notes")
    fun getCountNotes() : Single<Response<Void>>

    @GET("api/users?filter=nearme")
    fun getAllUsersNearMe(
            @Query("region[span][lat]") spanLat : String,
            @Query("region[span][long]") spanLong : String,
            @Query("region[center][lat]") centerLat : String,
            @Query("region[center][long]") centerLong : String,
            @Query("page") page : Int,
            @Query("per-page") perPage : Int,
            @Query("expand") expand : String = BaseExpand.full
    ) : Single<Response<List<ModelMember>>>

    /**
     * A null searchName omits the search parameter entirely, because Retrofit skips null query
     * values.
     */
    @GET("api/news?filter=follow")
    fun getUserBookmarks(
            @Query("search") searchName : String?,
            @Query("page") page : Int,
            @Query("per-page") perPage : Int
    ) : Single<Response<List<ModelBookmark>>>

    @GET("api/notes")
    fun getUserNotes(
            @Query("search") searchName : String?,
            @Query("page") page : Int,
            @Query("per-page") perPage : Int
    ) : Single<Response<List<ModelNote>>>


    @GET("api/users/{id}")
    fun getUser(@Path("id") id : String, @Query("expand") expand : String = BaseExpand.full) : Single<Response<ModelMember>>


    /**
     * Retrofit repeats chapter_id[] once for each list element; an empty list adds no chapter
     * parameter.
     */
    @GET("api/users")
    fun getListMembers(
            @Query("search") searchName: String?,
            @Query("filter") filter: String?,
            @Query("chapter_id[]") listChapterId: List<String>,
            @Query("page") page: Int,
            @Query("per-page") perPage: Int,
            @Query("expand") listExpand: String = BaseExpand.short
    ) : Single<Response<List<ModelMember>>>

    @GET("api/users/me")
    fun getUserMe(@Query("expand") listExpand: String = BaseExpand.full) : Single<Response<ModelMember>>

    /**
     * The configured converter serializes the JsonObject as the request body, and the response
     * body type is left as Any.
     */
    @PUT("api/users/{id}")
    fun updateUserData(
            @Path("id") id : String,
            @Body jsonObject: JsonObject
    ) : Single<Response<Any>>

    /**
     * Form-encoded PUT. The path slot is named follow_id but is filled from userId, and
     * follow_note carries the new text.
     */
    @FormUrlEncoded
    @PUT("api/notes/{follow_id}")
    fun updateNote(
            @Path("follow_id") userId : String,
            @Field("follow_note") note : String
    ) : Single<Response<Void>>


    /**
     * Creation sends the user id as a form field rather than in the path, unlike updateNote and
     * deleteNote.
     */
    @FormUrlEncoded
    @POST("api/notes")
    fun createNote(
            @Field("follow_id") userId : String,
            @Field("follow_note") note : String
    ) : Single<Response<Void>>

    @DELETE("api/notes/{follow_id}")
    fun deleteNote(
            @Path("follow_id") userId : String
    ) : Single<Response<Void>>

    /**
     * follow_status is sent as a raw Int form field, and no mapping to a named state happens here.
     */
    @FormUrlEncoded
    @PUT("api/users-follow/{id}")
    fun changeFavorite(@Path("id") userId : String,
                       @Field("follow_status") favoriteStatus : Int
    ) : Single<Response<Void>>


    @GET("api/users")
    fun getUserSelect(
            @Query("search") searchName : String?,
            @Query("page") pageNumber : Int,
            @Query("per-page") perPage : Int,
            @Query("show_guest") showGuest : Int = 0,
            @Query("expand") expand: String = BaseExpand.short
    ) : Single<Response<List<ModelMember>>>

    /**
     * The region parameters are nullable, so a call without a map region omits all four and
     * filters only by search, filter and chapters.
     */
    @GET("api/users")
    fun getUserSelectFilter(
            @Query("search") searchName : String?,
            @Query("filter") filterName : String?,
            @Query("chapter_id[]") listId : List<String>,
            @Query("page") pageNumber : Int,
            @Query("per-page") perPage : Int,
            @Query("region[span][lat]") spanLat : String?,
            @Query("region[span][long]") spanLong : String?,
            @Query("region[center][lat]") centerLat : String?,
            @Query("region[center][long]") centerLong : String?,
            @Query("show_guest") showGuest : Int = 0,
            @Query("expand") expand: String = BaseExpand.short
    ) : Single<Response<List<ModelMember>>>

}
