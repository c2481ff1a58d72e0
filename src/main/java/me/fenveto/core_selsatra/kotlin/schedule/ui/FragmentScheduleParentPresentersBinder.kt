/*
 * Connects FragmentScheduleParent to its presenter for the Moxy library. It lists one presenter
 * field, and that field's binder creates a PresenterScheduleParent and writes it into the
 * fragment's presenter property.
 */
package me.fenveto.core_selsatra.kotlin.schedule.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `FragmentScheduleParent$$PresentersBinder` : PresenterBinder<FragmentScheduleParent>() {

    override fun getPresenterFields(): MutableList<PresenterField<FragmentScheduleParent>> {
        return object : ArrayList<PresenterField<FragmentScheduleParent>>(1) {
            init {
                add(presenterBinder())
            }
        }
    }

    inner class presenterBinder : PresenterField<FragmentScheduleParent>(
        "presenter",
        PresenterType.LOCAL,
        null,
        PresenterScheduleParent::class.java
    ) {
        override fun bind(target: FragmentScheduleParent, presenter: MvpPresenter<*>) {
            // The cast expects a PresenterScheduleParent, like the one providePresenter below
            // returns; any other type throws ClassCastException.
            target.presenter = presenter as PresenterScheduleParent
        }

        override fun providePresenter(delegated: FragmentScheduleParent): MvpPresenter<*> {
            return PresenterScheduleParent()
        }
    }
}
