/*
 * Holds typed references to the fragment_events_public_general_detail layout. These are a
 * FlowLayout of tags, category, details and title text views, an HtmlTextView for the event text
 * and one plain View. bind uses the root itself as clEventDetailContainer, looks up the six
 * children in order, and throws with the resource name of the first id that is absent.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsatra.flowLayout.FlowLayout;

import me.fenveto.core_selsatra.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class FragmentEventsPublicGeneralDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView. bind casts the root into this field instead of searching, so it is
   * never reported as missing.
   */
  @NonNull
  public final ConstraintLayout clEventDetailContainer;

  @NonNull
  public final FlowLayout flEventTags;

  @NonNull
  public final TextView tvEventCategory;

  @NonNull
  public final TextView tvEventDetails;

  /**
   * Must be an HtmlTextView in the layout. Another view class under this id causes a
   * ClassCastException in bind rather than the missing-view exception.
   */
  @NonNull
  public final HtmlTextView tvEventText;

  @NonNull
  public final TextView tvEventTitleText;

  /**
   * Held as a plain View; only the presence of this id is required.
   */
  @NonNull
  public final View vLine45;

  private FragmentEventsPublicGeneralDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEventDetailContainer, @NonNull FlowLayout flEventTags,
      @NonNull TextView tvEventCategory, @NonNull TextView tvEventDetails,
      @NonNull HtmlTextView tvEventText, @NonNull TextView tvEventTitleText, @NonNull View vLine45) {
    this.rootView = rootView;
    this.clEventDetailContainer = clEventDetailContainer;
    this.flEventTags = flEventTags;
    this.tvEventCategory = tvEventCategory;
    this.tvEventDetails = tvEventDetails;
    this.tvEventText = tvEventText;
    this.tvEventTitleText = tvEventTitleText;
    this.vLine45 = vLine45;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventsPublicGeneralDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventsPublicGeneralDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_events_public_general_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventsPublicGeneralDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // The cast runs before any id is set, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout clEventDetailContainer = (ConstraintLayout) rootView;

      // If tvEventDetails were absent, flEventTags and tvEventCategory would be found, id would
      // stop at R.id.tvEventDetails, and the exception would name that resource.
      id = R.id.flEventTags;
      FlowLayout flEventTags = ViewBindings.findChildViewById(rootView, id);
      if (flEventTags == null) {
        break missingId;
      }

      id = R.id.tvEventCategory;
      TextView tvEventCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvEventCategory == null) {
        break missingId;
      }

      id = R.id.tvEventDetails;
      TextView tvEventDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvEventDetails == null) {
        break missingId;
      }

      id = R.id.tvEventText;
      HtmlTextView tvEventText = ViewBindings.findChildViewById(rootView, id);
      if (tvEventText == null) {
        break missingId;
      }

      id = R.id.tvEventTitleText;
      TextView tvEventTitleText = ViewBindings.findChildViewById(rootView, id);
      if (tvEventTitleText == null) {
        break missingId;
      }

      id = R.id.vLine45;
      View vLine45 = ViewBindings.findChildViewById(rootView, id);
      if (vLine45 == null) {
        break missingId;
      }

      // The root reaches the constructor twice, as rootView and as clEventDetailContainer, so both
      // fields hold one view.
      return new FragmentEventsPublicGeneralDetailBinding((ConstraintLayout) rootView,
          clEventDetailContainer, flEventTags, tvEventCategory, tvEventDetails, tvEventText,
          tvEventTitleText, vLine45);
    }
    // Reached only through a break, so id names the one lookup that returned null; the message
    // uses the root's Resources to turn it into a name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
