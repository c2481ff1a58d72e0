/*
 * Tells Moxy how to fill FragmentRssList's presenter field. The single field entry asks the
 * fragment itself to build a PresenterRssList, then bind stores that instance back into the
 * fragment's presenter property.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `FragmentRssList$$PresentersBinder`: PresenterBinder<FragmentRssList>() {
    inner class presenterBinder: PresenterField<FragmentRssList>(
        "presenter",
        PresenterType.LOCAL,
        null, PresenterRssList::class.java) {

        override fun bind(target: FragmentRssList, presenter: MvpPresenter<*>) {
            // The cast relies on the presenter being the one providePresenter returned.
            target.presenter = presenter as PresenterRssList
        }

        override fun providePresenter(delegated: FragmentRssList): MvpPresenter<*> {
            return delegated.providePresenter()
        }

    }

    override fun getPresenterFields(): MutableList<PresenterField<FragmentRssList>> {
        val fields = mutableListOf<PresenterField<FragmentRssList>>()
        fields.add(presenterBinder())
        return fields
    }

}
