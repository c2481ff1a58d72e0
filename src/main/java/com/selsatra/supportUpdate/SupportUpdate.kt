/*
 * Asks the Play in-app update service whether an update is available and, when an immediate update
 * is allowed, starts that flow from the given activity. The listener gets true only after the flow
 * is launched, and false when no such update exists or launching throws.
 */
package com.selsatra.supportUpdate

import android.app.Activity
import android.content.IntentSender
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability

class SupportUpdate {

    companion object {

        /**
         * Request code under which the update flow's result returns to the activity's
         * onActivityResult.
         */
        const val SUPPORT_UPDATE_REQUEST_CODE = 1

        @JvmStatic
        fun check(activity: Activity, listener: (Boolean) -> Unit = {}) {

            val appUpdateManager = AppUpdateManagerFactory.create(activity)
            val appUpdateInfoTask = appUpdateManager.appUpdateInfo

            // Only success is observed; if fetching the update info fails, the listener is never
            // called.
            appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                    appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {

                    try {
                        appUpdateManager.startUpdateFlowForResult(
                                appUpdateInfo,
                                AppUpdateType.IMMEDIATE,
                                activity,
                                SUPPORT_UPDATE_REQUEST_CODE)
                        listener.invoke(true)
                    } catch (e: IntentSender.SendIntentException) {
                        listener.invoke(false)
                    }
                } else {
                    listener.invoke(false)
                }
            }
        }
    }
}
