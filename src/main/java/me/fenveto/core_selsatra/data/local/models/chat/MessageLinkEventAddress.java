/*
 * Stores, through Realm, the postal address of a linked event: country, state, city, two address
 * lines and zip. The full constructor sets every field, and the getters only read them back.
 */
package me.fenveto.core_selsatra.data.local.models.chat;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MessageLinkEventAddress  extends RealmObject {

	/**
	 * Unique per chat and address, so one address id seen in two chats yields two rows rather than
	 * one shared row.
	 */
	@PrimaryKey
	private String key;
	
	private String addressId;
	private String addressCountry;
	private String addressState;
	private String addressCity;
	private String addressLine1;
	private String addressLine2;
	private String addressZip;
	
	/**
	 * Realm calls this no-argument constructor when it builds objects from stored rows.
	 */
	@SuppressWarnings("unused")
	public MessageLinkEventAddress() { }
	
	public MessageLinkEventAddress(String chatId, String addressId, String addressCountry,
	                               String addressState, String addressCity, String addressLine1,
	                               String addressLine2, String addressZip) {
		// For example, chat "c1" and address "a7" give the key "c1a7".
		this.key = chatId+addressId;
		this.addressId = addressId;
		this.addressCountry = addressCountry;
		this.addressState = addressState;
		this.addressCity = addressCity;
		this.addressLine1 = addressLine1;
		this.addressLine2 = addressLine2;
		this.addressZip = addressZip;
	}
	
	public String getKey() {
		return this.key;
	}
	
	public String getAddressId() {
		return addressId;
	}
	
	public String getAddressCountry() {
		return addressCountry;
	}
	
	public String getAddressState() {
		return addressState;
	}
	
	public String getAddressCity() {
		return addressCity;
	}
	
	public String getAddressLine1() {
		return addressLine1;
	}
	
	public String getAddressLine2() {
		return addressLine2;
	}
	
	public String getAddressZip() {
		return addressZip;
	}
}
