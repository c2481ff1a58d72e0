/*
 * Holds typed references to the twenty-one child views of the fragment_events_public_general
 * layout. These are three buttons, a FlowLayout of tags, nine FrameLayouts (eight of them named as
 * fragment containers), an included banner, three text views (one an HtmlTextView) and four plain
 * View fields. inflate builds the tree, and bind resolves each child by id in declaration order,
 * stopping at the first null and throwing with that id's resource name. The banner include is
 * wrapped in ItemCommonBannerBinding, and the root must be a ConstraintLayout because bind casts
 * it for getRoot().
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsatra.flowLayout.FlowLayout;

import me.fenveto.core_selsatra.R;

import mehdi.sakout.fancybuttons.FancyButton;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class FragmentEventsPublicGeneralBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FancyButton btnEventButtonSchedule;

  @NonNull
  public final FancyButton btnEventButtonShare;

  @NonNull
  public final Button btnEventRegisterLink;

  @NonNull
  public final FrameLayout clSessionQA;

  @NonNull
  public final FlowLayout flEventTags;

  /**
   * Only the container views themselves are held here. Whatever is later placed inside them is not
   * part of this binding and is not checked by bind.
   */
  @NonNull
  public final FrameLayout fragmentContainerEventButtons;

  @NonNull
  public final FrameLayout fragmentContainerEventMap;

  @NonNull
  public final FrameLayout fragmentContainerEventPartners;

  @NonNull
  public final FrameLayout fragmentContainerEventRatings;

  @NonNull
  public final FrameLayout fragmentContainerEventSpeakers;

  @NonNull
  public final FrameLayout fragmentContainerEventSurveys;

  @NonNull
  public final FrameLayout fragmentContainerEventUsers;

  @NonNull
  public final FrameLayout fragmentContainerGeneralInfo;

  /**
   * A nested binding for the included banner layout rather than a raw view, so the banner's
   * children are reached through its fields.
   */
  @NonNull
  public final ItemCommonBannerBinding iBanner;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvEventCategory;

  /**
   * An HtmlTextView from the htmltextview library. A view of any other class under this id causes
   * a ClassCastException in bind instead of the missing-view exception.
   */
  @NonNull
  public final HtmlTextView tvEventText;

  /**
   * Held as a plain View; bind requires only that a view with this id exists, whatever its class.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine4;

  @NonNull
  public final View vLineBottomEventSurveys;

  /**
   * Arguments are positional, and nine of them are FrameLayouts. Reordering either this list or
   * the call at the end of bind still compiles but wires fields to the wrong views.
   */
  private FragmentEventsPublicGeneralBinding(@NonNull ConstraintLayout rootView,
      @NonNull FancyButton btnEventButtonSchedule, @NonNull FancyButton btnEventButtonShare,
      @NonNull Button btnEventRegisterLink, @NonNull FrameLayout clSessionQA,
      @NonNull FlowLayout flEventTags, @NonNull FrameLayout fragmentContainerEventButtons,
      @NonNull FrameLayout fragmentContainerEventMap,
      @NonNull FrameLayout fragmentContainerEventPartners,
      @NonNull FrameLayout fragmentContainerEventRatings,
      @NonNull FrameLayout fragmentContainerEventSpeakers,
      @NonNull FrameLayout fragmentContainerEventSurveys,
      @NonNull FrameLayout fragmentContainerEventUsers,
      @NonNull FrameLayout fragmentContainerGeneralInfo, @NonNull ItemCommonBannerBinding iBanner,
      @NonNull TextView tvDetails, @NonNull TextView tvEventCategory,
      @NonNull HtmlTextView tvEventText, @NonNull View vLine, @NonNull View vLine1,
      @NonNull View vLine4, @NonNull View vLineBottomEventSurveys) {
    this.rootView = rootView;
    this.btnEventButtonSchedule = btnEventButtonSchedule;
    this.btnEventButtonShare = btnEventButtonShare;
    this.btnEventRegisterLink = btnEventRegisterLink;
    this.clSessionQA = clSessionQA;
    this.flEventTags = flEventTags;
    this.fragmentContainerEventButtons = fragmentContainerEventButtons;
    this.fragmentContainerEventMap = fragmentContainerEventMap;
    this.fragmentContainerEventPartners = fragmentContainerEventPartners;
    this.fragmentContainerEventRatings = fragmentContainerEventRatings;
    this.fragmentContainerEventSpeakers = fragmentContainerEventSpeakers;
    this.fragmentContainerEventSurveys = fragmentContainerEventSurveys;
    this.fragmentContainerEventUsers = fragmentContainerEventUsers;
    this.fragmentContainerGeneralInfo = fragmentContainerGeneralInfo;
    this.iBanner = iBanner;
    this.tvDetails = tvDetails;
    this.tvEventCategory = tvEventCategory;
    this.tvEventText = tvEventText;
    this.vLine = vLine;
    this.vLine1 = vLine1;
    this.vLine4 = vLine4;
    this.vLineBottomEventSurveys = vLineBottomEventSurveys;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventsPublicGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is not attached to anything and its
    // layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventsPublicGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_events_public_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventsPublicGeneralBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // Lookups run top to bottom. If the layout lacked flEventTags, the first three lookups would
      // succeed, id would stop at R.id.flEventTags, and the exception would name that resource.
      id = R.id.btnEventButtonSchedule;
      FancyButton btnEventButtonSchedule = ViewBindings.findChildViewById(rootView, id);
      if (btnEventButtonSchedule == null) {
        break missingId;
      }

      id = R.id.btnEventButtonShare;
      FancyButton btnEventButtonShare = ViewBindings.findChildViewById(rootView, id);
      if (btnEventButtonShare == null) {
        break missingId;
      }

      id = R.id.btnEventRegisterLink;
      Button btnEventRegisterLink = ViewBindings.findChildViewById(rootView, id);
      if (btnEventRegisterLink == null) {
        break missingId;
      }

      id = R.id.clSessionQA;
      FrameLayout clSessionQA = ViewBindings.findChildViewById(rootView, id);
      if (clSessionQA == null) {
        break missingId;
      }

      id = R.id.flEventTags;
      FlowLayout flEventTags = ViewBindings.findChildViewById(rootView, id);
      if (flEventTags == null) {
        break missingId;
      }

      id = R.id.fragmentContainerEventButtons;
      FrameLayout fragmentContainerEventButtons = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerEventButtons == null) {
        break missingId;
      }

      id = R.id.fragmentContainerEventMap;
      FrameLayout fragmentContainerEventMap = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerEventMap == null) {
        break missingId;
      }

      id = R.id.fragmentContainerEventPartners;
      FrameLayout fragmentContainerEventPartners = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerEventPartners == null) {
        break missingId;
      }

      id = R.id.fragmentContainerEventRatings;
      FrameLayout fragmentContainerEventRatings = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerEventRatings == null) {
        break missingId;
      }

      id = R.id.fragmentContainerEventSpeakers;
      FrameLayout fragmentContainerEventSpeakers = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerEventSpeakers == null) {
        break missingId;
      }

      id = R.id.fragmentContainerEventSurveys;
      FrameLayout fragmentContainerEventSurveys = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerEventSurveys == null) {
        break missingId;
      }

      id = R.id.fragmentContainerEventUsers;
      FrameLayout fragmentContainerEventUsers = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerEventUsers == null) {
        break missingId;
      }

      id = R.id.fragmentContainerGeneralInfo;
      FrameLayout fragmentContainerGeneralInfo = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerGeneralInfo == null) {
        break missingId;
      }

      id = R.id.iBanner;
      View iBanner = ViewBindings.findChildViewById(rootView, id);
      if (iBanner == null) {
        break missingId;
      }
      // bind checks only the include's id here. ItemCommonBannerBinding.bind then checks the
      // banner's own children and throws from there if one is absent.
      ItemCommonBannerBinding binditiBanner = ItemCommonBannerBinding.bind(iBanner);

      id = R.id.tvDetails;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tvEventCategory;
      TextView tvEventCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvEventCategory == null) {
        break missingId;
      }

      id = R.id.tvEventText;
      HtmlTextView tvEventText = ViewBindings.findChildViewById(rootView, id);
      if (tvEventText == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.vLine1;
      View vLine1 = ViewBindings.findChildViewById(rootView, id);
      if (vLine1 == null) {
        break missingId;
      }

      id = R.id.vLine4;
      View vLine4 = ViewBindings.findChildViewById(rootView, id);
      if (vLine4 == null) {
        break missingId;
      }

      id = R.id.vLineBottomEventSurveys;
      View vLineBottomEventSurveys = ViewBindings.findChildViewById(rootView, id);
      if (vLineBottomEventSurveys == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so no id is recorded for it. A root that is not a
      // ConstraintLayout throws ClassCastException after every lookup has succeeded.
      return new FragmentEventsPublicGeneralBinding((ConstraintLayout) rootView,
          btnEventButtonSchedule, btnEventButtonShare, btnEventRegisterLink, clSessionQA,
          flEventTags, fragmentContainerEventButtons, fragmentContainerEventMap,
          fragmentContainerEventPartners, fragmentContainerEventRatings,
          fragmentContainerEventSpeakers, fragmentContainerEventSurveys,
          fragmentContainerEventUsers, fragmentContainerGeneralInfo, binditiBanner, tvDetails,
          tvEventCategory, tvEventText, vLine, vLine1, vLine4, vLineBottomEventSurveys);
    }
    // Reached only through a break, never after the return, so id always names a lookup that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
