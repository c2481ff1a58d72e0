/*
 * Binds a screen made of an included toolbar, an empty-state view, a swipe container and a WebView
 * under a ConstraintLayout root. Either inflate overload builds the tree and delegates to bind.
 * bind checks the four children in order, wraps the included toolbar in its own binding and throws
 * naming the first id it cannot find.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsatra.notfound.NotFound;

import me.fenveto.core_selsatra.R;

public final class FragmentNewsTwitterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding built from the included view, not the view itself.
   */
  @NonNull
  public final CommonToolbarBinding include3;

  @NonNull
  public final NotFound noFound;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final WebView webView;

  private FragmentNewsTwitterBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonToolbarBinding include3, @NonNull NotFound noFound,
      @NonNull SwipeRefreshLayout swipe, @NonNull WebView webView) {
    this.rootView = rootView;
    this.include3 = include3;
    this.noFound = noFound;
    this.swipe = swipe;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsTwitterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsTwitterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent gives layout params only; attachToParent set to
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_news_twitter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsTwitterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = com.selsatra.thyroid.R.id.include3;
      // Fetched as a plain View, since the toolbar's own views are resolved by the nested bind
      // call below.
      View include3 = ViewBindings.findChildViewById(rootView, id);
      if (include3 == null) {
        break missingId;
      }
      // Built as soon as include3 passes its null check, before the remaining lookups run.
      CommonToolbarBinding binding_include3 = CommonToolbarBinding.bind(include3);

      id = com.selsatra.thyroid.R.id.noFound;
      NotFound noFound = ViewBindings.findChildViewById(rootView, id);
      if (noFound == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // All four lookups succeeded; the root cast assumes the layout's top element is a
      // ConstraintLayout.
      return new FragmentNewsTwitterBinding((ConstraintLayout) rootView, binding_include3, noFound,
          swipe, webView);
    }
    // id still holds the last id tried: if include3 and noFound exist but swipe does not, the
    // message names swipe.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
