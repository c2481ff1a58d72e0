/*
 * Stores one tag attached to one event as a Realm record: label, id, background and text colours,
 * and an integer status. The event id is not kept as a field. It survives only as the first part
 * of the primary key, so finding tags by event has to go through the key.
 */
package me.fenveto.core_selsatra.data.local.models.events.events;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EventTags extends RealmObject {

    @PrimaryKey
    private String key;
    private String tag;
    private String tagId;
    private String tagBgColor;
    private String tagTxtColor;
    private int tagStatus;

    /**
     * Realm needs a public no-argument constructor to rebuild instances when it reads stored
     * records.
     */
    public EventTags() {

    }

    public EventTags(String eventId, String tag, String tagId, String tagBgColor, String tagTxtColor, int tagStatus) {
        // Concatenation with "_" between the parts, so eventId "1" with tagId "23" and eventId
        // "12" with tagId "3" give "1_23" and "12_3" and keep their own rows.
        this.key = eventId + "_" + tagId;
        this.tag = tag;
        this.tagId = tagId;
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

    public String getTagId() {
        return tagId;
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
