/*
 * Shows a list of members with a configurable toolbar, search with voice input, an optional "near
 * me" action, pull-to-refresh and filter chips. User actions go to PresenterMembers through
 * updateList, updateSearch and the chips, which get the presenter in initFilter. The presenter
 * answers through the ViewMembers callbacks below, which fill or extend the list, toggle the
 * refresh spinner and update the chips. All colours come from ModelConfigColor.configColor, which
 * may be null.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager

import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.selsatraAmplitude.AnalyticApp
import com.selsatra.gen_models.isDisableNearMe
import com.selsatra.images.dpToPx

import net.yslibrary.android.keyboardvisibilityevent.util.UIUtil

import android.app.Activity

import kotlinx.android.synthetic.main.fragment_users_recommended.*
import kotlinx.android.synthetic.main.fragment_users_recommended.view.*

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.base.BaseFragment
import me.fenveto.core_selsatra.kotlin._base.BaseAdapter
import me.fenveto.core_selsatra.kotlin._base.BaseFragmentKt
import me.fenveto.core_selsatra.kotlin._extensions.getIntentSpeech
import me.fenveto.core_selsatra.kotlin._extensions.openSearchCustom
import me.fenveto.core_selsatra.kotlin._extensions.setOnQueryTextListener
import me.fenveto.core_selsatra.kotlin._intents.IntentMembers
import me.fenveto.core_selsatra.kotlin._intents.viewNearMe
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigUser
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

class FragmentMembers: BaseFragmentKt(R.layout.fragment_users_recommended), ViewMembers {

    companion object {
        /**
         * The menu name is stored under "MEMBERS_NAME_MENU" and read back as the toolbar title, so
         * both keys must stay identical.
         */
        fun newInstance(nameMenu: String): FragmentMembers {
            return FragmentMembers().apply {
                arguments = bundleOf("MEMBERS_NAME_MENU" to nameMenu)
            }
        }
    }

    /**
     * Assigned from outside this class by FragmentMembers$$PresentersBinder.bind, which casts the
     * provided presenter to PresenterMembers.
     */
    @InjectPresenter
    lateinit var presenter: PresenterMembers

    /**
     * Returned by the binder's providePresenter, so this is where the presenter instance is
     * created.
     */
    @ProvidePresenter
    override fun providePresenter() = PresenterMembers()

    override fun onCreateView(savedInstanceState: Bundle?) {
        initView {
            toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarTint))

            // If the fragment was not built with newInstance, there are no arguments and the title
            // is set to null.
            toolbarTitle.text = arguments?.getString("MEMBERS_NAME_MENU")
            toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navbarTitle))
            toolbar.setNavigationIcon(R.drawable.common_bar_menu_white)
            toolbar.navigationIcon?.setTint(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarIconTint))
            toolbar.setNavigationOnClickListener {
                openMenuMain()
            }
            ivAction1.setImageResource(R.drawable.common_bar_search)
            ivAction1.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarIconTint))
            ivAction1.visibility = View.VISIBLE
            ivAction2.setImageResource(R.drawable.common_bar_near_me)
            ivAction2.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarIconTint))
            // Both sides are set to 21 dp converted to pixels, which keeps the icon square.
            ivAction2.layoutParams.height = 21.dpToPx()
            ivAction2.layoutParams.width = 21.dpToPx()
            // "Near me" is shown only with location permission and when not disabled in the user config
            ModelConfigUser.configUser?.let {
                // If configUser is null, let does not run and the icon keeps the visibility from
                // the layout.
                ivAction2.visibility = if (ContextCompat.checkSelfPermission(
                        context, Manifest.permission.ACCESS_COARSE_LOCATION) ==
                    PackageManager.PERMISSION_GRANTED &&
                    !it.isDisableNearMe()) View.VISIBLE else View.GONE
            }
            ivAction1.setOnClickListener {
                searchView.openSearchCustom()
            }
            ivAction2.setOnClickListener {
                context.startActivity(IntentMembers.viewNearMe(context))
            }
            recyclerView.layoutManager = LinearLayoutManager(context)
            // The adapter takes the fragment as a BaseFragment. Later calls cast this same adapter
            // to BaseAdapter, so replacing it needs a BaseAdapter subtype.
            recyclerView.adapter = AdapterMembersList(R.layout.item_members_list, this@FragmentMembers as BaseFragment)
            swipe.setColorSchemeColors(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.tabbarTextActive))
            // A swipe only asks the presenter to reload. The spinner is cleared when the presenter
            // calls stateRefreshingView(false).
            swipe.setOnRefreshListener {
                presenter.updateList()
            }
            initSearch()
            filterChips.setColorList(ModelConfigColor.configColor?.chipsSelectedBackground,
                ModelConfigColor.configColor?.chipsNormalBackground,
                UtilsColor.parseColorConfig(ModelConfigColor.configColor?.chipTextSelected),
                UtilsColor.parseColorConfig(ModelConfigColor.configColor?.chipTextNormal)
            )
            // Chip selections are reported straight to the presenter. The presenter updates them
            // back through changeFilter, enableAll and disableAll.
            filterChips.initFilter(presenter)

            // The analytics event is sent every time the view is created.
            AnalyticApp.get().eventMembersScreen()
        }
    }

    override fun onResult(requestCode: Int, resultCode: Int, data: Intent) {
        // 42 is the speech recognition request started from the search view
        if (requestCode == 42 && resultCode == Activity.RESULT_OK) {
            val results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            // A null or empty result list is ignored and only the first entry is used. Passing
            // true to setQuery submits the query, which runs the listener set in initSearch: it
            // searches and hides the keyboard.
            results?.takeIf { !it.isEmpty() }?.let {
                if(it[0].isNotEmpty()) {
                    searchView.setQuery(it[0], true)
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun initSearch() {
        initView {
            // Each submitted query, typed or spoken, goes to the presenter and then the keyboard
            // is hidden.
            searchView.setOnQueryTextListener {
                presenter.updateSearch(it)
                UIUtil.hideKeyboard(requireActivity())
            }
            searchView.setOnVoiceClickedListener {
                // Request code 42 must match the check in onResult, or the spoken text is never
                // applied.
                mNavigator.startActivityForResultFragment(
                    this@FragmentMembers, searchView.getIntentSpeech(), 42)
            }
        }
    }

    override fun closeSearch() {
        searchView.closeSearch()
    }

    override fun stateRefreshingView(state: Boolean) {
        swipe.isRefreshing = state
    }

    override fun setAdapterItems(items: List<Any>) {
        // An empty list shows the not-found view. The items then replace the adapter's contents
        // and the list scrolls back to the top.
        noFound.setVisibilityNoFound(items.isEmpty())
        (recyclerView.adapter as BaseAdapter).setItems(items)
        recyclerView.smoothScrollToPosition(0)
    }

    /**
     * Appends to the current items and, unlike setAdapterItems, leaves the not-found view and the
     * scroll position unchanged.
     */
    override fun addAdapterItems(items: List<Any>) {
        (recyclerView.adapter as BaseAdapter).addItems(items)
    }

    override fun changeFilter(type: String, list: ArrayList<String>) {
        filterChips.changeFilter(type, list)
    }

    override fun enableAll() {
        filterChips.enableAll()
    }

    override fun disableAll() {
        filterChips.disableAll()
    }
    
    override fun ivSearchViewClicked() {

    }
}
