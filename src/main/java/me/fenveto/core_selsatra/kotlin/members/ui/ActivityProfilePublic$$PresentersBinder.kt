/*
 * Registers the single presenter of ActivityProfilePublic with the Moxy binder. The presenter is
 * held under the field name "presenter" with LOCAL scope and no tag. It is created through the
 * activity's providePresenter and written back into the activity's presenter property by bind.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `ActivityProfilePublic$$PresentersBinder` : PresenterBinder<ActivityProfilePublic>() {

    override fun getPresenterFields(): MutableList<PresenterField<ActivityProfilePublic>> {
        val presenterFields = ArrayList<PresenterField<ActivityProfilePublic>>(1)
        presenterFields.add(presenterBinder())
        return presenterFields
    }


    inner class presenterBinder: PresenterField<ActivityProfilePublic>(
        "presenter",
        PresenterType.LOCAL,
        null, PresenterProfilePublic::class.java)
    {
        override fun bind(target: ActivityProfilePublic, presenter: MvpPresenter<*>) {
            // The cast holds because this field declares PresenterProfilePublic as its presenter
            // class.
            target.presenter = presenter as PresenterProfilePublic
        }

        override fun providePresenter(delegated: ActivityProfilePublic) = delegated.providePresenter()
    }
}
