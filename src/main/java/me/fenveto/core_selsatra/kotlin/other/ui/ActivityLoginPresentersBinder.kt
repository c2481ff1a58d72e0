/*
 * Connects ActivityLogin's presenter field to the MVP library by listing one local field named
 * "presenter" of type PresenterLogin. It creates the instance through the activity's
 * providePresenter and stores it back into the activity's lateinit property.
 */
package me.fenveto.core_selsatra.kotlin.other.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `ActivityLogin$$PresentersBinder` : PresenterBinder<ActivityLogin>() {
    override
    fun getPresenterFields(): MutableList<PresenterField<ActivityLogin>> {
        val presenters = ArrayList<PresenterField<ActivityLogin>>(1)
        presenters.add(presenterBinder())
        return presenters
    }

    inner class presenterBinder : PresenterField<ActivityLogin>("presenter",PresenterType.LOCAL,null, PresenterLogin::class.java) {

        override fun bind(target: ActivityLogin,  presenter: MvpPresenter<*>?) {
            // The cast throws unless the library passes a PresenterLogin.
            target.presenter = presenter as PresenterLogin
        }

        override fun providePresenter(delegated: ActivityLogin): MvpPresenter<*> {
            return delegated.providePresenter()
        }
    }
}
