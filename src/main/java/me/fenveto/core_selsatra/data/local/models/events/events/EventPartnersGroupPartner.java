/*
 * Realm-stored record of one partner of an event, with name, logo, short description and id. Its
 * primary key joins eventId and partnerId, so a partner listed under two events gets one record
 * per event.
 */
package me.fenveto.core_selsatra.data.local.models.events.events;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EventPartnersGroupPartner extends RealmObject {

    /**
     * This key is derived in the constructor rather than passed in by the caller.
     */
    @PrimaryKey
    private String key;

    private String partnerBriefDescription;
    private String partnerLogo;
    private String partnerName;
    private String partnerId;
    private String eventId;

    /**
     * Realm needs this constructor, and an instance made with it has a null key.
     */
    public EventPartnersGroupPartner() {}

    public EventPartnersGroupPartner(String partnerBriefDescription, String partnerLogo, String partnerName, String partnerId, String eventId) {
        this.partnerBriefDescription = partnerBriefDescription;
        this.partnerLogo = partnerLogo;
        this.partnerName = partnerName;
        this.partnerId = partnerId;
        this.eventId = eventId;
        // For example, eventId "e5" and partnerId "p9" give "e5_p9". The class has no setters, so
        // the key and its two parts stay in step after construction.
        this.key = eventId + "_" + partnerId;

    }

    /**
     * The key has the form eventId_partnerId and is read-only.
     */
    public String getKey() {
        return key;
    }

    public String getPartnerBriefDescription() {
        return partnerBriefDescription;
    }

    public String getPartnerLogo() {
        return partnerLogo;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getEventId() {
        return eventId;
    }
}
