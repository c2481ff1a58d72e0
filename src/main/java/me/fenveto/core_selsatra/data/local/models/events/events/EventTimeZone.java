/*
 * Stores one timezone offered for one event as a Realm record, holding a sort position, UTC text,
 * code, name and numeric id. Unlike the tag and track records, it also keeps the event id as its
 * own field, besides using it in the key. Values are set only by the constructor, since there are
 * no setters.
 */
package me.fenveto.core_selsatra.data.local.models.events.events;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EventTimeZone extends RealmObject {

    @PrimaryKey
    private String key;
    private int timezoneSort;
    private String timezoneUtc;
    private String timezoneCode;
    private String timezoneName;
    private int timezoneId;
    private String eventId;

    /**
     * Realm requires this constructor to rebuild stored records; fields stay at their defaults
     * until Realm fills them.
     */
    public EventTimeZone() {

    }

    public EventTimeZone(int timezoneSort, String timezoneUtc, String timezoneCode, String timezoneName, int timezoneId, String eventId) {
        // The int is turned into a string by the concatenation, so timezoneId 5 with eventId "12"
        // gives "5_12"; the separator keeps it apart from id 51 with eventId "2".
        this.key = timezoneId + "_" + eventId;
        this.timezoneSort = timezoneSort;
        this.timezoneUtc = timezoneUtc;
        this.timezoneCode = timezoneCode;
        this.timezoneName = timezoneName;
        this.timezoneId = timezoneId;
        this.eventId = eventId;
    }

    public String getKey() {
        return key;
    }

    public int getTimezoneSort() {
        return timezoneSort;
    }

    public String getTimezoneUtc() {
        return timezoneUtc;
    }

    public String getTimezoneCode() {
        return timezoneCode;
    }

    public String getTimezoneName() {
        return timezoneName;
    }

    public int getTimezoneId() {
        return timezoneId;
    }

    public String getEventId() {
        return eventId;
    }
}
