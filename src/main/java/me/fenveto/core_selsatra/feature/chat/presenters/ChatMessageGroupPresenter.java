/*
 * Drives one chat's message screen: it shows the message groups cached for this chat, then loads
 * the read marker, the mute flag and the latest page from the server, and replaces the cached
 * list. Two id cursors carry paging state between calls: mUntil bounds the page fetched by
 * loadMoreMessages and mSince bounds the messages fetched by addNewMessage, and each fetch moves
 * one of them. Every fetched page passes through setMessageLink, which fills in link previews
 * before the page is cached or shown. Own messages still unread are gathered in
 * messageUnreadGroupList, so a later read event from the bus can flip them to read in the cache
 * and on screen. The other public methods each run one chat action on the server and report
 * progress, success or errors to the view and the bus.
 */
package me.fenveto.core_selsatra.feature.chat.presenters;

import android.Manifest;
import android.text.TextUtils;

import com.selsatra.autogen.annotations.AutoInjectAppComponent;
import com.selsatra.errorsUtils.ErrorsUtils;
import com.selsatra.images.Images;
import com.selsatra.links.components.MimeTypes;
import com.selsatra.module.utils._base.ThreadSchedulers;
import com.selsatra.timber.Timber;
import com.gun0912.tedpermission.TedPermissionResult;
import com.tedpark.tedpermission.rx2.TedRx2Permission;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.base.BasePresenter;
import me.fenveto.core_selsatra.data.local.mappers.chat.ChatMessageListResponseToChatMessageGroupList;
import me.fenveto.core_selsatra.data.local.mappers.chat.MessageLinkAgendaResponseToMessageLinkAgenda;
import me.fenveto.core_selsatra.data.local.mappers.chat.MessageLinkEventResponseToMessageLinkEvent;
import me.fenveto.core_selsatra.data.local.mappers.chat.MessageLinkForumResponseToMessageLinkForum;
import me.fenveto.core_selsatra.data.local.mappers.chat.MessageLinkNewsResponseToMessageLinkNews;
import me.fenveto.core_selsatra.data.local.mappers.chat.MessageLinkPollResponseToMessageLinkPoll;
import me.fenveto.core_selsatra.data.local.models.chat.MessageGroup;
import me.fenveto.core_selsatra.data.local.models.chat.MessagesDialogGroup;
import me.fenveto.core_selsatra.data.remote.models.chat.ChatMessageListResponse;
import me.fenveto.core_selsatra.data.remote.models.chat.MessageLinkAgendaResponse;
import me.fenveto.core_selsatra.data.remote.models.chat.MessageLinkEventResponse;
import me.fenveto.core_selsatra.data.remote.models.chat.MessageLinkForumResponse;
import me.fenveto.core_selsatra.data.remote.models.chat.MessageLinkNewsResponse;
import me.fenveto.core_selsatra.data.remote.models.chat.MessageLinkPollResponse;
import me.fenveto.core_selsatra.data.remote.models.chat.RenameChatGroupResponse;
import me.fenveto.core_selsatra.feature.utils.HelperUtils;
import me.fenveto.core_selsatra.kotlin.App;
import me.fenveto.core_selsatra.kotlin.chat.base.RxBusChatGroupActionChange;
import me.fenveto.core_selsatra.kotlin.chat.base.RxBusChatGroupActionRead;
import me.fenveto.core_selsatra.kotlin.chat.base.RxBusChatGroupActionUpdate;
import me.fenveto.core_selsatra.kotlin.chat.ui.ViewChatMessageGroup;
import me.fenveto.core_selsatra.kotlin.common.base.RxBusModelSelectCommon;
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError;
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageSuccess;
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity;
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelSettingsLocal;

/**
 * Presenter bound to a single chat id given at construction; every request, cache key and bus
 * reaction below uses that id, except the rename, exit and add-users calls, which take the id as
 * an argument.
 */
@AutoInjectAppComponent
public class ChatMessageGroupPresenter extends BasePresenter<ViewChatMessageGroup> {

