/*
 * Keeps, through Realm, one row per chat id that holds that chat's direct message list.
 */
package me.fenveto.core_selsatra.data.local.models.chat;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MessagesDialogDirect extends RealmObject {

	@PrimaryKey
	private String chatId;
	private RealmList<MessageDirect> messagesDirect;
	
	public MessagesDialogDirect() { }

	public MessagesDialogDirect(String chatId, RealmList<MessageDirect> messagesDirect) {
		this.chatId = chatId;
		this.messagesDirect = messagesDirect;
	}

	public String getChatId() {
		return this.chatId;
	}

	/**
	 * On a managed object this is Realm's live list, so changing it needs a write transaction.
	 */
	public RealmList<MessageDirect> getMessagesDirect() {
		return messagesDirect;
	}
}
