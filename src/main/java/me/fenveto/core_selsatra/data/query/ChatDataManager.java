/*
 * Chat network calls, each forwarded to ChatService and passed through checkErrorBodySingle. A
 * non-success or bodiless response therefore reaches subscribers as an HttpException error, after
 * the 401/404 side effects in BodyCheck. The constructor injects itself from the application
 * component, so that component must exist before any instance is created. Create, rename, profile
 * and message-list calls return Single, while the message-link lookups return Flowable.
 */
package me.fenveto.core_selsatra.data.query;

import com.selsatra.autogen.annotations.AutoInjectAppComponent;
import com.selsatra.autogen.annotations.AutoInjectProvide;

import io.reactivex.Flowable;
import io.reactivex.Single;

import javax.inject.Inject;

import me.fenveto.core_selsatra.data.remote.apis.chat.ChatService;
import me.fenveto.core_selsatra.data.remote.models.chat.ChatMeResponse;
import me.fenveto.core_selsatra.data.remote.models.chat.ChatMessageListResponse;
import me.fenveto.core_selsatra.data.remote.models.chat.CreateChatResponse;
import me.fenveto.core_selsatra.data.remote.models.chat.MessageLinkAgendaResponse;
import me.fenveto.core_selsatra.data.remote.models.chat.MessageLinkEventResponse;
import me.fenveto.core_selsatra.data.remote.models.chat.MessageLinkForumResponse;
import me.fenveto.core_selsatra.data.remote.models.chat.MessageLinkNewsResponse;
import me.fenveto.core_selsatra.data.remote.models.chat.MessageLinkPollResponse;
import me.fenveto.core_selsatra.data.remote.models.chat.RenameChatGroupResponse;
import me.fenveto.core_selsatra.kotlin.App;

import retrofit2.Response;

@AutoInjectAppComponent
@AutoInjectProvide
public class ChatDataManager extends BodyCheck {
    @Inject
    ChatService service;

    public ChatDataManager() {
        // Fills service and the inherited BodyCheck fields; without this, every call would fail on
        // a null service.
        App.getAppComponent().inject(this);
    }

    /**
     * usersids is a single string passed as given, so any joining of several ids is up to the
     * caller.
     */
    public Single<Response<CreateChatResponse>> createChatGroup(String name, String usersids) {
        return service.createChatGroup(name, usersids).flatMap(this::checkErrorBodySingle);
    }

    public Single<Response<CreateChatResponse>> createChatDirect(String userId) {
        return service.createChatDirect(userId).flatMap(this::checkErrorBodySingle);
    }

    public Single<Response<RenameChatGroupResponse>> renameChatGroup(int id, String name) {
        return service.renameChatGroup(id, name).flatMap(this::checkErrorBodySingle);
    }

    public Single<Response<ChatMeResponse>> getChatMe() {
        return service.getChatMe().flatMap(this::checkErrorBodySingle);
    }

    /**
     * skip and limit are boxed Integers, so callers may pass null; they are forwarded unchanged.
     */
    public Single<Response<ChatMessageListResponse>> getAllMessage(int chatId, Integer skip, Integer limit) {
        return service.getAllMessage(chatId, skip, limit).flatMap(this::checkErrorBodySingle);
    }

    public Flowable<Response<MessageLinkNewsResponse>> getMessageLinkNews(int newsId) {
        // toFlowable runs after the check, so the Flowable emits one checked response and
        // completes, or it emits the error.
        return service.getMessageLinkNews(newsId).flatMap(this::checkErrorBodySingle).toFlowable();
    }

    public Flowable<Response<MessageLinkPollResponse>> getMessageLinkPoll(int pollId) {
        return service.getMessageLinkPoll(pollId).flatMap(this::checkErrorBodySingle).toFlowable();
    }

    public Flowable<Response<MessageLinkEventResponse>> getMessageLinkEvent(int evetId) {
        return service.getMessageLinkEvent(evetId).flatMap(this::checkErrorBodySingle).toFlowable();
    }

    public Flowable<Response<MessageLinkForumResponse>> getMessageLinkForum(int forumId) {
        return service.getMessageLinkForum(forumId).flatMap(this::checkErrorBodySingle).toFlowable();
    }

    public Flowable<Response<MessageLinkAgendaResponse>> getMessageLinkAgenda(int agendaId) {
        return service.getMessageLinkAgenda(agendaId).flatMap(this::checkErrorBodySingle).toFlowable();
    }
}
