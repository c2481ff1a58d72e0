/*
 * Wraps the view_profile_public_data layout in a holder of typed references. inflate builds the
 * view tree and hands its root to bind, which looks up a separator view, two text views and an
 * HTML-capable description view by id, then passes them to the private constructor. Every lookup
 * must succeed. If a layout edit drops or renames one of these ids, bind throws instead of
 * returning a partial holder.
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

public final class ViewProfilePublicDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView textSection;

  @NonNull
  public final TextView textTitle;

  /**
   * HtmlTextView comes from the htmltextview library and extends TextView, so plain TextView calls
   * also work on this field.
   */
  @NonNull
  public final HtmlTextView tvDescription;

  private ViewProfilePublicDataBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull TextView textSection, @NonNull TextView textTitle,
      @NonNull HtmlTextView tvDescription) {
    this.rootView = rootView;
    this.line = line;
    this.textSection = textSection;
    this.textTitle = textTitle;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProfilePublicDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProfilePublicDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, so the parent only supplies layout
    // params. The root is then added by hand, which means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_profile_public_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProfilePublicDataBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with id holding the missing view's id.
    int id;
    missingId: {
      id = com.selsatra.thyroid.R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.textSection;
      TextView textSection = ViewBindings.findChildViewById(rootView, id);
      if (textSection == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvDescription;
      HtmlTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type raises
      // ClassCastException here.
      return new ViewProfilePublicDataBinding((ConstraintLayout) rootView, line, textSection,
          textTitle, tvDescription);
    }
    // Converts the numeric id into its package:type/name resource string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
