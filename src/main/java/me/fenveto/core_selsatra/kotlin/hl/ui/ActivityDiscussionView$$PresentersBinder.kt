/*
 * Tells the MVP library how to fill the presenter field of ActivityDiscussionView. It declares one
 * field entry, which gets its presenter from the activity's providePresenter and then assigns that
 * presenter back to the field.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `ActivityDiscussionView$$PresentersBinder`: PresenterBinder<ActivityDiscussionView>() {
   override fun getPresenterFields(): List<PresenterField<ActivityDiscussionView>> = arrayListOf(presenterBinder())

   inner class presenterBinder : PresenterField<ActivityDiscussionView>(
      "presenter", PresenterType.LOCAL, null, PresenterDiscussionView::class.java) {
      override fun bind(target: ActivityDiscussionView, presenter: MvpPresenter<*>) {
         // The cast throws ClassCastException if a presenter of any other class is passed in. The
         // field entry declares PresenterDiscussionView as its presenter class.
         target .presenter = presenter as PresenterDiscussionView
      }
      override fun providePresenter(delegated: ActivityDiscussionView) =  delegated.providePresenter()
   }
}
