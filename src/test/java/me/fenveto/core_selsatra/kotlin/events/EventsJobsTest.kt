/*
 * Drives the events screens end to end under Robolectric through AppHost. A test may first edit
 * records in host.backend, then logs in, opens the "Events" drawer entry and taps by text or view
 * id. Each host.waitFor lambda returns null until its condition holds, and its non-null result is
 * what the caller goes on with. After taps, a test checks the screen's texts, the "rel:" link
 * records that links() reads, or intents sent to other apps. Helpers such as openEvent,
 * openSession and backToTheEvent keep the usual path and its waits in one place.
 */
package me.fenveto.core_selsatra.kotlin.events

import android.app.Activity
import android.content.Intent
import android.text.Spanned
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import br.com.mauker.materialsearchview.MaterialSearchView
import com.selsatra.materialCalendarViewCounter.MaterialCalendarViewCounter
import com.selsatra.thyroid.R
import es.voghdev.pdfviewpager.library.RemotePDFViewPager
import me.fenveto.core_selsatra.feature.events.activities.AgendaAllQuestionsActivity
import me.fenveto.core_selsatra.feature.events.activities.AgendaPublicActivity
import me.fenveto.core_selsatra.feature.events.activities.CreateQuestionActivity
import me.fenveto.core_selsatra.feature.events.activities.EventsCalendarActivity
import me.fenveto.core_selsatra.kotlin.events.ui.*
import me.fenveto.core_selsatra.kotlin.common.ui.ActivityCommonUserList
import me.fenveto.core_selsatra.kotlin.other.ui.ActivityMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stub.host.AppHost

/**
 * The events jobs (21-35) as a person runs them: log-in, the "Events" menu entry, then taps; each
 * checks what the screen shows and what the backend stand-in holds afterwards.
 */
@RunWith(RobolectricTestRunner::class)
class EventsJobsTest {
    /**
     * JUnit makes a new test instance per method, so each test gets its own host and backend
     * records.
     */
    private val host = AppHost()

    @After
    fun close() = host.close()

    /**
     * The decor view of the newest dialog; passing it as a scope makes a tap look for its text
     * inside that dialog only.
     */
    private fun dialog(): View? = ShadowDialog.getLatestDialog()?.window?.decorView

    /** The events list's screen (the news feed's screen stays under it in the container). */
    private fun eventsList(): View? = (host.current as? ActivityMain)?.supportFragmentManager?.findFragmentById(R.id.container)?.takeIf { it is FragmentEventsList }?.view

    /**
     * Each record under "rel:<rel>" becomes "user_id:id". For example, user 1 linked to event 1
     * gives "1:1", which the tests wait for.
     */
    private fun links(rel: String) = host.backend.list("rel:$rel").map { "${it.get("user_id").asString}:${it.get("id").asString}" }

    /**
     * The reified A lets each caller name the activity it expects, and waitForActivity checks for
     * that type.
     */
    private inline fun <reified A : Activity> openEvent(title: String = "Spring Meeting"): A {
        val main = host.logIn()
        // The news feed showing "News" marks the main screen as ready before the drawer is opened.
        host.waitFor("the first screen") { host.texts(main.window.decorView).takeIf { "News" in it } }
        host.openMenu(main, "Events")
        // The tap is scoped to the events list, so a matching title elsewhere on the screen is not
        // hit.
        host.tap(title, ::eventsList)
        val event = host.waitForActivity<A>()
        // the page takes taps once the server's copy has come (its buttons are off while it loads)
        host.waitFor("the event page") { event.findViewById<View>(R.id.btnEventRegisterLink)?.takeIf { it.isEnabled && event.findViewById<ViewGroup>(R.id.fragmentContainerGeneralInfo).childCount > 0 } }
        return event
    }

