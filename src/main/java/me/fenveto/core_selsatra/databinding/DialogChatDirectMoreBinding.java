/*
 * Binds the dialog_chat_direct_more layout, a ConstraintLayout root with six ImageViews and six
 * TextViews. inflate creates the view tree and passes the root to bind. bind looks up all twelve
 * children one at a time, ImageViews first and then TextViews, and builds the binding only after
 * every lookup succeeds. The first id not found is turned into its resource name and thrown in a
 * NullPointerException, so no partial binding is ever returned. No nested binding is involved,
 * unlike the bindings that include the toolbar.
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

public final class DialogChatDirectMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView ivAddMembers;

  @NonNull
  public final ImageView ivClearHistory;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivShowProfile;

  @NonNull
  public final ImageView ivUserBlock;

  @NonNull
  public final TextView tvAddMembers;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvClearHistory;

  @NonNull
  public final TextView tvNotification;

  @NonNull
  public final TextView tvShowProfile;

  @NonNull
  public final TextView tvUserBlock;

  /**
   * The twelve positional arguments, six of each view type, must arrive in the order bind passes
   * them; two same-typed views swapped in the call would compile and silently cross the fields.
   */
  private DialogChatDirectMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView17, @NonNull ImageView ivAddMembers,
      @NonNull ImageView ivClearHistory, @NonNull ImageView ivNotification,
      @NonNull ImageView ivShowProfile, @NonNull ImageView ivUserBlock,
      @NonNull TextView tvAddMembers, @NonNull TextView tvCancel, @NonNull TextView tvClearHistory,
      @NonNull TextView tvNotification, @NonNull TextView tvShowProfile,
      @NonNull TextView tvUserBlock) {
    this.rootView = rootView;
    this.imageView17 = imageView17;
    this.ivAddMembers = ivAddMembers;
    this.ivClearHistory = ivClearHistory;
    this.ivNotification = ivNotification;
    this.ivShowProfile = ivShowProfile;
    this.ivUserBlock = ivUserBlock;
    this.tvAddMembers = tvAddMembers;
    this.tvCancel = tvCancel;
    this.tvClearHistory = tvClearHistory;
    this.tvNotification = tvNotification;
    this.tvShowProfile = tvShowProfile;
    this.tvUserBlock = tvUserBlock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatDirectMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatDirectMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the inflater uses parent only for layout params; a
    // true attachToParent with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_chat_direct_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatDirectMoreBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block works as a single failure exit: any null lookup breaks out with id still
    // set to the view being sought, skipping the remaining lookups and the constructor.
    missingId: {
      // imageView17 is looked up first, so a root that is not a ViewGroup, for which
      // findChildViewById returns null, is reported under this id.
      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.ivAddMembers;
      ImageView ivAddMembers = ViewBindings.findChildViewById(rootView, id);
      if (ivAddMembers == null) {
        break missingId;
      }

      id = R.id.ivClearHistory;
      ImageView ivClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivClearHistory == null) {
        break missingId;
      }

      id = R.id.ivNotification;
      ImageView ivNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.ivShowProfile;
      ImageView ivShowProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivShowProfile == null) {
        break missingId;
      }

      id = R.id.ivUserBlock;
      ImageView ivUserBlock = ViewBindings.findChildViewById(rootView, id);
      if (ivUserBlock == null) {
        break missingId;
      }

      id = R.id.tvAddMembers;
      TextView tvAddMembers = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMembers == null) {
        break missingId;
      }

      // tvCancel and tvUserBlock resolve from com.selsatra.thyroid.R; the other ids here come from
      // this module's R.
      id = com.selsatra.thyroid.R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvClearHistory;
      TextView tvClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvClearHistory == null) {
        break missingId;
      }

      id = R.id.tvNotification;
      TextView tvNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvNotification == null) {
        break missingId;
      }

      id = R.id.tvShowProfile;
      TextView tvShowProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvShowProfile == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvUserBlock;
      TextView tvUserBlock = ViewBindings.findChildViewById(rootView, id);
      if (tvUserBlock == null) {
        break missingId;
      }

      // The root is cast only after all twelve lookups pass, so a root of the wrong ViewGroup type
      // fails here with a ClassCastException instead of the missing-view message.
      return new DialogChatDirectMoreBinding((ConstraintLayout) rootView, imageView17, ivAddMembers,
          ivClearHistory, ivNotification, ivShowProfile, ivUserBlock, tvAddMembers, tvCancel,
          tvClearHistory, tvNotification, tvShowProfile, tvUserBlock);
    }
    // getResourceName converts the stored int back to a readable package:type/name string for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
