/*
 * Wraps the agenda_item_speaker_top layout, a speaker row with a round logo, a name, a right arrow
 * and a line view inside a ConstraintLayout root. bind resolves the four children in order and
 * reports the first one missing through a NullPointerException. The root itself is exposed a
 * second time as layoutClick, so that field needs no lookup and can never be the one reported
 * missing.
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

public final class AgendaItemSpeakerTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrowRight;

  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library, so the view at
   * ivSpeakerLogo must be of that class.
   */
  @NonNull
  public final CircleImageView ivSpeakerLogo;

  /**
   * Refers to the same object as rootView, so a listener or state change set through it applies to
   * the whole row.
   */
  @NonNull
  public final ConstraintLayout layoutClick;

  @NonNull
  public final TextView tvSpeakerName;

  @NonNull
  public final View vLine;

  private AgendaItemSpeakerTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrowRight, @NonNull CircleImageView ivSpeakerLogo,
      @NonNull ConstraintLayout layoutClick, @NonNull TextView tvSpeakerName, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivArrowRight = ivArrowRight;
    this.ivSpeakerLogo = ivSpeakerLogo;
    this.layoutClick = layoutClick;
    this.tvSpeakerName = tvSpeakerName;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgendaItemSpeakerTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgendaItemSpeakerTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.agenda_item_speaker_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgendaItemSpeakerTopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ivArrowRight and vLine resolve through this module's R; ivSpeakerLogo and tvSpeakerName
      // resolve through com.selsatra.thyroid.R.
      ImageView ivArrowRight = ViewBindings.findChildViewById(rootView, R.id.ivArrowRight);
      if (ivArrowRight == null) {
        id = R.id.ivArrowRight;
        break missingId;
      }

      CircleImageView ivSpeakerLogo = ViewBindings.findChildViewById(rootView,
          com.selsatra.thyroid.R.id.ivSpeakerLogo);
      if (ivSpeakerLogo == null) {
        id = com.selsatra.thyroid.R.id.ivSpeakerLogo;
        break missingId;
      }

      // The root view itself serves as the clickable layout
      ConstraintLayout layoutClick = (ConstraintLayout) rootView;

      // ViewBindings.findChildViewById searches only below rootView, never rootView itself, which
      // is why layoutClick is taken by casting the root. That cast runs earlier, so a root that is
      // not a ConstraintLayout throws ClassCastException before tvSpeakerName and vLine are even
      // checked.
      TextView tvSpeakerName = ViewBindings.findChildViewById(rootView,
          com.selsatra.thyroid.R.id.tvSpeakerName);
      if (tvSpeakerName == null) {
        id = com.selsatra.thyroid.R.id.tvSpeakerName;
        break missingId;
      }

      View vLine = ViewBindings.findChildViewById(rootView, R.id.vLine);
      if (vLine == null) {
        id = R.id.vLine;
        break missingId;
      }

      // Example: if only vLine is missing, the first three children are found, the vLine check
      // breaks out, and no binding is built.
      return new AgendaItemSpeakerTopBinding((ConstraintLayout) rootView, ivArrowRight, ivSpeakerLogo,
          layoutClick, tvSpeakerName, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
