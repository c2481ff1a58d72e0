/*
 * Realm-stored group of partners that belongs to one event, holding the group's name, status,
 * per-group count and list of partner records. Its primary key joins eventId and groupId, so one
 * group id reused by two events gives two separate records.
 */
package me.fenveto.core_selsatra.data.local.models.events.events;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EventPartnersGroup extends RealmObject {

    @PrimaryKey
    private String key;
    /**
     * The caller's list reference is stored as it is, and each entry carries its own event-scoped
     * key.
     */
    private RealmList<EventPartnersGroupPartner> partners;
    private int partnerPerGroup;
    private int groupStatus;
    private String groupName;
    private String groupId;
    private String eventId;

    /**
     * Realm needs this constructor, and an instance made with it has a null key.
     */
    public EventPartnersGroup() {}

    /**
     * The key is built last from the same parameters just stored, so it matches eventId and
     * groupId.
     */
    public EventPartnersGroup(RealmList<EventPartnersGroupPartner> partners, int partnerPerGroup, int groupStatus, String groupName, String groupId, String eventId) {
        this.partners = partners;
        this.partnerPerGroup = partnerPerGroup;
        this.groupStatus = groupStatus;
        this.groupName = groupName;
        this.groupId = groupId;
        this.eventId = eventId;
        // For example, eventId "e5" and groupId "g2" give "e5_g2". A null part becomes the text
        // "null". The class has no setters, so the key never changes after construction.
        this.key = eventId + "_" + groupId;
    }

    public String getKey() {
        return key;
    }

    public RealmList<EventPartnersGroupPartner> getPartners() {
        return partners;
    }

    public int getPartnerPerGroup() {
        return partnerPerGroup;
    }

    public int getGroupStatus() {
        return groupStatus;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getEventId() {
        return eventId;
    }
}
