/*
 * Maps a news link response into a MessageLinkNews for the chat id given at construction, with the
 * news id converted to a string.
 */
package me.fenveto.core_selsatra.data.local.mappers.chat;

import me.fenveto.core_selsatra.data.local.mappers.Mapper;
import me.fenveto.core_selsatra.data.local.models.chat.MessageLinkNews;
import me.fenveto.core_selsatra.data.remote.models.chat.MessageLinkNewsResponse;

public class MessageLinkNewsResponseToMessageLinkNews implements Mapper<MessageLinkNewsResponse, MessageLinkNews> {

    private final String mChatId;

    public MessageLinkNewsResponseToMessageLinkNews(String chatId) {
        mChatId = chatId;
    }

    @Override
    public MessageLinkNews transform(MessageLinkNewsResponse messageLinkNewsResponse) throws RuntimeException {
        MessageLinkNews messageLinkNews;
        // Argument order matters here: the news text is passed before the title, followed by the
        // date as the response returns it.
        messageLinkNews = new MessageLinkNews(
                mChatId,
                String.valueOf(messageLinkNewsResponse.getNewsId()),
                messageLinkNewsResponse.getNewsText(),
                messageLinkNewsResponse.getNewsTitle(),
                messageLinkNewsResponse.getNewsDate());
        return messageLinkNews;
    }
}
