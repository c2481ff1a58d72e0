/*
 * Property accessors for a stored event time zone record: event id, key, numeric zone id and sort
 * value, and UTC, code and name text. Each field has a get and a set.
 */
package io.realm;

public interface me_fenveto_core_selsatra_data_local_models_events_events_EventTimeZoneRealmProxyInterface {

    String realmGet$eventId();
    void realmSet$eventId(String value);
    String realmGet$key();
    void realmSet$key(String value);
    int realmGet$timezoneId();
    void realmSet$timezoneId(int value);
    String realmGet$timezoneUtc();
    void realmSet$timezoneUtc(String value);
    String realmGet$timezoneCode();
    void realmSet$timezoneCode(String value);
    int realmGet$timezoneSort();
    void realmSet$timezoneSort(int value);
    String realmGet$timezoneName();
    void realmSet$timezoneName(String value);
}
