/*
 * Maps a forum link response into a MessageLinkForum for the chat id given at construction. It
 * picks one image thumbnail from the post's uploads and takes the category icon and name when a
 * category exists.
 */
package me.fenveto.core_selsatra.data.local.mappers.chat;

import me.fenveto.core_selsatra.data.local.mappers.Mapper;
import me.fenveto.core_selsatra.data.local.models.chat.MessageLinkForum;
import me.fenveto.core_selsatra.data.remote.models.chat.MessageLinkForumResponse;

public class MessageLinkForumResponseToMessageLinkForum implements Mapper<MessageLinkForumResponse, MessageLinkForum> {

    private final String mChatId;

    public MessageLinkForumResponseToMessageLinkForum(String chatId) {
        mChatId = chatId;
    }

    @Override
    public MessageLinkForum transform(MessageLinkForumResponse messageLinkForumResponse) throws RuntimeException {
        MessageLinkForum forum;
        // Thumbnail of the first JPEG or PNG upload
        String thumb = "";
        // Uploads with null metadata are skipped. Non-null metadata must have a non-null MIME
        // type, since equals is called on it. For uploads [pdf, png with thumb A, jpeg with thumb
        // B] the result is A; with no matching upload, thumb stays empty.
        for (MessageLinkForumResponse.Uploads uploads : messageLinkForumResponse.getUploads()) {
            MessageLinkForumResponse.Metadata metadata = uploads.getMetadata();
            if (metadata != null && (metadata.getMimeType().equals("image/jpeg") ||
                    metadata.getMimeType().equals("image/png"))) {
                thumb = metadata.getThumb();
                break;
            }
        }
        // A missing category gives an empty icon and an empty name; the creation value is passed
        // through unchanged.
        forum = new MessageLinkForum(
                mChatId,
                String.valueOf(messageLinkForumResponse.getForumId()),
                messageLinkForumResponse.getCategory() != null ? messageLinkForumResponse.getCategory().getCategoryIcon() : "",
                messageLinkForumResponse.getCategory() != null ? messageLinkForumResponse.getCategory().getCategoryName() : "",
                messageLinkForumResponse.getForumText(),
                thumb,
                messageLinkForumResponse.getCreate()

        );
        return forum;
    }
}
