/*
 * Wires FragmentScanQr's presenter for Moxy. getPresenterFields reports one LOCAL field named
 * "presenter". Its providePresenter delegates to the fragment's own factory, and bind stores the
 * created instance in the fragment's lateinit field.
 */
package me.fenveto.core_selsatra.kotlin.qr.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

class `FragmentScanQr$$PresentersBinder` : PresenterBinder<FragmentScanQr>() {

    override fun getPresenterFields(): MutableList<PresenterField<FragmentScanQr>> {
        val presenters = mutableListOf<PresenterField<FragmentScanQr>>()

        val presenterField = presenterBinder()
        presenters.add(presenterField)

        return presenters
    }

    inner class presenterBinder : PresenterField<FragmentScanQr>("presenter", PresenterType.LOCAL, null, PresenterScanQr::class.java) {

        override fun bind(target: FragmentScanQr, presenter: MvpPresenter<*>?) {
            // The cast throws if the presenter is null or of another type, so the field is never
            // left holding a wrong value.
            target.presenter =  presenter as PresenterScanQr
        }

        override fun providePresenter(delegated: FragmentScanQr): MvpPresenter<*> {
            return delegated.providePresenter()
        }
    }

}
