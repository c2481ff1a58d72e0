/*
 * Binds a layout with a ConstraintLayout root that holds a FlowLayout, two TextViews, a nested
 * ConstraintLayout and two line Views. bind looks up every child except clEventExhibitors, which
 * it takes from the root itself. The root is therefore reachable both through getRoot and through
 * that field. inflate delegates to bind, and every id comes from this module's R.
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

public final class ViewEventsPublicGeneralPartnersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View blockBtnLine;

  @NonNull
  public final ConstraintLayout clBlockBtn;

  /**
   * Refers to the same object as rootView, so changes made through either field act on one view.
   */
  @NonNull
  public final ConstraintLayout clEventExhibitors;

  @NonNull
  public final FlowLayout flEventExhibitors;

  @NonNull
  public final TextView tvEventExhibitorsAll;

  @NonNull
  public final TextView tvEventExhibitorsTitle;

  @NonNull
  public final View vLine3;

  private ViewEventsPublicGeneralPartnersBinding(@NonNull ConstraintLayout rootView,
      @NonNull View blockBtnLine, @NonNull ConstraintLayout clBlockBtn,
      @NonNull ConstraintLayout clEventExhibitors, @NonNull FlowLayout flEventExhibitors,
      @NonNull TextView tvEventExhibitorsAll, @NonNull TextView tvEventExhibitorsTitle,
      @NonNull View vLine3) {
    this.rootView = rootView;
    this.blockBtnLine = blockBtnLine;
    this.clBlockBtn = clBlockBtn;
    this.clEventExhibitors = clEventExhibitors;
    this.flEventExhibitors = flEventExhibitors;
    this.tvEventExhibitorsAll = tvEventExhibitorsAll;
    this.tvEventExhibitorsTitle = tvEventExhibitorsTitle;
    this.vLine3 = vLine3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventsPublicGeneralPartnersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventsPublicGeneralPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build fitting layout params; addView attaches the
    // root when requested and then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_events_public_general_partners, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventsPublicGeneralPartnersBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its id.
    int id;
    missingId: {
      id = R.id.blockBtnLine;
      View blockBtnLine = ViewBindings.findChildViewById(rootView, id);
      if (blockBtnLine == null) {
        break missingId;
      }

      id = R.id.clBlockBtn;
      ConstraintLayout clBlockBtn = ViewBindings.findChildViewById(rootView, id);
      if (clBlockBtn == null) {
        break missingId;
      }

      // The root is used directly as clEventExhibitors rather than searched for among its
      // children, so this step cannot fail on a missing id. The cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      ConstraintLayout clEventExhibitors = (ConstraintLayout) rootView;

      id = R.id.flEventExhibitors;
      // The declared FlowLayout type is checked by the cast on assignment; a different view class
      // at this id throws instead of breaking out.
      FlowLayout flEventExhibitors = ViewBindings.findChildViewById(rootView, id);
      if (flEventExhibitors == null) {
        break missingId;
      }

      id = R.id.tvEventExhibitorsAll;
      TextView tvEventExhibitorsAll = ViewBindings.findChildViewById(rootView, id);
      if (tvEventExhibitorsAll == null) {
        break missingId;
      }

      id = R.id.tvEventExhibitorsTitle;
      TextView tvEventExhibitorsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEventExhibitorsTitle == null) {
        break missingId;
      }

      id = R.id.vLine3;
      View vLine3 = ViewBindings.findChildViewById(rootView, id);
      if (vLine3 == null) {
        break missingId;
      }

      // rootView is cast again for the root field, and the result is the same object passed as
      // clEventExhibitors.
      return new ViewEventsPublicGeneralPartnersBinding((ConstraintLayout) rootView, blockBtnLine,
          clBlockBtn, clEventExhibitors, flEventExhibitors, tvEventExhibitorsAll,
          tvEventExhibitorsTitle, vLine3);
    }
    // For example, if blockBtnLine exists but clBlockBtn does not, id holds the clBlockBtn id when
    // the block exits, so the exception names clBlockBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
