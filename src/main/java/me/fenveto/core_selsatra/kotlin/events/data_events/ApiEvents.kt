/*
 * Declares the Retrofit HTTP endpoints for events, agenda sessions, session questions, speakers,
 * partners, files, links and event users. Each method returns an RxJava Single of a Retrofit
 * Response, so a non-2xx reply arrives as a value whose status the caller must check, while only
 * transport or parsing failures end the Single with an error. Write calls send either form-encoded
 * fields or a path id and expect no body. List reads share the page and per-page query parameters.
 */
package me.fenveto.core_selsatra.kotlin.events.data_events

import com.selsatra.autogen.annotations.AutoInjectApi

import io.reactivex.Single

import me.fenveto.core_selsatra.data.remote.models.events.AgendaAllQuestionsResponse
import me.fenveto.core_selsatra.data.remote.models.events.EventViewResponse
import me.fenveto.core_selsatra.data.remote.models.events.EventsResponse
import me.fenveto.core_selsatra.data.remote.models.events.SpeakersTopResponse

import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

@AutoInjectApi
interface ApiEvents {

    /**
     * This is a form-encoded POST, so event_id travels in the request body; with a Void response
     * only the status code is of use.
     */
    @POST("api/event-users-schedule")
    @FormUrlEncoded
    fun addSchedule(@Field("event_id") eventId: String): Single<Response<Void>>

    /**
     * Retrofit URL-encodes the id and places it into the path; eventsDeleteSchedule builds the
     * same request from the same template.
     */
    @DELETE("api/event-users-schedule/{id}")
    fun delSchedule(@Path("id") eventId: String): Single<Response<Void>>

    @POST("api/agenda-users-schedule")
    @FormUrlEncoded
    fun addAgendaScheduled(@Field("agenda_id") agendaId: String): Single<Response<Void>>

    @DELETE("api/agenda-users-schedule/{id}")
    fun delAgendaScheduled(@Path("id") agendaId: String): Single<Response<Void>>

    /**
     * The expand list is fixed in the annotation, so the agenda comes back with its description,
     * location, uploads, speakers, ratings, polls and question answers embedded in the
     * ModelAgenda.
     */
    @GET("api/event-agenda/{id}?expand=session_description,session_location,uploads,speakers,ratings,polls,session_question_answers")
    fun getViewAgenda(@Path("id") agendaId: String): Single<Response<ModelAgenda>>

    /**
     * Each list element becomes a repeated bracketed parameter: tags ["3","7"] gives
     * tag_ids[]=3&tag_ids[]=7. An empty list adds nothing, and a null from or to is left out of
     * the URL.
     */
    @GET("api/events")
    fun getEvents(
            @Query("tag_ids[]") tags: List<String>,
            @Query("category_id[]") cats: List<String>,
            @Query("chapter_id[]") chapter: List<String>,
            @Query("from_timestamp") from: Int?,
            @Query("to_timestamp") to: Int?,
            @Query("page") page: Int,
            @Query("per-page") perPage: Int
    ): Single<Response<List<EventsResponse>>>

    /**
     * Unlike getEvents, the time bounds here are non-null strings and are always sent; only a null
     * search is omitted.
     */
    @GET("api/events")
    fun getEventsSearch(
            @Query("search") search: String?,
            @Query("filter") filter: String,
            @Query("tag_ids[]") tags: List<String>,
            @Query("category_id[]") cats: List<String>,
            @Query("chapter_id[]") chapter: List<String>,
            @Query("from_timestamp") from: String,
            @Query("to_timestamp") to: String,
            @Query("page") page: Int,
            @Query("per-page") perPage: Int,
            @Query("sort") sort: String
    ): Single<Response<List<EventsResponse>>>

    /**
     * Both values are sent as form fields, and sessionId is an Int here although getAllQuestions
     * takes the session id as a String.
     */
    @POST("api/session-question-answers")
    @FormUrlEncoded
    fun createQuestion(
            @Field("session_question_answer_text") text: String,
            @Field("session_id")  sessionId: Int
    ): Single<Response<Void>>


    /**
     * Adding and removing an upvote are separate calls: this POST sends the id as a form field,
     * while upvoteQuestionDelete puts it in the path of a DELETE.
     */
    @POST("api/session-question-answers-upvote")
    @FormUrlEncoded
    fun upvoteQuestion(
            @Field("session_question_answer_id")  questionId: Int
    ): Single<Response<Void>>

    @DELETE("api/session-question-answers-upvote/{id}")
    fun upvoteQuestionDelete(@Path("id") questionId: Int): Single<Response<Void>>

    /**
     * The session_id parameter is filled from the argument named eventId.
     */
    @GET("api/session-question-answers")
    fun getAllQuestions(
            @Query("session_id") eventId: String,
            @Query("page") page: Int,
            @Query("per-page") perPage: Int
    ): Single<Response<List<AgendaAllQuestionsResponse>>>

