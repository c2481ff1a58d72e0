/*
 * Runs a settings menu's three account actions, each as one Rx chain. The chain shows the
 * refreshing state, calls the server through dataManager, and hides the state in doFinally on
 * success or error. Logout and account deletion share one shape: the push token is removed first,
 * and a success wipes the local database, runs InitLogout and opens the welcome screen. Every
 * failure is posted on rxBus as RxBusShowMessageError, and each subscription goes to
 * addToUndisposable.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.module.utils._base.ThreadSchedulers

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.InitLogout
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageSuccess
import me.fenveto.core_selsatra.kotlin.common.data_common.disableStatusLocation
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember

import retrofit2.Response

@InjectViewState
@AutoInjectAppComponent
class PresenterSettingsMenu(var user: ModelMember) : BasePresenterKt<ViewSettingsMenu>() {

    /**
     * STATIC_APP_COMPONENT must be set before this runs, or the !! throws a NullPointerException.
     */
    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT!!.inject(this)
    }

    override fun onViewAttach() {}

    fun logout() {
        viewState.stateRefreshingView(true)
        // flatMap starts logout only after removePushToken emits, so a failure in the first call
        // skips the server logout and goes to the error handler.
        val disposable = dataManager.common.removePushToken()
                .flatMap { dataManager.common.logout() }
                .compose<Response<*>>(ThreadSchedulers.singleSchedulers())
                .doFinally { viewState.stateRefreshingView(false) }
                .subscribe({
                    // Local data is deleted before InitLogout and navigation, so it is already
                    // gone when the welcome screen opens.
                    dataManager.cache.mDbHelper.deleteAllDataDb()
                    InitLogout.run()
                    viewState.openWelcomeActivity()
                }, { throwable -> rxBus.post(RxBusShowMessageError(throwable)) })

        addToUndisposable(disposable)
    }

    fun deleteAccount() {
        viewState.stateRefreshingView(true)
        val disposable = dataManager.common.removePushToken()
                .flatMap { dataManager.common.deleteAccount() }
                .compose<Response<*>>(ThreadSchedulers.singleSchedulers())
                .doFinally { viewState.stateRefreshingView(false) }
                .subscribe({
                    dataManager.cache.mDbHelper.deleteAllDataDb()
                    InitLogout.run()
                    viewState.openWelcomeActivity()
                }, { throwable -> rxBus.post(RxBusShowMessageError(throwable)) })
        addToUndisposable(disposable)
    }


    fun disableStatusLocation(){
        viewState.stateRefreshingView(true)
        // The emitted Boolean is not read: any successful emission shows the same success message.
        val disposable = dataManager.common.disableStatusLocation()
                .compose<Boolean>(ThreadSchedulers.singleSchedulers())
                .doFinally { viewState.stateRefreshingView(false) }
                .subscribe({ rxBus.post(RxBusShowMessageSuccess(R.string.settings_disable_location_successful)) },
                        { throwable -> rxBus.post(RxBusShowMessageError(throwable)) })

        addToUndisposable(disposable)
    }

}
