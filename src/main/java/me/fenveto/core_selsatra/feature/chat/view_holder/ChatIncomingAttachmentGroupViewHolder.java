/*
 * Binds an incoming group-chat message that carries attachments. The constructor looks up the
 * row's views once and keeps the payload as the group presenter. onBind tints and shows or hides
 * the new-messages divider, fills in the sender's name, the time and the avatar, and loads the
 * message's attachments into a horizontal list. Tapping an attachment opens its URL. After the
 * divider is drawn, the message's new-messages flag is cleared.
 */
package me.fenveto.core_selsatra.feature.chat.view_holder;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selsatra.links.Links;
import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.utils.DateFormatter;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.data.local.models.chat.MessageAttachmentGroup;
import me.fenveto.core_selsatra.data.local.models.chat.MessageGroup;
import me.fenveto.core_selsatra.feature.chat.adapters.ChatMessageAttachmentGroupAdapter;
import me.fenveto.core_selsatra.feature.chat.presenters.ChatMessageGroupPresenter;
import me.fenveto.core_selsatra.feature.utils.ItemClickSupport;
import me.fenveto.core_selsatra.kotlin._base.BaseGlide;
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor;
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor;

public class ChatIncomingAttachmentGroupViewHolder extends MessageHolders.BaseIncomingMessageViewHolder<MessageGroup> {

    private final TextView mTvTextMessage;
    private final TextView mTvUserName;
    private final TextView mTvTimeMessage;
    private final CircleImageView mIvUserAvatar;
    private final RecyclerView mRvAttachment;

    /**
     * The divider is made of a label and two line views, all tinted with the configured button
     * text colour. mGroupNewMessages is a ConstraintLayout Group, so one visibility call applies
     * to every view it references.
     */
    private final Group mGroupNewMessages;
    private final View viewNewMessages1;
    private final View viewNewMessages2;

    private final ChatMessageGroupPresenter mChatMessageGroupPresenter;

    private final TextView tvNewMessages;

    public ChatIncomingAttachmentGroupViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        this.mTvTextMessage = itemView.findViewById(R.id.tvTextMessage);
        // This id comes from com.selsatra.thyroid.R, while every other id here comes from this
        // module's R.
        this.mTvUserName = itemView.findViewById(com.selsatra.thyroid.R.id.tvUserName);
        this.mTvTimeMessage = itemView.findViewById(R.id.tvTimeMessage);
        this.mIvUserAvatar = itemView.findViewById(R.id.ivUserAvatar);
        this.mRvAttachment = itemView.findViewById(R.id.rvAttachment);
        this.mGroupNewMessages = itemView.findViewById(R.id.groupNewMessages);
        // The payload must be a ChatMessageGroupPresenter or null; any other type throws
        // ClassCastException here.
        this.mChatMessageGroupPresenter = (ChatMessageGroupPresenter) payload;
        this.tvNewMessages = itemView.findViewById(R.id.tvNewMessages);
        this.viewNewMessages1 = itemView.findViewById(R.id.viewNewMessages1);
        this.viewNewMessages2 = itemView.findViewById(R.id.viewNewMessages2);
    }

    @Override
    public void onBind(MessageGroup message) {
        super.onBind(message);
        // The same configured tint is parsed three times, once for each divider view, on every
        // bind.
        viewNewMessages1.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()));
        tvNewMessages.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()));
        viewNewMessages2.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()));
        // The divider shows only when the message is flagged new. The label uses the singular
        // string when isOneNewMessage is true and the plural string otherwise.
        mGroupNewMessages.setVisibility(message.isNewMessages()?View.VISIBLE:View.GONE);
        tvNewMessages.setText(message.isOneNewMessage()?R.string.chat_new_message:R.string.chat_new_messages);
        // The body text view is hidden, but its text is still set, so attachment rows never show
        // body text.
        mTvTextMessage.setVisibility(View.GONE);
        mTvTextMessage.setText(message.getText());
        mTvUserName.setText(message.getUser().getName());
        // The "hh:mm a" pattern gives 12-hour time with a day-half marker; for example, 09:30 in
        // the evening shows as 09:30 PM in an English locale.
        mTvTimeMessage.setText(DateFormatter.format(message.getCreatedAt(), "hh:mm a"));
        BaseGlide.loadUser(mIvUserAvatar.getContext(), message.getUser().getAvatar()).into(mIvUserAvatar);
        // The flag is cleared only after the divider has been drawn, so a later bind of the same
        // message object finds it false and hides the divider.
        if(message.isNewMessages())message.setNewMessages(false);

        // A new horizontal, non-reversed layout manager and a new adapter are built on every bind,
        // so the list always shows the bound message's attachments even when the holder is
        // recycled.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mRvAttachment.getContext(), RecyclerView.HORIZONTAL, false);
        mRvAttachment.setLayoutManager(layoutManager);

        final ChatMessageAttachmentGroupAdapter mMessageAttachmentGroupAdapter = new ChatMessageAttachmentGroupAdapter(message.getMessageAttachmentGroup());
        mRvAttachment.setAdapter(mMessageAttachmentGroupAdapter);

        // The clicked position is looked up in this bind's adapter. A null entity is ignored;
        // otherwise Links.stOpenUrl gets the clicked view's context and the attachment URL.
        ItemClickSupport.addTo(mRvAttachment).setOnItemClickListener((recyclerView, position, v) -> {
            MessageAttachmentGroup messageAttachmentGroup = mMessageAttachmentGroupAdapter.getEntity(position);
            if(messageAttachmentGroup != null) {
                Links.stOpenUrl(v.getContext(), messageAttachmentGroup.getUrl());
            }
        });
    }
}
