/*
 * Click handler that switches between showing and hiding the user's location, and saves the choice
 * in hideLocation on the presenter's user. Hiding takes effect at once. Showing first saves "0",
 * then calls updateLocation, and its Boolean callback sets the switch and may undo the change.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui

import android.view.View
import android.widget.Switch

import com.selsatra.gen_models.createOrUpdate

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.base.BaseActivity
import me.fenveto.core_selsatra.kotlin._base.InitAfterLogin
import me.fenveto.core_selsatra.kotlin._base.updateLocation

internal class FragmentSettingsMenuLocationClick(val fragment: FragmentSettingsMenu, val thisInitView: View) : Function1<View, Unit> {
    override fun invoke(it: View) {
        with(fragment) {
            // Switch on: hide location; switch off: show location and request a location update
            if (thisInitView.findViewById<Switch>(R.id.switchLocation).isChecked) {
                presenter.disableStatusLocation()
                thisInitView.findViewById<Switch>(R.id.switchLocation).isChecked = false
                val user = presenter.user
                user.hideLocation = "1"
                user.createOrUpdate()
            } else {
                val user = presenter.user
                user.hideLocation = "0"
                user.createOrUpdate()
                // requireActivity throws if the fragment is detached, and the cast throws if the
                // host is not a BaseActivity.
                InitAfterLogin.updateLocation(requireActivity() as BaseActivity, presenter.user, object : Function1<Boolean, Unit> {
                    override fun invoke(it: Boolean) {
                        thisInitView.findViewById<Switch>(R.id.switchLocation).isChecked = it
                        // On false the switch ends unchecked, so the stored flag goes back to "1"
                        // to match it.
                        if (!it) {
                            val hiddenUser = presenter.user
                            hiddenUser.hideLocation = "1"
                            hiddenUser.createOrUpdate()
                        }
                    }
                })
            }
        }
    }
}
