/*
 * Builds an EventView from an event detail response. transform converts the event id to a string
 * once and passes it to private helpers. Each helper turns one nested response list (tags, partner
 * groups and their partners, surveys and their answers, ratings, actions) into a RealmList in
 * input order, and each child carries the event id as its parent key. Actions are the exception:
 * each takes its event id from the action itself. Integer flags become booleans by comparing with
 * 1. The address is used twice, once copied into EventViewAddress and once joined into a single
 * string. The class keeps no fields, so an instance can be reused across calls.
 */
package me.fenveto.core_selsatra.data.local.mappers.events;

import android.text.TextUtils;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import me.fenveto.core_selsatra.data.local.mappers.Mapper;
import me.fenveto.core_selsatra.data.local.models.common.ModelViewSurvey;
import me.fenveto.core_selsatra.data.local.models.common.RatingCommon;
import me.fenveto.core_selsatra.data.local.models.common.ViewSurveyAnswer;
import me.fenveto.core_selsatra.data.local.models.common.ViewSurveyUser;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventView;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewAction;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewAddress;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewCategory;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewPartnersGroup;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewPartnersGroupPartner;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewTags;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventViewTimeZone;
import me.fenveto.core_selsatra.data.remote.models.common.RatingResponse;
import me.fenveto.core_selsatra.data.remote.models.events.EventViewResponse;
import me.fenveto.core_selsatra.feature.utils.HelperUtils;

public class EventResponseToEventView implements Mapper<EventViewResponse, EventView> {


    @Override
    public EventView transform(EventViewResponse eventViewResponse) throws RuntimeException {

        // Decimal string form of the event id; for example, 4021 becomes "4021". It is the parent
        // key handed to every nested object except actions.
        String eventId = Integer.toString(eventViewResponse.getEventId());

        // Helpers run in argument order before the constructor, and the category and address are
        // dereferenced without checks, so both must be non-null. Schedule, follow, agenda
        // availability and pin-to-top are true only for the exact value 1; a value of 2 maps to
        // false.
        EventView eventView = new EventView(eventId,
                getTimeZone(eventId, eventViewResponse.getEventTimeZone()),
                getPartnerGroups(eventId, eventViewResponse.getPartnerGroups()),
                getTags(eventId, eventViewResponse.getTags()),
                getSurveys(eventId, eventViewResponse.getSurveys()),
                getRatings(eventId, eventViewResponse.getRatings()),
                eventViewResponse.getSchedule()  == 1,
                eventViewResponse.getFollow()  == 1,
                new EventViewCategory(eventViewResponse.getCategory().getCategorySort(),
                                        eventViewResponse.getCategory().getCategoryStatus(),
                                        eventViewResponse.getCategory().getCategoryIcon(),
                                        eventViewResponse.getCategory().getCategoryName(),
                                        eventViewResponse.getCategory().getCategoryId(), eventId),
                eventViewResponse.getEventRegisterLink(),
                eventViewResponse.getIsAgendaAvailable() == 1,
                eventViewResponse.getEventMap(),
                eventViewResponse.getEventStatus(),
                eventViewResponse.getCategoryId(),
                eventViewResponse.getEventHelpLink(),
                getEventViewAddress(String.valueOf(eventViewResponse.getEventId()), eventViewResponse.getAddress()),
                getFullAddress(eventViewResponse.getAddress()),
                eventViewResponse.getEventImage(),
                eventViewResponse.getEventEnd(),
                eventViewResponse.getEventStart(),
                eventViewResponse.getEventDescription(),
                eventViewResponse.getEventTitle(),
                eventViewResponse.getPinToTop() == 1,
                eventViewResponse.getEventSponsorText(),
                getActions(eventViewResponse.getActions()));
        return eventView;
    }

    /**
     * Without a response time zone, the result uses sort 0, an empty UTC string, the device
     * default zone's ID (or an empty string if that ID is null), its display name and zone id 0.
     * Otherwise all five fields come from the response. Either way, the event id is attached.
     */
    private EventViewTimeZone getTimeZone(String eventId, EventViewResponse.EventTimeZone eventTimeZone) {
        EventViewTimeZone viewTimeZone;

        viewTimeZone = eventTimeZone == null ?
                new EventViewTimeZone(0, "",
                                    TimeZone.getDefault().getID() == null ? "" :
                                            TimeZone.getDefault().getID(),
                                    TimeZone.getDefault().getDisplayName(), 0, eventId) :
                new EventViewTimeZone(eventTimeZone.getTimezoneSort(),
                                          eventTimeZone.getTimezoneUtc(),
                                          eventTimeZone.getTimezoneCode(),
                                          eventTimeZone.getTimezoneName(),
                                          eventTimeZone.getTimezoneId(), eventId);
        return viewTimeZone;
    }

