/*
 * Declares Realm accessor pairs for one partner in an Event partners group: String id, name, brief
 * description, logo, owning eventId and key. It is the same set as EventViewPartnersGroupPartner.
 */
package io.realm;

public interface me_fenveto_core_selsatra_data_local_models_events_events_EventPartnersGroupPartnerRealmProxyInterface {
    public String realmGet$partnerId();
    public void realmSet$partnerId(String value);
    public String realmGet$partnerName();
    public void realmSet$partnerName(String value);
    public String realmGet$partnerBriefDescription();
    public void realmSet$partnerBriefDescription(String value);
    public String realmGet$partnerLogo();
    public void realmSet$partnerLogo(String value);
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
}
