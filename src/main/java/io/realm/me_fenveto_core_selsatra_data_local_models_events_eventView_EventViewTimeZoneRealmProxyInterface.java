/*
 * Declares Realm accessor pairs for the time zone attached to an event view: an int id and sort
 * position, and String name, UTC text, code, owning eventId and key.
 */
package io.realm;

public interface me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTimeZoneRealmProxyInterface {
    public int realmGet$timezoneId();
    public void realmSet$timezoneId(int value);
    public String realmGet$timezoneName();
    public void realmSet$timezoneName(String value);
    public String realmGet$timezoneUtc();
    public void realmSet$timezoneUtc(String value);
    public String realmGet$timezoneCode();
    public void realmSet$timezoneCode(String value);
    public int realmGet$timezoneSort();
    public void realmSet$timezoneSort(int value);
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
}
