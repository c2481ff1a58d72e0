/*
 * Binds the public speaker view, which has no standalone root of its own. inflate requires a
 * parent, inflates the layout straight into it, and binds the parent itself. bind then looks up
 * twenty-six child views by id, one after another, and builds the binding only when every lookup
 * succeeds, so all public fields are non-null on any returned instance. The first absent id aborts
 * the walk with a NullPointerException naming it. The ids come from both
 * me.fenveto.core_selsatra.R and com.selsatra.thyroid.R, and each lookup searches for the int
 * value held by whichever class it uses.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Objects;

import me.fenveto.core_selsatra.R;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * ViewBinding for {@code R.layout.view_speaker_public}.
 */
public final class ViewSpeakerPublicBinding implements ViewBinding {

    /**
     * Typed as plain View because it is whatever was passed to bind. After inflate it is the
     * caller's parent ViewGroup, which may also hold children that do not come from this layout.
     */
    private final View rootView;

    public final ConstraintLayout clSpeakerBio;

    public final View clSpeakerBioTopLine;

    public final ConstraintLayout clSpeakerWebsite;

    public final ImageView imLink;

    public final ImageView imLinkedIn;

    public final ImageView imTwitter;

    public final ImageView ivArrowCommon;

    public final ImageView ivArrowCommonTw;

    /**
     * The view with this id must be a CircleImageView from the de.hdodenhof library, or the
     * assignment in bind fails with a ClassCastException.
     */
    public final CircleImageView ivSpeakerLogo;

    public final LinearLayout lSpeakerBio;

    public final LinearLayout lSpeakerContacts;

    public final ConstraintLayout layoutJob;

    public final ConstraintLayout layoutName;

    public final ConstraintLayout layoutSpeakerInfo;

    public final ConstraintLayout layoutSpeakerLinkedIn;

    public final ConstraintLayout layoutSpeakerTwitter;

    public final HtmlTextView tvSpeakerBio;

    public final TextView tvSpeakerBioTitle;

    public final TextView tvSpeakerCompany;

    public final TextView tvSpeakerContacts;

    public final TextView tvSpeakerLinkedInLabel;

    public final TextView tvSpeakerName;

    public final TextView tvSpeakerTitle;

    public final TextView tvSpeakerTwitterLabel;

    public final TextView tvSpeakerWebsite;

    public final View view1;

    /**
     * Receives the views in the same order that bind finds them. Only bind calls it, so no
     * instance is built with a null field.
     */
    private ViewSpeakerPublicBinding(View rootView, ConstraintLayout clSpeakerBio,
            View clSpeakerBioTopLine, ConstraintLayout clSpeakerWebsite, ImageView imLink,
            ImageView imLinkedIn, ImageView imTwitter, ImageView ivArrowCommon,
            ImageView ivArrowCommonTw, CircleImageView ivSpeakerLogo, LinearLayout lSpeakerBio,
            LinearLayout lSpeakerContacts, ConstraintLayout layoutJob, ConstraintLayout layoutName,
            ConstraintLayout layoutSpeakerInfo, ConstraintLayout layoutSpeakerLinkedIn,
            ConstraintLayout layoutSpeakerTwitter, HtmlTextView tvSpeakerBio,
            TextView tvSpeakerBioTitle, TextView tvSpeakerCompany, TextView tvSpeakerContacts,
            TextView tvSpeakerLinkedInLabel, TextView tvSpeakerName, TextView tvSpeakerTitle,
            TextView tvSpeakerTwitterLabel, TextView tvSpeakerWebsite, View view1) {
        this.rootView = rootView;
        this.clSpeakerBio = clSpeakerBio;
        this.clSpeakerBioTopLine = clSpeakerBioTopLine;
        this.clSpeakerWebsite = clSpeakerWebsite;
        this.imLink = imLink;
        this.imLinkedIn = imLinkedIn;
        this.imTwitter = imTwitter;
        this.ivArrowCommon = ivArrowCommon;
        this.ivArrowCommonTw = ivArrowCommonTw;
        this.ivSpeakerLogo = ivSpeakerLogo;
        this.lSpeakerBio = lSpeakerBio;
        this.lSpeakerContacts = lSpeakerContacts;
        this.layoutJob = layoutJob;
        this.layoutName = layoutName;
        this.layoutSpeakerInfo = layoutSpeakerInfo;
        this.layoutSpeakerLinkedIn = layoutSpeakerLinkedIn;
        this.layoutSpeakerTwitter = layoutSpeakerTwitter;
        this.tvSpeakerBio = tvSpeakerBio;
        this.tvSpeakerBioTitle = tvSpeakerBioTitle;
        this.tvSpeakerCompany = tvSpeakerCompany;
        this.tvSpeakerContacts = tvSpeakerContacts;
        this.tvSpeakerLinkedInLabel = tvSpeakerLinkedInLabel;
        this.tvSpeakerName = tvSpeakerName;
        this.tvSpeakerTitle = tvSpeakerTitle;
        this.tvSpeakerTwitterLabel = tvSpeakerTwitterLabel;
        this.tvSpeakerWebsite = tvSpeakerWebsite;
        this.view1 = view1;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the view given to bind; after inflate, that is the parent the caller passed in.
        return rootView;
    }

