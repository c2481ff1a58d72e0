/*
 * Holds one time zone entry for an event view as a Realm object, with a sort number, UTC text, a
 * code and a name, keyed by time zone id and event id. The full constructor sets every field and
 * the key together, and the getters read them back. With no setters, a changed zone needs a new
 * object, which may have a new key.
 */
package me.fenveto.core_selsatra.data.local.models.events.eventView;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EventViewTimeZone extends RealmObject {
    /**
     * A null eventId still gives a usable key such as "5_null". It differs for each time zone id,
     * but any two objects with the same id and a null event share it.
     */
    @PrimaryKey
    private String key;
    private int timezoneSort;
    private String timezoneUtc;
    private String timezoneCode;
    private String timezoneName;
    private int timezoneId;
    private String eventId;

    @SuppressWarnings("unused")
    public EventViewTimeZone() {
    }

    public EventViewTimeZone(int timezoneSort, String timezoneUtc, String timezoneCode, String timezoneName, int timezoneId, String eventId) {
        // The time zone id becomes text and is placed before the event id. For example, id 5 with
        // eventId "21" gives "5_21".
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
