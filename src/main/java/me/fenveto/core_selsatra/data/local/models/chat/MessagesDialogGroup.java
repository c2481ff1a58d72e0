/*
 * Keeps, through Realm, one row per chat id that holds that chat's group message list.
 */
package me.fenveto.core_selsatra.data.local.models.chat;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MessagesDialogGroup extends RealmObject {

	@PrimaryKey
	private String chatId;
	private RealmList<MessageGroup> messagesGroup;

	public MessagesDialogGroup() { }

	public MessagesDialogGroup(String chatId, RealmList<MessageGroup> messagesGroup) {
		this.chatId = chatId;
		this.messagesGroup = messagesGroup;
	}

	public String getChatId() {
		return this.chatId;
	}

	/**
	 * On a managed object this returns Realm's live list, and edits to it must run inside a write
	 * transaction.
	 */
	public RealmList<MessageGroup> getMessagesGroup() {
		return messagesGroup;
	}
}
