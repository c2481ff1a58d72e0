/*
 * Wraps ApiEvents for event lists, search, schedule and follow toggles, agenda questions and
 * upvotes, and top speakers. Most methods forward their arguments unchanged. getEventsSearch is
 * the exception: it turns a filter map into the separate schedule, month, year and sort arguments
 * the API takes. Filters are detected only by whether a key is present in the map, and later
 * checks overwrite the values set by earlier ones, so the order of the checks decides the result.
 * The service keeps no state apart from the API reference.
 */
package me.fenveto.core_selsatra.data.remote.apis.events;

import com.selsatra.autogen.annotations.AutoInjectServiceClass;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;

import me.fenveto.core_selsatra.data.remote.models.events.AgendaAllQuestionsResponse;
import me.fenveto.core_selsatra.data.remote.models.events.EventViewResponse;
import me.fenveto.core_selsatra.data.remote.models.events.EventsResponse;
import me.fenveto.core_selsatra.data.remote.models.events.SpeakersTopResponse;
import me.fenveto.core_selsatra.kotlin.events.data_events.ApiEvents;
import me.fenveto.core_selsatra.kotlin.events.ui.FilterEventsList;

import retrofit2.Response;

@AutoInjectServiceClass(entity = ApiEvents.class)
public class EventsService {
    private final ApiEvents mEventsApi;

    public EventsService(ApiEvents eventsApi) {
        this.mEventsApi = eventsApi;
    }

    /**
     * Forwards tags, categories, chapters and the from/to range; the two trailing API arguments
     * are fixed constants rather than caller input.
     */
    public Single<Response<List<EventsResponse>>> getEvents(HashMap<String, String> mapFilter,
                                                            List<String> tags,
                                                            List<String> cats,
                                                            List<String> chapters,
                                                            int from,
                                                            int to) {
        return mEventsApi.getEvents(tags,
                                    cats,
                                    chapters,
                                    from,
                                    to,
                                    1,
                                    101);
    }

    /**
     * Builds the search arguments from the defaults below and then applies the filters in order:
     * schedule, past, month, day.
     */
    public Single<Response<List<EventsResponse>>> getEventsSearch(HashMap<String, String> mapFilter,
                                                                  List<String> tags,
                                                                  List<String> cats,
                                                                  List<String> chapters,
                                                                  String query,
                                                                  int page,
                                                                  int perPage) {
        String isSchedule = null;
        // Default sort key; only the past filter changes it.
        String sortEvent = "event_order";
        String monthStart = null;
        String yearStart = null;

        // Only the presence of the key matters; its value is never read.
        if (mapFilter.containsKey(FilterEventsList.FILTER_EVENTS_SCHEDULE)) {
            isSchedule = "schedule";
        }
        // Past events reuse the same request slot with the current unix time
        if (mapFilter.containsKey(FilterEventsList.FILTER_EVENTS_PAST)) {
            // Integer division turns milliseconds into whole seconds, so 1700000000123 ms becomes
            // "1700000000".
            yearStart = String.valueOf((int)(System.currentTimeMillis() / 1000));
            // A leading minus is added to the sort key; the month and day branches never reset it,
            // so it stays in effect even if they overwrite yearStart.
            sortEvent = "-event_order";
        }
        if (mapFilter.containsKey(FilterEventsList.FILTER_EVENTS_MONTH)) {
            // The value is split on "-": a value "a-b" gives monthStart "a" and yearStart "b". A
            // value without a dash throws ArrayIndexOutOfBoundsException, and a null value throws
            // NullPointerException.
            String[] arrSplitMonth = mapFilter.get(FilterEventsList.FILTER_EVENTS_MONTH).split("-");
            monthStart = arrSplitMonth[0];
            yearStart = arrSplitMonth[1];
        }
        // Runs after the month check, so when both keys are present the day value replaces the
        // month value's month and year.
        if (mapFilter.containsKey(FilterEventsList.FILTER_EVENTS_DAY)) {
            String[] arrSplitDay = mapFilter.get(FilterEventsList.FILTER_EVENTS_DAY).split("-");
            monthStart = arrSplitDay[0];
            yearStart = arrSplitDay[1];
        }

        return mEventsApi.getEventsSearch(query,
                                        isSchedule,
                                        tags,
                                        cats,
                                        chapters,
                                        monthStart,
                                        yearStart,
                                        page,
                                        perPage,
                                        sortEvent);

    }

    /**
     * This method and eventsDeleteSchedule form an add/remove pair for the same event id; neither
     * checks the current state first.
     */
    public Single<Response<Void>> eventsAddSchedule(String eventId) {
        return mEventsApi.eventsAddSchedule(eventId);
    }

    public Single<Response<Void>> eventsDeleteSchedule(String eventId) {
        return mEventsApi.eventsDeleteSchedule(eventId);
    }

    public Single<Response<EventViewResponse>> getViewEvent(String eventId) {
        return mEventsApi.getViewEvent(eventId);
    }

    /**
     * Pagination is passed straight to the API; page numbering is left to the caller.
     */
    public Single<Response<List<AgendaAllQuestionsResponse>>> getAllQuestions(String idAgenda, int page, int perPage) {
        return mEventsApi.getAllQuestions(idAgenda, page, perPage);
    }

    /**
     * Upvote and upvoteQuestionDelete take the question's int id, while the event methods take
     * String ids.
     */
    public Single<Response<Void>> upvoteQuestion(int id) {
        return mEventsApi.upvoteQuestion(id);
    }

    public Single<Response<Void>> upvoteQuestionDelete(int id) {
        return mEventsApi.upvoteQuestionDelete(id);
    }

    public Single<Response<Void>> createQuestion(String text, int sessionId) {
        return mEventsApi.createQuestion(text, sessionId);
    }

    /**
     * Follow and unfollow mirror the schedule pair: separate calls with no local state.
     */
    public Single<Response<Void>> eventFollow(String eventId) {
        return mEventsApi.eventFollow(eventId);
    }

    public Single<Response<Void>> eventUnFollow(String eventId) {
        return mEventsApi.eventUnFollow(eventId);
    }

    /**
     * Agenda scheduling uses agenda ids, which are separate from the event ids used by
     * eventsAddSchedule.
     */
    public Single<Response<Void>> addAgendaScheduled(String agendaId) {
        return mEventsApi.addAgendaScheduled(agendaId);
    }

    public Single<Response<Void>> delAgendaScheduled(String agendaId) {
        return mEventsApi.delAgendaScheduled(agendaId);
    }

    public Single<Response<SpeakersTopResponse>> getSpeakersTop(String eventId) {
        return mEventsApi.getSpeakersTop(eventId);
    }
}
