/*
 * Holds one partner of an event view as a Realm object whose primary key joins the event id and
 * partner id. A partner listed under two events therefore becomes two stored rows. Values are set
 * only by the full constructor and read through the getters. EventViewPartnersGroup links to these
 * objects through its partner list.
 */
package me.fenveto.core_selsatra.data.local.models.events.eventView;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EventViewPartnersGroupPartner extends RealmObject {
    /**
     * A partner and a group use the same key form. For example, event "7" with partner id "3" and
     * event "7" with group id "3" both give "7_3". They are different Realm classes, so the keys
     * do not collide.
     */
    @PrimaryKey
    private String key;
    private String partnerBriefDescription;
    private String partnerLogo;
    private String partnerName;
    private String partnerId;
    private String eventId;

    @SuppressWarnings("unused")
    public EventViewPartnersGroupPartner() {
    }

    public EventViewPartnersGroupPartner(String partnerBriefDescription, String partnerLogo, String partnerName, String partnerId, String eventId) {
        this.partnerBriefDescription = partnerBriefDescription;
        this.partnerLogo = partnerLogo;
        this.partnerName = partnerName;
        this.partnerId = partnerId;
        this.eventId = eventId;
        // The key is the event id followed by the partner id. For example, eventId "9" and
        // partnerId "15" give "9_15".
        this.key = eventId + "_" + partnerId;
    }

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
