/*
 * Tells Moxy how to fill the one presenter field of ActivityEventFilesList. A LOCAL PresenterField
 * named "presenter" takes its instance from the activity's providePresenter, and bind writes that
 * instance back into the activity's lateinit field.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `ActivityEventFilesList$$PresentersBinder` : PresenterBinder<ActivityEventFilesList>() {

    override fun getPresenterFields(): MutableList<PresenterField<ActivityEventFilesList>> {
        val list = ArrayList<PresenterField<ActivityEventFilesList>>(1)
        // Only one field is registered, matching the list capacity of 1.
        list.add((presenterBinder()))
        return list
    }

    inner class presenterBinder : PresenterField<ActivityEventFilesList>("presenter", PresenterType.LOCAL, null, PresenterEventFilesList::class.java) {

        override fun bind(target: ActivityEventFilesList, presenter: MvpPresenter<*>?) {
            // The cast holds because providePresenter always returns a PresenterEventFilesList.
            target.presenter = presenter as PresenterEventFilesList
        }

        override fun providePresenter(delegated: ActivityEventFilesList): MvpPresenter<*> {
            return delegated.providePresenter()
        }

    }
}