    /**
     * This uses the same path as getViewEvent but expands only speakersList, so it parses into a
     * SpeakersTopResponse instead.
     */
    @GET("api/events/{id}?expand=speakersList")
    fun getSpeakersTop(@Path("id") eventId: String): Single<Response<SpeakersTopResponse>>


    /**
     * Following and unfollowing mirror the schedule pair: a DELETE by path id and a POST with
     * event_id as a form field.
     */
    @DELETE("api/event-users/{id}")
    fun eventUnFollow(@Path("id") eventId: String): Single<Response<Void>>

    @POST("api/event-users")
    @FormUrlEncoded
    fun eventFollow(@Field("event_id") eventId: String): Single<Response<Void>>

    @GET("api/events/{id}?expand=ratings,polls")
    fun getViewEvent(@Path("id") eventId: String): Single<Response<EventViewResponse>>

    /**
     * Retrofit merges the static expand query in the annotation with the dynamic ones; a null
     * filter, from or to is dropped, while eventId is always required.
     */
    @GET("api/event-agenda?expand=ratings,polls")
    fun getListEventAgenda(
            @Query("filter") filter: String?,
            @Query("track_id[]") tracks: List<String>,
            @Query("event_id")  eventId: String,
            @Query("from_timestamp") from: Int?,
            @Query("to_timestamp") to: Int?,
            @Query("page") page: Int,
            @Query("per-page") perPage: Int
    ): Single<Response<List<ModelAgenda>>>

    /**
     * Files and links for an action are paged the same way and keyed by action_id.
     */
    @GET("api/event-action-files")
    fun getFileList(
            @Query("action_id") eventActionId: String,
            @Query("page") page: Int,
            @Query("per-page") perPage: Int
    ): Single<Response<List<ModelEventFile>>>

    @GET("api/event-action-links")
    fun getLinkList(
            @Query("action_id") eventActionId: String,
            @Query("page") page: Int,
            @Query("per-page") perPage: Int
    ): Single<Response<List<ModelEventLink>>>

    /**
     * The annotation value is joined from string literals at compile time, so it stays the single
     * constant expression that annotations require.
     */
    @GET("api/partners/{id}?expand=partner_contact_title,partner_contact_phone,partner_contact_email,partner_contact_name," +
            "partner_site_url,partner_description,partner_location,partner_map,partner_contact_state,partner_contact_city," +
            "partnerGiveaways")
    fun getEventPartnerView(@Path("id") partnerId: String): Single<Response<ModelEventPartner>>

    /**
     * Partners are filtered by group, and a null search leaves that parameter out.
     */
    @GET("api/partners?expand=partner_description,partner_location")
    fun getListPartners(
            @Query("group_id") groupId: String,
            @Query("search") search: String?,
            @Query("page") page: Int,
            @Query("per-page") perPage: Int
    ): Single<Response<List<ModelEventPartner>>>

    /**
     * Unlike the other list endpoints, this path ends in a slash before its query string.
     */
    @GET("api/speakers/?expand=speaker_company,speaker_linked_in,speaker_website,speaker_bio,sessions")
    fun getListSpeakers(
            @Query("event_id") eventId: String,
            @Query("page") page: Int,
            @Query("per-page") perPage: Int
    ): Single<Response<List<ModelEventSpeaker>>>

    @GET("api/speakers/{id}?expand=speaker_company,speaker_linked_in,speaker_website,speaker_bio,sessions,speaker_twitter_url")
    fun getViewSpeaker(@Path("id") speakerId: String): Single<Response<ModelSpeaker>>

    /**
     * The future and past speaker-session calls differ only in the filter value fixed in the path;
     * the argument named filter actually fills speaker_id.
     */
    @GET("api/speaker-sessions?filter=future")
    fun getListSpeakerAgendaFuture(
            @Query("speaker_id") filter: String,
            @Query("page") page: Int,
            @Query("per-page") perPage: Int
    ): Single<Response<List<ModelAgenda>>>

    @GET("api/speaker-sessions?filter=past")
    fun getListSpeakerAgendaPast(
            @Query("speaker_id") filter: String,
            @Query("page") page: Int,
            @Query("per-page") perPage: Int
    ): Single<Response<List<ModelAgenda>>>

    /**
     * This has the same method and path as addSchedule; the annotations are in the other order,
     * which does not change the request.
     */
    @FormUrlEncoded
    @POST("api/event-users-schedule")
    fun eventsAddSchedule(@Field("event_id") eventId: String): Single<Response<Void>>

    @DELETE("api/event-users-schedule/{id}")
    fun eventsDeleteSchedule(@Path("id") eventId: String): Single<Response<Void>>

    /**
     * Returns a paged list of the users for one event; a null search is omitted.
     */
    @GET("api/event-users")
    fun getEventUsers(
            @Query("event_id") eventId: String,
            @Query("search") search: String?,
            @Query("page") page: Int,
            @Query("per-page") perPage: Int): Single<Response<List<ModelEventUser>>>

}
