/*
 * Asks for fine-location permission, then reports either the device's last known position or a
 * disabled location status to the server. Every Rx subscription is handed to the activity
 * presenter's addToUndisposable so it is tracked with the activity. The listener gets true once a
 * non-null location is stored, and false when permission is denied. It is never called when the
 * last location is null or the permission stream errors.
 */
package me.fenveto.core_selsatra.kotlin._base

import android.Manifest
import android.annotation.SuppressLint
import com.selsatra.gen_models.isHideLocation
import com.selsatra.module.utils._base.ThreadSchedulers
import com.selsatra.timber.Timber
import com.google.android.gms.location.LocationServices
import com.tedpark.tedpermission.rx2.TedRx2Permission
import me.fenveto.core_selsatra.base.BaseActivity
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberLocation
import me.fenveto.core_selsatra.kotlin.common.data_common.disableStatusLocation
import me.fenveto.core_selsatra.kotlin.common.data_common.updateLocation

fun InitAfterLogin.Companion.updateLocation(activity: BaseActivity, user: ModelMember, listener: (Boolean) -> Unit = {}) {
    permissionLocation(activity, user, listener)
}

private fun permissionLocation(activity: BaseActivity, user: ModelMember, listener: (Boolean) -> Unit) {
    val disposableLocationPermission = TedRx2Permission.with(activity)
            .setPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
            .request()
            .subscribe(
                    {
                        // A denied permission is also sent to the server as disabled location, not
                        // just skipped.
                        if (it.isGranted) {
                            updateLocation(activity, user, listener)
                        } else {
                            disableLocation(activity)
                            listener.invoke(false)
                        }
                    },
                    { Timber.e(it) }
            )
    activity.presenter.addToUndisposable(disposableLocationPermission)
}

/**
 * The lint check is suppressed because this is only reached from the granted branch of
 * permissionLocation.
 */
@SuppressLint("MissingPermission")
private fun updateLocation(activity: BaseActivity, user: ModelMember, listener: (Boolean) -> Unit) {
    LocationServices.getFusedLocationProviderClient(activity).lastLocation.addOnSuccessListener {
        // lastLocation can be null when no fix is cached, and then neither the model nor the
        // listener is touched.
        if (it != null) {
            ModelMemberLocation.update(it.latitude, it.longitude)
            // The listener reports true before the server upload, whatever that upload's outcome.
            listener(true)
            // Users with a hidden location keep the local update but send nothing to the server.
            if (!user.isHideLocation()) {
                val disposableLocationUpdate = activity.dataManager.common.updateLocation(it.latitude, it.longitude)
                        .compose(ThreadSchedulers.singleSchedulers())
                        .subscribe(
                                {
                                    Timber.e("Location update success")
                                },
                                {
                                    activity.rxBus.post(RxBusShowMessageError(it))
                                }
                        )
                activity.presenter.addToUndisposable(disposableLocationUpdate)
            }
        }
    }
}

private fun disableLocation(activity: BaseActivity) {
    val disposableLocationUpdate = activity.dataManager.common.disableStatusLocation()
            .flatMap {
                activity.dataManager.members.getUser()
            }
            .compose(ThreadSchedulers.singleSchedulers())
            .subscribe(
                    {
                        Timber.e("Location disable success")
                    },
                    {
                        activity.rxBus.post(RxBusShowMessageError(it))
                    }
            )
    activity.presenter.addToUndisposable(disposableLocationUpdate)
}
