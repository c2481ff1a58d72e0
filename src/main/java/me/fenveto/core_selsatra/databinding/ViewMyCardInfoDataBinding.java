/*
 * Binds a label and value row under a ConstraintLayout root; inflate creates it from its layout,
 * and bind looks up both TextViews before building the instance.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.fenveto.core_selsatra.R;

public final class ViewMyCardInfoDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvValue;

  private ViewMyCardInfoDataBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvLabel,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.tvLabel = tvLabel;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMyCardInfoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMyCardInfoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the row's own root; attaching to parent is done separately
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_my_card_info_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMyCardInfoDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Both IDs come from com.selsatra.thyroid.R; if either view is absent, id keeps its ID for the
    // message below.
    missingId: {
      id = com.selsatra.thyroid.R.id.tvLabel;
      // Returns null when no view with this ID lies under rootView, which jumps straight to the
      // throw.
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.tvValue;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // Both views were found; the root is cast to ConstraintLayout, which throws
      // ClassCastException if it is another type.
      return new ViewMyCardInfoDataBinding((ConstraintLayout) rootView, tvLabel, tvValue);
    }
    // For example, if tvLabel is present and tvValue is missing, id stays at tvValue's ID, so the
    // exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
