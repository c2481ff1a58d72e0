/*
 * Stores one action attached to an event as a Realm object, such as a button's title, colors, type
 * and value. Its primary key is built in the constructor from the action id and the event id, so
 * one action id can appear once per event. Most fields also have setters for later changes.
 */
package me.fenveto.core_selsatra.data.local.models.events.eventView;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class EventViewAction extends RealmObject {

    /**
     * Set by the full constructor and otherwise only through setKey, so the no-argument
     * constructor leaves it null until setKey is called.
     */
    @PrimaryKey
    private String key;
    private String actionId;
    private String eventId;
    private String actionType;
    private String actionName;
    private String buttonTitle;
    private String buttonColor;
    private String textColor;
    private String actionValue;
    private int sortPosition;
    private int actionStatus;
    private int order;

    public EventViewAction() {
    }

    /**
     * For example, actionId "12" and eventId "40" give the key "12_40"; a null id is joined in as
     * the text null.
     */
    public EventViewAction(String actionId, String eventId, String actionType, String actionName, String buttonTitle, String buttonColor, String textColor, String actionValue, int sortPosition, int actionStatus, int order) {
        // Composite key: action id followed by event id
        this.key = actionId + "_" + eventId;
        this.actionId = actionId;
        this.eventId = eventId;
        this.actionType = actionType;
        this.actionName = actionName;
        this.buttonTitle = buttonTitle;
        this.buttonColor = buttonColor;
        this.textColor = textColor;
        this.actionValue = actionValue;
        this.sortPosition = sortPosition;
        this.actionStatus = actionStatus;
        this.order = order;
    }

    public String getKey() {
        return key;
    }

    /**
     * Replaces the primary key directly; Realm rejects changing the primary key of an object it
     * already manages, so this applies to objects not yet stored.
     */
    public void setKey(String key) {
        this.key = key;
    }

    public String getActionId() {
        return actionId;
    }

    /**
     * Changes only actionId; the key built from it keeps its old value unless setKey replaces it.
     */
    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public String getEventId() {
        return eventId;
    }

    /**
     * Like setActionId, this leaves the key unchanged, so the stored key can name a different
     * event than this field.
     */
    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String actionType) {
        this.actionType = actionType;
    }

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public String getButtonTitle() {
        return buttonTitle;
    }

    public void setButtonTitle(String buttonTitle) {
        this.buttonTitle = buttonTitle;
    }

    public String getButtonColor() {
        return buttonColor;
    }

    public void setButtonColor(String buttonColor) {
        this.buttonColor = buttonColor;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public String getActionValue() {
        return actionValue;
    }

    public void setActionValue(String actionValue) {
        this.actionValue = actionValue;
    }

    public int getSortPosition() {
        return sortPosition;
    }

    public void setSortPosition(int sortPosition) {
        this.sortPosition = sortPosition;
    }

    public int getActionStatus() {
        return actionStatus;
    }

    public void setActionStatus(int actionStatus) {
        this.actionStatus = actionStatus;
    }
}
