/*
 * Holds the post being edited and its category, and sends the edit. setPostData parses the JSON
 * handed to the screen and pushes the post and its category to the view; after that, category
 * picks come from the rx bus as in the add presenter. editPost uploads any new files with
 * ForumAddPostPresenter.uploadFiles, then edits the post and asks the post and category lists to
 * reload.
 */
package me.fenveto.core_selsatra.feature.forum.presenters;

import android.Manifest;

import com.selsatra.autogen.annotations.AutoInjectAppComponent;
import com.selsatra.gen_models.Ex_ModelPostKt;
import com.selsatra.module.utils._base.ThreadSchedulers;
import com.selsatra.timber.Timber;
import com.gun0912.tedpermission.TedPermissionResult;
import com.tedpark.tedpermission.rx2.TedRx2Permission;

import java.util.List;

import me.fenveto.core_selsatra.base.BasePresenter;
import me.fenveto.core_selsatra.kotlin.App;
import me.fenveto.core_selsatra.kotlin.common.base.RxBusModelSelectCommon;
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError;
import me.fenveto.core_selsatra.kotlin.common.utils.Conf_SelectKt;
import me.fenveto.core_selsatra.kotlin.forum.base.RxBusUpdateItemPresenterCatPostsList;
import me.fenveto.core_selsatra.kotlin.forum.base.RxBusUpdateItemPresenterPostsList;
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPost;
import me.fenveto.core_selsatra.kotlin.forum.ui.ViewPostEdit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Edit of a forum post handed over as its JSON (FORUM_POST_DATA): the text, the category and the
 * files can change; kept files keep their upload ids.
 */
@AutoInjectAppComponent
public class ForumEditPostPresenter extends BasePresenter<ViewPostEdit> {

    /**
     * Null until setPostData parses a post, and it stays null if parsing fails; editPost then does
     * nothing.
     */
    private ModelPost mPost;
    private String mCategoryId = "";
    private String mCategoryTitle = "";

    @Override
    protected void inject() {    App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        subscribeModelSelectCommon();
    }

    public void setPostData(String json) {
        try {
            // Both JSON errors and runtime errors from building the model are logged and leave no
            // post, so a bad extra shows an empty form instead of crashing.
            mPost = Ex_ModelPostKt.createFromJson(ModelPost.Companion, new JSONObject(json));
        } catch (JSONException | RuntimeException e) {
            Timber.e(e);
            mPost = null;
        }
        if (mPost != null) {
            // The post's own category id is used if it is set; otherwise the nested category's id
            // is used.
            mCategoryId = mPost.getCategoryId().isEmpty() ? mPost.getCategory().getId() : mPost.getCategoryId();
            mCategoryTitle = mPost.getCategory().getName();
        }
        // setDataPost runs even with null, which the view ignores. updateCategory comes after the
        // fields are set because it reads getCategoryTitle.
        getViewState().setDataPost(mPost);
        getViewState().updateCategory();
    }

    public String getCategoryId() {
        return mCategoryId;
    }

    public String getCategoryTitle() {
        return mCategoryTitle;
    }

    public void openFilePickerWithPermission() {
        addToUndisposable(
                TedRx2Permission.with(mContext)
                        .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .request()
                        .filter(TedPermissionResult::isGranted)
                        .subscribe(tedPermissionResult -> getViewState().openFilePicker(), Timber::e));
    }

    public void editPost(String text, List<String> filesPath) {
        if (mPost == null) return;
        // Taken before the async chain, so the request and the bus event both use the id of the
        // post as it was when the edit was sent.
        String postId = mPost.getId();
        getViewState().stateProgressBar(true);
        addToUndisposable(ForumAddPostPresenter.uploadFiles(mDataManager, mContext, filesPath)
                .flatMap(ids -> mDataManager.getForum().forumEditPost(postId, mCategoryId, text, ids))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(post -> {
                            getViewState().stateProgressBar(false);
                            // Unlike adding, the posts list reloads only this post's item. The
                            // category list that reloads is the one chosen at send time.
                            mRxBus.post(new RxBusUpdateItemPresenterPostsList(postId));
                            mRxBus.post(new RxBusUpdateItemPresenterCatPostsList(mCategoryId));
                            getViewState().successEdit();
                        },
                        throwable -> {
                            getViewState().stateProgressBar(false);
                            getRxBus().post(new RxBusShowMessageError(throwable));
                        }));
    }

    /**
     * Same filter as in the add presenter, but here the fields are set directly.
     */
    private void subscribeModelSelectCommon() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusModelSelectCommon.class)
                .filter(rx -> rx.getType().equals(Conf_SelectKt.ADAPTER_COMMON_FORUM_CATEGORY) && !rx.getValue().isEmpty())
                .subscribe(rx -> {
                    mCategoryId = rx.getValue().get(0);
                    mCategoryTitle = String.valueOf(rx.getParams().get("title"));
                    getViewState().updateCategory();
                }, Timber::e));
    }
}
