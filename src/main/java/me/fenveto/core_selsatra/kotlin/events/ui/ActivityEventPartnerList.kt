/*
 * Shows a refreshable, searchable list of event partners for one group, using the group id and
 * name from the launching intent's extras. The presenter sends results back through the view
 * methods: setAdapterItems replaces the list, addAdapterItems appends to it, and
 * stateRefreshingView toggles the spinner. Typed queries and voice results both reach
 * presenter.updateSearch. Pulling down calls presenter.updateList.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import br.com.mauker.materialsearchview.MaterialSearchView

import butterknife.OnClick

import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter

import kotlinx.android.synthetic.main.common_layout_list.*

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

class ActivityEventPartnerList : BaseActivityKt(R.layout.common_layout_list), ViewEventPartnerList {

    @InjectPresenter
    lateinit var presenter: PresenterEventPartnerList

    @ProvidePresenter
    override fun providePresenter(): PresenterEventPartnerList {
        // If the group id extra is missing, the string "0" is used instead, so the presenter
        // always gets a non-null id.
        return PresenterEventPartnerList(intent.getStringExtra("EVENTS_PARTNER_GROUP_ID") ?: "0")
    }

    override fun onCreateView(savedInstanceState: Bundle?) {
        // getConfigColor may return null, so each field is read null-safely and parseColorConfig
        // can receive null.
        toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarTint))
        toolbarTitle.text = intent.getStringExtra("EVENTS_PARTNER_GROUP_NAME")
        toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navbarTitle))
        toolbar.setNavigationOnClickListener { onBackPressed() }
        // The first toolbar action slot serves as the search button, and ivSearchViewClicked
        // handles its click.
        ivAction1.visibility = View.VISIBLE
        ivAction1.setImageResource(R.drawable.common_bar_search)
        ivAction1.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
        recyclerView.layoutManager = LinearLayoutManager(this)
        // setAdapterItems and addAdapterItems cast this adapter to BaseAdapter, so it must stay a
        // BaseAdapter subclass.
        recyclerView.adapter = AdapterPartner(R.layout.item_events_partner, this)
        recyclerView.setDividerItemDecoration()
        swipe.setColorSchemeColors(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.tabbarTextActive))
        // The spinner stops only when the presenter calls stateRefreshingView(false).
        swipe.setOnRefreshListener { presenter.updateList() }
        initSearch()
    }

    override fun onResult(requestCode: Int, resultCode: Int, data: Intent) {
        // 42 is the request code used for the voice search intent
        if (requestCode == 42 && resultCode == Activity.RESULT_OK) {
            val result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            if (result != null && !result.isEmpty()) {
                // Only the first recognition result is used, and only if it is non-empty. Passing
                // submit as true fires the query listener, so voice input takes the same path as
                // typed search.
                if (result[0].isNotEmpty()) {
                    searchView.setQuery(result[0], true)
                }
            }
        } else super.onActivityResult(requestCode, resultCode, data)
    }

    override fun initSearch() {
        val searchView = findViewById<View>(R.id.searchView) as MaterialSearchView
        searchView.setOnQueryTextListener { query ->
            presenter.updateSearch(query)
            UIUtil.hideKeyboard(this)
        }

        // The recognizer's answer returns through onResult under the same request code.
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
        // An empty list shows the no-results view. Scrolling to the top makes each new search or
        // refresh start from the first item.
        noFound.setVisibilityNoFound(items.isEmpty())
        (recyclerView.adapter as BaseAdapter).setItems(items)
        recyclerView.smoothScrollToPosition(0)
    }

    /**
     * Unlike setAdapterItems, this neither scrolls nor updates the no-results view.
     */
    override fun addAdapterItems(items: List<Any>) {
        (recyclerView.adapter as BaseAdapter).addItems(items)
    }
}
