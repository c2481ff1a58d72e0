/*
 * Wires the views of ChatMessageDirectActivity into the activity's fields, hooks two click
 * handlers, and undoes all of it in unbind. The constructor looks each view up by id under a
 * source root, fails on the first one that is missing or of the wrong type, and writes it straight
 * into the target field. Ids come from two R classes, so the layout must hold views from both
 * resource sets. The ivAction1 and fabScroll views are also kept in private fields so unbind can
 * remove their listeners. unbind may run only once; a second call throws.
 */
package me.fenveto.core_selsatra.feature.chat.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selsatra.notfound.NotFound;
import com.selsatra.thyroid.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.stfalcon.chatkit.messages.MessageInput;
import com.stfalcon.chatkit.messages.MessagesList;

public class ChatMessageDirectActivity_ViewBinding implements Unbinder {
  private ChatMessageDirectActivity target;

  /**
   * Kept so unbind can clear the listener after the target's mIvMore field has been nulled.
   */
  private View ivMoreView;

  private View fabScrollView;

  @UiThread
  public ChatMessageDirectActivity_ViewBinding(ChatMessageDirectActivity target) {
    // Binds against the window's decor view, so every id is searched across the whole activity
    // window, and the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatMessageDirectActivity_ViewBinding(final ChatMessageDirectActivity target,
      View source) {
    this.target = target;

    View view;
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    // findRequiredView followed by castView is used here instead of findRequiredViewAsType because
    // the plain View is also needed to attach the listener and to keep for unbind. The description
    // names both the field and the method for the error message.
    view = Utils.findRequiredView(source, R.id.ivAction1, "field 'mIvMore' and method 'onViewClicked'");
    target.mIvMore = Utils.castView(view, R.id.ivAction1, "field 'mIvMore'", ImageView.class);
    ivMoreView = view;
    // DebouncingOnClickListener ignores clicks that arrive before its reset runs on the main
    // thread, so a quick double tap reaches onViewClicked once. Both listeners call the same
    // method, which can tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // This id and several that follow come from the module's own R class rather than the thyroid
    // one imported at the top.
    target.mMessagesDirectList = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.messagesDirect, "field 'mMessagesDirectList'", MessagesList.class);
    target.mSwipeRefreshLoadMore = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.swipeRefreshLoadMore, "field 'mSwipeRefreshLoadMore'", SwipeRefreshLayout.class);
    target.mTvNoMessages = Utils.findRequiredViewAsType(source, R.id.noFound, "field 'mTvNoMessages'", NotFound.class);
    target.mInputMessage = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.inputMessage, "field 'mInputMessage'", MessageInput.class);
    view = Utils.findRequiredView(source, me.fenveto.core_selsatra.R.id.fabScroll, "field 'mFabScroll' and method 'onViewClicked'");
    target.mFabScroll = Utils.castView(view, me.fenveto.core_selsatra.R.id.fabScroll, "field 'mFabScroll'", FloatingActionButton.class);
    fabScrollView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mGroupInputMessage = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.groupInputMessage, "field 'mGroupInputMessage'", Group.class);
    target.mRvSelectFiles = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.rvSelectFiles, "field 'mRvSelectFiles'", RecyclerView.class);
    target.vLoading = Utils.findRequiredViewAsType(source, R.id.vLoading, "field 'vLoading'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    ChatMessageDirectActivity target = this.target;
    // Guards against a second unbind; target is cleared first so this binding no longer holds the
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mProgressBar = null;
    target.mIvMore = null;
    target.mToolbar = null;
    target.mMessagesDirectList = null;
    target.mSwipeRefreshLoadMore = null;
    target.mTvNoMessages = null;
    target.mInputMessage = null;
    target.mFabScroll = null;
    target.mGroupInputMessage = null;
    target.mRvSelectFiles = null;
    target.vLoading = null;

    // Listeners are removed through the kept views, not the target fields, because those fields
    // were just set to null.
    ivMoreView.setOnClickListener(null);
    ivMoreView = null;
    fabScrollView.setOnClickListener(null);
    fabScrollView = null;
  }
}
