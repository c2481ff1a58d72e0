/*
 * Runs the first sign-up step: the login and password input widgets are handed to the data layer's
 * validate call. The view's success is signalled only when that call emits false. The progress bar
 * covers the request and is hidden after either outcome.
 */
package me.fenveto.core_selsatra.kotlin.other.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.selsatraAmplitude.AnalyticApp
import com.selsatra.module.utils._base.ThreadSchedulers
import com.selsatra.timber.Timber
import com.google.android.material.textfield.TextInputEditText
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.other.data_other.validate
import retrofit2.HttpException

@InjectViewState
@AutoInjectAppComponent
class PresenterSignUpOne : BasePresenterKt<ViewSignUpOne>() {

    override fun onViewAttach() {}

    fun validate(login: TextInputEditText, passw: TextInputEditText) {
        viewState.stateProgressBar(true)
        addToUndisposable(
                mDataManager.other.validate(login,passw)
                        .compose(ThreadSchedulers.singleSchedulers())
                        .doFinally { viewState.stateProgressBar(false) }
                        .subscribe(
                        { b: Boolean ->
                            if(!b!!){
                                // A true result does nothing beyond hiding the progress bar.
                                viewState.success()
                            }
                        },
                        {e: Throwable ->
                            if(e is HttpException){
                                // Only HTTP failures reach analytics, with their status code.
                                // Every error is logged, and the view gets no error message or
                                // other callback.
                                AnalyticApp.get().eventSignUpScreen1SignUpError(e.code(), e.message() ?:"HttpException")
                            }
                            Timber.e(e)
                        })
        )
    }

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }
}
