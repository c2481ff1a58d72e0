/*
 * Connects the fragment's single presenter field to the MVP library. getPresenterFields returns a
 * one-element list. That entry builds the presenter through the fragment's providePresenter and
 * then assigns it back to the fragment's presenter property, cast to PresenterChatTab.
 */
package me.fenveto.core_selsatra.kotlin.chat.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `FragmentChatTab$$PresentersBinder` : PresenterBinder<FragmentChatTab>() {

    override fun getPresenterFields(): List<PresenterField<FragmentChatTab>> {
        val presenters = ArrayList<PresenterField<FragmentChatTab>>(1)
        presenters.add(presenterBinder())
        return presenters
    }

    /**
     * The field is registered under the name "presenter" as a LOCAL presenter with a null tag, and
     * its class is given so the library can match it.
     */
    inner class presenterBinder : PresenterField<FragmentChatTab>("presenter", PresenterType.LOCAL, null, PresenterChatTab::class.java) {
        override fun bind(target: FragmentChatTab, presenter: MvpPresenter<*>) {
            target.presenter = presenter as PresenterChatTab
        }

        override fun providePresenter(delegated: FragmentChatTab): MvpPresenter<*> {
            return delegated.providePresenter()
        }

    }

}