    /**
     * Copies each tag with its colours and status into a new RealmList, keeping response order; an
     * empty list gives an empty RealmList.
     */
    private RealmList<EventViewTags> getTags(String eventId, List<EventViewResponse.Tags> tagsList) {

        RealmList<EventViewTags> eventViewTagsList = new RealmList<>();
        for (EventViewResponse.Tags tags : tagsList) {
            EventViewTags eventViewTags = new EventViewTags(tags.getTag(), tags.getTagId(), eventId,
                                                            tags.getTagBgColor(), tags.getTagTxtColor(),
                                                            tags.getTagStatus());
            eventViewTagsList.add(eventViewTags);
        }

        return eventViewTagsList;
    }

    /**
     * For each partner group, the partners are converted first through getPartnerGroupsPartner.
     * Then the per-group count, status, name and stringified group id are added. Groups and
     * partners all share the event id.
     */
    private RealmList<EventViewPartnersGroup> getPartnerGroups(String eventId, List<EventViewResponse.PartnerGroups> partnerGroupsList) {

        RealmList<EventViewPartnersGroup> eventPartnersGroupList = new RealmList<>();
        for (EventViewResponse.PartnerGroups partnerGroups : partnerGroupsList) {

            EventViewPartnersGroup eventPartnersGroup = new EventViewPartnersGroup(
                    getPartnerGroupsPartner(eventId, partnerGroups.getPartners()),
                    partnerGroups.getPartnerPerGroup(), partnerGroups.getGroupStatus(),
                    partnerGroups.getGroupName(), String.valueOf(partnerGroups.getGroupId()), eventId);
            eventPartnersGroupList.add(eventPartnersGroup);
        }
        return eventPartnersGroupList;
    }

    /**
     * Partner brief descriptions pass through HelperUtils.clearHtml. Logo and name are copied as
     * they are, and the partner id becomes a string.
     */
    private RealmList<EventViewPartnersGroupPartner> getPartnerGroupsPartner(String eventId, List<EventViewResponse.Partners> partnersList) {

        RealmList<EventViewPartnersGroupPartner> partnersGroupPartnerList = new RealmList<>();
        for (EventViewResponse.Partners partners : partnersList) {
            EventViewPartnersGroupPartner groupPartner = new EventViewPartnersGroupPartner(HelperUtils.clearHtml(partners.getPartnerBriefDescription()),
                                                                                           partners.getPartnerLogo(),
                                                                                           partners.getPartnerName(),
                                                                                           String.valueOf(partners.getPartnerId()), eventId);
            partnersGroupPartnerList.add(groupPartner);
        }
        return partnersGroupPartnerList;
    }

    private EventViewAddress getEventViewAddress(String eventId, EventViewResponse.Address address) {

        EventViewAddress eventViewAddress = new EventViewAddress(
                address.getAddressId(),
                address.getAddressCountry(),
                address.getAddressState(),
                address.getAddressCity(),
                address.getAddressLine1(),
                address.getAddressLine2(),
                address.getAddressZip(), eventId);

        return eventViewAddress;
    }

    private String getFullAddress(EventViewResponse.Address eventAddress) {

        List<String> addressTokens = new ArrayList<>();
        if (!eventAddress.getAddressLine2().isEmpty()) {
            addressTokens.add(eventAddress.getAddressLine2());
        }
        if (!eventAddress.getAddressCity().isEmpty()) {
            addressTokens.add(eventAddress.getAddressCity());
        }
        if (!eventAddress.getAddressState().isEmpty()) {
            addressTokens.add(eventAddress.getAddressState());
        }
        if (!eventAddress.getAddressZip().isEmpty()) {
            addressTokens.add(eventAddress.getAddressZip());
        }
        if (!eventAddress.getAddressCountry().isEmpty()) {
            addressTokens.add(eventAddress.getAddressCountry());
        }

        return TextUtils.join(", ", addressTokens);
    }

