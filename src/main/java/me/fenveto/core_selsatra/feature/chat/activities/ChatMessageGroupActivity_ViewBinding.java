/*
 * Binds the views of ChatMessageGroupActivity into its fields and attaches click handling to the
 * more-actions icon and the scroll button; unbind reverses both. Each lookup runs under a source
 * root and throws on the first id that is missing or of an unexpected type, so field assignment
 * stops at that point. The layout must contain ids from both the thyroid resources and the
 * module's own. The two clickable views are kept privately because unbind needs them after the
 * target fields are cleared. unbind works once and throws if called again.
 */
package me.fenveto.core_selsatra.feature.chat.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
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

public class ChatMessageGroupActivity_ViewBinding implements Unbinder {
  private ChatMessageGroupActivity target;

  private View ivMoreView;

  /**
   * Kept so unbind can detach the scroll button's listener without reading the target's cleared
   * field.
   */
  private View fabScrollView;

  @UiThread
  public ChatMessageGroupActivity_ViewBinding(ChatMessageGroupActivity target) {
    // Uses the decor view as the search root, so the activity's content view must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatMessageGroupActivity_ViewBinding(final ChatMessageGroupActivity target,
      View source) {
    this.target = target;

    View view;
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbarTitle, "field 'mToolbarTitle'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    // The raw View is fetched first so the same object can be cast into the field, given a
    // listener, and stored for unbind.
    view = Utils.findRequiredView(source, R.id.ivAction1, "field 'mIvMore' and method 'onViewClicked'");
    target.mIvMore = Utils.castView(view, R.id.ivAction1, "field 'mIvMore'", ImageView.class);
    ivMoreView = view;
    // The debouncing listener drops clicks that come before its main-thread reset. Both clickable
    // views route to onViewClicked, which receives the clicked view to tell them apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // The list id comes from the module's R class, while the toolbar ids above come from the
    // thyroid R class.
    target.mMessagesGroupList = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.messagesGroup, "field 'mMessagesGroupList'", MessagesList.class);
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
    target.mRvSelectFiles = Utils.findRequiredViewAsType(source, me.fenveto.core_selsatra.R.id.rvSelectFiles, "field 'mRvSelectFiles'", RecyclerView.class);
    target.vLoading = Utils.findRequiredViewAsType(source, R.id.vLoading, "field 'vLoading'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    ChatMessageGroupActivity target = this.target;
    // A null target means unbind already ran, so a repeated call fails fast instead of touching
    // cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mProgressBar = null;
    target.mIvMore = null;
    target.mToolbar = null;
    target.mMessagesGroupList = null;
    target.mSwipeRefreshLoadMore = null;
    target.mTvNoMessages = null;
    target.mInputMessage = null;
    target.mFabScroll = null;
    target.mRvSelectFiles = null;
    target.vLoading = null;

    // Listeners are cleared through the stored views, since the matching target fields are already
    // null at this point.
    ivMoreView.setOnClickListener(null);
    ivMoreView = null;
    fabScrollView.setOnClickListener(null);
    fabScrollView = null;
  }
}
