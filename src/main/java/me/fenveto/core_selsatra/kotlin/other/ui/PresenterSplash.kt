/*
 * Decides, when its view attaches, whether the splash screen should go on as logged in. It first
 * loads the banner URL and then the colour config, whose values are not used here; only after both
 * succeed does it look at the cached login. With a stored login it refreshes the user from the
 * server and reports the outcome through checkUser; otherwise it reports false. Failures are
 * posted to the shared RxBus as RxBusShowMessageError, and both subscriptions are handed to
 * addToUndisposable.
 */
package me.fenveto.core_selsatra.kotlin.other.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.selsatraAmplitude.AnalyticApp
import com.selsatra.gen_models.clearTable
import com.selsatra.module.utils._base.ThreadSchedulers
import com.selsatra.timber.Timber
import io.reactivex.SingleSource
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import retrofit2.HttpException

@InjectViewState
@AutoInjectAppComponent
class PresenterSplash : BasePresenterKt<ViewSplash>() {

    override fun onViewAttach() {
        updateSettings()
    }

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    /**
     * flatMap discards the banner result, so that request only gates the config request: a banner
     * failure skips the config load and goes straight to the error branch.
     */
    private fun updateSettings() {
        val disposable = dataManager
                .common
                .getBannerUrl()
                .flatMap { dataManager.config.config as SingleSource<ModelConfigColor> }
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe({ modelConfigColor: ModelConfigColor ->
                    if (ModelCacheSecurity.getLogin().isNotEmpty()) {
                        updateUser { isLogin -> viewState.checkUser(isLogin) }
                    } else viewState.checkUser(false)
                }, { throwable: Throwable ->
                    if (throwable is HttpException) {
                        // HTTP failures report their status code and message to analytics, with
                        // "HttpException" used when message() is null. Every error, HTTP or not,
                        // is then posted to the bus, and checkUser is not called.
                        val app: AnalyticApp = AnalyticApp.get()
                        val code = throwable.code()
                        val s = throwable.message() ?: "HttpException"
                        app.eventSplashScreenGetSettingsError(code, s)
                    }
                    mRxBus.post(RxBusShowMessageError(throwable))
                }

                )
        addToUndisposable(disposable)
    }

    private fun updateUser(listener: (Boolean) -> Unit) {
        val disposable = mDataManager
                .members
                .getUser()
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe({ member: ModelMember? ->
                    Timber.e("User update success")
                    listener(true)
                }, { throwable: Throwable ->
                    if (!throwable.toString().contains("401")) {
                        // A failure whose text lacks "401" clears the cached security table and
                        // reports false. A failure whose text mentions 401 does neither, so no
                        // checkUser call follows from it.
                        listener(false)
                        ModelCacheSecurity.clearTable()
                        mRxBus.post(RxBusShowMessageError(throwable))
                    }
                })
        addToUndisposable(disposable)
    }


}
