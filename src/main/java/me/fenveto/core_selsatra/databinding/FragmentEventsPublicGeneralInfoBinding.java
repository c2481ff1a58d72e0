/*
 * Binds the views of the fragment_events_public_general_info layout to typed fields, so callers
 * can reach them without their own lookups. inflate builds the view tree from that layout and
 * hands its root to bind. bind finds fourteen child views by id, in a fixed order, and passes them
 * all to the private constructor. If any lookup comes back null, bind stops there and throws a
 * NullPointerException that names the missing id. bind can also be called directly on a root
 * inflated elsewhere, as long as that root is a ConstraintLayout holding every required id.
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

public final class FragmentEventsPublicGeneralInfoBinding implements ViewBinding {
   /**
    * Root returned by getRoot; it stays private while every child view is a public final field, so
    * the set of views is fixed once bind succeeds.
    */
   @NonNull
   private final ConstraintLayout rootView;

   @NonNull
   public final ConstraintLayout clEventsImage;

   @NonNull
   public final ConstraintLayout clEventsInfo;

   @NonNull
   public final ConstraintLayout clEventsSponsored;

   @NonNull
   public final ConstraintLayout clEventsSponsoredBlock;

   @NonNull
   public final ConstraintLayout clRunningString;

   @NonNull
   public final ImageView imEventsPollSponsoredArrow;

   @NonNull
   public final ImageView imEventsSponsored;

   @NonNull
   public final ImageView ivEventImage;

   @NonNull
   public final TextView tvEventDate;

   @NonNull
   public final TextView tvEventLocation;

   @NonNull
   public final TextView tvEventLocation2;

   @NonNull
   public final TextView tvEventTitle;

   @NonNull
   public final TextView tvEventsSponsored;

   @NonNull
   public final TextView tvRunningString;

   /**
    * Only bind calls this, and only after every lookup has succeeded, so no field is ever null;
    * the arguments follow the order of the field declarations.
    */
   private FragmentEventsPublicGeneralInfoBinding(@NonNull ConstraintLayout rootView,
       @NonNull ConstraintLayout clEventsImage, @NonNull ConstraintLayout clEventsInfo,
       @NonNull ConstraintLayout clEventsSponsored, @NonNull ConstraintLayout clEventsSponsoredBlock,
       @NonNull ConstraintLayout clRunningString, @NonNull ImageView imEventsPollSponsoredArrow,
       @NonNull ImageView imEventsSponsored, @NonNull ImageView ivEventImage,
       @NonNull TextView tvEventDate, @NonNull TextView tvEventLocation,
       @NonNull TextView tvEventLocation2, @NonNull TextView tvEventTitle,
       @NonNull TextView tvEventsSponsored, @NonNull TextView tvRunningString) {
     this.rootView = rootView;
     this.clEventsImage = clEventsImage;
     this.clEventsInfo = clEventsInfo;
     this.clEventsSponsored = clEventsSponsored;
     this.clEventsSponsoredBlock = clEventsSponsoredBlock;
     this.clRunningString = clRunningString;
     this.imEventsPollSponsoredArrow = imEventsPollSponsoredArrow;
     this.imEventsSponsored = imEventsSponsored;
     this.ivEventImage = ivEventImage;
     this.tvEventDate = tvEventDate;
     this.tvEventLocation = tvEventLocation;
     this.tvEventLocation2 = tvEventLocation2;
     this.tvEventTitle = tvEventTitle;
     this.tvEventsSponsored = tvEventsSponsored;
     this.tvRunningString = tvRunningString;
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static FragmentEventsPublicGeneralInfoBinding inflate(
       @NonNull LayoutInflater inflater) {
     // Inflates with no parent, so the root gets no LayoutParams from a container; use the
     // three-argument form when the parent is known.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static FragmentEventsPublicGeneralInfoBinding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
     // Passing parent with attachToRoot false lets the inflater build LayoutParams suited to that
     // parent without adding the view; attaching is left to the next step.
     View root = inflater.inflate(R.layout.fragment_events_public_general_info, parent, false);
     if (attachToParent) {
       // parent must be non-null when attachToParent is true, or this call throws a
       // NullPointerException.
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static FragmentEventsPublicGeneralInfoBinding bind(@NonNull View rootView) {
     // Each step records the id it looks up, so a missing view can be named in the exception.
     int id;
     // The labeled block lets any failed lookup jump straight past the constructor call, with id
     // still holding the id that failed.
     missingId: {
       id = R.id.clEventsImage;
       // findChildViewById hands back the view under this id through an unchecked generic cast, so
       // a view of another class under the same id fails here with ClassCastException rather than
       // coming back null.
       ConstraintLayout clEventsImage = ViewBindings.findChildViewById(rootView, id);
       // The first null ends the search; if both tvEventDate and tvRunningString were absent, only
       // tvEventDate would be reported, because it is looked up earlier.
       if (clEventsImage == null) {
         break missingId;
       }

       id = R.id.clEventsInfo;
       ConstraintLayout clEventsInfo = ViewBindings.findChildViewById(rootView, id);
       if (clEventsInfo == null) {
         break missingId;
       }

       id = R.id.clEventsSponsored;
       ConstraintLayout clEventsSponsored = ViewBindings.findChildViewById(rootView, id);
       if (clEventsSponsored == null) {
         break missingId;
       }

       id = R.id.clEventsSponsoredBlock;
       ConstraintLayout clEventsSponsoredBlock = ViewBindings.findChildViewById(rootView, id);
       if (clEventsSponsoredBlock == null) {
         break missingId;
       }

       id = R.id.clRunningString;
       ConstraintLayout clRunningString = ViewBindings.findChildViewById(rootView, id);
       if (clRunningString == null) {
         break missingId;
       }

       id = R.id.imEventsPollSponsoredArrow;
       ImageView imEventsPollSponsoredArrow = ViewBindings.findChildViewById(rootView, id);
       if (imEventsPollSponsoredArrow == null) {
         break missingId;
       }

       id = R.id.imEventsSponsored;
       ImageView imEventsSponsored = ViewBindings.findChildViewById(rootView, id);
       if (imEventsSponsored == null) {
         break missingId;
       }

       id = R.id.ivEventImage;
       ImageView ivEventImage = ViewBindings.findChildViewById(rootView, id);
       if (ivEventImage == null) {
         break missingId;
       }

       id = R.id.tvEventDate;
       TextView tvEventDate = ViewBindings.findChildViewById(rootView, id);
       if (tvEventDate == null) {
         break missingId;
       }

       id = R.id.tvEventLocation;
       TextView tvEventLocation = ViewBindings.findChildViewById(rootView, id);
       if (tvEventLocation == null) {
         break missingId;
       }

       id = R.id.tvEventLocation2;
       TextView tvEventLocation2 = ViewBindings.findChildViewById(rootView, id);
       if (tvEventLocation2 == null) {
         break missingId;
       }

       // This id comes from com.selsatra.thyroid.R rather than the module's own R. Its layout must
       // therefore carry that exact resource id, or the lookup returns null.
       id = com.selsatra.thyroid.R.id.tvEventTitle;
       TextView tvEventTitle = ViewBindings.findChildViewById(rootView, id);
       if (tvEventTitle == null) {
         break missingId;
       }

       id = R.id.tvEventsSponsored;
       TextView tvEventsSponsored = ViewBindings.findChildViewById(rootView, id);
       if (tvEventsSponsored == null) {
         break missingId;
       }

       id = R.id.tvRunningString;
       TextView tvRunningString = ViewBindings.findChildViewById(rootView, id);
       if (tvRunningString == null) {
         break missingId;
       }

       // The cast requires the root to be a ConstraintLayout; it runs only after all fourteen
       // lookups pass, so a wrong root type shows up as ClassCastException, not as the
       // missing-view message.
       return new FragmentEventsPublicGeneralInfoBinding((ConstraintLayout) rootView, clEventsImage,
           clEventsInfo, clEventsSponsored, clEventsSponsoredBlock, clRunningString,
           imEventsPollSponsoredArrow, imEventsSponsored, ivEventImage, tvEventDate, tvEventLocation,
           tvEventLocation2, tvEventTitle, tvEventsSponsored, tvRunningString);
     }
     // getResourceName turns the numeric id into its package:type/entry name for the message; it
     // throws Resources.NotFoundException if these resources do not know the id.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }
