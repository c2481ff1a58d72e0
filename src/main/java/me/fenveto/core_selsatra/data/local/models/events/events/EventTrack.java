/*
 * Stores one track of one event as a Realm record with name, colour and track id. The event id
 * lives only inside the primary key, so one track shared by two events gives two separate records.
 */
package me.fenveto.core_selsatra.data.local.models.events.events;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EventTrack extends RealmObject {

    @PrimaryKey
    private String key;
    private String trackName;
    private String trackColor;
    private String trackId;

    /**
     * Realm needs this empty constructor to rebuild stored records.
     */
    public EventTrack() {

    }

    public EventTrack(String eventId, String trackName, String trackColor, String trackId) {
        // Same separated key scheme as the tags, so different id pairs never yield one key.
        this.key = eventId + "_" + trackId;
        this.trackName = trackName;
        this.trackColor = trackColor;
        this.trackId = trackId;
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

    public String getTrackId() {
        return trackId;
    }
}
