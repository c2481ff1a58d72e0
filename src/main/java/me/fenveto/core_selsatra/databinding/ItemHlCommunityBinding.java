/*
 * Connects the item_hl_community layout, whose root is a CardView, to typed child views and one
 * nested button binding. The inflate overloads inflate the layout unattached, optionally add it to
 * a parent, and pass the root to bind. bind finds each required id in a fixed order and wraps the
 * btnJoin view in ViewCommonButtonSmallBinding. If a view is missing, the id of the first one
 * absent is turned into a resource name and thrown in a NullPointerException.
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

import me.fenveto.core_selsatra.R;

/**
 * Unlike a ConstraintLayout-rooted item, getRoot here returns a CardView, so callers that need the
 * root type must expect CardView.
 */
public final class ItemHlCommunityBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * btnJoin is held as the child binding of an included layout rather than as a bare view.
   */
  @NonNull
  public final ViewCommonButtonSmallBinding btnJoin;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout itemBlock;

  @NonNull
  public final LinearLayout itemBlockJoin;

  @NonNull
  public final ConstraintLayout tvCommunitiesBtnJoin;

  @NonNull
  public final TextView tvCommunitiesInfo;

  @NonNull
  public final TextView tvCommunitiesSubTitle;

  @NonNull
  public final TextView tvCommunitiesTitle;

  private ItemHlCommunityBinding(@NonNull CardView rootView,
      @NonNull ViewCommonButtonSmallBinding btnJoin, @NonNull View divider,
      @NonNull ImageView imageView2, @NonNull LinearLayout itemBlock,
      @NonNull LinearLayout itemBlockJoin, @NonNull ConstraintLayout tvCommunitiesBtnJoin,
      @NonNull TextView tvCommunitiesInfo, @NonNull TextView tvCommunitiesSubTitle,
      @NonNull TextView tvCommunitiesTitle) {
    this.rootView = rootView;
    this.btnJoin = btnJoin;
    this.divider = divider;
    this.imageView2 = imageView2;
    this.itemBlock = itemBlock;
    this.itemBlockJoin = itemBlockJoin;
    this.tvCommunitiesBtnJoin = tvCommunitiesBtnJoin;
    this.tvCommunitiesInfo = tvCommunitiesInfo;
    this.tvCommunitiesSubTitle = tvCommunitiesSubTitle;
    this.tvCommunitiesTitle = tvCommunitiesTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHlCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHlCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the card itself; addView below runs only when
    // attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_hl_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, with btnJoin and divider present but imageView2 absent, id holds imageView2 at
   * the break and the exception names it.
   */
  @NonNull
  public static ItemHlCommunityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so the error path after the block knows which view was
      // missing.
      id = com.selsatra.thyroid.R.id.btnJoin;
      View btnJoin = ViewBindings.findChildViewById(rootView, id);
      if (btnJoin == null) {
        break missingId;
      }
      // The nested binding is created as soon as its view is found, before divider and the later
      // views are checked.
      ViewCommonButtonSmallBinding binditBtnJoin = ViewCommonButtonSmallBinding.bind(btnJoin);

      id = com.selsatra.thyroid.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // imageView2 is looked up through this module's R, while the other views use
      // com.selsatra.thyroid.R.
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.itemBlock;
      LinearLayout itemBlock = ViewBindings.findChildViewById(rootView, id);
      if (itemBlock == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.itemBlockJoin;
      LinearLayout itemBlockJoin = ViewBindings.findChildViewById(rootView, id);
      if (itemBlockJoin == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvCommunitiesBtnJoin;
      ConstraintLayout tvCommunitiesBtnJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunitiesBtnJoin == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvCommunitiesInfo;
      TextView tvCommunitiesInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunitiesInfo == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvCommunitiesSubTitle;
      TextView tvCommunitiesSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunitiesSubTitle == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvCommunitiesTitle;
      TextView tvCommunitiesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunitiesTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; rootView must be a CardView here or the cast
      // throws ClassCastException.
      return new ItemHlCommunityBinding((CardView) rootView, binditBtnJoin, divider, imageView2,
          itemBlock, itemBlockJoin, tvCommunitiesBtnJoin, tvCommunitiesInfo, tvCommunitiesSubTitle,
          tvCommunitiesTitle);
    }
    // Resolves the last id tried into its resource name through rootView's resources for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
