/*
 * Drives the Resources section as a logged-in member would, through AppHost: log in, open the
 * drawer's Resources entry, wait for the folder fragment, then tap folders, files and links. Each
 * test checks the outcome on the screen, in the downloads folder or in the intents handed to other
 * apps. Tests that need extra folders store them with backend.put before openResources, so the
 * screen's first load already sees them.
 */
package me.fenveto.core_selsatra.kotlin.resources

import android.app.AlertDialog
import android.content.ComponentName
import android.content.Intent
import android.os.Environment
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.selsatra.thyroid.R
import me.fenveto.core_selsatra.kotlin._base.BaseAdapter
import me.fenveto.core_selsatra.kotlin.other.ui.ActivityMain
import me.fenveto.core_selsatra.kotlin.resources.ui.ActivityResources
import me.fenveto.core_selsatra.kotlin.resources.ui.FragmentResCategory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.liulishuo.filedownloader.services.FileDownloadService
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stub.host.AppHost
import java.io.File

/**
 * The resource jobs as a member runs them: the folders from the menu, a folder's files and links,
 * a file downloaded and a link handed to the browser.
 */
@RunWith(RobolectricTestRunner::class)
class ResourcesJobsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a new AppHost, whose backend is
     * reset when the host is created.
     */
    private val host = AppHost()

    @After
    fun close() = host.close()

    private fun openResources() {
        val main = host.logIn()
        // openMenu reads the toolbar's children to find the menu button, so the toolbar must exist
        // before it is called.
        host.waitFor("the first screen") { main.findViewById<View>(R.id.toolbar) }
        host.openMenu(main, "Resources")
        // openMenu has already waited for the drawer to close, so this returns once the container
        // holds the folder fragment.
        host.waitFor("the resource folders") { main.supportFragmentManager.findFragmentById(R.id.container) as? FragmentResCategory }
    }

    @Test
    fun resourceFoldersShow() {
        openResources()
        host.shows("Guidelines")
        host.shows("Patient leaflets")
    }

    @Test
    fun aFileIsDownloadedAndALinkOpensInTheBrowser() {
        // Set before anything runs: the host answers every permission request the app makes as
        // granted; left false, each request is denied.
        host.grantPermissions = true
        openResources()
        host.tap("Guidelines")
        host.waitForActivity<ActivityResources>()
        host.shows("guideline.txt")
        host.tap("guideline.txt")
        // Android runs the downloader's service for the app when it binds to it (its own process on a phone).
        val downloader = Robolectric.buildService(FileDownloadService.SeparateProcessService::class.java).create().get()
        // Routes the app's bindService for this component to the binder of the service built
        // above; without it, nothing answers the download's bind.
        shadowOf(host.app).setComponentNameAndServiceForBindService(ComponentName(host.app, FileDownloadService.SeparateProcessService::class.java), downloader.onBind(Intent()))
        val dialog = host.waitFor("the file dialog") { ShadowDialog.getLatestDialog() as? AlertDialog }
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "welcome.txt")
        // Requires a non-empty file, so a file that has been created but not yet written does not
        // end the wait.
        host.waitFor("the downloaded file") { file.takeIf { it.exists() && it.length() > 0 } }
        assertEquals("Welcome to the demo community.", file.readText())
        host.current.onBackPressed()
        // Lets the host finish the list screen and resume the folder screen below it before the
        // next tap.
        host.idle()
        host.tap("Patient leaflets")
        host.waitForActivity<ActivityResources>()
        host.tap("Leaflet (web)")
        // Intents for other apps start no activity; the host collects them in external, oldest
        // first, so the last view intent is the link.
        val browser = host.waitFor("the browser") { host.external.lastOrNull { it.action == Intent.ACTION_VIEW } }
        assertEquals("https://localhost:8443/leaflet", browser.dataString)
    }

    @Test
    fun anEmptyFolderShowsNothingFound() {
        // This extra folder has no files, so its list should show the empty state.
        host.backend.put("resource-category", """{"resource_category_id":3,"resource_category_name":"Archive","resource_category_status":1,"chapter_id":"","pin_to_top":0,"sponsored_by":""}""")
        openResources()
        host.tap("Archive")
        val list = host.waitForActivity<ActivityResources>()
        host.waitFor("nothing found") { list.findViewById<View>(R.id.noFound).takeIf { it.isShown } }
        // The other folder's file must not appear in this folder's list.
        assertFalse("guideline.txt" in host.texts())
    }

    /** The connection drops while scrolling: the next page fails, and the folders already shown stay. */
    @Test
    fun aFailedLaterPageKeepsTheFoldersShown() {
        // Adds 31 folders (ids 10 to 40), so the list has a later page to load once it is scrolled
        // to its end.
        for (id in 10..40) host.backend.put("resource-category", """{"resource_category_id":$id,"resource_category_name":"Folder $id","resource_category_status":1,"chapter_id":"","pin_to_top":0,"sponsored_by":""}""")
        openResources()
        val fragment = (host.current as ActivityMain).supportFragmentManager.findFragmentById(R.id.container)!!.view!!
        val list = fragment.findViewById<RecyclerView>(R.id.recyclerView)
        // At least 20 folders must be shown before the backend is stopped.
        host.waitFor("the first page") { (list.adapter as BaseAdapter).items.takeIf { it.size >= 20 } }
        // Toasts are compared by identity, so an older message cannot end the wait below.
        val before = ShadowToast.getLatestToast()
        host.backend.stop()
        // Scrolling to the last item makes the list ask for the next page, which fails now that
        // the backend is stopped.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        host.waitFor("the failed page's message") { ShadowToast.getLatestToast()?.takeIf { it !== before } }
        host.idle()
        assertTrue((list.adapter as BaseAdapter).items.isNotEmpty())
        // The failure must not switch the screen to its empty state.
        assertFalse(fragment.findViewById<View>(R.id.noFound).isShown)
    }
}
