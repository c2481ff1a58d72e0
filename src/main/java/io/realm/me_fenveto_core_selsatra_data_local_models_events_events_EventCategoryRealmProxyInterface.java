/*
 * Declares Realm accessor pairs for the category linked from Event: a String categoryId, name,
 * icon and key, plus int status and sort values. Event itself stores categoryId as an int.
 */
package io.realm;

public interface me_fenveto_core_selsatra_data_local_models_events_events_EventCategoryRealmProxyInterface {
    public String realmGet$categoryId();
    public void realmSet$categoryId(String value);
    public String realmGet$categoryName();
    public void realmSet$categoryName(String value);
    public int realmGet$categoryStatus();
    public void realmSet$categoryStatus(int value);
    public int realmGet$categorySort();
    public void realmSet$categorySort(int value);
    public String realmGet$categoryIcon();
    public void realmSet$categoryIcon(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
}