    /**
     * Back on the event page, which loads its event again when it starts and then rebuilds its sections:
     * a person waits for that before tapping on, else the tap can land on a section that is just being replaced.
     */
    private fun backToTheEvent() {
        val event = host.activities.filterIsInstance<ActivityEventPublicTab>().last()
        fun info() = event.adapter.getFragment(0).childFragmentManager.findFragmentById(R.id.fragmentContainerGeneralInfo)
        // The current fragment is kept so the wait below can tell a rebuilt section by identity,
        // not by content.
        val before = info()
        host.current.onBackPressed(); host.idle()
        // Waits for a new fragment (!== before) that is also resumed, so taps go to the live
        // section.
        host.waitFor("the event page rebuilt") { info()?.takeIf { it !== before && it.isResumed } }
    }

    private fun openSession(title: String = "Opening keynote"): AgendaPublicActivity {
        // Opening the session goes through the event's "Agenda" tab, so every session test starts
        // from the event page.
        openEvent<ActivityEventPublicTab>()
        host.tap("Agenda")
        host.tap(title)
        // The session's buttons take taps once its agenda has come (setAgenda shows its title).
        return host.waitForActivity<AgendaPublicActivity>().also { host.shows(title) }
    }

    @Test
    fun eventsListToEventToAgendaToSession() {
        // Set before the event opens, so the page reads the link from the record when it loads.
        host.backend.get("events", "1").addProperty("event_register_link", "https://localhost:8443/register")
        openEvent<ActivityEventPublicTab>()
        host.shows("Spring Meeting")
        host.shows("1 Convention Way")
        // an external register link keeps the button's own label; an unpinned event shows no pin
        host.shows("Register")
        // host.texts() lists every text on screen, so a missing "Pinned" means no pin label is
        // shown.
        assertTrue("Pinned" !in host.texts())
        host.tap("Agenda")
        host.tap("Opening keynote")
        host.waitForActivity<AgendaPublicActivity>()
        host.shows("Hall A")
        host.shows("Dr. Morgan Hale")
        host.shows("Welcome and keynote.")
        // a session without files or sponsor shows neither block
        assertTrue(host.texts().none { it == "0" || it == "Session files" || it.startsWith("Sponsored by") })
    }

    @Test
    fun listSearchesAndAddsToMySchedule() {
        val main = host.logIn()
        host.waitFor("the first screen") { host.texts(main.window.decorView).takeIf { "News" in it } }
        host.openMenu(main, "Events")
        host.shows("Spring Meeting")
        // ivAction1 on the events list opens its search view.
        host.tap(host.waitFor("the events list") { eventsList() }.findViewById<View>(R.id.ivAction1))
        // The second argument submits the query at once, so the list filters without a keyboard
        // action.
        host.current.findViewById<MaterialSearchView>(R.id.searchView).setQuery("Nothing like this", true)
        // eventsList()!! requires the list fragment to be present, and the wait needs both the
        // event gone and the empty message shown.
        host.waitFor("an empty list") { host.texts(eventsList()!!).takeIf { "Spring Meeting" !in it && "Nothing found" in it } }
        host.current.findViewById<MaterialSearchView>(R.id.searchView).setQuery("Spring", true)
        host.waitFor("the event again") { host.texts(eventsList()!!).takeIf { "Spring Meeting" in it } }
        host.tap(R.id.btnButtonSchedule)
        host.tap("My schedule", ::dialog)
        // "1:1" means user 1 is now linked to event 1 in the schedule records.
        host.waitFor("the event in my schedule") { links("event-users-schedule").takeIf { "1:1" in it } }
        host.shows("Remove from schedule")
    }

    @Test
    fun calendarDayFiltersTheList() {
        val main = host.logIn()
        host.waitFor("the first screen") { host.texts(main.window.decorView).takeIf { "News" in it } }
        host.openMenu(main, "Events")
        host.shows("Spring Meeting")
        // ivAction2 on the events list opens the calendar screen.
        host.tap(host.waitFor("the events list") { eventsList() }.findViewById<View>(R.id.ivAction2))
        host.waitForActivity<EventsCalendarActivity>()
        // event_start is in epoch seconds, so it is multiplied by 1000 for the Calendar's
        // milliseconds.
        val start = java.util.Calendar.getInstance().apply { timeInMillis = host.backend.get("events", "1").get("event_start").asLong * 1000 }
        // When the event's month differs from the current month, ">" is tapped once to show the
        // next month.
        if (start.get(java.util.Calendar.MONTH) != java.util.Calendar.getInstance().get(java.util.Calendar.MONTH)) host.tap(">")
        host.tap(start.get(java.util.Calendar.DAY_OF_MONTH).toString())
        // Picking a day closes the calendar and returns to ActivityMain, whose list should still
        // hold the event.
        host.waitFor("the list again") { host.activities.last() as? ActivityMain }
        host.shows("Spring Meeting")
    }

