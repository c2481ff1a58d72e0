/*
 * Binds FragmentNearMeList to Moxy through exactly one presenter field. Its binder creates the
 * presenter by calling the fragment's providePresenter and writes that instance into the
 * fragment's presenter property.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType
import java.util.ArrayList

class `FragmentNearMeList$$PresentersBinder` : PresenterBinder<FragmentNearMeList>() {
	override fun getPresenterFields(): MutableList<PresenterField<FragmentNearMeList>> {
		val presenterBinders = ArrayList<PresenterField<FragmentNearMeList>>(1)
		presenterBinders.add(presenterBinder())
		return presenterBinders
	}

	/**
	 * Field "presenter" is local to this view and has a null tag.
	 */
	inner class presenterBinder : PresenterField<FragmentNearMeList>(
			"presenter",
			PresenterType.LOCAL, null,
			PresenterNearMeList::class.java) {

		override fun bind(target: FragmentNearMeList, presenter: MvpPresenter<*>) {
			// The cast holds because providePresenter always returns a PresenterNearMeList.
			target.presenter = presenter as PresenterNearMeList
		}

		override fun providePresenter(delegated: FragmentNearMeList): MvpPresenter<*> {
			return delegated.providePresenter()
		}
	}
}
