/*
 * Static helpers the post screens call. init styles the toolbar and buttons from the config
 * colours, check validates the form before a send, and pickFilesIntent with pickedUris covers the
 * file picker round trip. fileItem builds the map that each files-list row is added as. Nothing
 * here keeps state; each helper works only on what it is passed.
 */
package me.fenveto.core_selsatra.feature.forum.activities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.databinding.ToolbarForumActionBinding;
import me.fenveto.core_selsatra.kotlin._base.BaseInputLayout;
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor;
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor;

/**
 * The parts the add and edit post screens share: colours, the checks before sending, and the file
 * picker.
 */
final class ForumPostForm {

    private ForumPostForm() {
    }

    /**
     * Sets colours and back navigation only; the done action's click listener is left to the
     * calling screen. It starts with the progress bar hidden and the done action shown, the same
     * state stateProgressBar(false) restores later.
     */
    static void init(Activity activity, ToolbarForumActionBinding toolbar, TextInputEditText etCategory, ImageView... buttons) {
        toolbar.toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getNavigationBarTint()));
        toolbar.toolbar.setNavigationOnClickListener(view -> activity.onBackPressed());
        toolbar.toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getNavbarTitle()));
        toolbar.ivAction.setImageResource(R.drawable.common_bar_done);
        toolbar.ivAction.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getNavigationBarIconTint()));
        toolbar.ivAction.setVisibility(View.VISIBLE);
        toolbar.progressBar.setVisibility(View.GONE);
        // The category is only chosen from the list, never typed
        etCategory.setFocusable(false);
        for (ImageView button : buttons)
            button.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getButtonIconTint()));
    }

    /**
     * A category and a non-blank text are needed; each missing one is marked on its field.
     */
    static boolean check(Activity activity, BaseInputLayout inputCategory, BaseInputLayout inputText, String categoryId, Editable text) {
        // Both fields are checked on every call, so each gets its own mark. With no category and
        // whitespace-only text, two errors are set and the result is false. Only the text error is
        // cleared here when that field passes.
        boolean ok = true;
        if (categoryId == null || categoryId.isEmpty()) {
            inputCategory.setError(activity.getString(R.string.common_select_category));
            ok = false;
        }
        if (text == null || text.toString().trim().isEmpty()) {
            inputText.setError(activity.getString(R.string.settings_error_not_all_fields));
            ok = false;
        } else {
            inputText.setError(null);
        }
        return ok;
    }

    /**
     * Any MIME type, several at once; the result is read back by pickedUris.
     */
    static Intent pickFilesIntent() {
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.setType("*/*");
        pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        pick.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return pick;
    }

    /**
     * A multiple pick arrives as ClipData and a single one through getData. A result with neither
     * gives an empty list, which passes the caller's limit check with nothing to add.
     */
    static List<Uri> pickedUris(Intent intent) {
        List<Uri> uris = new ArrayList<>();
        if (intent.getClipData() != null) {
            for (int i = 0; i < intent.getClipData().getItemCount(); i++)
                uris.add(intent.getClipData().getItemAt(i).getUri());
        } else if (intent.getData() != null) {
            uris.add(intent.getData());
        }
        return uris;
    }

    /**
     * A new map each time, so the caller may add keys such as uploadId to it.
     */
    static HashMap<String, String> fileItem(String path, String name) {
        HashMap<String, String> file = new HashMap<>();
        file.put("path", path);
        file.put("name", name);
        return file;
    }
}
