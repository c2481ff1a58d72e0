/*
 * Stores, through Realm, a forum post that a chat message links to: its title, content, two image
 * strings and a creation number. The full constructor sets them all, and the getters read them
 * back.
 */
package me.fenveto.core_selsatra.data.local.models.chat;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MessageLinkForum extends RealmObject {

	@PrimaryKey
	private String key;

	private String forumId;
	private String forumImageTitle;
	private String forumTitle;
	private String forumContent;
	private String forumImageContent;
	private int create;

	/**
	 * Realm needs this to create instances when reading stored rows.
	 */
	@SuppressWarnings("unused")
	public MessageLinkForum() { }

	public MessageLinkForum(String chatId, String forumId, String forumImageTitle,
	                        String forumTitle, String forumContent,
	                        String forumImageContent, int create) {
		// As in the other link models, the key is the chat id plus the forum id, so the same forum
		// post is kept once per chat.
		this.key = chatId+forumId;
		this.forumId = forumId;
		this.forumImageTitle = forumImageTitle;
		this.forumTitle = forumTitle;
		this.forumContent = forumContent;
		this.forumImageContent = forumImageContent;
		this.create = create;
	}

	public String getKey() {
		return this.key;
	}

	public String getForumId() {
		return forumId;
	}

	public String getForumImageTitle() {
		return forumImageTitle;
	}

	public String getForumTitle() {
		return forumTitle;
	}

	public String getForumContent() {
		return forumContent;
	}

	public String getForumImageContent() {
		return forumImageContent;
	}

	public int getCreate() {
		return create;
	}
}
