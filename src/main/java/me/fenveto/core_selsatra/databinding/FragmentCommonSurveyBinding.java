/*
 * Holds typed references to the views of the fragment_common_survey layout. Either inflate
 * overload builds the view tree and passes it to bind. bind looks up each required child by id in
 * a fixed order, wraps the included poll-answer layout in its own binding, and throws on the first
 * child it cannot find. The root view is used both for getRoot() and as clEventSurveyContainer, so
 * the layout's top element must be a ConstraintLayout.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

public final class FragmentCommonSurveyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnEventSurvey;

  @NonNull
  public final ConstraintLayout clEventSurvey;

  /**
   * Same object as rootView: bind assigns the cast root here instead of searching for a child, so
   * both fields always refer to one view.
   */
  @NonNull
  public final ConstraintLayout clEventSurveyContainer;

  /**
   * A binding for an included layout, not a plain view, so the poll's inner children are reached
   * through this object's own fields.
   */
  @NonNull
  public final ViewCommonPollAnswerBinding iNewsPollQuestion;

  @NonNull
  public final LinearLayout llEventSurvey;

  @NonNull
  public final LinearLayout llNewsPollViewAnswer;

  @NonNull
  public final TextView tvEventSurveyTitle;

  private FragmentCommonSurveyBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnEventSurvey, @NonNull ConstraintLayout clEventSurvey,
      @NonNull ConstraintLayout clEventSurveyContainer,
      @NonNull ViewCommonPollAnswerBinding iNewsPollQuestion, @NonNull LinearLayout llEventSurvey,
      @NonNull LinearLayout llNewsPollViewAnswer, @NonNull TextView tvEventSurveyTitle) {
    this.rootView = rootView;
    this.btnEventSurvey = btnEventSurvey;
    this.clEventSurvey = clEventSurvey;
    this.clEventSurveyContainer = clEventSurveyContainer;
    this.iNewsPollQuestion = iNewsPollQuestion;
    this.llEventSurvey = llEventSurvey;
    this.llNewsPollViewAnswer = llNewsPollViewAnswer;
    this.tvEventSurveyTitle = tvEventSurveyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommonSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommonSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so the parent only supplies layout params, and attaches separately
    // below. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_common_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommonSurveyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.btnEventSurvey;
      // findChildViewById searches the root's descendants, so a view whose id is on the root
      // itself is not found this way.
      Button btnEventSurvey = ViewBindings.findChildViewById(rootView, id);
      if (btnEventSurvey == null) {
        break missingId;
      }

      id = R.id.clEventSurvey;
      ConstraintLayout clEventSurvey = ViewBindings.findChildViewById(rootView, id);
      if (clEventSurvey == null) {
        break missingId;
      }

      // No lookup happens here, so id still holds the clEventSurvey id. A root that is not a
      // ConstraintLayout fails with ClassCastException rather than with the missing-view message.
      ConstraintLayout clEventSurveyContainer = (ConstraintLayout) rootView;

      id = R.id.iNewsPollQuestion;
      View iNewsPollQuestion = ViewBindings.findChildViewById(rootView, id);
      if (iNewsPollQuestion == null) {
        break missingId;
      }
      // Delegates to the nested binding, which runs its own lookups and throws for its own missing
      // children before this method goes on.
      ViewCommonPollAnswerBinding binditNewsPollQuestion = ViewCommonPollAnswerBinding.bind(iNewsPollQuestion);

      id = R.id.llEventSurvey;
      LinearLayout llEventSurvey = ViewBindings.findChildViewById(rootView, id);
      if (llEventSurvey == null) {
        break missingId;
      }

      id = R.id.llNewsPollViewAnswer;
      LinearLayout llNewsPollViewAnswer = ViewBindings.findChildViewById(rootView, id);
      if (llNewsPollViewAnswer == null) {
        break missingId;
      }

      id = R.id.tvEventSurveyTitle;
      TextView tvEventSurveyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEventSurveyTitle == null) {
        break missingId;
      }

      return new FragmentCommonSurveyBinding((ConstraintLayout) rootView, btnEventSurvey,
          clEventSurvey, clEventSurveyContainer, binditNewsPollQuestion, llEventSurvey,
          llNewsPollViewAnswer, tvEventSurveyTitle);
    }
    // id holds the last id assigned, which is the lookup that returned null. For example, a layout
    // without tvEventSurveyTitle passes the first five lookups and yields a message naming
    // tvEventSurveyTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
