/*
 * Binds the full news list item layout, combining plain views with nested bindings for the media,
 * buttons, files, link, tags, sponsor and user blocks. inflate creates the tree and hands it to
 * bind. bind walks the required IDs in a fixed order; for each included block it finds the
 * container view and immediately binds it with that block's own bind. Construction happens only
 * after all fifteen children are resolved, so every public field is non-null on a returned
 * instance. A missing plain view or include container raises a NullPointerException that names
 * that ID.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public final class ViewNewsListNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBlock;

  @NonNull
  public final CardView clNewsTextBlock;

  /**
   * Child binding over the included media block. Its own fields are reached through this object
   * rather than through findViewById on the root.
   */
  @NonNull
  public final ViewNewsListImageVideoBinding iImageVideo;

  @NonNull
  public final ViewNewsListButtonsBinding iNewsButtons;

  @NonNull
  public final ViewNewsListFilesBinding iNewsFiles;

  @NonNull
  public final ViewNewsListLinksBinding iNewsLink;

  @NonNull
  public final ViewNewsListTagsBinding iNewsTags;

  @NonNull
  public final ViewCommonListSponsorBinding iSponsoredBlock;

  @NonNull
  public final ViewCommonListUserBinding iUserBlock;

  /**
   * Typed as HtmlTextView from the imported htmltextview library, so that library's API is
   * available without a cast.
   */
  @NonNull
  public final HtmlTextView tvNewsHtml;

  @NonNull
  public final TextView tvNewsInfo;

  /**
   * This field is a LinearLayout and tvNewsInfoBtn below is a CardView; each field's type follows
   * the layout, not the name.
   */
  @NonNull
  public final LinearLayout tvNewsInfoBlock;

  @NonNull
  public final CardView tvNewsInfoBtn;

  @NonNull
  public final TextView tvNewsTitle;

  @NonNull
  public final View vLine;

  private ViewNewsListNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBlock, @NonNull CardView clNewsTextBlock,
      @NonNull ViewNewsListImageVideoBinding iImageVideo,
      @NonNull ViewNewsListButtonsBinding iNewsButtons,
      @NonNull ViewNewsListFilesBinding iNewsFiles, @NonNull ViewNewsListLinksBinding iNewsLink,
      @NonNull ViewNewsListTagsBinding iNewsTags,
      @NonNull ViewCommonListSponsorBinding iSponsoredBlock,
      @NonNull ViewCommonListUserBinding iUserBlock, @NonNull HtmlTextView tvNewsHtml,
      @NonNull TextView tvNewsInfo, @NonNull LinearLayout tvNewsInfoBlock,
      @NonNull CardView tvNewsInfoBtn, @NonNull TextView tvNewsTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.clBlock = clBlock;
    this.clNewsTextBlock = clNewsTextBlock;
    this.iImageVideo = iImageVideo;
    this.iNewsButtons = iNewsButtons;
    this.iNewsFiles = iNewsFiles;
    this.iNewsLink = iNewsLink;
    this.iNewsTags = iNewsTags;
    this.iSponsoredBlock = iSponsoredBlock;
    this.iUserBlock = iUserBlock;
    this.tvNewsHtml = tvNewsHtml;
    this.tvNewsInfo = tvNewsInfo;
    this.tvNewsInfoBlock = tvNewsInfoBlock;
    this.tvNewsInfoBtn = tvNewsInfoBtn;
    this.tvNewsTitle = tvNewsTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewsListNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewsListNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater uses parent only for layout parameters;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.view_news_list_news, parent, false);
    // A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewsListNewsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so breaking out of the block reports exactly the view that
    // was missing.
    missingId: {
      id = com.selsatra.thyroid.R.id.clBlock;
      ConstraintLayout clBlock = ViewBindings.findChildViewById(rootView, id);
      if (clBlock == null) {
        break missingId;
      }

      id = R.id.clNewsTextBlock;
      CardView clNewsTextBlock = ViewBindings.findChildViewById(rootView, id);
      if (clNewsTextBlock == null) {
        break missingId;
      }

      id = R.id.iImageVideo;
      View iImageVideo = ViewBindings.findChildViewById(rootView, id);
      if (iImageVideo == null) {
        break missingId;
      }
      // The include is bound right after it is found, so any failure inside this nested bind
      // surfaces here, before the remaining outer views are checked.
      ViewNewsListImageVideoBinding binditImageVideo = ViewNewsListImageVideoBinding.bind(iImageVideo);

      id = R.id.iNewsButtons;
      View iNewsButtons = ViewBindings.findChildViewById(rootView, id);
      if (iNewsButtons == null) {
        break missingId;
      }
      ViewNewsListButtonsBinding binditNewsButtons = ViewNewsListButtonsBinding.bind(iNewsButtons);

      id = R.id.iNewsFiles;
      View iNewsFiles = ViewBindings.findChildViewById(rootView, id);
      if (iNewsFiles == null) {
        break missingId;
      }
      ViewNewsListFilesBinding binditNewsFiles = ViewNewsListFilesBinding.bind(iNewsFiles);

      id = R.id.iNewsLink;
      View iNewsLink = ViewBindings.findChildViewById(rootView, id);
      if (iNewsLink == null) {
        break missingId;
      }
      // Follows the same two-step pattern as the other includes. The link block is bound by
      // ViewNewsListLinksBinding.bind, which requires all seven of its own children.
      ViewNewsListLinksBinding binditNewsLink = ViewNewsListLinksBinding.bind(iNewsLink);

      id = R.id.iNewsTags;
      View iNewsTags = ViewBindings.findChildViewById(rootView, id);
      if (iNewsTags == null) {
        break missingId;
      }
      ViewNewsListTagsBinding binditNewsTags = ViewNewsListTagsBinding.bind(iNewsTags);

      id = com.selsatra.thyroid.R.id.iSponsoredBlock;
      View iSponsoredBlock = ViewBindings.findChildViewById(rootView, id);
      if (iSponsoredBlock == null) {
        break missingId;
      }
      ViewCommonListSponsorBinding binditSponsoredBlock = ViewCommonListSponsorBinding.bind(iSponsoredBlock);

      id = R.id.iUserBlock;
      View iUserBlock = ViewBindings.findChildViewById(rootView, id);
      if (iUserBlock == null) {
        break missingId;
      }
      ViewCommonListUserBinding binditUserBlock = ViewCommonListUserBinding.bind(iUserBlock);

      id = com.selsatra.thyroid.R.id.tvNewsHtml;
      HtmlTextView tvNewsHtml = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsHtml == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvNewsInfo;
      TextView tvNewsInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsInfo == null) {
        break missingId;
      }

      id = R.id.tvNewsInfoBlock;
      LinearLayout tvNewsInfoBlock = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsInfoBlock == null) {
        break missingId;
      }

      id = R.id.tvNewsInfoBtn;
      CardView tvNewsInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsInfoBtn == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvNewsTitle;
      TextView tvNewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsTitle == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Only the checked views and nested bindings reach the constructor. The root is cast to
      // ConstraintLayout, which throws ClassCastException if the layout's top view has another
      // type.
      return new ViewNewsListNewsBinding((ConstraintLayout) rootView, clBlock, clNewsTextBlock,
          binditImageVideo, binditNewsButtons, binditNewsFiles, binditNewsLink, binditNewsTags,
          binditSponsoredBlock, binditUserBlock, tvNewsHtml, tvNewsInfo, tvNewsInfoBlock,
          tvNewsInfoBtn, tvNewsTitle, vLine);
    }
    // For example, if no view has the vLine ID, the last assignment left id at that value, and the
    // message ends with its resolved name, such as package:id/vLine.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
