/*
 * Wraps the fragment_events_public_general_partners layout, whose root is a LinearLayout and is
 * the only view it exposes. bind does no id lookups. It casts the root and passes it to the
 * constructor as both rootView and lvEventExhibitors.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.fenveto.core_selsatra.R;

public final class FragmentEventsPublicGeneralPartnersBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final LinearLayout lvEventExhibitors;

   /**
    * Both arguments are the same LinearLayout when called from bind.
    */
   private FragmentEventsPublicGeneralPartnersBinding(@NonNull LinearLayout rootView,
       @NonNull LinearLayout lvEventExhibitors) {
     this.rootView = rootView;
     this.lvEventExhibitors = lvEventExhibitors;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static FragmentEventsPublicGeneralPartnersBinding inflate(
       @NonNull LayoutInflater inflater) {
     return inflate(inflater, null, false);
   }

   @NonNull
   public static FragmentEventsPublicGeneralPartnersBinding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
     View root = inflater.inflate(R.layout.fragment_events_public_general_partners, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static FragmentEventsPublicGeneralPartnersBinding bind(@NonNull View rootView) {
     // A null root fails here with the message rootView instead of in the cast below.
     if (rootView == null) {
       throw new NullPointerException("rootView");
     }

     // A root that is not a LinearLayout throws ClassCastException here.
     LinearLayout lvEventExhibitors = (LinearLayout) rootView;

     return new FragmentEventsPublicGeneralPartnersBinding((LinearLayout) rootView,
         lvEventExhibitors);
   }
 }
