/*
 * Binds the triangle image and the two text views of the agenda question item layout to typed
 * fields. inflate creates the layout and hands it to bind, and bind can also take a root inflated
 * elsewhere. bind checks ivTriangle, tvCount and tvText in that order and throws at the first one
 * that is missing.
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

public final class ItemEventsAgendaQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTriangle;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvText;

  private ItemEventsAgendaQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTriangle, @NonNull TextView tvCount, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ivTriangle = ivTriangle;
    this.tvCount = tvCount;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventsAgendaQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params; the caller must add it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventsAgendaQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_events_agenda_question, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventsAgendaQuestionBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being searched, so the error message after the block names the child
    // that failed.
    missingId: {
      id = R.id.ivTriangle;
      ImageView ivTriangle = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangle == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; any other class fails this cast with
      // ClassCastException.
      return new ItemEventsAgendaQuestionBinding((ConstraintLayout) rootView, ivTriangle, tvCount,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if tvCount is absent, id still holds R.id.tvCount and tvText is never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
