/*
 * Binds the item_common_user_list layout to typed fields: a ConstraintLayout root and ten views
 * under it, among them a CircleImageView, two ImageViews, a ProgressBar and five TextViews.
 * inflate creates the view tree and passes it to bind. bind resolves each id in a fixed order and
 * returns a binding only when all ten are found; otherwise it throws naming the first absent id.
 * Unlike the select binding, no field aliases the root: itemBlock is looked up as a child.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_selsatra.R;

public final class ItemCommonUserListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id under the root rather than taken from it, so it is a separate view from rootView
   * and can be reported missing.
   */
  @NonNull
  public final ConstraintLayout itemBlock;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivLocationPin;

  @NonNull
  public final CircleImageView ivUserLogo;

  @NonNull
  public final ProgressBar progressChat;

  @NonNull
  public final TextView tvGuest;

  @NonNull
  public final TextView tvUserLocation;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserTitle;

  @NonNull
  public final TextView tvUserTitle2;

  /**
   * Private; instances come only from bind, which has found every argument before this runs.
   */
  private ItemCommonUserListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemBlock, @NonNull ImageView ivChat,
      @NonNull ImageView ivLocationPin, @NonNull CircleImageView ivUserLogo,
      @NonNull ProgressBar progressChat, @NonNull TextView tvGuest,
      @NonNull TextView tvUserLocation, @NonNull TextView tvUserName,
      @NonNull TextView tvUserTitle, @NonNull TextView tvUserTitle2) {
    this.rootView = rootView;
    this.itemBlock = itemBlock;
    this.ivChat = ivChat;
    this.ivLocationPin = ivLocationPin;
    this.ivUserLogo = ivUserLogo;
    this.progressChat = progressChat;
    this.tvGuest = tvGuest;
    this.tvUserLocation = tvUserLocation;
    this.tvUserName = tvUserName;
    this.tvUserTitle = tvUserTitle;
    this.tvUserTitle2 = tvUserTitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonUserListBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; a true attachToParent adds the root once in the next step and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_common_user_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonUserListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // With ten sequential checks, only the first absent id is ever reported: a layout lacking both
    // ivChat and tvGuest names ivChat.
    missingId: {
      // Every id in this binding resolves through com.selsatra.thyroid.R while the layout comes
      // from this module's R, so both resource sets must agree.
      id = com.selsatra.thyroid.R.id.itemBlock;
      ConstraintLayout itemBlock = ViewBindings.findChildViewById(rootView, id);
      if (itemBlock == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.ivChat;
      ImageView ivChat = ViewBindings.findChildViewById(rootView, id);
      if (ivChat == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.ivLocationPin;
      ImageView ivLocationPin = ViewBindings.findChildViewById(rootView, id);
      if (ivLocationPin == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.ivUserLogo;
      CircleImageView ivUserLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivUserLogo == null) {
        break missingId;
      }

      // The ProgressBar is as mandatory as the text views; a layout without progressChat fails
      // here even when every view before it is present.
      id = com.selsatra.thyroid.R.id.progressChat;
      ProgressBar progressChat = ViewBindings.findChildViewById(rootView, id);
      if (progressChat == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvGuest;
      TextView tvGuest = ViewBindings.findChildViewById(rootView, id);
      if (tvGuest == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvUserLocation;
      TextView tvUserLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvUserLocation == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvUserTitle;
      TextView tvUserTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUserTitle == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvUserTitle2;
      TextView tvUserTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvUserTitle2 == null) {
        break missingId;
      }

      // The root cast happens only after all ten lookups succeed, so a root that is not a
      // ConstraintLayout but has every id throws ClassCastException here.
      return new ItemCommonUserListBinding((ConstraintLayout) rootView, itemBlock, ivChat,
          ivLocationPin, ivUserLogo, progressChat, tvGuest, tvUserLocation, tvUserName, tvUserTitle,
          tvUserTitle2);
    }
    // The name comes from rootView's resources, for example "<package>:id/tvUserTitle2" when only
    // the last view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
