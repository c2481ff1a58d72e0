/*
 * Shows the text of an outgoing direct message and its send time or a pending label. In one
 * special case, text that contains "My note about" gets its first line set in bold.
 */
package me.fenveto.core_selsatra.feature.chat.view_holder;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.utils.DateFormatter;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.data.local.models.chat.MessageDirect;

public class ChatOutcomingTextDirectViewHolder extends MessageHolders.BaseOutcomingMessageViewHolder<MessageDirect> {

    private final TextView mTvTextMessage;
    private final TextView mTvTimeMessage;

    public ChatOutcomingTextDirectViewHolder(View itemView, Object payload) {
        super(itemView, payload);

        mTvTextMessage = itemView.findViewById(R.id.tvTextMessage);
        mTvTimeMessage = itemView.findViewById(R.id.tvTimeMessage);
    }

    @Override
    public void onBind(MessageDirect message) {
        super.onBind(message);

        // The phrase may appear anywhere in the text, but the bold span always starts at index 0
        // and ends at the first newline. For example, "My note about X\nbody" gives lineEnd 15 and
        // bolds characters 0 to 15.
        if(!TextUtils.isEmpty(message.getText()) && message.getText().contains("My note about")){
            // bold the first line; a single-line note is bolded whole
            int lineEnd = message.getText().indexOf("\n");
            String bold = message.getText().substring(0, lineEnd >= 0 ? lineEnd : message.getText().length());
            SpannableString s = new SpannableString(message.getText());
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps the bold from spreading to text inserted at either
            // end of the span.
            s.setSpan(new StyleSpan(Typeface.BOLD), 0, bold.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mTvTextMessage.setText(s);
        } else mTvTextMessage.setText(message.getText());

        // A read message shows an "hh:mm a" 12-hour time such as "11:45 PM"; an unread message
        // shows the pending-read string.
        mTvTimeMessage.setText(message.isRead() ? DateFormatter.format(message.getCreatedAt(), "hh:mm a") :
                mTvTimeMessage.getContext().getString(R.string.chat_pending_read_message));
    }

}
