/*
 * Property accessors for a stored event track record, with a get and a set for its key, track id,
 * name and color.
 */
package io.realm;

public interface me_fenveto_core_selsatra_data_local_models_events_events_EventTrackRealmProxyInterface {

    String realmGet$key();
    void realmSet$key(String value);
    String realmGet$trackId();
    void realmSet$trackId(String value);
    String realmGet$trackName();
    void realmSet$trackName(String value);
    String realmGet$trackColor();
    void realmSet$trackColor(String value);
}
