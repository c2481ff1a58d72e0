/*
 * Shows the QR screen as three swipeable tabs (own card, saved cards, scanner) under a toolbar
 * coloured from the remote colour config. The tab host, toolbar title and two action icons are
 * built once in onCreateView. On each page change, the listener re-wires the same toolbar views
 * for the new tab. initDefaultToolbar resets the shared toolbar state before each tab-specific
 * change. updateSelectCount lets the saved-cards selection mode report how many items are checked.
 */
package me.fenveto.core_selsatra.kotlin.qr.ui

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.viewpager.widget.ViewPager
import com.afollestad.materialdialogs.MaterialDialog
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.selsatraAmplitude.AnalyticApp
import com.google.android.material.tabs.TabLayout
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseFragmentKt
import me.fenveto.core_selsatra.kotlin._base.BasePagerAdapter
import me.fenveto.core_selsatra.kotlin._base.BasePagerAdapterDelay
import me.fenveto.core_selsatra.kotlin._base.initView
import me.fenveto.core_selsatra.kotlin._extensions.addOnPageChangeListener
import me.fenveto.core_selsatra.kotlin._extensions.setColorButton
import me.fenveto.core_selsatra.kotlin._intents.IntentMembers
import me.fenveto.core_selsatra.kotlin._intents.viewQr
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

class FragmentQrTab : BaseFragmentKt(R.layout.common_layout_tab), ViewQrTab {

    companion object {
        /**
         * The menu name stored here is read back by initDefaultToolbar as the toolbar title;
         * without it the title is set to null.
         */
        fun newInstance(nameMenu: String): FragmentQrTab {
            return FragmentQrTab().apply {
                arguments = bundleOf("QR_NAME_MENU" to nameMenu)
            }
        }
    }

    @InjectPresenter
    lateinit var presenter: PresenterQrTab

    lateinit var adapter: BasePagerAdapter

    @ProvidePresenter
    override fun providePresenter(): PresenterQrTab = PresenterQrTab()

