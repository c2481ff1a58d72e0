/*
 * Shows one incoming direct text message together with the unread divider, the sender's name and
 * avatar, and a 12-hour creation time. onBind first runs the base binding, then styles and toggles
 * the divider and clears the message's new-messages flag. It then sets the message text. When the
 * text contains the phrase "My note about", the text goes into a SpannableString and only its
 * first line is set in bold. All other text, including empty or null text, is set unchanged.
 */
package me.fenveto.core_selsatra.feature.chat.view_holder;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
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
import me.fenveto.core_selsatra.data.local.models.chat.MessageDirect;

/**
 * Binds an incoming direct text message. Text containing "My note about" gets its first line
 * bolded.
 */
public class ChatIncomingTextDirectViewHolder extends MessageHolders.BaseIncomingMessageViewHolder<MessageDirect> {

    private final TextView mTvUserName;
    private final CircleImageView mIvUserAvatar;
    /**
     * Unread divider: the Group hides or shows it as a whole, and the label and two rules are
     * tinted on each bind.
     */
    private final Group mGroupNewMessages;
    private final TextView mTvNewMessages;
    private final View mViewNewMessages1;
    private final View mViewNewMessages2;

    private final TextView mTvTextMessage;
    private final TextView mTvTimeMessage;

    public ChatIncomingTextDirectViewHolder(View itemView, Object payload) {
        super(itemView, payload);

        // These lookups use the fully qualified R, which is the same class as the imported R used
        // below.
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
    public void onBind(MessageDirect message) {
        super.onBind(message);

        // The "new messages" divider shows once: the flag is cleared after this bind
        int tint = UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint());
        // One parsed tint colours both rule backgrounds and the label text.
        mViewNewMessages1.setBackgroundColor(tint);
        mTvNewMessages.setTextColor(tint);
        mViewNewMessages2.setBackgroundColor(tint);
        mGroupNewMessages.setVisibility(message.isNewMessages() ? View.VISIBLE : View.GONE);
        // The singular or plural label is chosen whether or not the divider is visible.
        mTvNewMessages.setText(message.isOneNewMessage() ? me.fenveto.core_selsatra.R.string.chat_new_message : me.fenveto.core_selsatra.R.string.chat_new_messages);
        if (message.isNewMessages()) message.setNewMessages(false);
        mTvUserName.setText(message.getUser().getName());
        BaseGlide.loadUser(mIvUserAvatar.getContext(), message.getUser().getAvatar()).into(mIvUserAvatar);

        // The phrase can appear anywhere in the text, not only at its start. TextUtils.isEmpty
        // sends null and empty text to the plain branch before contains is called.
        if(!TextUtils.isEmpty(message.getText()) && message.getText().contains("My note about")){
            // bold the first line; a single-line note is bolded whole
            int lineEnd = message.getText().indexOf("\n");
            // For "My note about X\nbody", indexOf returns 15, so bold holds the 15 characters
            // before the newline; with no newline, indexOf returns -1 and the whole text is taken.
            String bold = message.getText().substring(0, lineEnd >= 0 ? lineEnd : message.getText().length());
            SpannableString s = new SpannableString(message.getText());
            // Only the length of bold is used, because it is a prefix of the text;
            // EXCLUSIVE_EXCLUSIVE keeps the span from growing over text inserted at either edge.
            s.setSpan(new StyleSpan(Typeface.BOLD), 0, bold.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mTvTextMessage.setText(s);
        } else mTvTextMessage.setText(message.getText());

        // The time uses the 12-hour pattern, so a message created at 13:45 shows as 01:45 PM.
        mTvTimeMessage.setText(DateFormatter.format(message.getCreatedAt(), "hh:mm a"));
    }

}
