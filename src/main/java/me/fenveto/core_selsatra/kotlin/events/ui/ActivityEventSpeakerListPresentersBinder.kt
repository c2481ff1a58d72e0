/*
 * Gives the Moxy MVP library the single presenter field of ActivityEventSpeakerList: a LOCAL
 * presenter with no tag, stored in "presenter" and of type PresenterEventSpeakerList.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

/**
 * Binder for ActivityEventSpeakerList
 */
class `ActivityEventSpeakerList$$PresentersBinder` : PresenterBinder<ActivityEventSpeakerList>() {

    override fun getPresenterFields(): MutableList<PresenterField<ActivityEventSpeakerList>> {
        // Sized 1 because the activity declares exactly one presenter field.
        val result = ArrayList<PresenterField<ActivityEventSpeakerList>>(1)
        result.add(presenterBinder())
        return result
    }

    inner class presenterBinder : PresenterField<ActivityEventSpeakerList>("presenter", PresenterType.LOCAL, null, PresenterEventSpeakerList::class.java) {

        override fun bind(target: ActivityEventSpeakerList, presenter: MvpPresenter<*>) {
            // Fills the activity's lateinit presenter, and the cast throws if a presenter of
            // another type is passed.
            target.presenter = presenter as PresenterEventSpeakerList
        }

        /**
         * Goes through the activity, so the new presenter gets the event id read from the intent.
         */
        override fun providePresenter(delegated: ActivityEventSpeakerList):
                MvpPresenter<*> = delegated.providePresenter()
    }

}
