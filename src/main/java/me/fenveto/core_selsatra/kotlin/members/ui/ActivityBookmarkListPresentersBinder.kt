/*
 * Lets the MVP library create the bookmark screen's presenter and inject it. getPresenterFields
 * reports one field. That field's providePresenter calls the activity's own factory method, and
 * bind stores the created instance into the activity's lateinit presenter property.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `ActivityBookmarkList$$PresentersBinder` : PresenterBinder<ActivityBookmarkList>() {

    override fun getPresenterFields(): MutableList<PresenterField<ActivityBookmarkList>> {
        val presenters = ArrayList<PresenterField<ActivityBookmarkList>>(1)
        presenters.add(presenterBinder())
        return presenters
    }

    /**
     * The field name must match the activity property. LOCAL with a null tag ties the presenter to
     * this activity instance.
     */
    inner class presenterBinder : PresenterField<ActivityBookmarkList>("presenter", PresenterType.LOCAL, null, PresenterBookmarkList::class.java) {
        override fun bind(target: ActivityBookmarkList, presenter: MvpPresenter<*>) {
            target.presenter = presenter as PresenterBookmarkList
        }

        override fun providePresenter(delegated: ActivityBookmarkList): MvpPresenter<*> {
            return delegated.providePresenter()
        }
    }
}
