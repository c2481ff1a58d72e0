/*
 * Shows an outgoing direct poll link with the poll text, a vote button tinted in the configured
 * main button color, and the send time or a pending label. The views are found once in the
 * constructor and refilled on each bind.
 */
package me.fenveto.core_selsatra.feature.chat.view_holder;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.utils.DateFormatter;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.data.local.models.chat.MessageDirect;
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor;
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor;

public class ChatOutcomingLinkPollDirectViewHolder extends MessageHolders.BaseOutcomingMessageViewHolder<MessageDirect> {

    private final TextView mTvPollTitle;
    private final TextView mTvTimeMessage;
    private final Button btnVote;

    public ChatOutcomingLinkPollDirectViewHolder(View itemView, Object payload) {
        super(itemView, payload);

        mTvPollTitle = itemView.findViewById(R.id.tvPollTitle);
        mTvTimeMessage = itemView.findViewById(R.id.tvTimeMessage);
        btnVote = itemView.findViewById(R.id.btnVote);
    }

    @Override
    public void onBind(MessageDirect message) {
        super.onBind(message);
        // The tint is reapplied on every bind from the color config after UtilsColor parses it, so
        // a changed config color shows the next time the holder binds.
        btnVote.getBackground().setTint(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getButtonMainBackground()));
        mTvPollTitle.setText(message.getMessageLinkPoll().getPollText());
        // A read message shows an "hh:mm a" 12-hour time such as "08:15 AM"; an unread message
        // shows the pending-read string.
        mTvTimeMessage.setText(message.isRead() ? DateFormatter.format(message.getCreatedAt(), "hh:mm a") :
                mTvTimeMessage.getContext().getString(R.string.chat_pending_read_message));
    }

}
