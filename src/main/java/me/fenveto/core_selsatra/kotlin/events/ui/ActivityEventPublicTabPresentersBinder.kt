/*
 * Gives the Moxy MVP library the single presenter field of ActivityEventPublicTab: a LOCAL
 * presenter with no tag, stored in "presenter" and of type PresenterEventPublicTab.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

/**
 * Binder for ActivityEventPublicTab
 */
class `ActivityEventPublicTab$$PresentersBinder` : PresenterBinder<ActivityEventPublicTab>() {

    override fun getPresenterFields(): MutableList<PresenterField<ActivityEventPublicTab>> {
        // Sized 1 because the activity declares exactly one presenter field.
        val result = ArrayList<PresenterField<ActivityEventPublicTab>>(1)
        result.add(presenterBinder())
        return result
    }

    inner class presenterBinder : PresenterField<ActivityEventPublicTab>("presenter", PresenterType.LOCAL, null, PresenterEventPublicTab::class.java) {

        override fun bind(target: ActivityEventPublicTab, presenter: MvpPresenter<*>) {
            // Fills the activity's lateinit presenter, and the cast throws if a presenter of
            // another type is passed.
            target.presenter = presenter as PresenterEventPublicTab
        }

        override fun providePresenter(delegated: ActivityEventPublicTab):
                MvpPresenter<*> = delegated.providePresenter()
    }

}
