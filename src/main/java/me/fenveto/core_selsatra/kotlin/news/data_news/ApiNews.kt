/*
 * Declares the Retrofit endpoints for news. Reads cover lists, single posts, the feed, replies and
 * users who upvoted. Writes cover likes, saves, replies and news create, edit and delete. Each
 * call returns an RxJava Single. Most calls wrap a Retrofit Response, so callers can read the
 * status code and body without a non-2xx status becoming an error. Relative paths resolve against
 * the Retrofit base URL. Ids go in the path for reads and deletes, and in form fields or JSON
 * bodies for adds.
 */
package me.fenveto.core_selsatra.kotlin.news.data_news

import com.selsatra.autogen.annotations.AutoInjectApi
import com.google.gson.JsonObject
import io.reactivex.Single
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelReplies
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

@AutoInjectApi
interface ApiNews {

    /**
     * Retrofit adds the query parameters after the fixed expand=uploads, and leaves out a null
     * filter, search or userId. Each list element becomes a repeated key, so tags ["1","2"] gives
     * tag_ids[]=1&tag_ids[]=2, and an empty list adds nothing.
     */
    @GET("api/news?expand=uploads")
    fun getListNews(@Query("filter") filter: String?,
                    @Query("tag_ids[]") tags: List<String>,
                    @Query("chapter_id[]") chapter: List<String>,
                    @Query("search") search: String?,
                    @Query("user_id") userId: String?,
                    @Query("page") page: Int,
                    @Query("per-page") perPage: Int): Single<Response<List<ModelNewsFeed>>>

    @GET("api/news/{id}?expand=uploads")
    fun getViewNews(@Path("id") newsId: String): Single<Response<ModelNewsFeed>>

    @GET("api/news-feed?expand=uploads")
    fun getListNewsFeed(@Query("page") page: Int,
                        @Query("per-page") perPage: Int): Single<Response<List<ModelNewsFeed>>>

    @GET("api/news-replies")
    fun getListReplies(@Query("news_id") newsId: String,
                       @Query("page") page: Int,
                       @Query("per-page") perPage: Int): Single<Response<List<ModelReplies>>>

    /**
     * When filter is left out it defaults to ["upvote"], so the request carries filter=upvote.
     */
    @GET("api/users")
    fun getListNewsUsersLike(@Query("news_id") newsId: String,
                             @Query("search") search: String?,
                             @Query("page") page: Int,
                             @Query("per-page") perPage: Int,
                             @Query("filter") filter: List<String> = listOf("upvote")): Single<Response<List<ModelMember>>>

    @GET("api/news-replies/{reply_id}")
    fun getReply(@Path("reply_id") replyId: String,
                 @Query("news_id") newsId: String): Single<Response<ModelReplies>>




    /**
     * A like is added by posting the news id as a form field and removed by newsDeleteLike, which
     * puts the same id in the path.
     */
    @FormUrlEncoded
    @POST("api/news-upvote")
    fun newsAddLike(@Field("news_id") newsId: String): Single<Response<Void>>

    @FormUrlEncoded
    @POST("api/news-follow")
    fun newsAddSave(@Field("news_id") newsId: String): Single<Response<Void>>

    @DELETE("api/news-upvote/{id}")
    fun newsDeleteLike(@Path("id") newsId: String): Single<Response<Void>>

    @DELETE("api/news-follow/{id}")
    fun newsDeleteSave(@Path("id") newsId: String): Single<Response<Void>>

    @DELETE("api/news-replies/{id}")
    fun deleteReply(@Path("id") replyId: String): Single<Response<Void>>

    /**
     * Reply likes mirror news likes: the add call posts the reply id as news_reply_id, and the
     * delete call puts it in the path.
     */
    @FormUrlEncoded
    @POST("api/news-replies-upvote")
    fun likeReplyAdd(@Field("news_reply_id") replyId: String): Single<Response<Void>>

    @DELETE("api/news-replies-upvote/{id}")
    fun likeReplyDel(@Path("id") replyId: String): Single<Response<Void>>

    /**
     * This absolute URL overrides the base URL. The Single holds the raw body, not a Response, so
     * a non-2xx status arrives as an error.
     */
    @GET("http://vimeo.com/api/v2/video/{id}")
    fun getVimeoImage(@Path("id") id: String): Single<ResponseBody>

    /**
     * The JsonObject is sent as the request body. addReply assembles its parent_id, news_id and
     * reply_text keys.
     */
    @POST("api/news-replies")
    fun addReply(@Body fields: JsonObject): Single<Response<ModelReplies>>

    /**
     * createNews and editNews take the same body. updateNews calls createNews when the body has no
     * newsId and editNews when it has one.
     */
    @POST("api/news")
    fun createNews(@Body body: RequestUpdateNews): Single<Response<Void>>

    @PATCH("api/news/{id}")
    fun editNews(@Path("id") newsId: String,
                 @Body body: RequestUpdateNews): Single<Response<Void>>

    @DELETE("api/news/{id}")
    fun deleteNews(@Path("id") newsId: String): Single<Response<Void>>
}
