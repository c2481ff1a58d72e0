/*
 * Links ActivityUpdateLine to its presenter for the MVP library. It declares one local presenter
 * field, asks the activity to create the instance through providePresenter, and assigns the result
 * to the activity's presenter property.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.list

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `ActivityUpdateLine$$PresentersBinder` : PresenterBinder<ActivityUpdateLine>() {

    override fun getPresenterFields(): MutableList<PresenterField<ActivityUpdateLine>> {
        val presenters = ArrayList<PresenterField<ActivityUpdateLine>>(1)
        presenters.add(this.presenterBinder())
        return presenters
    }

    /**
     * The tag argument is null, and the presenter class is PresenterUpdate, the type that bind
     * casts to.
     */
    inner class presenterBinder : PresenterField<ActivityUpdateLine>("presenter", PresenterType.LOCAL, null, PresenterUpdate::class.java) {

        override fun bind(target: ActivityUpdateLine, presenter: MvpPresenter<*>?) {
            // The activity's field is not nullable, so a null presenter fails the cast.
            target.presenter = presenter as PresenterUpdate
        }

        override fun providePresenter(delegated: ActivityUpdateLine): MvpPresenter<*> {
            return delegated.providePresenter()
        }
    }
}
