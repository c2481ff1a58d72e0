/*
 * Connects ActivityUpdateLineSelect's presenter field to the MVP library. Its single LOCAL entry
 * named "presenter" assigns the created presenter to the activity and obtains it from the
 * activity's providePresenter, so the intent model is used.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.select

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `ActivityUpdateLineSelect$$PresentersBinder` : PresenterBinder<ActivityUpdateLineSelect>() {
    inner class presenterBinder : PresenterField<ActivityUpdateLineSelect>("presenter", PresenterType.LOCAL, null, PresenterUpdateLineSelect::class.java) {
        override fun bind(target: ActivityUpdateLineSelect, presenter: MvpPresenter<*>) {
            target.presenter = presenter as PresenterUpdateLineSelect
        }

        override fun providePresenter(delegated: ActivityUpdateLineSelect): MvpPresenter<*> {
            return delegated.providePresenter()
        }
    }

    override fun getPresenterFields(): List<PresenterField<ActivityUpdateLineSelect>> {
        // Holds one entry, matching the activity's one @InjectPresenter field.
        val presenters = ArrayList<PresenterField<ActivityUpdateLineSelect>>(1)
        presenters.add(presenterBinder())
        return presenters
    }
}
