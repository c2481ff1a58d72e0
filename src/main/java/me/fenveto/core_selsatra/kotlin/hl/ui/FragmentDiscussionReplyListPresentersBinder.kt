/*
 * Registers the fragment's presenter field with Moxy. getPresenterFields returns a single field
 * description, which Moxy uses to obtain the presenter through the fragment's own providePresenter
 * and then to assign it to the fragment's presenter property.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

open class `FragmentDiscussionReplyList$$PresentersBinder` : PresenterBinder<FragmentDiscussionReplyList>() {

    /**
     * The field is declared with the property name "presenter", a LOCAL scope and a null tag.
     */
    inner class presenterBinder : PresenterField<FragmentDiscussionReplyList>("presenter",
            PresenterType.LOCAL,
            null,
            PresenterDiscussionReplyList::class.java) {
        override fun bind(target: FragmentDiscussionReplyList, presenter: MvpPresenter<*>?) {
            // The cast throws ClassCastException if a presenter of any other type is passed.
            target.presenter = presenter as PresenterDiscussionReplyList
        }

        override fun providePresenter(delegated: FragmentDiscussionReplyList): MvpPresenter<*> {
            return delegated.providePresenter()
        }

    }

    override fun getPresenterFields(): List<PresenterField<FragmentDiscussionReplyList>> {
        val presenters=ArrayList<PresenterField<FragmentDiscussionReplyList>>(1)

        presenters.add(presenterBinder())

        return presenters
    }

}
