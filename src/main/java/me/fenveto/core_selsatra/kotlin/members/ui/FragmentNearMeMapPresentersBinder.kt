/*
 * Links FragmentNearMeMap to its presenter for the MVP library. It reports one presenter field,
 * named "presenter", of local type with no tag, and on binding fills it from the fragment's own
 * providePresenter.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `FragmentNearMeMap$$PresentersBinder` : PresenterBinder<FragmentNearMeMap>() {

    override fun getPresenterFields(): MutableList<PresenterField<FragmentNearMeMap>> {
        val field: MutableList<PresenterField<FragmentNearMeMap>> = ArrayList(1)
        // A new field descriptor is created on each call.
        field.add(presenterBinder() as PresenterField<FragmentNearMeMap>)
        return field
    }

    inner class presenterBinder : PresenterField<FragmentNearMeMap>("presenter", PresenterType.LOCAL, null, PresenterNearMeMap::class.java) {

        override fun bind(target: FragmentNearMeMap, presenter: MvpPresenter<*>) {
            // The cast lets the MvpPresenter be assigned to the typed field; any other presenter
            // type throws ClassCastException.
            presenter as PresenterNearMeMap
            target.presenter = presenter
        }

        override fun providePresenter(delegated: FragmentNearMeMap): MvpPresenter<*> = delegated.providePresenter()
    }
}
