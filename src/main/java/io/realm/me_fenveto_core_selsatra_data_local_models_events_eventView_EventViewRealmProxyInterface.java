/*
 * Declares the Realm read/write accessor pairs for the full detail record of one event. Besides
 * scalar fields such as title, description, coordinates, times and flags, it links to other stored
 * objects. These are single EventViewAddress, EventViewTimeZone and EventViewCategory objects, and
 * RealmLists of partner groups, tags, actions, surveys and ratings. Compared with Event in the
 * events package, it adds latitude, longitude, sponsor text, a total user count, a full address
 * string and the action, survey and rating lists. It also names its address link eventViewAddress
 * instead of eventAddress. As with every Realm model, its setters on a managed object must run
 * inside a write transaction.
 */
package io.realm;

import me.fenveto.core_selsatra.data.local.models.common.ModelViewSurvey;
import me.fenveto.core_selsatra.data.local.models.common.RatingCommon;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewAction;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewAddress;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewCategory;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewPartnersGroup;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewTags;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewTimeZone;

public interface me_fenveto_core_selsatra_data_local_models_events_eventView_EventViewRealmProxyInterface {
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$eventTitle();
    public void realmSet$eventTitle(String value);
    public String realmGet$eventDescription();
    public void realmSet$eventDescription(String value);
    /**
     * Coordinates are double, unlike every other numeric field here, which is int.
     */
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public String realmGet$eventSponsorText();
    public void realmSet$eventSponsorText(String value);
    /**
     * This int categoryId sits alongside the separate category link, whose EventViewCategory
     * carries its own int categoryId; nothing here keeps the two equal.
     */
    public int realmGet$categoryId();
    public void realmSet$categoryId(int value);
    public String realmGet$eventImage();
    public void realmSet$eventImage(String value);
    public String realmGet$eventMap();
    public void realmSet$eventMap(String value);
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
    /**
     * The address is a linked object, kept apart from the flat eventFullAddress string.
     */
    public EventViewAddress realmGet$eventViewAddress();
    public void realmSet$eventViewAddress(EventViewAddress value);
    public RealmList<EventViewPartnersGroup> realmGet$partners();
    public void realmSet$partners(RealmList<EventViewPartnersGroup> value);
    public RealmList<EventViewTags> realmGet$tags();
    public void realmSet$tags(RealmList<EventViewTags> value);
    public EventViewTimeZone realmGet$eventTimeZone();
    public void realmSet$eventTimeZone(EventViewTimeZone value);
    public int realmGet$totalUserCount();
    public void realmSet$totalUserCount(int value);
    public int realmGet$eventStatus();
    public void realmSet$eventStatus(int value);
    public RealmList<EventViewAction> realmGet$actions();
    public void realmSet$actions(RealmList<EventViewAction> value);
    /**
     * The surveys and ratings lists reuse the common ModelViewSurvey and RatingCommon types rather
     * than event-specific ones.
     */
    public RealmList<ModelViewSurvey> realmGet$surveys();
    public void realmSet$surveys(RealmList<ModelViewSurvey> value);
    public RealmList<RatingCommon> realmGet$ratings();
    public void realmSet$ratings(RealmList<RatingCommon> value);
    public String realmGet$eventFullAddress();
    public void realmSet$eventFullAddress(String value);
    public EventViewCategory realmGet$category();
    public void realmSet$category(EventViewCategory value);
    public boolean realmGet$isAgendaAvailable();
    public void realmSet$isAgendaAvailable(boolean value);
}
