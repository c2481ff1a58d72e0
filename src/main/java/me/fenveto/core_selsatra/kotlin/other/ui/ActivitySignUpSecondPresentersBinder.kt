/*
 * Connects ActivitySignUpSecond's presenter field to the MVP library. getPresenterFields reports
 * one local field named "presenter" of type PresenterSignUpSecond. Creating the presenter is
 * delegated to the activity's own providePresenter, and bind stores the instance in the activity's
 * lateinit field.
 */
package me.fenveto.core_selsatra.kotlin.other.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `ActivitySignUpSecond$$PresentersBinder` : PresenterBinder<ActivitySignUpSecond>() {

    inner class presenterBinder : PresenterField<ActivitySignUpSecond>("presenter", PresenterType.LOCAL, null, PresenterSignUpSecond::class.java){
        override fun bind(
            target: ActivitySignUpSecond,
            presenter: MvpPresenter<*>?
        ) {
            // The cast throws if the presenter is null or of another class.
            target.presenter = presenter as PresenterSignUpSecond
        }

        override fun providePresenter(delegated: ActivitySignUpSecond): MvpPresenter<*> {
            return delegated.providePresenter()
        }
    }

    override fun getPresenterFields(): MutableList<PresenterField<ActivitySignUpSecond>> {
        return mutableListOf(presenterBinder())
    }
}
