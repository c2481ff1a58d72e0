/*
 * Saves a PdfDocument as fileName.pdf and returns its Uri, or null when saving fails. Newer
 * Android versions use MediaStore to write into the shared Documents folder. Older ones write
 * straight into the public Downloads folder and register the file with DownloadManager. Both paths
 * close the PdfDocument after writing it, so it cannot be written again.
 */
package me.fenveto.core_selsatra.kotlin._extensions

import android.app.DownloadManager
import android.content.ContentValues
import android.content.Context
import android.graphics.pdf.PdfDocument
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.selsatra.timber.Timber
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream

fun PdfDocument.savePDF(context: Context, fileName: String)
: Uri? {
    // The check is strictly greater, so API 29 (Q) itself takes the old file path.
    return if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
        this.savePDFNew(context, fileName)
    } else {
        this.savePDFOld(context, fileName)
    }
}


@Deprecated(message = " < VERSION_CODES.Q")
private fun PdfDocument.savePDFOld(context: Context, fileName: String): Uri? {

    try {

        val filePath = Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_DOWNLOADS
        ).toString() + "/" + "$fileName.pdf"

        val pdfFile = File(filePath)
        // FileOutputStream overwrites any existing file with the same name.
        val fileWriter = FileOutputStream(pdfFile)
        this.writeTo(fileWriter)
        this.close()
        fileWriter.close()

        // The file is listed as a completed download with no notification and no media scan.
        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager?
        manager?.addCompletedDownload(
            "$fileName.pdf", "com.selsatra.thyroid",
            false, "application/pdf", pdfFile.absolutePath, pdfFile.length(), false
        )

        return Uri.fromFile(pdfFile)

    } catch (e: IOException) {
        Timber.e(e)
    }

    return null
}

private fun PdfDocument.savePDFNew(context: Context, fileName: String): Uri? {

    try {

        val relativeDest = Environment.DIRECTORY_DOCUMENTS

        val pdfCollection = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, "$fileName.pdf")
            put(MediaStore.MediaColumns.MIME_TYPE, "application/pdf")
            put(MediaStore.MediaColumns.RELATIVE_PATH, relativeDest)
        }

        val resolver = context.contentResolver
        val uri = try {
            val collection = MediaStore.Files.getContentUri("external")
            // Removes every entry in the external Files collection with this display name, in any
            // folder, before inserting the new row, so a repeat save replaces the earlier file.
            resolver.delete(collection, "${MediaStore.Files.FileColumns.DISPLAY_NAME} = ?", arrayOf("$fileName.pdf"))
            resolver.insert(collection, pdfCollection)
        } catch (e: IOException) {
            null
        }

        // insert may return null, in which case nothing is written.
        uri ?: return null
        val fos: OutputStream? = try {
            resolver.openOutputStream(uri)
        } catch (e: IOException) {
            resolver.delete(uri, null, null)
            return uri
        }

        fos ?: return null

        try {
            this.writeTo(fos)
            this.close()
        } catch (e: IOException) {
            resolver.delete(uri, null, null)
            return uri
        } finally {
            // The stream is closed whether the write succeeds or fails.
            fos.close()
        }
        return uri
    } catch (e: IOException) {
        Timber.e(e)
    }

    return null
}
