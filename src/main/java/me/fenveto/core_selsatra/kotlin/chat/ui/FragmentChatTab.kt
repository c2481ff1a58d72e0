/*
 * Hosts the chat screen, a toolbar over two pager tabs holding the direct and group dialog lists,
 * with every bar colour taken from the colour config. onCreateView builds and themes the layout,
 * and its add button opens a user-selection screen. The ViewChatTab callbacks then drive the rest
 * of the flow. createChatGroup asks for a group name and hands it to the presenter. openChatDirect
 * and openChatGroup post a success message and open the new chat after a delay. stateProgressBar
 * swaps the spinner and the add button.
 */
package me.fenveto.core_selsatra.kotlin.chat.ui

import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.viewpager.widget.ViewPager
import com.afollestad.materialdialogs.MaterialDialog
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.selsatraAmplitude.AnalyticApp
import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble
import com.google.android.material.tabs.TabLayout
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.feature.chat.fragments.ChatDialogDirectFragment
import me.fenveto.core_selsatra.feature.chat.fragments.ChatDialogGroupFragment
import me.fenveto.core_selsatra.kotlin._base.BaseFragmentKt
import me.fenveto.core_selsatra.kotlin._base.BasePagerAdapterDelay
import me.fenveto.core_selsatra.kotlin._extensions.setColorButton
import me.fenveto.core_selsatra.kotlin._intents.IntentChat
import me.fenveto.core_selsatra.kotlin._intents.IntentSelect
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageSuccess
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

class FragmentChatTab: BaseFragmentKt(R.layout.common_layout_tab), ViewChatTab {

    @InjectPresenter
    lateinit var presenter: PresenterChatTab

    @ProvidePresenter
    override fun providePresenter(): PresenterChatTab = PresenterChatTab()

    companion object {
        // The menu name is stored under "CHAT_NAME_MENU" and read back in onCreateView as the
        // toolbar title, so a fragment created without it gets a null title.
        fun newInstance(nameMenu: String) = FragmentChatTab().apply {
            val args = bundleOf("CHAT_NAME_MENU" to nameMenu)
            arguments = args
        }
    }

    override fun onCreateView(savedInstanceState: Bundle?) {
        initView({
            val toolbar = findViewById<Toolbar>(R.id.toolbar)
            // Every colour passes through UtilsColor.parseColorConfig with a value that is null
            // whenever configColor has not been loaded.
            toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarTint))

            val tabLayout = findViewById<TabLayout>(R.id.tabLayout)
            tabLayout.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarTint))
            // Tab text uses a single colour for all states, so selected and unselected tabs share
            // one colour and only the indicator marks the selection.
            tabLayout.setTabTextColors(ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navbarTitle)))
            tabLayout.setSelectedTabIndicatorColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navbarTitle))


            findViewById<TextView>(R.id.toolbarTitle).apply {
                text = arguments?.getString("CHAT_NAME_MENU")
                setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navbarTitle))
            }
            findViewById<Toolbar>(R.id.toolbar).apply {
                setNavigationIcon(R.drawable.common_bar_menu_white)
                navigationIcon?.setTint(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarIconTint))
                // Tapping the navigation icon opens the main menu.
                setNavigationOnClickListener { openMenuMain() }
            }
            findViewById<ImageView>(R.id.ivAction1).apply {
                setImageResource(R.drawable.common_bar_action_add_24dp)
                setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarIconTint))
                visibility = View.VISIBLE
                // Opens the selection screen for the "ADAPTER_COMMON_USER_NOT_BLOCK" list with
                // "chat-type" set to "list". It passes an empty list, and a list that holds only
                // the current user's id.
                setOnClickListenerFixDouble { v ->
                    v.context.startActivity(IntentSelect.viewArray(v.context, "ADAPTER_COMMON_USER_NOT_BLOCK", arrayListOf(), hashMapOf(
                        Pair("chat-type", "list")
                    ), arrayListOf(ModelCacheSecurity.userId)))
                }
            }

            // Both tab fragments are built anew each time this runs, and the adapter is tied to
            // this fragment's child fragment manager.
            val adapter = BasePagerAdapterDelay(childFragmentManager).apply {
                addFragment(ChatDialogDirectFragment(), getString(R.string.chat_direct))
                addFragment(ChatDialogGroupFragment(), getString(R.string.chat_group))
            }
            findViewById<ViewPager>(R.id.vp).apply {
                adapter.setViewPager(this)
                // The limit equals the page count, two here, so both tab fragments stay alive
                // while the user switches tabs.
                offscreenPageLimit = adapter.count
            }
            // TabLayout takes its tab titles from the pager's adapter, so this must run after the
            // adapter is attached.
            findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(findViewById(R.id.vp))

            // The analytics event fires each time this view setup runs.
            AnalyticApp.get().eventMessagesScreen()
        })
    }

    /**
     * When true, the spinner shows and the add button hides; when false, the reverse. The spinner
     * tint is reapplied on every call.
     */
    override fun stateProgressBar(state: Boolean) {
        initView({
            findViewById<ProgressBar>(R.id.progressBar).apply {
                indeterminateTintList = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarIconTint))
                visibility = if (state) View.VISIBLE else View.GONE
            }
            findViewById<ImageView>(R.id.ivAction1).visibility = if (state) View.GONE else View.VISIBLE
        })
    }

    /**
     * Shows a dialog asking for the group name. The member ids are passed to the presenter
     * unchanged.
     */
    override fun createChatGroup(ids: ArrayList<String>) {
        activity?.let {
            MaterialDialog.Builder(it).apply {
                positiveText(R.string.common_dialog_action_save)
                negativeText(R.string.dialog_action_cancel)
                contentColorRes(R.color.textTextNormal)
                customView(R.layout.dialog_common_input, false)
                setColorButton(this@FragmentChatTab.context!!)
                onPositive { dialog, _ ->
                    presenter.createChatGroup(dialog.findViewById<EditText>(R.id.etInput).text.toString(), ids)
                    dialog.dismiss()
                }
            }.show()
        }
    }

    /**
     * The success message is posted first. After a 500 ms delay the progress bar is hidden and the
     * direct chat is opened. The delayed block does nothing if the fragment is no longer attached.
     */
    override fun openChatDirect(id: String, userId: String, name: String) {
        rxBus.post(RxBusShowMessageSuccess(R.string.chat_added_chat_successful))
        Handler(Looper.getMainLooper()).postDelayed({
            // If the fragment has lost its context during the delay, the block exits without
            // hiding the spinner or starting the activity.
            val ctx = context ?: return@postDelayed
            stateProgressBar(false)
            startActivity(IntentChat.stViewDirect(ctx, id, name, userId))
        }, 500)
    }

    /**
     * Works like openChatDirect, but opens the group chat screen with its member ids in place of a
     * single user id.
     */
    override fun openChatGroup(id: String, userIds: ArrayList<String>, name: String) {
        rxBus.post(RxBusShowMessageSuccess(R.string.chat_added_chat_successful))
        Handler(Looper.getMainLooper()).postDelayed({
            val ctx = context ?: return@postDelayed
            stateProgressBar(false)
            startActivity(IntentChat.stViewGroup(ctx, id, name, userIds))
        }, 500)
    }


}
