/*
 * Checks My schedule as a person uses it: log in, open the drawer entry, then read the list,
 * switch to the week calendar and follow the empty state. Schedule entries are backend records
 * whose id pairs the user with an item, for example "1:5" links user 1 to session 5. They are
 * stored before the screen opens. Sessions open in AgendaPublicActivity.
 */
package me.fenveto.core_selsatra.kotlin.schedule

import android.view.View
import com.alamkanak.weekview.WeekView
import com.selsatra.thyroid.R
import me.fenveto.core_selsatra.feature.events.activities.AgendaPublicActivity
import me.fenveto.core_selsatra.kotlin.other.ui.ActivityMain
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.host.AppHost
import java.util.Calendar

/** My schedule (job 36) as a person runs it: log-in, the "My schedule" menu entry, its list and its calendar. */
@RunWith(RobolectricTestRunner::class)
class ScheduleJobsTest {
    private val host = AppHost()

    @After
    fun close() = host.close()

    private fun openMySchedule(): ActivityMain {
        val main = host.logIn()
        // The news text shows that the main screen has loaded before the drawer is used.
        host.waitFor("the first screen") { host.texts(main.window.decorView).takeIf { "News" in it } }
        host.openMenu(main, "My schedule")
        return main
    }

    @Test
    fun listShowsMyEventsWithTheirSessionsAndOpensOne() {
        host.backend.put("rel:event-users-schedule", """{"id": "1:1", "user_id": "1", "created": 1}""")
        host.backend.put("rel:agenda-users-schedule", """{"id": "1:1", "user_id": "1", "created": 1}""")
        openMySchedule()
        // The other event must be absent, which shows that only the events on the schedule are
        // listed.
        host.waitFor("my event") { host.texts().takeIf { "Spring Meeting" in it && "Opening keynote" in it && "Autumn Webinar" !in it } }
        host.tap("Opening keynote")
        host.waitForActivity<AgendaPublicActivity>()
        host.waitFor("the session") { host.texts().takeIf { "Hall A" in it } }
    }

    @Test
    fun calendarShowsMySessionsOfTheWeekAndOpensOne() {
        // Today at 10:00 local time in epoch seconds. The milliseconds are not cleared, but the
        // division drops them.
        val today10 = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 10); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0) }.timeInMillis / 1000
        host.backend.put("event-agenda", """{"events_agenda_id": 5, "events_id": 1, "events_agenda_text": "Breakfast briefing", "events_agenda_from": $today10, "events_agenda_to": ${today10 + 3600}, "session_location": "Lobby", "session_description": "", "session_qa_is_available": 0, "session_qa_auto_complete": 0, "timezone_utc": "-05:00", "timezone_code": "EST", "track_id": ""}""")
        host.backend.put("rel:agenda-users-schedule", """{"id": "1:5", "user_id": "1", "created": 1}""")
        val main = openMySchedule()
        // This toolbar action switches the list to the week calendar.
        host.tap(host.waitFor("the list") { main.findViewById<View>(R.id.ivAction2)?.takeIf { it.isShown } })
        // The view must have a height, or the coordinates below would fall outside it.
        val week = host.waitFor("the week") { main.findViewById<WeekView<*>>(R.id.weekView)?.takeIf { it.isShown && it.height > 0 } }
        // the session's block: first day column, 10:00-11:00 (the view opens at 08:00 under a 40dp header, 60dp an hour)
        val d = main.resources.displayMetrics.density
        // At density 2 this is 96 + 20 = 116 px from the view's left edge.
        val x = 48 * d + 10 * d
        // The top 40dp is the header, then 2.5 hours at 60dp: 08:00 + 2.5 h = 10:30, inside the
        // 10:00-11:00 block.
        val y = 40 * d + 2.5f * 60 * d
        host.waitFor("the session's block") {
            // The tap is repeated until the session opens, since the week view may not have its
            // events yet.
            host.tap(week, x, y)
            host.activities.last() as? AgendaPublicActivity
        }
        host.waitFor("the session") { host.texts().takeIf { "Lobby" in it } }
    }

    @Test
    fun anEmptyScheduleOffersTheEvents() {
        val main = openMySchedule()
        // No schedule entries were stored, so the empty state offers its button.
        host.tap("Add events")
        host.waitFor("the events list") { main.supportFragmentManager.findFragmentById(R.id.container) as? me.fenveto.core_selsatra.kotlin.events.ui.FragmentEventsList }
    }
}
