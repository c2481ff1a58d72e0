package me.fenveto.core_selsatra.kotlin.members

import android.Manifest
import android.app.AlertDialog
import android.graphics.Rect
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.selsatra.thyroid.R
import me.fenveto.core_selsatra.feature.chat.activities.ChatMessageDirectActivity
import me.fenveto.core_selsatra.kotlin._base.BaseAdapter
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCommonSelect
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.common.ui.ActivityCommonSelect
import me.fenveto.core_selsatra.kotlin.members.ui.ActivityNearMe
import me.fenveto.core_selsatra.kotlin.members.ui.FragmentNearMeList
import me.fenveto.core_selsatra.kotlin.members.ui.FragmentNearMeMap
import me.fenveto.core_selsatra.kotlin.members.ui.ActivityNoteUpdate
import me.fenveto.core_selsatra.kotlin.members.ui.ActivityProfilePublic
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stub.host.AppHost

/**
 * The member directory, members near me (list and map) and a member's profile, each run from the
 * app's start: log-in, the drawer's "Members" entry, then taps, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class MembersJobsTest {
    private val host = AppHost()

    @After
    fun close() = host.close()

    private fun openMembers() {
        val main = host.logIn()
        host.waitFor("the first screen") { host.texts(main.window.decorView).takeIf { "News" in it } }
        host.openMenu(main, "Members")
        host.waitFor("the members") { host.texts().takeIf { "Alex Rivera" in it } }
    }

    private fun search(query: String) {
        host.tap(R.id.ivAction1)
        host.current.findViewById<EditText>(R.id.et_search).apply { setText(query); onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        host.idle()
    }

    @Test
    fun directoryListsMembersAndFindsOneByName() {
        openMembers()
        host.waitFor("all members") { host.texts().takeIf { "Sam Okafor" in it && "Lee Chen" in it } }
        search("Rivera")
        host.waitFor("the search result") { host.texts().takeIf { "Alex Rivera" in it && "Sam Okafor" !in it } }
    }

    @Test
    fun directoryFiltersFavouritesAndChapters() {
        host.backend.put("rel:users-follow", """{"id":"1:3","user_id":"1"}""")
        // With a single chapter there is nothing to choose (the chip is hidden): the demo user gets a second one.
        host.backend.get("users", "1").getAsJsonArray("chapters")
            .add(com.google.gson.JsonParser.parseString("""{"chapter_id":"2","chapter_name":"Mid Atlantic","is_hide_my_group":"0","chapter_status":1}"""))
        openMembers()
        host.tap("Favorites")
        host.waitFor("the favourites") { host.texts().takeIf { "Alex Rivera" !in it && "Sam Okafor" in it } }
        host.tap("All")
        host.waitFor("all members again") { host.texts().takeIf { "Alex Rivera" in it } }
        host.tap("Chapter")
        host.waitForActivity<ActivityCommonSelect>()
        host.tap("Mid Atlantic")
        host.tap(R.id.ivAction2)
        host.waitFor("the chapter's members") { host.texts().takeIf { "Sam Okafor" in it && "Alex Rivera" !in it } }
    }

    @Test
    fun aLongChapterListEndsPagingAndShowsEachChapterOnce() {
        // The demo user belongs to 20 chapters, more than one page of the chapter picker.
        val chapters = host.backend.get("users", "1").getAsJsonArray("chapters")
        for (i in 2..20) chapters.add(com.google.gson.JsonParser.parseString("""{"chapter_id":"$i","chapter_name":"Chapter $i","is_hide_my_group":"0","chapter_status":1}"""))
        openMembers()
        host.tap("Chapter")
        val select = host.waitForActivity<ActivityCommonSelect>()
        val adapter = select.findViewById<RecyclerView>(R.id.rvCommonSelect).adapter as BaseAdapter
        host.waitFor("the chapters") { host.texts().takeIf { "North East" in it } }
        // Scrolling to the end asks for the next page, which brings no new chapter: the list stops loading.
        host.waitFor("the end of the chapters") { adapter.page.takeIf { it == -1 } ?: null.also { host.seek("No such chapter") } }
        assertEquals(listOf("North East") + (2..20).map { "Chapter $it" }, adapter.items.map { (it as ModelCommonSelect).modelTitle })
    }

    @Test
    fun searchWithoutMatchShowsTheEmptyList() {
        openMembers()
        search("Nobody-by-this-name")
        host.waitFor("the empty list") { host.texts().takeIf { "Alex Rivera" !in it && it.any { t -> t.startsWith("Nothing") } } }
    }

    @Test
    fun membersNearMeOnTheListAndTheMap() {
        // The map fits the first listed member and me: Ann Adams, a member a little away from me, comes first, so that our markers stand apart.
        host.backend.put("users", host.backend.get("users", "2").deepCopy().apply {
            addProperty("user_id", 9); addProperty("user_fname", "Ann"); addProperty("user_lname", "Adams"); addProperty("visible_username", "Ann Adams")
            addProperty("user_lat", "42.367"); addProperty("user_long", "-71.054")
        })
        // The device knows where it is, and the person allows the app its location.
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 42.37; longitude = -71.05; time = System.currentTimeMillis() }
        shadowOf(host.app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        shadowOf(host.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        host.grantPermissions = true
        openMembers()
        host.waitFor("my location shared") { host.backend.get("users", "1")?.takeIf { it.get("user_lat").asString == "42.37" } }
        host.tap(R.id.ivAction2)
        val near = host.waitForActivity<ActivityNearMe>()
        host.waitFor("the members near me") { host.texts().takeIf { "Alex Rivera" in it } }
        assertTrue("Sam Okafor" !in host.texts())
        // The map tab holds a marker at each listed member's place (the demo members have no avatar:
        // each marker takes the default image once Glide reports the failed load).
        val listed = host.texts()
        val expected = host.backend.list("users").filter { it.get("visible_username").asString in listed }
            .map { Triple(it.get("visible_username").asString, it.get("user_lat").asString.toDouble(), it.get("user_long").asString.toDouble()) }.toSet()
        host.tap(near.getString(R.string.members_near_me_map))
        val mapFragment = near.supportFragmentManager.fragments.filterIsInstance<FragmentNearMeMap>().first()
        val mapHost = mapFragment.childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        var map: GoogleMap? = null
        mapHost.getMapAsync { map = it }
        // Each listed member has a marker at their place, and no one else has one.
        host.waitFor("a marker per member near me") {
            map?.markers?.takeIf { m -> m.map { Triple((it.tag as ModelMember).visibleUsername, it.position.latitude, it.position.longitude) }.toSet() == expected }
        }
        // Where the camera ends on my place (zoom 6), the markers may cover each other: the person zooms in until
        // Ann's marker stands apart. A tap on it opens its window; a tap on the window opens the profile.
        fun View.box() = Rect().also(::getHitRect)
        val ann = host.waitFor("Ann's marker apart from the others") {
            val now = map!!.markers
            val (anns, others) = now.partition { (it.tag as ModelMember).visibleUsername == "Ann Adams" }
            anns.lastOrNull()?.view?.takeIf { a -> others.none { Rect.intersects(it.view.box(), a.box()) } } ?: null.also { host.tap("+") { mapHost.view } }
        }
        host.tap(ann)
        host.tap("Ann Adams") { mapHost.view }
        host.waitForActivity<ActivityProfilePublic>()
        host.waitFor("Ann's profile") { host.texts().takeIf { "Ann Adams" in it } }
    }

    @Test
    fun nearMeWithoutAStoredLocationEndsTheSpinner() {
        // The person allows the app its location, but the device has no fix yet: no own location is stored.
        shadowOf(host.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        host.grantPermissions = true
        openMembers()
        host.tap(R.id.ivAction2)
        val near = host.waitForActivity<ActivityNearMe>()
        val list = host.waitFor("the near-me list") { near.supportFragmentManager.fragments.filterIsInstance<FragmentNearMeList>().firstOrNull()?.view }
        host.waitFor("the empty list") { host.texts(list).takeIf { it.any { t -> t.startsWith("Nothing") } } }
        // The list has nothing to load: its spinner stops.
        host.waitFor("the spinner stopped") { list.findViewById<SwipeRefreshLayout>(R.id.swipe).takeIf { !it.isRefreshing } }
    }

    @Test
    fun memberProfileFavouriteBlockAndNote() {
        openMembers()
        host.tap("Alex Rivera")
        host.waitForActivity<ActivityProfilePublic>()
        host.waitFor("the profile") { host.texts().takeIf { "Endocrinologist" in it } }
        host.tap("Add to favourites")
        host.waitFor("the favourite") { host.backend.get("rel:users-follow", "1:2") }
        host.waitFor("the favourite shown") { host.texts().takeIf { "In favourites" in it } }
        host.tap(R.id.ivAction)
        host.tap(R.id.tvUserBlock)
        host.waitFor("the block") { host.backend.get("rel:bans", "1:2") }
        host.tap("Add note")
        val note = host.waitForActivity<ActivityNoteUpdate>()
        note.findViewById<EditText>(R.id.etNote).setText("Met at the spring meeting")
        host.tap(R.id.ivAction)
        host.waitFor("the note") { host.backend.get("notes", "1:2") }
        assertEquals("Met at the spring meeting", host.backend.get("notes", "1:2").get("follow_note").asString)
    }

    @Test
    fun aMemberWhoBlockedMeCannotBeMessaged() {
        host.backend.put("rel:bans", """{"id":"2:1","user_id":"2"}""")   // Alex has blocked me
        openMembers()
        host.tap("Alex Rivera")
        host.waitForActivity<ActivityProfilePublic>()
        host.waitFor("the profile") { host.texts().takeIf { "Endocrinologist" in it } }
        host.tap(R.id.btnMessage)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        host.waitFor("the notice") { ShadowDialog.getLatestDialog()?.window?.decorView?.let { host.find(it, "Alex Rivera has blocked you") } }
    }

    @Test
    fun memberProfileOpensAChat() {
        openMembers()
        host.tap("Lee Chen")
        host.waitForActivity<ActivityProfilePublic>()
        host.waitFor("the profile") { host.texts().takeIf { "Nurse" in it } }
        host.tap(R.id.btnMessage)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        host.waitForActivity<ChatMessageDirectActivity>()
        assertTrue(host.backend.list("chats").any { it.get("type").asString == "direct" && it.get("users_ids").toString().contains("\"4\"") })
    }

    @Test
    fun aFavouriteThatFailsCanBeTriedAgain() {
        openMembers()
        host.tap("Alex Rivera")
        host.waitForActivity<ActivityProfilePublic>()
        host.waitFor("the profile") { host.texts().takeIf { "Endocrinologist" in it } }
        // The network goes away: the change is refused, and the button comes back as it was.
        host.backend.stop()
        host.tap("Add to favourites")
        host.waitFor("the refusal shown") { host.toast() }
        host.idle(200)
        assertTrue(host.current.findViewById<View>(R.id.btnFavorite).isEnabled)
        assertTrue("Add to favourites" in host.texts())
    }
}
