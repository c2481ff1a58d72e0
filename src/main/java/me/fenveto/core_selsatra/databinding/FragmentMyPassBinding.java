/*
 * Binds the fragment_my_pass layout to typed fields for the pass screen: a toolbar, a QR image,
 * first and last name text views, and several container blocks. inflate builds the view tree and
 * passes its root to bind. bind checks each ID in field order and stops at the first one that is
 * absent. The included toolbar is wrapped in a nested binding. The root itself is exposed twice,
 * as rootView and as rootLayout. An instance exists only when every listed view was found, and any
 * missing ID ends in a NullPointerException that names it.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

/**
 * After a successful bind, rootView and rootLayout refer to the same ConstraintLayout object,
 * because bind casts the same root for both.
 */
public final class FragmentMyPassBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout blockInfo;

    @NonNull
    public final ConstraintLayout blockSelect;

    @NonNull
    public final ConstraintLayout blockSelected;

    @NonNull
    public final LinearLayout dataInfo;

    /**
     * Not a view but a nested binding over the included toolbar view, so callers reach the
     * toolbar's children through it.
     */
    @NonNull
    public final CommonToolbarBinding iToolbar;

    @NonNull
    public final ImageView ivUserQr;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView tvUserFName;

    @NonNull
    public final TextView tvUserLName;

    @NonNull
    public final CardView viewBlock;

    private FragmentMyPassBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout blockInfo, @NonNull ConstraintLayout blockSelect,
            @NonNull ConstraintLayout blockSelected, @NonNull LinearLayout dataInfo,
            @NonNull CommonToolbarBinding iToolbar, @NonNull ImageView ivUserQr,
            @NonNull ConstraintLayout rootLayout, @NonNull ScrollView scrollView,
            @NonNull TextView tvUserFName, @NonNull TextView tvUserLName,
            @NonNull CardView viewBlock) {
        this.rootView = rootView;
        this.blockInfo = blockInfo;
        this.blockSelect = blockSelect;
        this.blockSelected = blockSelected;
        this.dataInfo = dataInfo;
        this.iToolbar = iToolbar;
        this.ivUserQr = ivUserQr;
        this.rootLayout = rootLayout;
        this.scrollView = scrollView;
        this.tvUserFName = tvUserFName;
        this.tvUserLName = tvUserLName;
        this.viewBlock = viewBlock;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyPassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyPassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching makes the inflater return the layout root rather than
        // parent, which bind needs; parent still supplies layout params.
        View root = inflater.inflate(R.layout.fragment_my_pass, parent, false);
        // A true attachToParent with a null parent fails at addView, so callers passing true must
        // pass a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyPassBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order, and the first missing view breaks out, so when several are
        // absent only the earliest, for example blockInfo before viewBlock, appears in the
        // message.
        missingId: {
            id = R.id.blockInfo;
            LinearLayout blockInfo = ViewBindings.findChildViewById(rootView, id);
            if (blockInfo == null) {
                break missingId;
            }

            id = com.selsatra.thyroid.R.id.blockSelect;
            ConstraintLayout blockSelect = ViewBindings.findChildViewById(rootView, id);
            if (blockSelect == null) {
                break missingId;
            }

            id = com.selsatra.thyroid.R.id.blockSelected;
            ConstraintLayout blockSelected = ViewBindings.findChildViewById(rootView, id);
            if (blockSelected == null) {
                break missingId;
            }

            id = com.selsatra.thyroid.R.id.dataInfo;
            LinearLayout dataInfo = ViewBindings.findChildViewById(rootView, id);
            if (dataInfo == null) {
                break missingId;
            }

            id = com.selsatra.thyroid.R.id.iToolbar;
            // The include's root is fetched as a plain View and then handed to
            // CommonToolbarBinding.bind, which maps the toolbar's own children.
            View iToolbar = ViewBindings.findChildViewById(rootView, id);
            if (iToolbar == null) {
                break missingId;
            }
            CommonToolbarBinding binding_iToolbar = CommonToolbarBinding.bind(iToolbar);

            id = com.selsatra.thyroid.R.id.ivUserQr;
            ImageView ivUserQr = ViewBindings.findChildViewById(rootView, id);
            if (ivUserQr == null) {
                break missingId;
            }

            // rootLayout is taken from the root rather than found by ID, so it can never trigger
            // the missing-view path; a root of another class throws ClassCastException here, after
            // the checks above and before the ones below.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            // scrollView, tvUserFName and tvUserLName use this module's R while the surrounding
            // IDs use com.selsatra.thyroid.R, so both resource sets must define them.
            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.tvUserFName;
            TextView tvUserFName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserFName == null) {
                break missingId;
            }

            id = R.id.tvUserLName;
            TextView tvUserLName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserLName == null) {
                break missingId;
            }

            id = com.selsatra.thyroid.R.id.viewBlock;
            // findChildViewById is generic, so a view found with this ID but of another class
            // fails with ClassCastException at this assignment rather than being reported as
            // missing.
            CardView viewBlock = ViewBindings.findChildViewById(rootView, id);
            if (viewBlock == null) {
                break missingId;
            }

            // The root is cast a second time for rootView, so the first and eighth constructor
            // arguments are the same object.
            return new FragmentMyPassBinding((ConstraintLayout) rootView, blockInfo, blockSelect,
                    blockSelected, dataInfo, binding_iToolbar, ivUserQr, rootLayout, scrollView,
                    tvUserFName, tvUserLName, viewBlock);
        }
        // id still holds the ID whose lookup failed; getResourceName throws
        // Resources.NotFoundException for an ID the resources do not know, which would surface
        // instead of the exception below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
