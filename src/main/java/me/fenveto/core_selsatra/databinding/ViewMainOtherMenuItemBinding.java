/*
 * Binds one menu item layout: a LinearLayout root and five views inside it, namely a card, a
 * ConstraintLayout block, an icon with its LinearLayout container, and a label. inflate builds the
 * tree from the item layout and hands it to bind. bind finds each child by ID in turn and throws
 * at the first missing one; otherwise it builds the instance through the private constructor.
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

public final class ViewMainOtherMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout itemBlock;

  @NonNull
  public final CardView itemCard;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final LinearLayout itemIconBlock;

  @NonNull
  public final TextView itemText;

  /**
   * Called only from bind, after every argument has been found non-null.
   */
  private ViewMainOtherMenuItemBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout itemBlock, @NonNull CardView itemCard, @NonNull ImageView itemIcon,
      @NonNull LinearLayout itemIconBlock, @NonNull TextView itemText) {
    this.rootView = rootView;
    this.itemBlock = itemBlock;
    this.itemCard = itemCard;
    this.itemIcon = itemIcon;
    this.itemIconBlock = itemIconBlock;
    this.itemText = itemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMainOtherMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout attributes from the XML are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMainOtherMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the layout's own root; adding it to
    // parent happens below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.view_main_other_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMainOtherMenuItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // In this labeled block, each failed lookup breaks out with id set to the missing ID and skips
    // every later lookup.
    missingId: {
      id = com.selsatra.thyroid.R.id.itemBlock;
      ConstraintLayout itemBlock = ViewBindings.findChildViewById(rootView, id);
      if (itemBlock == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.itemCard;
      CardView itemCard = ViewBindings.findChildViewById(rootView, id);
      if (itemCard == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.itemIcon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      // itemIconBlock comes from the module's own R, the other IDs from com.selsatra.thyroid.R; the
      // layout must hold views for both.
      id = R.id.itemIconBlock;
      LinearLayout itemIconBlock = ViewBindings.findChildViewById(rootView, id);
      if (itemIconBlock == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.itemText;
      TextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      // All five lookups succeeded; the root must be a LinearLayout, or the cast throws
      // ClassCastException.
      return new ViewMainOtherMenuItemBinding((LinearLayout) rootView, itemBlock, itemCard,
          itemIcon, itemIconBlock, itemText);
    }
    // For example, if itemCard is absent after itemBlock was found, id holds itemCard's ID and the
    // exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
