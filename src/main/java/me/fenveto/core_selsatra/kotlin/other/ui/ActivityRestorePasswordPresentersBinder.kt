/*
 * Supplies Moxy with the single presenter field of ActivityRestorePassword: bind casts the given
 * presenter to PresenterRestorePassword and assigns it, and providePresenter returns whatever the
 * activity's @ProvidePresenter method creates.
 */
package me.fenveto.core_selsatra.kotlin.other.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `ActivityRestorePassword$$PresentersBinder` : PresenterBinder<ActivityRestorePassword>() {

    override fun getPresenterFields(): MutableList<PresenterField<ActivityRestorePassword>> {
        return mutableListOf(presenterBinder())
    }

    inner class presenterBinder: PresenterField<ActivityRestorePassword>(
        "presenter",
        PresenterType.LOCAL,
        null,
        PresenterRestorePassword::class.java
    ) {

        override fun bind(target: ActivityRestorePassword, presenter: MvpPresenter<*>?) {
            // The cast throws if the presenter passed in is null or of another type.
            target.presenter = presenter as PresenterRestorePassword
        }

        override fun providePresenter(delegated: ActivityRestorePassword): MvpPresenter<*> {
            return delegated.providePresenter()
        }

    }
}
