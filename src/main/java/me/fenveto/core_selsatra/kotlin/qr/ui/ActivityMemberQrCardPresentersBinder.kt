/*
 * Tells Moxy how to fill ActivityMemberQrCard's lateinit presenter field. A single LOCAL
 * PresenterField with no tag gets its PresenterMemberQrCard from the activity's own
 * providePresenter, and bind then writes that instance into the field.
 */
package me.fenveto.core_selsatra.kotlin.qr.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

import java.util.ArrayList

class `ActivityMemberQrCard$$PresentersBinder` : PresenterBinder<ActivityMemberQrCard>() {
    override fun getPresenterFields(): List<PresenterField<ActivityMemberQrCard>> {
        return ArrayList<PresenterField<ActivityMemberQrCard>>(1).apply {
            add(presenterBinder())
        }
    }

    inner class presenterBinder :
        PresenterField<ActivityMemberQrCard>("presenter", PresenterType.LOCAL, null, PresenterMemberQrCard::class.java) {
            override fun bind(target: ActivityMemberQrCard, presenter: MvpPresenter<*>?) {
                // The cast expects the instance built by providePresenter below.
                target.presenter = presenter as PresenterMemberQrCard
            }

            override fun providePresenter(delegated: ActivityMemberQrCard): MvpPresenter<*> {
                return delegated.providePresenter()
            }
        }
}
