/*
 * Binds and releases the four view fields that ChatDialogDirectFragment uses. The constructor
 * looks up each required view by id in the inflated layout and casts it to the field's type. The
 * swipe layout and dialog list use this module's ids, and the not-found and progress views use the
 * com.selsatra.thyroid ids. unbind nulls all four fields and throws if it is called a second time.
 */
package me.fenveto.core_selsatra.feature.chat.fragments;

import android.view.View;
import android.widget.ProgressBar;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsatra.notfound.NotFound;
import com.stfalcon.chatkit.dialogs.DialogsList;

import me.fenveto.core_selsatra.R;

public class ChatDialogDirectFragment_ViewBinding implements Unbinder {
  private ChatDialogDirectFragment target;

  public ChatDialogDirectFragment_ViewBinding(ChatDialogDirectFragment target, View source) {
    this.target = target;

    target.mSwipeRefreshDirects = Utils.findRequiredViewAsType(source, R.id.swipeRefreshDirects, "field 'mSwipeRefreshDirects'", SwipeRefreshLayout.class);
    target.mDialogsListDirects = Utils.findRequiredViewAsType(source, R.id.dialogsListDirects, "field 'mDialogsListDirects'", DialogsList.class);
    // This id comes from another module's R class. The fragment's layout must still contain a
    // NotFound view with it, or the lookup throws.
    target.mTvNoChats = Utils.findRequiredViewAsType(source, com.selsatra.thyroid.R.id.noFound, "field 'mTvNoChats'", NotFound.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, com.selsatra.thyroid.R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ChatDialogDirectFragment target = this.target;
    // This check makes a second unbind fail loudly instead of nulling fields on a cleared binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so any repeated call hits the check above.
    this.target = null;

    target.mSwipeRefreshDirects = null;
    target.mDialogsListDirects = null;
    target.mTvNoChats = null;
    target.mProgressBar = null;
  }
}
