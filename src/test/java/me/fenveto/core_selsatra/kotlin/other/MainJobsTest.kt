package me.fenveto.core_selsatra.kotlin.other

import android.app.ActivityManager
import android.app.AlertDialog
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.browser.customtabs.CustomTabsIntent
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.gson.JsonParser
import com.selsatra.links.ActivityOpenImage
import com.selsatra.thyroid.R
import me.fenveto.core_selsatra.feature.utils.SelsatraFirebaseMessagingService
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity
import me.fenveto.core_selsatra.kotlin.common.ui.ActivityCommonSelect
import me.fenveto.core_selsatra.kotlin.common.ui.FragmentNonMember
import me.fenveto.core_selsatra.kotlin.events.ui.FragmentEventsList
import me.fenveto.core_selsatra.kotlin.forum.ui.FragmentCatPostsList
import me.fenveto.core_selsatra.kotlin.news.ui.ActivityNewsView
import me.fenveto.core_selsatra.kotlin.other.ui.ActivityMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import stub.host.AppHost

/** The main screen's jobs and the shared parts: drawer menu, push, location, members-only screen, picker, links, banners. */
@RunWith(RobolectricTestRunner::class)
class MainJobsTest {
    private val host = AppHost()

    @After
    fun close() = host.close()

    private fun menuItem(json: String) = JsonParser.parseString(json)

    /** Every text under [v], shown or not (a closed drawer hides its entries). */
    private fun allTexts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { allTexts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())

    /** Main once its first screen (the menu's first entry) shows. */
    private fun logIn(email: String = "demo@example.com", password: String = "demo1234") = host.logIn(email, password).also { main ->
        host.waitFor<View>("the first screen") { main.findViewById(R.id.toolbar) }
    }

    private fun fragment(main: ActivityMain) = main.supportFragmentManager.findFragmentById(R.id.container)

    // Job 8: the drawer's entries come from the config, gated by role; the startup link opens after the log-in.
    @Test
    fun drawerMenuFollowsConfigAndStartupLinkOpens() {
        host.backend.settings("app-core").apply {
            addProperty("startup_url", "thyroid://news/2")
            getAsJsonArray("app_menu").add(menuItem("""{"name":"Join us","url":"thyroid://events","icon":"events","role":"0","block":"","params":{}}"""))
        }
        val main = logIn()
        val post = host.waitForActivity<ActivityNewsView>()
        host.waitFor("the startup post") { host.texts(post.window.decorView).takeIf { "New thyroid screening study" in it } }
        val menu = allTexts(main.findViewById(R.id.baseMenu))
        assertTrue(menu.toString(), "Forums" in menu && "Settings" in menu)
        assertFalse("a non-members' entry is hidden from a member", "Join us" in menu)
        post.finish()
        host.idle()
        host.openMenu(main, "Forums")
        host.waitFor("the forums (members only, the demo user is a member)") { fragment(main) as? FragmentCatPostsList }
    }

    // Job 8's role rules for a non-member: members-only entries are hidden unless blocked with "2"; non-members' entries show.
    @Test
    fun nonMemberSeesOnlyEntriesForNonMembers() {
        host.backend.settings("app-core").getAsJsonArray("app_menu").apply {
            add(menuItem("""{"name":"Members area","url":"thyroid://users","icon":"member_directory","role":"1","block":"","params":{}}"""))
            add(menuItem("""{"name":"Join us","url":"thyroid://events","icon":"events","role":"0","block":"","params":{}}"""))
        }
        val main = logIn("guest@example.com", "guest123")
        val menu = allTexts(main.findViewById(R.id.baseMenu))
        host.waitFor("the first screen") { host.texts(main.window.decorView).takeIf { "News" in it } }
        assertFalse(menu.toString(), "Members area" in menu)
        assertTrue(menu.toString(), "Forums" in menu)
        host.openMenu(main, "Join us")
        host.waitFor("the events screen") { fragment(main) as? FragmentEventsList }
    }

    // Job 11: a members-only entry with block "2" opens the block screen with the config's text.
    @Test
    fun nonMemberGetsTheMembersOnlyScreen() {
        val main = logIn("guest@example.com", "guest123")
        host.openMenu(main, "Forums")
        val f = host.waitFor("the members-only screen") { fragment(main) as? FragmentNonMember }
        host.waitFor("the block text") { host.texts(f.requireView()).takeIf { "This area is for members only." in it && "Forums" in it } }
    }

    // Job 9: after the log-in the device's push token is registered with the server and kept.
    @Test
    fun loginRegistersThePushToken() {
        host.logIn()
        val token = host.waitFor("the token on the server") { host.backend.list("push-tokens").firstOrNull() }
        assertEquals("1", token.get("user_id").asString)
        assertEquals("2", token.get("system_type").asString)
        host.waitFor("the token in the cache") { ModelCacheSecurity.getModel()?.tokenMessages?.takeIf { it == token.get("token").asString } }
    }

