/*
 * Shows group-chat attachments as a list of thumbnails in a RecyclerView, using the same row
 * layout as the direct adapter. Every row is inflated from that layout, and ButterKnife binds its
 * single ImageView. The attachment's thumbnail is loaded into that ImageView with the plain Glide
 * helper, not the inverted one. getEntity reads the same list that the count and binding use, with
 * a bounds check.
 */
package me.fenveto.core_selsatra.feature.chat.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.data.local.models.chat.MessageAttachmentGroup;
import me.fenveto.core_selsatra.kotlin._base.BaseGlide;

public class ChatMessageAttachmentGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The caller's list is kept as passed, so its current size is what getItemCount reports.
     */
    private final List<MessageAttachmentGroup> mAttachmentList;

    public ChatMessageAttachmentGroupAdapter(List<MessageAttachmentGroup> mAttachmentList) {
        this.mAttachmentList = mAttachmentList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MessageAttachmentViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_message_attachment, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder only ever returns
        // MessageAttachmentViewHolder.
        MessageAttachmentViewHolder messageAttachmentViewHolder = (MessageAttachmentViewHolder) holder;
        MessageAttachmentGroup attachment = mAttachmentList.get(position);

        BaseGlide.loadImage(messageAttachmentViewHolder.mIvAttachment.getContext(), attachment.getThumb())
                .into(messageAttachmentViewHolder.mIvAttachment);
    }

    @Override
    public int getItemCount() {
        return mAttachmentList.size();
    }

    @Nullable
    public MessageAttachmentGroup getEntity(int position) {
        // Positions outside 0 to size minus one return null instead of throwing, e.g. -1, or 2 for
        // a two-item list.
        return isValidPosition(position, mAttachmentList) ? (mAttachmentList.get(position)) : (null);
    }

    private <T> boolean isValidPosition(int pos, List<T> list) {
        return pos >= 0 && pos < list.size();
    }

    static class MessageAttachmentViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ivAttachment) ImageView mIvAttachment;

        MessageAttachmentViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind fills mIvAttachment through the generated binding, and
            // onBindViewHolder relies on that field being set.
            ButterKnife.bind(this, itemView);
        }
    }
}
