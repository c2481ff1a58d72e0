/*
 * Binds the presenter field of ActivityMembersBlocked for the arellomobile MVP library. It
 * registers one LOCAL field named "presenter" of type PresenterMembersBlocked. The presenter is
 * created through the activity's providePresenter and then set on the activity in bind.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `ActivityMembersBlocked$$PresentersBinder` : PresenterBinder<ActivityMembersBlocked>() {
    override fun getPresenterFields() = arrayListOf<PresenterField<ActivityMembersBlocked>>(presenterBinder())

    inner class presenterBinder() : PresenterField<ActivityMembersBlocked>("presenter", PresenterType.LOCAL, null, PresenterMembersBlocked::class.java) {
        override fun bind(target: ActivityMembersBlocked?, presenter: MvpPresenter<*>?) {
            // Throws if the target is null or the presenter is not a PresenterMembersBlocked.
            target!!.presenter = presenter as PresenterMembersBlocked
        }

        override fun providePresenter(delegated: ActivityMembersBlocked): MvpPresenter<*> = delegated.providePresenter()
    }
}
