/*
 * Binds the views of the item_members_list layout to typed final fields so callers can reach them
 * without repeated lookups. Either inflate overload creates the view tree and hands its root to
 * bind. bind looks up each required child by id, and for the included sponsor block it builds a
 * nested ViewCommonListSponsorBinding from the included view. The fields are set once in the
 * private constructor, so a binding exists only after every lookup has succeeded. The first failed
 * lookup ends bind with a NullPointerException naming that id.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_selsatra.R;

/**
 * {@link ViewBinding} implementation for {@code item_members_list}.
 */
public final class ItemMembersListBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. It is the same object as block.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout block;

  @NonNull
  public final LinearLayout blockItem;

  @NonNull
  public final ConstraintLayout clDataBlock;

  /**
   * Holds a nested binding built by bind, not a plain view reference, so the included layout's
   * children are reached through this object.
   */
  @NonNull
  public final ViewCommonListSponsorBinding iSponsoredBlock;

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
   * Private, so instances come only from bind, which has already checked every argument against
   * the layout.
   */
  private ItemMembersListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout block, @NonNull LinearLayout blockItem,
      @NonNull ConstraintLayout clDataBlock, @NonNull ViewCommonListSponsorBinding iSponsoredBlock,
      @NonNull ImageView ivChat, @NonNull ImageView ivLocationPin,
      @NonNull CircleImageView ivUserLogo, @NonNull ProgressBar progressChat,
      @NonNull TextView tvGuest, @NonNull TextView tvUserLocation, @NonNull TextView tvUserName,
      @NonNull TextView tvUserTitle, @NonNull TextView tvUserTitle2) {
    this.rootView = rootView;
    this.block = block;
    this.blockItem = blockItem;
    this.clDataBlock = clDataBlock;
    this.iSponsoredBlock = iSponsoredBlock;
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

  /**
   * Inflates with no parent, so the layout parameters the XML gives the root are not applied until
   * it is added to some container.
   */
  @NonNull
  public static ItemMembersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to inflate only so the root gets layout parameters suited to it, always with
   * attachToRoot false. Attaching is done separately, so bind always receives the inflated root
   * itself. parent must be non-null when attachToParent is true, because it is then dereferenced.
   */
  @NonNull
  public static ItemMembersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_members_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order, and id always holds the id of the lookup in
   * progress. After a break out of the labeled block, id therefore names the first view not found.
   * For example, if blockItem and clDataBlock are found but iSponsoredBlock is absent, id is left
   * at the iSponsoredBlock id and the thrown message names that resource.
   */
  @NonNull
  public static ItemMembersListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself serves as block, so this cast throws ClassCastException if the view passed
      // in is not a ConstraintLayout.
      ConstraintLayout block = (ConstraintLayout) rootView;

      id = com.selsatra.thyroid.R.id.blockItem;
      LinearLayout blockItem = ViewBindings.findChildViewById(rootView, id);
      if (blockItem == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.clDataBlock;
      ConstraintLayout clDataBlock = ViewBindings.findChildViewById(rootView, id);
      if (clDataBlock == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.iSponsoredBlock;
      View iSponsoredBlock = ViewBindings.findChildViewById(rootView, id);
      if (iSponsoredBlock == null) {
        break missingId;
      }
      // The include is bound right after its lookup, before the remaining views are checked.
      ViewCommonListSponsorBinding binding_iSponsoredBlock = ViewCommonListSponsorBinding.bind(iSponsoredBlock);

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

      // Casts the root a second time for rootView, which gives the same object as block.
      return new ItemMembersListBinding((ConstraintLayout) rootView, block, blockItem, clDataBlock,
          binding_iSponsoredBlock, ivChat, ivLocationPin, ivUserLogo, progressChat, tvGuest,
          tvUserLocation, tvUserName, tvUserTitle, tvUserTitle2);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
