/*
 * Connects the item_events_speaker_past_agenda layout to five typed child views. inflate inflates
 * the layout unattached, adds it to the parent only when asked, and passes the root to bind. bind
 * checks the ids in order and throws a NullPointerException naming the first view that is absent.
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

/**
 * The private constructor means instances only come from bind, after every field was found.
 */
public final class ItemEventsSpeakerPastAgendaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout blockPast;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  private ItemEventsSpeakerPastAgendaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout blockPast, @NonNull ImageView ivArrowRight,
      @NonNull ImageView ivIcon, @NonNull TextView tvCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.blockPast = blockPast;
    this.ivArrowRight = ivArrowRight;
    this.ivIcon = ivIcon;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventsSpeakerPastAgendaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventsSpeakerPastAgendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item root itself; with attachToParent true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_events_speaker_past_agenda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checking stops at the first missing view. If blockPast is found but ivArrowRight is absent,
   * the message names ivArrowRight, and ivIcon, tvCount and tvTitle are never looked up.
   */
  @NonNull
  public static ItemEventsSpeakerPastAgendaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.selsatra.thyroid.R.id.blockPast;
      ConstraintLayout blockPast = ViewBindings.findChildViewById(rootView, id);
      if (blockPast == null) {
        break missingId;
      }

      // ivArrowRight is the only id here read from this module's R; the other four come from
      // com.selsatra.thyroid.R, and both must match ids in the inflated layout.
      id = R.id.ivArrowRight;
      ImageView ivArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all five lookups succeed.
      return new ItemEventsSpeakerPastAgendaBinding((ConstraintLayout) rootView, blockPast,
          ivArrowRight, ivIcon, tvCount, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
