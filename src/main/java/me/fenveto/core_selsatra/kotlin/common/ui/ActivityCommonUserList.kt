/*
 * Shows a refreshable, searchable user list whose contents come from PresenterCommonUserList
 * through the ViewCommonUserList callbacks. The presenter is built from the intent extras.
 * onCreateView sets the toolbar colours, the adapter, pull-to-refresh and search. The presenter
 * then sends rows through setAdapterItems, which replaces them, or addAdapterItems, which appends
 * them. Voice search goes out as an activity request with code 42 and comes back through onResult
 * into the search query.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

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

/**
 * Users of one model (extras MODEL_ID, QUERY = TYPE_EVENT | TYPE_NEWS | TYPE_CHAT, TYPE =
 * TYPE_FULL | TYPE_SHORT), searchable; rows open the profile or a chat.
 */
class ActivityCommonUserList : BaseActivityKt(R.layout.common_layout_list), ViewCommonUserList {

    @InjectPresenter
    lateinit var presenter: PresenterCommonUserList

    /**
     * Missing extras become an empty model id, an empty query and the TYPE_FULL type, so an intent
     * without extras still yields a presenter.
     */
    @ProvidePresenter
    override fun providePresenter() = PresenterCommonUserList(
            intent.getStringExtra("MODEL_ID") ?: "",
            intent.getStringExtra("QUERY") ?: "",
            intent.getStringExtra("TYPE") ?: "TYPE_FULL")

    override fun onCreateView(savedInstanceState: Bundle?) {
        // Colours are read from storage on each configColor access. Until the styles module is
        // saved the ?. chains pass null into parseColorConfig, and that method decides the colour
        // then.
        toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarTint))
        toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navbarTitle))
        toolbar.setNavigationOnClickListener { onBackPressed() }
        recyclerView.layoutManager = LinearLayoutManager(context)
        // The adapter reads presenter.type and presenter.query, so the injected presenter must be
        // in place before onCreateView runs.
        recyclerView.adapter = AdapterCommonUserList(R.layout.item_common_user_list, this, presenter.type, presenter.query)
        // The one config colour is turned into a one-element IntArray and spread into the vararg
        // colour scheme of the refresh spinner.
        swipe.setColorSchemeColors(*arrayOf(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.tabbarTextActive)).toIntArray())
        // Pull-to-refresh only asks the presenter to reload. The spinner keeps turning until
        // stateRefreshingView(false) is called.
        swipe.setOnRefreshListener { presenter.updateList() }
        initSearch()
    }

    override fun onResult(requestCode: Int, resultCode: Int, data: Intent) {
        // Other request codes, and a cancelled recognition with code 42, go to the base
        // onActivityResult.
        when {
            // 42 is the speech recognition request started from the search view
            requestCode == 42 && resultCode == Activity.RESULT_OK -> {
                val result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                // Only the first recognition result is used, and only when the list and that
                // string are non-empty. It is set with submit true, so it is handled like a typed,
                // submitted query.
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
        // Each query is passed to the presenter, and the keyboard is hidden afterwards.
        searchView.setOnQueryTextListener {
            presenter.updateSearch(it)
            UIUtil.hideKeyboard(this)
        }
        searchView.setOnVoiceClickedListener {
            // The request code 42 must match the check in onResult, or the spoken text is dropped.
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
        // An empty list shows the not-found placeholder and any other list hides it. The new items
        // then replace the old ones.
        noFound.setVisibilityNoFound(items.isEmpty())
        with((recyclerView.adapter as BaseAdapter)) {
            setItems(items)
        }
        // After a replace the list scrolls back to the top, so a new result set is shown from its
        // first row.
        recyclerView.smoothScrollToPosition(0)
    }

    override fun addAdapterItems(items: List<Any>) {
        // Appending leaves the placeholder and the scroll position as they are, so the added rows
        // do not move the view.
        with((recyclerView.adapter as BaseAdapter)) {
            addItems(items)
        }
    }
}
