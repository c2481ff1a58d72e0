/*
 * Binds a panel with two parallel groups, bookmarks and notes, each made of a block, a card, an
 * icon, a title and a value view. inflate creates the tree from view_profile_private_data and
 * passes its root to bind. bind looks up ten children in a fixed order and either hands them all
 * to the private constructor or throws for the first one absent. Callers then reach each child
 * through the public final fields, and getRoot returns the ConstraintLayout root for adding to a
 * screen.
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

public final class ViewProfilePrivateDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout blockBookmarks;

  @NonNull
  public final ConstraintLayout blockNotes;

  @NonNull
  public final CardView cardBookmarks;

  @NonNull
  public final CardView cardNotes;

  @NonNull
  public final ImageView iconBookmarks;

  @NonNull
  public final ImageView iconNotes;

  @NonNull
  public final TextView titleBookmarks;

  @NonNull
  public final TextView titleNotes;

  @NonNull
  public final TextView valueBookmarks;

  @NonNull
  public final TextView valueNotes;

  /**
   * Only bind calls this constructor, so every argument has already passed a null check; the
   * fields are final and are not reassigned afterward.
   */
  private ViewProfilePrivateDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout blockBookmarks, @NonNull ConstraintLayout blockNotes,
      @NonNull CardView cardBookmarks, @NonNull CardView cardNotes, @NonNull ImageView iconBookmarks,
      @NonNull ImageView iconNotes, @NonNull TextView titleBookmarks, @NonNull TextView titleNotes,
      @NonNull TextView valueBookmarks, @NonNull TextView valueNotes) {
    this.rootView = rootView;
    this.blockBookmarks = blockBookmarks;
    this.blockNotes = blockNotes;
    this.cardBookmarks = cardBookmarks;
    this.cardNotes = cardNotes;
    this.iconBookmarks = iconBookmarks;
    this.iconNotes = iconNotes;
    this.titleBookmarks = titleBookmarks;
    this.titleNotes = titleNotes;
    this.valueBookmarks = valueBookmarks;
    this.valueNotes = valueNotes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProfilePrivateDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProfilePrivateDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and lets the caller's flag decide whether addView attaches it; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.view_profile_private_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProfilePrivateDataBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id kept for the error message.
    int id;
    // Checks run in field order: blocks, cards, icons, titles, values. If cardNotes and titleNotes
    // were both absent, the break at cardNotes fires first, id holds R.id.cardNotes, and the
    // message reports only that name.
    missingId: {
      // Ids mix two R classes: blocks, icons and values come from com.selsatra.thyroid, cards and
      // titles from this module's R. Moving an id between them needs the matching prefix here.
      id = com.selsatra.thyroid.R.id.blockBookmarks;
      ConstraintLayout blockBookmarks = ViewBindings.findChildViewById(rootView, id);
      if (blockBookmarks == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.blockNotes;
      ConstraintLayout blockNotes = ViewBindings.findChildViewById(rootView, id);
      if (blockNotes == null) {
        break missingId;
      }

      // A layout that declares cardBookmarks only under the other package's ids makes this lookup
      // return null, and bind then fails naming cardBookmarks.
      id = R.id.cardBookmarks;
      CardView cardBookmarks = ViewBindings.findChildViewById(rootView, id);
      if (cardBookmarks == null) {
        break missingId;
      }

      id = R.id.cardNotes;
      CardView cardNotes = ViewBindings.findChildViewById(rootView, id);
      if (cardNotes == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.iconBookmarks;
      ImageView iconBookmarks = ViewBindings.findChildViewById(rootView, id);
      if (iconBookmarks == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.iconNotes;
      ImageView iconNotes = ViewBindings.findChildViewById(rootView, id);
      if (iconNotes == null) {
        break missingId;
      }

      id = R.id.titleBookmarks;
      TextView titleBookmarks = ViewBindings.findChildViewById(rootView, id);
      if (titleBookmarks == null) {
        break missingId;
      }

      id = R.id.titleNotes;
      TextView titleNotes = ViewBindings.findChildViewById(rootView, id);
      if (titleNotes == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.valueBookmarks;
      TextView valueBookmarks = ViewBindings.findChildViewById(rootView, id);
      if (valueBookmarks == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.valueNotes;
      TextView valueNotes = ViewBindings.findChildViewById(rootView, id);
      if (valueNotes == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a ConstraintLayout; any other type
      // throws ClassCastException after all ten lookups succeeded.
      return new ViewProfilePrivateDataBinding((ConstraintLayout) rootView, blockBookmarks,
          blockNotes, cardBookmarks, cardNotes, iconBookmarks, iconNotes, titleBookmarks,
          titleNotes, valueBookmarks, valueNotes);
    }
    // Control reaches here only through a break, so id holds the value assigned just before the
    // failed check; getResourceName turns it into the package:type/name form shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
