/*
 * Binds the views of the view_events_agenda_speaker layout, a container, an arrow, a round logo
 * and a name, to typed fields. inflate builds the layout and hands its root to bind. bind takes
 * the root itself as the container field, then looks up the other three children in order. It
 * either returns the binding or throws naming the first id it could not find.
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

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_selsatra.R;

public final class ViewEventsAgendaSpeakerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field holds the same object as rootView. bind fills it by casting, because
   * ViewBindings.findChildViewById searches only below the root and could not match the root's own
   * id.
   */
  @NonNull
  public final ConstraintLayout clAgendaSpeaker;

  @NonNull
  public final ImageView ivAgendaSpeakerArrow;

  @NonNull
  public final CircleImageView ivAgendaSpeakerLogo;

  @NonNull
  public final TextView tvAgendaSpeakerName;

  private ViewEventsAgendaSpeakerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAgendaSpeaker, @NonNull ImageView ivAgendaSpeakerArrow,
      @NonNull CircleImageView ivAgendaSpeakerLogo, @NonNull TextView tvAgendaSpeakerName) {
    this.rootView = rootView;
    this.clAgendaSpeaker = clAgendaSpeaker;
    this.ivAgendaSpeakerArrow = ivAgendaSpeakerArrow;
    this.ivAgendaSpeakerLogo = ivAgendaSpeakerLogo;
    this.tvAgendaSpeakerName = tvAgendaSpeakerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventsAgendaSpeakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventsAgendaSpeakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the inflater return this layout's own root, which bind
    // needs. Attaching is then done with addView, so parent must not be null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.view_events_agenda_speaker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventsAgendaSpeakerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    ConstraintLayout clAgendaSpeaker = (ConstraintLayout) rootView;

    int id;
    // The lookups run in a fixed order: arrow, logo, then name. The first one that returns null
    // ends the block, and id keeps its value.
    missingId: {
      id = R.id.ivAgendaSpeakerArrow;
      ImageView ivAgendaSpeakerArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivAgendaSpeakerArrow == null) {
        break missingId;
      }

      id = R.id.ivAgendaSpeakerLogo;
      CircleImageView ivAgendaSpeakerLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivAgendaSpeakerLogo == null) {
        break missingId;
      }

      id = R.id.tvAgendaSpeakerName;
      TextView tvAgendaSpeakerName = ViewBindings.findChildViewById(rootView, id);
      if (tvAgendaSpeakerName == null) {
        break missingId;
      }

      // rootView is passed both as the root and as clAgendaSpeaker. Both fields therefore refer to
      // one ConstraintLayout, and the cast throws ClassCastException if the root is another type.
      return new ViewEventsAgendaSpeakerBinding((ConstraintLayout) rootView, clAgendaSpeaker,
          ivAgendaSpeakerArrow, ivAgendaSpeakerLogo, tvAgendaSpeakerName);
    }
    // For example, a layout without a logo view reports an id ending in id/ivAgendaSpeakerLogo.
    // Children that would have been checked after the missing one are not reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
