/*
 * Declares Retrofit calls for login, the current user, communities, discussion threads and posts,
 * and joining or leaving a community. Each method defaults its @Url to an absolute endpoint, so
 * that address replaces the Retrofit base URL unless a caller passes another link. Results come as
 * an RxJava Single of Response. An HTTP error status therefore arrives as a Response whose
 * isSuccessful is false, while network failures error the Single.
 */
package me.fenveto.core_selsatra.kotlin.hl.data_hl

import com.selsatra.autogen.annotations.AutoInjectApi
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

@AutoInjectApi
interface ApiHL {

    @POST
    fun login(@Url link: String = "https://api.connectedcommunity.org/api/v2.0/Authentication/Login",
              @Body body: JsonObject
    ): Single<Response<JsonObject>>

    @GET
    fun getUser(@Url link: String = "https://api.connectedcommunity.org/api/v2.0/Contacts/GetWhoAmI",
    ): Single<Response<ModelUserHL>>

    @GET
    fun getListCommunity(@Url link: String = "https://api.connectedcommunity.org/api/v2.0/Communities/GetViewableCommunities?includeStatistics=true",
    ): Single<Response<List<ModelCommunity>>>

    /**
     * Retrofit appends discussionKey to the query already in the default link. For example, key
     * abc gives the query maxToRetrieve=1000&discussionKey=abc.
     */
    @GET
    fun getListDiscussion(@Url link: String = "https://api.connectedcommunity.org/api/v2.0/Discussions/GetRecentThreads?maxToRetrieve=1000",
                          @Query("discussionKey") discussionKey: String
    ): Single<Response<List<ModelDiscussion>>>

    /**
     * Uses the same endpoint and query as getListDiscussion; only the model that the list is
     * parsed into differs.
     */
    @GET
    fun getListDiscussionForView(@Url link: String = "https://api.connectedcommunity.org/api/v2.0/Discussions/GetRecentThreads?maxToRetrieve=1000",
                                 @Query("discussionKey") discussionKey: String
    ): Single<Response<List<ModelDiscussionView>>>

    @GET
    fun getListDiscussionReplies(@Url link: String = "https://api.connectedcommunity.org/api/v2.0/Discussions/GetDiscussionPosts",
                                 @Query("discussionThreadKey") discussionThreadKey: String
    ): Single<Response<List<ModelDiscussionReply>>>

    /**
     * Filters by discussionKey rather than discussionThreadKey. maxToRetrieve defaults to "1", so
     * one post is requested unless a caller passes a larger count as a string.
     */
    @GET
    fun getLastDiscussionReply(@Url link: String = "https://api.connectedcommunity.org/api/v2.0/Discussions/GetDiscussionPosts",
                                 @Query("discussionKey") discussionKey: String,
                                 @Query("maxToRetrieve") maxToRetrieve: String = "1"
    ): Single<Response<List<ModelDiscussionReply>>>

    @POST
    fun submitDiscussion(@Url link: String = "https://api.connectedcommunity.org/api/v2.0/Discussions/SubmitDiscussionPost",
                        @Body body: JsonObject
    ): Single<Response<JsonArray>>

    @POST
    fun submitReply(@Url link: String = "https://api.connectedcommunity.org/api/v2.0/Discussions/ReplyToDiscussion",
                         @Body body: JsonObject
    ): Single<Response<JsonArray>>

    /**
     * Sends the community key as a query parameter rather than a body. The Void body is discarded,
     * so callers can only inspect the status.
     */
    @POST
    fun submitJoin(@Url link: String = "https://api.connectedcommunity.org/api/v2.0/Communities/JoinCommunity",
                        @Query("communityKey") communityKey: String
    ): Single<Response<Void?>>

    @DELETE
    fun leaveJoin(@Url link: String = "https://api.connectedcommunity.org/api/v2.0/Communities/LeaveCommunity",
                  @Query("communityKey") communityKey: String
    ): Single<Response<Void?>>
}
