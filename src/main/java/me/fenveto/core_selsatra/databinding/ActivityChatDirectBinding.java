/*
 * Binds the activity_chat_direct layout to typed fields. inflate builds the view tree, then bind
 * finds each required child by id and wraps the two included layouts in their own bindings. bind
 * checks the views one by one in a fixed order and throws a NullPointerException naming the first
 * id it can't find. A layout missing any of these views therefore fails at bind time rather than
 * later. Fields are final and set once by the private constructor, which is reached only through
 * bind.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsatra.module.utils._base.BaseSwipeRecyclerView;
import com.selsatra.notfound.NotFound;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.stfalcon.chatkit.messages.MessageInput;
import com.stfalcon.chatkit.messages.MessagesList;

import me.fenveto.core_selsatra.R;

public final class ActivityChatDirectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final FloatingActionButton fabScroll;

  /**
   * A ConstraintLayout Group, so visibility set on it applies to every view it references.
   */
  @NonNull
  public final Group groupInputMessage;

  /**
   * Binding for the included toolbar layout, built from the include view's subtree.
   */
  @NonNull
  public final CommonToolbarBinding include;

  @NonNull
  public final MessageInput inputMessage;

  @NonNull
  public final MessagesList messagesDirect;

  @NonNull
  public final NotFound noFound;

  @NonNull
  public final BaseSwipeRecyclerView rvSelectFiles;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLoadMore;

  /**
   * Binding for the included loading view, built the same way as include.
   */
  @NonNull
  public final ViewCommonLoadingBinding vLoading;

  private ActivityChatDirectBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull FloatingActionButton fabScroll, @NonNull Group groupInputMessage,
      @NonNull CommonToolbarBinding include, @NonNull MessageInput inputMessage,
      @NonNull MessagesList messagesDirect, @NonNull NotFound noFound,
      @NonNull BaseSwipeRecyclerView rvSelectFiles, @NonNull SwipeRefreshLayout swipeRefreshLoadMore,
      @NonNull ViewCommonLoadingBinding vLoading) {
    this.rootView = rootView;
    this.divider = divider;
    this.fabScroll = fabScroll;
    this.groupInputMessage = groupInputMessage;
    this.include = include;
    this.inputMessage = inputMessage;
    this.messagesDirect = messagesDirect;
    this.noFound = noFound;
    this.rvSelectFiles = rvSelectFiles;
    this.swipeRefreshLoadMore = swipeRefreshLoadMore;
    this.vLoading = vLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityChatDirectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatDirectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so parent only supplies layout params. Attaching
    // by hand next keeps root as the layout's own top view, which bind needs, rather than parent.
    // Passing attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_chat_direct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatDirectBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Id comes from the com.selsatra.thyroid R class, so that module must declare it.
      id = com.selsatra.thyroid.R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.fabScroll;
      FloatingActionButton fabScroll = ViewBindings.findChildViewById(rootView, id);
      if (fabScroll == null) {
        break missingId;
      }

      id = R.id.groupInputMessage;
      Group groupInputMessage = ViewBindings.findChildViewById(rootView, id);
      if (groupInputMessage == null) {
        break missingId;
      }

      id = R.id.include;
      // The include tag's id is found as a plain View. Its inner views are checked inside
      // CommonToolbarBinding.bind, which can throw on its own.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      CommonToolbarBinding binding_include = CommonToolbarBinding.bind(include);

      id = R.id.inputMessage;
      MessageInput inputMessage = ViewBindings.findChildViewById(rootView, id);
      if (inputMessage == null) {
        break missingId;
      }

      id = R.id.messagesDirect;
      MessagesList messagesDirect = ViewBindings.findChildViewById(rootView, id);
      if (messagesDirect == null) {
        break missingId;
      }

      // Also resolved through com.selsatra.thyroid R.
      id = com.selsatra.thyroid.R.id.noFound;
      NotFound noFound = ViewBindings.findChildViewById(rootView, id);
      if (noFound == null) {
        break missingId;
      }

      id = R.id.rvSelectFiles;
      BaseSwipeRecyclerView rvSelectFiles = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectFiles == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLoadMore;
      SwipeRefreshLayout swipeRefreshLoadMore = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLoadMore == null) {
        break missingId;
      }

      // Also resolved through com.selsatra.thyroid R, like divider and noFound.
      id = com.selsatra.thyroid.R.id.vLoading;
      View vLoading = ViewBindings.findChildViewById(rootView, id);
      if (vLoading == null) {
        break missingId;
      }
      ViewCommonLoadingBinding binding_vLoading = ViewCommonLoadingBinding.bind(vLoading);

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ActivityChatDirectBinding((ConstraintLayout) rootView, divider, fabScroll,
          groupInputMessage, binding_include, inputMessage, messagesDirect, noFound,
          rvSelectFiles, swipeRefreshLoadMore, binding_vLoading);
    }
    // id still holds the id of the lookup that failed. For example, if fabScroll is absent, the
    // break comes right after id = R.id.fabScroll, so its resource name is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
