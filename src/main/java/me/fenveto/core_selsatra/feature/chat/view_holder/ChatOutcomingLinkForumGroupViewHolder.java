/*
 * Fills an outgoing group chat bubble that links to a forum post with its title, body, optional
 * image, and send time or pending label. The constructor finds the four views once, and onBind
 * overwrites each of them from the message's forum link on every bind.
 */
package me.fenveto.core_selsatra.feature.chat.view_holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.utils.DateFormatter;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.data.local.models.chat.MessageGroup;
import me.fenveto.core_selsatra.kotlin._base.BaseGlide;

public class ChatOutcomingLinkForumGroupViewHolder extends MessageHolders.BaseOutcomingMessageViewHolder<MessageGroup> {

    private final TextView mTvForumTitle;
    private final TextView tvForumContent;
    private final ImageView mIvForumContent;
    private final TextView mTvTimeMessage;

    public ChatOutcomingLinkForumGroupViewHolder(View itemView, Object payload) {
        super(itemView, payload);

        mTvForumTitle = itemView.findViewById(R.id.tvForumTitle);
        tvForumContent = itemView.findViewById(R.id.tvForumContent);
        mIvForumContent = itemView.findViewById(R.id.ivForumContent);
        mTvTimeMessage = itemView.findViewById(R.id.tvTimeMessage);
    }

    @Override
    public void onBind(MessageGroup message) {
        super.onBind(message);

        mTvForumTitle.setText(message.getMessageLinkForum().getForumTitle());
        tvForumContent.setText(message.getMessageLinkForum().getForumContent());
        mIvForumContent.setVisibility(message.getMessageLinkForum().getForumImageContent().isEmpty() ? View.GONE : View.VISIBLE); // gone if empty
        // The image is requested even when the view was just hidden because its source is empty.
        BaseGlide.loadImageInvert(mIvForumContent.getContext(), message.getMessageLinkForum().getForumImageContent())
                .into(mIvForumContent);

        // Clipping follows the view's current outline provider; unlike the event holder, this
        // holder sets no custom provider.
        mIvForumContent.setClipToOutline(true);
        // A read message shows an "hh:mm a" 12-hour time such as "09:30 AM"; an unread message
        // shows the pending-read string.
        mTvTimeMessage.setText(message.isRead() ? DateFormatter.format(message.getCreatedAt(), "hh:mm a") :
                mTvTimeMessage.getContext().getString(R.string.chat_pending_read_message));
    }

}
