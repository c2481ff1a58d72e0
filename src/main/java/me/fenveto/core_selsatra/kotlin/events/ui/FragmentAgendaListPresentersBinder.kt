/*
 * Tells the MVP library how to fill FragmentAgendaList's presenter field. getPresenterFields
 * returns one entry that describes a local PresenterAgendaList stored under the field name
 * "presenter". The entry gets new instances by calling the fragment's providePresenter, so the
 * argument-based construction applies. bind stores each instance in the fragment's lateinit field.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `FragmentAgendaList$$PresentersBinder` :
    PresenterBinder<FragmentAgendaList>() {

    override fun getPresenterFields(): MutableList<PresenterField<FragmentAgendaList>> {
        val presenters = mutableListOf<PresenterField<FragmentAgendaList>>()
        presenters.add(presenterBinder())
        return presenters
    }

    inner class presenterBinder : PresenterField<FragmentAgendaList>("presenter", PresenterType.LOCAL, null,
        PresenterAgendaList::class.java) {
        override fun bind(target: FragmentAgendaList?, presenter: MvpPresenter<*>?) {
            // The cast expects the instance passed in to be the PresenterAgendaList that this
            // entry created.
            target!!.presenter = presenter as PresenterAgendaList
        }
        override fun providePresenter(delegated: FragmentAgendaList?): MvpPresenter<*> {
            return delegated!!.providePresenter()
        }
    }
}
