/*
 * Exposes the fragment_chat_directs layout as typed fields: a DialogsList, a NotFound view, a
 * ProgressBar and a SwipeRefreshLayout inside a ConstraintLayout root. Both inflate overloads
 * inflate the layout and pass its root to bind, which callers may also call with an existing view.
 * bind checks the four children in a fixed order and creates the binding only if all exist.
 * Otherwise it throws NullPointerException for the first missing ID.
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

public final class FragmentChatDirectsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DialogsList dialogsListDirects;

  @NonNull
  public final NotFound noFound;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshDirects;

  private FragmentChatDirectsBinding(@NonNull ConstraintLayout rootView,
      @NonNull DialogsList dialogsListDirects, @NonNull NotFound noFound,
      @NonNull ProgressBar progressBar, @NonNull SwipeRefreshLayout swipeRefreshDirects) {
    this.rootView = rootView;
    this.dialogsListDirects = dialogsListDirects;
    this.noFound = noFound;
    this.progressBar = progressBar;
    this.swipeRefreshDirects = swipeRefreshDirects;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatDirectsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no generated layout params and remains detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatDirectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind expects.
    // Attachment is done separately via addView.
    View root = inflater.inflate(R.layout.fragment_chat_directs, parent, false);
    // Requesting attachment with a null parent throws at addView, so a parent is required in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatDirectsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // dialogsListDirects and swipeRefreshDirects use this module's R, while noFound and
      // progressBar use com.selsatra.thyroid.R.
      id = R.id.dialogsListDirects;
      // The child under this ID must be a DialogsList. A view of another class throws
      // ClassCastException rather than being reported as missing.
      DialogsList dialogsListDirects = ViewBindings.findChildViewById(rootView, id);
      if (dialogsListDirects == null) {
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

      id = R.id.swipeRefreshDirects;
      SwipeRefreshLayout swipeRefreshDirects = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshDirects == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed. The cast is checked only
      // after every child lookup has passed.
      return new FragmentChatDirectsBinding((ConstraintLayout) rootView, dialogsListDirects, noFound,
          progressBar, swipeRefreshDirects);
    }
    // id still names the lookup that broke out. For example, with no progressBar child, the
    // message carries the resource name of com.selsatra.thyroid.R.id.progressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