    @Test
    fun theCalendarMarksEveryDayOfAMultiDayEvent() {
        // A three-day event from the 10th to the 12th of this month (its own zone is UTC, whatever the phone's):
        // the calendar puts a count on each of its days, the last one too.
        val first = java.time.LocalDate.now().withDayOfMonth(10)
        // Noon UTC on the 10th as epoch seconds, so the day does not shift in the event's own
        // zone.
        val start = first.atTime(12, 0).toEpochSecond(java.time.ZoneOffset.UTC)
        host.backend.put("events", host.backend.get("events", "2").deepCopy().apply {
            addProperty("event_id", 3); addProperty("event_title", "Summer School")
            // The end is start plus 2 days and 4 hours: noon on the 10th gives 16:00 on the 12th,
            // so the event covers three calendar days.
            addProperty("event_start", start); addProperty("event_end", start + 2 * 86400 + 4 * 3600)
            getAsJsonObject("eventTimezone").apply { addProperty("timezone_utc", "+00:00"); addProperty("timezone_code", "UTC") }
        })
        // Removing the two seeded events leaves the new one as the only event the calendar can
        // mark.
        host.backend.remove("events", "1"); host.backend.remove("events", "2")
        val main = host.logIn()
        host.waitFor("the first screen") { host.texts(main.window.decorView).takeIf { "News" in it } }
        host.openMenu(main, "Events")
        host.tap(host.waitFor("the events list") { eventsList() }.findViewById<View>(R.id.ivAction2))
        val calendar = host.waitForActivity<EventsCalendarActivity>().findViewById<MaterialCalendarViewCounter>(me.fenveto.core_selsatra.R.id.calendarView)
        // The days that carry a count, read off the month's grid (six rows of seven days below the title and the weekdays).
        fun marked() = (2 until calendar.childCount).flatMap { r -> (calendar.getChildAt(r) as ViewGroup).let { row -> (0 until row.childCount).map { row.getChildAt(it) as TextView } } }
            .mapIndexedNotNull { i, day -> java.time.LocalDate.ofEpochDay(calendar.currentFrom / 86400L + i).takeIf { day.isEnabled && (day.text as? Spanned)?.getSpans(0, day.text.length, MaterialCalendarViewCounter.MyDotSpan::class.java)?.isNotEmpty() == true } }
        host.waitFor("the event's days marked") { marked().takeIf { it.isNotEmpty() } }
        // An exact match of the three dates also shows that no day before or after the event is
        // marked.
        assertEquals(listOf(first, first.plusDays(1), first.plusDays(2)), marked())
    }

    @Test
    fun eventRegistersSchedulesAndShares() {
        openEvent<ActivityEventPublicTab>()
        host.tap("Register")
        // The register link record for user 1 and event 1 must appear before the button label is
        // checked.
        host.waitFor("the registration") { links("event-users").takeIf { "1:1" in it } }
        // After registering, the same button reads "Not interested".
        host.shows("Not interested")
        host.tap(R.id.btnEventButtonSchedule)
        host.tap("My schedule", ::dialog)
        host.waitFor("the event in my schedule") { links("event-users-schedule").takeIf { "1:1" in it } }
        host.tap(R.id.btnEventButtonShare)
        // The share button leads to ActivityShareTab; only its opening is checked.
        host.waitForActivity<me.fenveto.core_selsatra.kotlin.common.ui.ActivityShareTab>()
    }

