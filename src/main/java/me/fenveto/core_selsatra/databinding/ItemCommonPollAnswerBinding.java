/*
 * Binds the item_common_poll_answer layout to five typed child views under a ConstraintLayout
 * root: two nested ConstraintLayouts and three TextViews. inflate produces the tree and delegates
 * to bind. bind resolves each id through this module's R in declaration order and throws on the
 * first one absent. Callers therefore get either a binding with every field set or no binding at
 * all.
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

public final class ItemCommonPollAnswerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clResult;

  @NonNull
  public final ConstraintLayout clResultLine;

  @NonNull
  public final TextView tvResultLine;

  @NonNull
  public final TextView tvResultPercent;

  @NonNull
  public final TextView tvResultText;

  private ItemCommonPollAnswerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clResult, @NonNull ConstraintLayout clResultLine,
      @NonNull TextView tvResultLine, @NonNull TextView tvResultPercent,
      @NonNull TextView tvResultText) {
    this.rootView = rootView;
    this.clResult = clResult;
    this.clResultLine = clResultLine;
    this.tvResultLine = tvResultLine;
    this.tvResultPercent = tvResultPercent;
    this.tvResultText = tvResultText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonPollAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is returned detached and the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonPollAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_common_poll_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonPollAnswerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Order matters only for reporting: if clResultLine and tvResultText are both absent, the
    // exception names clResultLine, the earlier check.
    missingId: {
      id = R.id.clResult;
      ConstraintLayout clResult = ViewBindings.findChildViewById(rootView, id);
      if (clResult == null) {
        break missingId;
      }

      id = R.id.clResultLine;
      ConstraintLayout clResultLine = ViewBindings.findChildViewById(rootView, id);
      if (clResultLine == null) {
        break missingId;
      }

      id = R.id.tvResultLine;
      TextView tvResultLine = ViewBindings.findChildViewById(rootView, id);
      if (tvResultLine == null) {
        break missingId;
      }

      id = R.id.tvResultPercent;
      TextView tvResultPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvResultPercent == null) {
        break missingId;
      }

      id = R.id.tvResultText;
      TextView tvResultText = ViewBindings.findChildViewById(rootView, id);
      if (tvResultText == null) {
        break missingId;
      }

      // The root cast comes after all five lookups succeed, so a root that is not a
      // ConstraintLayout but has every id fails here with ClassCastException.
      return new ItemCommonPollAnswerBinding((ConstraintLayout) rootView, clResult, clResultLine,
          tvResultLine, tvResultPercent, tvResultText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
