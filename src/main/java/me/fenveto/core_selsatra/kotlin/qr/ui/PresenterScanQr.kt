/*
 * Requests the camera permission and, once it is granted, routes openScan through the view state
 * to the attached view. The subscription is passed to addToUndisposable.
 */
package me.fenveto.core_selsatra.kotlin.qr.ui

import android.Manifest
import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.timber.Timber
import com.tedpark.tedpermission.rx2.TedRx2Permission
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable

@InjectViewState
@AutoInjectAppComponent
class PresenterScanQr : BasePresenterKt<ViewScanQr>() {

    override fun onViewAttach() {

    }

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    fun openScanQrPermission() {
        addToUndisposable(
                TedRx2Permission.with(mContext)
                        .setPermissions(Manifest.permission.CAMERA)
                        .request()
                        .filter { it.isGranted }
                        .subscribe({
                            viewState.openScan()
                        }, { Timber.e(it) })
        )
    }


}
