/*
 * Wraps one inflated list-item layout and keeps direct references to four of its child views, so
 * callers reach them without repeated lookups. Either inflate overload builds the view tree from
 * the layout resource and hands it to bind. bind resolves each child by ID and creates the
 * instance through the private constructor. bind can also be called alone on a tree inflated
 * elsewhere, if its root is a ConstraintLayout.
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

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_selsatra.R;

public final class ViewHlListStartNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBlockStartClick;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final CircleImageView ivUserIconStart;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private ViewHlListStartNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBlockStartClick, @NonNull ImageView ivIcon,
      @NonNull CircleImageView ivUserIconStart, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.clBlockStartClick = clBlockStartClick;
    this.ivIcon = ivIcon;
    this.ivUserIconStart = ivUserIconStart;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHlListStartNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root, so the root's layout
    // attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHlListStartNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so bind receives the layout's own root rather
    // than the parent; if attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_hl_list_start_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHlListStartNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // These IDs come from com.selsatra.thyroid.R, not the module's own R, so the layout must
      // carry views with those IDs.
      id = com.selsatra.thyroid.R.id.clBlockStartClick;
      ConstraintLayout clBlockStartClick = ViewBindings.findChildViewById(rootView, id);
      if (clBlockStartClick == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.ivUserIconStart;
      CircleImageView ivUserIconStart = ViewBindings.findChildViewById(rootView, id);
      if (ivUserIconStart == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new ViewHlListStartNewBinding((ConstraintLayout) rootView, clBlockStartClick, ivIcon,
          ivUserIconStart, tvText);
    }
    // Reached only through a break, with id still holding the ID that was not found; for example,
    // if ivIcon is absent, the message names ivIcon's resource and tvText is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
