/*
 * Looks up the three views of a file row in the inflated item layout and stores them in the
 * holder's fields. The lookup fails with a message naming the field if a view is missing or has
 * the wrong type. unbind clears those fields so the holder no longer refers to the views.
 */
package me.fenveto.core_selsatra.feature.common.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_selsatra.R;

public class CommonPostFilesAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CommonPostFilesAdapter.ViewHolder target;

  public CommonPostFilesAdapter$ViewHolder_ViewBinding(CommonPostFilesAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mImFileIcon = Utils.findRequiredViewAsType(source, R.id.imFileIcon, "field 'mImFileIcon'", ImageView.class);
    target.mImFileName = Utils.findRequiredViewAsType(source, R.id.imFileName, "field 'mImFileName'", TextView.class);
    target.mImFileRemove = Utils.findRequiredViewAsType(source, R.id.imFileRemove, "field 'mImFileRemove'", ImageView.class);
  }

  @Override
  public void unbind() {
    CommonPostFilesAdapter.ViewHolder target = this.target;
    // A second unbind finds the target already nulled and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImFileIcon = null;
    target.mImFileName = null;
    target.mImFileRemove = null;
  }
}
