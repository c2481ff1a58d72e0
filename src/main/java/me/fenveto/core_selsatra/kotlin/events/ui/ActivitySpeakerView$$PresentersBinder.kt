/*
 * Binds a PresenterSpeakerView into ActivitySpeakerView for Moxy. getPresenterFields returns one
 * field that describes the "presenter" property as a LOCAL presenter with a null id. Moxy gets the
 * instance from the activity's providePresenter and passes it to bind, which assigns it.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `ActivitySpeakerView$$PresentersBinder`: PresenterBinder<ActivitySpeakerView>() {
    inner class presenterBinder: PresenterField<ActivitySpeakerView>(
            "presenter",
            PresenterType.LOCAL,
            null,
            PresenterSpeakerView::class.java
    ) {
        override fun bind(target: ActivitySpeakerView, presenter: MvpPresenter<*>) {
            // The cast throws ClassCastException if Moxy hands over any presenter type other than
            // PresenterSpeakerView.
            target.presenter = presenter as PresenterSpeakerView
        }

        override fun providePresenter(delegated: ActivitySpeakerView) = delegated.providePresenter()
    }

    override fun getPresenterFields(): List<PresenterField<ActivitySpeakerView>> = arrayListOf(presenterBinder())
}
