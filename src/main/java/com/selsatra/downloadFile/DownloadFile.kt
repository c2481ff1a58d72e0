/*
 * Downloads a URL into the public Downloads directory with FileDownloader and reports its state
 * through notifications. init must run once from the application before any download. Each
 * download call records its id as currentId, puts an indeterminate pending notification in the
 * foreground, and starts a task whose listener replaces that notification, under the same id, with
 * a completed or error one. On completion the file is also registered with the system
 * DownloadManager, with a MIME type guessed from the file extension.
 */
package com.selsatra.downloadFile

import android.app.Application
import android.app.DownloadManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.text.TextUtils
import android.webkit.MimeTypeMap
import androidx.core.app.NotificationCompat
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadListener
import com.liulishuo.filedownloader.FileDownloader
import java.io.File
import java.util.Locale

class DownloadFile {
    companion object {
        private const val NOTIFICATION_DOWNLOAD_CHANNEL_ID = "NOTIFICATION_DOWNLOAD_CHANNEL_ID"
        private const val NOTIFICATION_DOWNLOAD_CHANNEL_NAME = "Notifications download"

        // id of the most recently started download, which owns the foreground notification
        internal var currentId = 0

        /**
         * Must run before download, because download goes through FileDownloader.getImpl().
         */
        fun init(app: Application) {
            FileDownloader.setupOnApplicationOnCreate(app)
        }

        /**
         * id serves as both the notification id and the foreground id, and name is both the file
         * name in Downloads and the title shown. The pending and completed notifications are built
         * up front so that the listener reposts these same objects.
         */
        fun download(context: Context, id: Int, url: String?, name: String) {
            // A later call overwrites this shared value, so only the most recent download may take
            // the process out of the foreground.
            currentId = id
            // Example: name report.pdf gives the public Downloads directory path followed by
            // /report.pdf.
            val path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + name
            val notificationPending = getNotificationPending(context, name)
            val notificationCompleted = getNotificationCompleted(context, name)

            // The pending notification is shown in the foreground before the task starts, not when
            // the pending callback arrives.
            FileDownloader.getImpl().startForeground(id, notificationPending)
            val downloadTask = FileDownloader.getImpl().create(url)
                    .setPath(path)
                    .setListener(object : FileDownloadListener() {
                        override fun pending(task: BaseDownloadTask, soFarBytes: Int, totalBytes: Int) {
                            // Reposts the same pending notification under id.
                            updateNotification(context, id, notificationPending)
                        }

                        // progress, paused and warn leave the notification unchanged, so the bar
                        // stays indeterminate for the whole transfer.
                        override fun progress(task: BaseDownloadTask, soFarBytes: Int, totalBytes: Int) {

                        }

                        override fun paused(task: BaseDownloadTask, soFarBytes: Int, totalBytes: Int) {

                        }

                        override fun completed(task: BaseDownloadTask) {
                            // With downloads 1 and then 2 started, download 1 finishing leaves
                            // alone the foreground that 2 now owns. stopForeground(true) removes
                            // the foreground notification, so the completed one is posted after it
                            // under the same id.
                            if (currentId == id)
                                FileDownloader.getImpl().stopForeground(true)

                            updateNotification(context, id, notificationCompleted)
                            // The size recorded is the number of bytes actually received.
                            updateDownloadInfo(context, name, path, task.largeFileSoFarBytes)
                        }

                        override fun error(task: BaseDownloadTask, e: Throwable) {
                            if (currentId == id)
                                FileDownloader.getImpl().stopForeground(true)

                            // The error notification is built at failure time, so its timestamp is
                            // the moment of failure.
                            updateNotification(context, id, getNotificationError(context, name))
                        }

                        override fun warn(task: BaseDownloadTask) {

                        }

                    })
            downloadTask.start()
        }

        private fun getNotificationError(context: Context, name: String): Notification {
            val notification = NotificationCompat.Builder(context, NOTIFICATION_DOWNLOAD_CHANNEL_ID)
                    .setAutoCancel(true)
                    .setDefaults(-1)
                    .setWhen(System.currentTimeMillis()) // 设置该通知发生的时间
                    .setOnlyAlertOnce(true)
                    .setLocalOnly(true)
                    .setPriority(NotificationCompat.PRIORITY_MAX)
                    .setSmallIcon(android.R.drawable.stat_sys_download_done)
                    .setContentTitle(context.getString(R.string.download, name))
                    .setContentText(context.getString(R.string.download_error))
                    .setProgress(0, 0, false)
                    .build()

            return notification
        }

        private fun getNotificationPending(context: Context, name: String): Notification {
            val notification = NotificationCompat.Builder(context, NOTIFICATION_DOWNLOAD_CHANNEL_ID)
                    .setAutoCancel(true)
                    .setDefaults(-1)
                    .setWhen(System.currentTimeMillis()) // 设置该通知发生的时间
                    .setOnlyAlertOnce(true)
                    .setLocalOnly(true)
                    .setPriority(NotificationCompat.PRIORITY_MAX)
                    .setSmallIcon(android.R.drawable.stat_sys_download)
                    .setContentTitle(context.getString(R.string.download, name))
                    .setContentText(context.getString(R.string.download_in_progress))
                    .setProgress(0, 0, true)
                    .build()

            return notification
        }

        private fun getNotificationCompleted(context: Context, name: String): Notification {
            // FLAG_IMMUTABLE exists only from API 23, so older versions pass no flags. Tapping the
            // notification opens the system list of downloads.
            val pIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                PendingIntent.getActivity(context, 0, Intent(DownloadManager.ACTION_VIEW_DOWNLOADS), PendingIntent.FLAG_IMMUTABLE)
            } else {
                PendingIntent.getActivity(context, 0, Intent(DownloadManager.ACTION_VIEW_DOWNLOADS), 0)
            }
            val notification = NotificationCompat.Builder(context, NOTIFICATION_DOWNLOAD_CHANNEL_ID)
                    .setAutoCancel(true)
                    .setDefaults(-1)
                    .setWhen(System.currentTimeMillis()) // 设置该通知发生的时间
                    .setOnlyAlertOnce(true)
                    .setLocalOnly(true)
                    .setPriority(NotificationCompat.PRIORITY_MAX)
                    .setSmallIcon(android.R.drawable.stat_sys_download_done)
                    .setContentTitle(context.getString(R.string.download, name))
                    .setContentText(context.getString(R.string.download_complete))
                    .setProgress(0, 0, false)
                    .setContentIntent(pIntent)
                    .build()

            return notification
        }

