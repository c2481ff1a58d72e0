/*
 * Holds typed references to the views of the news link card layout, so callers can use them
 * without repeated lookups. A binding comes either from inflate, which builds the layout and then
 * delegates to bind, or from bind on a tree that is already inflated. bind looks up the seven
 * required children in a fixed order and builds the instance only after all of them are found. The
 * first absent child ends the lookup with a NullPointerException that names its resource.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

public final class ViewNewsListLinksBinding implements ViewBinding {
  /**
   * The layout's top view. It stays private and is handed out only through getRoot, unlike the
   * public child fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clNewsLink;

  @NonNull
  public final CardView cvNewsLink;

  @NonNull
  public final ImageView imNewsLink;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvNewsLink;

  @NonNull
  public final TextView tvNewsLinkTitle;

  @NonNull
  public final WebView wvNewsLink;

  private ViewNewsListLinksBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNewsLink, @NonNull CardView cvNewsLink,
      @NonNull ImageView imNewsLink, @NonNull ImageView ivArrow, @NonNull TextView tvNewsLink,
      @NonNull TextView tvNewsLinkTitle, @NonNull WebView wvNewsLink) {
    this.rootView = rootView;
    this.clNewsLink = clNewsLink;
    this.cvNewsLink = cvNewsLink;
    this.imNewsLink = imNewsLink;
    this.ivArrow = ivArrow;
    this.tvNewsLink = tvNewsLink;
    this.tvNewsLinkTitle = tvNewsLinkTitle;
    this.wvNewsLink = wvNewsLink;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewsListLinksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewsListLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout parameters, while
    // attaching is left to the flag below.
    View root = inflater.inflate(R.layout.view_news_list_links, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewsListLinksBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its resource ID into id before searching, so a break out of this block
    // leaves id at the first view that was not found.
    missingId: {
      id = com.selsatra.thyroid.R.id.clNewsLink;
      ConstraintLayout clNewsLink = ViewBindings.findChildViewById(rootView, id);
      if (clNewsLink == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.cvNewsLink;
      CardView cvNewsLink = ViewBindings.findChildViewById(rootView, id);
      if (cvNewsLink == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.imNewsLink;
      ImageView imNewsLink = ViewBindings.findChildViewById(rootView, id);
      if (imNewsLink == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvNewsLink;
      TextView tvNewsLink = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsLink == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvNewsLinkTitle;
      TextView tvNewsLinkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsLinkTitle == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.wvNewsLink;
      WebView wvNewsLink = ViewBindings.findChildViewById(rootView, id);
      if (wvNewsLink == null) {
        break missingId;
      }

      // This is reached only when every lookup succeeded. The root itself is cast, so a root that
      // is not a ConstraintLayout fails here with a ClassCastException.
      return new ViewNewsListLinksBinding((ConstraintLayout) rootView, clNewsLink, cvNewsLink,
          imNewsLink, ivArrow, tvNewsLink, tvNewsLinkTitle, wvNewsLink);
    }
    // For example, if ivArrow is absent, the block exits with id set to its ID, and
    // getResourceName turns that into a name of the form package:id/ivArrow for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
