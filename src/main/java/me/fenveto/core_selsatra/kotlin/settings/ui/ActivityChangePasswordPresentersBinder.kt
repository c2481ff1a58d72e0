/*
 * Binds the presenter field of ActivityChangePassword for the arellomobile MVP library. It
 * registers one LOCAL field named "presenter" of type PresenterChangePassword. The presenter is
 * created through the activity's providePresenter and then assigned back to the field in bind.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `ActivityChangePassword$$PresentersBinder` : PresenterBinder<ActivityChangePassword>() {
    override fun getPresenterFields() = arrayListOf<PresenterField<ActivityChangePassword>>(presenterBinder())

    inner class presenterBinder() : PresenterField<ActivityChangePassword>("presenter", PresenterType.LOCAL, null, PresenterChangePassword::class.java) {
        override fun bind(target: ActivityChangePassword?, presenter: MvpPresenter<*>?) {
            // Throws if the target is null or the presenter is not a PresenterChangePassword.
            target!!.presenter = presenter as PresenterChangePassword
        }

        override fun providePresenter(delegated: ActivityChangePassword): MvpPresenter<*> = delegated.providePresenter()
    }
}
