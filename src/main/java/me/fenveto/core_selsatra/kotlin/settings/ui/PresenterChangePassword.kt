/*
 * Runs the password-change request for the change-password screen. It turns the view's progress
 * indicator on and sends the password field to the settings data source off the main thread. It
 * turns the indicator off again whenever the request ends, by success or error.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.module.utils._base.ThreadSchedulers
import com.google.android.material.textfield.TextInputEditText
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError

@InjectViewState
@AutoInjectAppComponent
class PresenterChangePassword : BasePresenterKt<ViewChangePassword>() {

    override fun onViewAttach() {

    }

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    fun changePassword(password: TextInputEditText) {
        viewState.stateProgressBar(true)
        val disposable = mDataManager.settings.changePassword(password)
                .compose(ThreadSchedulers.singleSchedulers())
                .doFinally { viewState.stateProgressBar(false) }
                .subscribe({ t1 ->
                    if (!t1) {
                        // The view's success callback runs only when the returned flag is false; a
                        // true result changes nothing on screen. Errors go to the shared bus as an
                        // error message.
                        viewState.success()
                    }
                }, { t -> rxBus.post(RxBusShowMessageError(t)) })
        addToUndisposable(disposable)
    }
}
