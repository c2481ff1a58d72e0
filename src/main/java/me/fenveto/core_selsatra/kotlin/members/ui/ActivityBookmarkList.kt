/*
 * Shows the bookmark list screen. The toolbar, refresh spinner and search icon are coloured from
 * the color config, and the presenter pushes rows in through setAdapterItems and addAdapterItems.
 * Pull-to-refresh asks the presenter for a new list. Typed search text goes to
 * presenter.updateSearch. Voice search starts the speech recognizer with request code 42, and
 * onResult writes the first recognized phrase back into the search view as a submitted query, so
 * spoken and typed searches reach the presenter by the same path.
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
import me.fenveto.core_selsatra.base.BaseActivity
import me.fenveto.core_selsatra.kotlin._base.BaseActivityKt
import me.fenveto.core_selsatra.kotlin._base.BaseAdapter
import me.fenveto.core_selsatra.kotlin._extensions.getIntentSpeech
import me.fenveto.core_selsatra.kotlin._extensions.openSearchCustom
import me.fenveto.core_selsatra.kotlin._extensions.setOnQueryTextListener
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import net.yslibrary.android.keyboardvisibilityevent.util.UIUtil

class ActivityBookmarkList : BaseActivityKt(R.layout.common_layout_list), ViewBookmarkList {

    @InjectPresenter
    lateinit var presenter: PresenterBookmarkList

    @ProvidePresenter
    override fun providePresenter(): PresenterBookmarkList {
        return PresenterBookmarkList()
    }

    override fun onCreateView(savedInstanceState: Bundle?) {
        toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarTint))
        toolbarTitle.setText(R.string.members_title_bookmarks)
        toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navbarTitle))
        toolbar.setNavigationOnClickListener { onBackPressed() }

        recyclerView.layoutManager = LinearLayoutManager(context)
        // The adapter must be a BaseAdapter, because setAdapterItems and addAdapterItems cast it
        // to that type and any other adapter would throw ClassCastException.
        recyclerView.adapter = AdapterBookmarks(R.layout.item_members_bookmark_list, this as BaseActivity, rxBus)

        swipe.setColorSchemeColors(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.tabbarTextActive))
        // The spinner stays visible until the presenter calls stateRefreshingView(false).
        swipe.setOnRefreshListener { presenter.updateList() }

        initSearch()
    }

    public override fun onResult(requestCode: Int, resultCode: Int, data: Intent) {
        // 42 is the voice search request started from initSearch
        if (requestCode == 42 && resultCode == Activity.RESULT_OK) {
            // Only the first recognized phrase is used. A null or empty list, or an empty first
            // phrase, leaves the search untouched. Submitting with true fires the query listener
            // set in initSearch.
            val result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            if (result != null && !result.isEmpty() && result[0].isNotEmpty()) {
                searchView.setQuery(result[0], true)
            }
        } else
            super.onActivityResult(requestCode, resultCode, data)
    }

    override fun initSearch() {
        ivAction1.visibility = View.VISIBLE
        ivAction1.setImageResource(R.drawable.common_bar_search)
        ivAction1.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))

        // Each submitted query goes to the presenter, and the keyboard is hidden afterwards so the
        // filtered list is visible.
        searchView.setOnQueryTextListener { query ->
            presenter.updateSearch(query)
            UIUtil.hideKeyboard(this@ActivityBookmarkList)
        }
        searchView.setOnVoiceClickedListener {
            // The request code 42 must match the check in onResult, or the spoken text is passed
            // on to the base handling and never reaches the search view.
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

    /**
     * Replacing the list also shows the no-found view when it is empty and scrolls back to the
     * top. Appending through addAdapterItems keeps the current scroll position.
     */
    override fun setAdapterItems(items: List<Any>) {
        noFound.setVisibilityNoFound(items.isEmpty())
        (recyclerView.adapter as BaseAdapter).setItems(items)
        recyclerView.smoothScrollToPosition(0)
    }

    override fun addAdapterItems(items: List<Any>) {
        (recyclerView.adapter as BaseAdapter).addItems(items)
    }
}
