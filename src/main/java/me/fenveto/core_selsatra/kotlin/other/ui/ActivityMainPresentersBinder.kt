/*
 * Tells Moxy how to fill the presenter field of ActivityMain. It lists one PresenterField, whose
 * bind casts the supplied presenter to PresenterMain and stores it, and whose providePresenter
 * asks the activity's own @ProvidePresenter method for a new instance.
 */
package me.fenveto.core_selsatra.kotlin.other.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `ActivityMain$$PresentersBinder` : PresenterBinder<ActivityMain>() {

    override fun getPresenterFields(): MutableList<PresenterField<ActivityMain>> {
        return mutableListOf(presenterBinder())
    }

    /**
     * Describes the field named "presenter", local to this view, with a null tag and of type
     * PresenterMain.
     */
    inner class presenterBinder: PresenterField<ActivityMain>(
        "presenter",
        PresenterType.LOCAL,
        null,
        PresenterMain::class.java
    ) {

        override fun bind(target: ActivityMain, presenter: MvpPresenter<*>?) {
            target.presenter = presenter as PresenterMain
        }

        override fun providePresenter(delegated: ActivityMain): MvpPresenter<*> {
            return delegated.providePresenter()
        }

    }
}
