package me.fenveto.core_selsatra.kotlin.other.ui

import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageButton
import com.selsatra.thyroid.R
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.host.AppHost

/**
 * The start, as a person runs it: the launcher opens the splash, which loads the config from the
 * backend stand-in and goes to Welcome; a log-in with the demo data's credentials reaches Main with
 * the menu from the config. With -Dapp.host.print the host prints each screen and saves a picture.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val host = AppHost()

    @After
    fun close() = host.close()

    @Test
    fun launcherReachesWelcomeThenMainAfterLogin() {
        host.launch()
        val welcome = host.waitForActivity<ActivityWelcome>()
        welcome.findViewById<android.view.View>(R.id.btnLogin).performClick()
        val login = host.waitForActivity<ActivityLogin>()
        login.findViewById<EditText>(R.id.etUserName).setText("demo@example.com")
        login.findViewById<EditText>(R.id.etPassword).setText("demo1234")
        login.findViewById<android.view.View>(R.id.btnMain).performClick()
        val main = host.waitForActivity<ActivityMain>()
        host.waitFor("the first screen of the menu") { host.texts(main.window.decorView).takeIf { "News" in it } }
        // The menu button of the screen's toolbar opens the drawer.
        val toolbar = main.findViewById<ViewGroup>(R.id.toolbar)
        (0 until toolbar.childCount).map(toolbar::getChildAt).first { it is ImageButton }.performClick()
        val menu = host.waitFor("the menu from the config") { host.texts(main.findViewById(R.id.baseMenu)).takeIf { "Events" in it } }
        assertTrue(menu.toString(), "News" in menu)
    }
}
