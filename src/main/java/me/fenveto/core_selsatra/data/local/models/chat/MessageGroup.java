/*
 * Stores one group-chat message as a Realm row and exposes it to ChatKit as an IMessage whose
 * author is a MessageAuthorGroup. The constructor fixes the identity and core content, and the
 * setters add attachments, link previews, the empty flag and error text afterwards. The
 * newMessages and oneNewMessage flags live only on the Java object, because Realm skips @Ignore
 * fields. Changes to a managed instance need an open Realm write transaction.
 */
package me.fenveto.core_selsatra.data.local.models.chat;

import com.stfalcon.chatkit.commons.models.IMessage;
import com.stfalcon.chatkit.commons.models.MessageContentType;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class MessageGroup extends RealmObject implements IMessage, MessageContentType {

    @PrimaryKey
    private String key;
    private String id;
    private String text;
    private String textError;
    private Date createdAt;
    private MessageAuthorGroup dialogGroupUser;
    /**
     * Null until setMessageAttachmentGroup runs, because the constructor never assigns it.
     */
    private RealmList<MessageAttachmentGroup> mMessageAttachmentGroup;
    private MessageLinkNews mMessageLinkNews;
    private MessageLinkPoll mMessageLinkPoll;
    private MessageLinkEvent mMessageLinkEvent;
    private MessageLinkForum mMessageLinkForum;
    private MessageLinkAgenda mMessageLinkAgenda;
    private boolean read;
    private boolean empty;
    @Ignore
    private boolean newMessages;
    @Ignore
    private boolean oneNewMessage;

    /**
     * Realm builds instances through this constructor, and the key stays null when it is used.
     */
    public MessageGroup() {
    }

    /**
     * Sets only key, id, text, date, author and read state; links and attachments start as null.
     */
    public MessageGroup(String chatId, String id, String text, Date createdAt, MessageAuthorGroup dialogGroupUser, boolean read) {
        this.key = chatId+id;
        this.id = id;
        this.text = text;
        this.createdAt = createdAt;
        this.dialogGroupUser = dialogGroupUser;
        this.read = read;
    }

    public String getKey() {
        return key;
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

    /**
     * Returns the group-specific author type in place of ChatKit's generic user type.
     */
    @Override
    public MessageAuthorGroup getUser() {
        return dialogGroupUser;
    }

    @Override
    public Date getCreatedAt() {
        return createdAt;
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

    public RealmList<MessageAttachmentGroup> getMessageAttachmentGroup() {
        return mMessageAttachmentGroup;
    }

    public void setMessageAttachmentGroup(RealmList<MessageAttachmentGroup> messageAttachmentGroups) {
        this.mMessageAttachmentGroup = messageAttachmentGroups;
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
