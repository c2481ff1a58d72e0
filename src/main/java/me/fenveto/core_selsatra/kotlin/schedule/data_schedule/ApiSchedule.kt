package me.fenveto.core_selsatra.kotlin.schedule.data_schedule

import com.selsatra.autogen.annotations.AutoInjectApi
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * My schedule: the events and the agenda sessions the user has added to it.
 */
@AutoInjectApi
interface ApiSchedule {

    /**
     * per-page defaults to 20, and a null search leaves the search parameter out of the query.
     */
    @GET("api/events?filter=schedule")
    fun getListSchedule(@Query("search") search: String?,
                        @Query("page") page: Int,
                        @Query("per-page") perPage: Int = 20): Single<Response<List<ModelSchedule>>>

    /**
     * Sessions of the schedule between two unix times, for the calendar week view.
     */
    @GET("api/event-agenda?filter=scheduled")
    fun getAllScheduleAgendas(@Query("from_timestamp") from: Int,
                              @Query("to_timestamp") to: Int,
                              @Query("page") page: Int,
                              @Query("per-page") perPage: Int): Single<Response<List<ModelCalendarAgenda>>>
}
