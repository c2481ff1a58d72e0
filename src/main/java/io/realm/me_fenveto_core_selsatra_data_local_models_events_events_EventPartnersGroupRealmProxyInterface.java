/*
 * Declares Realm accessor pairs for a partners group of an Event: int status and partner-per-group
 * values, a String id, name, eventId and key, and a RealmList of the EventPartnersGroupPartner
 * entries the group holds.
 */
package io.realm;

import me.fenveto.core_selsatra.data.local.models.events.events.EventPartnersGroupPartner;

public interface me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupRealmProxyInterface {
    public int realmGet$groupStatus();
    public void realmSet$groupStatus(int value);
    public int realmGet$partnerPerGroup();
    public void realmSet$partnerPerGroup(int value);
    public String realmGet$groupId();
    public void realmSet$groupId(String value);
    public String realmGet$groupName();
    public void realmSet$groupName(String value);
    public RealmList<EventPartnersGroupPartner> realmGet$partners();
    public void realmSet$partners(RealmList<EventPartnersGroupPartner> value);
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
}
