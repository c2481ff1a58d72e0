/*
 * Tells the MVP library how to fill the activity's presenter property. It reports exactly one
 * presenter field, gets the presenter from the activity's providePresenter, and assigns it into
 * the lateinit presenter.
 */
package me.fenveto.core_selsatra.kotlin.forum.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `ActivityPostsList$$PresentersBinder` : PresenterBinder<ActivityPostsList>() {
    override fun getPresenterFields(): MutableList<PresenterField<ActivityPostsList>> {
        val list = ArrayList<PresenterField<ActivityPostsList>>(1)
        list.add(presenterBinder())
        return list
    }

    /**
     * The field is named "presenter" to match the activity property, is LOCAL in scope and has a
     * null tag.
     */
    inner class presenterBinder : PresenterField<ActivityPostsList>(
            "presenter",
            PresenterType.LOCAL,
            null,
            PresenterPostsList::class.java,
    ) {
        override fun bind(target: ActivityPostsList, presenter: MvpPresenter<*>) {
            target.presenter = presenter as PresenterPostsList
        }

        override fun providePresenter(delegated: ActivityPostsList): MvpPresenter<*> {
            return delegated.providePresenter()
        }
    }
}
