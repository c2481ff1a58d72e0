/*
 * Realm-stored postal address whose primary key joins the address id with the id of the record
 * that owns it, so the same addressId under two owners gives two separate rows. The constructor
 * builds that key once, and parentId is kept nowhere else. The setters change the address fields
 * but never the key.
 */
package me.fenveto.core_selsatra.data.local.models.events.events;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EventAddress extends RealmObject {

    /**
     * Realm primary key; it has no getter or setter, so the full constructor is the only place it
     * is set.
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

    /**
     * Realm needs this constructor, and an instance made with it has a null key.
     */
    public EventAddress() {}

    public EventAddress(int addressId, String addressCountry, String addressState, String addressCity, String addressLine1, String addressLine2, String addressZip, String parentId) {
        // parentId is a String, so + concatenates rather than adds. For example, addressId 12 with
        // parentId "e5" gives "12_e5", and a null parentId gives "12_null".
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
     * Changing addressId here leaves key unchanged, so key keeps the id first passed to the
     * constructor.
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
