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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stub.host.AppHost
import java.io.File

/**
 * My profile (photo, counters, links), my bookmarked news, private notes about members and the
 * profile's section forms, each run from the app's start: log-in, the drawer's "My profile", taps.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    private val host = AppHost()

    @After
    fun close() = host.close()

    private fun openProfile() {
        val main = host.logIn()
        host.waitFor("the first screen") { host.texts(main.window.decorView).takeIf { "News" in it } }
        host.openMenu(main, "My profile")
        host.waitFor("my profile") { host.texts().takeIf { "Dana Demo" in it } }
    }

    private fun menu(item: Int) {
        host.current.findViewById<View>(R.id.ivAction).performClick()
        host.idle()
        ShadowDialog.getLatestDialog().findViewById<View>(item).performClick()
        host.idle()
    }

    private fun text(id: Int) = host.current.findViewById<TextView>(id).text.toString()

    /** A bookmarked news post and a note about Alex Rivera, both the demo user's. */
    private fun seedBookmarkAndNote() {
        host.backend.put("rel:news-follow", """{"id":"1:2","user_id":"1"}""")
        host.backend.put("notes", """{"id":"1:2","owner_id":"1","user_id":"2","follow_note":"Met at the spring meeting","note_updated":1700000000}""")
    }

    @Test
    fun myProfileShowsCountersAndChangesThePhoto() {
        seedBookmarkAndNote()
        host.grantPermissions = true
        openProfile()
        host.waitFor("the counters") { (text(R.id.valueBookmarks) to text(R.id.valueNotes)).takeIf { it == "1" to "1" } }
        val png = File(host.app.cacheDir, "me.png")
        png.outputStream().use { Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        host.current.findViewById<View>(R.id.actionUserLogo).performClick()
        host.idle()
        val pick = shadowOf(host.current).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        shadowOf(host.current).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
        host.waitFor("the new photo") { host.backend.get("users", "1").get("user_logo").asString.takeIf { "/uploads/" in it } }
    }

    @Test
    fun myProfileLinksOpenTheFormAndThePublicView() {
        openProfile()
        host.tap("View profile")
        host.waitForActivity<ActivityProfilePublic>()
        host.waitFor("my public profile") { host.texts().takeIf { "Physician" in it } }
    }

    @Test
    fun myBookmarkedNews() {
        seedBookmarkAndNote()
        openProfile()
        host.current.findViewById<View>(R.id.blockBookmarks).performClick()
        host.idle()
        host.waitForActivity<ActivityBookmarkList>()
        host.waitFor("the bookmark") { host.texts().takeIf { "New thyroid screening study" in it } }
        assertTrue("Welcome to the community app" !in host.texts())
    }

    @Test
    fun notesListViewShareEditDelete() {
        seedBookmarkAndNote()
        host.grantPermissions = true
        openProfile()
        host.current.findViewById<View>(R.id.blockNotes).performClick()
        host.idle()
        host.waitForActivity<ActivityNoteList>()
        host.tap("Met at the spring meeting")
        host.waitForActivity<ActivityNoteView>()
        host.waitFor("the note") { host.texts().takeIf { "Met at the spring meeting" in it } }
        host.current.findViewById<View>(R.id.ivAction).performClick()
        host.idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvNoteShare).performClick()
        // E-mail: the system's chooser gets the note to send.
        val share = shadowOf(host.app).peekNextStartedActivity().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Met at the spring meeting", share.getStringExtra(Intent.EXTRA_TEXT))
        host.idle()
        menu(R.id.tvNoteEdit)
        val edit = host.waitForActivity<ActivityNoteUpdate>()
        host.waitFor("the note to edit") { edit.findViewById<EditText>(R.id.etNote).text.toString().takeIf { it.isNotEmpty() } }
        edit.findViewById<EditText>(R.id.etNote).setText("Met twice")
        edit.findViewById<View>(R.id.ivAction).performClick()
        host.waitFor("the changed note") { host.backend.get("notes", "1:2")?.takeIf { it.get("follow_note").asString == "Met twice" } }
        host.toast("Note saved")
        edit.onBackPressed()
        host.idle()
        menu(R.id.tvNoteDelete)
        host.waitFor("the note deleted") { host.backend.list("notes").takeIf { it.isEmpty() } }
        host.waitFor("no note shown") { host.texts().takeIf { "N/A" in it } }
    }

    @Test
    fun noteEditorRefusesABlankNoteAndReportsTheServersRefusal() {
        seedBookmarkAndNote()
        openProfile()
        host.current.findViewById<View>(R.id.blockNotes).performClick()
        host.idle()
        host.tap("Met at the spring meeting")
        host.waitForActivity<ActivityNoteView>()
        host.waitFor("the note") { host.texts().takeIf { "Met at the spring meeting" in it } }
        menu(R.id.tvNoteEdit)
        val edit = host.waitForActivity<ActivityNoteUpdate>()
        host.waitFor("the note to edit") { edit.findViewById<EditText>(R.id.etNote).text.toString().takeIf { it.isNotEmpty() } }
        edit.findViewById<EditText>(R.id.etNote).setText("   ")
        edit.findViewById<View>(R.id.ivAction).performClick()
        host.idle()
        assertEquals("Met at the spring meeting", host.backend.get("notes", "1:2").get("follow_note").asString)
        assertTrue("Please enter a note" in host.texts())
        // The note went away on the server meanwhile: its refusal is shown, nothing is stored.
        host.backend.remove("notes", "1:2")
        edit.findViewById<EditText>(R.id.etNote).setText("Met twice")
        edit.findViewById<View>(R.id.ivAction).performClick()
        val refusal = host.waitFor("the server's refusal") { host.toast() }
        assertTrue(refusal, refusal.contains("not found", true) || refusal == "Bad Request")
        assertTrue(host.backend.list("notes").isEmpty())
    }

    @Test
    fun profileSectionFormSavesTheField() {
        openProfile()
        host.tap("Edit profile")
        val form = host.waitForActivity<ActivityUpdateLine>()
        val field = host.waitFor("the form's field") { form.findViewById<EditText>(R.id.textInputEditText) }
        field.setText("+1 555 0101")
        form.findViewById<View>(R.id.ivAction1).performClick()
        host.waitFor("the saved field") { host.backend.get("users", "1").takeIf { it.get("user_work_phone").asString == "+1 555 0101" } }
        host.toast("Profile saved")
        // the form, opened again, shows the saved value
        form.onBackPressed()
        host.idle()
        host.tap("Edit profile")
        host.waitFor("the saved value in the form") { (host.current as? ActivityUpdateLine)?.takeIf { it !== form }?.findViewById<EditText>(R.id.textInputEditText)?.text?.toString()?.takeIf { it == "+1 555 0101" } }
    }

    @Test
    fun profileSectionFormRefusesAnEmptyRequiredField() {
        host.backend.get("users", "1").getAsJsonArray("update_line1")[0].asJsonObject.addProperty("required", "1")
        openProfile()
        host.tap("Edit profile")
        val form = host.waitForActivity<ActivityUpdateLine>()
        host.waitFor("the form's field") { form.findViewById<EditText>(R.id.textInputEditText) }
        form.findViewById<View>(R.id.ivAction1).performClick()
        host.toast("Please fill in all required fields")
        assertEquals("", host.backend.get("users", "1").get("user_work_phone").asString)
    }
}
