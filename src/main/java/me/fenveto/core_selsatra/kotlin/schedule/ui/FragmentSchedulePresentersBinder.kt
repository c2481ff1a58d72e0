/*
 * Connects FragmentSchedule to its presenter for the Moxy MVP library. getPresenterFields returns
 * a single field description. That description names the "presenter" field, marks it LOCAL with no
 * tag, and creates instances through the fragment's own providePresenter.
 */
package me.fenveto.core_selsatra.kotlin.schedule.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `FragmentSchedule$$PresentersBinder` : PresenterBinder<FragmentSchedule>() {

    override fun getPresenterFields(): MutableList<PresenterField<FragmentSchedule>> {
        val presenterBinders = ArrayList<PresenterField<FragmentSchedule>>(1)
        presenterBinders.add(presenterBinder())
        return presenterBinders
    }

    inner class presenterBinder : PresenterField<FragmentSchedule>("presenter", PresenterType.LOCAL, null, PresenterSchedule::class.java) {
        /**
         * The cast holds because PresenterSchedule is the presenter class declared in this field's
         * constructor.
         */
        override fun bind(target: FragmentSchedule, presenter: MvpPresenter<*>) {
            target.presenter = presenter as PresenterSchedule
        }
        override fun providePresenter(delegated: FragmentSchedule): MvpPresenter<*> = delegated.providePresenter()
    }
}
