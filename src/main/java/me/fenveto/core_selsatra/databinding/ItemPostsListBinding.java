/*
 * Binds the item_posts_list layout, whose CardView root holds a ConstraintLayout, two text views,
 * two plain views and three included sections wrapped in nested bindings. bind resolves every
 * child by id before the private constructor runs, so a returned binding never has a missing view.
 * The first absent view ends binding with a NullPointerException naming its resource.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * {@link ViewBinding} implementation for {@code item_posts_list}.
 */
public final class ItemPostsListBinding implements ViewBinding {
  /**
   * Root returned by getRoot, and also stored as itemBlock.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clBlock;

  @NonNull
  public final ViewPostsListButtonsBinding iButtons;

  @NonNull
  public final ViewPostsListFilesBinding iFiles;

  @NonNull
  public final ViewCommonListUserBinding iUserBlock;

  @NonNull
  public final CardView itemBlock;

  @NonNull
  public final TextView tvForumPostInfo;

  /**
   * Typed as HtmlTextView, so the view at tvText must be one, or bind throws ClassCastException on
   * assignment.
   */
  @NonNull
  public final HtmlTextView tvText;

  /**
   * A plain View field, so any view type at this id satisfies the lookup; the same holds for
   * vLine2.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  private ItemPostsListBinding(@NonNull CardView rootView, @NonNull ConstraintLayout clBlock,
      @NonNull ViewPostsListButtonsBinding iButtons, @NonNull ViewPostsListFilesBinding iFiles,
      @NonNull ViewCommonListUserBinding iUserBlock, @NonNull CardView itemBlock,
      @NonNull TextView tvForumPostInfo, @NonNull HtmlTextView tvText, @NonNull View vLine,
      @NonNull View vLine2) {
    this.rootView = rootView;
    this.clBlock = clBlock;
    this.iButtons = iButtons;
    this.iFiles = iFiles;
    this.iUserBlock = iUserBlock;
    this.itemBlock = itemBlock;
    this.tvForumPostInfo = tvForumPostInfo;
    this.tvText = tvText;
    this.vLine = vLine;
    this.vLine2 = vLine2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is never attached during inflation. When attachToParent is true it is added to
   * parent, which must then be non-null.
   */
  @NonNull
  public static ItemPostsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_posts_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order from clBlock to vLine2, so with both iFiles and vLine absent the
   * error names iFiles. Each include is bound to its nested type as soon as it is found.
   */
  @NonNull
  public static ItemPostsListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.selsatra.thyroid.R.id.clBlock;
      ConstraintLayout clBlock = ViewBindings.findChildViewById(rootView, id);
      if (clBlock == null) {
        break missingId;
      }

      // The include ids are read from this module's R while other ids come from
      // com.selsatra.thyroid.R.
      id = R.id.iButtons;
      View iButtons = ViewBindings.findChildViewById(rootView, id);
      if (iButtons == null) {
        break missingId;
      }
      ViewPostsListButtonsBinding binding_iButtons = ViewPostsListButtonsBinding.bind(iButtons);

      id = R.id.iFiles;
      View iFiles = ViewBindings.findChildViewById(rootView, id);
      if (iFiles == null) {
        break missingId;
      }
      ViewPostsListFilesBinding binding_iFiles = ViewPostsListFilesBinding.bind(iFiles);

      id = R.id.iUserBlock;
      View iUserBlock = ViewBindings.findChildViewById(rootView, id);
      if (iUserBlock == null) {
        break missingId;
      }
      ViewCommonListUserBinding binding_iUserBlock = ViewCommonListUserBinding.bind(iUserBlock);

      // Taken from the root, so this cast throws ClassCastException if the root is not a CardView;
      // that happens only after the three includes were bound.
      CardView itemBlock = (CardView) rootView;

      id = com.selsatra.thyroid.R.id.tvForumPostInfo;
      TextView tvForumPostInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvForumPostInfo == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvText;
      HtmlTextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // vLine is read from this module's R, while vLine2 just below comes from the other R class.
      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.vLine2;
      View vLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vLine2 == null) {
        break missingId;
      }

      return new ItemPostsListBinding((CardView) rootView, clBlock, binding_iButtons, binding_iFiles,
          binding_iUserBlock, itemBlock, tvForumPostInfo, tvText, vLine, vLine2);
    }
    // Reached only through a break, with id still holding the failing lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
