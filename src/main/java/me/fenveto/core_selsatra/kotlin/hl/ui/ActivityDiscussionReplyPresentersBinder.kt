/*
 * Tells the MVP library that ActivityDiscussionReply has one presenter property, how to create
 * that presenter and how to assign it.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `ActivityDiscussionReply$$PresentersBinder` : PresenterBinder<ActivityDiscussionReply>() {

    override fun getPresenterFields(): MutableList<PresenterField<ActivityDiscussionReply>> {
        val presenters = ArrayList<PresenterField<ActivityDiscussionReply>>(1)
        presenters.add(presenterBinder())
        return presenters
    }

    inner class presenterBinder : PresenterField<ActivityDiscussionReply>("presenter", PresenterType.LOCAL, null, PresenterDiscussionReply::class.java) {

        override fun bind(target: ActivityDiscussionReply, presenter: MvpPresenter<*>?) {
            // The cast throws ClassCastException if any other presenter type is passed.
            target.presenter = presenter as PresenterDiscussionReply
        }

        override fun providePresenter(delegated: ActivityDiscussionReply): MvpPresenter<*> {
            // Delegates to the activity's own factory, so the intent extras become the constructor
            // arguments.
            return delegated.providePresenter()
        }
    }
}
