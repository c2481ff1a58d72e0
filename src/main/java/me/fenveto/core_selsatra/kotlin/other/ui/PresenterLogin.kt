/*
 * Drives the login screen: it signs in with the given credentials, then loads the member's user
 * data and a banner URL, and only after that reports success to the view. The progress bar is
 * shown before the chain starts and hidden in both outcomes. On failure, an HTTP status goes to
 * analytics, an approval-related message is posted on the bus, and the view gets an error text.
 */
package me.fenveto.core_selsatra.kotlin.other.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.selsatraAmplitude.AnalyticApp
import com.selsatra.errorsUtils.getErrorMessage
import com.selsatra.module.utils._base.ThreadSchedulers
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageInfo
import retrofit2.HttpException

@InjectViewState
@AutoInjectAppComponent
class PresenterLogin : BasePresenterKt<ViewLogin>() {

    override fun onViewAttach() {}

    fun login(login: String, passw: String) {
        viewState.stateProgressBar(true)
        // Each step starts only after the previous one emits, so a failed login skips the user and
        // banner requests. The banner URL that finally arrives is not used here.
        addToUndisposable(
                mDataManager
                        .other
                        .login(login, passw)
                        .flatMap {mDataManager.members.getUser()}
                        .flatMap { mDataManager.common
                                .getBannerUrl()
                        }
                        .compose(ThreadSchedulers.singleSchedulers())
                        .subscribe(
                                { s: String? ->
                                    viewState.stateProgressBar(false)
                                    viewState.success()
                                },
                                { e: Throwable ->
                                    if(e is HttpException){
                                        AnalyticApp.get().eventLoginScreenLoginError(e.code(), e.message() ?:"HttpException")
                                    }
                                    viewState.stateProgressBar(false)
                                    // A message mentioning approval posts an extra info message on
                                    // the bus, but showError below still runs; a null error
                                    // message becomes an empty string.
                                    if(e.message?.contains("approval") == true){
                                        rxBus.post(RxBusShowMessageInfo(context.resources.getString(R.string.other_login_approval)))
                                    }
                                    viewState.showError(e.getErrorMessage() ?: "")
                                })

        )
    }

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }
}
