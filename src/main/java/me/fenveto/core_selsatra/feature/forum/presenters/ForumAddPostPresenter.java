/*
 * Keeps the chosen category and sends a new post. The category arrives either through setCategory
 * or as a category pick published on the rx bus, which is watched from the first view attach on;
 * either way the view is told to refresh it. addPost uses the static uploadFiles, which the edit
 * presenter shares, then creates the post and tells the open post lists to reload.
 */
package me.fenveto.core_selsatra.feature.forum.presenters;

import android.Manifest;
import android.content.Context;
import android.text.TextUtils;

import com.selsatra.autogen.annotations.AutoInjectAppComponent;
import com.selsatra.images.Images;
import com.selsatra.links.components.MimeTypes;
import com.selsatra.module.utils._base.ThreadSchedulers;
import com.selsatra.timber.Timber;
import com.gun0912.tedpermission.TedPermissionResult;
import com.tedpark.tedpermission.rx2.TedRx2Permission;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import me.fenveto.core_selsatra.base.BasePresenter;
import me.fenveto.core_selsatra.data.DataManager;
import me.fenveto.core_selsatra.kotlin.App;
import me.fenveto.core_selsatra.kotlin.common.base.RxBusModelSelectCommon;
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError;
import me.fenveto.core_selsatra.kotlin.common.utils.Conf_SelectKt;
import me.fenveto.core_selsatra.kotlin.forum.base.RxBusUpdateItemPresenterCatPostsList;
import me.fenveto.core_selsatra.kotlin.forum.base.RxBusUpdateItemsPresenterPostsList;
import me.fenveto.core_selsatra.kotlin.forum.ui.ViewPostAdd;

/**
 * New forum post: the category comes from the category select list (or the screen's extras), the
 * picked files are uploaded first and their ids sent with the text.
 */
@AutoInjectAppComponent
public class ForumAddPostPresenter extends BasePresenter<ViewPostAdd> {

    /**
     * Empty, never null, until a category is chosen, so the form check rejects a send without one.
     */
    private String mCategoryId = "";
    private String mCategoryTitle = "";

    @Override
    protected void inject() {    App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        // Subscribed once per presenter rather than on every attach. A view coming back does not
        // add a second subscription, and a choice made on the select screen is still caught.
        subscribeModelSelectCommon();
    }

    public String getCategoryId() {
        return mCategoryId;
    }

    public String getCategoryTitle() {
        return mCategoryTitle;
    }

    public void setCategory(String categoryId, String categoryTitle) {
        mCategoryId = categoryId == null ? "" : categoryId;
        mCategoryTitle = categoryTitle == null ? "" : categoryTitle;
        getViewState().updateCategory();
    }

    /**
     * Asks for the storage permission on each call. Only a grant opens the picker; a denial ends
     * silently, and an error is logged.
     */
    public void openFilePickerWithPermission() {
        addToUndisposable(
                TedRx2Permission.with(mContext)
                        .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .request()
                        .filter(TedPermissionResult::isGranted)
                        .subscribe(tedPermissionResult -> getViewState().openFilePicker(), Timber::e));
    }

    public void addPost(String text, List<String> filesPath) {
        getViewState().stateProgressBar(true);
        // The progress state is switched off on both outcomes. Any failed upload fails the whole
        // Single, so no post is created with only part of the files.
        addToUndisposable(uploadFiles(mDataManager, mContext, filesPath)
                .flatMap(ids -> mDataManager.getForum().forumAddPost(mCategoryId, text, ids))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(post -> {
                            getViewState().stateProgressBar(false);
                            // The general list and the chosen category's list are both told to
                            // reload, so the new post shows in each.
                            mRxBus.post(new RxBusUpdateItemsPresenterPostsList());
                            mRxBus.post(new RxBusUpdateItemPresenterCatPostsList(mCategoryId));
                            getViewState().successAdd();
                        },
                        throwable -> {
                            getViewState().stateProgressBar(false);
                            getRxBus().post(new RxBusShowMessageError(throwable));
                        }));
    }

    /**
     * Uploads the files in list order and answers their upload ids; a path made of digits only is
     * the id of a file the post already has and is kept as it is.
     */
    static Single<List<Integer>> uploadFiles(DataManager dataManager, Context context, List<String> filesPath) {
        // Uploads one at a time: concatMapSingle waits for each upload before starting the next
        // and keeps the ids in list order, so ["42", "/sdcard/a.jpg"] gives [42, the new upload's
        // id]. An empty list gives an empty id list at once, and the first failed upload ends the
        // whole Single with its error.
        return Flowable.fromIterable(filesPath)
                .subscribeOn(Schedulers.newThread())
                .concatMapSingle(path -> TextUtils.isDigitsOnly(path) ? Single.just(Integer.valueOf(path)) :
                        Images.getMultipartBodyFile(context, path, MimeTypes.getIconUrlByExtensionBitmap(context, path))
                                .flatMap(part -> dataManager.getCommon().uploadFileId(part.getFile(), part.getThumb())))
                .toList();
    }

    private void subscribeModelSelectCommon() {
        // Only forum category picks with at least one value count; the first value is taken as the
        // id and the params' title as the name.
        addToUndisposable(mRxBus.filteredFlowable(RxBusModelSelectCommon.class)
                .filter(rx -> rx.getType().equals(Conf_SelectKt.ADAPTER_COMMON_FORUM_CATEGORY) && !rx.getValue().isEmpty())
                .subscribe(rx -> setCategory(rx.getValue().get(0), String.valueOf(rx.getParams().get("title"))), Timber::e));
    }
}