    @Test
    fun agendaAddsASessionToMyAgenda() {
        openEvent<ActivityEventPublicTab>()
        host.tap("Agenda")
        host.shows("Research highlights")
        // The schedule mark is tapped only once it is shown, since it may still be hidden while
        // the agenda loads.
        host.tap(host.waitFor("the schedule mark") { host.current.findViewById<View>(me.fenveto.core_selsatra.R.id.tvAgendaCalendar)?.takeIf { it.isShown } })
        host.tap("My agenda", ::dialog)
        host.waitFor("the session in my agenda") { links("agenda-users-schedule").takeIf { "1:1" in it } }
        // The second "My agenda" tap switches the agenda to its own sessions, where the added one
        // must appear.
        host.tap("My agenda")
        host.shows("Opening keynote")
    }

    @Test
    fun sessionSchedulesItself() {
        openSession()
        host.tap(R.id.btnAgendaSchedule)
        // "Both" is chosen in the dialog, so the app both stores the session and hands it to the
        // calendar app.
        host.tap("Both", ::dialog)
        host.waitFor("the session in my agenda") { links("agenda-users-schedule").takeIf { "1:1" in it } }
        host.shows("Remove from schedule")
        // the phone's calendar app gets the session to insert
        host.waitFor("the calendar's insert") { host.external.lastOrNull()?.takeIf { it.action == Intent.ACTION_INSERT && it.getStringExtra("title") == "Opening keynote" } }
    }

    @Test
    fun asksAQuestion() {
        // Removing the seeded question makes "Add question" show, since it shows only while a
        // session has no questions.
        host.backend.remove("session-question-answers", "1")
        openSession()
        host.tap("Add question")
        val ask = host.waitForActivity<CreateQuestionActivity>()
        ask.findViewById<EditText>(R.id.etCreateQuestion).setText("Where are the slides?")
        host.tap(R.id.ivAction)
        // Waits until a question with exactly the typed text is in host.backend.
        host.waitFor("the question in the stand-in") { host.backend.list("session-question-answers").firstOrNull { it.get("session_question_answer_text").asString == "Where are the slides?" } }
    }

    @Test
    fun browsesAndUpvotesQuestions() {
        openSession()
        // viewQAnswerClick opens the list of all of the session's questions.
        host.tap(me.fenveto.core_selsatra.R.id.viewQAnswerClick)
        host.waitForActivity<AgendaAllQuestionsActivity>()
        host.tap("Will slides be shared?")
        // Tapping the question records an upvote link, "1:1", for user 1.
        host.waitFor("the upvote") { links("session-question-answers-upvote").takeIf { "1:1" in it } }
    }

    @Test
    fun ratesASession() {
        openSession()
        // The fourth of the five stars, as a finger picks it.
        host.waitFor("the rating bar") { host.current.findViewById<RatingBar>(R.id.rbRatings0)?.takeIf { it.isShown } }.let { host.tap(it, it.width * 0.75f, it.height / 2f) }
        host.tap(R.id.btnRatings)
        // The vote for rating_id "2" must carry the value 4 that the tap picked.
        host.waitFor("the rating") { host.backend.list("rating-votes").firstOrNull { it.get("rating_id").asString == "2" } }
            .let { assertEquals(4, it.get("rating").asInt) }
        host.shows("1 ratings")
    }

    @Test
    fun answersTheEventSurvey() {
        // With require_answer_option 0 and num_of_answers 2, one answer is not enough.
        host.backend.get("polls", "2").apply { addProperty("require_answer_option", 0); addProperty("num_of_answers", 2) }   // at least two answers
        openEvent<ActivityEventPublicTab>()
        // One answer is chosen first, so the first submit must be refused with the minimum-count
        // message.
        host.tap("E-mail")
        host.tap(R.id.btnEventSurvey)
        host.toast("Please choose at least 2 answers: How did you hear about the meeting?")
        host.tap("A colleague")
        host.tap(R.id.btnEventSurvey)
        // The stored poll history record, keyed "1:2", shows that the two-answer submit went
        // through.
        host.waitFor("the answer") { host.backend.get("polls-history", "1:2") }
    }

