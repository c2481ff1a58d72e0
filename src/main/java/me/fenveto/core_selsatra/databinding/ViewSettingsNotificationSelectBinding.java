/*
 * Binds the notification-select layout, exposing an arrow image, a text input field and a
 * BaseInputLayout. inflate builds the view tree and hands it to bind. bind finds the three
 * children by id in order and only then constructs the binding, so every public field is non-null
 * on any returned instance. The root has no named field of its own and is reached only through
 * getRoot.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.kotlin._base.BaseInputLayout;

/**
 * ViewBinding for {@code R.layout.view_settings_notification_select}.
 */
public final class ViewSettingsNotificationSelectBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final ImageView imageViewArrow;

    public final TextInputEditText textInputEditText;

    /**
     * The view with this id must be a BaseInputLayout. The generic result of findChildViewById is
     * cast at assignment, so a view of another type throws ClassCastException rather than breaking
     * out.
     */
    public final BaseInputLayout textInputLayout;

    private ViewSettingsNotificationSelectBinding(ConstraintLayout rootView, ImageView imageViewArrow,
            TextInputEditText textInputEditText, BaseInputLayout textInputLayout) {
        this.rootView = rootView;
        this.imageViewArrow = imageViewArrow;
        this.textInputEditText = textInputEditText;
        this.textInputLayout = textInputLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSettingsNotificationSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSettingsNotificationSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only contributes layout params here. Attaching is done by addView when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.view_settings_notification_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewSettingsNotificationSelectBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named in the error.
        int id;
        // A failing lookup breaks out with id still set, so the first absent view in the order
        // imageViewArrow, textInputEditText, textInputLayout is the one named.
        missingId: {
            id = R.id.imageViewArrow;
            ImageView imageViewArrow = ViewBindings.findChildViewById(rootView, id);
            if (imageViewArrow == null) {
                break missingId;
            }

            id = com.selsatra.thyroid.R.id.textInputEditText;
            TextInputEditText textInputEditText = ViewBindings.findChildViewById(rootView, id);
            if (textInputEditText == null) {
                break missingId;
            }

            id = com.selsatra.thyroid.R.id.textInputLayout;
            BaseInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayout == null) {
                break missingId;
            }

            // The root is cast only after all children are found. A non-ConstraintLayout root with
            // a missing child therefore reports the missing id rather than a ClassCastException.
            return new ViewSettingsNotificationSelectBinding((ConstraintLayout) rootView,
                    imageViewArrow, textInputEditText, textInputLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
