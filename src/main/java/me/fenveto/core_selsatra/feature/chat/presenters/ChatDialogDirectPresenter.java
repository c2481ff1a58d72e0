/*
 * Loads and keeps current the list of chats of type "direct". On the first view attach it
 * subscribes to four bus events, shows the chats stored locally, then fetches page one from the
 * server. loadChatsDirect appends later pages, and the update-all event reloads page one. Every
 * subscription goes through addToUndisposable.
 */
package me.fenveto.core_selsatra.feature.chat.presenters;

import com.selsatra.autogen.annotations.AutoInjectAppComponent;
import com.selsatra.module.utils._base.ThreadSchedulers;
import com.selsatra.timber.Timber;

import java.util.List;

import me.fenveto.core_selsatra.base.BasePresenter;
import me.fenveto.core_selsatra.kotlin.App;
import me.fenveto.core_selsatra.kotlin.chat.base.RxBusChatDirectActionChange;
import me.fenveto.core_selsatra.kotlin.chat.base.RxBusChatDirectActionRead;
import me.fenveto.core_selsatra.kotlin.chat.base.RxBusChatDirectActionUpdate;
import me.fenveto.core_selsatra.kotlin.chat.base.RxBusUpdateAllChatDirect;
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroup;
import me.fenveto.core_selsatra.kotlin.chat.ui.ViewChatDialogDirect;
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError;

@AutoInjectAppComponent
public class ChatDialogDirectPresenter extends BasePresenter<ViewChatDialogDirect> {

    /**
     * Server-reported total, set by the getListChat callback on the page-one load; it stays zero
     * until that callback runs.
     */
    private int mTotalItems;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        // The bus subscriptions come before the loads. Stored chats fill the list while the
        // network request runs, and its result then replaces them through setAdapterItems.
        subscribeChatActionUpdate();
        subscribeChatActionChange();
        subscribeChatActionRead();
        subscribeUpdateAllChatDirect();
        getAllChatDirectDb();
        getAllChatDirect();
    }

    public int getTotalItems() {
        return mTotalItems;
    }

    private void getAllChatDirectDb() {
        // The raw List cast lets the stored result pass as the view's item list.
        getViewState().setAdapterItems((List) ModelChatGroup.findByTypeSt("direct"));
    }

    public void getAllChatDirect() {
        getViewState().stateRefreshingView(true);
        this.addToUndisposable(mDataManager.getChat()
                .getListChat("direct", null, 1, true, integer -> {
                    // Returns null because the callback type requires a return value.
                    mTotalItems = integer;
                    return null;
                })
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(modelChatGroups -> {
                    // The spinner is turned off on both success and failure; errors are posted on
                    // the bus for display elsewhere.
                    getViewState().stateRefreshingView(false);
                    getViewState().setAdapterItems((List) modelChatGroups);
                }, throwable -> {
                    getViewState().stateRefreshingView(false);
                    getRxBus().post(new RxBusShowMessageError(throwable));
                }));
    }

    public void loadChatsDirect(int page) {
        getViewState().stateProgressBar(true);
        this.addToUndisposable(mDataManager.getChat()
                .getListChat("direct", null, page)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(modelChatGroups -> {
                    getViewState().stateProgressBar(false);
                    // Appends the page instead of replacing the list.
                    getViewState().addAdapterItems(modelChatGroups);
                }, throwable -> {
                    getViewState().stateProgressBar(false);
                    getRxBus().post(new RxBusShowMessageError(throwable));
                }));
    }


    private void subscribeChatActionUpdate() {
        // Both update and read events end in updateDirectDialog. Errors in any of these streams
        // are only logged.
        this.addToUndisposable(mRxBus.filteredFlowable(RxBusChatDirectActionUpdate.class)
                .subscribe(rxBusChatDirectActionUpdate -> getViewState().updateDirectDialog(rxBusChatDirectActionUpdate.getValue()),
                        Timber::e));
    }

    private void subscribeChatActionChange() {
        // Change events go to addNewDirectDialog.
        this.addToUndisposable(mRxBus.filteredFlowable(RxBusChatDirectActionChange.class)
                .subscribe(rxBusChatDirectActionChange -> getViewState().addNewDirectDialog(rxBusChatDirectActionChange.getValue()),
                        Timber::e));
    }

    private void subscribeChatActionRead() {
        this.addToUndisposable(mRxBus.filteredFlowable(RxBusChatDirectActionRead.class)
                .subscribe(action -> getViewState().updateDirectDialog(action.getValue()),
                        Timber::e));
    }

    private void subscribeUpdateAllChatDirect() {
        this.addToUndisposable(mRxBus.filteredFlowable(RxBusUpdateAllChatDirect.class)
                .subscribe(action -> getAllChatDirect(),
                        Timber::e));
    }

}