    @Test
    fun opensSessionResources() {
        // A session on event 1 that starts with the event and lasts one hour (3600 s). Questions
        // are off, and it has one upload, id 1.
        host.backend.put("event-agenda", """{"events_agenda_id": 4, "events_id": 1, "events_agenda_text": "Workshop", "events_agenda_from": ${host.backend.get("events", "1").get("event_start").asLong}, "events_agenda_to": ${host.backend.get("events", "1").get("event_start").asLong + 3600}, "session_location": "Room 2", "session_description": "", "session_qa_is_available": 0, "session_qa_auto_complete": 0, "timezone_utc": "-05:00", "timezone_code": "EST", "track_id": "", "upload_ids": [1]}""")
        openSession("Workshop")
        assertTrue("Add question" !in host.texts())   // questions are closed for this session
        // clAgendaFiles opens the session's resource list.
        host.tap(R.id.clAgendaFiles)
        host.waitForActivity<ActivityAgendaResource>()
        // Tapping the file's name brings up the "File actions" choices.
        host.tap("welcome.txt")
        host.shows("File actions")
    }

    @Test
    fun opensEventFilesAndLinks() {
        openEvent<ActivityEventPublicTab>()
        host.tap("Programme")
        host.waitForActivity<ActivityEventFilesList>()
        host.shows("programme.txt")
        // Returning waits for the page to rebuild, so the "Venue" tap does not land on a section
        // being replaced.
        backToTheEvent()
        host.tap("Venue")
        host.waitForActivity<ActivityEventLinksList>()
        host.shows("Travel information")
    }

    @Test
    fun opensTheEventMapImage() {
        // a picture the stand-in serves (a 1x1 PNG); the map spreads it over the page's width
        host.backend.get("events", "1").addProperty("event_map", "https://img.youtube.com/vi/map/0.png")
        openEvent<ActivityEventPublicTab>()
        // The map is tapped only after it has height, that is once it has been laid out at the
        // page's width.
        host.tap(host.waitFor("the map") { host.current.findViewById<View>(me.fenveto.core_selsatra.R.id.ivEventMap)?.takeIf { it.height > 0 } })
        host.waitFor("the image screen") { host.current.javaClass.simpleName.takeIf { it == "ActivityOpenImage" } }
    }

    @Test
    fun opensTheEventMapPdf() {
        // Upload 9 holds a minimal one-page PDF text with a PDF mime type, so the app can download
        // and open it.
        host.backend.put("uploads", """{"upload_id": 9, "filename": "map.pdf", "text": "%PDF-1.4\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj 2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj 3 0 obj<</Type/Page/Parent 2 0 R/MediaBox[0 0 200 200]>>endobj\ntrailer<</Root 1 0 R>>\n%%EOF", "metadata": {"mime-type": "application/pdf"}}""")
        // The event's map points at upload 9, so the map section shows a PDF pager instead of an
        // image.
        host.backend.get("events", "1").addProperty("event_map", "https://localhost:8443/uploads/9/map.pdf")
        host.grantPermissions = true   // the app asks for storage before it downloads the map
        openEvent<ActivityEventPublicTab>()
        // The pager is the first child of the shown PDF map container.
        val pager = host.waitFor("the PDF pager in the map section") { host.current.findViewById<ViewGroup>(me.fenveto.core_selsatra.R.id.clEventMapPdf)?.takeIf { it.isShown }?.getChildAt(0) as? RemotePDFViewPager }
        host.waitFor("the PDF pager laid out with room to show the map") { pager.takeIf { it.height > 0 } }
        // The downloaded copy in the app's cache must begin with the PDF header, showing the
        // served text was written in full.
        assertTrue(java.io.File(host.app.cacheDir, "map.pdf").readText().startsWith("%PDF-1.4"))
    }

