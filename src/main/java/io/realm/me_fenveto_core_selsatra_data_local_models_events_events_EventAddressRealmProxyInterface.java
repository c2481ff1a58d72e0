/*
 * Declares Realm accessor pairs for the address linked from Event: an int address id and String
 * address lines, city, state, zip, country and key. It has the same members as EventViewAddress
 * but is a separate stored type.
 */
package io.realm;

public interface me_fenveto_core_selsatra_data_local_models_events_events_EventAddressRealmProxyInterface {
    public int realmGet$addressId();
    public void realmSet$addressId(int value);
    public String realmGet$addressLine1();
    public void realmSet$addressLine1(String value);
    public String realmGet$addressLine2();
    public void realmSet$addressLine2(String value);
    public String realmGet$addressCity();
    public void realmSet$addressCity(String value);
    public String realmGet$addressState();
    public void realmSet$addressState(String value);
    public String realmGet$addressZip();
    public void realmSet$addressZip(String value);
    public String realmGet$addressCountry();
    public void realmSet$addressCountry(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
}
