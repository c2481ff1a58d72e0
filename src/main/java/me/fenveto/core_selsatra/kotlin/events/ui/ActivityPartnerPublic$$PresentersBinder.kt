/*
 * Binds the activity's presenter field for Moxy, telling the framework to obtain a
 * PresenterPartnerPublic from the activity and assign it back to the activity.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `ActivityPartnerPublic$$PresentersBinder` : PresenterBinder<ActivityPartnerPublic>() {

    override fun getPresenterFields(): MutableList<PresenterField<ActivityPartnerPublic>> {
        return arrayListOf(presenterBinder())
    }

    /**
     * Field named "presenter", LOCAL, with a null tag; the activity itself supplies the instance
     * through its providePresenter method.
     */
    inner class presenterBinder : PresenterField<ActivityPartnerPublic>("presenter", PresenterType.LOCAL, null, PresenterPartnerPublic::class.java) {
        override fun bind(view: ActivityPartnerPublic?, presenter: MvpPresenter<*>?) {
            view!!.presenter = presenter as PresenterPartnerPublic
        }

        override fun providePresenter(delegated: ActivityPartnerPublic?): MvpPresenter<*> {
            return delegated!!.providePresenter()
        }
    }
}