    @Test
    fun browsesSpeakersAndTheirSessions() {
        openEvent<ActivityEventPublicTab>()
        host.tap("Dr. Priya Nair")
        host.waitForActivity<ActivitySpeakerView>()
        host.shows("Leads screening studies.")
        host.shows("Research highlights")
        // Back on the event page, "See all" opens the full speaker list.
        backToTheEvent()
        host.tap("See all")
        host.waitForActivity<ActivityEventSpeakerList>()
        host.tap("Dr. Morgan Hale")
        host.waitForActivity<ActivitySpeakerView>()
        // "Past sessions" on a speaker's page opens that speaker's earlier sessions.
        host.tap("Past sessions")
        host.waitForActivity<ActivitySpeakerPastAgenda>()
        host.shows("Guideline update")
    }

    @Test
    fun browsesSponsorsAndContactsOne() {
        openEvent<ActivityEventPublicTab>()
        // The first child of the sponsors block is the first sponsor's logo.
        host.tap(host.waitFor("the sponsor's logo") { host.current.findViewById<ViewGroup>(me.fenveto.core_selsatra.R.id.flEventExhibitors)?.getChildAt(0) })
        host.waitForActivity<ActivityPartnerPublic>()
        host.shows("Lab tests.")
        host.tap(me.fenveto.core_selsatra.R.id.infoEmailBlock)
        // The e-mail intent must carry the sponsor's address in EXTRA_EMAIL.
        host.waitFor("the e-mail app") { host.external.lastOrNull { it.getStringArrayExtra(Intent.EXTRA_EMAIL)?.contains("jo@example.com") == true } }
        host.tap(me.fenveto.core_selsatra.R.id.infoPhoneBlock)
        // The dial intent's data must be the sponsor's number as a tel: URI.
        host.waitFor("the dialler") { host.external.lastOrNull { it.action == Intent.ACTION_DIAL && it.dataString == "tel:+15550100" } }
    }

    @Test
    fun listsAGroupsSponsors() {
        // a group with more sponsors than it shows on the event offers its full list
        host.backend.get("events", "1").getAsJsonArray("partner_groups")[0].asJsonObject.addProperty("partner_per_group", 0)
        openEvent<ActivityEventPublicTab>()
        // clBlockBtn is the group's button that opens ActivityEventPartnerList.
        host.tap(me.fenveto.core_selsatra.R.id.clBlockBtn)
        host.waitForActivity<ActivityEventPartnerList>()
        host.tap("Acme Labs")
        host.waitForActivity<ActivityPartnerPublic>()
        host.shows("Lab tests.")
    }

    @Test
    fun seesWhoAttends() {
        // Adds user 2 as an attendee of event 1, so one avatar shows.
        host.backend.put("rel:event-users", """{"id": "2:1", "user_id": "2", "created": 1}""")
        openEvent<ActivityEventPublicTab>()
        // The first attendee picture opens that user's profile.
        host.tap(host.waitFor("the attendee's picture") { host.current.findViewById<ViewGroup>(me.fenveto.core_selsatra.R.id.flEventUsers)?.getChildAt(0) })
        host.waitFor("the attendee's profile") { host.current.javaClass.simpleName.takeIf { it == "ActivityProfilePublic" } }
    }

    @Test
    fun opensTheFullAttendeeList() {
        // more attendees than one row of avatars holds, so the last one shown carries the "+N" count
        for (u in 1..12) {
            // Only ids 6 to 12 get new user records. Each of the twelve ids gets an attendee link
            // whose created value is its id.
            if (u > 5) host.backend.put("users", """{"user_id": $u, "user_fname": "Guest", "user_lname": "No$u", "visible_username": "Guest No$u", "user_logo": "", "is_guest": "0", "user_status": "1"}""")
            host.backend.put("rel:event-users", """{"id": "$u:1", "user_id": "$u", "created": $u}""")
        }
        openEvent<ActivityEventPublicTab>()
        // The text starting with "+" is the overflow count, and tapping it opens the full list.
        host.tap(host.waitFor("the attendee count") { host.texts().firstOrNull { it.startsWith("+") } })
        host.waitForActivity<ActivityCommonUserList>()
        host.shows("Alex Rivera")
        // host.seek looks for the twelfth guest, whom the avatar row does not show.
        host.waitFor("the last attendee, past the preview") { host.seek("Guest No12") }
    }

