/*
 * Stores, through Realm, a news item that a chat message links to, with its text, title and date
 * number. The constructor fixes these values, and the getters read them.
 */
package me.fenveto.core_selsatra.data.local.models.chat;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MessageLinkNews extends RealmObject {

	@PrimaryKey
	private String key;

	private String newsId;
	private String newsText;
	private String newsTitle;
	private int newsDate;

	@SuppressWarnings("unused")
	public MessageLinkNews() {
	}

	public MessageLinkNews(String chatId, String newsId, String newsText, String newsTitle, int newsDate) {
		// The key is the chat id followed by the news id, giving one row per news item per chat.
		this.key = chatId + newsId;
		this.newsId = newsId;
		this.newsText = newsText;
		this.newsTitle = newsTitle;
		this.newsDate = newsDate;
	}

	public String getKey() {
		return this.key;
	}

	public String getNewsId() {
		return newsId;
	}

	public String getNewsText() {
		return newsText;
	}

	public String getNewsTitle() {
		return newsTitle;
	}

	public int getNewsDate() {
		return newsDate;
	}

}
