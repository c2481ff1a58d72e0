/*
 * Drives the app's HL community screens end to end under Robolectric, as a person taps through
 * them, and checks both what the screens show and what the backend records. Each test starts from
 * the app's own log-in, then opens the drawer's Community entry and signs in to HL. The helpers
 * chain in one order: openCommunity, then logInHL, then communities, then openClinicalThread. A
 * test calls the deepest step it needs. Rows are found by their visible text and climbed to their
 * RecyclerView item, and each backend effect is awaited with host.waitFor before it is asserted.
 */
package me.fenveto.core_selsatra.kotlin.hl

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.selsatra.thyroid.R
import me.fenveto.core_selsatra.feature.utils.HelperDate
import me.fenveto.core_selsatra.kotlin.hl.ui.ActivityDiscussionList
import me.fenveto.core_selsatra.kotlin.hl.ui.ActivityDiscussionReply
import me.fenveto.core_selsatra.kotlin.hl.ui.ActivityDiscussionUpdate
import me.fenveto.core_selsatra.kotlin.hl.ui.ActivityDiscussionView
import me.fenveto.core_selsatra.kotlin.hl.ui.FragmentCommunityList
import me.fenveto.core_selsatra.kotlin.hl.ui.FragmentLoginHL
import me.fenveto.core_selsatra.kotlin.other.ui.ActivityMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.host.AppHost

/**
 * The Higher Logic jobs (59-64) as a person runs them: the app's log-in, the "Community" menu entry, the HL
 * log-in there, then the communities, a community's discussions, a thread, a reply and a new discussion,
 * against the Higher Logic part of the backend stand-in (api.connectedcommunity.org through stubs/backend/hosts).
 */
