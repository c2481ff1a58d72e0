/*
 * Turns a list of remote event responses into Event records for local storage, one per response in
 * the same order. For each response, transform derives a string event id and converts integer
 * flags to booleans. Private helpers build the nested time zone, tags, partner groups and address
 * and stamp every child with that id. Only the time zone has a fallback when it is absent, so the
 * other nested parts must be present.
 */
package me.fenveto.core_selsatra.data.local.mappers.events;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import me.fenveto.core_selsatra.data.local.mappers.Mapper;
import me.fenveto.core_selsatra.data.local.models.events.events.Event;
import me.fenveto.core_selsatra.data.local.models.events.events.EventAddress;
import me.fenveto.core_selsatra.data.local.models.events.events.EventCategory;
import me.fenveto.core_selsatra.data.local.models.events.events.EventPartnersGroup;
import me.fenveto.core_selsatra.data.local.models.events.events.EventPartnersGroupPartner;
import me.fenveto.core_selsatra.data.local.models.events.events.EventTags;
import me.fenveto.core_selsatra.data.local.models.events.events.EventTimeZone;
import me.fenveto.core_selsatra.data.remote.models.events.EventsResponse;
import me.fenveto.core_selsatra.feature.utils.HelperUtils;

public class EventsResponseToEvents implements Mapper<List<EventsResponse>, List<Event>> {

    @Override
    public List<Event> transform(List<EventsResponse> eventsResponseList) throws RuntimeException {
        // A new list is built on every call, so an empty input returns an empty list rather than
        // null.
        List<Event> events = new ArrayList<>();

        for (EventsResponse eventsResponse : eventsResponseList) {
            // The numeric id is turned into its string form, so 105 becomes "105". That string
            // identifies the event and all of its nested records.
            String eventId = String.valueOf(eventsResponse.getEventId());
            // Integer flags count as true only when they equal exactly 1, so a schedule value of
            // 0, 2 or -1 maps to false. The category is read without a null check, and its id
            // becomes a string the same way as the event id.
            events.add(new Event(eventId,
                    getTimeZone(eventId, eventsResponse.getEventTimeZone()),
                    getPartnerGroups(eventId, eventsResponse.getPartnerGroups()),
                    getTags(eventId, eventsResponse.getTags()),
                    eventsResponse.getSchedule() == 1,
                    eventsResponse.getFollow() == 1,
                    new EventCategory(eventId,
                            eventsResponse.getCategory().getCategorySort(),
                            eventsResponse.getCategory().getCategoryStatus(),
                            eventsResponse.getCategory().getCategoryIcon(),
                            eventsResponse.getCategory().getCategoryName(),
                            String.valueOf(eventsResponse.getCategory().getCategoryId())),
                    eventsResponse.getEventRegisterLink(),
                    eventsResponse.getIsAgendaAvailable() == 1,
                    eventsResponse.getEventMap(),
                    eventsResponse.getEventStatus(),
                    eventsResponse.getCategoryId(),
                    eventsResponse.getEventHelpLink(),
                    getEventAddress(eventId, eventsResponse.getAddress()),
                    eventsResponse.getEventImage(),
                    eventsResponse.getEventEnd(),
                    eventsResponse.getEventStart(),
                    eventsResponse.getEventDescription(),
                    eventsResponse.getEventTitle(),
                    eventsResponse.getPinToTop() == 1));
        }

        return events;
    }

    /**
     * When the response has no time zone, the device's default zone is used instead. Its ID
     * becomes the code and its display name the name, sort and timezone id are 0, and the UTC text
     * is empty.
     */
    private EventTimeZone getTimeZone(String eventId, EventsResponse.EventTimeZone timeZone){
        if(timeZone == null){
            return new EventTimeZone(0,
                    "",
                    TimeZone.getDefault().getID(),
                    TimeZone.getDefault().getDisplayName(),
                    0,
                    eventId);
        }else{
            return new EventTimeZone(timeZone.getTimezoneSort(),
                    timeZone.getTimezoneUtc(),
                    timeZone.getTimezoneCode(),
                    timeZone.getTimezoneName(),
                    timeZone.getTimezoneId(),
                    eventId);
        }

    }

    /**
     * Copies each tag in order with its id as a string. An empty list gives an empty RealmList,
     * and a null list throws once the loop starts.
     */
    private RealmList<EventTags> getTags(String eventId, List<EventsResponse.Tags> tagsList) {
        RealmList<EventTags> eventTags = new RealmList<>();
        for (EventsResponse.Tags tags : tagsList) {
            eventTags.add(new EventTags(eventId,
                    tags.getTag(),
                    String.valueOf(tags.getTagId()),
                    tags.getTagBgColor(),
                    tags.getTagTxtColor(),
                    tags.getTagStatus()));
        }
        return eventTags;
    }

    /**
     * Creates one group per response group, converting the group's partners first and tying both
     * the group and its partners to eventId.
     */
    private RealmList<EventPartnersGroup> getPartnerGroups(String eventId, List<EventsResponse.PartnerGroups> partnerGroupsList) {
        RealmList<EventPartnersGroup> eventPartnersGroups = new RealmList<>();
        for (EventsResponse.PartnerGroups eventPartnersGroup : partnerGroupsList) {
            eventPartnersGroups.add(new EventPartnersGroup(getPartnerGroupsPartner(eventId, eventPartnersGroup.getPartners()),
                    eventPartnersGroup.getPartnerPerGroup(),
                    eventPartnersGroup.getGroupStatus(),
                    eventPartnersGroup.getGroupName(),
                    String.valueOf(eventPartnersGroup.getGroupId()),
                    eventId));
        }
        return eventPartnersGroups;
    }

    /**
     * Each partner's brief description goes through HelperUtils.clearHtml before it is stored, and
     * the partner id becomes a string.
     */
    private RealmList<EventPartnersGroupPartner> getPartnerGroupsPartner(String eventId, List<EventsResponse.Partners> partnersList) {
        RealmList<EventPartnersGroupPartner> partnersGroupsPartner = new RealmList<>();
        for (EventsResponse.Partners partnerGroup : partnersList) {
            partnersGroupsPartner.add(new EventPartnersGroupPartner(HelperUtils.clearHtml(partnerGroup.getPartnerBriefDescription()),
                    partnerGroup.getPartnerLogo(),
                    partnerGroup.getPartnerName(),
                    String.valueOf(partnerGroup.getPartnerId()),
                    eventId));
        }
        return partnersGroupsPartner;
    }

    /**
     * Copies the address fields unchanged and attaches eventId. Unlike the time zone, a null
     * address has no fallback and throws a NullPointerException.
     */
    private EventAddress getEventAddress(String eventId, EventsResponse.Address address){
        return new EventAddress(address.getAddressId(),
                address.getAddressCountry(),
                address.getAddressState(),
                address.getAddressCity(),
                address.getAddressLine1(),
                address.getAddressLine2(),
                address.getAddressZip(),
                eventId);
    }
}
