/*
 * Retrofit description of the chat REST endpoints: creating, listing, renaming, muting, hiding,
 * leaving and clearing chats, reading and sending messages, fetching linked agenda, event, forum,
 * news and poll items, and both block lists. Each call returns an RxJava Single that performs the
 * request only when subscribed. All but getReadMessage wrap the result in Response, so non-2xx
 * statuses arrive as values with code and headers rather than as errors.
 */
package me.fenveto.core_selsatra.kotlin.chat.data_chat

import com.selsatra.autogen.annotations.AutoInjectApi

import io.reactivex.Single

import me.fenveto.core_selsatra.data.remote.models.chat.ChatListenResponse
import me.fenveto.core_selsatra.data.remote.models.chat.ChatMeResponse
import me.fenveto.core_selsatra.data.remote.models.chat.ChatMessageListResponse
import me.fenveto.core_selsatra.data.remote.models.chat.CreateChatResponse
import me.fenveto.core_selsatra.data.remote.models.chat.MessageLinkAgendaResponse
import me.fenveto.core_selsatra.data.remote.models.chat.MessageLinkEventResponse
import me.fenveto.core_selsatra.data.remote.models.chat.MessageLinkForumResponse
import me.fenveto.core_selsatra.data.remote.models.chat.MessageLinkNewsResponse
import me.fenveto.core_selsatra.data.remote.models.chat.MessageLinkPollResponse
import me.fenveto.core_selsatra.data.remote.models.chat.RenameChatGroupResponse
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberShort

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Paths without a leading slash resolve relative to the Retrofit base URL's path.
 */
@AutoInjectApi
interface ApiChat {

    // Api Chats
    @FormUrlEncoded
    @POST("api/chats/direct")
    fun createChatDirect(
        @Field("user_id")
        userId: String
    ): Single<Response<CreateChatResponse>>

    @FormUrlEncoded
    @POST("api/chats/group")
    fun createChatGroup(
        @Field("name")
        name: String,
        @Field("users_ids")
        usersIds: String
    ): Single<Response<CreateChatResponse>>

    /**
     * Void responses have no body, so callers judge success by the status code alone.
     */
    @FormUrlEncoded
    @PUT("api/chats/{id}/users-add")
    fun addUsersChatGroup(
        @Path("id")
        chatId: String,
        @Field("users_ids")
        ids: String
    ): Single<Response<Void>>

    /**
     * The state_by_date default is evaluated on every call, turning milliseconds into whole
     * seconds, e.g. 1_234_567 ms gives 1234; a null search is left out of the query.
     */
    @GET("api/chats")
    fun getListChat(
        @Query("type")
        type: String,
        @Query("search")
        search: String?,
        @Query("page")
        page: Int,
        @Query("state_by_date")
        state: Int = (System.currentTimeMillis() / 1000).toInt()
    ): Single<Response<ItemChatGroup>>

    @PUT("api/chats/{chat_id}/reconnect")
    fun clearHistory(@Path("chat_id") chatId: String): Single<Response<Void>>

    @PUT("api/chats/{id}/leave")
    fun exitChatGroup(@Path("id") chatId: String): Single<Response<Void>>


    /**
     * The leading slash resolves this path against the host root, dropping any path segment of the
     * base URL.
     */
    @GET("/api/chats/{id}")
    fun getChat(@Path("id") chatId: String): Single<Response<ModelChatGroup>>

    @GET
    fun listenChats(
        @Header("If-None-Match")
        eTag: String?,
        @Header("If-Modified-Since")
        lastModified: String?,
        @Url
        url: String?
    ): Single<Response<ChatListenResponse>>

    @PUT("api/chats/{chat_id}/hide")
    fun leaveChat(@Path("chat_id") chatId: String): Single<Response<Void>>

    /**
     * The id is typed Int here, while most chat endpoints take a String id.
     */
    @PUT("api/chats/{id}")
    @FormUrlEncoded
    fun renameChatGroup(
        @Path("id")
        chatId: Int,
        @Field("name")
        name: String
    ): Single<Response<RenameChatGroupResponse>>

    @FormUrlEncoded
    @PUT("api/chats/{chat_id}/mute-inverse")
    fun inverseMute(
        @Path("chat_id")
        chatId: String,
        @Field("muted")
        muted: Boolean
    ): Single<Response<Void>>

    @FormUrlEncoded
    @PUT("api/chats/{chat_id}/read")
    fun readMessage(
        @Path("chat_id")
        chatId: String,
        @Field("last_seen_message_id")
        messageId: String
    ): Single<Response<Void>>

    /**
     * Returns the raw body, so a non-2xx status surfaces as an error on the Single instead of as a
     * Response.
     */
    @GET("api/chats/{chat_id}/read")
    fun getReadMessage(@Path("chat_id") chatId: Int): Single<ResponseBody>

    /**
     * A null since or until is omitted from the query string entirely.
     */
    @GET("api/chats/{id}/messages")
    fun getAllMessage(
        @Path("id")
        chatId: Int,
        @Query("since")
        since: Int?,
        @Query("until")
        until: Int?
    ): Single<Response<ChatMessageListResponse>>

    /**
     * The expand query is fixed in the path, so every agenda fetch requests the session
     * description.
     */
    @GET("api/event-agenda/{id}?expand=session_description")
    fun getMessageLinkAgenda(@Path("id") agendaId: Int): Single<Response<MessageLinkAgendaResponse>>

    @GET("api/events/{id}")
    fun getMessageLinkEvent(@Path("id") eventId: Int): Single<Response<MessageLinkEventResponse>>

    @GET("api/forums/{id}")
    fun getMessageLinkForum(@Path("id") forumId: Int): Single<Response<MessageLinkForumResponse>>

    @GET("api/news/{id}")
    fun getMessageLinkNews(@Path("id") newsId: Int): Single<Response<MessageLinkNewsResponse>>

    @GET("api/polls/{id}")
    fun getMessageLinkPoll(@Path("id") pollId: Int): Single<Response<MessageLinkPollResponse>>

    @GET("api/chats/me/banned")
    fun getBlockMeUsers(): Single<Response<List<ModelMemberShort>>>

    @GET("api/chats/me/bans")
    fun getBlockMyUsers(): Single<Response<List<ModelMemberShort>>>

    @GET("api/chats/me")
    fun getChatMe(): Single<Response<ChatMeResponse>>

    /**
     * A null clientId or attachmentsIds is left out of the form body rather than sent empty.
     */
    @FormUrlEncoded
    @POST("api/chats/{id}/messages")
    fun sendMessage(
        @Path("id")
        chatId: String,
        @Field("client_id")
        clientId: String?,
        @Field("message")
        message: String,
        @Field("attachments_ids")
        attachmentsIds: String?
    ): Single<Response<Void>>

}
