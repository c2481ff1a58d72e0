/*
 * Binds the fragment_my_card layout to typed fields. inflate builds the view tree and passes its
 * root to bind. bind finds each required child by ID, wraps the included info view in its own
 * binding, and builds the instance. If a view is missing, construction stops with a
 * NullPointerException that names the ID, so every public field is non-null once an instance
 * exists.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

/**
 * Holds only the view references taken during bind; getRoot returns the exact view object that
 * bind received, cast to ConstraintLayout.
 */
public final class FragmentMyCardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ViewMyCardInfoBinding includeInfo;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final SwipeRefreshLayout swipe;

    private FragmentMyCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull ViewMyCardInfoBinding includeInfo, @NonNull LinearLayout linearLayout,
            @NonNull SwipeRefreshLayout swipe) {
        this.rootView = rootView;
        this.includeInfo = includeInfo;
        this.linearLayout = linearLayout;
        this.swipe = swipe;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach so that it returns the layout's own root rather than
        // parent; parent is still passed so the root gets layout params from it, and attaching
        // happens afterwards through addView.
        View root = inflater.inflate(R.layout.fragment_my_card, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, since addView is called on
            // it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyCardBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the last ID tried, so every exit from this block reports that ID; when
        // include_info is absent the if is skipped, control falls out, and id still names
        // include_info, while a missing swipe leaves id at the swipe ID.
        missingId: {
            id = R.id.include_info;
            View includeInfo = ViewBindings.findChildViewById(rootView, id);
            if (includeInfo != null) {
                // The nested binding is built from the included view before linearLayout and swipe
                // are checked.
                ViewMyCardInfoBinding binding_includeInfo = ViewMyCardInfoBinding.bind(includeInfo);
                // IDs come from two R classes, this module's and com.selsatra.thyroid; the layout
                // must contain views with these exact IDs.
                id = com.selsatra.thyroid.R.id.linearLayout;
                LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
                if (linearLayout == null) {
                    break missingId;
                }

                id = com.selsatra.thyroid.R.id.swipe;
                SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
                if (swipe == null) {
                    break missingId;
                }

                // The root itself is not looked up but cast, so a layout whose root is not a
                // ConstraintLayout fails here with ClassCastException instead of the missing-view
                // exception.
                return new FragmentMyCardBinding((ConstraintLayout) rootView, binding_includeInfo,
                        linearLayout, swipe);
            }
        }
        // Resources.getResourceName returns the full package:type/entry form, which becomes the
        // exception message below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
