/*
 * Connects the item_events_partner layout to seven typed child views under a ConstraintLayout
 * root. Either inflate overload inflates the layout without attaching it, adds it to the parent
 * only on request, and passes the root to bind. bind looks up each id in order, keeps the last id
 * tried in a shared variable, and throws a NullPointerException naming the first view that is
 * absent.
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

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Instances come only from bind through the private constructor, so each public field is non-null
 * once the object exists.
 */
public final class ItemEventsPartnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View click;

  @NonNull
  public final ImageView ivLocationPin;

  @NonNull
  public final ImageView ivPartnerLogo;

  @NonNull
  public final HtmlTextView partnerDesc;

  @NonNull
  public final CardView partnerDescBlock;

  @NonNull
  public final TextView tvPartnerLocation;

  @NonNull
  public final TextView tvPartnerName;

  /**
   * Stores the views bind found; it performs no checks of its own.
   */
  private ItemEventsPartnerBinding(@NonNull ConstraintLayout rootView, @NonNull View click,
      @NonNull ImageView ivLocationPin, @NonNull ImageView ivPartnerLogo,
      @NonNull HtmlTextView partnerDesc, @NonNull CardView partnerDescBlock,
      @NonNull TextView tvPartnerLocation, @NonNull TextView tvPartnerName) {
    this.rootView = rootView;
    this.click = click;
    this.ivLocationPin = ivLocationPin;
    this.ivPartnerLogo = ivPartnerLogo;
    this.partnerDesc = partnerDesc;
    this.partnerDescBlock = partnerDescBlock;
    this.tvPartnerLocation = tvPartnerLocation;
    this.tvPartnerName = tvPartnerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventsPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventsPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the item root, not the parent, is returned and bound;
    // attachment happens only through the addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_events_partner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if click, ivLocationPin and ivPartnerLogo are found but partnerDesc is not, the
   * loop breaks with id set to partnerDesc, and that name appears in the exception.
   */
  @NonNull
  public static ItemEventsPartnerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup first stores its id in the shared variable, which the error path reads after a
      // break.
      id = com.selsatra.thyroid.R.id.click;
      View click = ViewBindings.findChildViewById(rootView, id);
      if (click == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.ivLocationPin;
      ImageView ivLocationPin = ViewBindings.findChildViewById(rootView, id);
      if (ivLocationPin == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.ivPartnerLogo;
      ImageView ivPartnerLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivPartnerLogo == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.partnerDesc;
      HtmlTextView partnerDesc = ViewBindings.findChildViewById(rootView, id);
      if (partnerDesc == null) {
        break missingId;
      }

      // partnerDescBlock uses this module's R while the others use com.selsatra.thyroid.R; both
      // must match ids present in the layout.
      id = R.id.partnerDescBlock;
      CardView partnerDescBlock = ViewBindings.findChildViewById(rootView, id);
      if (partnerDescBlock == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvPartnerLocation;
      TextView tvPartnerLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvPartnerLocation == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvPartnerName;
      TextView tvPartnerName = ViewBindings.findChildViewById(rootView, id);
      if (tvPartnerName == null) {
        break missingId;
      }

      // Reached only when all seven views exist; the cast of rootView to ConstraintLayout throws
      // ClassCastException if the layout root is another type.
      return new ItemEventsPartnerBinding((ConstraintLayout) rootView, click, ivLocationPin,
          ivPartnerLogo, partnerDesc, partnerDescBlock, tvPartnerLocation, tvPartnerName);
    }
    // The failing id is turned into its resource name through rootView's resources for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
