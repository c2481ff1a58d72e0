/*
 * Stores one address of an event view as a Realm object with a text primary key, which the full
 * constructor builds from the address id and a parent id. Realm needs the public no-argument
 * constructor to make blank instances. The setters let each address field change after
 * construction. None of them rebuilds the key, so the key keeps the id given at construction.
 * Unlike the sibling classes, this class stores no parent id field and has no getter for the key.
 */
package me.fenveto.core_selsatra.data.local.models.events.eventView;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EventViewAddress extends RealmObject {
    /**
     * The primary key identifies the stored row, so two addresses built with the same address id
     * and parent id stand for the same row. The no-argument constructor leaves it null.
     */
    @PrimaryKey
    private String key;
    private int addressId;
    private String addressCountry;
    private String addressState;
    private String addressCity;
    private String addressLine1;
    private String addressLine2;
    private String addressZip;

    @SuppressWarnings("unused")
    public EventViewAddress() {
    }

    /**
     * parentId is used only to build the key and is not kept in any field.
     */
    public EventViewAddress(int addressId, String addressCountry, String addressState, String addressCity, String addressLine1, String addressLine2, String addressZip, String parentId) {
        // An int plus a String is string concatenation, not addition. For example, addressId 12
        // and parentId "345" give "12_345", and a null parentId gives "12_null".
        this.key = addressId + "_" + parentId;
        this.addressId = addressId;
        this.addressCountry = addressCountry;
        this.addressState = addressState;
        this.addressCity = addressCity;
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.addressZip = addressZip;
    }

    public int getAddressId() {
        return addressId;
    }

    /**
     * The key is not rebuilt here. An object built with id 12 and then set to 13 still has the key
     * "12_…".
     */
    public void setAddressId(int addressId) {
        this.addressId = addressId;
    }

    public String getAddressCountry() {
        return addressCountry;
    }

    public void setAddressCountry(String addressCountry) {
        this.addressCountry = addressCountry;
    }

    public String getAddressState() {
        return addressState;
    }

    public void setAddressState(String addressState) {
        this.addressState = addressState;
    }

    public String getAddressCity() {
        return addressCity;
    }

    public void setAddressCity(String addressCity) {
        this.addressCity = addressCity;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getAddressZip() {
        return addressZip;
    }

    public void setAddressZip(String addressZip) {
        this.addressZip = addressZip;
    }
}
