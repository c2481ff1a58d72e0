/*
 * Requests write-storage permission and, once it is granted, starts a DownloadFile download of url
 * with a fresh counter value as its second argument.
 */
package com.selsatra.links.components

import android.Manifest
import android.content.Context
import android.util.Log
import com.selsatra.downloadFile.DownloadFile
import com.selsatra.links.getFileName
import com.gun0912.tedpermission.TedPermissionResult
import com.tedpark.tedpermission.rx2.TedRx2Permission

class LinksDownloadFile {

    companion object {
        /**
         * Shared across all calls and incremented before use, so the first download gets 1.
         */
        private var downloadFileIncrement = 0

        fun download(context: Context, url: String) {
            TedRx2Permission.with(context)
                    .setPermissions(
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                    .request()
                    .filter { tedPermissionResult: TedPermissionResult -> tedPermissionResult.isGranted }
                    .subscribe({
                        DownloadFile.download(context, ++downloadFileIncrement, url, url.getFileName()
                        )
                    }) { e: Throwable? -> Log.e("LinksDownloadFile", e?.message ?: "")}
        }
    }
}
