/*
 * Presenter bound to ViewSpeakerView that holds the speakerId and eventId it was built with, plus
 * a mutable ModelSpeaker that starts as null unless one is passed in. inject hands the presenter
 * to the shared app component, and attaching a view triggers nothing.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent

import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelSpeaker

@InjectViewState
@AutoInjectAppComponent
class PresenterSpeakerView(val speakerId: String,
                           val eventId: String,
                           var model: ModelSpeaker? = null)
    : BasePresenterKt<ViewSpeakerView>() {

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    override fun onViewAttach() {

    }
}
