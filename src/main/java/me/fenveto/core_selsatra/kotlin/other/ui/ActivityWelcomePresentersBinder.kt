/*
 * Tells the MVP library how to fill ActivityWelcome's single presenter field. getPresenterFields
 * returns a one-item list describing "presenter" as a LOCAL PresenterWelcome. providePresenter
 * delegates creation to the activity's own factory, and bind assigns the resulting instance back
 * to the field.
 */
package me.fenveto.core_selsatra.kotlin.other.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `ActivityWelcome$$PresentersBinder` : PresenterBinder<ActivityWelcome>() {

    override fun getPresenterFields(): MutableList<PresenterField<ActivityWelcome>> {
        return ArrayList<PresenterField<ActivityWelcome>>(1).apply {
            add(presenterBinder())
        }
    }

    inner class presenterBinder : PresenterField<ActivityWelcome>(
        "presenter", PresenterType.LOCAL, null,
        PresenterWelcome::class.java
    ) {
        /**
         * The cast throws if the presenter passed in is null or not a PresenterWelcome.
         */
        override fun bind(target: ActivityWelcome, presenter: MvpPresenter<*>?) {
            (target as? ActivityWelcome)?.presenter = presenter as PresenterWelcome
        }

        override fun providePresenter(delegated: ActivityWelcome): MvpPresenter<*> {
            return delegated.providePresenter()
        }

    }
}
