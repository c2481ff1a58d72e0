/*
 * Binds the fragment's presenter property as a single local field named "presenter" with no tag
 * and type PresenterShareUsersList. Creating the instance is delegated to the fragment's
 * providePresenter, and binding casts the instance and assigns it to target.presenter.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `FragmentShareUsersList$$PresentersBinder` : PresenterBinder<FragmentShareUsersList>() {
    inner class presenterBinder : PresenterField<FragmentShareUsersList>(
        "presenter",
        PresenterType.LOCAL,
        null,
        PresenterShareUsersList::class.java
    ) {
        override fun bind(
            target: FragmentShareUsersList,
            presenter: MvpPresenter<*>?
        ) {
            // The cast throws if an MvpPresenter of another type is passed in.
            target.presenter = presenter as PresenterShareUsersList
        }

        override fun providePresenter(delegated: FragmentShareUsersList): MvpPresenter<*> {
            return delegated.providePresenter()
        }

    }

    override fun getPresenterFields(): List<PresenterField<FragmentShareUsersList>> {
        val presenterFields: MutableList<PresenterField<FragmentShareUsersList>> = java.util.ArrayList(1)
        presenterFields.add(presenterBinder())
        return presenterFields
    }
}
