/*
 * Binds the views of the view_discussion_public layout to typed fields. The layout includes two
 * other layouts, and each included root is wrapped in its own binding through that class's bind.
 * inflate builds the hierarchy and hands its root to bind. bind checks each child in a fixed
 * order, mixing ids from this module's R and from com.selsatra.thyroid.R. It either returns the
 * binding or throws naming the first id it could not find, which may be an id inside an included
 * layout.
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

import me.fenveto.core_selsatra.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class ViewDiscussionPublicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field holds the same object as rootView. The root's own id cannot be found by
   * ViewBindings.findChildViewById, which searches only below the given view, so bind fills this
   * field by casting.
   */
  @NonNull
  public final ConstraintLayout clBlock;

  /**
   * This is a nested binding over the included buttons layout, not a raw view. The button inside
   * it is reached through iButtons.btnButtonReply.
   */
  @NonNull
  public final ViewDiscussionListButtonsBinding iButtons;

  @NonNull
  public final ViewCommonListUserBinding iUserBlock;

  @NonNull
  public final TextView tvDiscussionCat;

  @NonNull
  public final TextView tvDiscussionInfo;

  @NonNull
  public final TextView tvDiscussionSubject;

  @NonNull
  public final HtmlTextView tvDiscussionText;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  private ViewDiscussionPublicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBlock, @NonNull ViewDiscussionListButtonsBinding iButtons,
      @NonNull ViewCommonListUserBinding iUserBlock, @NonNull TextView tvDiscussionCat,
      @NonNull TextView tvDiscussionInfo, @NonNull TextView tvDiscussionSubject,
      @NonNull HtmlTextView tvDiscussionText, @NonNull View vLine, @NonNull View vLine2,
      @NonNull View vLine3) {
    this.rootView = rootView;
    this.clBlock = clBlock;
    this.iButtons = iButtons;
    this.iUserBlock = iUserBlock;
    this.tvDiscussionCat = tvDiscussionCat;
    this.tvDiscussionInfo = tvDiscussionInfo;
    this.tvDiscussionSubject = tvDiscussionSubject;
    this.tvDiscussionText = tvDiscussionText;
    this.vLine = vLine;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDiscussionPublicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDiscussionPublicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is this layout's root. When
    // attachToParent is true, parent must not be null, because addView is called on it afterwards.
    View root = inflater.inflate(R.layout.view_discussion_public, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDiscussionPublicBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    ConstraintLayout clBlock = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.iButtons;
      View iButtons = ViewBindings.findChildViewById(rootView, id);
      if (iButtons == null) {
        break missingId;
      }
      // This nested bind throws its own exception if the reply button is missing. The outer
      // lookups after this point then never run.
      ViewDiscussionListButtonsBinding binditButtons = ViewDiscussionListButtonsBinding.bind(iButtons);

      id = R.id.iUserBlock;
      View iUserBlock = ViewBindings.findChildViewById(rootView, id);
      if (iUserBlock == null) {
        break missingId;
      }
      // The included view is handed to ViewCommonListUserBinding.bind, and this method keeps
      // whatever binding that call returns. It runs before the text views below are checked.
      ViewCommonListUserBinding binditUserBlock = ViewCommonListUserBinding.bind(iUserBlock);

      // These ids are resolved from com.selsatra.thyroid.R while others use this module's R; both
      // must match the layout.
      id = com.selsatra.thyroid.R.id.tvDiscussionCat;
      TextView tvDiscussionCat = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscussionCat == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvDiscussionInfo;
      TextView tvDiscussionInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscussionInfo == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvDiscussionSubject;
      TextView tvDiscussionSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscussionSubject == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvDiscussionText;
      HtmlTextView tvDiscussionText = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscussionText == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Of the three divider views, only vLine2 is resolved from com.selsatra.thyroid.R. vLine and
      // vLine3 use this module's R.
      id = com.selsatra.thyroid.R.id.vLine2;
      View vLine2 = ViewBindings.findChildViewById(rootView, id);
      if (vLine2 == null) {
        break missingId;
      }

      id = R.id.vLine3;
      View vLine3 = ViewBindings.findChildViewById(rootView, id);
      if (vLine3 == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as clBlock. Both fields of the binding
      // therefore refer to one ConstraintLayout.
      return new ViewDiscussionPublicBinding((ConstraintLayout) rootView, clBlock, binditButtons,
          binditUserBlock, tvDiscussionCat, tvDiscussionInfo, tvDiscussionSubject,
          tvDiscussionText, vLine, vLine2, vLine3);
    }
    // Only failures of the outer lookups reach this point. A failure inside an included layout's
    // bind throws from that method and names that layout's own id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
