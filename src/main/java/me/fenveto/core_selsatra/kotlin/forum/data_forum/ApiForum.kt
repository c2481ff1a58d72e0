/*
 * Declares the forum HTTP endpoints as a Retrofit interface. Every call returns a Single of a
 * Response, so a non-2xx status arrives as a normal Response for the caller to inspect instead of
 * as an error. Paths are relative to the client's base URL, and the list endpoints page through
 * the page and per-page query values.
 */
package me.fenveto.core_selsatra.kotlin.forum.data_forum

import com.selsatra.autogen.annotations.AutoInjectApi
import com.google.gson.JsonObject
import io.reactivex.Single
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelReplies
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

@AutoInjectApi
interface ApiForum {
    /**
     * A null search is left out of the URL, and each chapter id becomes its own chapter_id[]
     * parameter, so an empty list sends none.
     */
    @GET("api/forum-categories?expand=lastActiveForum")
    fun getListCategoryPosts(@Query("search") search: String?,
                             @Query("chapter_id[]") chapter: List<String>,
                             @Query("page") page: Int,
                             @Query("per-page") perPage: Int): Single<Response<List<ModelCatPost>>>

    @GET("api/forums")
    fun getListPosts(@Query("category_id") categoryId: String,
                     @Query("search") search: String?,
                     @Query("page") page: Int,
                     @Query("per-page") perPage: Int): Single<Response<List<ModelPost>>>

    @GET("api/forums/{id}")
    fun getViewPost(@Path("id") forumId: String): Single<Response<ModelPost>>

    /* Forum add post */
    @POST("api/forums")
    fun forumAddPost(@Body fields: JsonObject): Single<Response<ModelPost>>

    /* Forum edit post */
    @PUT("api/forums/{id}")
    fun forumEditPost(@Path("id") forumId: String, @Body fields: JsonObject): Single<Response<ModelPost>>

    /* Forum replies */
    @GET("api/forum-replies")
    fun getListReplies(@Query("forum_id") forumId: String,
                       @Query("page") page: Int,
                       @Query("per-page") perPage: Int): Single<Response<List<ModelReplies>>>

    @GET("api/forum-replies/{reply_id}")
    fun getReply(@Path("reply_id") replyId: String,
                 @Query("forum_id") forumId: String): Single<Response<ModelReplies>>

    /**
     * Response<Void> carries no body, so callers can judge success only by the status code.
     */
    @DELETE("api/forum-replies/{id}")
    fun deleteReply(@Path("id") replyId: String): Single<Response<Void>>

    @FormUrlEncoded
    @POST("api/forum-replies-upvote")
    fun likeReplyAdd(@Field("forum_reply_id") replyId: String): Single<Response<Void>>

    @DELETE("api/forum-replies-upvote/{id}")
    fun likeReplyDel(@Path("id") replyId: String): Single<Response<Void>>

    @POST("api/forum-replies")
    fun addReply(@Body fields: JsonObject): Single<Response<ModelReplies>>

    /* Forum follow */
    @FormUrlEncoded
    @POST("api/forum-follow")
    fun addFollow(@Field("forum_id") forumId: String): Single<Response<Void>>

    /**
     * Unfollow is keyed by the forum id, the same value that addFollow sends.
     */
    @DELETE("api/forum-follow/{id}")
    fun delFollow(@Path("id") forumId: String): Single<Response<Void>>
}
