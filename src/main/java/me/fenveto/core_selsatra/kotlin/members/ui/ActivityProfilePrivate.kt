/*
 * Hosts the signed-in user's own profile. The activity colors its toolbar from the config, sets up
 * the action icon as a QR button and then places FragmentProfilePrivate into the body container.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import android.os.Bundle
import android.view.View

import kotlinx.android.synthetic.main.activity_profile_private.*

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseActivityKt
import me.fenveto.core_selsatra.kotlin._intents.IntentMembers
import me.fenveto.core_selsatra.kotlin._intents.viewQr
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

class ActivityProfilePrivate : BaseActivityKt(R.layout.activity_profile_private) {

    override fun providePresenter(): Any = 0

    override fun onCreateView(savedInstanceState: Bundle?) {
        toolbar.run {
            setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarTint))
            toolbarTitle.setText(R.string.menu_my_profile)
            toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navbarTitle))
            setNavigationOnClickListener { onBackPressed() }
        }
        ivAction.run {
            setImageResource(R.drawable.common_bar_qr)
            // The icon starts hidden, so the QR listener below only fires once something makes it
            // visible.
            visibility = View.GONE
            setOnClickListener { startActivity(IntentMembers.viewQr(it.context)) }
        }

        val fpp = FragmentProfilePrivate()
        val bundle = Bundle()
        // The fragment receives MEMBERS_FRAGMENT_ACTIVITY = true in its arguments, and the key
        // must match the one the fragment reads.
        bundle.putBoolean("MEMBERS_FRAGMENT_ACTIVITY", true)
        fpp.arguments = bundle
        // The container id comes from the com.selsatra.thyroid R class, so
        // activity_profile_private must contain a view with that id or the replace fails.
        mNavigator.replaceFragment(this, com.selsatra.thyroid.R.id.body, fpp)
    }
}
