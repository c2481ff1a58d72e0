/*
 * Shows one incoming group text message. Each onBind tints and toggles the new-messages divider
 * and clears the message's new-messages flag so the divider appears only once. It then shows the
 * sender's name and avatar, puts the message text into the text view exactly as it is, and adds
 * the creation time in 12-hour form. Unlike the direct-message text holder, no part of the text is
 * styled.
 */
package me.fenveto.core_selsatra.feature.chat.view_holder;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import de.hdodenhof.circleimageview.CircleImageView;
import me.fenveto.core_selsatra.kotlin._base.BaseGlide;
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor;
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor;
import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.utils.DateFormatter;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.data.local.models.chat.MessageGroup;

/**
 * Binds an incoming group text message as plain text, with no note bolding.
 */
public class ChatIncomingTextGroupViewHolder extends MessageHolders.BaseIncomingMessageViewHolder<MessageGroup> {

    private final TextView mTvUserName;
    private final CircleImageView mIvUserAvatar;
    /**
     * The Group switches the whole unread divider at once; the label and both rules are recoloured
     * on every bind.
     */
    private final Group mGroupNewMessages;
    private final TextView mTvNewMessages;
    private final View mViewNewMessages1;
    private final View mViewNewMessages2;

    private final TextView mTvTextMessage;
    private final TextView mTvTimeMessage;

    public ChatIncomingTextGroupViewHolder(View itemView, Object payload) {
        super(itemView, payload);

        // Fully qualified and imported R refer to the same class, so both halves of this
        // constructor read from one id set.
        mTvUserName = itemView.findViewById(me.fenveto.core_selsatra.R.id.tvUserName);
        mIvUserAvatar = itemView.findViewById(me.fenveto.core_selsatra.R.id.ivUserAvatar);
        mGroupNewMessages = itemView.findViewById(me.fenveto.core_selsatra.R.id.groupNewMessages);
        mTvNewMessages = itemView.findViewById(me.fenveto.core_selsatra.R.id.tvNewMessages);
        mViewNewMessages1 = itemView.findViewById(me.fenveto.core_selsatra.R.id.viewNewMessages1);
        mViewNewMessages2 = itemView.findViewById(me.fenveto.core_selsatra.R.id.viewNewMessages2);

        mTvTextMessage = itemView.findViewById(R.id.tvTextMessage);
        mTvTimeMessage = itemView.findViewById(R.id.tvTimeMessage);
    }

    @Override
    public void onBind(MessageGroup message) {
        super.onBind(message);

        // The "new messages" divider shows once: the flag is cleared after this bind
        int tint = UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint());
        // The tint is parsed from the colour config each time a message is bound.
        mViewNewMessages1.setBackgroundColor(tint);
        mTvNewMessages.setTextColor(tint);
        mViewNewMessages2.setBackgroundColor(tint);
        mGroupNewMessages.setVisibility(message.isNewMessages() ? View.VISIBLE : View.GONE);
        // isOneNewMessage decides between the singular and plural label text.
        mTvNewMessages.setText(message.isOneNewMessage() ? me.fenveto.core_selsatra.R.string.chat_new_message : me.fenveto.core_selsatra.R.string.chat_new_messages);
        if (message.isNewMessages()) message.setNewMessages(false);
        mTvUserName.setText(message.getUser().getName());
        BaseGlide.loadUser(mIvUserAvatar.getContext(), message.getUser().getAvatar()).into(mIvUserAvatar);

        // The text is set as is, so a null or empty text simply leaves the view blank and is not
        // styled.
        mTvTextMessage.setText(message.getText());
        // A creation time of 18:20 shows as 06:20 PM under hh:mm a.
        mTvTimeMessage.setText(DateFormatter.format(message.getCreatedAt(), "hh:mm a"));
    }

}
