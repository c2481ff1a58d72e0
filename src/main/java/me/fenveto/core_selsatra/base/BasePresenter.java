/*
 * Base for the app's presenters. It holds the injected bus, data manager and context, plus three
 * disposable groups that collect subscriptions and are cleared in onDestroy. Subclasses supply
 * inject, which the constructor calls. The chat helpers form one chain: openChatWithUser asks for
 * confirmation, openChatWithUserCheckBlock checks the user against the getYouBlocked list, and
 * createChatWithUser opens a direct chat. OnDoneListener reports the outcome.
 */
package me.fenveto.core_selsatra.base;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;
import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.MvpView;
import com.selsatra.errorsUtils.ErrorsUtils;
import com.selsatra.module.utils._base.BaseRxBusRoot;
import com.selsatra.module.utils._base.RxBus;
import com.selsatra.module.utils._base.ThreadSchedulers;
import com.selsatra.timber.Timber;

import io.reactivex.Flowable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.data.DataManager;
import me.fenveto.core_selsatra.data.remote.models.chat.CreateChatResponse;
import me.fenveto.core_selsatra.kotlin._intents.IntentChat;
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember;
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor;
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor;

abstract public class BasePresenter<V extends MvpView> extends MvpPresenter<V> {

    /**
     * BasePresenter_MembersInjector writes these fields directly, so they must stay visible to
     * this package.
     */
    @Inject public RxBus mRxBus;
    @Inject public BaseRxBusRoot rxBusRoot;
    @Inject public DataManager mDataManager;
    @Inject protected Context mContext;

    protected boolean subscribe;

    public RxBus getRxBus() {
        return mRxBus;
    }

    public Context getContext() {
        return mContext;
    }

    public DataManager getDataManager() {
        return mDataManager;
    }

    /**
     * Three groups so that clearDisposable can drop the RxBus subscriptions on their own while the
     * others stay active.
     */
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();
    private final CompositeDisposable compositeDisposableRxBus = new CompositeDisposable();
    private final CompositeDisposable compositeDisposableRxBusRoot = new CompositeDisposable();

    /**
     * inject runs inside this constructor, before subclass field initializers. Subclass fields are
     * still at defaults while inject runs, and any with an initializer are assigned again after it
     * returns.
     */
    public BasePresenter() {
        inject();
    }

    protected abstract void inject();

    public void addToUndisposable(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }

    public void addToUndisposableRxBus(Disposable disposable) {
        compositeDisposableRxBus.add(disposable);
    }

    public void addToUndisposableRxBusRoot(Disposable disposable) {
        compositeDisposableRxBusRoot.add(disposable);
    }

    /**
     * CompositeDisposable.clear disposes the members but leaves the group open, so
     * addToUndisposableRxBus can add to it again.
     */
    public void clearDisposable(){
        compositeDisposableRxBus.clear();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mCompositeDisposable.clear();
        compositeDisposableRxBus.clear();
        compositeDisposableRxBusRoot.clear();
    }

    protected void undisposable(Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) disposable.dispose();
    }

    public void openChatWithUser(Context mContext, String userId, OnDoneListener doneListener) {
        // Non-cancelable dialog. OK goes on to the block check; Cancel dismisses and reports null,
        // the same value a successful open reports. Assumes getConfigColor is not null, since its
        // colours are read without a check.
        new MaterialDialog.Builder(mContext)
                .title(R.string.chat_open_chat_user)
                .titleColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getDrawlerMenu()))
                .positiveText(R.string.common_dialog_action_ok)
                .negativeText(R.string.dialog_action_cancel)
                .onPositive((dialog, which) -> openChatWithUserCheckBlock(mContext,userId, doneListener))
                .onNegative((dialog, which) -> {
                    dialog.dismiss();
                    doneListener.onDoneListener(null);
                })
                .cancelable(false)
                .positiveColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()))
                .negativeColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()))
                .neutralColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()))
                .show();
    }

    public void openChatWithUserCheckBlock(Context mContext, String userId, OnDoneListener doneListener) {
        // Keeps only entries whose id equals userId. An empty result creates the chat; otherwise a
        // dialog names the first match and doneListener is not called. A null userId matches
        // nothing, so the chat is created.
        addToUndisposable(
                mDataManager.getCommon().getYouBlocked()
                        .flatMap(modelMemberShorts -> Flowable.fromIterable(modelMemberShorts)
                                .filter(modelMemberShort -> modelMemberShort.getId().equals(userId))
                                .toList())
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(modelMemberShorts -> {
                    if (modelMemberShorts.isEmpty()) {
                        createChatWithUser(mContext, userId , doneListener);
                    } else {
                        new MaterialDialog.Builder(mContext)
                                .title(mContext.getString(R.string.chat_you_blocked, modelMemberShorts.get(0).getName()))
                                .titleColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getDrawlerMenu()))
                                .positiveText(R.string.common_dialog_action_ok)
                                .onPositive((dialog, which) -> dialog.dismiss())
                                .cancelable(false)
                                .positiveColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()))
                                .negativeColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()))
                                .neutralColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()))
                                .show();
                    }
                }, t -> {
                    // Failures are logged and reported through doneListener as the text from
                    // ErrorsUtils.getError.
                    Timber.e(t);
                    doneListener.onDoneListener(ErrorsUtils.getError(t));
                }));
    }

    private void createChatWithUser(Context mContext, String userId, OnDoneListener doneListener) {
        addToUndisposable(
                mDataManager.getChatOld().createChatDirect(userId)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(responses -> {
                    // Picks the first user whose id differs from the current member's, reports
                    // null and opens the direct chat with that user's name and id. If every listed
                    // user is the current member, nothing is reported or opened.
                    for (CreateChatResponse.Users user : responses.body().getUsers()){
                        if(!user.getId().equals(ModelMember.Companion.getMe().getId())){
                            doneListener.onDoneListener(null);
                            mContext.startActivity(IntentChat.stViewDirect(mContext, String.valueOf(responses.body().getChatId()), user.geName(), String.valueOf(user.getId())));
                            break;
                        }
                    }

                }, t -> {
                    Timber.e(t);
                    doneListener.onDoneListener(ErrorsUtils.getError(t));
                }));
    }

    /**
     * Receives null when the chat opened or the user cancelled, and an error text when a request
     * failed.
     */
    public interface OnDoneListener{
        void onDoneListener(String t);
    }

    /**
     * The result is ignored, and the subscription is not given a thread scheduler. Errors are
     * only logged.
     */
    public void viewBanner(String bannerId) {
        addToUndisposable(mDataManager.getCommon().viewBanner(bannerId)
                .subscribe(result -> {}, t -> Timber.e(t)));
    }


}
