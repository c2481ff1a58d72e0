/*
 * Binds a row of item_cat_posts_list, whose root is a CardView, to eleven typed children: a
 * ConstraintLayout, a constraint Group, an included sponsor block, a circular image, six text
 * views and a plain divider view. inflate builds the view tree and hands it to bind. bind checks
 * each child in a fixed order and wraps the included sponsor view in ViewForumListSponsorBinding.
 * The binding is constructed only when every child exists.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_selsatra.R;

public final class ItemCatPostsListBinding implements ViewBinding {
  /**
   * Unlike the other item bindings, the root is a CardView: getRoot returns one, and bind casts
   * the root to it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clickBlock;

  /**
   * A ConstraintLayout Group only refers to other views by id, and setting its visibility applies
   * to all of those views together.
   */
  @NonNull
  public final Group grLastPost;

  /**
   * Binding of the included sponsor layout, not the include's raw view.
   */
  @NonNull
  public final ViewForumListSponsorBinding iSponsoredBlock;

  @NonNull
  public final CircleImageView ivForumCategoryUserIcon;

  @NonNull
  public final TextView tvForumCategoryCount;

  @NonNull
  public final TextView tvForumCategoryDate;

  @NonNull
  public final TextView tvForumCategoryName;

  @NonNull
  public final TextView tvForumCategoryNew;

  @NonNull
  public final TextView tvForumCategoryText;

  @NonNull
  public final TextView tvForumCategoryUserName;

  @NonNull
  public final View vLine;

  private ItemCatPostsListBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clickBlock, @NonNull Group grLastPost,
      @NonNull ViewForumListSponsorBinding iSponsoredBlock,
      @NonNull CircleImageView ivForumCategoryUserIcon, @NonNull TextView tvForumCategoryCount,
      @NonNull TextView tvForumCategoryDate, @NonNull TextView tvForumCategoryName,
      @NonNull TextView tvForumCategoryNew, @NonNull TextView tvForumCategoryText,
      @NonNull TextView tvForumCategoryUserName, @NonNull View vLine) {
    this.rootView = rootView;
    this.clickBlock = clickBlock;
    this.grLastPost = grLastPost;
    this.iSponsoredBlock = iSponsoredBlock;
    this.ivForumCategoryUserIcon = ivForumCategoryUserIcon;
    this.tvForumCategoryCount = tvForumCategoryCount;
    this.tvForumCategoryDate = tvForumCategoryDate;
    this.tvForumCategoryName = tvForumCategoryName;
    this.tvForumCategoryNew = tvForumCategoryNew;
    this.tvForumCategoryText = tvForumCategoryText;
    this.tvForumCategoryUserName = tvForumCategoryUserName;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCatPostsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCatPostsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. When attachToParent is true the root is added by
    // hand, so bind still gets the CardView root, and in that case a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_cat_posts_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCatPostsListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Most ids come from com.selsatra.thyroid.R, but vLine uses this module's R; both must
      // resolve to ids present in the inflated layout.
      id = com.selsatra.thyroid.R.id.clickBlock;
      ConstraintLayout clickBlock = ViewBindings.findChildViewById(rootView, id);
      if (clickBlock == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.grLastPost;
      Group grLastPost = ViewBindings.findChildViewById(rootView, id);
      if (grLastPost == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.iSponsoredBlock;
      View iSponsoredBlock = ViewBindings.findChildViewById(rootView, id);
      if (iSponsoredBlock == null) {
        break missingId;
      }
      // The sponsor view is turned into its binding at once, before the remaining eight lookups
      // run.
      ViewForumListSponsorBinding binding_iSponsoredBlock = ViewForumListSponsorBinding.bind(iSponsoredBlock);

      id = com.selsatra.thyroid.R.id.ivForumCategoryUserIcon;
      CircleImageView ivForumCategoryUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivForumCategoryUserIcon == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvForumCategoryCount;
      TextView tvForumCategoryCount = ViewBindings.findChildViewById(rootView, id);
      if (tvForumCategoryCount == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvForumCategoryDate;
      TextView tvForumCategoryDate = ViewBindings.findChildViewById(rootView, id);
      if (tvForumCategoryDate == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvForumCategoryName;
      TextView tvForumCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvForumCategoryName == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvForumCategoryNew;
      TextView tvForumCategoryNew = ViewBindings.findChildViewById(rootView, id);
      if (tvForumCategoryNew == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvForumCategoryText;
      TextView tvForumCategoryText = ViewBindings.findChildViewById(rootView, id);
      if (tvForumCategoryText == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvForumCategoryUserName;
      TextView tvForumCategoryUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvForumCategoryUserName == null) {
        break missingId;
      }

      // Unlike the lookups above, this id comes from me.fenveto.core_selsatra.R, so on failure the
      // message names a resource from that package's id set.
      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Casts rootView to CardView. A different root type throws ClassCastException here, after
      // all the child lookups have succeeded.
      return new ItemCatPostsListBinding((CardView) rootView, clickBlock, grLastPost,
          binding_iSponsoredBlock, ivForumCategoryUserIcon, tvForumCategoryCount,
          tvForumCategoryDate, tvForumCategoryName, tvForumCategoryNew, tvForumCategoryText,
          tvForumCategoryUserName, vLine);
    }
    // The error text is built from the first failed id. Example: in a row without
    // tvForumCategoryNew the block stops there, so later views such as tvForumCategoryText are
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
