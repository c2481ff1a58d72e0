/*
 * Binds the member card layout, whose root is a CardView, to fields for its containers, text and
 * image views, and three embedded button layouts. inflate creates the tree and defers to bind.
 * bind resolves each child by ID in a fixed order and stops at the first one missing. The three
 * button fields are themselves bindings: bind finds each button's root view and passes it to
 * ViewCommonButtonMainBinding.bind, so those nested layouts must hold their own required views
 * too.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_selsatra.R;

/**
 * All fields are final and set once in the constructor; they point into the same view tree that
 * getRoot returns.
 */
public final class ViewItemMembersCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout blockInfo;

  @NonNull
  public final ConstraintLayout blockSelect;

  @NonNull
  public final ConstraintLayout blockSelected;

  @NonNull
  public final ViewCommonButtonMainBinding btnChat;

  @NonNull
  public final ViewCommonButtonMainBinding btnNote;

  @NonNull
  public final ViewCommonButtonMainBinding btnProfile;

  @NonNull
  public final ConstraintLayout cardButtons;

  @NonNull
  public final LinearLayout dataInfo;

  @NonNull
  public final ImageView ivLocationPin;

  @NonNull
  public final CircleImageView ivUserLogo;

  @NonNull
  public final ConstraintLayout layoutJob;

  @NonNull
  public final TextView tvUserAddress;

  @NonNull
  public final TextView tvUserCompany;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserTitle;

  /**
   * Refers to the same object as rootView, because bind passes the root cast to CardView for both.
   */
  @NonNull
  public final CardView viewBlock;

  private ViewItemMembersCardBinding(@NonNull CardView rootView, @NonNull LinearLayout blockInfo,
      @NonNull ConstraintLayout blockSelect, @NonNull ConstraintLayout blockSelected,
      @NonNull ViewCommonButtonMainBinding btnChat, @NonNull ViewCommonButtonMainBinding btnNote,
      @NonNull ViewCommonButtonMainBinding btnProfile, @NonNull ConstraintLayout cardButtons,
      @NonNull LinearLayout dataInfo, @NonNull ImageView ivLocationPin,
      @NonNull CircleImageView ivUserLogo, @NonNull ConstraintLayout layoutJob,
      @NonNull TextView tvUserAddress, @NonNull TextView tvUserCompany,
      @NonNull TextView tvUserName, @NonNull TextView tvUserTitle, @NonNull CardView viewBlock) {
    this.rootView = rootView;
    this.blockInfo = blockInfo;
    this.blockSelect = blockSelect;
    this.blockSelected = blockSelected;
    this.btnChat = btnChat;
    this.btnNote = btnNote;
    this.btnProfile = btnProfile;
    this.cardButtons = cardButtons;
    this.dataInfo = dataInfo;
    this.ivLocationPin = ivLocationPin;
    this.ivUserLogo = ivUserLogo;
    this.layoutJob = layoutJob;
    this.tvUserAddress = tvUserAddress;
    this.tvUserCompany = tvUserCompany;
    this.tvUserName = tvUserName;
    this.tvUserTitle = tvUserTitle;
    this.viewBlock = viewBlock;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemMembersCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemMembersCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params for the parent's type
    // without adding the view; the addView below adds it only when asked.
    View root = inflater.inflate(R.layout.view_item_members_card, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemMembersCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // blockInfo, cardButtons and layoutJob use the module's own R, while the rest use
      // com.selsatra.thyroid.R; both sets must resolve to views in this layout.
      id = R.id.blockInfo;
      // Each lookup returns null when no view with that ID lies under rootView, which sends
      // control to the throw after the block.
      LinearLayout blockInfo = ViewBindings.findChildViewById(rootView, id);
      if (blockInfo == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.blockSelect;
      ConstraintLayout blockSelect = ViewBindings.findChildViewById(rootView, id);
      if (blockSelect == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.blockSelected;
      ConstraintLayout blockSelected = ViewBindings.findChildViewById(rootView, id);
      if (blockSelected == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.btnChat;
      // Found as a plain View because the field holds a binding rather than the view; the nested
      // bind below wraps it.
      View btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }
      // May throw its own NullPointerException if the embedded button layout lacks one of its
      // required views, before any later ID here is checked.
      ViewCommonButtonMainBinding btnChatBinding = ViewCommonButtonMainBinding.bind(btnChat);

      id = com.selsatra.thyroid.R.id.btnNote;
      View btnNote = ViewBindings.findChildViewById(rootView, id);
      if (btnNote == null) {
        break missingId;
      }
      ViewCommonButtonMainBinding btnNoteBinding = ViewCommonButtonMainBinding.bind(btnNote);

      id = com.selsatra.thyroid.R.id.btnProfile;
      View btnProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnProfile == null) {
        break missingId;
      }
      ViewCommonButtonMainBinding btnProfileBinding = ViewCommonButtonMainBinding.bind(btnProfile);

      id = R.id.cardButtons;
      ConstraintLayout cardButtons = ViewBindings.findChildViewById(rootView, id);
      if (cardButtons == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.dataInfo;
      LinearLayout dataInfo = ViewBindings.findChildViewById(rootView, id);
      if (dataInfo == null) {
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

      id = R.id.layoutJob;
      ConstraintLayout layoutJob = ViewBindings.findChildViewById(rootView, id);
      if (layoutJob == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvUserAddress;
      TextView tvUserAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAddress == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvUserCompany;
      TextView tvUserCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCompany == null) {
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

      // viewBlock is the root itself, so it is taken by cast rather than looked up; a root that is
      // not a CardView throws ClassCastException here.
      CardView viewBlock = (CardView) rootView;

      // Reached only when all fifteen lookups and the three nested binds succeed; the three button
      // fields receive the bindings, not the raw views.
      return new ViewItemMembersCardBinding((CardView) rootView, blockInfo, blockSelect,
          blockSelected, btnChatBinding, btnNoteBinding, btnProfileBinding, cardButtons, dataInfo,
          ivLocationPin, ivUserLogo, layoutJob, tvUserAddress, tvUserCompany, tvUserName,
          tvUserTitle, viewBlock);
    }
    // id holds whichever ID was tried last: if blockInfo and blockSelect are found but
    // blockSelected is not, the message names blockSelected's resource, in the package:type/entry
    // form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
