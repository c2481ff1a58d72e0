/*
 * Declares Realm accessor pairs for an event-view category, including the eventId it belongs to.
 * Here categoryId is int, while EventCategory in the events package uses a String categoryId and
 * has no eventId.
 */
package io.realm;

public interface me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewCategoryRealmProxyInterface {
    public int realmGet$categoryId();
    public void realmSet$categoryId(int value);
    public String realmGet$categoryName();
    public void realmSet$categoryName(String value);
    public int realmGet$categoryStatus();
    public void realmSet$categoryStatus(int value);
    public int realmGet$categorySort();
    public void realmSet$categorySort(int value);
    public String realmGet$categoryIcon();
    public void realmSet$categoryIcon(String value);
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
}
