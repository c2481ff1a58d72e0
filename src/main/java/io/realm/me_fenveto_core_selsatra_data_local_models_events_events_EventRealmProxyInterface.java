/*
 * Declares the Realm read/write accessor pairs for a stored event. Its scalar fields cover title,
 * description, image, map, times, status and several boolean flags. It links to one EventAddress,
 * one EventTimeZone and one EventCategory, plus RealmLists of EventPartnersGroup and EventTags. It
 * is a narrower form of EventView, without coordinates, sponsor text, user count, full address or
 * the action, survey and rating lists.
 */
package io.realm;

import me.fenveto.core_selsatra.data.local.models.events.events.EventAddress;
import me.fenveto.core_selsatra.data.local.models.events.events.EventCategory;
import me.fenveto.core_selsatra.data.local.models.events.events.EventPartnersGroup;
import me.fenveto.core_selsatra.data.local.models.events.events.EventTags;
import me.fenveto.core_selsatra.data.local.models.events.events.EventTimeZone;

public interface me_fenveto_core_selsatra_data_local_models_events_events_EventRealmProxyInterface {
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$eventTitle();
    public void realmSet$eventTitle(String value);
    public String realmGet$eventDescription();
    public void realmSet$eventDescription(String value);
    /**
     * categoryId is an int, but the linked EventCategory holds its categoryId as a String, so
     * comparing the two needs a conversion.
     */
    public int realmGet$categoryId();
    public void realmSet$categoryId(int value);
    public String realmGet$eventImage();
    public void realmSet$eventImage(String value);
    public String realmGet$eventMap();
    public void realmSet$eventMap(String value);
    /**
     * schedule, follow, pinToTop and isAgendaAvailable are booleans here, whereas pinToTop in
     * ModelViewSurvey is an int.
     */
    public boolean realmGet$schedule();
    public void realmSet$schedule(boolean value);
    public boolean realmGet$follow();
    public void realmSet$follow(boolean value);
    public boolean realmGet$pinToTop();
    public void realmSet$pinToTop(boolean value);
    public int realmGet$eventStart();
    public void realmSet$eventStart(int value);
    public int realmGet$eventEnd();
    public void realmSet$eventEnd(int value);
    public String realmGet$eventHelpLink();
    public void realmSet$eventHelpLink(String value);
    public String realmGet$eventRegisterLink();
    public void realmSet$eventRegisterLink(String value);
    public EventAddress realmGet$eventAddress();
    public void realmSet$eventAddress(EventAddress value);
    public RealmList<EventPartnersGroup> realmGet$partners();
    public void realmSet$partners(RealmList<EventPartnersGroup> value);
    public RealmList<EventTags> realmGet$tags();
    public void realmSet$tags(RealmList<EventTags> value);
    public EventTimeZone realmGet$eventTimeZone();
    public void realmSet$eventTimeZone(EventTimeZone value);
    public int realmGet$eventStatus();
    public void realmSet$eventStatus(int value);
    public EventCategory realmGet$category();
    public void realmSet$category(EventCategory value);
    public boolean realmGet$isAgendaAvailable();
    public void realmSet$isAgendaAvailable(boolean value);
}
