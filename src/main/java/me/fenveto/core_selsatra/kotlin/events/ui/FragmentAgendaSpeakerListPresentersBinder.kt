/*
 * Describes FragmentAgendaSpeakerList's presenter field to the MVP library as one local entry
 * named "presenter", of type PresenterAgendaSpeakerList, with a null tag. New instances come from
 * the fragment's own providePresenter, which reads the speaker id and type from the arguments.
 * bind casts each instance and assigns it to the fragment's lateinit field.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `FragmentAgendaSpeakerList$$PresentersBinder` :
    PresenterBinder<FragmentAgendaSpeakerList>() {

    override fun getPresenterFields(): MutableList<PresenterField<FragmentAgendaSpeakerList>> {
        val presenters = mutableListOf<PresenterField<FragmentAgendaSpeakerList>>()
        // The list holds only this one entry, so the fragment's presenter field is the only field
        // that gets bound.
        presenters.add(presenterBinder())
        return presenters
    }

    inner class presenterBinder : PresenterField<FragmentAgendaSpeakerList>("presenter", PresenterType.LOCAL, null,
        PresenterAgendaSpeakerList::class.java) {
        override fun bind(target: FragmentAgendaSpeakerList?, presenter: MvpPresenter<*>?) {
            target!!.presenter = presenter as PresenterAgendaSpeakerList
        }
        override fun providePresenter(delegated: FragmentAgendaSpeakerList?): MvpPresenter<*> {
            return delegated!!.providePresenter()
        }
    }
}
