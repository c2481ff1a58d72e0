/*
 * Binds the tag row layout, whose only required child is a FlowLayout from the imported flowlayout
 * library. inflate builds the tree and passes it to bind. bind finds the FlowLayout below the root
 * and throws a NullPointerException naming its ID when it is absent.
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

import com.nex3z.flowlayout.FlowLayout;

import me.fenveto.core_selsatra.R;

public final class ViewNewsListTagsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the imported FlowLayout, so its own API is available without a cast.
   */
  @NonNull
  public final FlowLayout flNewsTags;

  private ViewNewsListTagsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FlowLayout flNewsTags) {
    this.rootView = rootView;
    this.flNewsTags = flNewsTags;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewsListTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewsListTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here. When attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.view_news_list_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewsListTagsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.selsatra.thyroid.R.id.flNewsTags;
      FlowLayout flNewsTags = ViewBindings.findChildViewById(rootView, id);
      if (flNewsTags == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type fails here with ClassCastException.
      return new ViewNewsListTagsBinding((ConstraintLayout) rootView, flNewsTags);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
