/*
 * Shows and saves push-notification settings. On attach the view first gets the locally stored
 * settings, then a network refresh replaces both the adapter items and the list field.
 * updateSettings later sends that list back as one update per setting. A bus subscription forwards
 * selections made in the settings adapter to the view.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.gen_models.findAll
import com.selsatra.module.utils._base.RxBusSubscribe
import com.selsatra.module.utils._base.ThreadSchedulers
import io.reactivex.Flowable
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.common.base.RxBusModelSelectCommon
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageSuccess
import me.fenveto.core_selsatra.kotlin.settings.data_settings.ModelPushSetting

@InjectViewState
@AutoInjectAppComponent
class PresenterNotification : BasePresenterKt<ViewNotification> {

    /**
     * Settings kept between the refresh and the save; updateSettings reads whatever this holds at
     * call time.
     */
    var list: List<ModelPushSetting>

    constructor(list: List<ModelPushSetting>) : super() {
        this.list = list
    }

    override fun onViewAttach() {
        // Stored rows are shown first, so the screen is filled while the network request is still
        // running.
        updateListDb()
        updateList()
    }

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    fun updateListDb() {
        viewState.setAdapterItems(ModelPushSetting.findAll())
    }

    fun updateList() {
        viewState.stateRefreshingSwipe(true)
        val disposable = mDataManager.settings.listPushSettings()
                .compose(ThreadSchedulers.singleSchedulers())
                .doFinally { viewState.stateRefreshingSwipe(false) }
                .subscribe({ arr ->
                    list = arr
                    viewState.setAdapterItems(list)
                }, { t ->
                    viewState.setAdapterItems(ArrayList())
                    mRxBus.post(RxBusShowMessageError(t))
                })
        addToUndisposable(disposable)
    }

    /**
     * Each setting becomes its own update request, merged without a fixed order. toList emits only
     * after all of them succeed, so a single failure skips the success message and clears the
     * adapter. An empty list still emits a result and shows success.
     */
    fun updateSettings() {
        viewState.stateRefreshingView(true)
        val disposable = Flowable.just(list)
                .flatMap { modelPushSettings -> Flowable.fromIterable(modelPushSettings) }
                .flatMap { member -> mDataManager.settings.updatePushSettings(member)
                        .toFlowable() }
                .toList()
                .compose(ThreadSchedulers.singleSchedulers())
                .doFinally { viewState.stateRefreshingView(false) }
                .subscribe({
                    rxBus.post(RxBusShowMessageSuccess(R.string.settings_notification_update_successful))
                }, { t ->
                    viewState.setAdapterItems(ArrayList())
                    mRxBus.post(RxBusShowMessageError(t))
                })
        addToUndisposable(disposable)
    }

    @SubscribeRxBus
    private fun subscribe1(): RxBusSubscribe<*> {
        // Only events whose type matches the notification-settings adapter tag are used. A missing
        // settingId or title becomes an empty string, while value must hold at least one String or
        // the index or cast fails.
        return RxBusSubscribe(RxBusModelSelectCommon::class.java, { rx ->
            if (rx.type == "ADAPTER_COMMON_NOTIFICATION_SETTINGS") {
                viewState.updateSelect(rx.params["settingId"] as String? ?: "",
                        rx.value[0] as String, rx.params["title"] as String? ?: "")
            }
        })
    }
}
