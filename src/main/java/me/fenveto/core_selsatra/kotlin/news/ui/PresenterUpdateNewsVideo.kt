/*
 * Passes bus events on to the video news edit view. RxBusNewsUpdateView refreshes the view with
 * the model and its isDb flag, and RxBusUpdateNewsValidate asks the view to validate. A chapter
 * selection stores the chosen value in chapter and shows its title as the selected group. So
 * chapter holds the latest selection, or the constructor value if nothing has been selected yet.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.module.utils._base.RxBusSubscribe
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.common.base.RxBusModelSelectCommon
import me.fenveto.core_selsatra.kotlin.news.base.RxBusNewsUpdateView
import me.fenveto.core_selsatra.kotlin.news.base.RxBusUpdateNewsValidate

@InjectViewState
@AutoInjectAppComponent
class PresenterUpdateNewsVideo(var newsId: String? = null, var chapter: String? = null) : BasePresenterKt<ViewUpdateNewsVideo>() {

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    @SubscribeRxBusRoot
    private fun subscribe0() =
        RxBusSubscribe(RxBusNewsUpdateView::class.java) {
            viewState.onUpdateView(it.model, it.isDb)
        }

    @SubscribeRxBus
    fun subscribe1() =
        RxBusSubscribe(RxBusUpdateNewsValidate::class.java) {
            viewState.validate()
        }

    @SubscribeRxBus
    private fun subscribe2() =
        RxBusSubscribe(RxBusModelSelectCommon::class.java) {
            // Selections of any other type are ignored.
            if(it.type == "ADAPTER_COMMON_CHAPTER_VALUE") {
                // Only the first value is used. It must be a String, or the cast throws.
                chapter = it.value[0] as String
                // A missing or null title shows an empty label.
                viewState.updateSelectGroups(it.params["title"] as String? ?: "")
            }
        }

    override fun onViewAttach() {}
}
