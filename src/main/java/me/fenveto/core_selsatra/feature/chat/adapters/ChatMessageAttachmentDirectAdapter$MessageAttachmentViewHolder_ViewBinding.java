/*
 * Binds and releases the single attachment image view of the direct adapter's row holder. The
 * constructor finds the required ImageView by id in the row view and stores it on the holder.
 * unbind nulls that field and the holder reference, and a second call to unbind throws.
 */
package me.fenveto.core_selsatra.feature.chat.adapters;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.fenveto.core_selsatra.R;

public class ChatMessageAttachmentDirectAdapter$MessageAttachmentViewHolder_ViewBinding implements Unbinder {
  private ChatMessageAttachmentDirectAdapter.MessageAttachmentViewHolder target;

  public ChatMessageAttachmentDirectAdapter$MessageAttachmentViewHolder_ViewBinding(ChatMessageAttachmentDirectAdapter.MessageAttachmentViewHolder target,
      View source) {
    this.target = target;

    target.mIvAttachment = Utils.findRequiredViewAsType(source, R.id.ivAttachment, "field 'mIvAttachment'", ImageView.class);
  }

  @Override
  public void unbind() {
    ChatMessageAttachmentDirectAdapter.MessageAttachmentViewHolder target = this.target;
    // Clearing this.target before the field means a repeated unbind stops here instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvAttachment = null;
  }
}
