/*
 * Tells the MVP library how to fill FragmentResCategory's presenter: the one field descriptor it
 * returns has the fragment's providePresenter create a PresenterResCategory, and bind then stores
 * it in the fragment's presenter property.
 */
package me.fenveto.core_selsatra.kotlin.resources.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `FragmentResCategory$$PresentersBinder` :
        PresenterBinder<FragmentResCategory>() {

    override fun getPresenterFields(): MutableList<PresenterField<FragmentResCategory>> {
        val list = ArrayList<PresenterField<FragmentResCategory>>(1)
        list.add(this.presenterBinder())
        return list
    }

    inner class presenterBinder : PresenterField<FragmentResCategory>("presenter", PresenterType.LOCAL, null, PresenterResCategory::class.java) {
        override fun bind(target: FragmentResCategory, presenter: MvpPresenter<*>) {
            // The cast holds because the fragment's providePresenter always returns a new
            // PresenterResCategory.
            target.presenter = presenter as PresenterResCategory
        }

        override fun providePresenter(delegated: FragmentResCategory): MvpPresenter<*> {
            return delegated.providePresenter()
        }
    }
}
