/*
 * Holds one named partner group of an event view as a Realm object that links to a list of partner
 * objects. Its primary key joins the event id and the group id. Groups and partners are built
 * separately: each partner makes its own key, and the group only holds the list passed to its
 * constructor. With no setters, every field is fixed after construction.
 */
package me.fenveto.core_selsatra.data.local.models.events.eventView;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EventViewPartnersGroup extends RealmObject {
    @PrimaryKey
    private String key;
    /**
     * getPartners returns this same list instance, so changes made through it affect this group's
     * list.
     */
    private RealmList<EventViewPartnersGroupPartner> partners;
    private int partnerPerGroup;
    private int groupStatus;
    private String groupName;
    private String groupId;
    private String eventId;

    @SuppressWarnings("unused")
    public EventViewPartnersGroup() {
    }

    /**
     * The key is computed after the fields are assigned, but only the eventId and groupId
     * parameters affect it.
     */
    public EventViewPartnersGroup(RealmList<EventViewPartnersGroupPartner> partners, int partnerPerGroup, int groupStatus, String groupName, String groupId, String eventId) {
        this.partners = partners;
        this.partnerPerGroup = partnerPerGroup;
        this.groupStatus = groupStatus;
        this.groupName = groupName;
        this.groupId = groupId;
        this.eventId = eventId;
        // The event id comes first here, unlike the id-first keys of most sibling classes. For
        // example, eventId "9" and groupId "2" give "9_2". A null part becomes the text "null".
        this.key = eventId + "_" + groupId;
    }

    public String getKey() {
        return key;
    }

    public RealmList<EventViewPartnersGroupPartner> getPartners() {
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
