/*
 * Binds a small list item layout with a container, an icon, a circular user image and a line of
 * text. inflate creates the tree and calls bind. bind looks up the four children in declaration
 * order and builds the instance only when all of them exist. Otherwise it throws a
 * NullPointerException naming the first missing ID.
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

public final class ViewNewsListWhatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by a lookup below the root, so this is a separate view from the one getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clBlock;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Typed as CircleImageView from the imported circleimageview library, so its methods are
   * available without a cast.
   */
  @NonNull
  public final CircleImageView ivUserIcon;

  @NonNull
  public final TextView tvText;

  private ViewNewsListWhatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBlock, @NonNull ImageView ivIcon,
      @NonNull CircleImageView ivUserIcon, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.clBlock = clBlock;
    this.ivIcon = ivIcon;
    this.ivUserIcon = ivUserIcon;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewsListWhatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewsListWhatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so parent supplies only layout parameters. A true flag with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.view_news_list_what, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewsListWhatBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it at the first ID that was not found;
    // for example, it holds ivUserIcon's ID when that view is absent.
    missingId: {
      id = com.selsatra.thyroid.R.id.clBlock;
      ConstraintLayout clBlock = ViewBindings.findChildViewById(rootView, id);
      if (clBlock == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.ivUserIcon;
      CircleImageView ivUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivUserIcon == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ViewNewsListWhatBinding((ConstraintLayout) rootView, clBlock, ivIcon, ivUserIcon,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
