/*
 * Registers the fragment's one presenter with the MVP library: getPresenterFields returns a single
 * field entry, whose providePresenter asks the fragment to build the instance and whose bind
 * stores it in the fragment's presenter property.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `FragmentCommunityList$$PresentersBinder` : PresenterBinder<FragmentCommunityList>() {
    /**
     * The entry uses the LOCAL type and a null tag, and its class argument matches the cast in
     * bind.
     */
    inner class presenterBinder : PresenterField<FragmentCommunityList>("presenter", PresenterType.LOCAL, null, PresenterCommunityList::class.java) {
        override fun bind(target: FragmentCommunityList, presenter: MvpPresenter<*>) {
            target.presenter = presenter as PresenterCommunityList
        }

        override fun providePresenter(delegated: FragmentCommunityList): MvpPresenter<*> {
            return delegated.providePresenter()
        }
    }

    override fun getPresenterFields(): List<PresenterField<FragmentCommunityList>> {
        val presenterFields = ArrayList<PresenterField<FragmentCommunityList>>(1)
        presenterFields.add(presenterBinder())
        return presenterFields
    }
}
