/*
 * Binds the views of the activity_forum_edit_post layout to typed, final fields. It keeps the same
 * fifteen fields, lookup order and id sources as ActivityForumAddPostBinding; only the inflated
 * layout differs. inflate creates the tree and calls bind. bind looks up each required child in
 * order and, only if all are present, passes them with the root to the private constructor. The
 * child with id include4 is wrapped in a ToolbarForumActionBinding before it is stored. Once
 * built, the binding's fields never change.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsatra.module.utils._base.BaseSwipeRecyclerView;
import com.google.android.material.textfield.TextInputEditText;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.kotlin._base.BaseInputLayout;

public final class ActivityForumEditPostBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout; other classes get it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clFileSelectBlock;

  @NonNull
  public final View divider;

  @NonNull
  public final TextInputEditText etCategory;

  @NonNull
  public final TextInputEditText etText;

  @NonNull
  public final Group grFileSelectGroup;

  @NonNull
  public final ImageView imButtonFile;

  @NonNull
  public final ImageView imButtonImage;

  /**
   * This field is the toolbar's own binding built from the include4 view, so code reaches the
   * toolbar's widgets through it rather than through a View.
   */
  @NonNull
  public final ToolbarForumActionBinding include4;

  @NonNull
  public final BaseInputLayout inputLayoutCategory;

  @NonNull
  public final BaseInputLayout inputLayoutText;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final NestedScrollView nsFields;

  @NonNull
  public final BaseSwipeRecyclerView rvResourceFiles;

  @NonNull
  public final TextView tvButtonTextFollow;

  @NonNull
  public final View vLine;

  /**
   * Only bind calls this, and only after checking each view for null, so every public field is
   * guaranteed set.
   */
  private ActivityForumEditPostBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFileSelectBlock, @NonNull View divider,
      @NonNull TextInputEditText etCategory, @NonNull TextInputEditText etText,
      @NonNull Group grFileSelectGroup, @NonNull ImageView imButtonFile,
      @NonNull ImageView imButtonImage, @NonNull ToolbarForumActionBinding include4,
      @NonNull BaseInputLayout inputLayoutCategory, @NonNull BaseInputLayout inputLayoutText,
      @NonNull ImageView ivArrow, @NonNull NestedScrollView nsFields,
      @NonNull BaseSwipeRecyclerView rvResourceFiles, @NonNull TextView tvButtonTextFollow,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.clFileSelectBlock = clFileSelectBlock;
    this.divider = divider;
    this.etCategory = etCategory;
    this.etText = etText;
    this.grFileSelectGroup = grFileSelectGroup;
    this.imButtonFile = imButtonFile;
    this.imButtonImage = imButtonImage;
    this.include4 = include4;
    this.inputLayoutCategory = inputLayoutCategory;
    this.inputLayoutText = inputLayoutText;
    this.ivArrow = ivArrow;
    this.nsFields = nsFields;
    this.rvResourceFiles = rvResourceFiles;
    this.tvButtonTextFollow = tvButtonTextFollow;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the very view bind received; unless inflate attached it, the caller must add it to a
    // window or container.
    return rootView;
  }

  @NonNull
  public static ActivityForumEditPostBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes have no parent to resolve against until
    // the caller places it in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForumEditPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout's own root, which bind
    // requires; a parent is still used to build matching layout params.
    View root = inflater.inflate(R.layout.activity_forum_edit_post, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForumEditPostBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Every lookup that fails breaks to the code after this block; success leaves only by the
    // return inside it, so the lines after it always throw, using the last id that was tried.
    missingId: {
      id = R.id.clFileSelectBlock;
      // findChildViewById looks only among the descendants of rootView, so the root itself never
      // matches, and a miss returns null.
      ConstraintLayout clFileSelectBlock = ViewBindings.findChildViewById(rootView, id);
      if (clFileSelectBlock == null) {
        break missingId;
      }

      // Ids from com.selsatra.thyroid.R must be the ids the layout actually declares, or the lookup
      // returns null.
      id = com.selsatra.thyroid.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.etCategory;
      TextInputEditText etCategory = ViewBindings.findChildViewById(rootView, id);
      if (etCategory == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.etText;
      TextInputEditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.grFileSelectGroup;
      Group grFileSelectGroup = ViewBindings.findChildViewById(rootView, id);
      if (grFileSelectGroup == null) {
        break missingId;
      }

      id = R.id.imButtonFile;
      ImageView imButtonFile = ViewBindings.findChildViewById(rootView, id);
      if (imButtonFile == null) {
        break missingId;
      }

      id = R.id.imButtonImage;
      ImageView imButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (imButtonImage == null) {
        break missingId;
      }

      id = R.id.include4;
      View include4 = ViewBindings.findChildViewById(rootView, id);
      if (include4 == null) {
        break missingId;
      }
      // Any exception thrown by ToolbarForumActionBinding.bind leaves this method directly instead
      // of going through missingId.
      ToolbarForumActionBinding binding_include4 = ToolbarForumActionBinding.bind(include4);

      id = R.id.inputLayoutCategory;
      BaseInputLayout inputLayoutCategory = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutCategory == null) {
        break missingId;
      }

      id = R.id.inputLayoutText;
      BaseInputLayout inputLayoutText = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutText == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.nsFields;
      NestedScrollView nsFields = ViewBindings.findChildViewById(rootView, id);
      if (nsFields == null) {
        break missingId;
      }

      id = R.id.rvResourceFiles;
      BaseSwipeRecyclerView rvResourceFiles = ViewBindings.findChildViewById(rootView, id);
      if (rvResourceFiles == null) {
        break missingId;
      }

      id = R.id.tvButtonTextFollow;
      TextView tvButtonTextFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvButtonTextFollow == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // If rootView is not a ConstraintLayout, this cast throws ClassCastException after all
      // lookups have succeeded.
      return new ActivityForumEditPostBinding((ConstraintLayout) rootView, clFileSelectBlock,
          divider, etCategory, etText, grFileSelectGroup, imButtonFile, imButtonImage,
          binding_include4, inputLayoutCategory, inputLayoutText, ivArrow, nsFields, rvResourceFiles,
          tvButtonTextFollow, vLine);
    }
    // The message carries the full resource name, package:type/entry; for example, a missing
    // nsFields ends in id/nsFields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
