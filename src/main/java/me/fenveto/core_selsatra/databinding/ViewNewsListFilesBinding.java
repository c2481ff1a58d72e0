/*
 * Binds a files strip, a HorizontalScrollView and a LinearLayout, to typed fields under a
 * ConstraintLayout root. inflate builds the layout and passes the root to bind. bind finds
 * llScrollViewFiles first and scrollViewFiles second, and throws at the first missing id.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

/**
 * A view binding for {@code R.layout.view_news_list_files}.
 */
public final class ViewNewsListFilesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up from the root on its own; bind does not check how this view and scrollViewFiles are
   * nested.
   */
  @NonNull
  public final LinearLayout llScrollViewFiles;

  @NonNull
  public final HorizontalScrollView scrollViewFiles;

  private ViewNewsListFilesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llScrollViewFiles, @NonNull HorizontalScrollView scrollViewFiles) {
    this.rootView = rootView;
    this.llScrollViewFiles = llScrollViewFiles;
    this.scrollViewFiles = scrollViewFiles;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewsListFilesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewsListFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the layout root is returned and a parent only supplies
    // layout params. A true attachToParent with a null parent throws on addView.
    View root = inflater.inflate(R.layout.view_news_list_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewsListFilesBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id of the lookup that failed.
    int id;
    missingId: {
      // Both ids come from com.selsatra.thyroid.R, so they must exist in that package's resources.
      id = com.selsatra.thyroid.R.id.llScrollViewFiles;
      LinearLayout llScrollViewFiles = ViewBindings.findChildViewById(rootView, id);
      if (llScrollViewFiles == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.scrollViewFiles;
      HorizontalScrollView scrollViewFiles = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewFiles == null) {
        break missingId;
      }

      // Both children are non-null here; the root itself must be a ConstraintLayout or the cast
      // throws.
      return new ViewNewsListFilesBinding((ConstraintLayout) rootView, llScrollViewFiles,
          scrollViewFiles);
    }
    // If both lookups fail, only llScrollViewFiles is named, because bind stops at the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
