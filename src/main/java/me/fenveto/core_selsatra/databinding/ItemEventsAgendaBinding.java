/*
 * Binds the views of the agenda item layout to typed fields, so callers reach each child without
 * looking it up again. Both inflate methods end in bind, and bind can also be called on a root
 * that was inflated elsewhere. bind looks up each required child by id, stops at the first one
 * that is absent, and otherwise builds the binding through the private constructor. The sponsor
 * block is held as its own nested binding type rather than as a raw view. Every field is final and
 * set once, so a binding keeps the views found when bind ran.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

public final class ItemEventsAgendaBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout block;

  @NonNull
  public final Group gAgendaSession;

  @NonNull
  public final Group gLocation;

  /**
   * Holds the nested binding built from the child with id iSponsoredBlock, so its inner views are
   * reached through that object rather than through fields of this class.
   */
  @NonNull
  public final ViewCommonListSponsorBinding iSponsoredBlock;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivLocationPin;

  @NonNull
  public final ImageView tvAgendaCalendar;

  @NonNull
  public final TextView tvAgendaDate;

  @NonNull
  public final ImageView tvAgendaPoint;

  @NonNull
  public final TextView tvAgendaSession;

  @NonNull
  public final TextView tvAgendaText;

  @NonNull
  public final TextView tvAgendaTime;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final View vLine;

  private ItemEventsAgendaBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout block,
      @NonNull Group gAgendaSession, @NonNull Group gLocation,
      @NonNull ViewCommonListSponsorBinding iSponsoredBlock, @NonNull ImageView ivArrowRight,
      @NonNull ImageView ivLocationPin, @NonNull ImageView tvAgendaCalendar,
      @NonNull TextView tvAgendaDate, @NonNull ImageView tvAgendaPoint,
      @NonNull TextView tvAgendaSession, @NonNull TextView tvAgendaText,
      @NonNull TextView tvAgendaTime, @NonNull TextView tvLocation, @NonNull View vLine) {
    this.rootView = rootView;
    this.block = block;
    this.gAgendaSession = gAgendaSession;
    this.gLocation = gLocation;
    this.iSponsoredBlock = iSponsoredBlock;
    this.ivArrowRight = ivArrowRight;
    this.ivLocationPin = ivLocationPin;
    this.tvAgendaCalendar = tvAgendaCalendar;
    this.tvAgendaDate = tvAgendaDate;
    this.tvAgendaPoint = tvAgendaPoint;
    this.tvAgendaSession = tvAgendaSession;
    this.tvAgendaText = tvAgendaText;
    this.tvAgendaTime = tvAgendaTime;
    this.tvLocation = tvLocation;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received, not a new lookup.
    return rootView;
  }

  @NonNull
  public static ItemEventsAgendaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventsAgendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that suit it, but attachment is
    // left off here and done just below, so the view added is the item root itself.
    View root = inflater.inflate(R.layout.item_events_agenda, parent, false);
    // With attachToParent true, parent must be non-null, or addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventsAgendaBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching, so a break leaves id naming the view
    // that was not found and skips straight to the error after this block.
    missingId: {
      id = R.id.block;
      // findChildViewById searches under the root's children rather than the root itself and
      // returns null when no view has the id; a view of the wrong class fails the typed assignment
      // with ClassCastException.
      ConstraintLayout block = ViewBindings.findChildViewById(rootView, id);
      if (block == null) {
        break missingId;
      }

      id = R.id.gAgendaSession;
      Group gAgendaSession = ViewBindings.findChildViewById(rootView, id);
      if (gAgendaSession == null) {
        break missingId;
      }

      id = R.id.gLocation;
      Group gLocation = ViewBindings.findChildViewById(rootView, id);
      if (gLocation == null) {
        break missingId;
      }

      id = R.id.iSponsoredBlock;
      View iSponsoredBlock = ViewBindings.findChildViewById(rootView, id);
      if (iSponsoredBlock == null) {
        break missingId;
      }
      // Reached only once the child exists; the found view goes to the nested binding's own bind.
      ViewCommonListSponsorBinding binding_iSponsoredBlock = ViewCommonListSponsorBinding.bind(iSponsoredBlock);

      id = R.id.ivArrowRight;
      ImageView ivArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.ivLocationPin;
      ImageView ivLocationPin = ViewBindings.findChildViewById(rootView, id);
      if (ivLocationPin == null) {
        break missingId;
      }

      id = R.id.tvAgendaCalendar;
      ImageView tvAgendaCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvAgendaCalendar == null) {
        break missingId;
      }

      id = R.id.tvAgendaDate;
      TextView tvAgendaDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAgendaDate == null) {
        break missingId;
      }

      id = R.id.tvAgendaPoint;
      ImageView tvAgendaPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvAgendaPoint == null) {
        break missingId;
      }

      id = R.id.tvAgendaSession;
      TextView tvAgendaSession = ViewBindings.findChildViewById(rootView, id);
      if (tvAgendaSession == null) {
        break missingId;
      }

      id = R.id.tvAgendaText;
      TextView tvAgendaText = ViewBindings.findChildViewById(rootView, id);
      if (tvAgendaText == null) {
        break missingId;
      }

      id = R.id.tvAgendaTime;
      TextView tvAgendaTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAgendaTime == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Every lookup succeeded; the root is cast to ConstraintLayout, so a root of another class
      // throws ClassCastException here instead of the missing-view error.
      return new ItemEventsAgendaBinding((ConstraintLayout) rootView, block, gAgendaSession,
          gLocation, binding_iSponsoredBlock, ivArrowRight, ivLocationPin, tvAgendaCalendar,
          tvAgendaDate, tvAgendaPoint, tvAgendaSession, tvAgendaText, tvAgendaTime, tvLocation,
          vLine);
    }
    // Gives a full name such as "me.fenveto.core_selsatra:id/vLine" for the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, because leaving the block stops all later checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
