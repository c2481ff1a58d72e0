/*
 * Finds the fragment's four views in the inflated layout and assigns them to its fields, and
 * unbind clears them again. Each lookup throws, naming the field, if the id is missing or the view
 * has another type, so the layout must contain all four.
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

public class ChatDialogGroupFragment_ViewBinding implements Unbinder {
  private ChatDialogGroupFragment target;

  public ChatDialogGroupFragment_ViewBinding(ChatDialogGroupFragment target, View source) {
    this.target = target;

    target.mSwipeRefreshGroups = Utils.findRequiredViewAsType(source, R.id.swipeRefreshGroups, "field 'mSwipeRefreshGroups'", SwipeRefreshLayout.class);
    target.mDialogsListGroups = Utils.findRequiredViewAsType(source, R.id.dialogsListGroups, "field 'mDialogsListGroups'", DialogsList.class);
    target.mTvNoChats = Utils.findRequiredViewAsType(source, com.selsatra.thyroid.R.id.noFound, "field 'mTvNoChats'", NotFound.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, com.selsatra.thyroid.R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ChatDialogGroupFragment target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the view references, so the fragment must not use them after
    // unbind.
    target.mSwipeRefreshGroups = null;
    target.mDialogsListGroups = null;
    target.mTvNoChats = null;
    target.mProgressBar = null;
  }
}