        internal fun updateNotification(context: Context, id: Int, notification: Notification) {
            // From Android O a notification needs an existing channel, so the channel is created
            // before every notify. Creating an id that already exists does not duplicate it.
            // IMPORTANCE_LOW keeps these notifications silent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channel = NotificationChannel(NOTIFICATION_DOWNLOAD_CHANNEL_ID,
                        NOTIFICATION_DOWNLOAD_CHANNEL_NAME,
                        NotificationManager.IMPORTANCE_LOW)

                val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                manager.createNotificationChannel(channel)
                manager.notify(id, notification)
            } else {
                val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                manager.notify(id, notification)
            }
        }

        internal fun updateDownloadInfo(
            context: Context,
            name: String,
            path: String,
            size: Long
        ) {
            val downloadManager: DownloadManager =
                context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            val uri: Uri = Uri.fromFile(File(path))
            // The arguments are the title, the description (the library's package name), not
            // media-scannable, the MIME type, the absolute path, the length, and no system
            // notification, because this class already posts its own.
            downloadManager.addCompletedDownload(
                name, "com.liulishuo.filedownloader", false,
                getMimeType(context, uri), path, size, false
            )
        }

        private fun getMimeType(context: Context, uri: Uri): String? {
            var mimeType: String? = ""
            // The only caller passes Uri.fromFile, whose scheme is file, so the extension branch
            // is taken. Example: report.PDF gives PDF, lowercased to pdf, which maps to
            // application/pdf.
            mimeType = if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
                val cr = context.contentResolver
                cr.getType(uri)
            } else {
                val fileExtension = MimeTypeMap.getFileExtensionFromUrl(uri.toString())
                MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                    fileExtension.lowercase(Locale.getDefault())
                )
            }
            // A missing or unknown extension makes the lookup return null, which is replaced here,
            // so the result is never empty.
            if (TextUtils.isEmpty(mimeType)) {
                mimeType = "text/plain"
            }
            return mimeType
        }
    }
}