    /**
     * Id of the last item in the most recent first page or new-message fetch; it is passed as the
     * lower bound when polling for newer messages.
     */
    private int mSince;
    /**
     * Id of the first item in the last page fetched; it is passed as the upper bound when loading
     * older messages.
     */
    private int mUntil;
    /**
     * Total count reported by the server on the latest fetch, exposed to the view through
     * getTotalMessage.
     */
    private int mTotalMessage;
    /**
     * Own message groups not yet read by others, filled as pages and cached lists are walked;
     * updateUnreadMessage marks them read when a read event arrives.
     */
    private final List<MessageGroup> messageUnreadGroupList = new ArrayList<>();
    /**
     * Set from the server's chat response when the chat loads and from inverseMute on success;
     * isMuted reads it.
     */
    private boolean mMuted;
    /**
     * Id of the last message the current user read, taken from the server map; it stays "" when
     * the map has no entry for this user, so the comparison before readMessage never matches a
     * real id.
     */
    private String lastReadMessage = "";
    private final int mChatId;

    public ChatMessageGroupPresenter(int chatId) {
        mChatId = chatId;
    }

    @Override
    protected void inject() {
        // Fills the injected fields, such as the data manager, from the application component.
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        // Bus subscriptions are set up before any loading starts, so update, read and selection
        // events that arrive while the first load runs are not missed.
        subscribeModelSelectCommon();
        subscribeChatActionUpdate();
        subscribeChatActionChange();
        subscribeChatActionRead();
        // Cached groups are shown first for a fast screen; getAllMessage then replaces them with
        // the server's page and rewrites the cache.
        getAllMessageDb();
        getAllMessage();
    }

    public void setShowChatId(int chatId) {
        // Stores the chat id as the currently shown chat in local settings; this does not change
        // mChatId.
        ModelSettingsLocal.updateChatShow(chatId);
    }


    public int getTotalMessage() {
        return mTotalMessage;
    }

    /**
     * Reads the cached dialog for this chat once (firstElement) and sends all its groups to the
     * view; own unread groups are also collected on the way for later read updates.
     */
    private void getAllMessageDb() {
        addToUndisposable(mDataManager.getCache().getMessagesDialogGroupDb(String.valueOf(mChatId))
                .firstElement()
                .flatMapSingle(messagesDialogGroup -> Flowable.fromIterable(messagesDialogGroup.getMessagesGroup())
                        .doOnNext(messageGroup -> {
                            // Ids are compared as parsed integers, so the user id strings must be
                            // numeric or parseInt throws and the stream ends in Timber.
                            if (!messageGroup.isRead()
                                    && Integer.parseInt(messageGroup.getUser().getId()) == Integer.parseInt(ModelCacheSecurity.Companion.getUserId())){
                                messageUnreadGroupList.add(messageGroup);
                            }
                        })
                        .toList())
                .subscribe(messageGroupList
                        -> getViewState().setAllMessageGroup(messageGroupList, true), Timber::e));
    }

