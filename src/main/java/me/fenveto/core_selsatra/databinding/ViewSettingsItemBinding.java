/*
 * Wraps the settings-item layout so callers get its typed child views without looking them up
 * again. Either inflate overload builds the view tree and passes it to bind, and bind can also be
 * called on a view the caller already holds. bind finds three children by id and then builds the
 * binding. The root must be a ConstraintLayout and also serves as clSettingsItem. A missing child
 * ends bind with a NullPointerException naming the first absent id.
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

/**
 * ViewBinding for {@code R.layout.view_settings_item}.
 */
public final class ViewSettingsItemBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    /**
     * This is the same object as rootView, because bind passes the cast root for both.
     */
    public final ConstraintLayout clSettingsItem;

    public final View divider;

    public final ImageView ivSettingsItem;

    public final TextView tvSettingsItem;

    private ViewSettingsItemBinding(ConstraintLayout rootView, ConstraintLayout clSettingsItem,
            View divider, ImageView ivSettingsItem, TextView tvSettingsItem) {
        this.rootView = rootView;
        this.clSettingsItem = clSettingsItem;
        this.divider = divider;
        this.ivSettingsItem = ivSettingsItem;
        this.tvSettingsItem = tvSettingsItem;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params even when the view is not attached; attachToParent true
        // requires a non-null parent, because addView is called on it.
        View root = inflater.inflate(R.layout.view_settings_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewSettingsItemBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named in the error.
        int id;
        // A failed lookup breaks out with id still set, so of divider, ivSettingsItem and
        // tvSettingsItem, the first absent one is the one named.
        missingId: {
            // This cast runs before any lookup, so a root of another type throws
            // ClassCastException before any id is checked.
            ConstraintLayout clSettingsItem = (ConstraintLayout) rootView;

            id = com.selsatra.thyroid.R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.ivSettingsItem;
            ImageView ivSettingsItem = ViewBindings.findChildViewById(rootView, id);
            if (ivSettingsItem == null) {
                break missingId;
            }

            id = R.id.tvSettingsItem;
            TextView tvSettingsItem = ViewBindings.findChildViewById(rootView, id);
            if (tvSettingsItem == null) {
                break missingId;
            }

            return new ViewSettingsItemBinding((ConstraintLayout) rootView, clSettingsItem, divider,
                    ivSettingsItem, tvSettingsItem);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
