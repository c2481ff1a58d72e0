package me.fenveto.core_selsatra.kotlin.other.ui

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.selsatra.thyroid.R
import me.fenveto.core_selsatra.kotlin.news.ui.ActivityNewsView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.host.AppHost

/**
 * The account jobs as a person runs them from the launcher against the backend stand-in: the start
 * with a kept session and a launch link (and the splash's update check, which the Play stand-in
 * answers with "no update"), welcome, log in, restore password, sign up in two steps, the automatic
 * log-in again on a 401 and the forced log-out, and the app's own links.
 */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private val host = AppHost()

    @After
    fun close() = host.close()

    /**
     * Reads the error of a TextInputLayout on the current screen. It gives null when no error is
     * shown, so an assertEquals against an expected message fails rather than throws.
     */
    private fun error(id: Int) = (host.current.findViewById<TextInputLayout>(id)).error?.toString()
    /**
     * Sets the text directly, with no key events. The view is looked up on host.current, so call
     * this only after the awaited screen has become current.
     */
    private fun type(id: Int, text: String) = host.current.findViewById<EditText>(id).setText(text)

    @Test
    fun startWithKeptSessionGoesToMainAndOpensTheLaunchLink() {
        // A session is kept first, so the launch below finds it and skips Welcome.
        host.logIn()
        // A new start of the app: the splash checks for an update, finds the kept session valid
        // and opens Main, then the link the app was launched with.
        host.launch(Intent(Intent.ACTION_VIEW, Uri.parse("thyroid://news/1")))
        // The returned activity is used to read the news screen's own view tree, not whatever
        // screen is current.
        val news = host.waitForActivity<ActivityNewsView>()
        host.waitFor("the linked news") { host.texts(news.window.decorView).takeIf { "Welcome to the community app" in it } }
        // Main has to be in the stack as well, so the link opened over Main and not in its place.
        assertTrue(host.activities.any { it is ActivityMain })
    }

    @Test
    fun loginLinkWhileLoggedOutOpensLoginFilledIn() {
        // The link carries both credentials as query parameters. Only the email field is read
        // back; reaching Main after the tap shows that the password was filled in too.
        host.launch(Intent(Intent.ACTION_VIEW, Uri.parse("thyroid://login?email=demo@example.com&password=demo1234")))
        val login = host.waitForActivity<ActivityLogin>()
        assertEquals("demo@example.com", login.findViewById<EditText>(R.id.etUserName).text.toString())
        host.tap(R.id.btnMain)
        host.waitForActivity<ActivityMain>()
    }

    @Test
    fun linkToContentWhileLoggedOutStaysOnWelcome() {
        // With no session, a content link must not get past Welcome.
        host.launch(Intent(Intent.ACTION_VIEW, Uri.parse("thyroid://news/1")))
        host.waitForActivity<ActivityWelcome>()
        // Lets pending work run for a while, so a late jump away from Welcome would show up in the
        // check below.
        host.idle(300)
        assertTrue(host.current is ActivityWelcome)
    }

    @Test
    fun loginRefusalsShowOnTheFields() {
        host.launch()
        host.waitForActivity<ActivityWelcome>()
        host.tap(R.id.btnLogin)
        host.waitForActivity<ActivityLogin>()
        // Both fields are empty. The username error is asserted right after the tap, with no wait,
        // so this refusal is made on the device without a server answer.
        host.tap(R.id.btnMain)
        assertEquals(host.app.getString(R.string.other_login_username_empty), error(R.id.inputLayoutUserName))
        type(R.id.etUserName, "demo@example.com")
        type(R.id.etPassword, "wrong-password")
        host.tap(R.id.btnMain)
        // A wrong password marks both fields: the wait is on the password field, and then the
        // username field must carry its own message.
        host.waitFor("the refusal") { error(R.id.inputLayoutPassword)?.takeIf { it == host.app.getString(R.string.other_login_incorrect_password) } }
        assertEquals(host.app.getString(R.string.other_login_incorrect_username_email), error(R.id.inputLayoutUserName))
        // An account waiting for approval gets the server's message under the form.
        host.backend.get("users", "1").addProperty("user_status", "0")
        // The right password is typed again, so only user_status decides the outcome of the next
        // log-in.
        type(R.id.etPassword, "demo1234")
        host.tap(R.id.btnMain)
        // The message is read from tvError below the form, not from a field, and the screen stays
        // on Login.
        host.waitFor("the approval message") { host.current.findViewById<TextView>(R.id.tvError).text.toString().takeIf { "approval" in it } }
        assertTrue(host.current is ActivityLogin)
    }

    @Test
    fun restorePasswordFromTheLoginScreen() {
        host.launch()
        host.waitForActivity<ActivityWelcome>()
        host.tap(R.id.btnLogin)
        host.waitForActivity<ActivityLogin>()
        host.tap(R.id.tvForgotPassword)
        val restore = host.waitForActivity<ActivityRestorePassword>()
        // The spaces around the address check trimming: the stored request holds the address
        // without them.
        type(R.id.etEmail, " demo@example.com ")
        host.tap(R.id.btnMain)
        // firstOrNull stays null until a reset request is stored, which ends the wait.
        host.waitFor("the reset request") { host.backend.list("password-resets").firstOrNull() }
        assertEquals("demo@example.com", host.backend.list("password-resets")[0].get("email").asString)
        // takeIf turns false into null, so the wait goes on until the activity is finishing.
        host.waitFor("the screen to close") { restore.isFinishing.takeIf { it } }
        host.toast(host.app.getString(R.string.other_restore_password_success))
    }

    @Test
    fun restorePasswordRefusals() {
        // Restore is opened straight from a link, with no session and no Login screen before it.
        host.launch(Intent(Intent.ACTION_VIEW, Uri.parse("thyroid://restore-password")))
        host.waitForActivity<ActivityRestorePassword>()
        // A field of only spaces counts as empty, so the text is trimmed before the empty check.
        type(R.id.etEmail, "   ")
        host.tap(R.id.btnMain)
        assertEquals(host.app.getString(R.string.other_restore_password_email_empty), error(R.id.inputLayoutEmail))
        type(R.id.etEmail, "nobody@example.com")
        host.tap(R.id.btnMain)
        // The unknown address is refused by the backend; only part of its message is matched, and
        // no reset record may be stored.
        host.waitFor("the refusal") { error(R.id.inputLayoutEmail)?.takeIf { "doesn't exist" in it } }
        assertTrue(host.backend.list("password-resets").isEmpty())
    }

    /**
     * Shared first half of sign-up. It launches the app, checks the branding on Welcome and
     * submits step one. It does not wait for the result, so callers check either a field error or
     * step two.
     */
    private fun signUpStepOne(email: String, password: String) {
        host.launch()
        host.waitForActivity<ActivityWelcome>()
        // The config's branding: its button texts and the splash background colour.
        assertTrue(host.texts().containsAll(listOf("Log in", "Sign up")))
        // The cast expects a plain ColorDrawable; any other background makes this line throw
        // ClassCastException.
        assertEquals(Color.parseColor("#1F5FA8"), (host.current.findViewById<View>(R.id.clWelcomeBg).background as ColorDrawable).color)
        host.tap(R.id.tvSignUp)
        host.waitForActivity<ActivitySignUpOne>()
        type(R.id.etUserName, email)
        type(R.id.etPassword, password)
        host.tap(R.id.btnMain)
    }

    private fun rows(): RecyclerView {
        val list = host.waitForActivity<ActivitySignUpSecond>().findViewById<RecyclerView>(R.id.recycler_view)
        // Step two counts as ready once the list has laid out four rows. The tests fill rows 0 and
        // 1 and find the send button in row 3.
        return host.waitFor("the registration fields") { list.takeIf { it.childCount == 4 } }
    }

    /**
     * getChildAt counts laid-out views, not adapter positions, so these indexes rely on all four
     * rows being laid out, as rows() waits for.
     */
    private fun RecyclerView.field(i: Int) = getChildAt(i).findViewById<EditText>(R.id.textInputEditText)

    @Test
    fun signUpInTwoStepsCreatesTheAccount() {
        signUpStepOne("new@example.com", "secret12")
        val rows = rows()
        // Only the first two fields are filled; the other rows are left as they are.
        rows.field(0).setText("Nora")
        rows.field(1).setText("New")
        host.tap(rows.getChildAt(3).findViewById<View>(R.id.btnMain))
        host.waitForActivity<ActivityLogin>()
        // The new account is found by the email typed in step one; first throws if no such user
        // was stored.
        val user = host.backend.list("users").first { it.get("user_login")?.asString == "new@example.com" }
        assertEquals("Nora", user.get("user_fname").asString)
        assertEquals("secret12", user.get("user_password").asString)
        // The wait ends when host.backend.login gives a non-null result for the new credentials.
        host.waitFor("the new account's log-in") { host.backend.login("new@example.com", "secret12") }
    }

    @Test
    fun signUpRefusals() {
        host.launch()
        host.waitForActivity<ActivityWelcome>()
        host.tap(R.id.tvSignUp)
        host.waitForActivity<ActivitySignUpOne>()
        // One tap with both fields empty sets both errors at once.
        host.tap(R.id.btnMain)
        assertEquals(host.app.getString(R.string.other_sign_up_username_empty), error(R.id.inputLayoutUserName))
        assertEquals(host.app.getString(R.string.other_sign_up_password_empty), error(R.id.inputLayoutPassword))
        // A taken email: the server's field error shows on the email field and the step stays.
        type(R.id.etUserName, "demo@example.com")
        type(R.id.etPassword, "secret12")
        host.tap(R.id.btnMain)
        // This error sits on the EditText itself, not on its TextInputLayout, so it is read
        // through EditText.error.
        host.waitFor("the field error") { host.current.findViewById<EditText>(R.id.etUserName).error?.toString()?.takeIf { "taken" in it } }
        assertTrue(host.current is ActivitySignUpOne)
        // Step two refuses to send while a required field is empty.
        type(R.id.etUserName, "other@example.com")
        host.tap(R.id.btnMain)
        val rows = rows()
        // Only the first field is filled, so a required one is still empty.
        rows.field(0).setText("Nora")
        // The user count before the tap lets the test show that no account was added.
        val before = host.backend.list("users").size
        host.tap(rows.getChildAt(3).findViewById<View>(R.id.btnMain))
        host.toast(host.app.getString(R.string.settings_error_not_all_fields))
        assertEquals(before, host.backend.list("users").size)
        assertTrue(host.current is ActivitySignUpSecond)
    }

    @Test
    fun expiredSessionLogsInAgainAtTheStart() {
        // The Main returned by logIn is kept, so the Main after the restart can be told apart from
        // it by identity.
        val before = host.logIn()
        host.backend.reset()   // the server forgets every token: the kept session's next call answers 401
        host.launch()
        // The !== comparison accepts only a Main instance other than the one before the reset.
        val main = host.waitFor("Main after the log-in again") { (host.current as? ActivityMain)?.takeIf { it !== before } }
        // The feed loads with the new session's token.
        host.waitFor("the feed") { host.texts(main.window.decorView).takeIf { "Welcome to the community app" in it } }
    }

    @Test
    fun refusedLogInAgainLogsOut() {
        host.logIn()
        host.backend.reset()
        // The token is gone and the password no longer matches, so the automatic log-in again is
        // refused as well, and the app must fall back to Welcome.
        host.backend.get("users", "1").addProperty("user_password", "changed-elsewhere")
        host.launch()
        host.waitForActivity<ActivityWelcome>()
        // No Main may stay in the activity stack after the forced log-out.
        assertTrue(host.activities.none { it is ActivityMain })
    }
}
