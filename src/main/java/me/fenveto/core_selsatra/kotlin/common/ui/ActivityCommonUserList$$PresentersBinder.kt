/*
 * Moxy binder for ActivityCommonUserList: getPresenterFields gives the MVP delegate a list with
 * one field descriptor. The delegate gets the presenter through providePresenter, and bind writes
 * it into the activity's presenter property.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

/**
 * Binds the single LOCAL presenter field "presenter" of ActivityCommonUserList, created through the host's
 * providePresenter.
 */
class `ActivityCommonUserList$$PresentersBinder` : PresenterBinder<ActivityCommonUserList>() {

    override fun getPresenterFields(): List<PresenterField<ActivityCommonUserList>> {
        // A capacity of 1 matches the single field added.
        val presenters = ArrayList<PresenterField<ActivityCommonUserList>>(1)
        presenters.add(presenterBinder())
        return presenters
    }

    inner class presenterBinder : PresenterField<ActivityCommonUserList>("presenter", PresenterType.LOCAL, null, PresenterCommonUserList::class.java) {
        override fun bind(target: ActivityCommonUserList, presenter: MvpPresenter<*>) {
            // The cast holds for presenters that come from providePresenter, because the
            // activity's providePresenter returns a PresenterCommonUserList.
            target.presenter = presenter as PresenterCommonUserList
        }

        override fun providePresenter(delegated: ActivityCommonUserList): MvpPresenter<*> {
            return delegated.providePresenter()
        }
    }
}
