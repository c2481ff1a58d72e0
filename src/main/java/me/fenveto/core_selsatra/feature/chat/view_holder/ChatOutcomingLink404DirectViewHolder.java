/*
 * Shows an outgoing direct message as its error text. The base holder binds its own fields first,
 * then onBind puts message.getTextError() into the title view found under tvAgendaTitle.
 */
package me.fenveto.core_selsatra.feature.chat.view_holder;

import android.view.View;
import android.widget.TextView;

import com.stfalcon.chatkit.messages.MessageHolders;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.data.local.models.chat.MessageDirect;

public class ChatOutcomingLink404DirectViewHolder extends MessageHolders.BaseOutcomingMessageViewHolder<MessageDirect> {

    private final TextView tvAgendaTitle;

    public ChatOutcomingLink404DirectViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        tvAgendaTitle = (TextView) itemView.findViewById(R.id.tvAgendaTitle);

    }

    @Override
    public void onBind(MessageDirect message) {
        super.onBind(message);
        tvAgendaTitle.setText(message.getTextError());
    }
}
