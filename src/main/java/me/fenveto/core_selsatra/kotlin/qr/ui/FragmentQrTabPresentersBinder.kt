/*
 * Connects FragmentQrTab to Moxy's presenter handling by describing its single presenter field.
 * Moxy asks this binder for the presenter instance and then stores it in the fragment.
 */
package me.fenveto.core_selsatra.kotlin.qr.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType
import java.util.ArrayList

class `FragmentQrTab$$PresentersBinder` : PresenterBinder<FragmentQrTab>() {

	override fun getPresenterFields(): MutableList<PresenterField<FragmentQrTab>> {
		val presenterFields = ArrayList<PresenterField<FragmentQrTab>>(1)

		presenterFields.add(presenterBinder())
		return presenterFields
	}

	/**
	 * A local presenter field named "presenter" with no tag, of type PresenterQrTab. New instances
	 * come from the fragment's own providePresenter.
	 */
	inner class presenterBinder: PresenterField<FragmentQrTab>("presenter", PresenterType.LOCAL, null, PresenterQrTab::class.java) {

		override fun bind(target: FragmentQrTab, presenter: MvpPresenter<*>?) {
			target.presenter = presenter as PresenterQrTab
		}

		override fun providePresenter(delegated: FragmentQrTab): MvpPresenter<*> {
			return delegated.providePresenter()
		}
	}
}
