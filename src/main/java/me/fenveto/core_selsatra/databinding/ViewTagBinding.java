/*
 * Binds the tag layout, whose root is a LinearLayout holding a card, a colour container and a text
 * view. inflate builds the tree from R.layout.view_tag and passes it to bind. bind finds the three
 * children by id in order and constructs the binding only when all are present. Otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

/**
 * ViewBinding for {@code R.layout.view_tag}.
 */
public final class ViewTagBinding implements ViewBinding {

    /**
     * getRoot returns this as a LinearLayout; bind casts the root only after all lookups have
     * succeeded.
     */
    private final LinearLayout rootView;

    public final CardView tagCard;

    public final ConstraintLayout tagColor;

    public final TextView tagText;

    private ViewTagBinding(LinearLayout rootView, CardView tagCard, ConstraintLayout tagColor,
            TextView tagText) {
        this.rootView = rootView;
        this.tagCard = tagCard;
        this.tagColor = tagColor;
        this.tagText = tagText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewTagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets parent supply layout params. attachToParent
        // true requires a non-null parent, since addView is called on it.
        View root = inflater.inflate(R.layout.view_tag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewTagBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named in the error.
        int id;
        // If tagColor and tagText are both absent, id is left at tagColor when the block breaks,
        // so only tagColor appears in the message.
        missingId: {
            id = R.id.tagCard;
            CardView tagCard = ViewBindings.findChildViewById(rootView, id);
            if (tagCard == null) {
                break missingId;
            }

            id = com.selsatra.thyroid.R.id.tagColor;
            ConstraintLayout tagColor = ViewBindings.findChildViewById(rootView, id);
            if (tagColor == null) {
                break missingId;
            }

            id = com.selsatra.thyroid.R.id.tagText;
            TextView tagText = ViewBindings.findChildViewById(rootView, id);
            if (tagText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here, after all three
            // lookups have passed.
            return new ViewTagBinding((LinearLayout) rootView, tagCard, tagColor, tagText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
