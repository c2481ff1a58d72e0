/*
 * Presents the list of group chats and the composite avatar shown for each group. On first attach
 * it subscribes to four chat action events on the bus, shows locally stored groups at once, and
 * then asks the data manager for page 1 from the chat service. Later pages come through
 * loadChatsGroup, which appends rather than replaces. Every stream is registered with
 * addToUndisposable, and errors either go to the bus as RxBusShowMessageError or are only logged.
 */
package me.fenveto.core_selsatra.feature.chat.presenters;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.selsatra.autogen.annotations.AutoInjectAppComponent;
import com.selsatra.images.Images;
import com.selsatra.module.utils._base.ThreadSchedulers;
import com.selsatra.timber.Timber;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Flowable;

import java.lang.reflect.Type;
import java.util.List;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.base.BasePresenter;
import me.fenveto.core_selsatra.kotlin.App;
import me.fenveto.core_selsatra.kotlin.chat.base.RxBusChatGroupActionChange;
import me.fenveto.core_selsatra.kotlin.chat.base.RxBusChatGroupActionLeave;
import me.fenveto.core_selsatra.kotlin.chat.base.RxBusChatGroupActionRead;
import me.fenveto.core_selsatra.kotlin.chat.base.RxBusChatGroupActionUpdate;
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroup;
import me.fenveto.core_selsatra.kotlin.chat.ui.ViewChatDialogGroup;
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError;

@AutoInjectAppComponent
public class ChatDialogGroupPresenter extends BasePresenter<ViewChatDialogGroup> {

    /**
     * Total group count reported by the first-page request; stays 0 until that request calls back.
     */
    private int mTotalItems;

    @Override
    protected void inject() {
        // Fills mRxBus, mDataManager and mContext, which every method below depends on.
        App.getAppComponent().inject(this);

    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        // Subscriptions come before the loads, so action events posted while the list is loading
        // still reach the view.
        subscribeChatActionUpdate();
        subscribeChatActionChange();
        subscribeChatActionRead();
        subscribeChatActionLeave();

        // Cached groups are shown first; getAllChatGroup then replaces them with the server result
        // through setAdapterItems.
        getAllChatGroupDb();
        getAllChatGroup();
    }

    public int getTotalItems() {
        return mTotalItems;
    }

    private void getAllChatGroupDb() {
        // Reads the stored groups synchronously on the calling thread.
        getViewState().setAdapterItems(ModelChatGroup.findByTypeSt("group"));
    }

    /**
     * Always requests page 1 and replaces the adapter contents; the refresh indicator is switched
     * off on both success and error.
     */
    public void getAllChatGroup() {
        getViewState().stateRefreshingView(true);
        addToUndisposable(mDataManager.getChat()
                .getListChat("group", null, 1, true, integer -> {
                    // The count callback keeps the server total so callers can read it through
                    // getTotalItems.
                    mTotalItems = integer;
                    return null;
                })
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(resultChats -> {
                    getViewState().stateRefreshingView(false);
                    getViewState().setAdapterItems(resultChats);
                }, throwable -> {
                    getViewState().stateRefreshingView(false);
                    getRxBus().post(new RxBusShowMessageError(throwable));
                }));
    }

    /**
     * Loads one more page and appends it with addAdapterItems; this uses the progress bar rather
     * than the refresh indicator.
     */
    public void loadChatsGroup(int page) {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getChat()
                .getListChat("group", null, page)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(resultDialog -> {
                    getViewState().stateProgressBar(false);
                    getViewState().addAdapterItems(resultDialog);
                }, throwable -> {
                    getViewState().stateProgressBar(false);
                    getRxBus().post(new RxBusShowMessageError(throwable));
                }));
    }

    /**
     * Builds one avatar from a JSON array of image URLs. With urls "["a","b","c","d","e"]", only a
     * to d are loaded, each as a 100 by 100 centre-cropped bitmap, and Images.gluing joins the
     * four into one image.
     */
    public void generateGroupImage(ImageView imageView, String urls) {
        // take(4) stops after the first four URLs, so the rest are never parsed into requests.
        addToUndisposable(Flowable.just(urls)
                .flatMap(strings -> {
                    Type type = new TypeToken<List<String>>(){}.getType();
                    // A malformed string makes fromJson throw, and onErrorReturn then ends the
                    // stream with the default profile bitmap alone.
                    return Flowable.fromIterable((List<String>) new Gson().fromJson(strings, type));
                })
                .take(4)
                .map(url -> Glide.with(this.mContext)
                        .asBitmap()
                        .load(url)
                        .centerCrop()
                        .error(R.drawable.common_default_profile)
                        .submit(100, 100)
                        .get())
                .onErrorReturn(throwable -> BitmapFactory.decodeResource(mContext.getResources(), R.drawable.common_default_profile))
                .toList()
                .map(Images::gluing)
                .toFlowable()
                .compose(ThreadSchedulers.flowableSchedulers())
                .subscribe(groupImage -> {
                    // The urls string goes back with the ImageView so the view can tell which
                    // request this image belongs to.
                    getViewState().setGroupImage(urls, imageView, groupImage);
                }, Timber::e));
    }

    /**
     * Update and Read events both call updateGroupDialog; errors in any of these four
     * subscriptions are only logged.
     */
    private void subscribeChatActionUpdate() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusChatGroupActionUpdate.class)
                .subscribe(rxBusChatGroupActionUpdate -> {
                    getViewState().updateGroupDialog(rxBusChatGroupActionUpdate.getValue());
                }, Timber::e));
    }

    private void subscribeChatActionChange() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusChatGroupActionChange.class)
                .subscribe(rxBusChatActionChange -> {
                    // Adds the group if the view lacks it, or changes the existing entry.
                    getViewState().addNewOrChangeGroupDialog(rxBusChatActionChange.getValue());
                }, Timber::e));
    }

    private void subscribeChatActionRead() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusChatGroupActionRead.class)
                .subscribe(rxBusChatActionRead -> {
                    getViewState().updateGroupDialog(rxBusChatActionRead.getValue());
                }, Timber::e));
    }

    private void subscribeChatActionLeave() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusChatGroupActionLeave.class)
                .subscribe(rxBusChatActionLeave -> {
                    // Removes the group named by the event from the list.
                    getViewState().removeGroupDialog(rxBusChatActionLeave.getValue());
                }, Timber::e));
    }
}
