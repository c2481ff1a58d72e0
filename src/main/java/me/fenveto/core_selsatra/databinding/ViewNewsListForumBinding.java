/*
 * Binds one forum news item to typed fields: a share button, two containers, two image views,
 * category and text views, a divider and an included user block. inflate creates the layout and
 * passes its root to bind, which checks nine ids in a fixed order and throws at the first missing
 * one. The included user block is not stored as a view. It is handed to
 * ViewCommonListUserBinding.bind, so the result nests that binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

import mehdi.sakout.fancybuttons.FancyButton;

/**
 * A view binding for {@code R.layout.view_news_list_forum}.
 */
public final class ViewNewsListForumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FancyButton btnButtonShare;

  @NonNull
  public final ConstraintLayout clBlock;

  @NonNull
  public final ConstraintLayout clNewsForumImage;

  /**
   * Holds a nested binding, not a View. Its views are reached through it, and its root is the view
   * found under iUserBlock.
   */
  @NonNull
  public final ViewCommonListUserBinding iUserBlock;

  @NonNull
  public final ImageView ivNewsForumImageData;

  @NonNull
  public final ImageView ivNewsForumImageInfo;

  @NonNull
  public final TextView tvNewsForumCategory;

  @NonNull
  public final TextView tvNewsForumText;

  /**
   * Typed as a plain View, so bind accepts any view class under this id.
   */
  @NonNull
  public final View vLine;

  /**
   * Private, so every instance comes from bind with all nine children, including the nested
   * binding, already resolved.
   */
  private ViewNewsListForumBinding(@NonNull ConstraintLayout rootView,
      @NonNull FancyButton btnButtonShare, @NonNull ConstraintLayout clBlock,
      @NonNull ConstraintLayout clNewsForumImage, @NonNull ViewCommonListUserBinding iUserBlock,
      @NonNull ImageView ivNewsForumImageData, @NonNull ImageView ivNewsForumImageInfo,
      @NonNull TextView tvNewsForumCategory, @NonNull TextView tvNewsForumText,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.btnButtonShare = btnButtonShare;
    this.clBlock = clBlock;
    this.clNewsForumImage = clNewsForumImage;
    this.iUserBlock = iUserBlock;
    this.ivNewsForumImageData = ivNewsForumImageData;
    this.ivNewsForumImageInfo = ivNewsForumImageInfo;
    this.tvNewsForumCategory = tvNewsForumCategory;
    this.tvNewsForumText = tvNewsForumText;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewsListForumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewsListForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the layout root is returned and a parent only supplies
    // layout params. A true attachToParent with a null parent throws on addView.
    View root = inflater.inflate(R.layout.view_news_list_forum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewsListForumBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id of the lookup that failed.
    int id;
    missingId: {
      // Most ids here come from com.selsatra.thyroid.R, while iUserBlock and vLine use this
      // module's R, so each must exist in its own resource class.
      id = com.selsatra.thyroid.R.id.btnButtonShare;
      FancyButton btnButtonShare = ViewBindings.findChildViewById(rootView, id);
      if (btnButtonShare == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.clBlock;
      ConstraintLayout clBlock = ViewBindings.findChildViewById(rootView, id);
      if (clBlock == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.clNewsForumImage;
      ConstraintLayout clNewsForumImage = ViewBindings.findChildViewById(rootView, id);
      if (clNewsForumImage == null) {
        break missingId;
      }

      // Resolved against this module's R. The view is kept untyped because it is handed whole to
      // the nested bind.
      id = R.id.iUserBlock;
      View iUserBlock = ViewBindings.findChildViewById(rootView, id);
      if (iUserBlock == null) {
        break missingId;
      }
      // Any exception from this nested bind propagates out unchanged, before ivNewsForumImageData
      // and the later ids are checked.
      ViewCommonListUserBinding binditUserBlock = ViewCommonListUserBinding.bind(iUserBlock);

      id = com.selsatra.thyroid.R.id.ivNewsForumImageData;
      ImageView ivNewsForumImageData = ViewBindings.findChildViewById(rootView, id);
      if (ivNewsForumImageData == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.ivNewsForumImageInfo;
      ImageView ivNewsForumImageInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivNewsForumImageInfo == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvNewsForumCategory;
      TextView tvNewsForumCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsForumCategory == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvNewsForumText;
      TextView tvNewsForumText = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsForumText == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Passes the nested binding, not the raw iUserBlock view; the root must be a
      // ConstraintLayout or the cast throws.
      return new ViewNewsListForumBinding((ConstraintLayout) rootView, btnButtonShare, clBlock,
          clNewsForumImage, binditUserBlock, ivNewsForumImageData, ivNewsForumImageInfo,
          tvNewsForumCategory, tvNewsForumText, vLine);
    }
    // For example, if every view but vLine is found, id holds this module's R.id.vLine and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
