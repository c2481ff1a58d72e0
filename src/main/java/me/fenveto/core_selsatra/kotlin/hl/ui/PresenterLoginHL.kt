/*
 * Signs in with a login and password and then fetches the user, showing a progress bar while the
 * chain runs and reporting success or error to the view.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.module.utils._base.ThreadSchedulers
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable

@InjectViewState
@AutoInjectAppComponent
class PresenterLoginHL: BasePresenterKt<ViewLoginHL>() {

    override fun onViewAttach() {}

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    fun login(login: String, passw: String) {
        viewState.stateProgressBar(true)
        // getUser runs only after login emits, so a failure in either step skips to errorResponse,
        // and doFinally hides the progress bar on both paths.
        var disposable = dataManager.hl.login(login, passw)
            .flatMap { _ ->  dataManager.hl.getUser() }
            .compose(ThreadSchedulers.singleSchedulers())
            .doFinally { viewState.stateProgressBar(false) }
            .subscribe({
                viewState.success()
            }, { _ ->
                viewState.errorResponse()
            })
        addToUndisposable(disposable)

    }
}