    // Job 10: the location is shared only with permission; a refusal hides the member's location on the server.
    // (Granted, the fix comes from Google Play services' fused location, which does not run here.)
    @Test
    fun refusingLocationHidesItOnTheServer() {
        host.grantPermissions = false
        host.logIn()
        host.waitFor("the hidden location") { host.backend.get("users", "1").takeIf { it.get("user_hide_location").asString == "1" } }
    }

    // Job 71: the events filter's Category chip opens the picker; the chosen category filters the list.
    @Test
    fun pickerFiltersEventsByCategory() {
        val main = logIn()
        host.openMenu(main, "Events")
        val events = host.waitFor("the events") { (fragment(main) as? FragmentEventsList)?.takeIf { "Autumn Webinar" in host.texts(it.requireView()) } }
        host.tap("Category")
        val picker = host.waitForActivity<ActivityCommonSelect>()
        // Done with nothing chosen keeps the picker open with a hint.
        host.tap(R.id.ivAction2)
        host.toast("Please select at least one item")
        assertFalse(picker.isFinishing)
        host.tap("Conference")
        host.tap(R.id.ivAction2)
        host.waitFor("the picker to close") { picker.takeIf { it.isFinishing || it.isDestroyed } }
        host.waitFor("the filtered list") { host.texts(events.requireView()).takeIf { "Spring Meeting" in it && "Autumn Webinar" !in it && it.any { t -> t.startsWith("Category (1)") } } }
    }

    // Job 72: a web link goes to the browser (a Custom Tab), a mailto link to an e-mail app (Settings' legal and contact rows).
    @Test
    fun linksOpenInTheBrowserAndTheMailApp() {
        val main = logIn()
        host.openMenu(main, "Settings")
        host.waitFor("the settings") { fragment(main)?.view?.findViewById<View>(R.id.layoutPrivacyPolicy)?.takeIf { it.isShown } }
        host.tap(R.id.layoutPrivacyPolicy)
        val web = host.waitFor("the browser") { host.external.lastOrNull()?.takeIf { it.action == Intent.ACTION_VIEW } }
        assertEquals("https://localhost:8443/privacy", web.dataString)
        // "Copy link" in the tab's menu: the browser hands the item the address of the page it shows, which goes to the clipboard.
        val copy = web.getParcelableArrayListExtra<Bundle>(CustomTabsIntent.EXTRA_MENU_ITEMS)!!
            .first { it.getString(CustomTabsIntent.KEY_MENU_ITEM_TITLE) == "Copy link" }
            .getParcelable<PendingIntent>(CustomTabsIntent.KEY_PENDING_INTENT)!!
        copy.send(host.app, 0, Intent().setData(Uri.parse("https://localhost:8443/privacy")))
        host.idle()
        assertEquals("https://localhost:8443/privacy", host.app.getSystemService(ClipboardManager::class.java).primaryClip?.getItemAt(0)?.text?.toString())
        host.tap(R.id.layoutContactUs)
        val mail = host.waitFor("the mail app") { host.external.lastOrNull()?.takeIf { it.action == Intent.ACTION_SEND } }
        assertEquals(listOf("office@example.org"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
    }

    // Job 72's other kinds: a number opens the dialler, a PDF offers Download only, an image also View (the app's image viewer).
    @Test
    fun fileAndPhoneLinksOpenTheirHandlers() {
        host.backend.settings("core").apply {
            addProperty("privacy_policy", "https://localhost:8443/uploads/1/photo.png")
            addProperty("terms_of_use", "https://localhost:8443/uploads/7/guide.pdf")
            addProperty("contact_us_url", "+1 555 010 2030")
        }
        val main = logIn()
        host.openMenu(main, "Settings")
        host.waitFor("the settings") { fragment(main)?.view?.findViewById<View>(R.id.layoutPrivacyPolicy)?.takeIf { it.isShown } }
        host.tap(R.id.layoutContactUs)
        val dial = host.waitFor("the dialler") { host.external.lastOrNull()?.takeIf { it.action == Intent.ACTION_DIAL } }
        assertEquals("tel:+15550102030", dial.dataString)

        host.tap(R.id.layoutTermsUse)
        val pdf = host.waitFor("the file dialog") { ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing } }
        assertFalse(pdf.getButton(AlertDialog.BUTTON_NEUTRAL).isShown)
        assertTrue(pdf.getButton(AlertDialog.BUTTON_POSITIVE).isShown)
        pdf.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        host.idle()

        host.tap(R.id.layoutPrivacyPolicy)
        val image = host.waitFor("the image dialog") { ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing && it !== pdf } }
        image.getButton(AlertDialog.BUTTON_NEUTRAL).performClick()
        host.idle()
        assertEquals("https://localhost:8443/uploads/1/photo.png", host.waitForActivity<ActivityOpenImage>().intent.getStringExtra("ACTIVITY_OPEN_IMAGE_IMAGE_URL"))
    }

    // Job 72 with no address: a web page entry in the drawer whose link is empty says the link could not be opened.
    @Test
    fun webEntryWithoutALinkSaysItCannotOpen() {
        host.backend.settings("app-core").getAsJsonArray("app_menu").map { it.asJsonObject }
            .first { it.get("name").asString == "Website" }.getAsJsonObject("params").addProperty("url", "")
        val main = logIn()
        host.openMenu(main, "Website")
        host.toast(host.app.getString(R.string.error_open_url))
    }

