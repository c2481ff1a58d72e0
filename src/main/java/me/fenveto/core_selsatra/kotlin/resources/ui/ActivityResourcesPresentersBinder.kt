/*
 * Registers the activity's single presenter field with the Moxy presenter framework. The presenter
 * is LOCAL and has no tag. Creating it is left to ActivityResources.providePresenter, so the
 * intent's category id reaches it. Once created, the presenter is written back into the activity's
 * lateinit field.
 */
package me.fenveto.core_selsatra.kotlin.resources.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `ActivityResources$$PresentersBinder` : PresenterBinder<ActivityResources>() {
      override fun getPresenterFields(): List<PresenterField<ActivityResources>>  {
        val arrayList: MutableList<PresenterField<ActivityResources>> = mutableListOf()
        arrayList.add(presenterBinder())
        return arrayList
    }

    inner class presenterBinder : PresenterField<ActivityResources>(
            "presenter",
            PresenterType.LOCAL,
            null,
            PresenterResources::class.java)
    {
        override fun bind(target: ActivityResources, presenter: MvpPresenter<*>?) {
            // The cast cannot fail for presenters this binder creates, because providePresenter
            // returns PresenterResources.
            target.presenter = presenter as PresenterResources
        }

        override fun providePresenter(delegated: ActivityResources): MvpPresenter<*> = delegated.providePresenter()
    }

}
