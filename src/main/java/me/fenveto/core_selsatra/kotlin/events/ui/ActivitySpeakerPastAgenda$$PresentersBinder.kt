/*
 * Connects ActivitySpeakerPastAgenda's presenter field to the Moxy MVP library. getPresenterFields
 * reports one field, and the library uses that field to get a presenter from the activity and
 * assign it back.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `ActivitySpeakerPastAgenda$$PresentersBinder` : PresenterBinder<ActivitySpeakerPastAgenda>() {

    override fun getPresenterFields(): MutableList<PresenterField<ActivitySpeakerPastAgenda>> =
        mutableListOf<PresenterField<ActivitySpeakerPastAgenda>>().apply {
            add(presenterBinder())
        }

    /**
     * Declares the field "presenter" as LOCAL with no tag, holding PresenterSpeakerPastAgenda.
     */
    inner class presenterBinder : PresenterField<ActivitySpeakerPastAgenda>("presenter", PresenterType.LOCAL, null, PresenterSpeakerPastAgenda::class.java) {
        override fun bind(target: ActivitySpeakerPastAgenda, presenter: MvpPresenter<*>) {
            // The cast is unchecked, so a presenter of any other type throws ClassCastException.
            target.presenter = presenter as PresenterSpeakerPastAgenda
        }

        override fun providePresenter(delegated: ActivitySpeakerPastAgenda): MvpPresenter<*> {
            // Creation goes through the activity's @ProvidePresenter method, so the speaker id
            // comes from the intent.
            return delegated.providePresenter()
        }
    }
}
