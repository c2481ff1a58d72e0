/*
 * Realm-stored record of one event, keyed by eventId, that links to its time zone, address,
 * category, partner groups and tags and carries flags, links, text and integer start, end and
 * status values. Every field is filled once through the long constructor and read through getters,
 * and schedule is the only field with a setter. The BaseModel methods expose the record
 * generically: getModelId returns the same eventId that serves as the Realm key, and getJSONObject
 * hands the whole object to BaseModelStatic for conversion.
 */
package me.fenveto.core_selsatra.data.local.models.events.events;

import com.selsatra.base.BaseModel;
import com.selsatra.base.BaseModelStatic;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.json.JSONObject;

public class Event extends RealmObject implements BaseModel {

    /**
     * Realm primary key, so no two stored events can share an id.
     */
    @PrimaryKey
    private String eventId;
    private EventTimeZone eventTimeZone;
    /**
     * The partner classes shown build their keys from an event id plus their own id, so the same
     * group or partner under two events becomes two separate records.
     */
    private RealmList<EventPartnersGroup> partners;
    private RealmList<EventTags> tags;
    private EventCategory category;

    private boolean schedule;
    private boolean follow;
    private String eventRegisterLink;
    private boolean isAgendaAvailable;
    private String eventMap;
    private int eventStatus;
    private int categoryId;
    private String eventHelpLink;
    private EventAddress eventAddress;
    private String eventImage;
    private int eventEnd;
    private int eventStart;
    private String eventDescription;
    private String eventTitle;
    private boolean pinToTop;

    /**
     * Realm needs a public no-argument constructor to create managed instances; it leaves strings
     * and links null, numbers 0 and flags false.
     */
    public Event() {}

    /**
     * Parameter order differs from field order: schedule and follow come before category, and
     * eventEnd comes before eventStart. Neighbouring ints and booleans share a type, so swapped
     * arguments still compile.
     */
    public Event(String eventId, EventTimeZone eventTimeZone, RealmList<EventPartnersGroup> partners, RealmList<EventTags> tags,
                 boolean schedule, boolean follow, EventCategory category, String eventRegisterLink, boolean isAgendaAvailable,
                 String eventMap, int eventStatus, int categoryId, String eventHelpLink, EventAddress eventAddress, String eventImage,
                 int eventEnd, int eventStart, String eventDescription, String eventTitle, boolean pinToTop) {
        this.eventId = eventId;
        this.eventTimeZone = eventTimeZone;
        // The lists are kept as the same references the caller passed, with no copy made here.
        this.partners = partners;
        this.tags = tags;
        this.schedule = schedule;
        this.follow = follow;
        this.category = category;
        this.eventRegisterLink = eventRegisterLink;
        this.isAgendaAvailable = isAgendaAvailable;
        this.eventMap = eventMap;
        this.eventStatus = eventStatus;
        this.categoryId = categoryId;
        this.eventHelpLink = eventHelpLink;
        this.eventAddress = eventAddress;
        this.eventImage = eventImage;
        this.eventEnd = eventEnd;
        this.eventStart = eventStart;
        this.eventDescription = eventDescription;
        this.eventTitle = eventTitle;
        this.pinToTop = pinToTop;
    }

    public boolean isPinToTop() {
        return pinToTop;
    }

    public String getEventId() {
        return eventId;
    }

    public EventTimeZone getEventTimeZone() {
        return eventTimeZone;
    }

    public RealmList<EventPartnersGroup> getPartners() {
        return partners;
    }

    public RealmList<EventTags> getTags() {
        return tags;
    }

    public boolean isSchedule() {
        return schedule;
    }

    /**
     * On a Realm-managed instance this call must run inside a write transaction.
     */
    public void setSchedule(boolean schedule) {
        this.schedule = schedule;
    }

    public boolean isFollow() {
        return follow;
    }

    public EventCategory getCategory() {
        return category;
    }

    public String getEventRegisterLink() {
        return eventRegisterLink;
    }

    public boolean isAgendaAvailable() {
        return isAgendaAvailable;
    }

    public String getEventMap() {
        return eventMap;
    }

    public int getEventStatus() {
        return eventStatus;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getEventHelpLink() {
        return eventHelpLink;
    }

    public EventAddress getEventAddress() {
        return eventAddress;
    }

    public String getEventImage() {
        return eventImage;
    }

    public int getEventEnd() {
        return eventEnd;
    }

    public int getEventStart() {
        return eventStart;
    }

    public String getEventDescription() {
        return eventDescription;
    }

    public String getEventTitle() {
        return eventTitle;
    }

    @Override
    public JSONObject getJSONObject() {
        // All conversion to JSON happens in BaseModelStatic.getJSON, which receives this whole
        // object.
        return BaseModelStatic.getJSON(this);
    }

    @Override
    public String getModelId() {
        // The model id and the Realm primary key are the same value.
        return eventId;
    }
}
