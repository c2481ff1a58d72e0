/*
 * Declares Realm accessor pairs for a group of partners on an event view. It holds int status and
 * partner-per-group values, a String id, name, eventId and key, and a RealmList of the group's
 * EventViewPartnersGroupPartner entries. The events package's EventPartnersGroup has the same
 * shape with its own partner type.
 */
package io.realm;

import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewPartnersGroupPartner;

public interface me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewPartnersGroupRealmProxyInterface {
    public int realmGet$groupStatus();
    public void realmSet$groupStatus(int value);
    public int realmGet$partnerPerGroup();
    public void realmSet$partnerPerGroup(int value);
    public String realmGet$groupId();
    public void realmSet$groupId(String value);
    public String realmGet$groupName();
    public void realmSet$groupName(String value);
    public RealmList<EventViewPartnersGroupPartner> realmGet$partners();
    public void realmSet$partners(RealmList<EventViewPartnersGroupPartner> value);
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
}
