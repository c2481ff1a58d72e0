/*
 * Links FragmentMembers to its presenter. getPresenterFields returns one field descriptor whose
 * providePresenter asks the fragment for a PresenterMembers instance, and whose bind writes that
 * instance into the fragment's presenter property.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `FragmentMembers$$PresentersBinder`: PresenterBinder<FragmentMembers>() {

    override fun getPresenterFields(): MutableList<PresenterField<FragmentMembers>> {
        val presenters = ArrayList<PresenterField<FragmentMembers>>(1)
        presenters.add(presenterBinder())
        return presenters
    }

    /**
     * Describes the fragment's "presenter" property as a LOCAL presenter of class
     * PresenterMembers, with null passed as the tag.
     */
    inner class presenterBinder : PresenterField<FragmentMembers>("presenter", PresenterType.LOCAL,
        null, PresenterMembers::class.java){
        
        override fun bind(target: FragmentMembers, presenter: MvpPresenter<*>) {
            target.presenter = presenter as PresenterMembers
        }

        override fun providePresenter(delegated: FragmentMembers): MvpPresenter<*> {
            return delegated.providePresenter()
        }
    }
}