    /**
     * Builds one ModelViewSurvey per survey, in order. Each gets a ViewSurveyUser from the
     * survey's user, with a display name from HelperUtils.getFullName over prefix, first and last
     * name. The poll id is stringified, and the answers come from getSurveyAnswers with the event
     * id as parent. The survey's user must be non-null.
     */
    private RealmList<ModelViewSurvey> getSurveys(String eventId, List<EventViewResponse.Survey> surveysList) {

        RealmList<ModelViewSurvey> viewSurveyList = new RealmList<>();
        for (EventViewResponse.Survey survey : surveysList) {
            ModelViewSurvey viewSurvey = new ModelViewSurvey(String.valueOf(survey.getPollId()), survey.getUserId(), survey.getPollDate(), survey.getPollStatus(),
                    survey.getPollText(), survey.getPinToTop(), survey.getSponsoredBy(), survey.getPollPush(),
                    survey.getShowInFeed(), survey.getAllowCustomAnswer(), survey.getNumOfAnswers(),
                    new ViewSurveyUser(survey.getUser().getUserId(),
                            survey.getUser().getUserFname(), survey.getUser().getUserLname(),
                            survey.getUser().getUserLogo(), survey.getUser().getUserCompany(),
                            survey.getUser().getUserOccupation(), survey.getUser().getUserCity(),
                            survey.getUser().getUserState(), survey.getUser().getUserCountry(), eventId, 1,
                            HelperUtils.getFullName(survey.getUser().getUserPrefix(),
                                    survey.getUser().getUserFname(), survey.getUser().getUserLname())),
                    getSurveyAnswers(eventId, survey.getPollsAnswers()), survey.getFeedType(),
                    survey.getVote(), eventId, survey.getRequireAnswerOption(), 1, survey.getDisplayPoll());
            viewSurveyList.add(viewSurvey);
        }
        return viewSurveyList;
    }

    /**
     * Converts poll answers in order, stringifying each answer id and tagging each answer with the
     * parent id passed in, which is the event id here.
     */
    private RealmList<ViewSurveyAnswer> getSurveyAnswers(String parentId, List<EventViewResponse.Survey.PollsAnswer> pollsAnswerList) {

        RealmList<ViewSurveyAnswer> surveysAnswerList = new RealmList<>();
        for (EventViewResponse.Survey.PollsAnswer pollsAnswer : pollsAnswerList) {
            ViewSurveyAnswer surveyAnswer = new ViewSurveyAnswer(String.valueOf(pollsAnswer.getPollAnswerId()), pollsAnswer.getPollId(), pollsAnswer.getPollAnswer(),
                    pollsAnswer.getPollAnswerCount(), pollsAnswer.getIsCustom(), pollsAnswer.getSelected(), parentId, 1);
            surveysAnswerList.add(surveyAnswer);
        }
        return surveysAnswerList;
    }

    /**
     * The last constructor argument is the list size before the add, so ratings get 0-based
     * positions in response order: the first rating gets 0, the second 1, and so on. Every rating
     * carries the parent id.
     */
    private RealmList<RatingCommon> getRatings(String parentId, List<RatingResponse> ratingList) {

        RealmList<RatingCommon> commonRatingRealmList = new RealmList<>();
        for (RatingResponse rating : ratingList) {
            RatingCommon ratingCommon = new RatingCommon(rating.getRatingId(), rating.getRatingName(),
                    rating.getRatingStatus(),
                    rating.getRatingCount(), rating.getRatingTotal(),
                    rating.getRatingFlag(),
                    rating.getDisplayRating(),
                    rating.getVote(),
                    parentId, 1,
                    commonRatingRealmList.size());
            commonRatingRealmList.add(ratingCommon);
        }
        return commonRatingRealmList;
    }

    /**
     * Unlike the other helpers, this one takes no event id; each action's own event id is
     * stringified and stored. As with ratings, the size before the add gives each action its
     * 0-based position, so three actions get 0, 1 and 2.
     */
    private RealmList<EventViewAction> getActions(List<EventViewResponse.Action> actionsList) {

        RealmList<EventViewAction> eventViewActionRealmList = new RealmList<>();

        for (EventViewResponse.Action action : actionsList) {
            EventViewAction eventViewAction = new EventViewAction(String.valueOf(action.getActionId()),
                    String.valueOf(action.getEventId()), action.getActionType(), action.getActionName(),
                    action.getButtonTitle(), action.getButtonColor(), action.getTextColor(), action.getActionValue(),
                    action.getSortPosition(), action.getActionStatus(), eventViewActionRealmList.size());
            eventViewActionRealmList.add(eventViewAction);
        }

        return eventViewActionRealmList;
    }

}
