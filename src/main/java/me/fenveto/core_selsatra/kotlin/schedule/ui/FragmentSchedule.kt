/*
 * Shows the user's schedule list and lets them search it. Work is split with PresenterSchedule.
 * onCreateView styles the main button, sets up the recycler view with AdapterSchedule and
 * pull-to-refresh, then wires up search. Typed or voice queries go to presenter.updateSearch and a
 * refresh gesture goes to presenter.updateList. The presenter answers through the ViewSchedule
 * methods below, which toggle the refresh spinner and replace or append list items. searchView is
 * only assigned in initSearch, so the main button handler, closeSearch and ivSearchViewClicked
 * depend on it having run first.
 */
package me.fenveto.core_selsatra.kotlin.schedule.ui

import android.app.Activity
import android.content.res.ColorStateList
import android.os.Bundle
import android.content.Intent
import android.speech.RecognizerIntent
import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import br.com.mauker.materialsearchview.MaterialSearchView

import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.selsatraAmplitude.AnalyticApp
import com.selsatra.module.utils._base.BaseSwipeRecyclerView
import com.selsatra.module.utils._extensions.searchMaterialSearchView
import com.selsatra.module.utils._extensions.viewContent

import kotlinx.android.synthetic.main.fragment_schedule.view.*

import net.yslibrary.android.keyboardvisibilityevent.util.UIUtil

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseAdapter
import me.fenveto.core_selsatra.kotlin._base.BaseFragmentKt
import me.fenveto.core_selsatra.kotlin._base.BaseMenu
import me.fenveto.core_selsatra.kotlin._extensions.getIntentSpeech
import me.fenveto.core_selsatra.kotlin._extensions.openSearchCustom
import me.fenveto.core_selsatra.kotlin._extensions.setDividerItemDecoration
import me.fenveto.core_selsatra.kotlin._extensions.setOnQueryTextListener
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.events.base.CONFIG_MENU_ITEM_OPEN_SCHEDULE
import me.fenveto.core_selsatra.kotlin.other.ui.ActivityMain

class FragmentSchedule : BaseFragmentKt(R.layout.fragment_schedule), ViewSchedule {

    /**
     * Assigned by FragmentSchedule$$PresentersBinder, which casts the presenter it receives to
     * PresenterSchedule.
     */
    @InjectPresenter
    lateinit var presenter: PresenterSchedule

    /**
     * Taken from the host activity's content view in initSearch. Reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var searchView: MaterialSearchView

    @ProvidePresenter
    override fun providePresenter(): PresenterSchedule = PresenterSchedule()

    override fun onCreateView(savedInstanceState: Bundle?) {
        initView {
            btnMain.backgroundTintList = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.buttonMainBackground))
            btnMain.strokeColor = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.buttonMainBackground))
            btnMain.text = getString(R.string.schedule_btn_add_events)
            btnMain.backgroundTintList = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.buttonSecondaryBackground))
            btnMain.strokeColor = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.buttonSecondaryBackground))

            // Any open search is closed first. The click is then routed through the activity's
            // BaseMenu as CONFIG_MENU_ITEM_OPEN_SCHEDULE, and the cast requires the host to be an
            // ActivityMain.
            btnMain.setOnClickListener {
                searchView.closeSearch()
                (activity as ActivityMain).findViewById<BaseMenu>(R.id.baseMenu).onClick(CONFIG_MENU_ITEM_OPEN_SCHEDULE)
            }
            recyclerView.layoutManager = LinearLayoutManager(context)
            // setAdapterItems and addAdapterItems later cast this adapter to BaseAdapter, so it
            // must stay a BaseAdapter subtype.
            recyclerView.adapter = AdapterSchedule(R.layout.item_schedule, this@FragmentSchedule)
            recyclerView.setDividerItemDecoration()
            swipe.setColorSchemeColors(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.tabbarTextActive))
            // The spinner keeps running until the presenter calls stateRefreshingView(false).
            swipe.setOnRefreshListener { presenter.updateList() }

            initSearch()

            AnalyticApp.get().eventMyScheduleScreen()
        }
    }

    @BaseFragmentKt.ActionBar(R.id.ivAction1)
    fun ivSearchGet(view: ImageView) {
        view.setOnClickListener { ivSearchViewClicked() }
    }

    override fun onResult(requestCode: Int, resultCode: Int, data: Intent) {
        // 42 is the request code of the voice search started from the search view
        if (requestCode == 42 && resultCode == Activity.RESULT_OK) {
            val results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            // Skips a null list, an empty list or an empty first result. For results ["team
            // meeting", "tea meeting"], only "team meeting" is used.
            if (results != null && !results.isEmpty() && !results[0].isEmpty()) {
                // Passing true submits the query, so it also reaches the query listener set in
                // initSearch and then presenter.updateSearch.
                searchView.setQuery(results[0], true)
            }
        } else {
            // Any other request code, or a cancelled voice search, is handed to the superclass
            // result handling.
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun initSearch() {
        initView {
            val activity = requireActivity()
            searchView = activity.viewContent.searchMaterialSearchView()
            // Each submitted query goes to the presenter, and the keyboard is then hidden.
            searchView.setOnQueryTextListener {
                presenter.updateSearch(it)
                UIUtil.hideKeyboard(this@FragmentSchedule.requireActivity())
            }
            searchView.setOnVoiceClickedListener {
                // The request code 42 must match the check in onResult, or the spoken text is
                // never applied.
                mNavigator.startActivityForResultFragment(this@FragmentSchedule, searchView.getIntentSpeech(), 42)
            }
        }
    }

    override fun closeSearch() {
        searchView.closeSearch()
    }

    override fun ivSearchViewClicked() {
        searchView.openSearchCustom()
    }

    override fun stateRefreshingView(state: Boolean) {
        view!!.findViewById<SwipeRefreshLayout>(R.id.swipe).isRefreshing = state
    }

    override fun setAdapterItems(items: List<Any>) {
        // An empty list shows the clScheduleEmpty placeholder. Any items hide it, for example
        // three items give View.GONE.
        view!!.findViewById<ConstraintLayout>(R.id.clScheduleEmpty).visibility = if(items.isEmpty()) { View.VISIBLE } else { View.GONE }
        val adapter: BaseAdapter = view!!.findViewById<BaseSwipeRecyclerView>(R.id.recyclerView).adapter as BaseAdapter
        adapter.setItems(items)
        // Scrolls back to the first item after replacing the contents.
        view!!.findViewById<BaseSwipeRecyclerView>(R.id.recyclerView).smoothScrollToPosition(0)
    }

    override fun addAdapterItems(items: List<Any>) {
        val adapter: BaseAdapter = view!!.findViewById<BaseSwipeRecyclerView>(R.id.recyclerView).adapter as BaseAdapter
        // Appends without touching the empty placeholder or the scroll position, so the
        // placeholder keeps the state set by the last setAdapterItems.
        adapter.addItems(items)
    }
}
