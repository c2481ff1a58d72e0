/*
 * Exercises the QR hub through AppHost and Robolectric. My card's QR is decoded back from its
 * ImageView with ZXing. Scans are fed by writing ZXing-made QR PNGs to the cache dir and returning
 * them as the result of the content picker. Saving to the gallery is caught by PhotoGallery, a
 * ContentProvider registered under MediaStore's authority. Phone turns are made by calling
 * BaseActivity's private orientation listener through reflection. Saved cards are seeded and
 * checked as rel:user-cards records whose id pairs user 1 with a member.
 */
package me.fenveto.core_selsatra.kotlin.qr

import android.app.Activity
import android.app.AlertDialog
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.MediaStore
import android.view.OrientationEventListener
import android.view.View
import android.widget.ImageView
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatWriter
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.selsatra.thyroid.R
import me.fenveto.core_selsatra.base.BaseActivity
import me.fenveto.core_selsatra.kotlin.members.ui.ActivityProfileQr
import me.fenveto.core_selsatra.kotlin.other.ui.ActivityMain
import me.fenveto.core_selsatra.kotlin.qr.ui.ActivityMemberQrCard
import me.fenveto.core_selsatra.kotlin.qr.ui.FragmentQrTab
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stub.host.AppHost
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * The QR hub jobs as the member runs them: my card and its QR (save, share, turn the phone), a scan
 * of a QR in a picked image, saving the scanned member's card, and the saved cards.
 */
