/*
 * Shows one outgoing direct message as a horizontal row of attachments plus a time label that
 * depends on whether the message has been read. The constructor looks up the views and stores the
 * payload as the chat presenter. onBind hides the text view and shows the creation time for read
 * messages or a pending string for unread ones. It then gives the attachment list a new layout
 * manager, a new adapter and a new click handler. Tapping an attachment opens its URL.
 */
package me.fenveto.core_selsatra.feature.chat.view_holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selsatra.links.Links;
import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.utils.DateFormatter;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.data.local.models.chat.MessageAttachmentDirect;
import me.fenveto.core_selsatra.data.local.models.chat.MessageDirect;
import me.fenveto.core_selsatra.feature.chat.adapters.ChatMessageAttachmentDirectAdapter;
import me.fenveto.core_selsatra.feature.chat.presenters.ChatMessageDirectPresenter;
import me.fenveto.core_selsatra.feature.utils.ItemClickSupport;

public class ChatOutcomingAttachmentDirectViewHolder extends MessageHolders.BaseOutcomingMessageViewHolder<MessageDirect> {

    private final TextView mTvTimeMessage;
    private final TextView mTvTextMessage;
    private final RecyclerView mRvAttachment;
    private final ChatMessageDirectPresenter mChatMessageDirectPresenter;

    public ChatOutcomingAttachmentDirectViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        mTvTextMessage = (TextView) itemView.findViewById(R.id.tvTextMessage);
        mTvTimeMessage = (TextView) itemView.findViewById(R.id.tvTimeMessage);
        mRvAttachment = (RecyclerView) itemView.findViewById(R.id.rvAttachment);

        // The payload is cast to ChatMessageDirectPresenter, so registering this holder with any
        // other payload type throws ClassCastException at construction.
        this.mChatMessageDirectPresenter = (ChatMessageDirectPresenter) payload;
    }

    @Override
    public void onBind(MessageDirect message) {
        super.onBind(message);
        // The text view is hidden but still receives the message text, so only the attachments and
        // the time label are visible.
        mTvTextMessage.setVisibility(View.GONE);
        mTvTextMessage.setText(message.getText());
        // Read state picks the label: a read message created at 16:10 shows 04:10 PM, and an
        // unread one shows the pending-read string whatever its time.
        mTvTimeMessage.setText(message.isRead() ? DateFormatter.format(message.getCreatedAt(), "hh:mm a") : mTvTimeMessage.getContext().getString(R.string.chat_pending_read_message));

        //Setup attachments
        LinearLayoutManager manager = new LinearLayoutManager(mRvAttachment.getContext(), LinearLayoutManager.HORIZONTAL, false);
        mRvAttachment.setLayoutManager(manager);
        ChatMessageAttachmentDirectAdapter adapter = new ChatMessageAttachmentDirectAdapter(message.getMessageAttachmentDirect());
        mRvAttachment.setAdapter(adapter);
        // The lambda captures this bind's adapter, so each tap position is looked up in the
        // current message's list.
        ItemClickSupport.addTo(mRvAttachment).setOnItemClickListener((recyclerView, position, itemView) -> {
            MessageAttachmentDirect entity = adapter.getEntity(position);
            // A position without an entity is ignored instead of opening a link.
            if (entity != null) {
                Links.stOpenUrl(itemView.getContext(), entity.getUrl());
            }
        });
    }
}
