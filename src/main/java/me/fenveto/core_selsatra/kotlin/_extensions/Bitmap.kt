/*
 * Saves a bitmap as a JPEG in the shared pictures collection through MediaStore, after requesting
 * write-storage permission with TedPermission. The public function saves only once permission is
 * granted and hands the new content Uri, or null, to the callback. On denial the callback is not
 * called. The private save inserts a row, then writes the compressed bitmap into it.
 */
package me.fenveto.core_selsatra.kotlin._extensions

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.gun0912.tedpermission.PermissionListener
import com.gun0912.tedpermission.TedPermission
import java.io.IOException
import java.io.OutputStream

fun Bitmap.saveJPEGWithPermission(context: Context, fileName: String, result: (Uri?) -> Unit) {
    TedPermission.with(context)
        .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        .setPermissionListener(object : PermissionListener {
            override fun onPermissionGranted() {
                result.invoke(saveJPEG(context, fileName))
            }

            override fun onPermissionDenied(deniedPermissions: List<String>) {}
        })
        .check()
}

private fun Bitmap.saveJPEG(context: Context, fileName: String) : Uri? {
    val CONTENT_DIRECTORY = Environment.DIRECTORY_PICTURES
    val contentValues = ContentValues()
    contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
    contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
    // RELATIVE_PATH is available only from Android Q.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        contentValues.put(MediaStore.Images.Media.RELATIVE_PATH, CONTENT_DIRECTORY)
    }
    val resolver = context.contentResolver
    var stream: OutputStream? = null
    var uri: Uri? = null
    try {
        // Deletes an earlier entry named fileName plus ".jpg" first; for example fileName "x"
        // removes rows named "x.jpg".
        resolver.delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Images.Media.DISPLAY_NAME + " = ?", arrayOf(fileName + ".jpg"))
        uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
        if (uri == null) {
            return null
        }
        stream = resolver.openOutputStream(uri)
        if (stream == null) {
            return null
        }
        // Quality 100 is the highest JPEG quality; a false result returns null.
        if (!compress(Bitmap.CompressFormat.JPEG, 100, stream)) {
            return null
        }
    } catch (e: IOException) {
        // On an I/O failure the half-written entry is deleted and null is returned.
        if (uri != null) {
            resolver.delete(uri, null, null)
        }
        uri = null
    } finally {
        // Runs on every path, including the early returns, so an opened stream is always closed.
        stream?.close()
    }
    return uri
}
