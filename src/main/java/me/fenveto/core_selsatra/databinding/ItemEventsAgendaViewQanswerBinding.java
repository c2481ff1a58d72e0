/*
 * Binds the count and text views of the agenda question-answer item layout to typed fields. Both
 * inflate methods pass through bind, which looks up tvCount and then tvText and throws on the
 * first one that is absent.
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

public final class ItemEventsAgendaViewQanswerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvText;

  private ItemEventsAgendaViewQanswerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCount, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvCount = tvCount;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventsAgendaViewQanswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventsAgendaViewQanswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params for that parent,
    // while the addView below does the attaching only when asked.
    View root = inflater.inflate(R.layout.item_events_agenda_view_qanswer, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventsAgendaViewQanswerBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means a lookup failed; id then still names that child for the
    // message below.
    missingId: {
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

      // The root is cast to ConstraintLayout, so a root of any other class throws
      // ClassCastException here.
      return new ItemEventsAgendaViewQanswerBinding((ConstraintLayout) rootView, tvCount, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