    /**
     * Loads the chat in four chained server calls: read markers, chat details, the first page of
     * messages, then link lookups for that page; the result replaces both the cache and the view
     * list.
     */
    private void getAllMessage() {
        // The full-screen progress bar is shown only when nothing is cached, since otherwise the
        // cached list is already visible.
        getViewState().stateProgressBarLoadAllMessages(mDataManager.getCache().isEmptyMessagesDialogGroupDb(String.valueOf(mChatId)));

        addToUndisposable(mDataManager.getChat().getReadMessage(mChatId)
                .doOnSuccess(stringStringMap -> {
                    // The map is keyed by user id, and its value is the id of the last message
                    // that user read; only the current user's entry is kept.
                    if(stringStringMap.get(ModelCacheSecurity.Companion.getUserId()) != null) {
                        lastReadMessage = stringStringMap.get(ModelCacheSecurity.Companion.getUserId());
                    }
                })
                .flatMap(readList -> mDataManager.getChat().getChat(String.valueOf(mChatId)))
                .doOnSuccess(chatResponse -> mMuted = chatResponse.getMuted().equals("true"))
                .flatMap(chat -> mDataManager.getChatOld().getAllMessage(mChatId, null, null))
                .doOnSuccess(r -> {
                    // The response wraps the body, and a null body throws here, which routes the
                    // whole chain to the error handler below.
                    ChatMessageListResponse chatMessageListResponse = r.body();
                    Objects.requireNonNull(chatMessageListResponse);
                    mTotalMessage = chatMessageListResponse.getTotal();
                    // An empty page leaves both cursors unchanged, so later paging and polling
                    // keep their earlier bounds.
                    if (!chatMessageListResponse.getItems().isEmpty()) {
                        // The first item's id bounds older pages and the last item's id bounds
                        // newer ones; for items with ids 101 to 150, mUntil becomes 101 and mSince
                        // becomes 150.
                        mUntil = chatMessageListResponse.getItems().get(0).getId();
                        mSince = chatMessageListResponse.getItems().get(chatMessageListResponse.getItems().size() - 1).getId();
                        // The newest message is marked read on the server only when someone else
                        // sent it and it is not already the user's last read id; for mSince 150
                        // and lastReadMessage "150", no call is made.
                        if (Integer.parseInt(chatMessageListResponse.getItems().get(chatMessageListResponse.getItems().size() - 1).getUser().getId()) != Integer.parseInt(ModelCacheSecurity.Companion.getUserId())
                                && !lastReadMessage.equals(String.valueOf(mSince))) { readMessage(mSince); }
                    }
                })
                .map(response -> new ChatMessageListResponseToChatMessageGroupList(String.valueOf(mChatId)).transform(response.body()))
                .map(messageGroupList -> {
                    // First pass counts groups from other users that are still unread, so the flag
                    // on the first such group can say whether it is the only one.
                    int countNewMessage = 0;
                    for (MessageGroup messageGroup : messageGroupList) {
                        if (Integer.parseInt(messageGroup.getUser().getId()) != Integer.parseInt(ModelCacheSecurity.Companion.getUserId())
                                    && !messageGroup.isRead()) { countNewMessage++; }
                    }
                    // Second pass flags only the first unread group from another user, which is
                    // where the view shows the new-messages mark; with three such groups the first
                    // gets newMessages true and oneNewMessage false, with one it gets both true.
                    for (MessageGroup messageGroup : messageGroupList) {
                        if (Integer.parseInt(messageGroup.getUser().getId()) != Integer.parseInt(ModelCacheSecurity.Companion.getUserId())
                                && !messageGroup.isRead()) {
                            messageGroup.setNewMessages(true);
                            messageGroup.setOneNewMessage(countNewMessage == 1);
                            break;
                        }
                    }
                    return messageGroupList;
                })
                .flatMap(this::setMessageLink)
                .doOnSuccess(messageDialogsGroupList -> {
                    // The list is cleared here because it may still hold the cached objects
                    // collected by getAllMessageDb; the pass below refills it from the server's
                    // groups.
                    messageUnreadGroupList.clear();
                    // The whole cached dialog for this chat is replaced by the fresh page, not
                    // merged with it.
                    mDataManager.getCache().saveMessagesDialogGroupDb(new MessagesDialogGroup(String.valueOf(mChatId), messageDialogsGroupList));
                })
                .flatMap(messagesDialogs -> Flowable.fromIterable(messagesDialogs)
                        .doOnNext(messageGroup -> {
                            if (!messageGroup.isRead()
                                    && Integer.parseInt(messageGroup.getUser().getId()) == Integer.parseInt(ModelCacheSecurity.Companion.getUserId())){
                                messageUnreadGroupList.add(messageGroup);
                            }
                        })
                        .toList()
                )
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(messageGroupList -> {
                            // Both handlers hide the progress bar, so it never stays on after a
                            // failed load.
                            getViewState().stateProgressBarLoadAllMessages(false);
                            getViewState().setAllMessageGroup(messageGroupList, true);
                        }
                        , t -> {
                            Timber.e(t);
                            getViewState().stateProgressBarLoadAllMessages(false);
                            getRxBus().post(new RxBusShowMessageError(t));
                        }));
    }

