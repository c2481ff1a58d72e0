/*
 * Turns a chat id into the matching chat screen. When the view first attaches, the presenter shows
 * a progress bar and loads the chat through the DataManager. It then reads the chat's type and
 * asks the view to open either a direct chat with the other member or a group chat. On failure it
 * reports the error on the RxBus and calls the view's not-found back action.
 */
package me.fenveto.core_selsatra.feature.chat.presenters;

import com.selsatra.autogen.annotations.AutoInjectAppComponent;
import com.selsatra.module.utils._base.ThreadSchedulers;

import me.fenveto.core_selsatra.base.BasePresenter;
import me.fenveto.core_selsatra.kotlin.App;
import me.fenveto.core_selsatra.kotlin._interfaces.IMember;
import me.fenveto.core_selsatra.kotlin.chat.ui.ViewChatMessageOpenId;
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError;
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity;

@AutoInjectAppComponent
public class ChatMessageOpenIdPresenter extends BasePresenter<ViewChatMessageOpenId> {

    /**
     * The id is kept as an int, turned into a String for the request, and passed unchanged to the
     * view's open calls.
     */
    private final int mChatId;

    public ChatMessageOpenIdPresenter(int chatId) {
        mChatId = chatId;
    }

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        getChatType();
    }

    private void getChatType() {
        getViewState().stateProgressBar(true);
        // The subscription is registered through addToUndisposable. The progress bar is hidden
        // first in both the success and the error branch.
        addToUndisposable(mDataManager.getChat().getChat(String.valueOf(mChatId))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(modelChatGroup -> {
                    getViewState().stateProgressBar(false);
                    // Any type other than "direct" or "group" matches no case: the spinner is
                    // hidden and nothing is opened.
                    switch (modelChatGroup.getType()) {
                        case "direct":
                            for (IMember msgUser : modelChatGroup.getUsers()) {
                                // Ids are compared as integers, so "07" and "7" count as the same
                                // user. The first member whose id differs from the cached current
                                // user is opened, and the loop stops there. If every member has
                                // the current user's id, nothing opens.
                                if (Integer.parseInt(msgUser.getId()) != Integer.parseInt(ModelCacheSecurity.Companion.getUserId())) {
                                    getViewState().openChatDirect(mChatId, msgUser.getName(), Integer.parseInt(msgUser.getId()));
                                    break;
                                }
                            }
                            break;
                        case "group":
                            // A group chat passes its dialog name and the full member list, with
                            // no filtering.
                            getViewState().openChatGroup(mChatId, modelChatGroup.getDialogName(), modelChatGroup.getUsers());
                            break;
                    }
                }, throwable -> {
                    // The error is posted to the bus as an RxBusShowMessageError, then the view is
                    // told to go back through onBackPressed404.
                    getRxBus().post(new RxBusShowMessageError(throwable));
                    getViewState().stateProgressBar(false);
                    getViewState().onBackPressed404();
                }));
    }
}
