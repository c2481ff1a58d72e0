/*
 * Wraps an ApiChat instance and forwards each chat operation to it unchanged. Every method returns
 * the API's Single of a retrofit Response, so callers can read the HTTP status and the body. The
 * service covers creating group and direct chats, renaming groups, fetching the current chat
 * session, paging messages, and loading the news, poll, event, forum or agenda item a message
 * links to. It holds no state apart from the API reference.
 */
package me.fenveto.core_selsatra.data.remote.apis.chat;

import com.selsatra.autogen.annotations.AutoInjectServiceClass;

import io.reactivex.Single;

import me.fenveto.core_selsatra.data.remote.models.chat.ChatMeResponse;
import me.fenveto.core_selsatra.data.remote.models.chat.ChatMessageListResponse;
import me.fenveto.core_selsatra.data.remote.models.chat.CreateChatResponse;
import me.fenveto.core_selsatra.data.remote.models.chat.MessageLinkAgendaResponse;
import me.fenveto.core_selsatra.data.remote.models.chat.MessageLinkEventResponse;
import me.fenveto.core_selsatra.data.remote.models.chat.MessageLinkForumResponse;
import me.fenveto.core_selsatra.data.remote.models.chat.MessageLinkNewsResponse;
import me.fenveto.core_selsatra.data.remote.models.chat.MessageLinkPollResponse;
import me.fenveto.core_selsatra.data.remote.models.chat.RenameChatGroupResponse;
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ApiChat;

import retrofit2.Response;

@AutoInjectServiceClass(entity = ApiChat.class)
public class ChatService {

    /**
     * The only collaborator; every method below delegates to it with the same arguments.
     */
    private final ApiChat mChatApi;

    public ChatService(ApiChat chatApi) {
        this.mChatApi = chatApi;
    }

    /**
     * The member ids arrive as one String and are passed through as is, with no splitting or
     * checking here.
     */
    public Single<Response<CreateChatResponse>> createChatGroup(String chatName, String ids) {
        return mChatApi.createChatGroup(chatName, ids);
    }

    public Single<Response<CreateChatResponse>> createChatDirect(String userId) {
        return mChatApi.createChatDirect(userId);
    }

    /**
     * chatId is an int here, while CreateChatResponse exposes the chat id as a String, so callers
     * must convert it.
     */
    public Single<Response<RenameChatGroupResponse>> renameChatGroup(int chatId, String title) {
        return mChatApi.renameChatGroup(chatId, title);
    }

    public Single<Response<ChatMeResponse>> getChatMe() {
        return mChatApi.getChatMe();
    }

    /**
     * since and until are boxed Integers passed through unchanged, so a null value reaches ApiChat
     * as null.
     */
    public Single<Response<ChatMessageListResponse>> getAllMessage(int chatId, Integer since, Integer until) {
        return mChatApi.getAllMessage(chatId, since, until);
    }

    /**
     * The getMessageLinkX methods share one pattern: an int id of the linked item goes in, and a
     * typed response for that kind of item comes back.
     */
    public Single<Response<MessageLinkNewsResponse>> getMessageLinkNews(int id) {
        return mChatApi.getMessageLinkNews(id);
    }

    public Single<Response<MessageLinkPollResponse>> getMessageLinkPoll(int id) {
        return mChatApi.getMessageLinkPoll(id);
    }

    public Single<Response<MessageLinkEventResponse>> getMessageLinkEvent(int id) {
        return mChatApi.getMessageLinkEvent(id);
    }

    public Single<Response<MessageLinkForumResponse>> getMessageLinkForum(int id) {
        return mChatApi.getMessageLinkForum(id);
    }

    public Single<Response<MessageLinkAgendaResponse>> getMessageLinkAgenda(int id) {
        return mChatApi.getMessageLinkAgenda(id);
    }
}
