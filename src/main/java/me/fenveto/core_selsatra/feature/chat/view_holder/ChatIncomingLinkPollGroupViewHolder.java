/*
 * Shows one incoming group message that carries a poll link, binding the same views in the same
 * order as the direct-message variant but taking a MessageGroup. Each onBind tints and toggles the
 * new-messages divider and fills in the sender's name and avatar. It tints the vote button and
 * sets the poll text and the creation time. The bind turns off the message's new-messages flag, so
 * the divider appears only on the first bind of that message.
 */
package me.fenveto.core_selsatra.feature.chat.view_holder;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import de.hdodenhof.circleimageview.CircleImageView;
import me.fenveto.core_selsatra.kotlin._base.BaseGlide;
import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.utils.DateFormatter;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.data.local.models.chat.MessageGroup;
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor;
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor;

/**
 * Binds an incoming group message that links to a poll: poll text, a vote button, and send time or
 * pending state.
 */
public class ChatIncomingLinkPollGroupViewHolder extends MessageHolders.BaseIncomingMessageViewHolder<MessageGroup> {

    private final TextView mTvUserName;
    private final CircleImageView mIvUserAvatar;
    /**
     * The Group, label and two rule views make up the unread divider, and all of them take the
     * same configured tint.
     */
    private final Group mGroupNewMessages;
    private final TextView mTvNewMessages;
    private final View mViewNewMessages1;
    private final View mViewNewMessages2;

    private final TextView mTvPollTitle;
    private final TextView mTvTimeMessage;
    private final Button btnVote;

    public ChatIncomingLinkPollGroupViewHolder(View itemView, Object payload) {
        super(itemView, payload);

        // Both R spellings in this constructor name the same generated class.
        mTvUserName = itemView.findViewById(me.fenveto.core_selsatra.R.id.tvUserName);
        mIvUserAvatar = itemView.findViewById(me.fenveto.core_selsatra.R.id.ivUserAvatar);
        mGroupNewMessages = itemView.findViewById(me.fenveto.core_selsatra.R.id.groupNewMessages);
        mTvNewMessages = itemView.findViewById(me.fenveto.core_selsatra.R.id.tvNewMessages);
        mViewNewMessages1 = itemView.findViewById(me.fenveto.core_selsatra.R.id.viewNewMessages1);
        mViewNewMessages2 = itemView.findViewById(me.fenveto.core_selsatra.R.id.viewNewMessages2);

        mTvPollTitle = itemView.findViewById(R.id.tvPollTitle);
        mTvTimeMessage = itemView.findViewById(R.id.tvTimeMessage);
        btnVote = itemView.findViewById(R.id.btnPollVote);
    }

    @Override
    public void onBind(MessageGroup message) {
        super.onBind(message);

        // The "new messages" divider shows once: the flag is cleared after this bind
        int tint = UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint());
        // The colour config is parsed anew on each bind.
        mViewNewMessages1.setBackgroundColor(tint);
        mTvNewMessages.setTextColor(tint);
        mViewNewMessages2.setBackgroundColor(tint);
        mGroupNewMessages.setVisibility(message.isNewMessages() ? View.VISIBLE : View.GONE);
        // A single unread message gets the singular string and any other count gets the plural
        // one, even when the Group is gone.
        mTvNewMessages.setText(message.isOneNewMessage() ? me.fenveto.core_selsatra.R.string.chat_new_message : me.fenveto.core_selsatra.R.string.chat_new_messages);
        if (message.isNewMessages()) message.setNewMessages(false);
        mTvUserName.setText(message.getUser().getName());
        BaseGlide.loadUser(mIvUserAvatar.getContext(), message.getUser().getAvatar()).into(mIvUserAvatar);
        // The button background takes the main button colour from config; no vote handling is
        // wired here.
        btnVote.getBackground().setTint(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getButtonMainBackground()));
        mTvPollTitle.setText(message.getMessageLinkPoll().getPollText());
        // With hh:mm a, a message created at 09:07 shows as 09:07 AM and one created at 21:07
        // shows as 09:07 PM.
        mTvTimeMessage.setText(DateFormatter.format(message.getCreatedAt(), "hh:mm a"));
    }

}