    /**
     * There is no attachToParent flag and no overload without a parent: the layout's views always
     * go into parent.
     */
    @NonNull
    public static ViewSpeakerPublicBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Null is rejected here, before any inflation, with a NullPointerException whose message
        // is parent; otherwise bind(parent) below would receive null.
        Objects.requireNonNull(parent, "parent");
        // With a non-null root, the two-argument inflate attaches the inflated views to parent.
        // Its return value is ignored because binding starts from parent.
        inflater.inflate(R.layout.view_speaker_public, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewSpeakerPublicBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named in the error.
        int id;
        // Each lookup overwrites id before searching, and a failure breaks out with it unchanged.
        // For example, if imLinkedIn and tvSpeakerName are both absent, the walk stops at
        // imLinkedIn, the fifth lookup, and the message names imLinkedIn; later lookups never run.
        missingId: {
            id = R.id.clSpeakerBio;
            ConstraintLayout clSpeakerBio = ViewBindings.findChildViewById(rootView, id);
            if (clSpeakerBio == null) {
                break missingId;
            }

            id = R.id.clSpeakerBioTopLine;
            View clSpeakerBioTopLine = ViewBindings.findChildViewById(rootView, id);
            if (clSpeakerBioTopLine == null) {
                break missingId;
            }

            // This is the first id taken from com.selsatra.thyroid.R; from here on, the ids
            // alternate between that class and the module's own R. The class that supplies an id
            // decides the int value searched for.
            id = com.selsatra.thyroid.R.id.clSpeakerWebsite;
            ConstraintLayout clSpeakerWebsite = ViewBindings.findChildViewById(rootView, id);
            if (clSpeakerWebsite == null) {
                break missingId;
            }

            id = com.selsatra.thyroid.R.id.imLink;
            ImageView imLink = ViewBindings.findChildViewById(rootView, id);
            if (imLink == null) {
                break missingId;
            }

            id = R.id.imLinkedIn;
            ImageView imLinkedIn = ViewBindings.findChildViewById(rootView, id);
            if (imLinkedIn == null) {
                break missingId;
            }

            id = R.id.imTwitter;
            ImageView imTwitter = ViewBindings.findChildViewById(rootView, id);
            if (imTwitter == null) {
                break missingId;
            }

            id = R.id.ivArrowCommon;
            ImageView ivArrowCommon = ViewBindings.findChildViewById(rootView, id);
            if (ivArrowCommon == null) {
                break missingId;
            }

            id = R.id.ivArrowCommonTw;
            ImageView ivArrowCommonTw = ViewBindings.findChildViewById(rootView, id);
            if (ivArrowCommonTw == null) {
                break missingId;
            }

            // The generic result is assigned to CircleImageView, so a view of another type under
            // this id throws ClassCastException here instead of breaking to the missing-id
            // message.
            id = com.selsatra.thyroid.R.id.ivSpeakerLogo;
            CircleImageView ivSpeakerLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivSpeakerLogo == null) {
                break missingId;
            }

            id = com.selsatra.thyroid.R.id.lSpeakerBio;
            LinearLayout lSpeakerBio = ViewBindings.findChildViewById(rootView, id);
            if (lSpeakerBio == null) {
                break missingId;
            }

            id = com.selsatra.thyroid.R.id.lSpeakerContacts;
            LinearLayout lSpeakerContacts = ViewBindings.findChildViewById(rootView, id);
            if (lSpeakerContacts == null) {
                break missingId;
            }

            // Each lookup searches from rootView, not from a container found earlier, so the
            // nesting of these layouts does not change the lookup order or its results.
            id = R.id.layoutJob;
            ConstraintLayout layoutJob = ViewBindings.findChildViewById(rootView, id);
            if (layoutJob == null) {
                break missingId;
            }

            id = R.id.layoutName;
            ConstraintLayout layoutName = ViewBindings.findChildViewById(rootView, id);
            if (layoutName == null) {
                break missingId;
            }

            id = R.id.layoutSpeakerInfo;
            ConstraintLayout layoutSpeakerInfo = ViewBindings.findChildViewById(rootView, id);
            if (layoutSpeakerInfo == null) {
                break missingId;
            }

            id = com.selsatra.thyroid.R.id.layoutSpeakerLinkedIn;
            ConstraintLayout layoutSpeakerLinkedIn = ViewBindings.findChildViewById(rootView, id);
            if (layoutSpeakerLinkedIn == null) {
                break missingId;
            }

            id = com.selsatra.thyroid.R.id.layoutSpeakerTwitter;
            ConstraintLayout layoutSpeakerTwitter = ViewBindings.findChildViewById(rootView, id);
            if (layoutSpeakerTwitter == null) {
                break missingId;
            }

            id = com.selsatra.thyroid.R.id.tvSpeakerBio;
            // The same type rule as for ivSpeakerLogo applies: the view must be an HtmlTextView
            // from the org.sufficientlysecure library.
            HtmlTextView tvSpeakerBio = ViewBindings.findChildViewById(rootView, id);
            if (tvSpeakerBio == null) {
                break missingId;
            }

            id = R.id.tvSpeakerBioTitle;
            TextView tvSpeakerBioTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSpeakerBioTitle == null) {
                break missingId;
            }

