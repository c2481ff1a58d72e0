package me.fenveto.core_selsatra.kotlin.other.ui

import com.selsatra.thyroid.R
import org.junit.After
import me.fenveto.core_selsatra.kotlin.events.ui.FragmentEventsList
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
        val main = host.logIn()
        // The block yields null until "News" is on the screen, and waitFor keeps polling until it
        // gets a value, so the drawer is only used once the first screen has loaded.
        host.waitFor("the first screen of the menu") { host.texts(main.window.decorView).takeIf { "News" in it } }
        // The menu button of the screen's toolbar opens the drawer; its entries come from the config.
        host.openMenu(main, "Events")
        // The events screen is proven only by the fragment now held in R.id.container, not by any
        // text on it.
        host.waitFor("the events screen") { main.supportFragmentManager.findFragmentById(R.id.container) as? FragmentEventsList }
    }
}
