/*
 * Stores, through Realm, a poll that a chat message links to, keeping only its id and text under a
 * key made of the chat id plus the poll id.
 */
package me.fenveto.core_selsatra.data.local.models.chat;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MessageLinkPoll extends RealmObject {
	
	@PrimaryKey
	private String key;

	private String pollId;
	private String pollText;

	@SuppressWarnings("unused")
	public MessageLinkPoll() { }
	
	public MessageLinkPoll(String chatId, String pollId, String pollText) {
		this.key = chatId+pollId;
		this.pollId = pollId;
		this.pollText = pollText;
	}
	
	public String getKey() {
		return this.key;
	}
	
	public String getPollId() {
		return pollId;
	}
	
	public String getPollText() {
		return pollText;
	}
}
