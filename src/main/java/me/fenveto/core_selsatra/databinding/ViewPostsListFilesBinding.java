/*
 * Holds the files strip of a posts list, a HorizontalScrollView and a LinearLayout, each looked up
 * once from the inflated layout. inflate builds the view tree and delegates to bind, which finds
 * both children and either returns a filled binding or throws, naming the first absent id.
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

public final class ViewPostsListFilesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llScrollViewFiles;

  @NonNull
  public final HorizontalScrollView scrollViewFiles;

  private ViewPostsListFilesBinding(@NonNull ConstraintLayout rootView,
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
  public static ViewPostsListFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPostsListFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so parent only supplies layout params; the explicit
    // addView below does any attaching, and it needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.view_posts_list_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPostsListFilesBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id kept for the error message.
    int id;
    // Lookups run in field order, so if both children are missing, the exception names
    // llScrollViewFiles, the first one checked, and scrollViewFiles is never looked up.
    missingId: {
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

      // The root must be a ConstraintLayout for this cast to pass; otherwise ClassCastException is
      // thrown even though both children were found.
      return new ViewPostsListFilesBinding((ConstraintLayout) rootView, llScrollViewFiles,
          scrollViewFiles);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
