/*
 * Binds the notification-checkbox layout. inflate builds the view tree and passes it to bind,
 * which looks up switchItem and textView by id and returns a binding that holds them. The root is
 * exposed twice, as rootView and as body, and must be a ConstraintLayout. If either child is
 * absent, bind throws a NullPointerException naming that id instead of returning a partly filled
 * binding.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

/**
 * ViewBinding for {@code R.layout.view_settings_notification_checkbox}.
 */
public final class ViewSettingsNotificationCheckboxBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    /**
     * This is the same object as rootView, assigned from the cast root in bind.
     */
    public final ConstraintLayout body;

    public final Switch switchItem;

    public final TextView textView;

    private ViewSettingsNotificationCheckboxBinding(ConstraintLayout rootView,
            ConstraintLayout body, Switch switchItem, TextView textView) {
        this.rootView = rootView;
        this.body = body;
        this.switchItem = switchItem;
        this.textView = textView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSettingsNotificationCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSettingsNotificationCheckboxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params even when the view is not attached; attachToParent true
        // needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.view_settings_notification_checkbox, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewSettingsNotificationCheckboxBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named in the error.
        int id;
        // The lookups run switchItem first, then textView. The break leaves id at the failing
        // lookup, so if both views are absent the message names switchItem.
        missingId: {
            ConstraintLayout body = (ConstraintLayout) rootView;

            id = com.selsatra.thyroid.R.id.switchItem;
            Switch switchItem = ViewBindings.findChildViewById(rootView, id);
            if (switchItem == null) {
                break missingId;
            }

            id = com.selsatra.thyroid.R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ViewSettingsNotificationCheckboxBinding((ConstraintLayout) rootView, body,
                    switchItem, textView);
        }
        // Reached only through a break; getResourceName resolves the id through rootView's
        // resources into a package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
