/*
 * Binds an incoming direct-chat message by showing its error text in a title view instead of a
 * body, together with the sender's name, the time, the avatar and the new-messages divider. onBind
 * tints the divider with the configured button text colour and shows it only for messages flagged
 * new. It then clears that flag, so a later bind of the same message hides the divider.
 */
package me.fenveto.core_selsatra.feature.chat.view_holder;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.selsatra.thyroid.R;
import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.utils.DateFormatter;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_selsatra.data.local.models.chat.MessageDirect;
import me.fenveto.core_selsatra.kotlin._base.BaseGlide;
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor;
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor;

public class ChatIncomingLink404DirectViewHolder extends MessageHolders.BaseIncomingMessageViewHolder<MessageDirect> {

    private final TextView mTvUserName;
    private final TextView mTvTimeMessage;
    private final CircleImageView mIvUserAvatar;

    /**
     * Shows the message's error text; this holder looks up no body text view.
     */
    private final TextView tvAgendaTitle;
    private final TextView tvNewMessages;

    private final Group mGroupNewMessages;
    private final View viewNewMessages1;
    private final View viewNewMessages2;

    /**
     * No presenter is read from the payload. The user-name view id comes from
     * com.selsatra.thyroid.R, which is imported as R here, while all other ids are fully qualified
     * core_selsatra ids.
     */
    public ChatIncomingLink404DirectViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        this.mTvUserName = itemView.findViewById(R.id.tvUserName);
        this.mTvTimeMessage = itemView.findViewById(me.fenveto.core_selsatra.R.id.tvTimeMessage);
        this.mIvUserAvatar = itemView.findViewById(me.fenveto.core_selsatra.R.id.ivUserAvatar);
        this.mGroupNewMessages = itemView.findViewById(me.fenveto.core_selsatra.R.id.groupNewMessages);
        this.tvAgendaTitle = itemView.findViewById(me.fenveto.core_selsatra.R.id.tvAgendaTitle);
        this.tvNewMessages = itemView.findViewById(me.fenveto.core_selsatra.R.id.tvNewMessages);
        this.viewNewMessages1 = itemView.findViewById(me.fenveto.core_selsatra.R.id.viewNewMessages1);
        this.viewNewMessages2 = itemView.findViewById(me.fenveto.core_selsatra.R.id.viewNewMessages2);
    }

    @Override
    public void onBind(MessageDirect message) {
        super.onBind(message);
        // The same configured tint is parsed three times, once for each divider view, on every
        // bind.
        viewNewMessages1.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()));
        tvNewMessages.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()));
        viewNewMessages2.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()));
        // getTextError is the only message content shown; the message's own text is never read
        // here.
        tvAgendaTitle.setText(message.getTextError());
        // The divider is shown only for messages flagged new, and the label's singular or plural
        // form follows isOneNewMessage.
        mGroupNewMessages.setVisibility(message.isNewMessages()?View.VISIBLE:View.GONE);
        // The singular and plural labels come from core_selsatra strings, not from the imported R.
        tvNewMessages.setText(message.isOneNewMessage()?me.fenveto.core_selsatra.R.string.chat_new_message:me.fenveto.core_selsatra.R.string.chat_new_messages);
        mTvUserName.setText(message.getUser().getName());
        // The "hh:mm a" pattern gives 12-hour time with a day-half marker; for example, 14:05
        // shows as 02:05 PM in an English locale.
        mTvTimeMessage.setText(DateFormatter.format(message.getCreatedAt(), "hh:mm a"));
        BaseGlide.loadUser(mIvUserAvatar.getContext(), message.getUser().getAvatar()).into(mIvUserAvatar);
        // The flag is cleared only after the divider has been drawn, so a later bind of the same
        // message object finds it false and hides the divider.
        if(message.isNewMessages())message.setNewMessages(false);

    }
}
