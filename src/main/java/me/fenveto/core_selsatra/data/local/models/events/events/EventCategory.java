package me.fenveto.core_selsatra.data.local.models.events.events;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EventCategory extends RealmObject {

    @PrimaryKey
    private String key;
    private int categorySort;
    private int categoryStatus;
    private String categoryIcon;
    private String categoryName;
    private String categoryId;

    public EventCategory() {}

    public EventCategory(String eventId, int categorySort, int categoryStatus, String categoryIcon, String categoryName, String categoryId) {
        // The key scopes the category to one event. For example, eventId "e5" with categoryId "3"
        // gives "e5_3", so each event keeps its own copy of a category it shares with others.
        this.key = eventId + "_" + categoryId;
        this.categorySort = categorySort;
        this.categoryStatus = categoryStatus;
        this.categoryIcon = categoryIcon;
        this.categoryName = categoryName;
        this.categoryId = categoryId;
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

    public String getCategoryId() {
        return categoryId;
    }
}
