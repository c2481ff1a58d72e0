/*
 * Converts a chat message list response into a RealmList of MessageDirect objects, one per
 * response item and in the same order. Each item yields an author built from its user and a
 * message keyed by the item id as a string. When the item has attachments, it also yields a nested
 * RealmList of MessageAttachmentDirect. The chat id given at construction is stamped on every
 * author, message and attachment it creates.
 */
package me.fenveto.core_selsatra.data.local.mappers.chat;

import io.realm.RealmList;

import java.util.Date;

import me.fenveto.core_selsatra.data.local.mappers.Mapper;
import me.fenveto.core_selsatra.data.local.models.chat.MessageAttachmentDirect;
import me.fenveto.core_selsatra.data.local.models.chat.MessageAuthorDirect;
import me.fenveto.core_selsatra.data.local.models.chat.MessageDirect;
import me.fenveto.core_selsatra.data.remote.models.chat.ChatMessageListResponse;

public class ChatMessageListResponseToChatMessageDirectList implements Mapper<ChatMessageListResponse, RealmList<MessageDirect>> {

    /**
     * Chat id copied onto every object that transform builds; it is final, so one instance always
     * maps for the same chat.
     */
    private final String mChatId;

    public ChatMessageListResponseToChatMessageDirectList(String chatId) {
        mChatId = chatId;
    }

    @Override
    public RealmList<MessageDirect> transform(ChatMessageListResponse chatMessageListResponse) throws RuntimeException {
        RealmList<MessageDirect> messageList = new RealmList<>();
        for (ChatMessageListResponse.Items items : chatMessageListResponse.getItems()) {
            MessageDirect message;
            MessageAuthorDirect author = new MessageAuthorDirect(mChatId,
                                                                 items.getUser().getId(),
                                                                 items.getUser().getName(),
                                                                 items.getUser().getImage());
            // createdAt is treated as seconds. The cast to long happens before the multiply, so
            // 1700000000 becomes 1700000000000 ms without int overflow. The message counts as read
            // when readAt is nonzero, so 0 means unread.
            message = new MessageDirect(mChatId,
                                        String.valueOf(items.getId()),
                                        items.getMessage(),
                                        new Date((long) items.getCreatedAt() * 1000L),
                                        author,
                                        items.getReadAt() != 0);
            // Only messages that have attachments get the setter call. getAttachments must return
            // a non-null list, because isEmpty is called on it directly.
            if (!items.getAttachments().isEmpty()) {
                RealmList<MessageAttachmentDirect> messageAttachmentDirectList = new RealmList<>();
                for (ChatMessageListResponse.Attachments attachments : items.getAttachments()) {
                    MessageAttachmentDirect messageAttachment;
                    messageAttachment = new MessageAttachmentDirect(mChatId,
                                                                    String.valueOf(attachments.getUploadId()),
                                                                    attachments.getFilename(),
                                                                    attachments.getUrl(),
                                                                    attachments.getMetadata().getMimeType(),
                                                                    attachments.getMetadata().getThumb());
                    messageAttachmentDirectList.add(messageAttachment);
                }
                message.setMessageAttachmentDirect(messageAttachmentDirectList);
            }
            messageList.add(message);
        }
        return messageList;
    }
}
