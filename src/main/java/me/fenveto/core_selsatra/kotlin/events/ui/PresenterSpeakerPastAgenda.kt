/*
 * Presenter bound to ViewSpeakerPastAgenda that holds a speakerId, passes itself to the shared app
 * component in inject, and does no work when a view attaches.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent

import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable

@InjectViewState
@AutoInjectAppComponent
class PresenterSpeakerPastAgenda(val speakerId: String)
    : BasePresenterKt<ViewSpeakerPastAgenda>() {

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    override fun onViewAttach() {

    }


}
