/*
 * Binds the fragment_news_edit_news_text layout, a news edit form, to typed fields. The form has
 * title, text, link, tag and subgroup inputs with their BaseInputLayout wrappers, an image block,
 * a comments switch and date labels, all inside a SwipeRefreshLayout root. inflate builds the tree
 * and calls bind. bind first wraps the included image picker in its own binding, then looks up the
 * remaining views one at a time in field order. It stops at the first absent ID and throws a
 * NullPointerException with that ID's resource name. Once built, every field refers to a live view
 * in that tree.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import mabbas007.tagsedittext.TagsEditText;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.kotlin._base.BaseInputLayout;

/**
 * The root is a SwipeRefreshLayout, and it is also stored as swipe, so rootView and swipe refer to
 * the same object.
 */
public final class FragmentNewsEditNewsTextBinding implements ViewBinding {
    @NonNull
    private final SwipeRefreshLayout rootView;

    /**
     * A nested binding for the included image picker layout rather than a view; its child views
     * are reached through it.
     */
    @NonNull
    public final ViewNewsEditSelectImageBinding addImageBlock;

    @NonNull
    public final Guideline endGuideLine;

    @NonNull
    public final TextInputEditText etLink;

    @NonNull
    public final TextInputEditText etSubgroup;

    /**
     * TagsEditText is the tag input from the mabbas007 library, so tag handling goes through that
     * class and not TextInputEditText.
     */
    @NonNull
    public final TagsEditText etTags;

    @NonNull
    public final TextInputEditText etText;

    @NonNull
    public final TextInputEditText etTitle;

    @NonNull
    public final ImageView ivArrowGroup;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final ConstraintLayout ivImageBlock;

    /**
     * Declared only as View, so any view class carrying this ID satisfies the lookup; it is the
     * one field without a narrower type check.
     */
    @NonNull
    public final View ivImageClick;

    @NonNull
    public final Guideline startGuideLine;

    @NonNull
    public final ConstraintLayout subgroupBlock;

    @NonNull
    public final Switch swAllowComments;

    @NonNull
    public final SwipeRefreshLayout swipe;

    /**
     * The four til fields use this module's BaseInputLayout class and take their IDs from this
     * module's R, while the edit texts inside them take IDs from com.selsatra.thyroid.R.
     */
    @NonNull
    public final BaseInputLayout tilLink;

    @NonNull
    public final BaseInputLayout tilTags;

    @NonNull
    public final BaseInputLayout tilText;

    @NonNull
    public final BaseInputLayout tilTitle;

    @NonNull
    public final TextView tvAllowComments;

    @NonNull
    public final TextView tvNewsDate;

    @NonNull
    public final TextView tvNewsDateValue;