    @Test
    fun anEventSeenBeforeKeepsItsOwnCategory() {
        // Two events whose category and event ids read alike when run together: "Lecture" (1) of event 23
        // and "Workshop" (12) of event 3.
        for ((id, title, category) in listOf(Triple(23, "Summer School", 1 to "Lecture"), Triple(3, "Winter Forum", 12 to "Workshop")))
            // Each copy of event 1 takes a new id, title and category. Agenda, tags, sponsors and
            // actions are emptied so only these two events' own data shows.
            host.backend.put("events", host.backend.get("events", "1").deepCopy().apply {
                addProperty("event_id", id); addProperty("event_title", title); addProperty("is_agenda_available", 0)
                addProperty("category_id", category.first)
                add("category", com.google.gson.JsonParser.parseString("""{"category_id": ${category.first}, "category_name": "${category.second}", "category_icon": "", "category_status": 1, "category_sort": 1}"""))
                add("tags", com.google.gson.JsonArray()); add("partner_groups", com.google.gson.JsonArray()); add("actions", com.google.gson.JsonArray())
            })
        // With events 1 and 2 gone, the list holds only the two new events.
        host.backend.remove("events", "1"); host.backend.remove("events", "2")
        val main = host.logIn()
        host.waitFor("the first screen") { host.texts(main.window.decorView).takeIf { "News" in it } }
        host.openMenu(main, "Events")
        // a person looks at both events, then opens the first again when the server no longer has it:
        // the page shows the copy kept on the phone
        for ((title, category) in listOf("Summer School" to "Lecture", "Winter Forum" to "Workshop")) {
            host.tap(title, ::eventsList)
            host.waitForActivity<ActivityEventPublicTab>()
            host.shows(category)
            // Going back and waiting for the list again ensures the next title tap reaches the
            // events list.
            host.current.onBackPressed(); host.idle()
            host.waitFor("the events list") { eventsList() }
        }
        // Event 23 is removed from host.backend, so reopening it can only show the copy kept on
        // the phone.
        host.backend.remove("events", "23")
        host.tap("Summer School", ::eventsList)
        host.waitForActivity<ActivityEventPublicTab>()
        host.shows("Summer School")
        // The pause lets any late load finish, which could otherwise put the wrong category on the
        // page.
        host.idle(500)
        // The screen's texts are the failure message, so a failed check shows what was on screen.
        assertTrue(host.texts().toString(), "Workshop" !in host.texts())
        host.shows("Lecture")
    }

    // ---- the rules and error paths these jobs rest on

    @Test
    fun aRatingWithoutStarsAndAnEmptyQuestionAreNotSent() {
        host.backend.remove("session-question-answers", "1")   // "Add question" shows while a session has no questions
        openSession()
        // Sends the rating with no star chosen.
        host.tap(R.id.btnRatings)
        host.idle(500)
        host.tap("Add question")
        val ask = host.waitForActivity<CreateQuestionActivity>()
        // Text of only spaces is treated as empty and brings up the prompt to enter a question.
        ask.findViewById<EditText>(R.id.etCreateQuestion).setText("   ")
        host.tap(R.id.ivAction)
        host.shows("Please enter your question")
        // Neither refused action may have left a record in host.backend.
        assertTrue(host.backend.list("rating-votes").isEmpty())
        assertTrue(host.backend.list("session-question-answers").isEmpty())
    }

    @Test
    fun aFailedScheduleChangeKeepsTheButton() {
        openEvent<ActivityEventPublicTab>()
        // The event is removed after the page opened, so the schedule change that follows fails.
        host.backend.remove("events", "1")
        host.tap(R.id.btnEventButtonSchedule)
        host.tap("My schedule", ::dialog)
        host.idle(500)
        // After the failure the button still reads "Add to schedule", and no schedule link exists.
        host.shows("Add to schedule")
        assertTrue(links("event-users-schedule").isEmpty())
    }

