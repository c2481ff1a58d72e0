/*
 * Connects ActivityNotification to the MVP library through a single local presenter field named
 * "presenter" of type PresenterNotification. The activity's providePresenter creates the instance,
 * and bind casts it and assigns it back to the activity's lateinit field.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `ActivityNotification$$PresentersBinder` : PresenterBinder<ActivityNotification>() {
    inner class presenterBinder : PresenterField<ActivityNotification>(
        "presenter",
        PresenterType.LOCAL, null,
        PresenterNotification::class.java
    ) {
        override fun bind(target: ActivityNotification, presenter: MvpPresenter<*>) {
            // The cast throws ClassCastException if the presenter handed in is not a
            // PresenterNotification.
            target.presenter = presenter as PresenterNotification
        }

        override fun providePresenter(delegated: ActivityNotification): MvpPresenter<*> {
            return delegated.providePresenter()
        }
    }

    override fun getPresenterFields(): MutableList<PresenterField<ActivityNotification>> {
        return ArrayList<PresenterField<ActivityNotification>>(1).apply {
            add(presenterBinder())
        }
    }
}
