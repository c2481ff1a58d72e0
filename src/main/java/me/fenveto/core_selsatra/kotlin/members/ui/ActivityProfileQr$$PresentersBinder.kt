/*
 * Tells the Moxy framework how to create and inject the presenter of ActivityProfileQr. The one
 * PresenterField it lists asks the activity for a presenter through providePresenter, then writes
 * that presenter into the activity's presenter property.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

import java.util.ArrayList

class `ActivityProfileQr$$PresentersBinder` : PresenterBinder<ActivityProfileQr>() {

    override fun getPresenterFields(): MutableList<PresenterField<ActivityProfileQr>> {
        return ArrayList<PresenterField<ActivityProfileQr>>(1).apply {
            add(presenterBinder())
        }
    }

    /**
     * The field is keyed by the name "presenter" with LOCAL scope, so the presenter is tied to
     * this activity rather than shared globally.
     */
    inner class presenterBinder : PresenterField<ActivityProfileQr>(
        "presenter",
        PresenterType.LOCAL,
        null,
        PresenterProfileQr::class.java
    ) {

        override fun bind(target: ActivityProfileQr, presenter: MvpPresenter<*>) {
            target.presenter = presenter as PresenterProfileQr
        }

        override fun providePresenter(delegated: ActivityProfileQr): MvpPresenter<*> {
            return delegated.providePresenter()
        }
    }
}
