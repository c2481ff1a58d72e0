/*
 * Asks the data layer to send a password restore for an email and tells the view whether it
 * worked, showing the progress bar while the request runs.
 */
package me.fenveto.core_selsatra.kotlin.other.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.errorsUtils.getErrorMessage
import com.selsatra.module.utils._base.ThreadSchedulers
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable

@InjectViewState
@AutoInjectAppComponent
class PresenterRestorePassword : BasePresenterKt<ViewRestorePassword>() {

    override fun onViewAttach() {}

    fun restorePassword(email: String) {
        viewState.stateProgressBar(true)
        // doFinally hides the progress bar after either outcome, so neither callback has to. The
        // emitted Boolean is ignored and any emission counts as success, while a null error
        // message is shown as an empty string.
        addToUndisposable(
                mDataManager
                        .other
                        .restorePassword(email)
                        .compose(ThreadSchedulers.singleSchedulers())
                        .doFinally { viewState.stateProgressBar(false) }
                        .subscribe(
                        {b: Boolean? ->
                            viewState.success()
                        },
                        { e ->
                            viewState.showError(e.getErrorMessage() ?: "")
                        })
        )
    }

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }
}
