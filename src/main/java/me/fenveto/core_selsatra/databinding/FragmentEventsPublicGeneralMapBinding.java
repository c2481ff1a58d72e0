/*
 * Binds the fragment_events_public_general_map layout's views to typed fields. inflate builds the
 * tree and passes its root to bind. bind looks up four child views by id and uses the root itself
 * as clMapContainer. Any missing id makes bind throw a NullPointerException that names it.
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

public final class FragmentEventsPublicGeneralMapBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final ConstraintLayout clEventMapPdf;

   @NonNull
   public final ConstraintLayout clMapContainer;

   @NonNull
   public final ImageView ivEventMap;

   @NonNull
   public final TextView tvEventMapTitle;

   /**
    * Typed as plain View, so any view class under this id is accepted.
    */
   @NonNull
   public final View vLine5;

   /**
    * When called from bind, rootView and clMapContainer receive the same object.
    */
   private FragmentEventsPublicGeneralMapBinding(@NonNull ConstraintLayout rootView,
       @NonNull ConstraintLayout clEventMapPdf, @NonNull ConstraintLayout clMapContainer,
       @NonNull ImageView ivEventMap, @NonNull TextView tvEventMapTitle, @NonNull View vLine5) {
     this.rootView = rootView;
     this.clEventMapPdf = clEventMapPdf;
     this.clMapContainer = clMapContainer;
     this.ivEventMap = ivEventMap;
     this.tvEventMapTitle = tvEventMapTitle;
     this.vLine5 = vLine5;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static FragmentEventsPublicGeneralMapBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static FragmentEventsPublicGeneralMapBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // parent only supplies LayoutParams here; attaching happens below, and it needs a non-null
     // parent when attachToParent is true.
     View root = inflater.inflate(R.layout.fragment_events_public_general_map, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static FragmentEventsPublicGeneralMapBinding bind(@NonNull View rootView) {
     // Each step records the id it looks up, so a missing view can be named in the exception.
     int id;
     missingId: {
       id = R.id.clEventMapPdf;
       ConstraintLayout clEventMapPdf = ViewBindings.findChildViewById(rootView, id);
       if (clEventMapPdf == null) {
         break missingId;
       }

       // clMapContainer is the root view itself, so no lookup is needed; if the root is not a
       // ConstraintLayout, this cast throws ClassCastException before the later lookups run.
       ConstraintLayout clMapContainer = (ConstraintLayout) rootView;

       id = R.id.ivEventMap;
       ImageView ivEventMap = ViewBindings.findChildViewById(rootView, id);
       if (ivEventMap == null) {
         break missingId;
       }

       id = R.id.tvEventMapTitle;
       TextView tvEventMapTitle = ViewBindings.findChildViewById(rootView, id);
       if (tvEventMapTitle == null) {
         break missingId;
       }

       id = R.id.vLine5;
       View vLine5 = ViewBindings.findChildViewById(rootView, id);
       if (vLine5 == null) {
         break missingId;
       }

       return new FragmentEventsPublicGeneralMapBinding((ConstraintLayout) rootView, clEventMapPdf,
           clMapContainer, ivEventMap, tvEventMapTitle, vLine5);
     }
     // Reached only through a break, so id holds the last id tried, which is the one whose lookup
     // returned null.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
