/*
 * Runs each Settings row as a person would and checks both the screen and the records the backend
 * keeps, such as user 1's record, push values, bans and push tokens. openSettings logs in, opens
 * the drawer entry and returns the settings fragment's view for the tests to search. user() reads
 * user 1's record again on each call. confirmDialog presses the positive button of the newest
 * shown alert. Backend data that a row depends on is stored before openSettings.
 */
package me.fenveto.core_selsatra.kotlin.settings

import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.selsatra.thyroid.R
import me.fenveto.core_selsatra.kotlin.other.ui.ActivityWelcome
import me.fenveto.core_selsatra.kotlin.settings.ui.ActivityChangePassword
import me.fenveto.core_selsatra.kotlin.settings.ui.ActivityMembersBlocked
import me.fenveto.core_selsatra.kotlin.settings.ui.ActivityNotification
import me.fenveto.core_selsatra.kotlin.settings.ui.FragmentSettingsMenu
import me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.list.ActivityUpdateLine
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import stub.host.AppHost
import java.time.Duration

/**
 * The settings jobs (65-70) as a person runs them: the app's log-in, the "Settings" menu entry, then its rows,
 * against the backend stand-in (the demo account is user 1).
 */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private val host = AppHost()

    @After
    fun close() = host.close()

    /** The settings screen's view, opened from the drawer after the app's own log-in. */
    private fun openSettings(): View {
        val main = host.logIn()
        host.waitFor("the first screen of the menu") { main.findViewById<View>(R.id.toolbar) }
        host.openMenu(main, "Settings")
        // Returns once the fragment in the container is the settings menu and its view exists.
        return host.waitFor("the settings screen") { (main.supportFragmentManager.findFragmentById(R.id.container) as? FragmentSettingsMenu)?.view }
    }

    /**
     * Returns null once the account is gone, which the delete test relies on.
     */
    private fun user() = host.backend.get("users", "1")

    private fun confirmDialog() {
        // Only a showing alert counts, so an older, dismissed one is never pressed.
        val dialog = host.waitFor("the confirmation") { ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing } }
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun job65_settingsMenuSwitchesAndLegalLinks() {
        host.grantPermissions = true   // with location allowed, the app keeps the member's location shared after log-in
        val settings = openSettings()
        assertTrue(host.texts(settings).containsAll(listOf("Show my location to members", "In-app chat alerts", "Blocked members", "Log out")))
        val location = settings.findViewById<CompoundButton>(R.id.switchLocation)
        // On because location is allowed and shared after log-in.
        assertTrue(location.isChecked)
        // The row is tapped, not the switch: the row toggles it and sends the change.
        host.tap(R.id.layoutAvailableSearch)
        // The backend stores the hidden flag as the string "1".
        host.waitFor("hidden location in the stand-in") { user().get("user_hide_location")?.asString?.takeIf { it == "1" } }
        assertFalse(location.isChecked)

        val chat = settings.findViewById<CompoundButton>(R.id.switchChatShow)
        // The starting state is read rather than assumed, and the wait expects it to flip.
        val chatWas = chat.isChecked
        host.tap(R.id.layoutChatShow)
        host.waitFor("the chat alerts switch") { chat.takeIf { it.isChecked != chatWas } }

        val qr = settings.findViewById<CompoundButton>(R.id.switchQrRotate)
        // The row must be shown, since the host's tap refuses a view that is not shown.
        assertTrue(settings.findViewById<View>(R.id.layoutQrRotate).isShown)
        val qrWas = qr.isChecked
        host.tap(R.id.layoutQrRotate)
        host.waitFor("the rotate-QR switch") { qr.takeIf { it.isChecked != qrWas } }

        // The legal links open their addresses outside the app.
        host.tap(R.id.layoutPrivacyPolicy)
        var opened: Intent? = null
        val end = System.currentTimeMillis() + 5000
        // This loop reads started intents directly instead of calling host.idle, which would take
        // them into its own lists first. It allows 5 s of wall time and 50 ms of looper time per
        // pass, and it passes over intents that do not name the privacy page.
        while (opened == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            opened = shadowOf(host.app).nextStartedActivity?.takeIf { it.toUri(0).contains("/privacy") }
            Thread.sleep(20)
        }
        assertTrue("the privacy policy was not opened", opened != null)
    }

    @Test
    fun job66_pushNotificationPreferencesAreSaved() {
        openSettings()
        host.tap(R.id.layoutNotificationSettings)
        val screen = host.waitForActivity<ActivityNotification>()
        host.waitFor("the preferences") { host.texts().takeIf { "Chat messages" in it && "All news" in it } }
        val switch = screen.findViewById<CompoundButton>(R.id.switchItem)
        // The first preference starts on; tapping its row turns it off on the screen only, and the
        // toolbar action saves it.
        assertTrue(switch.isChecked)
        host.tap(R.id.body)
        assertFalse(switch.isChecked)
        host.tap(R.id.ivAction1)
        // Saved as "0" under the key "1" in user 1's push-values record.
        host.waitFor("the saved preference") { host.backend.get("push-values", "1")?.get("1")?.asString?.takeIf { it == "0" } }
        host.toast(screen.getString(R.string.settings_notification_update_successful))
    }

    @Test
    fun job67_unblockAMember() {
        // A ban record linking user 1 to member 3.
        host.backend.put("rel:bans", """{"id": "1:3", "user_id": "1"}""")
        openSettings()
        host.tap(R.id.layoutBlockedMembers)
        val screen = host.waitForActivity<ActivityMembersBlocked>()
        host.tap("Sam Okafor")
        // Selecting a member reveals the unblock action.
        assertTrue(screen.findViewById<View>(R.id.ivAction1).isShown)
        host.tap(R.id.ivAction1)
        // The Boolean becomes non-null only when true, so the wait lasts until the ban record is
        // deleted.
        host.waitFor("the unblock in the stand-in") { (host.backend.get("rel:bans", "1:3") == null).takeIf { it } }
        host.waitFor("the emptied list") { host.texts(screen.window.decorView).takeIf { "Sam Okafor" !in it } }
    }

    @Test
    fun job68_changePassword() {
        openSettings()
        host.tap(R.id.layoutChangePassword)
        val screen = host.waitForActivity<ActivityChangePassword>()
        screen.findViewById<EditText>(R.id.etNewPassword).setText("newpass99")
        screen.findViewById<EditText>(R.id.etConfPassword).setText("newpass99")
        host.tap(R.id.ivAction1)
        host.waitFor("the new password in the stand-in") { user().get("user_password").asString.takeIf { it == "newpass99" } }
        host.toast(screen.getString(R.string.settings_change_password_success))
        // A successful change clears the field.
        assertEquals("", screen.findViewById<EditText>(R.id.etNewPassword).text.toString())
    }

    /** Mismatched passwords are caught on the screen; a password the server refuses shows the server's message. */
    @Test
    fun changePasswordRefusesMismatchAndShowsTheServersError() {
        openSettings()
        host.tap(R.id.layoutChangePassword)
        val screen = host.waitForActivity<ActivityChangePassword>()
        screen.findViewById<EditText>(R.id.etNewPassword).setText("newpass99")
        screen.findViewById<EditText>(R.id.etConfPassword).setText("newpass98")
        host.tap(R.id.ivAction1)
        // The mismatch is caught on the screen, so the error is set right after the tap, without
        // waiting for the backend.
        assertEquals(screen.getString(R.string.settings_confirmation_does_not_match), screen.findViewById<TextInputLayout>(R.id.inputLayoutConfPassword).error)
        host.idle()

        screen.findViewById<EditText>(R.id.etNewPassword).setText("abc")
        screen.findViewById<EditText>(R.id.etConfPassword).setText("abc")
        host.tap(R.id.ivAction1)
        // Equal but short passwords reach the server, whose message appears under the new-password
        // field.
        host.waitFor("the server's error") { screen.findViewById<TextInputLayout>(R.id.inputLayoutNewPassword).error?.toString()?.takeIf { it.contains("at least 6 characters") } }
        // The stored password is still the demo account's log-in password.
        assertEquals("demo1234", user().get("user_password").asString)
    }

    @Test
    fun job69_logOut() {
        openSettings()
        // Waits for the device's token to be registered, so the later check proves that logging
        // out removed it.
        host.waitFor("the device's push token in the stand-in") { host.backend.list("push-tokens").firstOrNull { it.get("user_id").asString == "1" } }
        host.tap(R.id.layoutLogout)
        confirmDialog()
        host.waitForActivity<ActivityWelcome>()
        assertTrue(host.backend.list("push-tokens").none { it.get("user_id").asString == "1" })
        // Logging out keeps the account.
        assertTrue(user() != null)
    }

    @Test
    fun job70_deleteMyAccount() {
        openSettings()
        host.tap(R.id.layoutDeleteAccount)
        confirmDialog()
        host.waitForActivity<ActivityWelcome>()
        // Deleting removes user 1's record.
        assertNull(user())
    }

    /** With only the second profile line named, its settings row opens the second line's form. */
    @Test
    fun theOnlyNamedProfileLineOpensItsOwnForm() {
        // Blanks the first line's name before log-in, so only the second line is named when the
        // settings screen is built.
        host.backend.settings("app-core").addProperty("update_line1_name", "")
        openSettings()
        host.tap("Interests")
        val form = host.waitForActivity<ActivityUpdateLine>()
        // The form holds the second line's saved value.
        host.waitFor("the second line's field") { form.findViewById<EditText>(R.id.textInputEditText)?.text?.toString()?.takeIf { it == "Healthcare" } }
    }
}