    /**
     * Fetches the page of older messages ending at mUntil and hands it to the view without
     * replacing the list (second argument false); this page is not saved to the cache.
     */
    public void loadMoreMessages() {
        // This uses its own load-more indicator, separate from the full-screen progress bar and
        // the action progress bar.
        getViewState().stateProgressLoadMore(true);
        addToUndisposable(mDataManager.getChatOld().getAllMessage(mChatId, null, mUntil)
                .doOnSuccess(r ->  {
                    ChatMessageListResponse chatMessageListResponse = r.body();
                    Objects.requireNonNull(chatMessageListResponse);
                    mTotalMessage = chatMessageListResponse.getTotal();
                    // Only mUntil moves here, so each further call reaches further back; an empty
                    // page leaves it unchanged, and the same older page is requested again.
                    if (!chatMessageListResponse.getItems().isEmpty()) { mUntil = chatMessageListResponse.getItems().get(0).getId(); }
                })
                .map(response -> new ChatMessageListResponseToChatMessageGroupList(String.valueOf(mChatId)).transform(response.body()))
                .map(messageGroupList -> {
                    // Unlike the first load, the flagged group is always marked as not the only
                    // new one, since this page has no count of unread groups.
                    for (MessageGroup messageGroup : messageGroupList) {
                        if (Integer.parseInt(messageGroup.getUser().getId()) != Integer.parseInt(ModelCacheSecurity.Companion.getUserId()) && !messageGroup.isRead()) {
                            messageGroup.setNewMessages(true);
                            messageGroup.setOneNewMessage(false);
                            break;
                        }
                    }
                    return messageGroupList;
                })
                .flatMap(this::setMessageLink)
                .flatMap(messagesDialogs -> Flowable.fromIterable(messagesDialogs)
                        .doOnNext(messageGroup -> {
                            if (!messageGroup.isRead()
                                    && Integer.valueOf(messageGroup.getUser().getId()) == Integer.parseInt(ModelCacheSecurity.Companion.getUserId())){
                                messageUnreadGroupList.add(messageGroup);
                            }
                        })
                        .toList()
                )
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(messageGroupList -> {
                            getViewState().stateProgressLoadMore(false);
                            getViewState().setAllMessageGroup(messageGroupList, false);
                        }
                        , t -> {
                            getViewState().stateProgressLoadMore(false);
                            getRxBus().post(new RxBusShowMessageError(t));
                        }));
    }

    /**
     * Polls for messages after mSince, triggered by bus update and change events; the new groups
     * are appended to the cache and the view, not put in place of the list.
     */
    private void addNewMessage() {

        addToUndisposable(mDataManager.getChatOld().getAllMessage(mChatId, mSince, null)
                .doOnSuccess(r -> {
                    ChatMessageListResponse chatMessageListResponse = r.body();
                    Objects.requireNonNull(chatMessageListResponse);
                    mTotalMessage = chatMessageListResponse.getTotal();
                    if (!chatMessageListResponse.getItems().isEmpty()) {
                        // Only mSince advances, so the next poll starts after the newest message
                        // seen; an empty result keeps the old bound and repeats the same request
                        // next time.
                        mSince = chatMessageListResponse.getItems().get(chatMessageListResponse.getItems().size() - 1).getId();
                    }
                })
                .map(response -> new ChatMessageListResponseToChatMessageGroupList(String.valueOf(mChatId)).transform(response.body()))
                .flatMap(this::setMessageLink)
                .doOnSuccess(messageDialogsGroupList -> mDataManager.getCache().saveMessageDialogGroupDb(messageDialogsGroupList, String.valueOf(mChatId)))
                .flatMap(messagesDialogs -> Flowable.fromIterable(messagesDialogs)
                        .doOnNext(messageGroup -> {
                            if (!messageGroup.isRead()
                                    && Integer.parseInt(messageGroup.getUser().getId()) == Integer.parseInt(ModelCacheSecurity.Companion.getUserId())){
                                messageUnreadGroupList.add(messageGroup);
                            }
                        })
                        .toList()
                )
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(allNewMessagesGroup -> {
                    // Each new group is added one by one; every one from another user gets its own
                    // readMessage request, so a poll that returns five such groups sends five read
                    // calls.
                    for (MessageGroup messageGroup: allNewMessagesGroup) {
                        getViewState().addNewMessageGroup(messageGroup);
                        if (Integer.parseInt(messageGroup.getUser().getId()) != Integer.parseInt(ModelCacheSecurity.Companion.getUserId())) {
                            readMessage(Integer.parseInt(messageGroup.getId()));
                        }
                    }
                }, e -> getRxBus().post(new RxBusShowMessageError(e))));
    }

