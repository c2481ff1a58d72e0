/*
 * Exposes the fragment_chat_groups layout as typed fields: a DialogsList, a NotFound view, a
 * ProgressBar and a SwipeRefreshLayout within a ConstraintLayout root. The inflate overloads
 * inflate the layout and finish in bind. bind can also be called on a view inflated elsewhere. It
 * verifies each of the four children by ID in turn and builds the binding only when none is
 * missing, throwing NullPointerException with the first absent resource name otherwise.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsatra.notfound.NotFound;
import com.stfalcon.chatkit.dialogs.DialogsList;

import me.fenveto.core_selsatra.R;

public final class FragmentChatGroupsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DialogsList dialogsListGroups;

  @NonNull
  public final NotFound noFound;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshGroups;

  private FragmentChatGroupsBinding(@NonNull ConstraintLayout rootView,
      @NonNull DialogsList dialogsListGroups, @NonNull NotFound noFound,
      @NonNull ProgressBar progressBar, @NonNull SwipeRefreshLayout swipeRefreshGroups) {
    this.rootView = rootView;
    this.dialogsListGroups = dialogsListGroups;
    this.noFound = noFound;
    this.progressBar = progressBar;
    this.swipeRefreshGroups = swipeRefreshGroups;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater creates no layout params for the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the returned view is the layout root rather than parent, as bind needs.
    // Any attaching is done just below.
    View root = inflater.inflate(R.layout.fragment_chat_groups, parent, false);
    // parent cannot be null here; addView on a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatGroupsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // dialogsListGroups and swipeRefreshGroups use this module's R, while noFound and
      // progressBar use com.selsatra.thyroid.R.
      id = R.id.dialogsListGroups;
      // A child with this ID that is not a DialogsList causes a ClassCastException at this
      // assignment, not a missing-view error.
      DialogsList dialogsListGroups = ViewBindings.findChildViewById(rootView, id);
      if (dialogsListGroups == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.noFound;
      NotFound noFound = ViewBindings.findChildViewById(rootView, id);
      if (noFound == null) {
        break missingId;
      }

      id = com.selsatra.thyroid.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.swipeRefreshGroups;
      SwipeRefreshLayout swipeRefreshGroups = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshGroups == null) {
        break missingId;
      }

      // Succeeds only for a ConstraintLayout root. Any other root class throws ClassCastException
      // after the lookups.
      return new FragmentChatGroupsBinding((ConstraintLayout) rootView, dialogsListGroups, noFound,
          progressBar, swipeRefreshGroups);
    }
    // id is the value set just before the failed lookup. For example, a missing swipeRefreshGroups
    // gives the resource name of R.id.swipeRefreshGroups in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
