/*
 * Binds one row of the item_agenda_speaker layout: a circular image and two text views, under a
 * ConstraintLayout root that is also exposed as itemBlock. inflate creates the row and passes its
 * root to bind. bind finds the three children by id and throws with the id's name if any is
 * absent.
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

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_selsatra.R;

public final class ItemAgendaSpeakerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root itself, not a child, so itemBlock and rootView are one view.
   */
  @NonNull
  public final ConstraintLayout itemBlock;

  @NonNull
  public final CircleImageView ivSpeakerLogo;

  @NonNull
  public final TextView tvSpeakerName;

  @NonNull
  public final TextView tvSpeakerTitle;

  private ItemAgendaSpeakerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemBlock, @NonNull CircleImageView ivSpeakerLogo,
      @NonNull TextView tvSpeakerName, @NonNull TextView tvSpeakerTitle) {
    this.rootView = rootView;
    this.itemBlock = itemBlock;
    this.ivSpeakerLogo = ivSpeakerLogo;
    this.tvSpeakerName = tvSpeakerName;
    this.tvSpeakerTitle = tvSpeakerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAgendaSpeakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAgendaSpeakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false gives the row layout params from that parent
    // without adding the row to it.
    View root = inflater.inflate(R.layout.item_agenda_speaker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAgendaSpeakerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast rather than looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException before the id checks.
      ConstraintLayout itemBlock = (ConstraintLayout) rootView;

      id = com.selsatra.thyroid.R.id.ivSpeakerLogo;
      CircleImageView ivSpeakerLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeakerLogo == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvSpeakerName;
      TextView tvSpeakerName = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeakerName == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvSpeakerTitle;
      TextView tvSpeakerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeakerTitle == null) {
        break missingId;
      }

      return new ItemAgendaSpeakerBinding((ConstraintLayout) rootView, itemBlock, ivSpeakerLogo,
          tvSpeakerName, tvSpeakerTitle);
    }
    // id here is the first of ivSpeakerLogo, tvSpeakerName and tvSpeakerTitle, checked in that
    // order, that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
