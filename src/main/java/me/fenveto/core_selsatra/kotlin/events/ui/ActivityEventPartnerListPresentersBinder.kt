/*
 * Connects the activity's presenter field to the presenter machinery. getPresenterFields reports a
 * single field. Its binder creates the presenter through the activity's providePresenter and
 * assigns it back to target.presenter.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `ActivityEventPartnerList$$PresentersBinder` : PresenterBinder<ActivityEventPartnerList>() {

    override fun getPresenterFields(): MutableList<PresenterField<ActivityEventPartnerList>> {
        val presenters = ArrayList<PresenterField<ActivityEventPartnerList>>(1)
        presenters.add(presenterBinder())
        return presenters
    }

    inner class presenterBinder : PresenterField<ActivityEventPartnerList>(
        "presenter", PresenterType.LOCAL, null, PresenterEventPartnerList::class.java) {

        override fun bind(target: ActivityEventPartnerList, presenter: MvpPresenter<*>) {
            // The cast holds because providePresenter always returns a PresenterEventPartnerList.
            target.presenter = presenter as PresenterEventPartnerList
        }

        override fun providePresenter(delegated: ActivityEventPartnerList): MvpPresenter<*> {
            return delegated.providePresenter()
        }
    }
}
