/*
 * Lets the MVP library create and inject the near-me screen's presenter. getPresenterFields
 * reports one field. Its providePresenter calls the activity's factory method, and bind assigns
 * the created presenter to the activity's lateinit presenter property.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `ActivityNearMe$$PresentersBinder` : PresenterBinder<ActivityNearMe>() {

    override fun getPresenterFields(): MutableList<PresenterField<ActivityNearMe>> {
        val presenters = ArrayList<PresenterField<ActivityNearMe>>(1)
        presenters.add(presenterBinder())
        return presenters
    }

    /**
     * LOCAL with a null tag ties the presenter to this activity instance.
     */
    inner class presenterBinder : PresenterField<ActivityNearMe>("presenter", PresenterType.LOCAL, null, PresenterNearMe::class.java) {
        override fun bind(target: ActivityNearMe, presenter: MvpPresenter<*>) {
            target.presenter = presenter as PresenterNearMe
        }

        override fun providePresenter(delegated: ActivityNearMe): MvpPresenter<*> {
            return delegated.providePresenter()
        }
    }
}
