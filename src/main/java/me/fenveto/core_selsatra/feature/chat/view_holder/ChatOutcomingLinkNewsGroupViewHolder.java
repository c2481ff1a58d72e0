/*
 * Shows the news title, the news text as HTML with tappable deep links, and the send time or a
 * pending label. All the work happens in onBind, which replaces the content of every view from the
 * message's news link each time the holder is bound.
 */
package me.fenveto.core_selsatra.feature.chat.view_holder;

import android.view.View;
import android.widget.TextView;

import com.selsatra.links.Links;
import com.selsatra.links.components.StringValidator;
import com.selsatra.thyroid.R;
import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.utils.DateFormatter;

import me.fenveto.core_selsatra.data.local.models.chat.MessageGroup;
import me.fenveto.core_selsatra.kotlin._intents.IntentOpenDeepLink;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Binds an outgoing group message that links to a news item. The title id comes from the
 * com.selsatra.thyroid R and the other ids from the core R.
 */
public class ChatOutcomingLinkNewsGroupViewHolder extends MessageHolders.BaseOutcomingMessageViewHolder<MessageGroup> {

    private final TextView mTvNewsTitle;
    private final HtmlTextView mTvNewsContent;
    private final TextView mTvTimeMessage;

    public ChatOutcomingLinkNewsGroupViewHolder(View itemView, Object payload) {
        super(itemView, payload);

        mTvNewsTitle = itemView.findViewById(R.id.tvNewsTitle);
        mTvNewsContent = itemView.findViewById(me.fenveto.core_selsatra.R.id.tvNewsContent);
        mTvTimeMessage = itemView.findViewById(me.fenveto.core_selsatra.R.id.tvTimeMessage);
    }

    @Override
    public void onBind(MessageGroup message) {
        super.onBind(message);

        mTvNewsTitle.setText(message.getMessageLinkNews().getNewsTitle());
        // Text in which StringValidator finds HTML tags may run to 25 lines, and any other text is
        // cut to 2 lines.
        mTvNewsContent.setMaxLines(StringValidator.isContainsHtmlTags(
                message.getMessageLinkNews().getNewsText()) ? 25 : 2);
        mTvNewsContent.setText(message.getMessageLinkNews().getNewsText());
        // The raw news text goes to the link helper along with a callback. Whenever the helper
        // reports a deep link, the callback builds an IntentOpenDeepLink intent for that URI and
        // starts it from the context the helper hands back.
        Links.stSetLinksHtmlTextView(mTvNewsContent, message.getMessageLinkNews().getNewsText(),
                (deepLinkUri, contextLinks) ->
                        contextLinks.startActivity(IntentOpenDeepLink.getIntent(contextLinks, deepLinkUri))
        );
        // The pending label is read from the core R, because the imported R here is the
        // com.selsatra.thyroid one. A read message shows an "hh:mm a" time such as "03:10 PM".
        mTvTimeMessage.setText(message.isRead() ? DateFormatter.format(message.getCreatedAt(), "hh:mm a") :
                mTvTimeMessage.getContext().getString(me.fenveto.core_selsatra.R.string.chat_pending_read_message));
    }

}
