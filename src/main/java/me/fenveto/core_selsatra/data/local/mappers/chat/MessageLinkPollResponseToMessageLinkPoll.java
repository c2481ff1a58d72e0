/*
 * Maps a poll link response into a MessageLinkPoll holding the chat id given at construction, the
 * poll id as a string and the poll text; no other poll fields are copied.
 */
package me.fenveto.core_selsatra.data.local.mappers.chat;

import me.fenveto.core_selsatra.data.local.mappers.Mapper;
import me.fenveto.core_selsatra.data.local.models.chat.MessageLinkPoll;
import me.fenveto.core_selsatra.data.remote.models.chat.MessageLinkPollResponse;

public class MessageLinkPollResponseToMessageLinkPoll implements Mapper<MessageLinkPollResponse, MessageLinkPoll> {

    private final String mChatId;

    public MessageLinkPollResponseToMessageLinkPoll(String chatId) {
        mChatId = chatId;
    }

    @Override
    public MessageLinkPoll transform(MessageLinkPollResponse messageLinkPollResponse) throws RuntimeException {
        MessageLinkPoll pollDirect;
        pollDirect = new MessageLinkPoll(mChatId, String.valueOf(messageLinkPollResponse.getPollId()),
                                         messageLinkPollResponse.getPollText());
        return pollDirect;
    }
}
