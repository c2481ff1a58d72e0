/*
 * Binds the view_common_poll_answer layout: a title text, a LinearLayout for answers and a nested
 * item layout, all under a ConstraintLayout root. bind finds the nested item's root view and hands
 * it to ItemCommonPollAnswerBinding.bind, so iNewsPollQuestion is exposed as a binding rather than
 * a plain view. Unlike the sibling bindings, every id here comes from this module's R.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

public final class ViewCommonPollAnswerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wraps the nested item layout, whose views are reached through that binding's own fields.
   */
  @NonNull
  public final ItemCommonPollAnswerBinding iNewsPollQuestion;

  @NonNull
  public final LinearLayout llNewsPollItemAnswer;

  @NonNull
  public final TextView tvNewsPollTitle;

  private ViewCommonPollAnswerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemCommonPollAnswerBinding iNewsPollQuestion,
      @NonNull LinearLayout llNewsPollItemAnswer, @NonNull TextView tvNewsPollTitle) {
    this.rootView = rootView;
    this.iNewsPollQuestion = iNewsPollQuestion;
    this.llNewsPollItemAnswer = llNewsPollItemAnswer;
    this.tvNewsPollTitle = tvNewsPollTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommonPollAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommonPollAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_common_poll_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommonPollAnswerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only the nested layout's root is checked here. Any checks of its inner views happen inside
      // ItemCommonPollAnswerBinding.bind.
      id = R.id.iNewsPollQuestion;
      View iNewsPollQuestion = ViewBindings.findChildViewById(rootView, id);
      if (iNewsPollQuestion == null) {
        break missingId;
      }
      // This binding is created before the other two lookups. If either of them then fails, it is
      // discarded along with the throw.
      ItemCommonPollAnswerBinding binditCommonPollAnswerBinding = ItemCommonPollAnswerBinding.bind(iNewsPollQuestion);

      id = R.id.llNewsPollItemAnswer;
      LinearLayout llNewsPollItemAnswer = ViewBindings.findChildViewById(rootView, id);
      if (llNewsPollItemAnswer == null) {
        break missingId;
      }

      id = R.id.tvNewsPollTitle;
      TextView tvNewsPollTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsPollTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ViewCommonPollAnswerBinding((ConstraintLayout) rootView,
          binditCommonPollAnswerBinding, llNewsPollItemAnswer, tvNewsPollTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
