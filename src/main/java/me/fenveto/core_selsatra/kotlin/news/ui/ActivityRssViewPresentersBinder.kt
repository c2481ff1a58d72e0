/*
 * Tells Moxy how to fill ActivityRssView's presenter field. It declares one local presenter of
 * type PresenterRssView with no tag. Moxy asks the activity to build the presenter, so the
 * "RSS_ID" lookup runs there, and bind writes the result back into the field.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

// Moxy finds this binder by its class name.
class `ActivityRssView$$PresentersBinder` : PresenterBinder<ActivityRssView>() {

    override fun getPresenterFields(): MutableList<PresenterField<ActivityRssView>> {
        return mutableListOf(presenterBinder())
    }

    inner class presenterBinder: PresenterField<ActivityRssView>(
        "presenter",
        PresenterType.LOCAL,
        null,
        PresenterRssView::class.java
    ) {
        override fun bind(target: ActivityRssView, presenter: MvpPresenter<*>?) {
            // The cast throws if Moxy supplies a presenter of any other type.
            target.presenter = presenter as PresenterRssView
        }

        override fun providePresenter(delegated: ActivityRssView): MvpPresenter<*> {
            // Creation is delegated to the activity because only it can read its intent.
            return delegated.providePresenter()
        }
    }
}
