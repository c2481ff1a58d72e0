/*
 * Binds the fragment_events_public_general_speakers layout's views to typed fields, and also
 * exposes the root ConstraintLayout as clContainerSpeakers. inflate builds the tree and passes its
 * root to bind. bind finds rvSpeakers, tvSeeMore, tvTitleSpeakers and vLine13 by id, in that
 * order. The first lookup that returns null ends the search, and bind throws a
 * NullPointerException that names that id.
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

import com.selsatra.module.utils._base.BaseSwipeRecyclerView;

import me.fenveto.core_selsatra.R;

public final class FragmentEventsPublicGeneralSpeakersBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final ConstraintLayout clContainerSpeakers;

   /**
    * Declared as BaseSwipeRecyclerView, so the layout must hold that class or a subclass under the
    * rvSpeakers id.
    */
   @NonNull
   public final BaseSwipeRecyclerView rvSpeakers;

   @NonNull
   public final TextView tvSeeMore;

   @NonNull
   public final TextView tvTitleSpeakers;

   @NonNull
   public final View vLine13;

   /**
    * When called from bind, rootView and clContainerSpeakers are the same object.
    */
   private FragmentEventsPublicGeneralSpeakersBinding(@NonNull ConstraintLayout rootView,
       @NonNull ConstraintLayout clContainerSpeakers, @NonNull BaseSwipeRecyclerView rvSpeakers,
       @NonNull TextView tvSeeMore, @NonNull TextView tvTitleSpeakers, @NonNull View vLine13) {
     this.rootView = rootView;
     this.clContainerSpeakers = clContainerSpeakers;
     this.rvSpeakers = rvSpeakers;
     this.tvSeeMore = tvSeeMore;
     this.tvTitleSpeakers = tvTitleSpeakers;
     this.vLine13 = vLine13;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static FragmentEventsPublicGeneralSpeakersBinding inflate(
       @NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static FragmentEventsPublicGeneralSpeakersBinding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
     // parent only supplies LayoutParams here; if attachToParent is true, parent must be non-null
     // for the addView call below.
     View root = inflater.inflate(R.layout.fragment_events_public_general_speakers, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static FragmentEventsPublicGeneralSpeakersBinding bind(@NonNull View rootView) {
     // Each step records the id it looks up, so a missing view can be named in the exception.
     int id;
     missingId: {
       // The container is the root itself; this cast runs before any lookup, so a root of the
       // wrong type fails at once with ClassCastException.
       ConstraintLayout clContainerSpeakers = (ConstraintLayout) rootView;

       id = R.id.rvSpeakers;
       // The result is cast to the declared type without a check, so a different view class under
       // this id gives ClassCastException rather than null.
       BaseSwipeRecyclerView rvSpeakers = ViewBindings.findChildViewById(rootView, id);
       if (rvSpeakers == null) {
         break missingId;
       }

       id = R.id.tvSeeMore;
       TextView tvSeeMore = ViewBindings.findChildViewById(rootView, id);
       if (tvSeeMore == null) {
         break missingId;
       }

       id = R.id.tvTitleSpeakers;
       TextView tvTitleSpeakers = ViewBindings.findChildViewById(rootView, id);
       if (tvTitleSpeakers == null) {
         break missingId;
       }

       id = R.id.vLine13;
       View vLine13 = ViewBindings.findChildViewById(rootView, id);
       if (vLine13 == null) {
         break missingId;
       }

       return new FragmentEventsPublicGeneralSpeakersBinding((ConstraintLayout) rootView,
           clContainerSpeakers, rvSpeakers, tvSeeMore, tvTitleSpeakers, vLine13);
     }
     // Reached only through a break, so id is always the one whose lookup failed.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
