/*
 * Links the fragment's presenter property to the MVP library. getPresenterFields returns a single
 * field descriptor. That descriptor creates the presenter by calling the fragment's own
 * providePresenter, and bind stores the result in the fragment.
 */
package me.fenveto.core_selsatra.kotlin.forum.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `FragmentCatPostsList$$PresentersBinder` : PresenterBinder<FragmentCatPostsList>() {

    override fun getPresenterFields(): MutableList<PresenterField<FragmentCatPostsList>>  = ArrayList<PresenterField<FragmentCatPostsList>>(1).apply {
            add(presenterBinder())
    }

    /**
     * The field name, LOCAL type, null tag and class identify the presenter property of
     * FragmentCatPostsList.
     */
    inner class presenterBinder : PresenterField<FragmentCatPostsList>("presenter", PresenterType.LOCAL, null, PresenterCatPostsList::class.java) {
        override fun providePresenter(delegated: FragmentCatPostsList): MvpPresenter<*> {
            return delegated.providePresenter()
        }

        override fun bind(target: FragmentCatPostsList, presenter: MvpPresenter<*>?) {
            // The cast throws if a presenter of another type is passed.
            target.presenter = presenter as PresenterCatPostsList
        }
    }
}
