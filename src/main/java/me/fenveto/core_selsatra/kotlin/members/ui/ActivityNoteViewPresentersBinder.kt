/*
 * Tells the MVP library how to supply ActivityNoteView's presenter field. The binder declares one
 * LOCAL field named "presenter" of type PresenterNoteView, creates it through the activity's
 * providePresenter and assigns it back in bind.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `ActivityNoteView$$PresentersBinder` : PresenterBinder<ActivityNoteView>() {

    inner class presenterBinder : PresenterField<ActivityNoteView>("presenter", PresenterType.LOCAL, null, PresenterNoteView::class.java) {

        override fun bind(target: ActivityNoteView, presenter: MvpPresenter<*>?) {
            // The cast throws ClassCastException if the library passes any other presenter type.
            target.presenter = presenter as me.fenveto.core_selsatra.kotlin.members.ui.PresenterNoteView
        }


        override fun providePresenter(delegated: ActivityNoteView): MvpPresenter<*> {
            return delegated.providePresenter()
        }
    }


    override fun getPresenterFields(): MutableList<PresenterField<ActivityNoteView>> {
        // The capacity of 1 matches the single presenter field on ActivityNoteView.
        val presenters = ArrayList<PresenterField<ActivityNoteView>>(1)

        presenters.add(presenterBinder())

        return presenters
    }

}
