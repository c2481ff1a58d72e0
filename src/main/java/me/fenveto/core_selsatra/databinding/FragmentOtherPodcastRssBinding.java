/*
 * Binds the podcast list screen with its player controls: a play button, a seek bar, a podcast
 * title and a track time, plus a player container, the list, a swipe container and an empty-state
 * view. The inflate overloads build the layout and pass it to bind. bind resolves all eight
 * children in a fixed order and throws with the resource name of the first one absent. A private
 * constructor stores the fields, so every instance has had each view checked for null.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsatra.module.utils._base.BaseSwipeRecyclerView;
import com.selsatra.notfound.NotFound;

import me.fenveto.core_selsatra.R;

public final class FragmentOtherPodcastRssBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as an ImageView, so the layout must declare that class or a subclass for the lookup to
   * succeed.
   */
  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final ConstraintLayout clPlayFragment;

  @NonNull
  public final NotFound noFound;

  @NonNull
  public final BaseSwipeRecyclerView recyclerView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView tvPodcastTitle;

  @NonNull
  public final TextView tvTrackTime;

  /**
   * Private; only bind calls it, after every argument has passed its null check.
   */
  private FragmentOtherPodcastRssBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnPlay, @NonNull ConstraintLayout clPlayFragment,
      @NonNull NotFound noFound, @NonNull BaseSwipeRecyclerView recyclerView,
      @NonNull SeekBar seekBar, @NonNull SwipeRefreshLayout swipe,
      @NonNull TextView tvPodcastTitle, @NonNull TextView tvTrackTime) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.clPlayFragment = clPlayFragment;
    this.noFound = noFound;
    this.recyclerView = recyclerView;
    this.seekBar = seekBar;
    this.swipe = swipe;
    this.tvPodcastTitle = tvPodcastTitle;
    this.tvTrackTime = tvTrackTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtherPodcastRssBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the result is a detached tree without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtherPodcastRssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params; attaching goes through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_other_podcast_rss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtherPodcastRssBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so a break leaves id pointing at the missing view for
    // the message after the block.
    missingId: {
      // Player views use this module's R, while list views use com.selsatra.thyroid.R. Keep each ID
      // tied to the resource set that declares it.
      id = R.id.btnPlay;
      // findChildViewById returns null when no descendant has the id, which sends control out of
      // the block.
      ImageView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.clPlayFragment;
      ConstraintLayout clPlayFragment = ViewBindings.findChildViewById(rootView, id);
      if (clPlayFragment == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.noFound;
      NotFound noFound = ViewBindings.findChildViewById(rootView, id);
      if (noFound == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.recyclerView;
      BaseSwipeRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // swipe is a child found by id here, not the root, so it is checked for null like the other
      // views.
      id = com.selsatra.thyroid.R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.tvPodcastTitle;
      TextView tvPodcastTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPodcastTitle == null) {
        break missingId;
      }

      id = R.id.tvTrackTime;
      TextView tvTrackTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackTime == null) {
        break missingId;
      }

      // Eight lookups succeeded; the root cast assumes the layout's top element is a
      // ConstraintLayout.
      return new FragmentOtherPodcastRssBinding((ConstraintLayout) rootView, btnPlay,
          clPlayFragment, noFound, recyclerView, seekBar, swipe, tvPodcastTitle, tvTrackTime);
    }
    // If btnPlay and clPlayFragment are found but noFound is not, id holds the noFound id, so the
    // message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
