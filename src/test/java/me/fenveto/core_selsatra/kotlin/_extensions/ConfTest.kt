/*
 * Checks Resources.getConf, which reads settings from res/xml/general_config.xml by a
 * "->"-separated tag path, under Robolectric with a plain Application. One test ties the built
 * "url" to the prod and dev domain entries; the other shows that an empty value, a missing tag and
 * a wrong root tag all read as the empty string.
 */
package me.fenveto.core_selsatra.kotlin._extensions

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The app's settings read from res/xml/general_config.xml by tag path.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConfTest {

    private val resources = RuntimeEnvironment.getApplication().resources

    @Test
    fun baseUrlIsBuiltFromTheDomainOfTheBuild() {
        val prod = resources.getConf("config->domain->prod")
        val dev = resources.getConf("config->domain->dev")
        assertTrue(prod.isNotEmpty() && dev.isNotEmpty())
        // With the second argument true the URL is built from the dev domain instead of prod.
        assertEquals("https://$prod/", resources.getConf("url"))
        assertEquals("https://$dev/", resources.getConf("url", true))
    }

    @Test
    fun emptyOrMissingSettingsReadAsEmpty() {
        assertEquals("", resources.getConf("config->credentials->login"))
        assertEquals("", resources.getConf("config->domain->staging"))
        assertEquals("", resources.getConf("settings->domain->prod"))
    }
}
