/*
 * Connects ActivityNoteList to the MVP library's presenter handling by declaring exactly one local
 * presenter field, named "presenter". The library gets a presenter from providePresenter, which
 * calls the activity's own factory. It then calls bind, which stores that presenter in the
 * activity's lateinit field.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType
import java.util.ArrayList

class `ActivityNoteList$$PresentersBinder` : PresenterBinder<ActivityNoteList>() {
    override fun getPresenterFields(): MutableList<PresenterField<ActivityNoteList>> {
        val presenters = ArrayList<PresenterField<ActivityNoteList>>(1)
        presenters.add(presenterBinder())
        return presenters
    }

    inner class presenterBinder : PresenterField<ActivityNoteList>("presenter", PresenterType.LOCAL, null, PresenterNoteList::class.java) {

        override fun bind(target: ActivityNoteList, presenter: MvpPresenter<*>?) {
            // The unchecked cast throws if the library supplies a presenter of any other type.
            target.presenter = presenter as PresenterNoteList
        }

        override fun providePresenter(delegated: ActivityNoteList): MvpPresenter<*> {
            return delegated.providePresenter()
        }
    }
}
