/*
 * Binds the item_other_podcast_rss layout to twelve typed view fields, including an HtmlTextView
 * and a CardView block. Inflation yields the tree, and bind checks every child in turn before
 * calling the private constructor. Every field of a returned binding therefore refers to a view
 * that was found. The error path reports whichever lookup failed first by its resource name.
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
 * {@link ViewBinding} implementation for {@code item_other_podcast_rss}.
 */
public final class ItemOtherPodcastRssBinding implements ViewBinding {
  /**
   * Root returned by getRoot. itemBlock refers to this same view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clPlay;

  @NonNull
  public final ConstraintLayout clRssIconBlock;

  @NonNull
  public final ConstraintLayout clRssInfoBlock;

  @NonNull
  public final ImageView imRssIcon;

  /**
   * Taken from the root itself in bind rather than found by id, so it is never the cause of a
   * missing-view error.
   */
  @NonNull
  public final ConstraintLayout itemBlock;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvPlay;

  /**
   * Typed as CardView. The generic result of findChildViewById is cast on assignment, so a view of
   * another type at this id makes bind throw ClassCastException.
   */
  @NonNull
  public final CardView tvRssBlock;

  @NonNull
  public final TextView tvRssDate;

  @NonNull
  public final HtmlTextView tvRssText;

  @NonNull
  public final TextView tvRssTitle;

  private ItemOtherPodcastRssBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clPlay,
      @NonNull ConstraintLayout clRssIconBlock, @NonNull ConstraintLayout clRssInfoBlock,
      @NonNull ImageView imRssIcon, @NonNull ConstraintLayout itemBlock, @NonNull ImageView ivPlay,
      @NonNull TextView tvPlay, @NonNull CardView tvRssBlock, @NonNull TextView tvRssDate,
      @NonNull HtmlTextView tvRssText, @NonNull TextView tvRssTitle) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.clPlay = clPlay;
    this.clRssIconBlock = clRssIconBlock;
    this.clRssInfoBlock = clRssInfoBlock;
    this.imRssIcon = imRssIcon;
    this.itemBlock = itemBlock;
    this.ivPlay = ivPlay;
    this.tvPlay = tvPlay;
    this.tvRssBlock = tvRssBlock;
    this.tvRssDate = tvRssDate;
    this.tvRssText = tvRssText;
    this.tvRssTitle = tvRssTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent, so the root's XML layout parameters are not applied.
   */
  @NonNull
  public static ItemOtherPodcastRssBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches. The root is added to parent afterwards only when attachToParent is
   * true, which requires parent to be non-null.
   */
  @NonNull
  public static ItemOtherPodcastRssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_other_podcast_rss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs the lookups in declaration order and assigns id before each one, so a break leaves id at
   * the first absent view. For instance, with clContent present but clPlay absent, the message
   * names clPlay's resource, even if later views such as tvRssTitle are also absent.
   */
  @NonNull
  public static ItemOtherPodcastRssBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Ids here are taken from two R classes: this module's and com.selsatra.thyroid.R; both must
      // resolve to the ids in the layout.
      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.clPlay;
      ConstraintLayout clPlay = ViewBindings.findChildViewById(rootView, id);
      if (clPlay == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.clRssIconBlock;
      ConstraintLayout clRssIconBlock = ViewBindings.findChildViewById(rootView, id);
      if (clRssIconBlock == null) {
        break missingId;
      }

      // This lookup, along with those for clContent and tvRssBlock, uses this module's R. The
      // remaining lookups use the other R class.
      id = R.id.clRssInfoBlock;
      ConstraintLayout clRssInfoBlock = ViewBindings.findChildViewById(rootView, id);
      if (clRssInfoBlock == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.imRssIcon;
      ImageView imRssIcon = ViewBindings.findChildViewById(rootView, id);
      if (imRssIcon == null) {
        break missingId;
      }

      // The cast happens between child lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only after clContent through imRssIcon were found.
      ConstraintLayout itemBlock = (ConstraintLayout) rootView;

      id = com.selsatra.thyroid.R.id.ivPlay;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvPlay;
      TextView tvPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvPlay == null) {
        break missingId;
      }

      id = R.id.tvRssBlock;
      CardView tvRssBlock = ViewBindings.findChildViewById(rootView, id);
      if (tvRssBlock == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvRssDate;
      TextView tvRssDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRssDate == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvRssText;
      HtmlTextView tvRssText = ViewBindings.findChildViewById(rootView, id);
      if (tvRssText == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvRssTitle;
      TextView tvRssTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRssTitle == null) {
        break missingId;
      }

      return new ItemOtherPodcastRssBinding((ConstraintLayout) rootView, clContent, clPlay,
          clRssIconBlock, clRssInfoBlock, imRssIcon, itemBlock, ivPlay, tvPlay, tvRssBlock, tvRssDate,
          tvRssText, tvRssTitle);
    }
    // getResourceName maps the failing id back to its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
