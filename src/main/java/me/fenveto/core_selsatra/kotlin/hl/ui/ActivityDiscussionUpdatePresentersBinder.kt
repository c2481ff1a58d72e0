/*
 * Registers the single presenter property of ActivityDiscussionUpdate with the MVP library,
 * together with how to create that presenter and how to assign it to the activity.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `ActivityDiscussionUpdate$$PresentersBinder` : PresenterBinder<ActivityDiscussionUpdate>() {

    override fun getPresenterFields(): MutableList<PresenterField<ActivityDiscussionUpdate>> {
        val presenters = ArrayList<PresenterField<ActivityDiscussionUpdate>>(1)
        presenters.add(presenterBinder())
        return presenters
    }

    /**
     * Declared as LOCAL with a null tag, under the name of the activity's presenter property.
     */
    inner class presenterBinder : PresenterField<ActivityDiscussionUpdate>("presenter", PresenterType.LOCAL, null, PresenterDiscussionUpdate::class.java) {

        override fun bind(target: ActivityDiscussionUpdate, presenter: MvpPresenter<*>?) {
            target.presenter = presenter as PresenterDiscussionUpdate
        }

        override fun providePresenter(delegated: ActivityDiscussionUpdate): MvpPresenter<*> {
            // Uses the activity's factory, so the presenter is built from the intent extras.
            return delegated.providePresenter()
        }
    }
}
