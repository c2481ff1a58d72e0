package me.fenveto.core_selsatra.kotlin._base

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory

/**
 * A BaseActivityKt that can let the user pick an image from the device for its screens.
 */
abstract class BaseActivityFile(layoutId: Int) : BaseActivityKt(layoutId) {

    /**
     * Only one pick is pending at a time, so calling takeImage again replaces the earlier
     * callback.
     */
    private var onImage: ((Bitmap?) -> Unit)? = null

    /**
     * Opens the image picker; the callback gets the picked image, or null when nothing was picked
     * or it can't be read.
     */
    fun takeImage(callback: (Bitmap?) -> Unit) {
        onImage = callback
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
        startActivityForResult(intent, REQUEST_TAKE_IMAGE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != REQUEST_TAKE_IMAGE) {
            super.onActivityResult(requestCode, resultCode, data)
            return
        }
        // This field is not saved with the activity state, so a result that arrives after
        // recreation is dropped. It is cleared so the callback runs only once.
        val callback = onImage ?: return
        onImage = null
        val uri = data?.data
        val bitmap = if (resultCode == Activity.RESULT_OK && uri != null) {
            try {
                // A stream that can't be opened and data that can't be decoded both give null.
                contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                null
            }
        } else null
        callback(bitmap)
    }

    private companion object {
        const val REQUEST_TAKE_IMAGE = 7301
    }
}
