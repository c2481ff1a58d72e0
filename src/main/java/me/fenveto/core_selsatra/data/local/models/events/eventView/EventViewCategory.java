/*
 * Holds one category of an event view as a Realm object, keyed by category id and event id, so the
 * same category under two events is stored as two rows. The full constructor sets every field
 * once, and there are no setters, so changing a value means building a new object. Sort and status
 * are plain ints with no range checks.
 */
package me.fenveto.core_selsatra.data.local.models.events.eventView;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EventViewCategory extends RealmObject {
    /**
     * Set only by the full constructor. Instances from the no-argument constructor have a null key
     * until Realm fills them.
     */
    @PrimaryKey
    private String key;
    private int categorySort;
    private int categoryStatus;
    private String categoryIcon;
    private String categoryName;
    private int categoryId;
    private String eventId;

    @SuppressWarnings("unused")
    public EventViewCategory() {
    }

    /**
     * The key is the category id as text followed by the event id. For example, categoryId 4 and
     * eventId "90" give "4_90".
     */
    public EventViewCategory(int categorySort, int categoryStatus, String categoryIcon, String categoryName, int categoryId, String eventId) {
        this.key = categoryId + "_" + eventId;
        this.categorySort = categorySort;
        this.categoryStatus = categoryStatus;
        this.categoryIcon = categoryIcon;
        this.categoryName = categoryName;
        this.categoryId = categoryId;
        this.eventId = eventId;
    }

    public String getKey() {
        return key;
    }

    public int getCategorySort() {
        return categorySort;
    }

    public int getCategoryStatus() {
        return categoryStatus;
    }

    public String getCategoryIcon() {
        return categoryIcon;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getEventId() {
        return eventId;
    }
}