    @Test
    fun aTurnedEventPageKeepsItsTabs() {
        val event = openEvent<ActivityEventPublicTab>()
        // Turning the phone builds the page again while its presenter keeps the event.
        event.recreate()
        host.idle()
        // The new page is recognized by identity, a different ActivityEventPublicTab instance.
        val again = host.waitFor("the page built again") { (host.current as? ActivityEventPublicTab)?.takeIf { it !== event } }
        // All three tabs must be back before "Agenda" is tapped.
        host.waitFor("the page's tabs") { again.findViewById<com.google.android.material.tabs.TabLayout>(me.fenveto.core_selsatra.R.id.tabLayout)?.takeIf { it.tabCount == 3 } }
        host.tap("Agenda")
        host.shows("Opening keynote")
    }

    @Test
    fun eventRatingsThatFailToLoadStopLoadingAndSaySo() {
        val event = openEvent<ActivityEventPublicTab>()
        // "Overall" shows the ratings section loaded once before the network is cut.
        host.shows("Overall")
        // The network goes away and the phone is turned: the page is built again, its ratings cannot load,
        // so the ratings section stops waiting and an error shows.
        host.backend.stop()
        event.recreate()
        host.idle()
        val again = host.waitFor("the page built again") { (host.current as? ActivityEventPublicTab)?.takeIf { it !== event } }
        host.waitFor("the error message") { host.toast() }
        // The ratings container being shown marks the end of its loading state.
        host.waitFor("the ratings no longer loading") { again.findViewById<View>(R.id.clContainerRatings)?.takeIf { it.isShown } }
    }

    @Test
    fun theAgendasDateFilterTakesThePhonesDay() {
        // The default zone is saved so the finally block can restore it for later tests.
        val zone = java.util.TimeZone.getDefault()
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("America/New_York"))
        try {
            // a session on the evening before the event's day (already that day in GMT) and one at noon on it
            val day = java.util.Calendar.getInstance().apply { timeInMillis = host.backend.get("events", "1").get("event_start").asLong * 1000; set(java.util.Calendar.HOUR_OF_DAY, 21); set(java.util.Calendar.MINUTE, 0) }
            // One day earlier, 21:00 in New York on the evening before. At -5 hours that is 02:00
            // GMT, already the event's day.
            val evening = day.timeInMillis / 1000 - 24 * 3600
            // The two seeded sessions are removed, so only these two sessions are in the agenda.
            host.backend.remove("event-agenda", "1"); host.backend.remove("event-agenda", "2")
            // The lunch starts 15 hours after the evening session, at 12:00 on the event's day.
            // Each session lasts 1800 s.
            for ((id, title, from) in listOf(Triple(4, "Evening reception", evening), Triple(5, "Closing lunch", evening + 15 * 3600)))
                host.backend.put("event-agenda", """{"events_agenda_id": $id, "events_id": 1, "events_agenda_text": "$title", "events_agenda_from": $from, "events_agenda_to": ${from + 1800}, "session_location": "Room 2", "session_description": "", "session_qa_is_available": 0, "session_qa_auto_complete": 0, "timezone_utc": "-05:00", "timezone_code": "EST", "track_id": "", "upload_ids": []}""")
            openEvent<ActivityEventPublicTab>()
            host.tap("Agenda")
            host.shows("Evening reception")
            host.tap("Date")
            val picker = host.waitFor("the date picker") { ShadowDialog.getLatestDialog() as? android.app.DatePickerDialog }
            // The picker is set to the event's day as the phone's zone sees it.
            picker.updateDate(day.get(java.util.Calendar.YEAR), day.get(java.util.Calendar.MONTH), day.get(java.util.Calendar.DAY_OF_MONTH))
            host.tap(picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE))
            // The evening session drops out of the filtered list because, in New York, it falls on
            // the day before.
            host.waitFor("the day's sessions") { host.texts().takeIf { "Evening reception" !in it } }
            host.shows("Closing lunch")
        } finally {
            // Restored in finally, so a failed check does not leave the New York zone set for
            // other tests.
            java.util.TimeZone.setDefault(zone)
        }
    }
}
