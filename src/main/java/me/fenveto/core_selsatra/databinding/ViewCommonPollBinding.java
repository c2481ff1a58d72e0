/*
 * Gives typed access to the child views of the view_common_poll layout, so callers need no lookups
 * of their own. inflate builds the hierarchy and passes its root to bind. bind finds each required
 * child in a fixed order and either builds the binding or throws, naming the first id it could not
 * find. The private constructor sets every field once, so each call to bind returns a new object
 * over the views it was given.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

public final class ViewCommonPollBinding implements ViewBinding {
  /**
   * This is the root of the inflated layout, and getRoot returns it. bind fills it by casting the
   * view it receives, so a root that is not a ConstraintLayout throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbOther;

  @NonNull
  public final ConstraintLayout clOther;

  @NonNull
  public final EditText etOther;

  @NonNull
  public final LinearLayout llPollQuestions;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvPollTitle;

  @NonNull
  public final View vLine;

  private ViewCommonPollBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbOther,
      @NonNull ConstraintLayout clOther, @NonNull EditText etOther,
      @NonNull LinearLayout llPollQuestions, @NonNull TextView tvOther,
      @NonNull TextView tvPollTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.cbOther = cbOther;
    this.clOther = clOther;
    this.etOther = etOther;
    this.llPollQuestions = llPollQuestions;
    this.tvOther = tvOther;
    this.tvPollTitle = tvPollTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommonPollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommonPollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes the inflater return the layout's own root rather than the
    // parent, and bind needs that root. The parent still supplies the layout params. Attaching is
    // done afterwards by addView, so calling with attachToParent true and a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_common_poll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommonPollBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block while id still holds that view's id. Reaching the
    // return means all seven children were found under the root.
    missingId: {
      id = R.id.cbOther;
      CheckBox cbOther = ViewBindings.findChildViewById(rootView, id);
      if (cbOther == null) {
        break missingId;
      }

      id = R.id.clOther;
      ConstraintLayout clOther = ViewBindings.findChildViewById(rootView, id);
      if (clOther == null) {
        break missingId;
      }

      id = R.id.etOther;
      EditText etOther = ViewBindings.findChildViewById(rootView, id);
      if (etOther == null) {
        break missingId;
      }

      id = R.id.llPollQuestions;
      LinearLayout llPollQuestions = ViewBindings.findChildViewById(rootView, id);
      if (llPollQuestions == null) {
        break missingId;
      }

      id = R.id.tvOther;
      TextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tvPollTitle;
      TextView tvPollTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPollTitle == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new ViewCommonPollBinding((ConstraintLayout) rootView, cbOther, clOther, etOther,
          llPollQuestions, tvOther, tvPollTitle, vLine);
    }
    // getResourceName returns the package:type/entry form. For example, a layout without etOther
    // gives a message ending in id/etOther. Only the first missing view in lookup order is
    // reported, even if later ones are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
