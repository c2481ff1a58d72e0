/*
 * Lets Moxy attach PresenterEventsList to FragmentEventsList. It reports one presenter field named
 * "presenter" with LOCAL scope and no tag, gets the instance from the fragment's providePresenter,
 * and writes it into the fragment's field.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `FragmentEventsList$$PresentersBinder` : PresenterBinder<FragmentEventsList>() {

    override fun getPresenterFields():List<PresenterField<FragmentEventsList>> {
        val presenterBinders = ArrayList<PresenterField<FragmentEventsList>>(1)
        presenterBinders.add(presenterBinder())
        return presenterBinders
    }

    inner class presenterBinder : PresenterField<FragmentEventsList>(
        "presenter",
        PresenterType.LOCAL,
        null,
        PresenterEventsList::class.java
    ) {

        override fun bind(target: FragmentEventsList, presenter: MvpPresenter<*>?) {
            // Fills the lateinit field. Reading presenter before this runs throws.
            target.presenter = presenter as PresenterEventsList
        }

        override fun providePresenter(delegated: FragmentEventsList): MvpPresenter<*> {
            return delegated.providePresenter()
        }
    }

}
