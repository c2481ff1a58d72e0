/*
 * Converts a chat message list response into a RealmList of MessageGroup objects in response
 * order, producing group types where the direct-chat mapper produces direct ones. Each item yields
 * an author from its user and a message keyed by the stringified item id. When attachments are
 * present, it also yields a nested RealmList of MessageAttachmentGroup. Every created object
 * carries the chat id given at construction.
 */
package me.fenveto.core_selsatra.data.local.mappers.chat;

import io.realm.RealmList;

import java.util.Date;

import me.fenveto.core_selsatra.data.local.mappers.Mapper;
import me.fenveto.core_selsatra.data.local.models.chat.MessageAttachmentGroup;
import me.fenveto.core_selsatra.data.local.models.chat.MessageAuthorGroup;
import me.fenveto.core_selsatra.data.local.models.chat.MessageGroup;
import me.fenveto.core_selsatra.data.remote.models.chat.ChatMessageListResponse;

public class ChatMessageListResponseToChatMessageGroupList implements Mapper<ChatMessageListResponse, RealmList<MessageGroup>> {

    private final String mChatId;

    public ChatMessageListResponseToChatMessageGroupList(String chatId) {
        mChatId = chatId;
    }


    @Override
    public RealmList<MessageGroup> transform(ChatMessageListResponse chatMessageListResponse) throws RuntimeException {
        RealmList<MessageGroup> messageList = new RealmList<>();
        for (ChatMessageListResponse.Items items : chatMessageListResponse.getItems()) {
            MessageGroup message;
            MessageAuthorGroup author = new MessageAuthorGroup(mChatId,
                                                               items.getUser().getId(),
                                                               items.getUser().getName(),
                                                               items.getUser().getImage());
            // The read flag is true when readAt is nonzero or when the author id equals "0". For
            // example, an item with readAt 0 from user "0" is stored as read, while the same item
            // from user "12" is stored as unread. Timestamps are seconds scaled to milliseconds in
            // long arithmetic.
            message = new MessageGroup(mChatId, String.valueOf(items.getId()), items.getMessage(),
                                       new Date((long) items.getCreatedAt() * 1000L),
                                       author, items.getReadAt() != 0 || items.getUser().getId().equals("0"));
            // The attachment list is built and set only when the item has attachments. Each
            // attachment's metadata is dereferenced without a null check, so it must be present.
            if (!items.getAttachments().isEmpty()) {
                RealmList<MessageAttachmentGroup> groupAttachmentsList = new RealmList<>();
                for (ChatMessageListResponse.Attachments attachments : items.getAttachments()) {
                    MessageAttachmentGroup attachmentGroup;
                    attachmentGroup = new MessageAttachmentGroup(mChatId,
                                                                 String.valueOf(attachments.getUploadId()),
                                                                 attachments.getFilename(),
                                                                 attachments.getUrl(),
                                                                 attachments.getMetadata().getMimeType(),
                                                                 attachments.getMetadata().getThumb());
                    groupAttachmentsList.add(attachmentGroup);
                }
                message.setMessageAttachmentGroup(groupAttachmentsList);
            }
            messageList.add(message);
        }
        return messageList;
    }
}
