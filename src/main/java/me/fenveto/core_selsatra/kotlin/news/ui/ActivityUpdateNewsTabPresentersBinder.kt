/*
 * Connects the activity's `presenter` field to the MVP library. It exposes one local presenter
 * field with no tag. The presenter is created through the activity's `providePresenter` and
 * assigned to the field on bind.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `ActivityUpdateNewsTab$$PresentersBinder` : PresenterBinder<ActivityUpdateNewsTab>() {

    override
    fun getPresenterFields(): MutableList<PresenterField<ActivityUpdateNewsTab>> {
        return mutableListOf(
            presenterBinder()
        )
    }

    /**
     * The name "presenter" matches the activity's lateinit field. The cast in `bind` fails for any
     * other presenter type.
     */
    inner class presenterBinder : PresenterField<ActivityUpdateNewsTab>("presenter", PresenterType.LOCAL, null, PresenterUpdateNewsTab::class.java) {
        override fun bind(target: ActivityUpdateNewsTab, presenter: MvpPresenter<*>) {
            target.presenter = presenter as PresenterUpdateNewsTab
        }
        override fun providePresenter(delegated: ActivityUpdateNewsTab): MvpPresenter<*> {
            return delegated.providePresenter()
        }
    }

}
