/*
 * Holds one track of an event view as a Realm object with a name, a colour string and an int id,
 * keyed by track id and event id. The full constructor is the only place values are set, and the
 * getters read them back.
 */
package me.fenveto.core_selsatra.data.local.models.events.eventView;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EventViewTrack extends RealmObject {
    /**
     * Stays null for objects made with the no-argument constructor, which leaves every field at
     * its default.
     */
    @PrimaryKey
    private String key;
    private String trackName;
    private String trackColor;
    private int trackId;
    private String eventId;


    @SuppressWarnings("unused")
    public EventViewTrack() {
    }

    public EventViewTrack(String trackName, String trackColor, int trackId, String eventId) {
        // The track id becomes text ahead of the event id. For example, trackId 8 with eventId
        // "30" gives the key "8_30".
        this.key = trackId + "_" + eventId;
        this.trackName = trackName;
        this.trackColor = trackColor;
        this.trackId = trackId;
        this.eventId = eventId;
    }

    public String getKey() {
        return key;
    }

    public String getTrackName() {
        return trackName;
    }

    public String getTrackColor() {
        return trackColor;
    }

    public int getTrackId() {
        return trackId;
    }

    public String getEventId() {
        return eventId;
    }
}
