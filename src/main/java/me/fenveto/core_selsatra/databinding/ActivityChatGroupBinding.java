/*
 * Binds the activity_chat_group layout to typed fields, mirroring the direct-chat binding but
 * without an input-message Group, and with messagesGroup as its message list. inflate builds the
 * tree and hands its root to bind. bind looks up each required child in a fixed order, wraps the
 * toolbar and loading includes in their own bindings, and throws a NullPointerException with the
 * resource name of the first missing view. The root must be a ConstraintLayout because bind casts
 * it.
 */
package me.fenveto.core_selsatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selsatra.module.utils._base.BaseSwipeRecyclerView;
import com.selsatra.notfound.NotFound;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.stfalcon.chatkit.messages.MessageInput;
import com.stfalcon.chatkit.messages.MessagesList;

import me.fenveto.core_selsatra.R;

public final class ActivityChatGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final FloatingActionButton fabScroll;

  /**
   * Toolbar binding built from the include view's own subtree.
   */
  @NonNull
  public final CommonToolbarBinding include;

  @NonNull
  public final MessageInput inputMessage;

  @NonNull
  public final MessagesList messagesGroup;

  @NonNull
  public final NotFound noFound;

  @NonNull
  public final BaseSwipeRecyclerView rvSelectFiles;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLoadMore;

  @NonNull
  public final ViewCommonLoadingBinding vLoading;

  private ActivityChatGroupBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull FloatingActionButton fabScroll, @NonNull CommonToolbarBinding include,
      @NonNull MessageInput inputMessage, @NonNull MessagesList messagesGroup,
      @NonNull NotFound noFound, @NonNull BaseSwipeRecyclerView rvSelectFiles,
      @NonNull SwipeRefreshLayout swipeRefreshLoadMore, @NonNull ViewCommonLoadingBinding vLoading) {
    this.rootView = rootView;
    this.divider = divider;
    this.fabScroll = fabScroll;
    this.include = include;
    this.inputMessage = inputMessage;
    this.messagesGroup = messagesGroup;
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
   * Same as the three-argument form with no parent and no attach.
   */
  @NonNull
  public static ActivityChatGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that root is the layout's top view and not parent. parent then
    // gets it through addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_chat_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatGroupBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // divider, noFound and vLoading ids come from the com.selsatra.thyroid R class.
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

      // Only the include container is checked here. Its inner views are checked by
      // CommonToolbarBinding.bind, which reports its own missing ids.
      id = R.id.include;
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

      id = R.id.messagesGroup;
      MessagesList messagesGroup = ViewBindings.findChildViewById(rootView, id);
      if (messagesGroup == null) {
        break missingId;
      }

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

      // The last lookup. Once it passes, every field is non-null as the annotations require.
      id = com.selsatra.thyroid.R.id.vLoading;
      View vLoading = ViewBindings.findChildViewById(rootView, id);
      if (vLoading == null) {
        break missingId;
      }
      ViewCommonLoadingBinding binding_vLoading = ViewCommonLoadingBinding.bind(vLoading);

      // Casts the root, so a layout whose top view is not a ConstraintLayout fails here with
      // ClassCastException.
      return new ActivityChatGroupBinding((ConstraintLayout) rootView, divider, fabScroll,
          binding_include, inputMessage, messagesGroup, noFound, rvSelectFiles, swipeRefreshLoadMore,
          binding_vLoading);
    }
    // id holds the id of the failed lookup at the time of the break, so the message names the
    // first missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
