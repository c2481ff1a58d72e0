/*
 * Binds and releases the single attachment image view of the group adapter's row holder. The
 * constructor finds the required ImageView by id in the row view and stores it on the holder.
 * unbind nulls that field and the holder reference, and a second call to unbind throws.
 */
package me.fenveto.core_selsatra.feature.chat.adapters;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_selsatra.R;

public class ChatMessageAttachmentGroupAdapter$MessageAttachmentViewHolder_ViewBinding implements Unbinder {
  private ChatMessageAttachmentGroupAdapter.MessageAttachmentViewHolder target;

  public ChatMessageAttachmentGroupAdapter$MessageAttachmentViewHolder_ViewBinding(ChatMessageAttachmentGroupAdapter.MessageAttachmentViewHolder target,
      View source) {
    this.target = target;

    target.mIvAttachment = Utils.findRequiredViewAsType(source, R.id.ivAttachment, "field 'mIvAttachment'", ImageView.class);
  }

  @Override
  public void unbind() {
    ChatMessageAttachmentGroupAdapter.MessageAttachmentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target before the field means a repeated unbind stops here instead of running
    // twice.
    this.target = null;

    target.mIvAttachment = null;
  }
}
