/*
 * Shows the plain text of an outgoing group message and its send time, or a pending label while
 * the message is unread. Unlike the direct text holder, it never bolds the first line of a note.
 */
package me.fenveto.core_selsatra.feature.chat.view_holder;

import android.view.View;
import android.widget.TextView;

import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.utils.DateFormatter;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.data.local.models.chat.MessageGroup;

public class ChatOutcomingTextGroupViewHolder extends MessageHolders.BaseOutcomingMessageViewHolder<MessageGroup> {

    private final TextView mTvTextMessage;
    private final TextView mTvTimeMessage;

    public ChatOutcomingTextGroupViewHolder(View itemView, Object payload) {
        super(itemView, payload);

        mTvTextMessage = itemView.findViewById(R.id.tvTextMessage);
        mTvTimeMessage = itemView.findViewById(R.id.tvTimeMessage);
    }

    @Override
    public void onBind(MessageGroup message) {
        super.onBind(message);

        mTvTextMessage.setText(message.getText());
        // A read message shows an "hh:mm a" 12-hour time such as "11:45 PM"; an unread message
        // shows the pending-read string.
        mTvTimeMessage.setText(message.isRead() ? DateFormatter.format(message.getCreatedAt(), "hh:mm a") :
                mTvTimeMessage.getContext().getString(R.string.chat_pending_read_message));
    }

}
