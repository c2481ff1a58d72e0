/*
 * Connects the activity's presenter field to the Moxy library. getPresenterFields returns a list
 * with a single PresenterField that describes the "presenter" field as LOCAL, with no tag, of
 * class PresenterCommonSelect. The library creates the presenter through the activity's
 * providePresenter, and bind assigns it to the field.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `ActivityCommonSelect$$PresentersBinder` : PresenterBinder<ActivityCommonSelect>() {
    override fun getPresenterFields(): List<PresenterField<ActivityCommonSelect>> {
        val presenters = java.util.ArrayList<PresenterField<ActivityCommonSelect>>(1)
        val presenterField = presenterBinder()
        presenters.add(presenterField)
        return presenters
    }

    inner class presenterBinder : PresenterField<ActivityCommonSelect>("presenter", PresenterType.LOCAL, null, PresenterCommonSelect::class.java) {
        override fun bind(target: ActivityCommonSelect, presenter: MvpPresenter<*>) {
            // The cast fails if the library passes a presenter of any other class.
            target.presenter = presenter as me.fenveto.core_selsatra.kotlin.common.ui.PresenterCommonSelect
        }

        override fun providePresenter(delegated: ActivityCommonSelect)
                : MvpPresenter<*> {
            return delegated.providePresenter()
        }
    }

}
