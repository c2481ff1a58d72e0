/*
 * Declares Realm accessor pairs for a tag on an event view: an int id and status, the tag text,
 * text and background colours as Strings, and the owning eventId. EventTags in the events package
 * uses a String tagId and has no eventId.
 */
package io.realm;

public interface me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewTagsRealmProxyInterface {
    public int realmGet$tagId();
    public void realmSet$tagId(int value);
    public String realmGet$tag();
    public void realmSet$tag(String value);
    public String realmGet$tagTxtColor();
    public void realmSet$tagTxtColor(String value);
    public String realmGet$tagBgColor();
    public void realmSet$tagBgColor(String value);
    public int realmGet$tagStatus();
    public void realmSet$tagStatus(int value);
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
}
