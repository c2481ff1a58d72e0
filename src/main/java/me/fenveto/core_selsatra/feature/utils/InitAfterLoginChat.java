/*
 * Keeps a long-polling loop open against the chat service while the user is logged in, and turns
 * each change notice into an RxBus event. initListenChats cancels any running poll and starts a
 * new one with the saved ETag, Last-Modified date and URL. It calls itself again from its own
 * success callback, so these statics carry state from one request to the next. For every action
 * except a user leaving, getChatDialog fetches the chat and posts a direct or group event by its
 * type. stop ends the loop from outside.
 */
package me.fenveto.core_selsatra.feature.utils;

import com.selsatra.module.utils._base.ThreadSchedulers;
import com.selsatra.timber.Timber;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLException;

import me.fenveto.core_selsatra.base.BaseActivity;
import me.fenveto.core_selsatra.data.remote.models.chat.ChatListenResponse;
import me.fenveto.core_selsatra.kotlin.chat.base.RxBusChatDirectActionChange;
import me.fenveto.core_selsatra.kotlin.chat.base.RxBusChatDirectActionRead;
import me.fenveto.core_selsatra.kotlin.chat.base.RxBusChatDirectActionUpdate;
import me.fenveto.core_selsatra.kotlin.chat.base.RxBusChatGroupActionChange;
import me.fenveto.core_selsatra.kotlin.chat.base.RxBusChatGroupActionLeave;
import me.fenveto.core_selsatra.kotlin.chat.base.RxBusChatGroupActionRead;
import me.fenveto.core_selsatra.kotlin.chat.base.RxBusChatGroupActionUpdate;
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError;
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity;

public class InitAfterLoginChat {

    /**
     * Both values are passed to every listen request. CHAT_DATE is overwritten from the
     * Last-Modified header of each answer that has a body while the user is logged in.
     */
    public static String CHAT_URL, CHAT_DATE;

    private static String CHAT_ETAG;
    /**
     * Holds the single active poll statically so that stop and the next initListenChats call can
     * dispose it.
     */
    private static Disposable LISTEN_CHATS;

    public static void stop() {
        // Does nothing before the first poll or when the current one is already disposed.
        if (LISTEN_CHATS == null) return;
        if (!LISTEN_CHATS.isDisposed())
            LISTEN_CHATS.dispose();
    }

    public static void initListenChats(BaseActivity baseActivity) {

        // Disposing first keeps at most one poll subscription alive, including when this runs from
        // the previous poll's own callback.
        stop();

        LISTEN_CHATS = baseActivity.getDataManager().getChat()
                .listenChats(CHAT_ETAG, CHAT_DATE, CHAT_URL)
                .retryWhen(observable -> observable.flatMap((Function<Throwable, Flowable<?>>) throwable -> {
                    // network problems and non-network errors: retry after a delay, a dropped
                    // connection (the poll's end): retry at once
                    if (throwable instanceof SocketTimeoutException || throwable instanceof UnknownHostException
                            || throwable instanceof SSLException || !(throwable instanceof IOException)) {
                        // Network failures and non-network errors (e.g. a parse error) retry after
                        // 30 seconds. Any other error retries at once. There is no limit, so the
                        // onError callback below is never reached.
                        return Flowable.timer(30, TimeUnit.SECONDS);
                    }
                    // retryWhen resubscribes to the same listenChats call, so a retry reuses the
                    // ETag, date and URL read when initListenChats ran, not newer statics.
                    return Flowable.just(true);
                }))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(objectResponse -> {
                    // If the user is logged out or the server answers with an error status, the
                    // loop ends here, because no new listen request is started.
                    if (ModelCacheSecurity.Companion.isUserLogin() && objectResponse.body() != null) {
                        // The listen answer carries only a chat id and an action. user_leave is
                        // posted with the id directly, and every other action needs the chat
                        // fetched.
                        ChatListenResponse listenResponse = objectResponse.body();
                        if ("user_leave".equals(listenResponse.getAction())) {
                            baseActivity.getPresenter().mRxBus.post(new RxBusChatGroupActionLeave(listenResponse.getChatId()));
                        } else {
                            getChatDialog(baseActivity, listenResponse.getChatId(), listenResponse.getAction());
                        }

                        // Headers are saved only after a body arrives, so a 304 keeps the previous
                        // values. A missing header stores null, which the next request then
                        // receives.
                        CHAT_DATE = objectResponse.headers().get("Last-Modified");
                        CHAT_ETAG = objectResponse.headers().get("Etag");
                    }
                    if (ModelCacheSecurity.Companion.isUserLogin()
                            && (objectResponse.isSuccessful() || objectResponse.code() == 304)) {
                        // This starts the next poll inside the callback, so each answer with a
                        // body or an empty one (e.g. 304) keeps the listening loop going.
                        initListenChats(baseActivity);
                    }
                }, throwable -> {
                    // errors are ignored
                });

        // Each restart calls this again, so one subscription is handed to the presenter per
        // answer.
        baseActivity.getPresenter().addToUndisposable(LISTEN_CHATS);
    }

    private static void getChatDialog(BaseActivity baseActivity, int chatId, String action) {
        // Maps the action and chat type to one of six RxBus events. An unknown action or a type
        // other than direct or group posts nothing. Fetch errors are logged and posted as
        // RxBusShowMessageError on the activity's bus, not the presenter's.
        Disposable subscriptionGet = baseActivity.getDataManager().getChat().getChat(String.valueOf(chatId))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(modelChat -> {
                    String typeChat = modelChat.getType();
                    switch (action) {
                        case "change_chat":
                            if (typeChat.equals("direct"))
                                baseActivity.getPresenter().mRxBus.post(new RxBusChatDirectActionChange(modelChat));
                            else if (modelChat.getType().equals("group"))
                                baseActivity.getPresenter().mRxBus.post(new RxBusChatGroupActionChange(modelChat));
                            break;
                        case "read_chat":
                            if (typeChat.equals("direct"))
                                baseActivity.getPresenter().mRxBus.post(new RxBusChatDirectActionRead(modelChat));
                            else if (modelChat.getType().equals("group"))
                                baseActivity.getPresenter().mRxBus.post(new RxBusChatGroupActionRead(modelChat));
                            break;
                        case "update_chat":
                            if (typeChat.equals("direct"))
                                baseActivity.getPresenter().mRxBus.post(new RxBusChatDirectActionUpdate(modelChat));
                            else if (modelChat.getType().equals("group"))
                                baseActivity.getPresenter().mRxBus.post(new RxBusChatGroupActionUpdate(modelChat));
                            break;
                    }
                }, throwable -> {
                    Timber.e(throwable);
                    baseActivity.getRxBus().post(new RxBusShowMessageError(throwable));
                });

        baseActivity.getPresenter().addToUndisposable(subscriptionGet);
    }
}
