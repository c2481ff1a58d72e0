/*
 * Shows a fixed screen for users without membership. The toolbar is colored and tinted from the
 * color config, titled from the fragment argument, and its navigation icon opens the main menu.
 * The body is HTML text from the app-core config, with tapped links sent to deep-link handling.
 * All setup runs in onViewCreated, once the layout given to the base class exists.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf

import com.selsatra.links.setLinksText
import com.selsatra.links.setListenerDeepLink

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseFragmentKt
import me.fenveto.core_selsatra.kotlin._extensions.openDeepLink
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCore
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

import org.sufficientlysecure.htmltextview.HtmlTextView

class FragmentNonMember: BaseFragmentKt(R.layout.fragment_common_non_member) {
    companion object {
        /**
         * The title is stored under the same key that onViewCreated reads back. A fragment built
         * with the plain constructor has no arguments, so requireArguments() throws there.
         */
        fun newInstance(title: String): FragmentNonMember {
            val fragmentNonMember = FragmentNonMember()
            val bundle = bundleOf("COMMON_TITLE_NON_MEMBER" to title)
            fragmentNonMember.arguments = bundle
            return fragmentNonMember
        }
    }

    /**
     * There is no presenter and no setup before the view exists, so both hooks are left empty.
     */
    override fun providePresenter() {}

    override fun onCreateView(savedInstanceState: Bundle?) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireView().findViewById<Toolbar>(R.id.toolbar)
            .setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarTint))

        requireView().findViewById<TextView>(R.id.toolbarTitle)
            .text = requireArguments().getString("COMMON_TITLE_NON_MEMBER")
        requireView().findViewById<Toolbar>(R.id.toolbar)
            .setNavigationIcon(R.drawable.common_bar_menu_white)
        // This must follow setNavigationIcon: navigationIcon is read back from the toolbar, and
        // the safe call skips the tint if no icon is set.
        requireView().findViewById<Toolbar>(R.id.toolbar).navigationIcon
            ?.setTint(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
        requireView().findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            openMenuMain()
        }
        // Link taps receive the tapped Uri and a Context, and are forwarded to the openDeepLink
        // extension.
        requireView().findViewById<HtmlTextView>(R.id.tvNonMemberDetail)
            .setLinksText(ModelConfigAppCore.getTextBlockScreen())
            .setListenerDeepLink { uri: Uri, context: Context -> context.openDeepLink(uri) }
    }
}