            id = com.selsatra.thyroid.R.id.tvSpeakerCompany;
            TextView tvSpeakerCompany = ViewBindings.findChildViewById(rootView, id);
            if (tvSpeakerCompany == null) {
                break missingId;
            }

            id = R.id.tvSpeakerContacts;
            TextView tvSpeakerContacts = ViewBindings.findChildViewById(rootView, id);
            if (tvSpeakerContacts == null) {
                break missingId;
            }

            id = R.id.tvSpeakerLinkedInLabel;
            TextView tvSpeakerLinkedInLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvSpeakerLinkedInLabel == null) {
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

            id = R.id.tvSpeakerTwitterLabel;
            TextView tvSpeakerTwitterLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvSpeakerTwitterLabel == null) {
                break missingId;
            }

            id = com.selsatra.thyroid.R.id.tvSpeakerWebsite;
            TextView tvSpeakerWebsite = ViewBindings.findChildViewById(rootView, id);
            if (tvSpeakerWebsite == null) {
                break missingId;
            }

            // view1 is the last of the twenty-six lookups; reaching the constructor call means
            // that none of them broke out.
            id = R.id.view1;
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            // The arguments follow the constructor's parameter order. Two same-typed views passed
            // in swapped positions would still compile but would bind each view to the other's
            // field.
            return new ViewSpeakerPublicBinding(rootView, clSpeakerBio, clSpeakerBioTopLine,
                    clSpeakerWebsite, imLink, imLinkedIn, imTwitter, ivArrowCommon, ivArrowCommonTw,
                    ivSpeakerLogo, lSpeakerBio, lSpeakerContacts, layoutJob, layoutName,
                    layoutSpeakerInfo, layoutSpeakerLinkedIn, layoutSpeakerTwitter, tvSpeakerBio,
                    tvSpeakerBioTitle, tvSpeakerCompany, tvSpeakerContacts, tvSpeakerLinkedInLabel,
                    tvSpeakerName, tvSpeakerTitle, tvSpeakerTwitterLabel, tvSpeakerWebsite, view1);
        }
        // getResourceName can itself throw Resources.NotFoundException if rootView's resources do
        // not know the id. Otherwise the message carries the id's full package:type/name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
