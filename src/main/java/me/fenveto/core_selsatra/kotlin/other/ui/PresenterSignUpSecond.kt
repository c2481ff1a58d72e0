/*
 * Runs the second sign-up step for a login and password passed in through the constructor.
 * getRegistrationFields loads the form items into the view, and a bus subscription pushes list
 * selections back into it. preparationModel turns the filled items plus the credentials into a
 * JSON body, which registration submits. Errors that mention approval count as a successful
 * sign-up, and other errors are posted as bus error messages.
 */
package me.fenveto.core_selsatra.kotlin.other.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.selsatraAmplitude.AnalyticApp
import com.selsatra.errorsUtils.ErrorsUtils
import com.selsatra.module.utils._base.RxBusSubscribe
import com.selsatra.module.utils._base.ThreadSchedulers
import com.selsatra.timber.Timber
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.common.base.RxBusModelSelectList
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberUpdateLine1
import me.fenveto.core_selsatra.kotlin.other.data_other.getRegistrationFields
import me.fenveto.core_selsatra.kotlin.other.data_other.registration
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.HttpException

@InjectViewState
@AutoInjectAppComponent
class PresenterSignUpSecond(val login: String, var passw: String) :
        BasePresenterKt<ViewSignUpSecond>() {

    override fun onViewAttach() {}

    /**
     * Each RxBusModelSelectList event on the bus hands its model to the view's updateModel.
     */
    @SubscribeRxBus
    fun subscribeModelSelectCommon(): RxBusSubscribe<*> {
        return RxBusSubscribe(RxBusModelSelectList::class.java
        ) { rx: RxBusModelSelectList -> viewState.updateModel(rx.model)
        }
    }

    /**
     * Builds the body from the credentials and each item's field: non-list items send their value,
     * and list items parse their keys text as a JSON array. Keys ["7"] give the plain value "7",
     * ["7","9"] give an array, [] gives an empty string, and empty text adds nothing. A later item
     * with the same field, even user_login, replaces the earlier value.
     */
    fun preparationModel(items: List<ModelMemberUpdateLine1>): JSONObject {
        val obj = JSONObject()
        obj.put("user_login", login)
        obj.put("user_password", passw)
        for(l in items){
            if(l.type != "list"){
                obj.put(l.field, l.value)
            }else{
                if(l.keys.isNotEmpty() && JSONArray(l.keys).length() > 0){
                    // a single selected key is sent as a plain value, several as an array
                    obj.put(l.field, if(JSONArray(l.keys).length() == 1)
                    {JSONArray(l.keys)[0]} else {JSONArray(l.keys)})
                }else if(l.keys == "[]"){
                    obj.put(l.field, "")
                }
            }
        }
        return obj
    }

    /**
     * Loads the registration form items and passes them to setItems; a failure is only logged.
     */
    fun getRegistrationFields(){
        viewState.stateProgressBar(true)
        addToUndisposable(
                mDataManager.other.getRegistrationFields()
                        .compose(ThreadSchedulers.singleSchedulers())
                        .doFinally { viewState.stateProgressBar(false) }
                        .subscribe({
                            viewState.stateProgressBar(false)
                            viewState.setItems(it)
                        }, {
                            Timber.e(it.toString())
                            viewState.stateProgressBar(false)
                        })
        )
    }

    /**
     * Submits the prepared JSON body; doFinally hides the progress bar after either outcome.
     */
    fun registration(model: JSONObject) {
        viewState.stateProgressBar(true)
        addToUndisposable(
        mDataManager.other
                .registration(model)
                .compose(ThreadSchedulers.singleSchedulers())
                .doFinally { viewState.stateProgressBar(false) }
                .subscribe({ res ->
                    viewState.success()
                }, { res: Throwable? ->
                    if(res is HttpException){
                        AnalyticApp.get().eventSignUpScreen2SignUpError(res.code(), res.message() ?:"HttpException")
                    }
                    // The approval check uses the message when there is one and otherwise the
                    // throwable's string form. Errors that do not mention approval go to the bus,
                    // mapped through ErrorsUtils.getError when it returns a value.
                    if(res?.message != null){
                        if (res.message?.contains("approval") == true) {
                            viewState.success()
                        }else{
                            rxBus.post(RxBusShowMessageError(ErrorsUtils.getError(res) ?: res))
                        }
                    }else{
                        if (res.toString().contains("approval")) {
                            viewState.success()
                        }else{
                            rxBus.post(RxBusShowMessageError(res!!))
                        }
                    }
                }))
    }

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }
}
