/*
 * Stores one direct-chat message as a Realm row and hands it to the ChatKit message list through
 * IMessage. The constructor builds the primary key once from the chat id and message id.
 * Attachments, the five optional link objects, the empty flag and the error text are filled in
 * later through setters. Two @Ignore flags hold view-only state that Realm never stores. On a
 * Realm-managed instance, every setter must run inside a write transaction, or Realm throws.
 */
package me.fenveto.core_selsatra.data.local.models.chat;

import com.stfalcon.chatkit.commons.models.IMessage;
import com.stfalcon.chatkit.commons.models.MessageContentType;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class MessageDirect extends RealmObject implements IMessage, MessageContentType {

    @PrimaryKey
    private String key;
    /**
     * The bare message id that getId returns to ChatKit; unlike key, it is not scoped to a chat.
     */
    private String id;
    private boolean empty;
    private String text;
    private String textError;
    private Date createdAt;
    private MessageAuthorDirect dialogDirectUser;
    /**
     * Stays null until setMessageAttachmentDirect is called, because the constructor never sets
     * it, so readers must allow for null.
     */
    private RealmList<MessageAttachmentDirect> mMessageAttachmentDirect;
    private MessageLinkNews mMessageLinkNews;
    private MessageLinkPoll mMessageLinkPoll;
    private MessageLinkEvent mMessageLinkEvent;
    private MessageLinkForum mMessageLinkForum;
    private MessageLinkAgenda mMessageLinkAgenda;
    private boolean read;
    @Ignore
    private boolean newMessages;
    @Ignore
    private boolean oneNewMessage;

    /**
     * Realm needs this no-argument constructor to create instances; objects built through it have
     * a null key.
     */
    public MessageDirect() {
    }

    /**
     * Leaves empty false, textError null, and the attachment list and all link objects null.
     */
    public MessageDirect(String chatId, String id, String text, Date createdAt, MessageAuthorDirect dialogDirectUser, boolean read) {
        this.key = chatId+id;
        this.id = id;
        this.text = text;
        this.createdAt = createdAt;
        this.dialogDirectUser = dialogDirectUser;
        this.read = read;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public MessageAuthorDirect getUser() {
        return dialogDirectUser;
    }

    @Override
    public Date getCreatedAt() {
        return createdAt;
    }

    public String getKey() {
        return key;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public boolean isNewMessages() {
        return newMessages;
    }

    public void setNewMessages(boolean newMessages) {
        this.newMessages = newMessages;
    }

    public boolean isOneNewMessage() {
        return oneNewMessage;
    }

    public void setOneNewMessage(boolean oneNewMessage) {
        this.oneNewMessage = oneNewMessage;
    }

    public RealmList<MessageAttachmentDirect> getMessageAttachmentDirect() {
        return mMessageAttachmentDirect;
    }

    public void setMessageAttachmentDirect(RealmList<MessageAttachmentDirect> messageAttachmentDirect) {
        this.mMessageAttachmentDirect = messageAttachmentDirect;
    }

    public MessageLinkNews getMessageLinkNews() {
        return mMessageLinkNews;
    }

    public void setMessageLinkNews(MessageLinkNews messageLinkNews) {
        this.mMessageLinkNews = messageLinkNews;
    }

    public MessageLinkPoll getMessageLinkPoll() {
        return mMessageLinkPoll;
    }

    public void setMessageLinkPoll(MessageLinkPoll messageLinkPoll) {
        this.mMessageLinkPoll = messageLinkPoll;
    }

    public MessageLinkEvent getMessageLinkEvent() {
        return mMessageLinkEvent;
    }

    public void setMessageLinkEvent(MessageLinkEvent messageLinkEvent) {
        this.mMessageLinkEvent = messageLinkEvent;
    }

    public MessageLinkForum getMessageLinkForum() {
        return mMessageLinkForum;
    }

    public void setMessageLinkForum(MessageLinkForum messageLinkForum) {
        this.mMessageLinkForum = messageLinkForum;
    }

    public MessageLinkAgenda getMessageLinkAgenda() {
        return mMessageLinkAgenda;
    }

    public void setMessageLinkAgenda(MessageLinkAgenda messageLinkAgenda) {
        this.mMessageLinkAgenda = messageLinkAgenda;
    }

    public boolean isEmpty() {
        return empty;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
    }

    public String getTextError() {
        return textError;
    }

    public void setTextError(String textError) {
        this.textError = textError;
    }
}
