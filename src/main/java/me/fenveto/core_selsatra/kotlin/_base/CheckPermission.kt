/*
 * Asks for storage read and write permissions through TedPermission and runs delegate once the
 * library reports them granted. On denial nothing happens and the caller is not told.
 */
package me.fenveto.core_selsatra.kotlin._base

import android.Manifest
import android.content.Context

import com.gun0912.tedpermission.PermissionListener
import com.gun0912.tedpermission.TedPermission

class CheckPermission {
    companion object {
        /**
         * delegate defaults to a no-op, so a call without it only prompts for the permissions.
         */
        fun storageWR(context: Context, delegate: () -> Unit = {}) {
            TedPermission.with(context)
                .setPermissionListener(object : PermissionListener {
                    override fun onPermissionGranted() {
                        delegate()
                    }

                    override fun onPermissionDenied(deniedPermissions: List<String>) {}
                })
                .setPermissions(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ).check()
        }
    }
}
