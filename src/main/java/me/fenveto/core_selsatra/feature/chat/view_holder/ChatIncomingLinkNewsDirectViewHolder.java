/*
 * Renders one incoming direct message that shares a news item in a ChatKit list. Views are found
 * once in the constructor. Each onBind themes and shows the new-messages divider only while the
 * model flag is set and then clears that flag. It sets the sender's name and avatar, the news
 * title, and the news text as an HtmlTextView whose line limit depends on whether the text
 * contains HTML tags. Links in that text are routed through a callback that opens them as deep
 * links, and the bind ends with the 12-hour send time.
 */
package me.fenveto.core_selsatra.feature.chat.view_holder;

import android.view.View;
import android.widget.TextView;

import com.selsatra.links.Links;
import com.selsatra.links.components.StringValidator;
import com.selsatra.thyroid.R;
import androidx.constraintlayout.widget.Group;
import de.hdodenhof.circleimageview.CircleImageView;
import me.fenveto.core_selsatra.kotlin._base.BaseGlide;
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor;
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor;
import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.utils.DateFormatter;

import me.fenveto.core_selsatra.data.local.models.chat.MessageDirect;
import me.fenveto.core_selsatra.kotlin._intents.IntentOpenDeepLink;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Binds an incoming direct message that links to a news item. The title id comes from the
 * com.selsatra.thyroid R and the other ids from the core R, so the layout must define both.
 */
public class ChatIncomingLinkNewsDirectViewHolder extends MessageHolders.BaseIncomingMessageViewHolder<MessageDirect> {

    /**
     * Sender, divider, content and time ids are fully qualified to the core R, because the
     * imported R here is com.selsatra.thyroid.R.
     */
    private final TextView mTvUserName;
    private final CircleImageView mIvUserAvatar;
    private final Group mGroupNewMessages;
    private final TextView mTvNewMessages;
    private final View mViewNewMessages1;
    private final View mViewNewMessages2;

    private final TextView mTvNewsTitle;
    /**
     * Declared as HtmlTextView so the link helper below can work on it directly.
     */
    private final HtmlTextView mTvNewsContent;
    private final TextView mTvTimeMessage;

    public ChatIncomingLinkNewsDirectViewHolder(View itemView, Object payload) {
        super(itemView, payload);

        mTvUserName = itemView.findViewById(me.fenveto.core_selsatra.R.id.tvUserName);
        mIvUserAvatar = itemView.findViewById(me.fenveto.core_selsatra.R.id.ivUserAvatar);
        mGroupNewMessages = itemView.findViewById(me.fenveto.core_selsatra.R.id.groupNewMessages);
        mTvNewMessages = itemView.findViewById(me.fenveto.core_selsatra.R.id.tvNewMessages);
        mViewNewMessages1 = itemView.findViewById(me.fenveto.core_selsatra.R.id.viewNewMessages1);
        mViewNewMessages2 = itemView.findViewById(me.fenveto.core_selsatra.R.id.viewNewMessages2);

        mTvNewsTitle = itemView.findViewById(R.id.tvNewsTitle);
        mTvNewsContent = itemView.findViewById(me.fenveto.core_selsatra.R.id.tvNewsContent);
        mTvTimeMessage = itemView.findViewById(me.fenveto.core_selsatra.R.id.tvTimeMessage);
    }

    @Override
    public void onBind(MessageDirect message) {
        super.onBind(message);

        // The "new messages" divider shows once: the flag is cleared after this bind
        int tint = UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint());
        // The tint is parsed once per bind and then reused for the three divider views.
        mViewNewMessages1.setBackgroundColor(tint);
        mTvNewMessages.setTextColor(tint);
        mViewNewMessages2.setBackgroundColor(tint);
        // The visibility is decided while the flag is still set, and the next lines clear it, so a
        // rebind hides the divider.
        mGroupNewMessages.setVisibility(message.isNewMessages() ? View.VISIBLE : View.GONE);
        mTvNewMessages.setText(message.isOneNewMessage() ? me.fenveto.core_selsatra.R.string.chat_new_message : me.fenveto.core_selsatra.R.string.chat_new_messages);
        if (message.isNewMessages()) message.setNewMessages(false);
        mTvUserName.setText(message.getUser().getName());
        BaseGlide.loadUser(mIvUserAvatar.getContext(), message.getUser().getAvatar()).into(mIvUserAvatar);

        mTvNewsTitle.setText(message.getMessageLinkNews().getNewsTitle());
        // Text that contains HTML tags may take up to 25 lines, and plain text is limited to 2.
        // The limit is set before the text.
        mTvNewsContent.setMaxLines(StringValidator.isContainsHtmlTags(
                message.getMessageLinkNews().getNewsText()) ? 25 : 2);
        mTvNewsContent.setText(message.getMessageLinkNews().getNewsText());
        // The helper receives both the view and the raw text. Its callback builds the deep-link
        // intent with the context the helper passes back, not with a context held by this holder.
        Links.stSetLinksHtmlTextView(mTvNewsContent, message.getMessageLinkNews().getNewsText(),
                (deepLinkUri, contextLinks) ->
                        contextLinks.startActivity(IntentOpenDeepLink.getIntent(contextLinks, deepLinkUri))
        );
        // For example, a message created at 08:40 shows as 08:40 AM.
        mTvTimeMessage.setText(DateFormatter.format(message.getCreatedAt(), "hh:mm a"));
    }

}
