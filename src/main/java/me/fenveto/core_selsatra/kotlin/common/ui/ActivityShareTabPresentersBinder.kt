/*
 * Supplies the MVP library with the presenter fields of ActivityShareTab: a single field that
 * binds a created presenter into the activity and creates one by asking the activity's
 * providePresenter.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `ActivityShareTab$$PresentersBinder` : PresenterBinder<ActivityShareTab>() {
    override fun getPresenterFields(): MutableList<PresenterField<ActivityShareTab>> {
        val list: MutableList<PresenterField<ActivityShareTab>> = ArrayList(1)
        list.add(presenterBinder())
        return list
    }

    /**
     * Describes the field named presenter as LOCAL, with a null tag, of type PresenterShareTab;
     * bind casts the supplied presenter to that type and assigns it.
     */
    inner class presenterBinder : PresenterField<ActivityShareTab>("presenter", PresenterType.LOCAL, null, PresenterShareTab::class.java) {
        override fun bind(target: ActivityShareTab, presenter: MvpPresenter<*>) {
            target.presenter = presenter as PresenterShareTab
        }

        override fun providePresenter(delegated: ActivityShareTab): MvpPresenter<*> {
            return delegated.providePresenter()
        }
    }
}
