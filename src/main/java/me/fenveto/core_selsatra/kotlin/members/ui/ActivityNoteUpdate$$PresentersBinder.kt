/*
 * Lists ActivityNoteUpdate's presenter fields for the MVP framework. There is a single LOCAL field
 * named "presenter", of class PresenterNoteUpdate, with no tag. providePresenter creates the
 * instance through the activity, and bind stores it there.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

/**
 * Binds the single LOCAL presenter field "presenter" of ActivityNoteUpdate, created through the host's
 * providePresenter.
 */
class `ActivityNoteUpdate$$PresentersBinder` : PresenterBinder<ActivityNoteUpdate>() {

    override fun getPresenterFields(): List<PresenterField<ActivityNoteUpdate>> {
        // Sized for the one field added below.
        val presenters = ArrayList<PresenterField<ActivityNoteUpdate>>(1)
        presenters.add(presenterBinder())
        return presenters
    }

    inner class presenterBinder : PresenterField<ActivityNoteUpdate>("presenter", PresenterType.LOCAL, null, PresenterNoteUpdate::class.java) {
        override fun bind(target: ActivityNoteUpdate, presenter: MvpPresenter<*>) {
            // Casts without a check, relying on the framework passing the instance from
            // providePresenter.
            target.presenter = presenter as PresenterNoteUpdate
        }

        override fun providePresenter(delegated: ActivityNoteUpdate): MvpPresenter<*> {
            // Defers construction to the activity's own @ProvidePresenter method.
            return delegated.providePresenter()
        }
    }
}
