/*
 * Holds typed references into the view_schedule_list_agenda layout: a LinearLayout root with three
 * numbered sets of views plus one tvViewMore text. Each set has a clickable container, an image, a
 * location pin, an address, a title and a start-end date text. inflate builds the tree and passes
 * its root to bind, which resolves all nineteen ids before constructing the holder, so the layout
 * must always contain all three numbered sets. A single missing id makes bind throw, naming the
 * first one it failed to find.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

public final class ViewScheduleListAgendaBinding implements ViewBinding {
  /**
   * Unlike the other schedule holders, the root here is a LinearLayout, and getRoot returns that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three containers come first in the lookup order, so a missing container is reported ahead
   * of any missing image or text.
   */
  @NonNull
  public final ConstraintLayout clClickAgenda1;

  @NonNull
  public final ConstraintLayout clClickAgenda2;

  @NonNull
  public final ConstraintLayout clClickAgenda3;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivLocationPin1;

  @NonNull
  public final ImageView ivLocationPin2;

  @NonNull
  public final ImageView ivLocationPin3;

  @NonNull
  public final TextView tvAddress1;

  @NonNull
  public final TextView tvAddress2;

  @NonNull
  public final TextView tvAddress3;

  @NonNull
  public final TextView tvAgendaTitle1;

  @NonNull
  public final TextView tvAgendaTitle2;

  @NonNull
  public final TextView tvAgendaTitle3;

  @NonNull
  public final TextView tvDateStartEnd1;

  @NonNull
  public final TextView tvDateStartEnd2;

  @NonNull
  public final TextView tvDateStartEnd3;

  /**
   * The only unnumbered child. It is checked last, so its absence is reported only when all
   * eighteen numbered views are present.
   */
  @NonNull
  public final TextView tvViewMore;

  /**
   * Takes the twenty views in the same grouped order bind resolves them: root, containers, images,
   * pins, addresses, titles, dates, then tvViewMore.
   */
  private ViewScheduleListAgendaBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clClickAgenda1, @NonNull ConstraintLayout clClickAgenda2,
      @NonNull ConstraintLayout clClickAgenda3, @NonNull ImageView imageView1,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView ivLocationPin1,
      @NonNull ImageView ivLocationPin2, @NonNull ImageView ivLocationPin3,
      @NonNull TextView tvAddress1, @NonNull TextView tvAddress2, @NonNull TextView tvAddress3,
      @NonNull TextView tvAgendaTitle1, @NonNull TextView tvAgendaTitle2,
      @NonNull TextView tvAgendaTitle3, @NonNull TextView tvDateStartEnd1,
      @NonNull TextView tvDateStartEnd2, @NonNull TextView tvDateStartEnd3,
      @NonNull TextView tvViewMore) {
    this.rootView = rootView;
    this.clClickAgenda1 = clClickAgenda1;
    this.clClickAgenda2 = clClickAgenda2;
    this.clClickAgenda3 = clClickAgenda3;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.ivLocationPin1 = ivLocationPin1;
    this.ivLocationPin2 = ivLocationPin2;
    this.ivLocationPin3 = ivLocationPin3;
    this.tvAddress1 = tvAddress1;
    this.tvAddress2 = tvAddress2;
    this.tvAddress3 = tvAddress3;
    this.tvAgendaTitle1 = tvAgendaTitle1;
    this.tvAgendaTitle2 = tvAgendaTitle2;
    this.tvAgendaTitle3 = tvAgendaTitle3;
    this.tvDateStartEnd1 = tvDateStartEnd1;
    this.tvDateStartEnd2 = tvDateStartEnd2;
    this.tvDateStartEnd3 = tvDateStartEnd3;
    this.tvViewMore = tvViewMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view passed to bind, typed as LinearLayout rather than plain View.
    return rootView;
  }

  @NonNull
  public static ViewScheduleListAgendaBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with default layout params because no parent is passed; the caller
    // must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewScheduleListAgendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent false keeps inflate returning the layout root itself rather than the
    // parent, which bind needs. Attaching follows separately and requires a non-null parent.
    View root = inflater.inflate(R.layout.view_schedule_list_agenda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewScheduleListAgendaBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with id holding the missing view's id.
    int id;
    missingId: {
      // Lookups run grouped by view kind rather than set by set. So if both tvAddress1 and
      // clClickAgenda3 are missing, the message names clClickAgenda3.
      id = com.selsatra.thyroid.R.id.clClickAgenda1;
      ConstraintLayout clClickAgenda1 = ViewBindings.findChildViewById(rootView, id);
      if (clClickAgenda1 == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.clClickAgenda2;
      ConstraintLayout clClickAgenda2 = ViewBindings.findChildViewById(rootView, id);
      if (clClickAgenda2 == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.clClickAgenda3;
      ConstraintLayout clClickAgenda3 = ViewBindings.findChildViewById(rootView, id);
      if (clClickAgenda3 == null) {
        break missingId;
      }

      // The three image ids come from this module's R class; the other ids in this block come from
      // com.selsatra.thyroid.R.
      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // Location pins are required for all three numbered sets, just like the containers; a layout
      // that drops any one of them fails here.
      id = com.selsatra.thyroid.R.id.ivLocationPin1;
      ImageView ivLocationPin1 = ViewBindings.findChildViewById(rootView, id);
      if (ivLocationPin1 == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.ivLocationPin2;
      ImageView ivLocationPin2 = ViewBindings.findChildViewById(rootView, id);
      if (ivLocationPin2 == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.ivLocationPin3;
      ImageView ivLocationPin3 = ViewBindings.findChildViewById(rootView, id);
      if (ivLocationPin3 == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvAddress1;
      TextView tvAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress1 == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvAddress2;
      TextView tvAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress2 == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvAddress3;
      TextView tvAddress3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress3 == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvAgendaTitle1;
      TextView tvAgendaTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAgendaTitle1 == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvAgendaTitle2;
      TextView tvAgendaTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAgendaTitle2 == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvAgendaTitle3;
      TextView tvAgendaTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvAgendaTitle3 == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvDateStartEnd1;
      TextView tvDateStartEnd1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDateStartEnd1 == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvDateStartEnd2;
      TextView tvDateStartEnd2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDateStartEnd2 == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvDateStartEnd3;
      TextView tvDateStartEnd3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDateStartEnd3 == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvViewMore;
      TextView tvViewMore = ViewBindings.findChildViewById(rootView, id);
      if (tvViewMore == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed; the LinearLayout cast throws
      // ClassCastException if the root is some other type.
      return new ViewScheduleListAgendaBinding((LinearLayout) rootView, clClickAgenda1,
          clClickAgenda2, clClickAgenda3, imageView1, imageView2, imageView3, ivLocationPin1,
          ivLocationPin2, ivLocationPin3, tvAddress1, tvAddress2, tvAddress3, tvAgendaTitle1,
          tvAgendaTitle2, tvAgendaTitle3, tvDateStartEnd1, tvDateStartEnd2, tvDateStartEnd3,
          tvViewMore);
    }
    // id still holds the value of the failing lookup, since each check assigns it just before
    // searching; getResourceName turns it into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
