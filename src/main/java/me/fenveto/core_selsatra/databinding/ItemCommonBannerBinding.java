/*
 * Binds the item_common_banner layout, whose root is a CardView, to typed fields for its banner
 * views. Callers either call inflate, which builds the view tree and then calls bind, or call bind
 * directly on a root that is already inflated. bind checks each required child id in a fixed order
 * and throws with the resource name of the first one it cannot find. Otherwise it hands every view
 * to the private constructor, so a built instance never holds a null field.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

public final class ItemCommonBannerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView bannerBlock;

  @NonNull
  public final View bannerClick;

  @NonNull
  public final ConstraintLayout bannerContent;

  @NonNull
  public final TextView bannerDesc;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final TextView bannerTitle;

  private ItemCommonBannerBinding(@NonNull CardView rootView, @NonNull CardView bannerBlock,
      @NonNull View bannerClick, @NonNull ConstraintLayout bannerContent,
      @NonNull TextView bannerDesc, @NonNull ImageView bannerImage, @NonNull TextView bannerTitle) {
    this.rootView = rootView;
    this.bannerBlock = bannerBlock;
    this.bannerClick = bannerClick;
    this.bannerContent = bannerContent;
    this.bannerDesc = bannerDesc;
    this.bannerImage = bannerImage;
    this.bannerTitle = bannerTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the root comes back detached and the caller must
    // add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view; a true attachToParent then needs a non-null parent, since the next
    // step calls addView on it.
    View root = inflater.inflate(R.layout.item_common_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonBannerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a CardView fails with
      // ClassCastException rather than the missing-view message.
      CardView bannerBlock = (CardView) rootView;

      // This id comes from com.selsatra.thyroid.R, not this module's R; bannerContent alone uses
      // the local R.
      id = com.selsatra.thyroid.R.id.bannerClick;
      View bannerClick = ViewBindings.findChildViewById(rootView, id);
      if (bannerClick == null) {
        break missingId;
      }

      id = R.id.bannerContent;
      ConstraintLayout bannerContent = ViewBindings.findChildViewById(rootView, id);
      if (bannerContent == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.bannerDesc;
      TextView bannerDesc = ViewBindings.findChildViewById(rootView, id);
      if (bannerDesc == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.bannerImage;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.bannerTitle;
      TextView bannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (bannerTitle == null) {
        break missingId;
      }

      return new ItemCommonBannerBinding((CardView) rootView, bannerBlock, bannerClick,
          bannerContent, bannerDesc, bannerImage, bannerTitle);
    }
    // getResourceName gives the package:type/entry form, so a missing bannerDesc yields "Missing
    // required view with ID: <package>:id/bannerDesc".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