    /**
     * Fire-and-forget server call that marks one message as read; success is ignored and only
     * failures reach the bus.
     */
    private void readMessage(int messageId) {
        addToUndisposable(mDataManager.getChat().readMessage(String.valueOf(mChatId), String.valueOf(messageId))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> { }, e -> getRxBus().post(new RxBusShowMessageError(e)))
        );
    }

    /**
     * Sends a plain text message; the new message is not added here, as the view gets it through
     * the bus update and addNewMessage.
     */
    public void sendMessage(String message) {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getChat().sendMessage(String.valueOf(mChatId), null, message, null)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> getViewState().stateProgressBar(false), e -> {
                    getViewState().stateProgressBar(false);
                    getRxBus().post(new RxBusShowMessageError(e));
                }));
    }

    /**
     * Uploads the chosen files, sends one message that carries their uploaded ids, then sends the
     * typed text as a separate message if it is not blank.
     */
    public void sendMessageAttachment(String message, List<String> filesPath) {
        getViewState().stateProgressBar(true);
        getViewState().stateProgressMessageAttachment(true);
        // Paths made only of digits are dropped before upload, and items whose multipart build
        // yields no file are dropped after it.
        addToUndisposable(Flowable.fromIterable(filesPath)
                .filter(file -> !TextUtils.isDigitsOnly(file))
                .subscribeOn(Schedulers.newThread())
                .flatMapSingle(file -> Images.getMultipartBodyFile(mContext, file, MimeTypes.getIconUrlByExtensionBitmap(mContext, file))
                )
                .filter(filePart -> filePart.getFile() != null)
                .concatMapSingle(filePart -> mDataManager.getCommon().uploadFileId(filePart.getFile(), filePart.getThumb()))
                .toList()
                .flatMap(id -> mDataManager.getChat().sendMessage(String.valueOf(mChatId), null,
                        "Attachment", TextUtils.join(",", id)))
                .flatMap(r -> message.trim().length() > 0 ? mDataManager.getChat().sendMessage(String.valueOf(mChatId), null, message, null)
                        : Single.just(r))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> {
                    getViewState().stateProgressBar(false);
                    getViewState().stateProgressMessageAttachment(false);
                }, e -> {
                    getViewState().stateProgressBar(false);
                    getViewState().stateProgressMessageAttachment(false);
                    getRxBus().post(new RxBusShowMessageError(e));
                }));
    }

    /**
     * Renames the chat given by the argument and passes the name from the server's reply, not the
     * requested one, to the view.
     */
    public void renameChatGroup(int chatId, String chatName) {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getChatOld().renameChatGroup(chatId, chatName)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> {
                    getViewState().stateProgressBar(false);
                    RenameChatGroupResponse renameChatGroupResponse = response.body();
                    Objects.requireNonNull(renameChatGroupResponse);
                    getViewState().renameChatSuccess(renameChatGroupResponse.getChatName());
                }, e -> {
                    getViewState().stateProgressBar(false);
                    getRxBus().post(new RxBusShowMessageError(e));
                }));
    }

    /**
     * Leaves the chat on the server and, only on success, deletes this presenter's cached dialog
     * before the view is told to close the chat.
     */
    public void exitChatGroup(int chatId) {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getChat().exitChatGroup(String.valueOf(chatId))

                .doOnSuccess(r -> mDataManager.getCache().deleteMessagesDialogGroupDb(String.valueOf(mChatId)))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> {
                    getViewState().stateProgressBar(false);
                    getViewState().exitChatSuccess();
                }, e -> {
                    getViewState().stateProgressBar(false);
                    getRxBus().post(new RxBusShowMessageError(e));
                }));
    }

    /**
     * The mute flag is updated only after the server accepts the change, so isMuted keeps the old
     * value when the call fails.
     */
    public void inverseMute(boolean mute) {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getChat().inverseMute(String.valueOf(mChatId), mute)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> {
                    mMuted = mute;
                    getViewState().stateProgressBar(false);
                }, e -> {
                    getViewState().stateProgressBar(false);
                    getRxBus().post(new RxBusShowMessageError(e));
                }));
    }

    /**
     * After the server clears the history, the chat is reloaded through getAllMessage, which also
     * overwrites the cached dialog with the now-empty page.
     */
    public void clearHistory() {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getChat().clearHistory(String.valueOf(mChatId))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> {
                    getViewState().stateProgressBar(false);
                    getAllMessage();
                }, e -> {
                    getViewState().stateProgressBar(false);
                    getRxBus().post(new RxBusShowMessageError(e));
                }));
    }

    public boolean isMuted() {
        return mMuted;
    }

    /**
     * Runs on a bus read event: each collected own unread group is set read, written back to the
     * cache, and then updated in the view on the flowable schedulers.
     */
    private void updateUnreadMessage() {
        addToUndisposable(Flowable.fromIterable(messageUnreadGroupList)
                .doOnNext(messageGroup -> messageGroup.setRead(true))
                .doOnNext(messageGroup -> mDataManager.getCache().updateMessageDialogGroupDb(messageGroup))
                .compose(ThreadSchedulers.flowableSchedulers())
                .doOnNext(messageGroup -> getViewState().updateUnreadMessage(messageGroup))
                .toList()
                .subscribe(List::clear, Timber::e));
    }

    // Takes the numeric id after the last '/' of a link, 0 if it isn't a number
    private Integer getId(String link) {
        // A link with no '/' gives lastIndexOf -1, so the whole text is parsed; for "…/news/42"
        // the result is 42, and for "…/news/abc" it is 0.
        try {
            return Integer.valueOf(link.substring(link.lastIndexOf("/") + 1));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Walks the groups one by one (concatMap keeps order and runs one lookup at a time) and, for
     * texts that carry the deep-linking key, loads a preview for the linked item; each group is
     * changed in place.
     */
    private Single<RealmList<MessageGroup>> setMessageLink(RealmList<MessageGroup> messagesGroup) {
        return Flowable.fromIterable(messagesGroup)
                .concatMap(currentMessage -> {
                    // Branches are tested in this order and only the first match runs: news, poll,
                    // forum, event/, event-agenda. The key check uses the lowercased text, while
                    // the type words are matched on the original text with case kept.
                    if (currentMessage.getText().toLowerCase().contains(HelperUtils.getDeeplinkingKey(mContext)) && currentMessage.getText().contains("news")) {
                        return mDataManager.getChatOld().getMessageLinkNews(getId(currentMessage.getText()))
                                .concatMap(rs -> {
                                    currentMessage.setMessageLinkNews(new MessageLinkNewsResponseToMessageLinkNews(String.valueOf(mChatId)).transform(rs.body()));
                                    return Flowable.just(currentMessage);
                                })
                                .onErrorReturn(e -> {
                                    // On a failed lookup the type word in the text becomes
                                    // "error", the group is marked empty and the error text is
                                    // stored, so one failed link does not fail the page.
                                    currentMessage.setText(currentMessage.getText().replace("news", "error"));
                                    currentMessage.setEmpty(true);
                                    currentMessage.setTextError(ErrorsUtils.getError(e));
                                    return currentMessage;
                                });
                    } else if (currentMessage.getText().toLowerCase().contains(HelperUtils.getDeeplinkingKey(mContext)) && currentMessage.getText().contains("poll")) {
                        return mDataManager.getChatOld().getMessageLinkPoll(getId(currentMessage.getText()))
                                .concatMap(rs -> {
                                    currentMessage.setMessageLinkPoll(new MessageLinkPollResponseToMessageLinkPoll(String.valueOf(mChatId)).transform(rs.body()));
                                    return Flowable.just(currentMessage);
                                })
                                .onErrorReturn(e -> {
                                    currentMessage.setText(currentMessage.getText().replace("poll", "error"));
                                    currentMessage.setEmpty(true);
                                    currentMessage.setTextError(ErrorsUtils.getError(e));
                                    return currentMessage;
                                });
                    } else if (currentMessage.getText().toLowerCase().contains(HelperUtils.getDeeplinkingKey(mContext)) && currentMessage.getText().contains("forum")) {
                        return mDataManager.getChatOld().getMessageLinkForum(getId(currentMessage.getText()))
                                .concatMap(rs -> {
                                    currentMessage.setMessageLinkForum(new MessageLinkForumResponseToMessageLinkForum(String.valueOf(mChatId)).transform(rs.body()));
                                    return Flowable.just(currentMessage);
                                })
                                .onErrorReturn(e -> {
                                    currentMessage.setText(currentMessage.getText().replace("forum", "error"));
                                    currentMessage.setEmpty(true);
                                    currentMessage.setTextError(ErrorsUtils.getError(e));
                                    return currentMessage;
                                });
                    } else if (currentMessage.getText().toLowerCase().contains(HelperUtils.getDeeplinkingKey(mContext)) && currentMessage.getText().contains("event/")) {
                        return mDataManager.getChatOld().getMessageLinkEvent(getId(currentMessage.getText()))
                                .concatMap(rs -> {
                                    currentMessage.setMessageLinkEvent(new MessageLinkEventResponseToMessageLinkEvent(String.valueOf(mChatId)).transform(rs.body()));
                                    return Flowable.just(currentMessage);
                                })
                                .onErrorReturn(e -> {
                                    // Only this branch also logs the lookup error before marking
                                    // the group as an error.
                                    Timber.e(e);
                                    currentMessage.setText(currentMessage.getText().replace("event/", "error"));
                                    currentMessage.setEmpty(true);
                                    currentMessage.setTextError(ErrorsUtils.getError(e));
                                    return currentMessage;
                                });
                    } else if (currentMessage.getText().toLowerCase().contains(HelperUtils.getDeeplinkingKey(mContext)) && currentMessage.getText().contains("event-agenda")) {
                        return mDataManager.getChatOld().getMessageLinkAgenda(getId(currentMessage.getText()))
                                .concatMap(rs -> {
                                    currentMessage.setMessageLinkAgenda(new MessageLinkAgendaResponseToMessageLinkAgenda(String.valueOf(mChatId)).transform(rs.body()));
                                    return Flowable.just(currentMessage);
                                })
                                .onErrorReturn(e -> {
                                    currentMessage.setText(currentMessage.getText().replace("event-agenda", "error"));
                                    currentMessage.setEmpty(true);
                                    currentMessage.setTextError(ErrorsUtils.getError(e));
                                    return currentMessage;
                                });
                        // This case check message $type://$domain/$id
                    } else if (currentMessage.getText().matches("^[a-zA-Z0-9\\.\\-\\_]+\\:\\/\\/[a-zA-Z\\.\\-\\_]+\\/\\d+")) {
                        currentMessage.setText(mContext.getString(R.string.chat_not_relevant_link));
                    }
                    // Groups with no link, or with a link of no known type, pass through
                    // unchanged.
                    return Flowable.just(currentMessage);
                })
                .toList()
                .map(messages -> {
                    // The groups were changed in place above, so copying the original list into a
                    // new RealmList carries every preview and error mark, in the original order.
                    RealmList<MessageGroup> list = new RealmList<>();
                    list.addAll(messagesGroup);
                    return list;
                });
    }

    /**
     * The file picker opens only after write-storage permission is granted; a denial is filtered
     * out and nothing happens.
     */
    public void openFilePickerWithPermission() {
        addToUndisposable(TedRx2Permission.with(mContext)
                .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request()
                .filter(TedPermissionResult::isGranted)
                .subscribe(tedPermission -> getViewState().openFilePicker(), Timber::e));
    }

    /**
     * Each update event starts a poll for new messages after mSince.
     */
    private void subscribeChatActionUpdate() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusChatGroupActionUpdate.class)
                .subscribe(message -> addNewMessage(), Timber::e));
    }

    /**
     * Change events trigger the same poll as update events; the event's content is not used.
     */
    private void subscribeChatActionChange() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusChatGroupActionChange.class)
                .subscribe(messageGroup -> addNewMessage(), Timber::e));
    }

    /**
     * Read events mark the collected own unread groups as read.
     */
    private void subscribeChatActionRead() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusChatGroupActionRead.class)
                .subscribe(messageGroup -> updateUnreadMessage(), Timber::e));
    }

    /**
     * Adds the selected users, sent as a comma-joined id list, to the group chat, then posts a
     * success message and passes the same ids to the view.
     */
    private void addUsersChatGroup(int chatId, ArrayList<String> usersId) {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getChat().addUsersChatGroup(String.valueOf(chatId), TextUtils.join(",", usersId))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> {
                    getViewState().stateProgressBar(false);
                    getRxBus().post(new RxBusShowMessageSuccess(R.string.chat_added_users_successful));
                    getViewState().addUser(usersId);
                }, e -> {
                    getViewState().stateProgressBar(false);
                    getRxBus().post(new RxBusShowMessageError(e));
                }));
    }

    private void subscribeModelSelectCommon() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusModelSelectCommon.class)
                .subscribe(modelSelectCommon -> {
                    // Only selections from the unblocked-user list are handled, and only for group
                    // chats; a selection whose params have no chat-type throws here, and the error
                    // goes to Timber.
                    if (modelSelectCommon.getType().equals("ADAPTER_COMMON_USER_NOT_BLOCK")) {
                        String chatTyp = modelSelectCommon.getParams().get("chat-type");
                        Objects.requireNonNull(chatTyp);
                        if (chatTyp.equals("group")) {
                            addUsersChatGroup(mChatId, modelSelectCommon.getValue());
                        }
                    }
                }, Timber::e));
    }
}
