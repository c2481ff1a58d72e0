/*
 * Shows a forum post for editing and hands the send to its presenter, which fills the screen back
 * through setDataPost and updateCategory. Picked files go from onActivityResult to PickiT, which
 * resolves each content URI to a path later, in PickiTonCompleteListener, where the path joins the
 * files list. The done action runs the form check, then editPost with the trimmed text and the
 * list's paths. The presenter answers through stateProgressBar and successEdit.
 */
package me.fenveto.core_selsatra.feature.forum.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.hbisoft.pickit.PickiT;
import com.hbisoft.pickit.PickiTCallbacks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.base.BaseActivity;
import me.fenveto.core_selsatra.databinding.ActivityForumEditPostBinding;
import me.fenveto.core_selsatra.feature.common.adapters.CommonPostFilesAdapter;
import me.fenveto.core_selsatra.feature.forum.presenters.ForumEditPostPresenter;
import me.fenveto.core_selsatra.kotlin._intents.IntentSelect;
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError;
import me.fenveto.core_selsatra.kotlin.common.utils.Conf_SelectKt;
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPost;
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPostUpload;
import me.fenveto.core_selsatra.kotlin.forum.ui.ViewPostEdit;

/**
 * Edit of a forum post (extra FORUM_POST_DATA, the post's JSON): its category, text and files,
 * at most 5; the toolbar's done action saves it.
 */
public class ForumEditPostActivity extends BaseActivity implements ViewPostEdit, PickiTCallbacks {

    /**
     * Package-private because ForumEditPostActivity$$PresentersBinder assigns it directly.
     */
    @InjectPresenter
    ForumEditPostPresenter mForumEditPostPresenter;

    private ActivityForumEditPostBinding binding;
    private CommonPostFilesAdapter mFilesAdapter;
    private PickiT pickiT;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        binding = ActivityForumEditPostBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        super.onCreate(savedInstanceState);
        pickiT = new PickiT(this, this, this);

        ForumPostForm.init(this, binding.include4, binding.etCategory, binding.imButtonFile, binding.imButtonImage);
        // check marks every missing field before it returns, so a blocked send shows all problems
        // at once; editPost runs only when both checks pass.
        binding.include4.ivAction.setOnClickListener(view -> {
            if (ForumPostForm.check(this, binding.inputLayoutCategory, binding.inputLayoutText,
                    mForumEditPostPresenter.getCategoryId(), binding.etText.getText()))
                mForumEditPostPresenter.editPost(binding.etText.getText().toString().trim(), mFilesAdapter.getAllPaths());
        });
        // The current category id goes to the select screen. The choice comes back to the
        // presenter over the rx bus, not as an activity result, and reaches this screen through
        // updateCategory.
        binding.etCategory.setOnClickListener(view -> mNavigator.startActivity(this,
                IntentSelect.Companion.view(this, Conf_SelectKt.ADAPTER_COMMON_FORUM_CATEGORY, mForumEditPostPresenter.getCategoryId())));
        binding.imButtonFile.setOnClickListener(view -> mForumEditPostPresenter.openFilePickerWithPermission());
        binding.imButtonImage.setOnClickListener(view -> mForumEditPostPresenter.openFilePickerWithPermission());

        mFilesAdapter = new CommonPostFilesAdapter();
        binding.rvResourceFiles.setLayoutManager(new LinearLayoutManager(this));
        binding.rvResourceFiles.setAdapter(mFilesAdapter);

        // Only on a first start. After recreation the LOCAL presenter is kept, and reading the
        // extra again would put the post's own category back over one chosen since.
        if (savedInstanceState == null)
            mForumEditPostPresenter.setPostData(getIntent().getStringExtra("FORUM_POST_DATA"));
    }

    @Override
    public void updateCategory() {
        binding.etCategory.setText(mForumEditPostPresenter.getCategoryTitle());
        // Clears the error that ForumPostForm.check sets when no category was chosen; check itself
        // only sets it.
        binding.inputLayoutCategory.setError(null);
    }

    @Override
    public void stateProgressBar(boolean state) {
        binding.include4.progressBar.setVisibility(state ? View.VISIBLE : View.GONE);
        // INVISIBLE keeps the action's space, so the progress bar takes its place without shifting
        // the toolbar, and the action can't be tapped for a second send while one runs.
        binding.include4.ivAction.setVisibility(state ? View.INVISIBLE : View.VISIBLE);
        mFilesAdapter.setEnable(!state);
    }

    @Override
    public void successEdit() {
        finish();
    }

    /**
     * Kept files are listed with their upload id, so sending keeps them without a new upload.
     */
    @Override
    public void setDataPost(ModelPost postDetail) {
        if (postDetail == null) return;
        binding.etText.setText(postDetail.getForumText());
        // Both kinds are cleared so that a repeated setDataPost does not list the uploads twice.
        mFilesAdapter.clearFiles();
        mFilesAdapter.clearImages();
        for (ModelPostUpload upload : postDetail.getUploads()) {
            HashMap<String, String> file = ForumPostForm.fileItem(upload.getUrl(), upload.getFileRealName());
            file.put("uploadId", upload.getUploadId());
            mFilesAdapter.addItem(file);
        }
    }

    @Override
    public void openFilePicker() {
        startActivityForResult(ForumPostForm.pickFilesIntent(), 2);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 2 && resultCode == RESULT_OK && intent != null) {
            List<Uri> uris = ForumPostForm.pickedUris(intent);
            // The limit counts the files already listed plus the new pick, and rejects the whole
            // pick. With 3 listed, picking 2 gives 5 and is accepted; picking 3 gives 6 and adds
            // none.
            if (mFilesAdapter.getAllPaths().size() + uris.size() > 5) {
                getRxBus().post(new RxBusShowMessageError(R.string.common_5_max_files));
                return;
            }
            // Each path arrives later, one by one, in PickiTonCompleteListener; nothing here waits
            // for them.
            for (Uri uri : uris) pickiT.getPath(uri, Build.VERSION.SDK_INT);
        }
    }

    @Override
    public void PickiTonUriReturned() {
    }

    @Override
    public void PickiTonStartListener() {
    }

    @Override
    public void PickiTonProgressUpdate(int progress) {
    }

    @Override
    public void PickiTonCompleteListener(String path, boolean wasDriveFile, boolean wasUnknownProvider, boolean wasSuccessful, String reason) {
        // A null path adds nothing. The name is what follows the last slash, e.g.
        // /storage/Download/a.pdf gives a.pdf; with no slash, lastIndexOf gives -1, so the whole
        // path is the name.
        if (path != null) mFilesAdapter.addItem(ForumPostForm.fileItem(path, path.substring(path.lastIndexOf("/") + 1)));
    }

    @Override
    public void PickiTonMultipleCompleteListener(ArrayList<String> paths, boolean wasSuccessful, String reason) {
    }
}
