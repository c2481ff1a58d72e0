/*
 * Converts a stored EventView into an Event by copying its scalar fields and rebuilding each
 * nested part as a new Event-model object. transform builds the time zone, category and address
 * inline. It hands the tag and partner-group lists to getTags and getPartnerGroups, and
 * getPartnerGroups calls getPartnerGroupsPartner for each group's partners. The event id read at
 * the start is passed down, so the nested records carry the id of their event. No state is kept
 * between calls.
 */
package me.fenveto.core_selsatra.data.local.mappers.events;

import io.realm.RealmList;

import java.util.List;

import me.fenveto.core_selsatra.data.local.mappers.Mapper;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventView;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewPartnersGroup;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewPartnersGroupPartner;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewTags;
import me.fenveto.core_selsatra.data.local.models.events.events.Event;
import me.fenveto.core_selsatra.data.local.models.events.events.EventAddress;
import me.fenveto.core_selsatra.data.local.models.events.events.EventCategory;
import me.fenveto.core_selsatra.data.local.models.events.events.EventPartnersGroup;
import me.fenveto.core_selsatra.data.local.models.events.events.EventPartnersGroupPartner;
import me.fenveto.core_selsatra.data.local.models.events.events.EventTags;
import me.fenveto.core_selsatra.data.local.models.events.events.EventTimeZone;
import me.fenveto.core_selsatra.feature.utils.HelperUtils;

/**
 * Has no fields, so one instance can be reused for any number of conversions.
 */
public class EventViewToEvent implements Mapper<EventView, Event> {

    @Override
    public Event transform(EventView eventView) throws RuntimeException {
        // Reused for the category and for every tag, group and partner built below, while the time
        // zone takes the event id stored on the source time zone instead.
        String eventId = eventView.getEventId();

        // The time zone, category and address are read without null checks, so the view must have
        // all three set or this throws a NullPointerException. The category id is turned into its
        // decimal string, so 7 becomes "7".
        return new Event(eventId,
                new EventTimeZone(eventView.getEventTimeZone().getTimezoneSort(),
                        eventView.getEventTimeZone().getTimezoneUtc(),
                        eventView.getEventTimeZone().getTimezoneCode(),
                        eventView.getEventTimeZone().getTimezoneName(),
                        eventView.getEventTimeZone().getTimezoneId(),
                        eventView.getEventTimeZone().getEventId()),
                getPartnerGroups(eventView.getEventId(), eventView.getPartners()),
                getTags(eventView.getEventId(), eventView.getTags()),
                eventView.isSchedule(),
                eventView.isFollow(),
                new EventCategory(eventId,
                        eventView.getCategory().getCategorySort(),
                        eventView.getCategory().getCategoryStatus(),
                        eventView.getCategory().getCategoryIcon(),
                        eventView.getCategory().getCategoryName(),
                        Integer.toString(eventView.getCategory().getCategoryId())),
                eventView.getEventRegisterLink(),
                eventView.isAgendaAvailable(),
                eventView.getEventMap(),
                eventView.getEventStatus(),
                eventView.getCategoryId(),
                eventView.getEventHelpLink(),
                new EventAddress(eventView.getEventViewAddress().getAddressId(),
                        eventView.getEventViewAddress().getAddressCountry(),
                        eventView.getEventViewAddress().getAddressState(),
                        eventView.getEventViewAddress().getAddressCity(),
                        eventView.getEventViewAddress().getAddressLine1(),
                        eventView.getEventViewAddress().getAddressLine2(),
                        eventView.getEventViewAddress().getAddressZip(),
                        eventView.getEventId()),
                eventView.getEventImage(),
                eventView.getEventEnd(),
                eventView.getEventStart(),
                eventView.getEventDescription(),
                eventView.getEventTitle(),
                eventView.isPinToTop());
    }

    /**
     * Copies each view tag into a new EventTags tied to eventId, keeping list order, with the
     * numeric tag id stored as a string (12 becomes "12"). An empty list gives an empty RealmList,
     * and a null list throws when the loop starts.
     */
    private RealmList<EventTags> getTags(String eventId, List<EventViewTags> tagsList) {
        RealmList<EventTags> eventTags = new RealmList<>();
        for (EventViewTags tags : tagsList) {
            eventTags.add(new EventTags(eventId,
                    tags.getTag(),
                    Integer.toString(tags.getTagId()),
                    tags.getTagBgColor(),
                    tags.getTagTxtColor(),
                    tags.getTagStatus()));
        }
        return eventTags;
    }

    /**
     * Builds one EventPartnersGroup per view group in the same order. Each group's partners are
     * converted first through getPartnerGroupsPartner, and the group id is turned into a string.
     * Every group and partner gets the same eventId.
     */
    private RealmList<EventPartnersGroup> getPartnerGroups(String eventId, List<EventViewPartnersGroup> partnerGroupsList) {
        RealmList<EventPartnersGroup> eventPartnersGroups = new RealmList<>();
        for (EventViewPartnersGroup eventPartnersGroup : partnerGroupsList) {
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
     * the partner id becomes a string. Logo and name are copied unchanged.
     */
    private RealmList<EventPartnersGroupPartner> getPartnerGroupsPartner(String eventId, List<EventViewPartnersGroupPartner> partnersList) {
        RealmList<EventPartnersGroupPartner> partnersGroupsPartner = new RealmList<>();
        for (EventViewPartnersGroupPartner partnerGroup : partnersList) {
            partnersGroupsPartner.add(new EventPartnersGroupPartner(HelperUtils.clearHtml(partnerGroup.getPartnerBriefDescription()),
                    partnerGroup.getPartnerLogo(),
                    partnerGroup.getPartnerName(),
                    String.valueOf(partnerGroup.getPartnerId()),
                    eventId));
        }
        return partnersGroupsPartner;
    }
}
