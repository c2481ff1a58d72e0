/*
 * Stores, through Realm, an event that a chat message links to, with its text, start and end
 * numbers, image, time zone strings and a linked address row. The full constructor sets every
 * field once, and the getters only read them back.
 */
package me.fenveto.core_selsatra.data.local.models.chat;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MessageLinkEvent extends RealmObject {

	@PrimaryKey
	private String key;

	private String eventId;
	private String eventTitle;
	private String eventDescription;
	private int eventStart;
	private int eventEnd;
	private String eventImage;
	private String eventTimeZoneCode;
	private String eventTimeZoneUtc;
	/**
	 * Realm keeps this as a link to a separate address row, which has its own chat-scoped key.
	 */
	private MessageLinkEventAddress address;

	@SuppressWarnings("unused")
	public MessageLinkEvent() { }

	public MessageLinkEvent(String chatId, String eventId, String eventTitle, String eventDescription,
	                        int eventStart, int eventEnd, String eventImage, String eventTimeZoneCode,
	                        String eventTimeZoneUtc, MessageLinkEventAddress address) {
		// The ids are joined with no separator, so chat "c1" and event "e9" give "c1e9", and the
		// same event linked in two chats is stored as two rows.
		this.key = chatId+eventId;
		this.eventId = eventId;
		this.eventTitle = eventTitle;
		this.eventDescription = eventDescription;
		this.eventStart = eventStart;
		this.eventEnd = eventEnd;
		this.eventImage = eventImage;
		this.eventTimeZoneCode = eventTimeZoneCode;
		this.eventTimeZoneUtc = eventTimeZoneUtc;
		this.address = address;
	}

	public String getKey() {
		return this.key;
	}

	public String getEventId() {
		return eventId;
	}

	public String getEventTitle() {
		return eventTitle;
	}

	public String getEventDescription() {
		return eventDescription;
	}

	public int getEventStart() {
		return eventStart;
	}

	public int getEventEnd() {
		return eventEnd;
	}

	public String getEventImage() {
		return eventImage;
	}

	public String getEventTimeZoneCode() {
		return eventTimeZoneCode;
	}

	public String getEventTimeZoneUtc() {
		return eventTimeZoneUtc;
	}

	public MessageLinkEventAddress getAddress() {
		return address;
	}
}
