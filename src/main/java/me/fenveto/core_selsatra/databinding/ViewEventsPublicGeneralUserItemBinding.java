/*
 * Binds an item layout made of a CircleImageView and a TextView under a ConstraintLayout root.
 * Both inflate overloads end in bind. bind resolves the two children with this module's ids and
 * wraps them and the root in a holder with final fields.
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

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_selsatra.R;

public final class ViewEventsPublicGeneralUserItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView circleImageViewLastUser;

  @NonNull
  public final TextView tvEventUsersCount;

  private ViewEventsPublicGeneralUserItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView circleImageViewLastUser, @NonNull TextView tvEventUsersCount) {
    this.rootView = rootView;
    this.circleImageViewLastUser = circleImageViewLastUser;
    this.tvEventUsersCount = tvEventUsersCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEventsPublicGeneralUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEventsPublicGeneralUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params here; attaching is done by addView when asked, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.view_events_public_general_user_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEventsPublicGeneralUserItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its id.
    int id;
    missingId: {
      id = R.id.circleImageViewLastUser;
      // The declared CircleImageView type is checked by the cast on assignment, so a plain
      // ImageView at this id throws ClassCastException rather than yielding null.
      CircleImageView circleImageViewLastUser = ViewBindings.findChildViewById(rootView, id);
      if (circleImageViewLastUser == null) {
        break missingId;
      }

      id = R.id.tvEventUsersCount;
      TextView tvEventUsersCount = ViewBindings.findChildViewById(rootView, id);
      if (tvEventUsersCount == null) {
        break missingId;
      }

      // The root cast runs only after both lookups succeed; a root that is not a ConstraintLayout
      // throws here.
      return new ViewEventsPublicGeneralUserItemBinding((ConstraintLayout) rootView,
          circleImageViewLastUser, tvEventUsersCount);
    }
    // If circleImageViewLastUser is found but tvEventUsersCount is not, id still holds the
    // tvEventUsersCount id, so that is the name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
