/*
 * Declares Realm accessor pairs for an event track: an int id, and String name, colour, owning
 * eventId and key.
 */
package io.realm;

public interface me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTrackRealmProxyInterface {
    public int realmGet$trackId();
    public void realmSet$trackId(int value);
    public String realmGet$trackName();
    public void realmSet$trackName(String value);
    public String realmGet$trackColor();
    public void realmSet$trackColor(String value);
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
}
