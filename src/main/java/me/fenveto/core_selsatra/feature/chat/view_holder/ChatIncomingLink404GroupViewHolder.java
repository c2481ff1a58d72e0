/*
 * Binds an incoming group-chat message whose link could not be resolved. It shows the message's
 * error text in the title slot, along with the sender's name, avatar and send time. A "new
 * messages" divider is shown only when the message says so. The chatkit adapter builds one holder
 * per recycled row, and the constructor caches the child views once. onBind then refills them each
 * time a message is placed in the row. The shown-once state of the divider lives in a flag on the
 * message model, which onBind clears after using it.
 */
package me.fenveto.core_selsatra.feature.chat.view_holder;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.selsatra.thyroid.R;
import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.utils.DateFormatter;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_selsatra.data.local.models.chat.MessageGroup;
import me.fenveto.core_selsatra.kotlin._base.BaseGlide;
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor;
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor;

public class ChatIncomingLink404GroupViewHolder extends MessageHolders.BaseIncomingMessageViewHolder<MessageGroup> {

    private final TextView mTvUserName;
    private final TextView mTvTimeMessage;
    private final CircleImageView mIvUserAvatar;
    private final Group mGroupNewMessages;
    private final TextView tvAgendaTitle;
    private final TextView tvNewMessages;
    private final View viewNewMessages1;
    private final View viewNewMessages2;

    public ChatIncomingLink404GroupViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        mTvUserName = itemView.findViewById(R.id.tvUserName);
        // Some ids come from the com.selsatra.thyroid R class and others from this module's R. All
        // of them must exist in the inflated layout, because a null view here would make onBind
        // throw.
        mTvTimeMessage = itemView.findViewById(me.fenveto.core_selsatra.R.id.tvTimeMessage);
        mIvUserAvatar = itemView.findViewById(me.fenveto.core_selsatra.R.id.ivUserAvatar);
        mGroupNewMessages = itemView.findViewById(me.fenveto.core_selsatra.R.id.groupNewMessages);
        tvAgendaTitle = itemView.findViewById(me.fenveto.core_selsatra.R.id.tvAgendaTitle);
        tvNewMessages = itemView.findViewById(me.fenveto.core_selsatra.R.id.tvNewMessages);
        viewNewMessages1 = itemView.findViewById(me.fenveto.core_selsatra.R.id.viewNewMessages1);
        viewNewMessages2 = itemView.findViewById(me.fenveto.core_selsatra.R.id.viewNewMessages2);
    }

    @Override
    public void onBind(MessageGroup message) {
        super.onBind(message);

        // Both divider lines and the divider label take the configured button tint. The tint is
        // read again from the shared color config on every bind rather than stored in the holder.
        viewNewMessages1.setBackgroundColor(UtilsColor.parseColorConfig(
                ModelConfigColor.Companion.getConfigColor().getTextButtonTint()));
        tvNewMessages.setTextColor(UtilsColor.parseColorConfig(
                ModelConfigColor.Companion.getConfigColor().getTextButtonTint()));
        viewNewMessages2.setBackgroundColor(UtilsColor.parseColorConfig(
                ModelConfigColor.Companion.getConfigColor().getTextButtonTint()));

        tvAgendaTitle.setText(message.getTextError());

        // A ConstraintLayout Group shows or hides all of its referenced views together. The
        // label's singular or plural string is set even while the group is hidden.
        mGroupNewMessages.setVisibility(message.isNewMessages() ? View.VISIBLE : View.GONE);
        tvNewMessages.setText(message.isOneNewMessage()
                ? me.fenveto.core_selsatra.R.string.chat_new_message
                : me.fenveto.core_selsatra.R.string.chat_new_messages);

        mTvUserName.setText(message.getUser().getName());
        // The "hh" pattern is a 12-hour clock with an AM/PM marker, so a message created at 14:05
        // shows as 02:05 PM.
        mTvTimeMessage.setText(DateFormatter.format(message.getCreatedAt(), "hh:mm a"));

        BaseGlide.loadUser(mIvUserAvatar.getContext(), message.getUser().getAvatar()).into(mIvUserAvatar);

        // Clearing the flag means a later rebind of this same message, for example after scrolling
        // away and back, reads false and hides the divider.
        if(message.isNewMessages()) {
            message.setNewMessages(false);
        }
    }
}
