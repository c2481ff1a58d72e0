/*
 * Connects ActivityPostView to its one PresenterPostView under the presenter library's binder
 * contract. getPresenterFields reports a single field tagged "presenter". That field creates the
 * presenter through the activity's own providePresenter, then writes it into the activity's
 * presenter property.
 */
package me.fenveto.core_selsatra.kotlin.forum.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

import java.util.ArrayList

class `ActivityPostView$$PresentersBinder` : PresenterBinder<ActivityPostView>() {

    override fun getPresenterFields(): MutableList<PresenterField<ActivityPostView>> {
        val presenters = ArrayList<PresenterField<ActivityPostView>>(1)
        presenters.add(presenterBinder())

        return presenters
    }

    inner class presenterBinder :
        PresenterField<ActivityPostView>(
            "presenter", // tag
            PresenterType.LOCAL, // presenter type
            null,
            PresenterPostView::class.java // presenter class
        ) {

        override fun bind(target: ActivityPostView, presenter: MvpPresenter<*>) {
            // The cast holds because the field declares PresenterPostView as its class, and the
            // instance comes from the activity's providePresenter.
            target.presenter = presenter as PresenterPostView
        }

        override fun providePresenter(delegated: ActivityPostView): MvpPresenter<*> {
            return delegated.providePresenter()
        }
    }
}
