/*
 * Tells the MVP library how to fill ActivitySplash's single presenter field. getPresenterFields
 * returns a one-item list describing "presenter" as a LOCAL PresenterSplash. providePresenter
 * delegates creation to the activity's own factory, and bind assigns the resulting instance back
 * to the field.
 */
package me.fenveto.core_selsatra.kotlin.other.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `ActivitySplash$$PresentersBinder` : PresenterBinder<ActivitySplash>() {

    override fun getPresenterFields(): MutableList<PresenterField<ActivitySplash>> {
        return ArrayList<PresenterField<ActivitySplash>>(1).apply {
            add(presenterBinder())
        }
    }

    inner class presenterBinder : PresenterField<ActivitySplash>(
        "presenter", PresenterType.LOCAL, null,
        PresenterSplash::class.java
    ) {
        /**
         * The cast throws if the presenter passed in is null or not a PresenterSplash.
         */
        override fun bind(target: ActivitySplash, presenter: MvpPresenter<*>?) {
            (target as? ActivitySplash)?.presenter = presenter as PresenterSplash
        }

        override fun providePresenter(delegated: ActivitySplash): MvpPresenter<*> {
            return delegated.providePresenter()
        }

    }
}
