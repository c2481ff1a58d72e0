/*
 * Declares Realm accessor pairs for a tag linked from Event: a String id, tag text, text and
 * background colours and key, with an int status. Unlike EventViewTags it has no eventId.
 */
package io.realm;

public interface me_fenveto_core_selsatra_data_local_models_events_events_EventTagsRealmProxyInterface {
    public String realmGet$tagId();
    public void realmSet$tagId(String value);
    public String realmGet$tag();
    public void realmSet$tag(String value);
    public String realmGet$tagTxtColor();
    public void realmSet$tagTxtColor(String value);
    public String realmGet$tagBgColor();
    public void realmSet$tagBgColor(String value);
    public int realmGet$tagStatus();
    public void realmSet$tagStatus(int value);
    public String realmGet$key();
    public void realmSet$key(String value);
}
