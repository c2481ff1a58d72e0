/*
 * Shows a searchable list of notes that can be pulled to refresh, driven by PresenterNoteList. The
 * presenter replaces the whole list through setAdapterItems, appends more items through
 * addAdapterItems and turns the refresh spinner on and off through stateRefreshingView. Search
 * text from the toolbar search view goes to presenter.updateSearch, whether it was typed or
 * spoken. Spoken text comes back through onResult with request code 42. Toolbar and spinner colors
 * are read from ModelConfigColor.configColor once, when the view is created.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import butterknife.OnClick
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import kotlinx.android.synthetic.main.common_layout_list.*
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseActivityKt
import me.fenveto.core_selsatra.kotlin._base.BaseAdapter
import me.fenveto.core_selsatra.kotlin._extensions.getIntentSpeech
import me.fenveto.core_selsatra.kotlin._extensions.openSearchCustom
import me.fenveto.core_selsatra.kotlin._extensions.setOnQueryTextListener
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import net.yslibrary.android.keyboardvisibilityevent.util.UIUtil

class ActivityNoteList : BaseActivityKt(R.layout.common_layout_list), ViewNoteList {

    @InjectPresenter
    lateinit var presenter: PresenterNoteList

    @ProvidePresenter
    override fun providePresenter() = PresenterNoteList()

    override fun onCreateView(savedInstanceState: Bundle?) {
        toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarTint))
        toolbarTitle.setText(R.string.members_title_note)
        toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navbarTitle))
        toolbar.setNavigationOnClickListener { onBackPressed() }
        recyclerView.layoutManager = LinearLayoutManager(context)
        // The adapter is created only here, and setAdapterItems and addAdapterItems cast it to
        // BaseAdapter, so AdapterNotes has to remain a BaseAdapter or those casts fail at runtime.
        recyclerView.adapter = AdapterNotes(R.layout.item_members_note_list, this)
        // The single configured color is wrapped in an IntArray and spread, because
        // setColorSchemeColors takes a vararg.
        swipe.setColorSchemeColors(*arrayOf(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.tabbarTextActive)).toIntArray())
        // The spinner stays visible until the presenter calls stateRefreshingView(false).
        swipe.setOnRefreshListener { presenter.updateList() }
        initSearch()
    }

    override fun onResult(requestCode: Int, resultCode: Int, data: Intent) {
        when {
            // 42 is the speech recognition request started from the search view
            requestCode == 42 && resultCode == Activity.RESULT_OK -> {
                val result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                // Only the first recognition result is used, and only when it is non-empty.
                // Passing true submits the query, so spoken text reaches updateSearch through the
                // same listener as typed text.
                if (result != null && !result.isEmpty() && result[0].isNotEmpty())
                    searchView.setQuery(result[0], true)
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }


    override fun initSearch() {
        ivAction1.visibility = View.VISIBLE
        ivAction1.setImageResource(R.drawable.common_bar_search)
        ivAction1.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarIconTint))
        // Each submitted query goes to the presenter, and then the keyboard is hidden.
        searchView.setOnQueryTextListener {
            presenter.updateSearch(it)
            UIUtil.hideKeyboard(this)
        }
        searchView.setOnVoiceClickedListener {
            // This request code must match the 42 checked in onResult, or the spoken result is
            // never applied.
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
        // An empty list shows the not-found view instead of leaving a blank screen.
        noFound.setVisibilityNoFound(items.isEmpty())
        with((recyclerView.adapter as BaseAdapter)) {
            setItems(items)
        }
        // Scrolls to the top after a replacement. addAdapterItems does not scroll, so appended
        // items leave the current position unchanged.
        recyclerView.smoothScrollToPosition(0)
    }

    override fun addAdapterItems(items: List<Any>) {
        with((recyclerView.adapter as BaseAdapter)) {
            addItems(items)
        }
    }
}
