/*
 * Runs the profile flows through AppHost. Each test seeds or edits host.backend records, logs in
 * and opens My profile from the drawer. It then taps views by id or by their visible text, and
 * checks screen texts, toasts and the records the backend holds afterwards. A photo pick is
 * answered through Robolectric's shadow of the current activity, which hands a result back for the
 * recorded ACTION_GET_CONTENT request. Edits to user 1's form definition are made before the
 * profile opens, so the screens read the changed fields.
 */
package me.fenveto.core_selsatra.kotlin.profile

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.selsatra.thyroid.R
import me.fenveto.core_selsatra.kotlin.members.ui.ActivityBookmarkList
import me.fenveto.core_selsatra.kotlin.members.ui.ActivityNoteList
import me.fenveto.core_selsatra.kotlin.members.ui.ActivityNoteUpdate
import me.fenveto.core_selsatra.kotlin.members.ui.ActivityNoteView
import me.fenveto.core_selsatra.kotlin.members.ui.ActivityProfilePublic
import me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.list.ActivityUpdateLine
import me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.select.ActivityUpdateLineSelect
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.host.AppHost
import java.io.File

/**
 * My profile (photo, counters, links), my bookmarked news, private notes about members and the
 * profile's section forms, each run from the app's start: log-in, the drawer's "My profile", taps.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    /**
     * A new host per test, since JUnit 4 makes a new instance of the class for each test method.
     */
    private val host = AppHost()

    @After
    fun close() = host.close()

    /**
     * Waits for "News" on Main, so the first screen has loaded before the drawer is used. The demo
     * user's name is then the sign that the profile screen is up.
     */
    private fun openProfile() {
        val main = host.logIn()
        host.waitFor("the first screen") { host.texts(main.window.decorView).takeIf { "News" in it } }
        host.openMenu(main, "My profile")
        host.waitFor("my profile") { host.texts().takeIf { "Dana Demo" in it } }
    }

    /**
     * Opens the toolbar's action menu through ivAction and taps one of its entries. Both taps go
     * to the current screen, so the right screen must already be showing.
     */
    private fun menu(item: Int) {
        host.tap(R.id.ivAction)
        host.tap(item)
    }

    private fun text(id: Int) = host.current.findViewById<TextView>(id).text.toString()

    /** A bookmarked news post and a note about Alex Rivera, both the demo user's. */
    private fun seedBookmarkAndNote() {
        // The bookmark's id pairs user 1 with news 2; the note is owned by user 1 and is about
        // member 2, so both show up in the demo user's counters.
        host.backend.put("rel:news-follow", """{"id":"1:2","user_id":"1"}""")
        host.backend.put("notes", """{"id":"1:2","owner_id":"1","user_id":"2","follow_note":"Met at the spring meeting","note_updated":1700000000}""")
    }

    @Test
    fun myProfileShowsCountersAndChangesThePhoto() {
        seedBookmarkAndNote()
        // Set before any screen opens, since this test goes on to pick a photo.
        host.grantPermissions = true
        openProfile()
        // The two counters are compared as a pair, so the wait ends only when bookmarks and notes
        // each show 1, the counts seeded above.
        host.waitFor("the counters") { (text(R.id.valueBookmarks) to text(R.id.valueNotes)).takeIf { it == "1" to "1" } }
        assertTrue(host.texts().containsAll(listOf("Bookmarks", "Notes")))
        // A real 32×32 PNG in the cache dir gives the app a file to read when the picker result
        // points at it.
        val png = File(host.app.cacheDir, "me.png")
        png.outputStream().use { Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        host.tap(R.id.actionUserLogo)
        // The photo tap starts an activity for result. Robolectric records it without running it,
        // and it must be a content picker.
        val pick = shadowOf(host.current).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        // The picked file's Uri is delivered back as if the user had chosen it, and the upload
        // follows from that.
        shadowOf(host.current).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
        // The upload counts as done once the stored user_logo holds a path containing "/uploads/".
        host.waitFor("the new photo") { host.backend.get("users", "1").get("user_logo").asString.takeIf { "/uploads/" in it } }
    }

    @Test
    fun myProfileLinksOpenTheFormAndThePublicView() {
        openProfile()
        // The link is found by its visible text, not by id.
        host.tap("View profile")
        host.waitForActivity<ActivityProfilePublic>()
        host.waitFor("my public profile") { host.texts().takeIf { "Physician" in it } }
    }

    @Test
    fun myBookmarkedNews() {
        seedBookmarkAndNote()
        openProfile()
        host.tap(R.id.blockBookmarks)
        host.waitForActivity<ActivityBookmarkList>()
        host.waitFor("the bookmark") { host.texts().takeIf { "New thyroid screening study" in it } }
        // The other news item's title must be absent, so the list holds only bookmarked posts.
        assertTrue("Welcome to the community app" !in host.texts())
    }

    @Test
    fun notesListViewShareEditDelete() {
        seedBookmarkAndNote()
        host.grantPermissions = true
        openProfile()
        host.tap(R.id.blockNotes)
        host.waitForActivity<ActivityNoteList>()
        host.tap("Met at the spring meeting")
        host.waitForActivity<ActivityNoteView>()
        host.waitFor("the note") { host.texts().takeIf { "Met at the spring meeting" in it } }
        menu(R.id.tvNoteShare)
        // E-mail: the system's chooser gets the note to send.
        val share = host.external.last { it.action == Intent.ACTION_CHOOSER }.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Met at the spring meeting", share.getStringExtra(Intent.EXTRA_TEXT))
        menu(R.id.tvNoteEdit)
        val edit = host.waitForActivity<ActivityNoteUpdate>()
        // Waits until the editor has loaded the note, so the text set below is not replaced when
        // the load completes.
        host.waitFor("the note to edit") { edit.findViewById<EditText>(R.id.etNote).text.toString().takeIf { it.isNotEmpty() } }
        edit.findViewById<EditText>(R.id.etNote).setText("Met twice")
        // ivAction is the editor's save action.
        host.tap(R.id.ivAction)
        host.waitFor("the changed note") { host.backend.get("notes", "1:2")?.takeIf { it.get("follow_note").asString == "Met twice" } }
        host.toast("Note saved")
        // Going back returns to the note view, where the same menu's delete entry is used next.
        edit.onBackPressed()
        host.idle()
        menu(R.id.tvNoteDelete)
        host.waitFor("the note deleted") { host.backend.list("notes").takeIf { it.isEmpty() } }
        // After the delete the screen shows "N/A" instead of the note's text.
        host.waitFor("no note shown") { host.texts().takeIf { "N/A" in it } }
    }

    @Test
    fun noteEditorRefusesABlankNoteAndReportsTheServersRefusal() {
        seedBookmarkAndNote()
        openProfile()
        host.tap(R.id.blockNotes)
        host.tap("Met at the spring meeting")
        host.waitForActivity<ActivityNoteView>()
        host.waitFor("the note") { host.texts().takeIf { "Met at the spring meeting" in it } }
        menu(R.id.tvNoteEdit)
        val edit = host.waitForActivity<ActivityNoteUpdate>()
        host.waitFor("the note to edit") { edit.findViewById<EditText>(R.id.etNote).text.toString().takeIf { it.isNotEmpty() } }
        // A note of only spaces counts as blank: the stored note must stay unchanged and a prompt
        // is shown.
        edit.findViewById<EditText>(R.id.etNote).setText("   ")
        host.tap(R.id.ivAction)
        assertEquals("Met at the spring meeting", host.backend.get("notes", "1:2").get("follow_note").asString)
        assertTrue("Please enter a note" in host.texts())
        // The note went away on the server meanwhile: its refusal is shown, nothing is stored.
        host.backend.remove("notes", "1:2")
        edit.findViewById<EditText>(R.id.etNote).setText("Met twice")
        host.tap(R.id.ivAction)
        // The wait hands back the first toast text. A "not found" message in any letter case, or
        // "Bad Request", is accepted as the refusal.
        val refusal = host.waitFor("the server's refusal") { host.toast() }
        assertTrue(refusal, refusal.contains("not found", true) || refusal == "Bad Request")
        assertTrue(host.backend.list("notes").isEmpty())
    }

    @Test
    fun profileSectionFormSavesTheField() {
        openProfile()
        host.tap("Edit profile")
        val form = host.waitForActivity<ActivityUpdateLine>()
        // The field is handed back once the form has inflated it.
        val field = host.waitFor("the form's field") { form.findViewById<EditText>(R.id.textInputEditText) }
        field.setText("+1 555 0101")
        host.tap(R.id.ivAction1)
        // The form's first field is stored as user_work_phone on user 1.
        host.waitFor("the saved field") { host.backend.get("users", "1").takeIf { it.get("user_work_phone").asString == "+1 555 0101" } }
        host.toast("Profile saved")
        // the form, opened again, shows the saved value
        form.onBackPressed()
        host.idle()
        host.tap("Edit profile")
        // Only an ActivityUpdateLine other than the closed one counts, so the value shown was read
        // back after the save.
        host.waitFor("the saved value in the form") { (host.current as? ActivityUpdateLine)?.takeIf { it !== form }?.findViewById<EditText>(R.id.textInputEditText)?.text?.toString()?.takeIf { it == "+1 555 0101" } }
    }

    @Test
    fun profileSectionFormRefusesAnEmptyRequiredField() {
        // Marks the first field of update_line1 as required before the profile opens, so the form
        // reads the changed definition.
        host.backend.get("users", "1").getAsJsonArray("update_line1")[0].asJsonObject.addProperty("required", "1")
        openProfile()
        host.tap("Edit profile")
        val form = host.waitForActivity<ActivityUpdateLine>()
        host.waitFor("the form's field") { form.findViewById<EditText>(R.id.textInputEditText) }
        // The form is saved with the field left empty.
        host.tap(R.id.ivAction1)
        host.toast("Please fill in all required fields")
        // The stored phone must still be the empty string, so nothing was sent.
        assertEquals("", host.backend.get("users", "1").get("user_work_phone").asString)
    }

    /** A list field is chosen in its picker: a tap on the field opens it. */
    @Test
    fun profileSectionFormOpensAListFieldsPicker() {
        // Turns the first field into a list whose options come from the source "industry".
        host.backend.get("users", "1").getAsJsonArray("update_line1")[0].asJsonObject.apply { addProperty("type", "list"); addProperty("source", "industry") }
        openProfile()
        host.tap("Edit profile")
        host.waitForActivity<ActivityUpdateLine>()
        host.tap(R.id.textInputEditText)
        host.waitForActivity<ActivityUpdateLineSelect>()
        // "Research" is expected among those options in the picker.
        host.shows("Research")
    }
}