    override fun onCreateView(savedInstanceState: Bundle?) {
        // Logged on every view creation, so recreating the view logs the screen again.
        AnalyticApp.get().eventQRHubScreen()
        initView {
            val tvViewQrToolbarTitle = findViewById<TextView>(R.id.toolbarTitle)
            val toolbarViewQr = findViewById<Toolbar>(R.id.toolbar)
            val tabLayout = findViewById<TabLayout>(R.id.tabLayout)
            val vpQrTabs = findViewById<ViewPager>(R.id.vp)
            val ivViewQrToolbarAction1 = findViewById<ImageView>(R.id.ivAction1)
            val ivViewQrToolbarAction2 = findViewById<ImageView>(R.id.ivAction2)

            tvViewQrToolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navbarTitle))
            toolbarViewQr.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarTint))
            tabLayout.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarTint))
            tabLayout.tabTextColors = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navbarTitle))
            tabLayout.setSelectedTabIndicatorColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navbarTitle))

            initDefaultToolbar()

            // Page order fixes the indices used below: 0 is FragmentMyCard, 1 is FragmentCards and
            // 2 is FragmentScanQr. The casts to FragmentCards at index 1 depend on this order.
            val adapter = BasePagerAdapterDelay(childFragmentManager).apply {
                addFragment(FragmentMyCard(), getString(R.string.qr_hub_tab_my_card))
                addFragment(FragmentCards(), getString(R.string.qr_hub_tab_saved))
                addFragment(FragmentScanQr(), getString(R.string.qr_hub_tab_scan))
            }

            adapter.setViewPager(vpQrTabs)

            // With three pages, a limit of 3 keeps every tab's fragment alive, so the saved-cards
            // fragment keeps its state while another tab is shown.
            vpQrTabs.offscreenPageLimit = adapter.count

            tabLayout.setupWithViewPager(vpQrTabs)

            // Sets up tab 0 directly, because the page-change branch for position 0 runs only
            // after the user leaves and returns.
            ivViewQrToolbarAction1.setImageResource(R.drawable.qr_membership_card)
            ivViewQrToolbarAction1.visibility = View.VISIBLE

            ivViewQrToolbarAction1.setOnClickListener {
                startActivity(IntentMembers.viewQr(it.context))
            }

            vpQrTabs.addOnPageChangeListener { position ->
                val fragmentCards = adapter.getFragment(1) as FragmentCards
                fragmentCards.disableChecked()
                when(position) {
                    0 -> {
                        AnalyticApp.get().eventQRHubScreenTabOpened("MyCard")
                        // Tab 1 replaces action 1's icon and click handler, so returning to tab 0
                        // must restore both.
                        initDefaultToolbar()
                        ivViewQrToolbarAction1.setImageResource(R.drawable.qr_membership_card)
                        ivViewQrToolbarAction1.visibility = View.VISIBLE
                        ivViewQrToolbarAction1.setOnClickListener {
                            startActivity(IntentMembers.viewQr(it.context))
                        }
                    }
                    1 -> {
                        AnalyticApp.get().eventQRHubScreenTabOpened("SavedCards")
                        initDefaultToolbar()

                        // On the saved-cards tab, action 1 becomes an edit button. Action 2 is the
                        // delete button; initDefaultToolbar hides it, and only updateSelectCount
                        // shows it again once at least one card is checked.
                        ivViewQrToolbarAction1.visibility = View.VISIBLE
                        ivViewQrToolbarAction1.setImageResource(R.drawable.common_bar_edit)

                        ivViewQrToolbarAction2.setImageResource(R.drawable.common_bar_delete)

                        ivViewQrToolbarAction1
                            .setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarIconTint))
                        ivViewQrToolbarAction2
                            .setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarIconTint))

                        ivViewQrToolbarAction2.setOnClickListener {
                            // The confirmation dialog cannot be cancelled, so only OK or Cancel
                            // closes it. On OK, the checked cards are deleted and the toolbar
                            // returns to its default state.
                            MaterialDialog.Builder(context)
                                .title(R.string.settings_are_you_sure)
                                .titleColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.drawlerMenu))
                                .positiveText(R.string.common_dialog_action_ok)
                                .negativeText(R.string.dialog_action_cancel)
                                .onPositive { _, _ ->
                                    val fragment = adapter.getFragment(position) as FragmentCards
                                    fragment.deleteChecked()
                                    initDefaultToolbar()
                                }
                                .onNegative { dialog, _ -> dialog.dismiss() }
                                .cancelable(false)
                                .setColorButton(context)
                                .show()
                        }

                        ivViewQrToolbarAction1.setOnClickListener {
                            // Entering selection mode hides the edit icon, enables checking in the
                            // list and turns the navigation button into a close button. Closing
                            // undoes this through disableChecked and initDefaultToolbar, which
                            // makes the edit icon visible again.
                            it.visibility = View.GONE
                            val fragment = adapter.getFragment(position) as FragmentCards
                            fragment.enableChecked()
                            tvViewQrToolbarTitle.text = resources
                                .getString(R.string.qr_hub_text_select)
                            toolbarViewQr.setNavigationIcon(R.drawable.common_close)
                            toolbarViewQr.setNavigationOnClickListener {
                                val fragment = adapter.getFragment(position) as FragmentCards
                                fragment.disableChecked()
                                initDefaultToolbar()
                            }
                        }
                    }
                    2 -> {
                        AnalyticApp.get().eventQRHubScreenTabOpened("ScanQR")
                        // initDefaultToolbar makes action 1 visible, so it must be hidden after
                        // that call; the scan tab shows no action icons.
                        initDefaultToolbar()
                        ivViewQrToolbarAction1.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Restores the shared toolbar: title from the menu-name argument, a tinted menu icon that
     * opens the main menu, action 1 shown and action 2 hidden. It does not reset action 1's image
     * or click handler, so each caller sets those itself.
     */
    private fun initDefaultToolbar() {
        initView {
            val tvViewQrToolbarTitle = findViewById<TextView>(R.id.toolbarTitle)
            val toolbarViewQr = findViewById<Toolbar>(R.id.toolbar)
            val ivViewQrToolbarAction1 = findViewById<ImageView>(R.id.ivAction1)
            val ivViewQrToolbarAction2 = findViewById<ImageView>(R.id.ivAction2)

            tvViewQrToolbarTitle.text = arguments?.getString("QR_NAME_MENU")

            toolbarViewQr.setNavigationIcon(R.drawable.common_bar_menu_white)
            toolbarViewQr.navigationIcon?.setTint(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarIconTint))
            toolbarViewQr.setNavigationOnClickListener {
                openMenuMain()
            }
            ivViewQrToolbarAction1.visibility = View.VISIBLE
            ivViewQrToolbarAction2.visibility = View.GONE
        }
    }

    /**
     * Called with the number of checked saved cards. For example, a value of 3 shows "3" as the
     * title and reveals the delete icon. A value of 0, or any negative value, hides delete and
     * shows the selection prompt again.
     */
    override fun updateSelectCount(value: Int) {
        initView {
            val tvViewQrToolbarTitle = findViewById<TextView>(R.id.toolbarTitle)
            val ivViewQrToolbarAction2 = findViewById<ImageView>(R.id.ivAction2)

            if (value > 0) {
                tvViewQrToolbarTitle.text = value.toString()
                ivViewQrToolbarAction2.visibility = View.VISIBLE
            } else {
                ivViewQrToolbarAction2.visibility = View.GONE
                tvViewQrToolbarTitle.text = resources.getString(R.string.qr_hub_text_select)
            }
        }
    }
}
