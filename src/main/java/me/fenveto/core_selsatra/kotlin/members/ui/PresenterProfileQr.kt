/*
 * Presenter that asks for camera permission and, only once it is granted, tells its view state to
 * open the scanner. The view state comes from PresenterProfileQr$$ViewStateProvider. The
 * permission subscription is handed to the base presenter's addToUndisposable.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import android.Manifest

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.timber.Timber
import com.tedpark.tedpermission.rx2.TedRx2Permission

import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember

@InjectViewState
@AutoInjectAppComponent
class PresenterProfileQr(var user: ModelMember? = null): BasePresenterKt<ViewProfileQr>() {

    /**
     * Hands this presenter to the app component held in StaticVariable so its dependencies are
     * filled in.
     */
    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    override fun onViewAttach() {

    }

    fun openScanQrPermission() {
        // A denied result is dropped by the filter, so openScan runs only on a grant and a denial
        // sends nothing to the view. Errors from the request are only logged through Timber.
        addToUndisposable(TedRx2Permission.with(mContext)
                .setPermissions(Manifest.permission.CAMERA)
                .request()
                .filter { it.isGranted }
                .subscribe(
                        { viewState.openScan() },
                        { Timber.e(it) }
                ))
    }
}
