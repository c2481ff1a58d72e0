/*
 * Tells Moxy how to fill the one presenter field of ActivityAgendaResource. A LOCAL PresenterField
 * named "presenter" gets its instance from the activity's own providePresenter, and bind writes
 * that instance back into the activity's lateinit field.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `ActivityAgendaResource$$PresentersBinder` : PresenterBinder<ActivityAgendaResource>() {

    override fun getPresenterFields(): MutableList<PresenterField<ActivityAgendaResource>> {
        // The capacity of 1 matches the single presenter field added below.
        val list = ArrayList<PresenterField<ActivityAgendaResource>>(1)
        list.add((presenterBinder()))
        return list
    }

    inner class presenterBinder : PresenterField<ActivityAgendaResource>(
        "presenter", PresenterType.LOCAL, null, PresenterAgendaResource::class.java) {

        override fun bind(target: ActivityAgendaResource, presenter: MvpPresenter<*>?) {
            // The cast holds because providePresenter below always builds a
            // PresenterAgendaResource.
            target.presenter = presenter as PresenterAgendaResource
        }

        override fun providePresenter(delegated: ActivityAgendaResource): MvpPresenter<*> {
            return delegated.providePresenter()
        }

    }
}
