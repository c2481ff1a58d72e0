/*
 * Runs one direct chat for a presenter: it loads the message history from the local cache and the
 * server, pages older messages, appends new ones, sends text and file attachments, and handles
 * mute, block, clear, leave and group-creation actions. Server pages are mapped to MessageDirect
 * lists, enriched with deeplink previews in setMessageLink, cached, and then handed to the view.
 * The fields mSince and mUntil hold the newest and oldest loaded message ids, so the initial load
 * has to run before paging or appending can fetch the right range. messageUnreadDirectList
 * collects the current user's own unread messages from every load path, so that
 * updateUnreadMessage can flip them to read when a read event arrives on the bus.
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
import me.fenveto.core_selsatra.data.local.mappers.chat.ChatMessageListResponseToChatMessageDirectList;
import me.fenveto.core_selsatra.data.local.mappers.chat.MessageLinkAgendaResponseToMessageLinkAgenda;
import me.fenveto.core_selsatra.data.local.mappers.chat.MessageLinkEventResponseToMessageLinkEvent;
import me.fenveto.core_selsatra.data.local.mappers.chat.MessageLinkForumResponseToMessageLinkForum;
import me.fenveto.core_selsatra.data.local.mappers.chat.MessageLinkNewsResponseToMessageLinkNews;
import me.fenveto.core_selsatra.data.local.mappers.chat.MessageLinkPollResponseToMessageLinkPoll;
import me.fenveto.core_selsatra.data.local.models.chat.MessageDirect;
import me.fenveto.core_selsatra.data.local.models.chat.MessagesDialogDirect;
import me.fenveto.core_selsatra.data.remote.models.chat.ChatMessageListResponse;
import me.fenveto.core_selsatra.data.remote.models.chat.CreateChatResponse;
import me.fenveto.core_selsatra.feature.utils.HelperUtils;
import me.fenveto.core_selsatra.kotlin.App;
import me.fenveto.core_selsatra.kotlin.chat.base.RxBusChatBlockUser;
import me.fenveto.core_selsatra.kotlin.chat.base.RxBusChatDirectActionRead;
import me.fenveto.core_selsatra.kotlin.chat.base.RxBusChatDirectActionUpdate;
import me.fenveto.core_selsatra.kotlin.chat.base.RxBusUpdateAllChatDirect;
import me.fenveto.core_selsatra.kotlin.chat.ui.ViewChatMessageDirect;
import me.fenveto.core_selsatra.kotlin.common.base.RxBusModelSelectCommon;
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError;
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity;
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelSettingsLocal;

/**
 * Presenter bound to one chat id and one partner user id. Every network or cache stream is
 * registered through addToUndisposable, and errors go out on the bus as RxBusShowMessageError or
 * are logged.
 */
@AutoInjectAppComponent
public class ChatMessageDirectPresenter extends BasePresenter<ViewChatMessageDirect> {

    /**
     * Messages sent by the current user that the server still reports as unread. It is filled by
     * each load path and read by updateUnreadMessage.
     */
    private final List<MessageDirect> messageUnreadDirectList = new ArrayList<>();
    private final int mChatId;
    private final int mChatUserId;
    /**
     * Total message count from the most recent page response; it is overwritten by every load.
     */
    private int mTotalMessage;
    /**
     * Id, as a string, of the last message the current user has read on the server; it stays ""
     * until getAllMessage finds an entry for the user.
     */
    private String lastReadMessage = "";
    /**
     * Id of the last item in the newest loaded page, passed as the since bound when fetching new
     * messages.
     */
    private int mSince;
    /**
     * Id of the first item in the oldest loaded page, passed as the until bound when paging older
     * messages.
     */
    private int mUntil;
    /**
     * Mirrors the chat's mute state; it is set from the server in getAllMessage and changed only
     * after a successful inverseMute.
     */
    private boolean mMuted;

