/*
 * Tells the MVP framework which presenter fields ActivityDiscussionList has. There is exactly one:
 * "presenter", of type LOCAL, with a null tag and the class PresenterDiscussionList. The framework
 * calls providePresenter to create the instance and bind to store it in the activity.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

/**
 * Binds the single LOCAL presenter field "presenter" of ActivityDiscussionList, created through the host's
 * providePresenter.
 */
class `ActivityDiscussionList$$PresentersBinder` : PresenterBinder<ActivityDiscussionList>() {

    override fun getPresenterFields(): List<PresenterField<ActivityDiscussionList>> {
        // Sized 1 because the activity declares one presenter field.
        val presenters = ArrayList<PresenterField<ActivityDiscussionList>>(1)
        presenters.add(presenterBinder())
        return presenters
    }

    inner class presenterBinder : PresenterField<ActivityDiscussionList>("presenter", PresenterType.LOCAL, null, PresenterDiscussionList::class.java) {
        override fun bind(target: ActivityDiscussionList, presenter: MvpPresenter<*>) {
            // Casts without a check. It relies on the framework passing the instance that
            // providePresenter below created.
            target.presenter = presenter as PresenterDiscussionList
        }

        override fun providePresenter(delegated: ActivityDiscussionList): MvpPresenter<*> {
            // Delegates to the activity's own @ProvidePresenter method, so the activity decides
            // how the presenter is constructed.
            return delegated.providePresenter()
        }
    }
}
