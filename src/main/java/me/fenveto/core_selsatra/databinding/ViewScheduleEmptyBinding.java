/*
 * Provides typed access to the view_schedule_empty layout: an image, two text views, and an
 * included main button wrapped by ViewCommonButtonMainBinding. bind treats the root itself as the
 * clScheduleEmpty container and looks up the remaining views beneath it, throwing if any is
 * absent. The two inflate overloads build the tree and then delegate to bind.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

public final class ViewScheduleEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object that getRoot returns, since bind assigns the root to it instead of searching for
   * it.
   */
  @NonNull
  public final ConstraintLayout clScheduleEmpty;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ViewCommonButtonMainBinding include1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  private ViewScheduleEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clScheduleEmpty, @NonNull ImageView imageView2,
      @NonNull ViewCommonButtonMainBinding include1, @NonNull TextView textView2,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.clScheduleEmpty = clScheduleEmpty;
    this.imageView2 = imageView2;
    this.include1 = include1;
    this.textView2 = textView2;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewScheduleEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewScheduleEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_schedule_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewScheduleEmptyBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with id holding the missing view's id.
    int id;
    missingId: {
      // There is no lookup for the container because the root view is the container. This step can
      // only fail with ClassCastException if the root is not a ConstraintLayout; it never breaks
      // out of the block.
      ConstraintLayout clScheduleEmpty = (ConstraintLayout) rootView;

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.include1;
      View include1 = ViewBindings.findChildViewById(rootView, id);
      if (include1 == null) {
        break missingId;
      }
      // The include is bound right after it is found, so a missing view inside the button layout
      // makes that bind throw before textView2 and textView4 are checked.
      ViewCommonButtonMainBinding binditInclude1 = ViewCommonButtonMainBinding.bind(include1);

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      return new ViewScheduleEmptyBinding((ConstraintLayout) rootView, clScheduleEmpty, imageView2,
          binditInclude1, textView2, textView4);
    }
    // Resolves the id left by the failing check to its resource name; for example, a layout
    // without textView4 yields a message ending in that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