    /**
     * Both ids are fixed for the presenter's life and are turned into strings or compared with
     * parsed ids in every request and filter.
     */
    public ChatMessageDirectPresenter(int chatId, int chatUserId) {
        mChatId = chatId;
        mChatUserId = chatUserId;
    }

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    /**
     * Bus subscriptions and the block check start first; then the cached history is shown while
     * the full network load runs, both asynchronously.
     */
    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();

        subscribeModelSelectCommon();
        subscribeChatActionUpdate();
        subscribeChatActionRead();
        subscribeRxBusChatBlockUser();
        checkYouBlocked();

        getAllMessageDb();
        getAllMessage();
    }

    public void setShowChatId(int chatId) {
        ModelSettingsLocal.updateChatShow(chatId);
    }

    public int getTotalMessage() {
        return mTotalMessage;
    }

    /**
     * Takes only the first emission of the cached dialog. If the cache emits nothing, the Maybe
     * completes empty and the view is not called.
     */
    private void getAllMessageDb() {
        addToUndisposable(
                mDataManager.getCache().getMessagesDialogDirectDb(String.valueOf(mChatId))
                        .firstElement()
                        .flatMapSingle(messagesDialogDirect ->
                                Flowable.fromIterable(messagesDialogDirect.getMessagesDirect())
                                        .doOnNext(messageDirect -> {
                                            // Keeps only messages whose sender id equals the
                                            // current user id and that are not read. Both ids are
                                            // parsed as ints, so a non-numeric id fails the
                                            // stream, which is then logged.
                                            if (!messageDirect.isRead() && Integer.parseInt(messageDirect.getUser().getId()) == Integer.parseInt(ModelCacheSecurity.Companion.getUserId())) {
                                                messageUnreadDirectList.add(messageDirect);
                                            }
                                        }).toList())
                        .subscribe(messageLits -> getViewState().setAllMessageDirect(messageLits, true), Timber::e));
    }

    /**
     * Full reload: read marker, then chat settings, then the first page with no since or until
     * bound. Each step runs only after the previous one succeeds, so an error at any stage skips
     * the rest and reaches the error handler.
     */
    private void getAllMessage() {
        // The spinner is shown only when no cached dialog exists; otherwise the cached list from
        // getAllMessageDb stays visible during the reload.
        boolean stateProgressBar = mDataManager.getCache().isEmptyMessagesDialogDirectDb(String.valueOf(mChatId));
        getViewState().stateProgressBarLoadAllMessages(stateProgressBar);
        addToUndisposable(
                mDataManager.getChat().getReadMessage(mChatId)
                        .doOnSuccess(stringStringMap -> {
                            // The read-marker map is keyed by user id; a missing key leaves
                            // lastReadMessage unchanged.
                            if (stringStringMap.get(ModelCacheSecurity.Companion.getUserId()) != null) {
                                lastReadMessage = stringStringMap.get(ModelCacheSecurity.Companion.getUserId());
                            }
                        })
                        .flatMap(map -> mDataManager.getChat().getChat(String.valueOf(mChatId)))
                        .doOnSuccess(groupCommon -> mMuted = "true".equals(groupCommon.getMuted()))
                        .flatMap(groupCommon -> mDataManager.getChatOld().getAllMessage(mChatId, null, null))
                        .doOnSuccess(response -> {
                            // A null body throws here and ends the chain in the error handler.
                            ChatMessageListResponse allMessages = Objects.requireNonNull(response.body());
                            mTotalMessage = allMessages.getTotal();
                            if (!allMessages.getItems().isEmpty()) {
                                // Item 0 becomes the paging bound for older messages and the last
                                // item becomes the bound for newer ones. For example, items with
                                // ids 40 to 59 give mUntil 40 and mSince 59.
                                mUntil = allMessages.getItems().get(0).getId();
                                mSince = allMessages.getItems().get(allMessages.getItems().size() - 1).getId();
                                // The newest message is marked read only when another user sent it
                                // and the stored read marker is not already its id. With mSince 59
                                // and lastReadMessage "59", no request is made.
                                if (Integer.parseInt(allMessages.getItems().get(allMessages.getItems().size() - 1).getUser().getId()) != Integer.parseInt(ModelCacheSecurity.Companion.getUserId()) && !lastReadMessage.equals(String.valueOf(mSince))) {
                                    readMessage(mSince);
                                }
                            }
                        })
                        .map(messageResponse -> new ChatMessageListResponseToChatMessageDirectList(
                                String.valueOf(mChatId)).transform(messageResponse.body()))
                        .map(messageDirectsList -> {
                            // Counts unread messages from other users so the first of them can be
                            // flagged as the start of new messages.
                            int countUnreadMessages = 0;

                            for (MessageDirect messageDirect : messageDirectsList) {
                                if (Integer.parseInt(messageDirect.getUser().getId()) != Integer.parseInt(ModelCacheSecurity.Companion.getUserId()) && !messageDirect.isRead()) {
                                    ++countUnreadMessages;
                                }
                            }

                            // Only the first unread message from another user gets the flag. With
                            // three such messages it gets newMessages true and oneNewMessage
                            // false; with one, both are true.
                            for (MessageDirect item : messageDirectsList) {
                                if (Integer.parseInt(item.getUser().getId()) != Integer.parseInt(ModelCacheSecurity.Companion.getUserId()) && !item.isRead()) {
                                    item.setNewMessages(true);
                                    item.setOneNewMessage(countUnreadMessages == 1);
                                    break;
                                }
                            }

                            return messageDirectsList;
                        })
                        .flatMap(this::setMessageLink)
                        .doOnSuccess(realmList -> {
                            // Clearing before the refill drops entries added earlier from the
                            // cached list, so the network result replaces rather than duplicates
                            // them.
                            messageUnreadDirectList.clear();
                            // Saves the whole mapped list as the dialog for this chat id, in place
                            // of earlier cached content.
                            mDataManager.getCache().saveMessagesDialogDirectDb(new MessagesDialogDirect(String.valueOf(mChatId), realmList));
                        })
                        .flatMap(realmList -> Flowable.fromIterable(realmList)
                                .doOnNext(messageDirect -> {
                                    // Same selection as in getAllMessageDb, rebuilt from the
                                    // freshly saved list.
                                    if (!messageDirect.isRead() && Integer.parseInt(messageDirect.getUser().getId()) == Integer.parseInt(ModelCacheSecurity.Companion.getUserId())) {
                                        messageUnreadDirectList.add(messageDirect);
                                    }
                                })
                                .toList())
                        .compose(ThreadSchedulers.singleSchedulers())
                        .subscribe(chatMessageDirectLists -> {
                                    // Both the success and error paths hide the spinner; true
                                    // marks this as the full list, unlike the false passed by
                                    // loadMoreMessages.
                                    getViewState().stateProgressBarLoadAllMessages(false);
                                    getViewState().setAllMessageDirect(chatMessageDirectLists, true);
                                },
                                throwable -> {
                                    getViewState().stateProgressBarLoadAllMessages(false);
                                    getRxBus().post(new RxBusShowMessageError(throwable));
                                }));
    }

    /**
     * Fetches the page before mUntil and moves mUntil to that page's first id. Repeated calls
     * therefore walk backwards; an empty page leaves mUntil unchanged, so the next call asks for
     * the same range.
     */
    public void loadMoreMessages() {
        getViewState().stateProgressLoadMore(true);
        addToUndisposable(
                mDataManager.getChatOld().getAllMessage(mChatId, null, mUntil)
                        .doOnSuccess(response -> {
                            ChatMessageListResponse allMessages = Objects.requireNonNull(response.body());
                            mTotalMessage = allMessages.getTotal();
                            if (!allMessages.getItems().isEmpty()) {
                                mUntil = allMessages.getItems().get(0).getId();
                            }
                        })
                        .map(messageResponse -> new ChatMessageListResponseToChatMessageDirectList(
                                String.valueOf(mChatId)).transform(messageResponse.body()))
                        .map(messageDirectList -> {
                            // Flags the first unread message from another user in this page as
                            // new, but never as the single new message, because the count is not
                            // computed here.
                            for (MessageDirect item : messageDirectList) {
                                if (Integer.parseInt(item.getUser().getId()) != Integer.parseInt(ModelCacheSecurity.Companion.getUserId()) && !item.isRead()) {
                                    item.setNewMessages(true);
                                    item.setOneNewMessage(false);
                                    break;
                                }
                            }
                            // These older messages are enriched and shown but, unlike the initial
                            // load, are not written to the cache.
                            return messageDirectList;
                        })
                        .flatMap(this::setMessageLink)
                        .flatMap(realmList -> Flowable.fromIterable(realmList)
                                .doOnNext(messageDirect -> {
                                    if (!messageDirect.isRead() && Integer.parseInt(messageDirect.getUser().getId()) == Integer.parseInt(ModelCacheSecurity.Companion.getUserId())) {
                                        messageUnreadDirectList.add(messageDirect);
                                    }
                                })
                                .toList())
                        .compose(ThreadSchedulers.singleSchedulers())
                        .subscribe(realmList -> {
                            getViewState().stateProgressLoadMore(false);
                            getViewState().setAllMessageDirect(realmList, false);
                        }, throwable -> {
                            getViewState().stateProgressLoadMore(false);
                            getRxBus().post(new RxBusShowMessageError(throwable));
                        }));
    }

    /**
     * Triggered by RxBusChatDirectActionUpdate. Fetches messages after mSince and advances mSince
     * to the last id received, so each event asks only for messages not yet loaded.
     */
    private void addNewMessage() {
        addToUndisposable(
                mDataManager.getChatOld().getAllMessage(mChatId, mSince, null)
                        .doOnSuccess(response -> {
                            ChatMessageListResponse allMessages = Objects.requireNonNull(response.body());
                            mTotalMessage = allMessages.getTotal();
                            if (!allMessages.getItems().isEmpty()) {
                                // An empty result leaves mSince as it is, so the next event
                                // repeats the same since bound.
                                mSince = allMessages.getItems().get(allMessages.getItems().size() - 1).getId();
                            }
                        })
                        .map(messageResponse -> new ChatMessageListResponseToChatMessageDirectList(
                                String.valueOf(mChatId)).transform(messageResponse.body()))
                        .flatMap(this::setMessageLink)
                        .doOnSuccess(messageDirects -> mDataManager.getCache().saveMessageDialogDirectDb(messageDirects, String.valueOf(mChatId)))
                        .flatMap(realmList -> Flowable.fromIterable(realmList)
                                .doOnNext(messageDirect -> {
                                    if (!messageDirect.isRead() && Integer.parseInt(messageDirect.getUser().getId()) == Integer.parseInt(ModelCacheSecurity.Companion.getUserId())) {
                                        messageUnreadDirectList.add(messageDirect);
                                    }
                                })
                                .toList())
                        .compose(ThreadSchedulers.singleSchedulers())
                        .subscribe(chatMessageDirectLists -> {
                            // Each message is added to the view one by one in server order.
                            for (MessageDirect messageDirect : chatMessageDirectLists) {
                                // add message to adapter
                                getViewState().addNewMessageDirect(messageDirect);
                                // Only messages from other users are reported as read; the current
                                // user's own messages go into messageUnreadDirectList instead.
                                if (Integer.parseInt(messageDirect.getUser().getId()) != Integer.parseInt(ModelCacheSecurity.Companion.getUserId())) {
                                    readMessage(Integer.parseInt(messageDirect.getId()));
                                }
                            }
                        }, throwable -> getRxBus().post(new RxBusShowMessageError(throwable))));
    }

    /**
     * Fire-and-forget read receipt for one message id; the response is ignored and only failures
     * are reported.
     */
    private void readMessage(int messageId) {
        addToUndisposable(mDataManager.getChat().readMessage(String.valueOf(mChatId), String.valueOf(messageId))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(empty -> {
                }, throwable -> getRxBus().post(new RxBusShowMessageError(throwable))));
    }

    /**
     * Only toggles the progress bar around the request; the view's message list is not changed
     * here.
     */
    public void sendMessage(String message) {
        getViewState().stateProgressBar(true);
        addToUndisposable(
                mDataManager.getChat().sendMessage(String.valueOf(mChatId), null, message, null)
                        .compose(ThreadSchedulers.singleSchedulers())
                        .subscribe(emptyResponse -> {
                                    getViewState().stateProgressBar(false);
                                },
                                throwable -> {
                                    getViewState().stateProgressBar(false);
                                    getRxBus().post(new RxBusShowMessageError(throwable));
                                }));
    }

    /**
     * Uploads the files, then sends one message with text "Attachment" whose attachment field is
     * the comma-joined upload ids. If the typed message is not blank, it is sent afterwards as a
     * separate plain message.
     */
    public void sendMessageAttachment(String message, final List<String> filesPath) {
        getViewState().stateProgressBar(true);
        getViewState().stateProgressMessageAttachment(true);

        // Paths made only of digits are skipped and parts without a file are dropped. If every
        // path is dropped, the attachment message is still sent with an empty id string.
        addToUndisposable(
                Flowable.fromIterable(filesPath)
                        .filter(mediaPath -> !TextUtils.isDigitsOnly(mediaPath))
                        .subscribeOn(Schedulers.newThread())
                        .flatMapSingle(mediaPath -> Images.getMultipartBodyFile(mContext, mediaPath, MimeTypes.getIconUrlByExtensionBitmap(mContext, mediaPath)))
                        .filter(part -> part.getFile() != null)
                        .concatMapSingle(part -> mDataManager.getCommon().uploadFileId(part.getFile(), part.getThumb()))
                        .toList()
                        .flatMap(ids -> mDataManager.getChat().sendMessage(String.valueOf(mChatId), null, "Attachment", TextUtils.join(",", ids)))
                        .flatMap(serverResponseBody -> {
                            // A blank or whitespace-only message sends nothing extra, and the
                            // attachment response is passed on.
                            if (message.trim().length() > 0) {
                                return mDataManager.getChat().sendMessage(String.valueOf(mChatId), null, message, null);
                            } else {
                                return Single.just(serverResponseBody);
                            }
                        })
                        .compose(ThreadSchedulers.singleSchedulers())
                        .subscribe(response -> {
                                    getViewState().stateProgressBar(false);
                                    getViewState().stateProgressMessageAttachment(false);
                                },
                                throwable -> {
                                    getViewState().stateProgressBar(false);
                                    getViewState().stateProgressMessageAttachment(false);
                                    getRxBus().post(new RxBusShowMessageError(throwable));
                                }));
    }

    /**
     * Looks for the chat partner among the members the current user has blocked, comparing ids as
     * strings. A match updates the title with that member's name; no match only hides the progress
     * bar.
     */
    public void checkMeBlocked() {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getCommon().getBlockedMembers()
                .flatMap(modelMemberShorts -> Flowable.fromIterable(modelMemberShorts)
                        .filter(mms -> mms.getId().equals(String.valueOf(mChatUserId)))
                        .toList())
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(modelMemberShorts -> {
                    getViewState().stateProgressBar(false);
                    if (!modelMemberShorts.isEmpty()) {
                        getViewState().updateTitleBlocked(modelMemberShorts.get(0).getName());
                    }
                }, throwable -> {
                    getViewState().stateProgressBar(false);
                    getRxBus().post(new RxBusShowMessageError(throwable));
                }));
    }

    /**
     * Same lookup in the list of members who blocked the current user, comparing ids as parsed
     * ints. A match also opens the blocked dialog with the member's name.
     */
    public void checkYouBlocked() {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getCommon().getYouBlocked()
                .flatMap(modelMemberShorts -> Flowable.fromIterable(modelMemberShorts)
                        .filter(mms -> Integer.parseInt(mms.getId()) == mChatUserId)
                        .toList())
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(modelMemberShorts -> {
                    getViewState().stateProgressBar(false);
                    if (!modelMemberShorts.isEmpty()) {
                        getViewState().updateTitleBlocked(modelMemberShorts.get(0).getName());
                        getViewState().openDialogYouBlocked(modelMemberShorts.get(0).getName());
                    }
                }, throwable -> {
                    getViewState().stateProgressBar(false);
                    getRxBus().post(new RxBusShowMessageError(throwable));
                }));
    }

    /**
     * Sends the requested mute state; value is the new state, not a toggle flag.
     */
    public void inverseMute(boolean value) {
        getViewState().stateProgressBar(true);
        addToUndisposable(
                mDataManager.getChat().inverseMute(String.valueOf(mChatId), value)
                        .compose(ThreadSchedulers.singleSchedulers())
                        .subscribe(emptyResponse -> {
                            // Local state changes only after the server accepts, so a failed
                            // request leaves isMuted unchanged.
                            mMuted = value;
                            getViewState().stateProgressBar(false);
                        }, throwable -> {
                            getViewState().stateProgressBar(false);
                            getRxBus().post(new RxBusShowMessageError(throwable));
                        }));
    }

    public boolean isMuted() {
        return mMuted;
    }

    /**
     * Triggered by RxBusChatDirectActionRead. Marks every collected own unread message as read,
     * writes it to the cache, then updates it in the view; the cache write comes before the
     * scheduler transformer and the view call after it.
     */
    private void updateUnreadMessage() {
        addToUndisposable(
                Flowable.fromIterable(messageUnreadDirectList)
                        .doOnNext(messageDirect -> messageDirect.setRead(true))
                        .doOnNext(messageDirect -> mDataManager.getCache().updateMessageDialogDirectDb(messageDirect))
                        .compose(ThreadSchedulers.flowableSchedulers())
                        .doOnNext(messageDirect -> getViewState().updateUnreadMessage(messageDirect))
                        .toList()
                        .subscribe(messageDirectList -> messageDirectList.clear(), Timber::e));
    }

    /**
     * Returns the messages in their original order, because concatMap waits for each link lookup
     * before the next. The result is wrapped in a new RealmList so it can be cached as a dialog.
     */
    private Single<RealmList<MessageDirect>> setMessageLink(RealmList<MessageDirect> messageDirectList) {
        return Flowable.fromIterable(messageDirectList)
                .concatMap(messageDirect -> {
                    // The deeplink key is checked in the lowercased text, but the keyword checks
                    // run on the original text, so they are case-sensitive. The branches are tried
                    // in order news, poll, forum, event/, event-agenda, and the first match wins.
                    if (messageDirect.getText().toLowerCase()
                            .contains(HelperUtils.getDeeplinkingKey(mContext)) && messageDirect.getText().contains("news")) {

                        return mDataManager.getChatOld().getMessageLinkNews(getId(messageDirect.getText()))
                                .concatMap(messageLinkNewsResponse -> {
                                    messageDirect.setMessageLinkNews(new MessageLinkNewsResponseToMessageLinkNews(String.valueOf(mChatId)).transform(messageLinkNewsResponse.body()));
                                    return Flowable.just(messageDirect);
                                })
                                .onErrorReturn(throwable -> {
                                    // On a failed lookup the keyword is replaced everywhere in the
                                    // text, the message is marked empty and it carries the error
                                    // text. For example, a link ending in news/7 becomes error/7;
                                    // the message is kept rather than failing the stream.
                                    messageDirect.setText(messageDirect.getText().replace("news", "error"));
                                    messageDirect.setEmpty(true);
                                    messageDirect.setTextError(ErrorsUtils.getError(throwable));
                                    return messageDirect;
                                });
                    } else if (messageDirect.getText().toLowerCase()
                            .contains(HelperUtils.getDeeplinkingKey(mContext)) && messageDirect.getText().contains("poll")) {

                        return mDataManager.getChatOld().getMessageLinkPoll(getId(messageDirect.getText()))
                                .concatMap(messageLinkPollResponse -> {
                                    messageDirect.setMessageLinkPoll(new MessageLinkPollResponseToMessageLinkPoll(String.valueOf(mChatId)).transform(messageLinkPollResponse.body()));
                                    return Flowable.just(messageDirect);
                                }).onErrorReturn(throwable -> {
                                    messageDirect.setText(messageDirect.getText().replace("poll", "error"));
                                    messageDirect.setEmpty(true);
                                    messageDirect.setTextError(ErrorsUtils.getError(throwable));
                                    return messageDirect;
                                });
                    } else if (messageDirect.getText().toLowerCase()
                            .contains(HelperUtils.getDeeplinkingKey(mContext)) && messageDirect.getText().contains("forum")) {

                        return mDataManager.getChatOld().getMessageLinkForum(getId(messageDirect.getText()))
                                .concatMap(messageLinkForumResponse -> {
                                    messageDirect.setMessageLinkForum(new MessageLinkForumResponseToMessageLinkForum(String.valueOf(mChatId)).transform(messageLinkForumResponse.body()));
                                    return Flowable.just(messageDirect);
                                }).onErrorReturn(throwable -> {
                                    messageDirect.setText(messageDirect.getText().replace("forum", "error"));
                                    messageDirect.setEmpty(true);
                                    messageDirect.setTextError(ErrorsUtils.getError(throwable));
                                    return messageDirect;
                                });
                    } else if (messageDirect.getText().toLowerCase()
                            .contains(HelperUtils.getDeeplinkingKey(mContext)) && messageDirect.getText().contains("event/")) {

                        return mDataManager.getChatOld().getMessageLinkEvent(getId(messageDirect.getText()))
                                .concatMap(messageLinkEventResponse -> {
                                    messageDirect.setMessageLinkEvent(new MessageLinkEventResponseToMessageLinkEvent(String.valueOf(mChatId)).transform(messageLinkEventResponse.body()));
                                    return Flowable.just(messageDirect);
                                }).onErrorReturn(throwable -> {
                                    Timber.e(throwable);
                                    messageDirect.setText(messageDirect.getText().replace("event/", "error"));
                                    messageDirect.setEmpty(true);
                                    messageDirect.setTextError(ErrorsUtils.getError(throwable));
                                    return messageDirect;
                                });
                    } else if (messageDirect.getText().toLowerCase()
                            .contains(HelperUtils.getDeeplinkingKey(mContext)) && messageDirect.getText().contains("event-agenda")) {
                        return mDataManager.getChatOld().getMessageLinkAgenda(getId(messageDirect.getText()))
                                .concatMap(messageLinkAgendaResponse -> {
                                    messageDirect.setMessageLinkAgenda(new MessageLinkAgendaResponseToMessageLinkAgenda(String.valueOf(mChatId)).transform(messageLinkAgendaResponse.body()));
                                    return Flowable.just(messageDirect);
                                }).onErrorReturn(throwable -> {
                                    messageDirect.setText(messageDirect.getText().replace("event-agenda", "error"));
                                    messageDirect.setEmpty(true);
                                    messageDirect.setTextError(ErrorsUtils.getError(throwable));
                                    return messageDirect;
                                });
                    } else if (messageDirect.getText().matches("^[a-zA-Z0-9\\.\\-\\_]+\\:\\/\\/[a-zA-Z\\.\\-\\_]+\\/\\d+")) {
                        messageDirect.setText(mContext.getString(R.string.chat_not_relevant_link));
                    }

                    // Messages without a handled link pass through unchanged.
                    return Flowable.just(messageDirect);
                }).toList().map(messageLinkDirects -> {
                    RealmList<MessageDirect> messageDirects = new RealmList<>();
                    messageDirects.addAll(messageLinkDirects);
                    return messageDirects;
                });
    }

    /**
     * After the server clears the history, the full reload runs again and replaces the cached
     * dialog with whatever the server now returns.
     */
    public void clearHistory() {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getChat().clearHistory(String.valueOf(mChatId))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(emptyResponse -> {
                    getViewState().stateProgressBar(false);
                    getAllMessage();
                },
                throwable -> {
                    getViewState().stateProgressBar(false);
                    getRxBus().post(new RxBusShowMessageError(throwable));
                }));
    }

    /**
     * On success, an update-all-chats event is posted before the screen is finished.
     */
    public void leaveChat() {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getChat().leaveChat(String.valueOf(mChatId))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(emptyResponse -> {
                    getViewState().stateProgressBar(false);
                    mRxBus.post(new RxBusUpdateAllChatDirect());
                    getViewState().finishActivity();
                },
                throwable -> {
                    getViewState().stateProgressBar(false);
                    getRxBus().post(new RxBusShowMessageError(throwable));
                }));
    }

    /**
     * Requests storage write permission; a denied result is filtered out, so the picker opens only
     * when the permission is granted.
     */
    public void openFilePickerWithPermission() {
        addToUndisposable(
                TedRx2Permission.with(mContext)
                        .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .request()
                        .filter(TedPermissionResult::isGranted)
                        .subscribe(tedPermissionResult -> getViewState().openFilePicker(), Timber::e));
    }


    // subscribe rxBus
    private void subscribeChatActionUpdate() {
        // Each update event starts a separate fetch of messages after mSince.
        addToUndisposable(mRxBus.filteredFlowable(RxBusChatDirectActionUpdate.class)
                .subscribe(chatActionUpdate -> addNewMessage(), Timber::e));
    }

    private void subscribeChatActionRead() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusChatDirectActionRead.class)
                .subscribe(rxBusChatActionRead -> updateUnreadMessage(), Timber::e));
    }

    /**
     * Any block event rechecks both directions, so the title and dialog reflect the current block
     * lists.
     */
    private void subscribeRxBusChatBlockUser() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusChatBlockUser.class)
                .subscribe(rxBusChatBlockUser -> {
                            checkMeBlocked();
                            checkYouBlocked();
                        },
                        Timber::e));
    }

    private Integer getId(String chatMessageText) {
        try {
            String urlLink = chatMessageText;

            return Integer.valueOf(urlLink.substring(urlLink
                    .lastIndexOf("/") + 1));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Joins the user ids with commas for the request. The success branch does not toggle the
     * progress bar, and only a body of type CreateChatResponse leads to openChatGroup.
     */
    public void createChatGroup(String chatName, ArrayList<String> usersIds) {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getChatOld().createChatGroup(chatName, TextUtils.join(",", usersIds))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> {
                    if (response.body() instanceof CreateChatResponse) {
                        CreateChatResponse createChatResponse = (CreateChatResponse) response.body();
                        getViewState().openChatGroup(createChatResponse.getChatId(), createChatResponse.getIds(), createChatResponse.getChatName());
                    }
                },
                throwable -> {
                    getViewState().stateProgressBar(false);
                    getRxBus().post(new RxBusShowMessageError(throwable));
                }));
    }

    /**
     * Handles selections from the user-picker adapter, starting a group chat when the picker was
     * opened from a direct chat.
     */
    private void subscribeModelSelectCommon() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusModelSelectCommon.class)
                .subscribe(modelSelectCommon -> {
                    // Other selection types are ignored.
                    if (modelSelectCommon.getType().equals("ADAPTER_COMMON_USER_NOT_BLOCK")) {
                        // A missing chat-type param throws here; the subscriber then receives the
                        // error, logs it, and the subscription ends.
                        String type = Objects.requireNonNull((String) modelSelectCommon.getParams().get("chat-type"));
                        if (type.equals("direct")) {
                            // The current user and the chat partner are added to the selected ids,
                            // so the group includes both people of this direct chat.
                            ArrayList<String> userIds = modelSelectCommon.getValue();
                            userIds.add(ModelCacheSecurity.Companion.getUserId());
                            userIds.add(String.valueOf(mChatUserId));
                            getViewState().createChatGroup(modelSelectCommon.getValue());
                        }
                    }
                }, Timber::e));
    }
}
