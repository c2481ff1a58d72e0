/*
 * Binds the activity_events_all_questions layout: a toolbar include, a swipe-refresh list and a
 * vote-info text view. inflate creates the tree and passes its root to bind, which looks up each
 * child by ID in field order. It returns one binding holding them all, or throws a
 * NullPointerException naming the first ID it could not find.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsatra.module.utils._base.BaseSwipeRecyclerView;

import me.fenveto.core_selsatra.R;

public final class ActivityEventsAllQuestionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The included toolbar's children are reached through this nested binding, not through the root.
   */
  @NonNull
  public final ToolbarEventsAgentaAllQuestionsBinding include1;

  @NonNull
  public final BaseSwipeRecyclerView rvAllQuestions;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshAllQuestions;

  @NonNull
  public final TextView tvVoteInfo;

  private ActivityEventsAllQuestionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarEventsAgentaAllQuestionsBinding include1,
      @NonNull BaseSwipeRecyclerView rvAllQuestions,
      @NonNull SwipeRefreshLayout swipeRefreshAllQuestions, @NonNull TextView tvVoteInfo) {
    this.rootView = rootView;
    this.include1 = include1;
    this.rvAllQuestions = rvAllQuestions;
    this.swipeRefreshAllQuestions = swipeRefreshAllQuestions;
    this.tvVoteInfo = tvVoteInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventsAllQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller adds getRoot() to a window or parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventsAllQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. addView below attaches the view and needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_events_all_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventsAllQuestionsBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last value assigned before a break. With include1 present but rvAllQuestions
    // absent, the exception names R.id.rvAllQuestions and the last two views are never searched.
    missingId: {
      id = R.id.include1;
      View include1 = ViewBindings.findChildViewById(rootView, id);
      if (include1 == null) {
        break missingId;
      }
      // The include is bound before the remaining lookups, so an exception from the nested bind
      // ends this bind.
      ToolbarEventsAgentaAllQuestionsBinding binding_include1 = ToolbarEventsAgentaAllQuestionsBinding.bind(include1);

      id = R.id.rvAllQuestions;
      BaseSwipeRecyclerView rvAllQuestions = ViewBindings.findChildViewById(rootView, id);
      if (rvAllQuestions == null) {
        break missingId;
      }

      id = R.id.swipeRefreshAllQuestions;
      SwipeRefreshLayout swipeRefreshAllQuestions = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshAllQuestions == null) {
        break missingId;
      }

      id = R.id.tvVoteInfo;
      TextView tvVoteInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvVoteInfo == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityEventsAllQuestionsBinding((ConstraintLayout) rootView, binding_include1,
          rvAllQuestions, swipeRefreshAllQuestions, tvVoteInfo);
    }
    // Reached only through a break, with id set to the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
