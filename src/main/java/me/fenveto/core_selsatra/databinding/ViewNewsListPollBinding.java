/*
 * Binds the poll item layout: a share button, the sponsor, survey and user blocks, and a divider
 * line. inflate creates the tree and delegates to bind. bind resolves each required view in order,
 * binds the three included blocks through their own bind methods, and builds the instance only
 * when all of them are present. clBlock is not looked up; it is the root view itself.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

import mehdi.sakout.fancybuttons.FancyButton;

public final class ViewNewsListPollBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FancyButton btnButtonShare;

  /**
   * Refers to the same object as rootView, so changes made through either reference affect the
   * same view.
   */
  @NonNull
  public final ConstraintLayout clBlock;

  @NonNull
  public final ViewCommonListSponsorBinding iSponsoredBlock;

  @NonNull
  public final FragmentCommonSurveyBinding iSurveys;

  @NonNull
  public final ViewCommonListUserBinding iUserBlock;

  @NonNull
  public final View vLine;

  private ViewNewsListPollBinding(@NonNull ConstraintLayout rootView,
      @NonNull FancyButton btnButtonShare, @NonNull ConstraintLayout clBlock,
      @NonNull ViewCommonListSponsorBinding iSponsoredBlock,
      @NonNull FragmentCommonSurveyBinding iSurveys, @NonNull ViewCommonListUserBinding iUserBlock,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.btnButtonShare = btnButtonShare;
    this.clBlock = clBlock;
    this.iSponsoredBlock = iSponsoredBlock;
    this.iSurveys = iSurveys;
    this.iUserBlock = iUserBlock;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewsListPollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewsListPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent contributes only layout parameters; attachment follows
    // if requested.
    View root = inflater.inflate(R.layout.view_news_list_poll, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewsListPollBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.selsatra.thyroid.R.id.btnButtonShare;
      FancyButton btnButtonShare = ViewBindings.findChildViewById(rootView, id);
      if (btnButtonShare == null) {
        break missingId;
      }

      // There is no lookup or null check here: the root is cast directly. If the root is not a
      // ConstraintLayout, this throws ClassCastException rather than the missing-view exception.
      // At this point id still holds the share button's ID.
      ConstraintLayout clBlock = (ConstraintLayout) rootView;

      id = com.selsatra.thyroid.R.id.iSponsoredBlock;
      View iSponsoredBlock = ViewBindings.findChildViewById(rootView, id);
      if (iSponsoredBlock == null) {
        break missingId;
      }
      ViewCommonListSponsorBinding binditSponsoredBlock = ViewCommonListSponsorBinding.bind(iSponsoredBlock);

      id = R.id.iSurveys;
      View iSurveys = ViewBindings.findChildViewById(rootView, id);
      if (iSurveys == null) {
        break missingId;
      }
      // Any failure inside FragmentCommonSurveyBinding.bind propagates from here, before the user
      // block and the line are checked.
      FragmentCommonSurveyBinding binditSurveys = FragmentCommonSurveyBinding.bind(iSurveys);

      id = R.id.iUserBlock;
      View iUserBlock = ViewBindings.findChildViewById(rootView, id);
      if (iUserBlock == null) {
        break missingId;
      }
      ViewCommonListUserBinding binditUserBlock = ViewCommonListUserBinding.bind(iUserBlock);

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new ViewNewsListPollBinding((ConstraintLayout) rootView, btnButtonShare, clBlock,
          binditSponsoredBlock, binditSurveys, binditUserBlock, vLine);
    }
    // For example, a layout without iSurveys stops with id set to that ID, and the message names
    // it by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
