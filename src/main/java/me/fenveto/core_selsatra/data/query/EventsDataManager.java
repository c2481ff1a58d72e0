/*
 * Event, agenda session and question calls, each forwarded to EventsService and checked by
 * BodyCheck before reaching subscribers. Calls whose reply carries data use checkErrorBodySingle,
 * so an empty success fails. Schedule, follow, vote and create calls use checkErrorVoidSingle,
 * which lets an empty success through. The constructor injects itself from the application
 * component, so that component must exist first.
 */
package me.fenveto.core_selsatra.data.query;

import com.selsatra.autogen.annotations.AutoInjectAppComponent;
import com.selsatra.autogen.annotations.AutoInjectProvide;

import io.reactivex.Single;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import me.fenveto.core_selsatra.data.remote.apis.events.EventsService;
import me.fenveto.core_selsatra.data.remote.models.events.AgendaAllQuestionsResponse;
import me.fenveto.core_selsatra.data.remote.models.events.EventViewResponse;
import me.fenveto.core_selsatra.data.remote.models.events.EventsResponse;
import me.fenveto.core_selsatra.data.remote.models.events.SpeakersTopResponse;
import me.fenveto.core_selsatra.kotlin.App;

import retrofit2.Response;

@AutoInjectAppComponent
@AutoInjectProvide
public class EventsDataManager extends BodyCheck {

    @Inject
    EventsService service;

    public EventsDataManager() {
        // Without this injection, every method would fail on a null service.
        App.getAppComponent().inject(this);
    }

    public Single<Response<Void>> addAgendaScheduled(String id) {
        // Errors only when an error body is present, so a 204 without content counts as success.
        return service.addAgendaScheduled(id).flatMap(this::checkErrorVoidSingle);
    }

    public Single<Response<Void>> delAgendaScheduled(String id) {
        return service.delAgendaScheduled(id).flatMap(this::checkErrorVoidSingle);
    }

    public Single<Response<List<AgendaAllQuestionsResponse>>> getAllQuestions(String id, int skip) {
        // Page size is fixed at 20 here, so callers page only by changing skip.
        return service.getAllQuestions(id, skip, 20).flatMap(this::checkErrorBodySingle);
    }

    public Single<Response<Void>> upvoteQuestion(int id) {
        return service.upvoteQuestion(id).flatMap(this::checkErrorVoidSingle);
    }

    public Single<Response<Void>> upvoteQuestionDelete(int id) {
        return service.upvoteQuestionDelete(id).flatMap(this::checkErrorVoidSingle);
    }

    public Single<Response<Void>> createQuestion(String text, int sessionId) {
        return service.createQuestion(text, sessionId).flatMap(this::checkErrorVoidSingle);
    }

    public Single<Response<EventViewResponse>> getViewEvent(String id) {
        // A missing body fails here, so subscribers receive either a parsed event or an
        // HttpException.
        return service.getViewEvent(id).flatMap(this::checkErrorBodySingle);
    }

    public Single<Response<Void>> eventsAddSchedule(String id) {
        return service.eventsAddSchedule(id).flatMap(this::checkErrorVoidSingle);
    }

    public Single<Response<Void>> eventsDeleteSchedule(String id) {
        return service.eventsDeleteSchedule(id).flatMap(this::checkErrorVoidSingle);
    }

    public Single<Response<Void>> eventFollow(String id) {
        return service.eventFollow(id).flatMap(this::checkErrorVoidSingle);
    }

    public Single<Response<Void>> eventUnFollow(String id) {
        return service.eventUnFollow(id).flatMap(this::checkErrorVoidSingle);
    }

    public Single<Response<List<EventsResponse>>> getEvents(HashMap<String, String> cats, List<String> tags, List<String> status, List<String> chapters, int dateStart, int dateFinish) {
        // Filters are forwarded unchanged; the date bounds are ints, with no conversion done here.
        return service.getEvents(cats, tags, status, chapters, dateStart, dateFinish).flatMap(this::checkErrorBodySingle);
    }

    public Single<Response<List<EventsResponse>>> getEventsSearch(HashMap<String, String> cats, List<String> tags, List<String> status, List<String> chapters, String freeword, int skip) {
        // Search pages are also fixed at 20 items, with freeword and skip passed as given.
        return service.getEventsSearch(cats, tags, status, chapters, freeword, skip, 20).flatMap(this::checkErrorBodySingle);
    }

    public Single<Response<SpeakersTopResponse>> getSpeakersTop(String id) {
        // Same body check, so SpeakersTopResponse must be non-null for success.
        return service.getSpeakersTop(id).flatMap(this::checkErrorBodySingle);
    }
}
