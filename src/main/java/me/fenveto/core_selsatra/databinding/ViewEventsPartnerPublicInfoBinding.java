/*
 * Binds a LinearLayout root that holds five groups of views named email, location, name, phone and
 * title. Each group has a ConstraintLayout block and title and value TextViews, and the phone and
 * title groups also have a line View. inflate always goes through bind, which looks up all
 * seventeen children in a fixed order and stops at the first one that is absent. It then returns a
 * holder whose final fields point at those views.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

public final class ViewEventsPartnerPublicInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout infoEmailBlock;

  @NonNull
  public final TextView infoEmailTitle;

  @NonNull
  public final TextView infoEmailVal;

  @NonNull
  public final ConstraintLayout infoLocationBlock;

  @NonNull
  public final TextView infoLocationTitle;

  @NonNull
  public final TextView infoLocationVal;

  @NonNull
  public final ConstraintLayout infoNameBlock;

  @NonNull
  public final TextView infoNameTitle;

  @NonNull
  public final TextView infoNameVal;

  @NonNull
  public final ConstraintLayout infoPhoneBlock;

  @NonNull
  public final View infoPhoneLine;

  @NonNull
  public final TextView infoPhoneTitle;

  @NonNull
  public final TextView infoPhoneVal;

  @NonNull
  public final ConstraintLayout infoTitleBlock;

  @NonNull
  public final View infoTitleLine;

  @NonNull
  public final TextView infoTitleTitle;

  @NonNull
  public final TextView infoTitleVal;

  /**
   * Parameter order matches the field order and the order in which bind looks up children, so
   * adding a view means changing all three places in step.
   */
  private ViewEventsPartnerPublicInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout infoEmailBlock, @NonNull TextView infoEmailTitle,
      @NonNull TextView infoEmailVal, @NonNull ConstraintLayout infoLocationBlock,
      @NonNull TextView infoLocationTitle, @NonNull TextView infoLocationVal,
      @NonNull ConstraintLayout infoNameBlock, @NonNull TextView infoNameTitle,
      @NonNull TextView infoNameVal, @NonNull ConstraintLayout infoPhoneBlock,
      @NonNull View infoPhoneLine, @NonNull TextView infoPhoneTitle, @NonNull TextView infoPhoneVal,
      @NonNull ConstraintLayout infoTitleBlock, @NonNull View infoTitleLine,
      @NonNull TextView infoTitleTitle, @NonNull TextView infoTitleVal) {
    this.rootView = rootView;
    this.infoEmailBlock = infoEmailBlock;
    this.infoEmailTitle = infoEmailTitle;
    this.infoEmailVal = infoEmailVal;
    this.infoLocationBlock = infoLocationBlock;
    this.infoLocationTitle = infoLocationTitle;
    this.infoLocationVal = infoLocationVal;
    this.infoNameBlock = infoNameBlock;
    this.infoNameTitle = infoNameTitle;
    this.infoNameVal = infoNameVal;
    this.infoPhoneBlock = infoPhoneBlock;
    this.infoPhoneLine = infoPhoneLine;
    this.infoPhoneTitle = infoPhoneTitle;
    this.infoPhoneVal = infoPhoneVal;
    this.infoTitleBlock = infoTitleBlock;
    this.infoTitleLine = infoTitleLine;
    this.infoTitleTitle = infoTitleTitle;
    this.infoTitleVal = infoTitleVal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventsPartnerPublicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent gives the root no container layout params and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventsPartnerPublicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflater; attaching happens through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_events_partner_public_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventsPartnerPublicInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its id.
    int id;
    missingId: {
      // Ids alternate between com.selsatra.thyroid.R and this module's R; each one must resolve to
      // a child in the inflated layout, or bind stops at that id.
      id = com.selsatra.thyroid.R.id.infoEmailBlock;
      // The ConstraintLayout type is enforced only by the cast on assignment, so a different view
      // class at this id throws instead of breaking out to the missing-id message.
      ConstraintLayout infoEmailBlock = ViewBindings.findChildViewById(rootView, id);
      if (infoEmailBlock == null) {
        break missingId;
      }

      id = R.id.infoEmailTitle;
      TextView infoEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoEmailTitle == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.infoEmailVal;
      TextView infoEmailVal = ViewBindings.findChildViewById(rootView, id);
      if (infoEmailVal == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.infoLocationBlock;
      ConstraintLayout infoLocationBlock = ViewBindings.findChildViewById(rootView, id);
      if (infoLocationBlock == null) {
        break missingId;
      }

      id = R.id.infoLocationTitle;
      TextView infoLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoLocationTitle == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.infoLocationVal;
      TextView infoLocationVal = ViewBindings.findChildViewById(rootView, id);
      if (infoLocationVal == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.infoNameBlock;
      ConstraintLayout infoNameBlock = ViewBindings.findChildViewById(rootView, id);
      if (infoNameBlock == null) {
        break missingId;
      }

      id = R.id.infoNameTitle;
      TextView infoNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoNameTitle == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.infoNameVal;
      TextView infoNameVal = ViewBindings.findChildViewById(rootView, id);
      if (infoNameVal == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.infoPhoneBlock;
      ConstraintLayout infoPhoneBlock = ViewBindings.findChildViewById(rootView, id);
      if (infoPhoneBlock == null) {
        break missingId;
      }

      // infoPhoneLine and infoTitleLine are typed as plain View, so any widget class carrying
      // these ids is accepted.
      id = R.id.infoPhoneLine;
      View infoPhoneLine = ViewBindings.findChildViewById(rootView, id);
      if (infoPhoneLine == null) {
        break missingId;
      }

      id = R.id.infoPhoneTitle;
      TextView infoPhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoPhoneTitle == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.infoPhoneVal;
      TextView infoPhoneVal = ViewBindings.findChildViewById(rootView, id);
      if (infoPhoneVal == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.infoTitleBlock;
      ConstraintLayout infoTitleBlock = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleBlock == null) {
        break missingId;
      }

      id = R.id.infoTitleLine;
      View infoTitleLine = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleLine == null) {
        break missingId;
      }

      id = R.id.infoTitleTitle;
      TextView infoTitleTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleTitle == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.infoTitleVal;
      TextView infoTitleVal = ViewBindings.findChildViewById(rootView, id);
      if (infoTitleVal == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all seventeen lookups succeed, so a root of
      // the wrong type shows up as ClassCastException here, not as a missing id.
      return new ViewEventsPartnerPublicInfoBinding((LinearLayout) rootView, infoEmailBlock,
          infoEmailTitle, infoEmailVal, infoLocationBlock, infoLocationTitle, infoLocationVal,
          infoNameBlock, infoNameTitle, infoNameVal, infoPhoneBlock, infoPhoneLine, infoPhoneTitle,
          infoPhoneVal, infoTitleBlock, infoTitleLine, infoTitleTitle, infoTitleVal);
    }
    // Lookups stop at the first failure, so when several children are absent only the earliest in
    // this order is named. For example, if infoNameTitle and infoPhoneVal are both absent, the
    // message names infoNameTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
