/*
 * Binds the player row layout, which has a container, a play image, a SeekBar, two text views and
 * a divider line. inflate creates the tree and passes it to bind. bind resolves all six children
 * in order and builds the instance only when each one is found. The first missing child produces a
 * NullPointerException that names its resource.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

public final class ViewNewsRssPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPlayContainer;

  @NonNull
  public final ImageView payerBtnPlay;

  /**
   * A platform SeekBar. Its range and progress are not set here, so they come from the layout or
   * the caller.
   */
  @NonNull
  public final SeekBar payerProgress;

  @NonNull
  public final TextView payerTitle;

  @NonNull
  public final TextView payerTrackTime;

  @NonNull
  public final View vLine;

  private ViewNewsRssPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPlayContainer, @NonNull ImageView payerBtnPlay,
      @NonNull SeekBar payerProgress, @NonNull TextView payerTitle, @NonNull TextView payerTrackTime,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.clPlayContainer = clPlayContainer;
    this.payerBtnPlay = payerBtnPlay;
    this.payerProgress = payerProgress;
    this.payerTitle = payerTitle;
    this.payerTrackTime = payerTrackTime;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewsRssPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewsRssPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so parent contributes only layout parameters; attachment follows if
    // requested.
    View root = inflater.inflate(R.layout.view_news_rss_player, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewsRssPlayerBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its lookup, so the exception below can name the one that
    // failed.
    missingId: {
      id = R.id.clPlayContainer;
      ConstraintLayout clPlayContainer = ViewBindings.findChildViewById(rootView, id);
      if (clPlayContainer == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.payerBtnPlay;
      ImageView payerBtnPlay = ViewBindings.findChildViewById(rootView, id);
      if (payerBtnPlay == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.payerProgress;
      SeekBar payerProgress = ViewBindings.findChildViewById(rootView, id);
      if (payerProgress == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.payerTitle;
      TextView payerTitle = ViewBindings.findChildViewById(rootView, id);
      if (payerTitle == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.payerTrackTime;
      TextView payerTrackTime = ViewBindings.findChildViewById(rootView, id);
      if (payerTrackTime == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // All six lookups passed. The root is cast to ConstraintLayout and throws ClassCastException
      // if it has another type.
      return new ViewNewsRssPlayerBinding((ConstraintLayout) rootView, clPlayContainer,
          payerBtnPlay, payerProgress, payerTitle, payerTrackTime, vLine);
    }
    // For example, a layout lacking payerTrackTime exits with id set to that ID, so the message
    // names payerTrackTime rather than a later view such as vLine.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
