/*
 * Connects the item_events_list layout to typed fields for each of its required views. Each
 * inflate overload inflates the layout and passes the root view to bind. bind looks up every
 * required child by id in a fixed order and wraps the three included sub-layouts in their own
 * binding classes. It then builds a holder whose fields are final and never change. If a view is
 * absent, the lookup stops at the first such view, and the shared id variable names that view in
 * the NullPointerException that is thrown.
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
 * The private constructor makes bind the only way to create an instance, so every field has
 * already passed its null check when a caller reads it.
 */
public final class ItemEventsListBinding implements ViewBinding {
  /**
   * This is the root of the inflated layout, exposed through getRoot; bind fills it by casting the
   * view it receives to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clClick;

  @NonNull
  public final ConstraintLayout clEventsImage;

  @NonNull
  public final ConstraintLayout clEventsInfo;

  @NonNull
  public final CardView clTextBlock;

  /**
   * These three fields hold child bindings for included layouts; each is built by calling that
   * class's bind on the included root view, instead of keeping the bare view.
   */
  @NonNull
  public final ViewEventsListButtonsBinding iButtons;

  @NonNull
  public final ViewCommonListSponsorBinding iSponsoredBlock;

  @NonNull
  public final ViewNewsListTagsBinding iTags;

  @NonNull
  public final ImageView ivEventsImageData;

  @NonNull
  public final ImageView ivEventsLocation;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final HtmlTextView tvDescHtml;

  @NonNull
  public final TextView tvEventsCategory;

  @NonNull
  public final TextView tvEventsDate;

  @NonNull
  public final TextView tvEventsLocation;

  @NonNull
  public final TextView tvEventsTitle;

  @NonNull
  public final View vEventsBg;

  @NonNull
  public final View vEventsImageBg;

  @NonNull
  public final View vLine;

  private ItemEventsListBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clClick,
      @NonNull ConstraintLayout clEventsImage, @NonNull ConstraintLayout clEventsInfo,
      @NonNull CardView clTextBlock, @NonNull ViewEventsListButtonsBinding iButtons,
      @NonNull ViewCommonListSponsorBinding iSponsoredBlock, @NonNull ViewNewsListTagsBinding iTags,
      @NonNull ImageView ivEventsImageData, @NonNull ImageView ivEventsLocation,
      @NonNull TextView tvDate, @NonNull HtmlTextView tvDescHtml, @NonNull TextView tvEventsCategory,
      @NonNull TextView tvEventsDate, @NonNull TextView tvEventsLocation,
      @NonNull TextView tvEventsTitle, @NonNull View vEventsBg, @NonNull View vEventsImageBg,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.clClick = clClick;
    this.clEventsImage = clEventsImage;
    this.clEventsInfo = clEventsInfo;
    this.clTextBlock = clTextBlock;
    this.iButtons = iButtons;
    this.iSponsoredBlock = iSponsoredBlock;
    this.iTags = iTags;
    this.ivEventsImageData = ivEventsImageData;
    this.ivEventsLocation = ivEventsLocation;
    this.tvDate = tvDate;
    this.tvDescHtml = tvDescHtml;
    this.tvEventsCategory = tvEventsCategory;
    this.tvEventsDate = tvEventsDate;
    this.tvEventsLocation = tvEventsLocation;
    this.tvEventsTitle = tvEventsTitle;
    this.vEventsBg = vEventsBg;
    this.vEventsImageBg = vEventsImageBg;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater applies no container layout params to the root, and nothing is
   * attached, so the caller must add the root to a hierarchy itself.
   */
  @NonNull
  public static ItemEventsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build layout params for the root; attaching is a separate
   * addView step.
   */
  @NonNull
  public static ItemEventsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because inflating with true would
    // return the parent rather than the item root, and bind needs the item root.
    View root = inflater.inflate(R.layout.item_events_list, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventsListBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup, so after a break it still holds the id of the view
    // that was not found.
    int id;
    // A break skips the constructor call and falls through to the error code after the block;
    // reaching the return means all eighteen lookups succeeded.
    missingId: {
      // Some ids come from com.selsatra.thyroid.R and others from this module's R. Both must
      // resolve to ids in the inflated layout or the lookup fails.
      id = com.selsatra.thyroid.R.id.clClick;
      // findChildViewById searches the views below rootView and returns null when nothing matches;
      // if a matched view is of another class, the assignment fails with ClassCastException.
      ConstraintLayout clClick = ViewBindings.findChildViewById(rootView, id);
      if (clClick == null) {
        break missingId;
      }

      id = R.id.clEventsImage;
      ConstraintLayout clEventsImage = ViewBindings.findChildViewById(rootView, id);
      if (clEventsImage == null) {
        break missingId;
      }

      id = R.id.clEventsInfo;
      ConstraintLayout clEventsInfo = ViewBindings.findChildViewById(rootView, id);
      if (clEventsInfo == null) {
        break missingId;
      }

      id = R.id.clTextBlock;
      CardView clTextBlock = ViewBindings.findChildViewById(rootView, id);
      if (clTextBlock == null) {
        break missingId;
      }

      id = R.id.iButtons;
      View iButtons = ViewBindings.findChildViewById(rootView, id);
      if (iButtons == null) {
        break missingId;
      }
      // The included layout is bound at once, using the found view as its root, before the lookups
      // that follow.
      ViewEventsListButtonsBinding binditButtons = ViewEventsListButtonsBinding.bind(iButtons);

      id = com.selsatra.thyroid.R.id.iSponsoredBlock;
      View iSponsoredBlock = ViewBindings.findChildViewById(rootView, id);
      if (iSponsoredBlock == null) {
        break missingId;
      }
      ViewCommonListSponsorBinding binditSponsoredBlock = ViewCommonListSponsorBinding.bind(iSponsoredBlock);

      id = R.id.iTags;
      View iTags = ViewBindings.findChildViewById(rootView, id);
      if (iTags == null) {
        break missingId;
      }
      ViewNewsListTagsBinding binditTags = ViewNewsListTagsBinding.bind(iTags);

      id = com.selsatra.thyroid.R.id.ivEventsImageData;
      ImageView ivEventsImageData = ViewBindings.findChildViewById(rootView, id);
      if (ivEventsImageData == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.ivEventsLocation;
      ImageView ivEventsLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivEventsLocation == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvDescHtml;
      HtmlTextView tvDescHtml = ViewBindings.findChildViewById(rootView, id);
      if (tvDescHtml == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvEventsCategory;
      TextView tvEventsCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvEventsCategory == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvEventsDate;
      TextView tvEventsDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEventsDate == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvEventsLocation;
      TextView tvEventsLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvEventsLocation == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvEventsTitle;
      TextView tvEventsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEventsTitle == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.vEventsBg;
      View vEventsBg = ViewBindings.findChildViewById(rootView, id);
      if (vEventsBg == null) {
        break missingId;
      }

      id = R.id.vEventsImageBg;
      View vEventsImageBg = ViewBindings.findChildViewById(rootView, id);
      if (vEventsImageBg == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // rootView is cast only after every child was found, so a root that is not a
      // ConstraintLayout fails here rather than earlier.
      return new ItemEventsListBinding((ConstraintLayout) rootView, clClick, clEventsImage,
          clEventsInfo, clTextBlock, binditButtons, binditSponsoredBlock, binditTags,
          ivEventsImageData, ivEventsLocation, tvDate, tvDescHtml, tvEventsCategory, tvEventsDate,
          tvEventsLocation, tvEventsTitle, vEventsBg, vEventsImageBg, vLine);
    }
    // Converts the failing id into its package-qualified resource name through rootView's
    // resources so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