    private fun push(vararg data: Pair<String, String>) {
        val intent = Intent(FirebaseMessagingService.ACTION_MESSAGE).setClass(host.app, SelsatraFirebaseMessagingService::class.java)
        data.forEach { intent.putExtra(it.first, it.second) }
        Robolectric.buildService(SelsatraFirebaseMessagingService::class.java, intent).create().startCommand(0, 1)
        host.idle()
    }

    private fun notifications() = shadowOf(host.app.getSystemService(NotificationManager::class.java)).allNotifications
        .filter { it.channelId == "NOTIFICATION_PUSH_CHANNEL_ID" }

    private fun Notification.text() = extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString()

    // Job 73: a push linking a post shows its title; opening it starts the app at that post.
    @Test
    fun pushNotificationShowsThePostAndOpensIt() {
        host.logIn()
        push("title" to "Thyroid", "body" to "thyroid://news/2", "click_action" to "thyroid://news/2")
        val n = host.waitFor("the notification") { notifications().firstOrNull() }
        assertEquals("News: New thyroid screening study", n.text())
        host.start(shadowOf(n.contentIntent).savedIntent)
        val post = host.waitForActivity<ActivityNewsView>()
        host.waitFor("the post") { host.texts(post.window.decorView).takeIf { "New thyroid screening study" in it } }
    }

    // Job 73's rules: in front, a push shows only when it asks to; a plain body is the text; a missing item gives the error.
    @Test
    fun pushShowsInFrontOnlyWhenAskedAndReportsMissingItems() {
        host.logIn()
        val am = shadowOf(host.app.getSystemService(ActivityManager::class.java))
        am.setTasks(listOf(ActivityManager.RunningTaskInfo().apply { topActivity = ComponentName(host.app, ActivityMain::class.java) }))
        push("title" to "Thyroid", "body" to "Hidden in front")
        push("title" to "Thyroid", "body" to "Shown in front", "show_in_app" to "1")
        push("title" to "Thyroid", "body" to "thyroid://news/99", "show_in_app" to "1")
        host.waitFor("two notifications") { notifications().takeIf { it.size == 2 } }
        val texts = notifications().map { it.text() }
        assertTrue(texts.toString(), "Shown in front" in texts && "Hidden in front" !in texts)
        assertTrue(texts.toString(), texts.any { it != "Shown in front" && !it.startsWith("News") })
    }

    // Job 75: the news feed shows the sponsored banner, counts its impression, and its tap opens the sponsor's link.
    @Test
    fun sponsoredBannerShowsCountsAndOpens() {
        host.backend.get("banners", "1").addProperty("banner_click_url", "https://localhost:8443/spring")
        val main = logIn()
        host.waitFor("the banner") { host.texts(main.window.decorView).takeIf { "Register now" in it } }
        host.waitFor("the impression") { host.backend.get("banners", "1").takeIf { it.has("views") } }
        host.tap(host.waitFor("the banner's link") { main.findViewById<View>(R.id.bannerClick)?.takeIf { it.hasOnClickListeners() } })
        val web = host.waitFor("the browser") { host.external.lastOrNull()?.takeIf { it.action == Intent.ACTION_VIEW } }
        assertEquals("https://localhost:8443/spring", web.dataString)
    }

    // Job 73 in the background: the app's own task is still listed, but its process is not in front, so a push shows.
    @Test
    fun pushShowsWhenTheAppIsInTheBackgroundWithItsTaskListed() {
        host.logIn()
        val am = shadowOf(host.app.getSystemService(ActivityManager::class.java))
        am.setTasks(listOf(ActivityManager.RunningTaskInfo().apply { topActivity = ComponentName(host.app, ActivityMain::class.java) }))
        am.setProcesses(listOf(ActivityManager.RunningAppProcessInfo(host.app.packageName, android.os.Process.myPid(), arrayOf(host.app.packageName))
            .apply { importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED }))
        push("title" to "Thyroid", "body" to "Shown from the background")
        assertEquals("Shown from the background", host.waitFor("the notification") { notifications().firstOrNull() }.text())
    }

    // A banner of another type than the three named ones shows the image alone, counts its impression and opens its link.
    @Test
    fun bannerOfAnotherTypeShowsCountsAndOpens() {
        host.backend.get("banners", "1").apply {
            addProperty("banner_type", "1")
            addProperty("banner_click_url", "https://localhost:8443/spring")
        }
        val main = logIn()
        host.waitFor("the impression") { host.backend.get("banners", "1").takeIf { it.has("views") } }
        host.tap(host.waitFor("the banner's link") { main.findViewById<View>(R.id.bannerClick)?.takeIf { it.hasOnClickListeners() } })
        val web = host.waitFor("the browser") { host.external.lastOrNull()?.takeIf { it.action == Intent.ACTION_VIEW } }
        assertEquals("https://localhost:8443/spring", web.dataString)
    }
}