@RunWith(RobolectricTestRunner::class)
class QrJobsTest {
    /**
     * Stand-in for the phone's media store (the gallery's provider, authority "media"), for these
     * tests only: it keeps each inserted picture's values and the bytes written to it. Not Android's.
     */
    class PhotoGallery : ContentProvider() {
        /**
         * Inserted rows in the order they came. The key is the Uri returned to the app, and the
         * map's size gives the next row id.
         */
        val images = LinkedHashMap<Uri, ContentValues>()
        /**
         * Bytes the app wrote to each inserted Uri, keyed the same way as images.
         */
        val files = HashMap<Uri, ByteArrayOutputStream>()
        override fun onCreate() = true
        /**
         * The new row id is images.size + 1, so the first insert returns the collection Uri with
         * /1 appended.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri = ContentUris.withAppendedId(uri, images.size + 1L).also {
            images[it] = ContentValues(values)
            // Registers a byte stream for the new Uri with Robolectric's shadow content resolver,
            // so the app's writes to that Uri end up in files.
            shadowOf(context!!.contentResolver).registerOutputStream(it, ByteArrayOutputStream().also { out -> files[it] = out })
        }
        /**
         * With null args every row goes; otherwise only rows whose DISPLAY_NAME equals args[0].
         * filter makes a copy, so removing in onEach does not disturb the iteration, and the count
         * removed is returned.
         */
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?): Int =
            images.entries.filter { args == null || it.value.getAsString(MediaStore.Images.Media.DISPLAY_NAME) == args[0] }.onEach { images.remove(it.key) }.size
        /**
         * Every query gets a null cursor.
         */
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor? = null
        override fun getType(uri: Uri) = "image/jpeg"
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
    }

    private val host = AppHost()

    @After
    fun close() = host.close()

    /**
     * Logs in, waits for Main's toolbar and opens "QR hub" from the drawer. The wait ends when the
     * container holds FragmentQrTab, and Main is returned for the shadow calls made on it.
     */
    private fun openQrHub(): ActivityMain {
        val main = host.logIn()
        host.waitFor("the first screen") { main.findViewById<View>(R.id.toolbar) }
        host.openMenu(main, "QR hub")
        host.waitFor("the QR hub") { main.supportFragmentManager.findFragmentById(R.id.container) as? FragmentQrTab }
        return main
    }

    /**
     * A non-null result from seek ends the wait, for texts that appear only after loading.
     */
    private fun shows(text: String) = host.waitFor("'$text' on the screen") { host.seek(text) }


    /** A QR code holding [text], as a picture file on the phone. */
    private fun qrImage(text: String): File {
        // Encodes a 300×300 matrix; each set module becomes a black pixel and the rest white.
        val m = MultiFormatWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
        val b = Bitmap.createBitmap(m.width, m.height, Bitmap.Config.ARGB_8888)
        for (x in 0 until m.width) for (y in 0 until m.height) b.setPixel(x, y, if (m.get(x, y)) Color.BLACK else Color.WHITE)
        // The file name is built from the text's hashCode, so different texts normally get
        // different files.
        return File(host.app.cacheDir, "qr-${text.hashCode()}.png").apply { outputStream().use { b.compress(Bitmap.CompressFormat.PNG, 100, it) } }
    }

    /** Reads the QR the screen shows (dark modules on a transparent ground). */
    private fun readQr(image: ImageView): String {
        // The cast expects a BitmapDrawable; any other drawable throws here.
        val b = (image.drawable as BitmapDrawable).bitmap
        val px = IntArray(b.width * b.height)
        b.getPixels(px, 0, b.width, 0, 0, b.width, b.height)
        // Pixels with alpha 0 become white and all others black, which gives the reader dark
        // modules on a light ground.
        for (i in px.indices) px[i] = if (Color.alpha(px[i]) == 0) Color.WHITE else Color.BLACK
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(b.width, b.height, px)))).text
    }

    /** On the scan tab, picks [image] in the system's picker that "select image" opens. */
    private fun scanImage(main: Activity, image: File?) {
        host.tap("Scan")
        host.tap(R.id.btnScanClick)
        // Reads recorded for-result starts one by one until a content picker turns up; starts
        // before it are skipped. generateSequence stops at the first null, so the wait retries
        // until the picker has been asked for.
        val asked = host.waitFor("the image picker") { generateSequence { shadowOf(main).nextStartedActivityForResult }.firstOrNull { it.intent.action == Intent.ACTION_GET_CONTENT } }
        // A null image is answered as a cancelled pick with no data.
        if (image == null) shadowOf(main).receiveResult(asked.intent, Activity.RESULT_CANCELED, null)
        else shadowOf(main).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        host.idle()
    }

    @Test
    fun myCardShowsMyQrAndIsSavedAndShared() {
        host.grantPermissions = true
        val main = openQrHub()
        shows("Example Clinic")
        shows("Physician")
        // User 1's card link is what the shown QR must encode.
        assertEquals("thyroid://user/1?representation=card", readQr(main.findViewById(R.id.ivUserQr)))
        // The provider is registered only now, before the save, and the returned instance is the
        // one whose maps are read below.
        val gallery = Robolectric.setupContentProvider(PhotoGallery::class.java, MediaStore.AUTHORITY)
        host.tap("Save to photo")
        host.toast("Saved")
        // single fails unless exactly one picture was inserted.
        val saved = gallery.images.entries.single()
        assertEquals("QR card Dana Demo", saved.value.getAsString(MediaStore.Images.Media.DISPLAY_NAME))
        // Some bytes must have been written to the saved picture's Uri.
        assertTrue(gallery.files.getValue(saved.key).size() > 0)
        host.tap("Share my QR code")
        val chooser = host.waitFor("the share sheet") { host.external.lastOrNull { it.action == Intent.ACTION_CHOOSER } }
        @Suppress("DEPRECATION") val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/jpeg", send.type)
    }

    @Test
    fun turningThePhoneShowsMyQrOnceTheSettingIsOn() {
        val main = host.logIn()
        host.waitFor("the first screen") { main.findViewById<View>(R.id.toolbar) }
        // The phone's orientation sensor reports an angle to the screen in front.
        val turn = { a: BaseActivity, angle: Int ->
            (BaseActivity::class.java.getDeclaredField("orientationEventListener").apply { isAccessible = true }.get(a) as OrientationEventListener).onOrientationChanged(angle)
            host.idle()
        }
        // With the setting still off, a turn to 90 must leave Main in front.
        turn(main, 90)
        assertTrue(host.current is ActivityMain)
        // Back to 0 before the setting is changed, so the next 90 is a new turn.
        turn(main, 0)
        host.openMenu(main, "Settings")
        host.tap(R.id.layoutQrRotate)
        host.waitFor("the setting on") { main.findViewById<android.widget.Switch>(R.id.switchQrRotate).takeIf { it.isChecked } }
        // With the setting on, the same turn opens the logged-in member's QR screen.
        turn(main, 90)
        host.waitForActivity<ActivityProfileQr>()
        shows("Dana Demo")
    }

    @Test
    fun aQrInAPickedImageOpensTheMembersCard() {
        host.grantPermissions = true
        val main = openQrHub()
        // The QR holds member 2's card link in the app's own scheme.
        scanImage(main, qrImage("thyroid://user/2?representation=card"))
        host.waitForActivity<ActivityMemberQrCard>()
        shows("Alex Rivera")
        shows("Endocrinologist")
    }

    @Test
    fun aPickedImageWithoutTheAppsQrIsRefused() {
        host.grantPermissions = true
        val main = openQrHub()
        // A QR holding a web link rather than the app's link is refused.
        scanImage(main, qrImage("https://example.org/user/2"))
        host.toast("The data could not be loaded")
        // Clears the toasts shown so far, so the next check sees only a toast from the following
        // scan.
        ShadowToast.reset()
        // A fresh ARGB_8888 bitmap is fully transparent, so this image holds no QR at all and gets
        // the same message.
        scanImage(main, File(host.app.cacheDir, "blank.png").apply { outputStream().use { Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } })
        host.toast("The data could not be loaded")
        // A cancelled pick gets a different message from a picture without a QR.
        scanImage(main, null)
        host.toast("The file could not be read")
        assertTrue(host.current is ActivityMain)
    }

    @Test
    fun aScannedMembersCardIsSaved() {
        host.grantPermissions = true
        val main = openQrHub()
        scanImage(main, qrImage("thyroid://user/3?representation=card"))
        val card = host.waitForActivity<ActivityMemberQrCard>()
        shows("Sam Okafor")
        host.tap("Add card")
        // The record's id pairs user 1 with member 3.
        host.waitFor("the card in the stand-in") { host.backend.get("rel:user-cards", "1:3") }
        host.waitFor("the saved state") { card.findViewById<View>(R.id.textIfAdded).takeIf { it.isShown } }
        // Once the card is saved, the add button must be hidden.
        assertFalse(card.findViewById<View>(R.id.btnSave).isShown)
    }

    @Test
    fun aCardAlreadySavedOffersNoAdd() {
        host.grantPermissions = true
        // Seeded before the log-in, so member 2's card is already saved when it is scanned.
        host.backend.put("rel:user-cards", """{"id":"1:2","user_id":"1","created":1}""")
        val main = openQrHub()
        scanImage(main, qrImage("thyroid://user/2?representation=card"))
        val card = host.waitForActivity<ActivityMemberQrCard>()
        host.waitFor("the saved state") { card.findViewById<View>(R.id.textIfAdded).takeIf { it.isShown } }
        assertFalse(card.findViewById<View>(R.id.btnSave).isShown)
    }

    @Test
    fun mySavedCardsListAndOneIsDeleted() {
        // The card with the larger created value must be listed first.
        host.backend.put("rel:user-cards", """{"id":"1:2","user_id":"1","created":1700086400}""")
        host.backend.put("rel:user-cards", """{"id":"1:3","user_id":"1","created":1700000100}""")
        val main = openQrHub()
        host.tap("Saved")
        shows("Alex Rivera")
        shows("Sam Okafor")
        host.texts().let { assertTrue(it.indexOf("Alex Rivera") < it.indexOf("Sam Okafor")) }   // the newer card (a day later) first
        // ivAction1 is tapped before a row's select block is used.
        host.tap(R.id.ivAction1)
        val row = host.find(main.window.decorView, "Alex Rivera")!!
        var item = row
        // Climbs from the text view through its parents until one contains blockSelect, which is
        // the row holding "Alex Rivera".
        while (item.findViewById<View>(R.id.blockSelect) == null) item = item.parent as View
        host.tap(item.findViewById<View>(R.id.blockSelect))
        // Waits for the text "1" to appear after one row is selected.
        shows("1")
        host.tap(R.id.ivAction2)
        // Confirms the question by clicking the AlertDialog's positive button.
        host.waitFor("the question") { ShadowDialog.getLatestDialog() as? AlertDialog }.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The block yields true once the record is gone and null while it still exists.
        host.waitFor("the card removed") { if (host.backend.get("rel:user-cards", "1:2") == null) true else null }
        // The other saved card must be kept.
        assertTrue(host.backend.get("rel:user-cards", "1:3") != null)
        host.waitFor("the list without it") { host.texts().takeIf { "Alex Rivera" !in it && "Sam Okafor" in it } }
    }
}