@RunWith(RobolectricTestRunner::class)
class HigherLogicJobsTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own host and its own
     * backend records. The keys below are the ones those records use.
     */
    private val host = AppHost()
    /**
     * The signed-in member's ContactKey. It appears in a community's Members array after a join,
     * and as Author.ContactKey on a posted reply.
     */
    private val me = "c0ffee00-0000-4000-8000-000000000001"
    /**
     * CommunityKey of Clinical Exchange. A new discussion must be stored under it, and the refusal
     * test edits its Members.
     */
    private val clinical = "a0000000-0000-4000-8000-000000000001"
    private val young = "a0000000-0000-4000-8000-000000000002"
    /**
     * The ParentDiscussionPostKey that a reply to the Dosing questions thread must carry.
     */
    private val thread = "b0000000-0000-4000-8000-000000000001"

    /**
     * Runs after every test, passed or failed, so no app or backend state carries into the next
     * test.
     */
    @After
    fun close() = host.close()

    /** Opens the Community entry of the drawer: the HL log-in until HL signs this device in. */
    private fun openCommunity(): ActivityMain {
        val main = host.logIn()
        // Waits for the toolbar so the main screen is built before the drawer is opened.
        host.waitFor("the first screen of the menu") { main.findViewById<View>(R.id.toolbar) }
        host.openMenu(main, "Community")
        // FragmentLoginHL sits one level down, in the child fragment manager of a top-level
        // fragment, so the search flattens the children of each top-level fragment.
        host.waitFor("the HL log-in") { main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.firstOrNull { it is FragmentLoginHL } }
        return main
    }

    /**
     * Fills both fields and taps Log in without waiting. Callers check the outcome themselves,
     * because a field check shows at once while a server answer arrives later.
     */
    private fun logInHL(main: ActivityMain, user: String, password: String) {
        main.findViewById<EditText>(R.id.etUserName).setText(user)
        main.findViewById<EditText>(R.id.etPassword).setText(password)
        host.tap("Log in")
    }

    /**
     * Signs in with credentials the HL backend accepts, and returns only once both community names
     * are on screen.
     */
    private fun communities(): ActivityMain {
        val main = openCommunity()
        logInHL(main, "demo", "demo1234")
        host.waitFor("the communities") { host.texts().takeIf { "Clinical Exchange" in it && "Young Professionals" in it } }
        return main
    }

    /** The row of a RecyclerView that shows this text. */
    private fun row(text: String): View = host.waitFor("a row with $text") {
        // Of all views under the current window whose text contains the given text, only a shown
        // TextView with exactly that text counts.
        val found = ArrayList<View>()
        host.current.window.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        var v: View? = found.firstOrNull { it.isShown && (it as TextView).text.toString() == text }
        // Climbs parents until the parent is the RecyclerView, so v ends as the row itself. If no
        // RecyclerView lies above, the cast yields null and the wait goes on.
        while (v != null && v.parent !is RecyclerView) v = v.parent as? View
        v
    }

    /** How the app tells the time since a Higher Logic date. */
    private fun ago(date: String) = HelperDate.getTimeAgo(java.time.Instant.parse(date).toEpochMilli()).lowercase(java.util.Locale.ROOT)

    /**
     * Reads member keys straight from the backend's community record, so a join or leave can be
     * checked without going through the UI.
     */
    private fun members(community: String) = host.backend.get("hl-communities", community).getAsJsonArray("Members").map { it.asString }

    /**
     * Opens Clinical Exchange through its row's itemBlock, then Dosing questions through its
     * clBlockPostClick. It returns once an existing reply's text is shown, so callers start from a
     * loaded thread.
     */
    private fun openClinicalThread(): ActivityDiscussionView {
        communities()
        host.tap(row("Clinical Exchange").findViewById<View>(R.id.itemBlock))
        host.waitForActivity<ActivityDiscussionList>()
        host.tap(row("Dosing questions").findViewById<View>(R.id.clBlockPostClick))
        val view = host.waitForActivity<ActivityDiscussionView>()
        host.waitFor("the thread's replies") { host.texts().takeIf { t -> t.any { it.contains("We follow the society guideline.") } } }
        return view
    }

    @Test
    fun job59_logInToHigherLogicShowsTheCommunities() {
        val main = communities()
        // The community list replaces the HL log-in as a child fragment of the main screen.
        assertTrue(main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.any { it is FragmentCommunityList })
        // Some row ends in the singular form for a community with one member.
        assertTrue(host.texts().any { it.endsWith("1 member") })
    }

    @Test
    fun hlLogInChecksItsFieldsAndRefusesAWrongPassword() {
        val main = openCommunity()
        logInHL(main, "", "demo1234")
        // An empty user name is caught before any request, so the error is checked at once, with
        // no wait.
        assertEquals(main.getString(R.string.other_login_username_empty), main.findViewById<TextInputLayout>(R.id.inputLayoutUserName).error)
        logInHL(main, "demo", "wrong-password")
        // A wrong password is refused by the server, so the password field's error arrives later
        // and is waited for.
        host.waitFor("the refusal") { main.findViewById<TextInputLayout>(R.id.inputLayoutPassword).error?.toString()?.takeIf { it == main.getString(R.string.other_login_incorrect_password) } }
        assertFalse("Clinical Exchange" in host.texts())
    }

    @Test
    fun job60_joinACommunityThenLeaveIt() {
        communities()
        // The join button is an included layout, and the tap goes to its inner btnMain.
        host.tap(row("Young Professionals").findViewById<View>(R.id.btnJoin).findViewById<View>(R.id.btnMain))
        // The join counts once the backend's Members array for Young Professionals holds this
        // user's key.
        host.waitFor("the join in the stand-in") { members(young).takeIf { me in it } }
        // Once joined, the row shows its itemBlockJoin part.
        host.waitFor("the joined row") { row("Young Professionals").findViewById<View>(R.id.itemBlockJoin).takeIf { it.isShown } }

        host.tap(row("Young Professionals").findViewById<View>(R.id.itemBlock))
        val list = host.waitForActivity<ActivityDiscussionList>()
        // ivAction2 on the discussion list opens the options that hold tvLeaveCommunity.
        host.tap(R.id.ivAction2)
        host.tap(R.id.tvLeaveCommunity)
        host.waitFor("the leave in the stand-in") { members(young).takeIf { me !in it } }
        host.toast(list.getString(R.string.hl_leaved_community_successful))
    }

    @Test
    fun job61_browseACommunitysDiscussions() {
        communities()
        host.tap(row("Clinical Exchange").findViewById<View>(R.id.itemBlock))
        host.waitForActivity<ActivityDiscussionList>()
        host.waitFor("the threads") { host.texts().takeIf { "Dosing questions" in it && "Alex Rivera" in it } }
        // The row shows the singular 1 reply, and the same time-ago text that the thread screen
        // puts after Posted. That text is built with ago, so it matches whenever the test runs.
        assertTrue(host.texts(row("Dosing questions")).containsAll(listOf("1 reply", ago("2026-12-02T11:30:00Z"))))
    }

    @Test
    fun job62_readAThread() {
        openClinicalThread()
        val texts = host.texts()
        assertTrue(texts.containsAll(listOf("Dosing questions", "Alex Rivera")))
        assertTrue(texts.any { it.contains("How do you adjust doses in pregnancy?") })
        // The first date shows as a bare time-ago text and the later one after Posted. Both are
        // built with ago.
        assertTrue(texts.containsAll(listOf(ago("2026-12-01T09:00:00Z"), "Posted " + ago("2026-12-02T11:30:00Z"))))
    }

    @Test
    fun job63_replyToAThread() {
        val view = openClinicalThread()
        host.tap(view.findViewById<View>(R.id.btnButtonReply))
        val reply = host.waitForActivity<ActivityDiscussionReply>()
        reply.findViewById<EditText>(R.id.etDesc).setText("Thanks, that helps.")
        host.tap(R.id.ivAction1)
        // The reply is found by its body among all stored HL posts. It is then checked for the
        // thread it answers and for its author.
        val post = host.waitFor("the reply in the stand-in") { host.backend.list("hl-posts").firstOrNull { it.get("Body").asString == "Thanks, that helps." } }
        assertEquals(thread, post.get("ParentDiscussionPostKey").asString)
        assertEquals(me, post.getAsJsonObject("Author").get("ContactKey").asString)
        // Only the thread screen's own window is searched, so the text must appear on the thread
        // itself.
        host.waitFor("the reply on the thread") { host.texts(view.window.decorView).takeIf { t -> t.any { it.contains("Thanks, that helps.") } } }
    }

    /** A reply the server refuses (403: no longer a member) closes the reply screen with "Access is denied". */
    @Test
    fun aReplyTheServerRefusesSaysAccessIsDenied() {
        val view = openClinicalThread()
        host.tap(view.findViewById<View>(R.id.btnButtonReply))
        val reply = host.waitForActivity<ActivityDiscussionReply>()
        // The community's first Members entry is removed after the reply screen opens and before
        // sending. The reply is then refused.
        host.backend.get("hl-communities", clinical).getAsJsonArray("Members").remove(0)
        reply.findViewById<EditText>(R.id.etDesc).setText("Still there?")
        host.tap(R.id.ivAction1)
        // The string is read through the thread screen, which remains after the reply screen
        // closes.
        host.toast(view.getString(R.string.hl_access_is_denied))
        assertTrue(host.backend.list("hl-posts").none { it.get("Body").asString == "Still there?" })
    }

    @Test
    fun job64_startADiscussion() {
        communities()
        host.tap(row("Clinical Exchange").findViewById<View>(R.id.itemBlock))
        val list = host.waitForActivity<ActivityDiscussionList>()
        // clBlockStartClick opens the editor for a new discussion, with this community already
        // filled in.
        host.tap(R.id.clBlockStartClick)
        val update = host.waitForActivity<ActivityDiscussionUpdate>()
        assertEquals("Clinical Exchange", update.findViewById<EditText>(R.id.etPostCommunity).text.toString())
        update.findViewById<EditText>(R.id.etDesc).setText("Which labs do you order?")
        host.tap(R.id.ivAction1)
        // The subject is required before anything is sent.
        assertEquals(update.getString(R.string.hl_star_new_subject), update.findViewById<TextInputLayout>(R.id.ilSubject).error)
        update.findViewById<EditText>(R.id.etSubject).setText("Lab panels")
        host.tap(R.id.ivAction1)
        // The stored post is found by its subject. It is then checked for the community key and
        // for the body typed before the subject.
        val post = host.waitFor("the discussion in the stand-in") { host.backend.list("hl-posts").firstOrNull { it.get("Subject").asString == "Lab panels" } }
        assertEquals(clinical, post.get("CommunityKey").asString)
        assertEquals("Which labs do you order?", post.get("Body").asString)
        // The editor has closed once the same list instance is current again.
        host.waitFor("the editor closed") { list.takeIf { host.current === it } }
        // The community's threads, opened again, hold the new one.
        list.onBackPressed()
        host.idle()
        host.tap(row("Clinical Exchange").findViewById<View>(R.id.itemBlock))
        // A list that is not the earlier instance shows the screen was opened anew, so Lab panels
        // comes from a fresh load.
        host.waitFor("the new thread in the list") { (host.current as? ActivityDiscussionList)?.takeIf { it !== list && "Lab panels" in host.texts() } }
        // A new thread uses the plural form for zero replies.
        assertTrue(host.texts(row("Lab panels")).contains("0 replies"))
    }
}