    private FragmentNewsEditNewsTextBinding(@NonNull SwipeRefreshLayout rootView,
            @NonNull ViewNewsEditSelectImageBinding addImageBlock,
            @NonNull Guideline endGuideLine, @NonNull TextInputEditText etLink,
            @NonNull TextInputEditText etSubgroup, @NonNull TagsEditText etTags,
            @NonNull TextInputEditText etText, @NonNull TextInputEditText etTitle,
            @NonNull ImageView ivArrowGroup, @NonNull ImageView ivImage,
            @NonNull ConstraintLayout ivImageBlock, @NonNull View ivImageClick,
            @NonNull Guideline startGuideLine, @NonNull ConstraintLayout subgroupBlock,
            @NonNull Switch swAllowComments, @NonNull SwipeRefreshLayout swipe,
            @NonNull BaseInputLayout tilLink, @NonNull BaseInputLayout tilTags,
            @NonNull BaseInputLayout tilText, @NonNull BaseInputLayout tilTitle,
            @NonNull TextView tvAllowComments, @NonNull TextView tvNewsDate,
            @NonNull TextView tvNewsDateValue) {
        this.rootView = rootView;
        this.addImageBlock = addImageBlock;
        this.endGuideLine = endGuideLine;
        this.etLink = etLink;
        this.etSubgroup = etSubgroup;
        this.etTags = etTags;
        this.etText = etText;
        this.etTitle = etTitle;
        this.ivArrowGroup = ivArrowGroup;
        this.ivImage = ivImage;
        this.ivImageBlock = ivImageBlock;
        this.ivImageClick = ivImageClick;
        this.startGuideLine = startGuideLine;
        this.subgroupBlock = subgroupBlock;
        this.swAllowComments = swAllowComments;
        this.swipe = swipe;
        this.tilLink = tilLink;
        this.tilTags = tilTags;
        this.tilText = tilText;
        this.tilTitle = tilTitle;
        this.tvAllowComments = tvAllowComments;
        this.tvNewsDate = tvNewsDate;
        this.tvNewsDateValue = tvNewsDateValue;
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNewsEditNewsTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNewsEditNewsTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the layout's own SwipeRefreshLayout root, which bind
        // casts; parent only supplies layout params, and attaching is done by addView.
        View root = inflater.inflate(R.layout.fragment_news_edit_news_text, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, so parent must be non-null in that case.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNewsEditNewsTextBinding bind(@NonNull View rootView) {
        int id;
        // Any break out of this labeled block jumps straight to the exception code, and id is
        // reassigned before each lookup, so it always names the view whose lookup failed.
        missingId: {
            id = com.selsatra.thyroid.R.id.addImageBlock;
            View addImageBlock = ViewBindings.findChildViewById(rootView, id);
            // When addImageBlock is absent the whole if is skipped, control falls out of the
            // block, and id still holds the addImageBlock ID, so it is the one reported.
            if (addImageBlock != null) {
                // The nested binding is created before any other lookup, so it exists even when a
                // later view turns out to be missing.
                ViewNewsEditSelectImageBinding binding_addImageBlock = ViewNewsEditSelectImageBinding.bind(addImageBlock);
                // IDs below switch between this module's R and com.selsatra.thyroid.R view by
                // view, so a view must be declared in the layout under the exact resource set used
                // for its lookup.
                id = R.id.endGuideLine;
                Guideline endGuideLine = ViewBindings.findChildViewById(rootView, id);
                if (endGuideLine == null) {
                    break missingId;
                }

                id = com.selsatra.thyroid.R.id.etLink;
                TextInputEditText etLink = ViewBindings.findChildViewById(rootView, id);
                if (etLink == null) {
                    break missingId;
                }

                id = com.selsatra.thyroid.R.id.etSubgroup;
                TextInputEditText etSubgroup = ViewBindings.findChildViewById(rootView, id);
                if (etSubgroup == null) {
                    break missingId;
                }

                id = com.selsatra.thyroid.R.id.etTags;
                // The generic lookup casts at assignment, so a view with this ID that is not a
                // TagsEditText causes a ClassCastException here instead of the missing-view
                // message.
                TagsEditText etTags = ViewBindings.findChildViewById(rootView, id);
                if (etTags == null) {
                    break missingId;
                }

                id = com.selsatra.thyroid.R.id.etText;
                TextInputEditText etText = ViewBindings.findChildViewById(rootView, id);
                if (etText == null) {
                    break missingId;
                }

                id = com.selsatra.thyroid.R.id.etTitle;
                TextInputEditText etTitle = ViewBindings.findChildViewById(rootView, id);
                if (etTitle == null) {
                    break missingId;
                }

                id = R.id.ivArrowGroup;
                ImageView ivArrowGroup = ViewBindings.findChildViewById(rootView, id);
                if (ivArrowGroup == null) {
                    break missingId;
                }

                id = com.selsatra.thyroid.R.id.ivImage;
                ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
                if (ivImage == null) {
                    break missingId;
                }

                id = R.id.ivImageBlock;
                ConstraintLayout ivImageBlock = ViewBindings.findChildViewById(rootView, id);
                if (ivImageBlock == null) {
                    break missingId;
                }

                id = com.selsatra.thyroid.R.id.ivImageClick;
                View ivImageClick = ViewBindings.findChildViewById(rootView, id);
                if (ivImageClick == null) {
                    break missingId;
                }

                id = R.id.startGuideLine;
                Guideline startGuideLine = ViewBindings.findChildViewById(rootView, id);
                if (startGuideLine == null) {
                    break missingId;
                }

                id = com.selsatra.thyroid.R.id.subgroupBlock;
                ConstraintLayout subgroupBlock = ViewBindings.findChildViewById(rootView, id);
                if (subgroupBlock == null) {
                    break missingId;
                }

                id = com.selsatra.thyroid.R.id.swAllowComments;
                // Switch here is android.widget.Switch; a layout using another switch class under
                // this ID fails the cast at this assignment.
                Switch swAllowComments = ViewBindings.findChildViewById(rootView, id);
                if (swAllowComments == null) {
                    break missingId;
                }

                // swipe is not searched for but taken from the root, so a root of another class
                // throws ClassCastException here; views checked before this point are reported as
                // missing first, and those after it are not checked at all.
                SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

                id = R.id.tilLink;
                BaseInputLayout tilLink = ViewBindings.findChildViewById(rootView, id);
                if (tilLink == null) {
                    break missingId;
                }

                id = R.id.tilTags;
                BaseInputLayout tilTags = ViewBindings.findChildViewById(rootView, id);
                if (tilTags == null) {
                    break missingId;
                }

                id = R.id.tilText;
                BaseInputLayout tilText = ViewBindings.findChildViewById(rootView, id);
                if (tilText == null) {
                    break missingId;
                }

                id = R.id.tilTitle;
                BaseInputLayout tilTitle = ViewBindings.findChildViewById(rootView, id);
                if (tilTitle == null) {
                    break missingId;
                }

                id = com.selsatra.thyroid.R.id.tvAllowComments;
                TextView tvAllowComments = ViewBindings.findChildViewById(rootView, id);
                if (tvAllowComments == null) {
                    break missingId;
                }

                id = com.selsatra.thyroid.R.id.tvNewsDate;
                TextView tvNewsDate = ViewBindings.findChildViewById(rootView, id);
                if (tvNewsDate == null) {
                    break missingId;
                }

                id = com.selsatra.thyroid.R.id.tvNewsDateValue;
                TextView tvNewsDateValue = ViewBindings.findChildViewById(rootView, id);
                if (tvNewsDateValue == null) {
                    break missingId;
                }

                // Twenty-three arguments in field order; the root is passed both as rootView and
                // again as swipe.
                return new FragmentNewsEditNewsTextBinding((SwipeRefreshLayout) rootView,
                        binding_addImageBlock, endGuideLine, etLink, etSubgroup, etTags, etText,
                        etTitle, ivArrowGroup, ivImage, ivImageBlock, ivImageClick, startGuideLine,
                        subgroupBlock, swAllowComments, swipe, tilLink, tilTags, tilText, tilTitle,
                        tvAllowComments, tvNewsDate, tvNewsDateValue);
            }
        }
        // Only this module's resources are used to resolve the name; IDs from
        // com.selsatra.thyroid.R resolve through the same merged resource table at runtime.
        String missingId = rootView.getResources().getResourceName(id);
        // Example: if only tilTags is absent, every lookup before it succeeds, id is left at
        // R.id.tilTags, and the message is the prefix followed by that ID's full package:id/name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
