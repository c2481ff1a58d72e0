/*
 * Holds one tag of an event view as a Realm object. It has display text, background and text
 * colour strings, and an int status, and it is keyed by tag id and event id. All values are set
 * once in the full constructor and read back through getters, and there are no setters.
 */
package me.fenveto.core_selsatra.data.local.models.events.eventView;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EventViewTags extends RealmObject {
    @PrimaryKey
    private String key;
    private String tag;
    /**
     * Because the event id is part of the key, tag 3 under events "50" and "51" gives the keys
     * "3_50" and "3_51", so one tag is stored once per event.
     */
    private int tagId;
    private String eventId;
    private String tagBgColor;
    private String tagTxtColor;
    private int tagStatus;

    @SuppressWarnings("unused")
    public EventViewTags() {
    }

    public EventViewTags(String tag, int tagId, String eventId, String tagBgColor, String tagTxtColor, int tagStatus) {
        // This is concatenation, not arithmetic. For example, tagId 3 with eventId "50" gives
        // "3_50".
        this.key = tagId + "_" + eventId;
        this.tag = tag;
        this.tagId = tagId;
        this.eventId = eventId;
        this.tagBgColor = tagBgColor;
        this.tagTxtColor = tagTxtColor;
        this.tagStatus = tagStatus;
    }

    public String getKey() {
        return key;
    }

    public String getTag() {
        return tag;
    }

    public int getTagId() {
        return tagId;
    }

    public String getEventId() {
        return eventId;
    }

    public String getTagBgColor() {
        return tagBgColor;
    }

    public String getTagTxtColor() {
        return tagTxtColor;
    }

    public int getTagStatus() {
        return tagStatus;
    }
}
