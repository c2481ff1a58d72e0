/*
 * Lets Moxy attach the presenter to ActivitySignUpOne. It declares one field named "presenter"
 * with LOCAL type and a null tag. The presenter comes from the activity's providePresenter and is
 * assigned back to that field by bind.
 */
package me.fenveto.core_selsatra.kotlin.other.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `ActivitySignUpOne$$PresentersBinder` : PresenterBinder<ActivitySignUpOne>() {

    override fun getPresenterFields(): MutableList<PresenterField<ActivitySignUpOne>> {
        val list = ArrayList<PresenterField<ActivitySignUpOne>>(1)
        list.add(presenterBinder())
        return list
    }

    inner class presenterBinder : PresenterField<ActivitySignUpOne>(
        "presenter",
        PresenterType.LOCAL,
        null,
        PresenterSignUpOne::class.java
    ) {
        override fun bind(target: ActivitySignUpOne, presenter: MvpPresenter<*>?) {
            // The cast assumes the supplied presenter is a PresenterSignUpOne.
            target.presenter = presenter as PresenterSignUpOne
        }

        override fun providePresenter(delegated: ActivitySignUpOne): MvpPresenter<*> {
            return delegated.providePresenter()
        }

    }

}
