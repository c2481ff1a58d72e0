/*
 * Connects ActivityScanQr's presenter field to Moxy. getPresenterFields returns a single
 * PresenterField that declares "presenter" as a LOCAL PresenterScanQr with a null tag. The field
 * gets its instance from the activity's own providePresenter, and bind writes that instance back
 * into the activity.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

// Moxy resolves presenter binders by this class name
class `ActivityScanQr$$PresentersBinder`: PresenterBinder<ActivityScanQr>() {
    inner class PresenterFieldBinder
        : PresenterField<ActivityScanQr>("presenter", PresenterType.LOCAL, null, PresenterScanQr::class.java) {
        override fun bind(target: ActivityScanQr, presenter: MvpPresenter<*>) {
            // The cast throws ClassCastException if Moxy supplies any presenter other than a
            // PresenterScanQr.
            target.presenter = presenter as PresenterScanQr
        }

        override fun providePresenter(delegated: ActivityScanQr): MvpPresenter<*> {
            return delegated.providePresenter()
        }
    }
    override fun getPresenterFields(): MutableList<PresenterField<ActivityScanQr>> {
        val binders = ArrayList<PresenterField<ActivityScanQr>>(1)
        binders.add(PresenterFieldBinder())
        return binders
    }
}
