/*
 * Declares Realm accessor pairs for an action button shown with an event: its title, action type,
 * value, id and name as Strings, an int status, and two separate int position fields, order and
 * sortPosition.
 */
package io.realm;

public interface me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewActionRealmProxyInterface {
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public int realmGet$actionStatus();
    public void realmSet$actionStatus(int value);
    public String realmGet$buttonTitle();
    public void realmSet$buttonTitle(String value);
    /**
     * Text and button colours are kept as Strings, not parsed colour values.
     */
    public String realmGet$textColor();
    public void realmSet$textColor(String value);
    public String realmGet$buttonColor();
    public void realmSet$buttonColor(String value);
    public int realmGet$order();
    public void realmSet$order(int value);
    public String realmGet$actionType();
    public void realmSet$actionType(String value);
    public String realmGet$actionValue();
    public void realmSet$actionValue(String value);
    public String realmGet$actionId();
    public void realmSet$actionId(String value);
    public int realmGet$sortPosition();
    public void realmSet$sortPosition(int value);
    public String realmGet$actionName();
    public void realmSet$actionName(String value);
    public String realmGet$key();
    public void realmSet$key(String value);
}
