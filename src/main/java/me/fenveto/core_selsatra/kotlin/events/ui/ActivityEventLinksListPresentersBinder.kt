/*
 * Tells Moxy how to fill the one presenter field of ActivityEventLinksList. A LOCAL PresenterField
 * named "presenter" takes its instance from the activity's providePresenter, and bind assigns that
 * instance to the activity's lateinit field.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `ActivityEventLinksList$$PresentersBinder` : PresenterBinder<ActivityEventLinksList>() {

    override fun getPresenterFields(): MutableList<PresenterField<ActivityEventLinksList>> {
        val list = ArrayList<PresenterField<ActivityEventLinksList>>(1)
        // The single entry matches the list capacity of 1.
        list.add((presenterBinder()))
        return list
    }

    inner class presenterBinder : PresenterField<ActivityEventLinksList>("presenter", PresenterType.LOCAL, null, PresenterEventLinksList::class.java) {

        override fun bind(target: ActivityEventLinksList, presenter: MvpPresenter<*>?) {
            // The cast holds because providePresenter always builds a PresenterEventLinksList.
            target.presenter = presenter as PresenterEventLinksList
        }

        override fun providePresenter(delegated: ActivityEventLinksList): MvpPresenter<*> {
            return delegated.providePresenter()
        }

    }
}
