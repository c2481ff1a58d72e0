/*
 * Shows the resources of one category in a refreshable, searchable list with filter chips, all
 * styled with colours from the shared config. The presenter is built from the category id in the
 * launching intent. User actions go to that presenter: pull-to-refresh, a typed or spoken search,
 * and chip taps. The presenter answers through the ViewResources callbacks, which either replace
 * or append the list items and switch the refresh spinner. A voice search leaves the screen under
 * request code 42 and comes back through onResult.
 */
package me.fenveto.core_selsatra.kotlin.resources.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import butterknife.OnClick

import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter

import kotlinx.android.synthetic.main.activity_resources.*

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseActivityKt
import me.fenveto.core_selsatra.kotlin._base.BaseAdapter
import me.fenveto.core_selsatra.kotlin._extensions.getIntentSpeech
import me.fenveto.core_selsatra.kotlin._extensions.openSearchCustom
import me.fenveto.core_selsatra.kotlin._extensions.setDividerItemDecoration
import me.fenveto.core_selsatra.kotlin._extensions.setOnQueryTextListener
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

import net.yslibrary.android.keyboardvisibilityevent.util.UIUtil

class ActivityResources : BaseActivityKt(R.layout.activity_resources), ViewResources {

    @InjectPresenter
    lateinit var presenter: PresenterResources

    @ProvidePresenter
    override fun providePresenter(): PresenterResources = PresenterResources(intent.getStringExtra("RESOURCE_CATEGORY_ID") ?: "0")

    override fun onCreateView(savedInstanceState: Bundle?) {
        toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarTint))

        toolbarTitle.text = intent.getStringExtra("RESOURCE_CATEGORY_NAME")
        toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navbarTitle))

        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        ivAction1.visibility = View.VISIBLE
        ivAction1.setImageResource(R.drawable.common_bar_search)
        ivAction1.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarIconTint))

        recyclerView.layoutManager = LinearLayoutManager(this)
        // setAdapterItems and addAdapterItems cast this adapter to BaseAdapter, so any replacement
        // adapter must still be a BaseAdapter or those casts throw.
        recyclerView.adapter = AdapterResData(R.layout.item_resources, this)
        recyclerView.setDividerItemDecoration()

        // The spread passes a one-element array, so the refresh spinner uses only the active
        // tab-bar text colour.
        swipe.setColorSchemeColors(*intArrayOf(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.tabbarTextActive)))
        swipe.setOnRefreshListener { presenter.updateList() }

        filterChips.setColorList(ModelConfigColor.configColor?.chipsSelectedBackground,
                ModelConfigColor.configColor?.chipsNormalBackground,
                UtilsColor.parseColorConfig(ModelConfigColor.configColor?.chipTextSelected),
                UtilsColor.parseColorConfig(ModelConfigColor.configColor?.chipTextNormal))

        // The chips get the presenter so that chip taps can reach it; the presenter later drives
        // the chips back through changeFilter, enableAll and disableAll.
        filterChips.initFilter(presenter)

        initSearch()
    }

    override fun onResult(requestCode: Int, resultCode: Int, data: Intent) {
        // 42 is the request code given to the voice search in initSearch, so only that result is
        // handled here.
        if (requestCode == 42 && resultCode == Activity.RESULT_OK) {
            val result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            // A null or empty result list, or an empty first phrase, leaves the search query
            // unchanged.
            if(null != result && !result.isEmpty()) {
                val speech = result[0]
                if(speech.isNotEmpty()) {
                    // Only the first phrase, the recognizer's top match, is used; true asks the
                    // view to submit the query as well as show it.
                    searchView.setQuery(result[0], true);
                }
            }
            // The return means the voice result is not also passed to super.
            return;
        }

        // Other request codes, and a cancelled voice search, fall through to the superclass
        // handler.
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun initSearch() {
        searchView.setOnQueryTextListener { query ->
            presenter.updateSearch(query)
            // The keyboard is hidden after each submitted query, once the presenter has been asked
            // to search.
            UIUtil.hideKeyboard(this)
        }

        searchView.setOnVoiceClickedListener {
            mNavigator.startActivityForResult(this, searchView.getIntentSpeech(), 42)
        }
    }

    override fun closeSearch() {
        searchView.closeSearch()
    }

    @OnClick(R.id.ivAction1)
    override fun ivSearchViewClicked() {
        searchView.openSearchCustom()
    }

    override fun stateRefreshingView(state: Boolean) {
        swipe.isRefreshing = state
    }

    override fun setAdapterItems(items: List<Any>) {
        // An empty list switches the no-results view on, and a non-empty one switches it off.
        noFound.setVisibilityNoFound(items.isEmpty())

        (recyclerView.adapter as BaseAdapter).setItems(items)
        // A replaced list scrolls back to the top, so results are not shown from the old scroll
        // position.
        recyclerView.smoothScrollToPosition(0)
    }

    /**
     * Unlike setAdapterItems, this appends and does not scroll or touch the no-results view.
     */
    override fun addAdapterItems(items: List<Any>) {
        (recyclerView.adapter as BaseAdapter).addItems(items)
    }

    override fun changeFilter(type: String, list: java.util.ArrayList<String>) {
        filterChips.changeFilter(type, list)
    }

    override fun enableAll() {
        filterChips.enableAll()
    }
    override fun disableAll() {
        filterChips.disableAll()
    }

}
