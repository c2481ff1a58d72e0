/*
 * Shows the post list of one forum category, with a themed toolbar, a swipe-to-refresh list, text
 * and voice search, and a button that opens the add-post screen. The category id and title come
 * from the launching intent and are handed to the presenter when it is created. The presenter then
 * drives the screen through the ViewPostsList callbacks: it toggles the refresh spinner, replaces
 * or appends list items, updates single items and closes search. Views are looked up by id on
 * every call rather than kept in fields.
 */
package me.fenveto.core_selsatra.kotlin.forum.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import br.com.mauker.materialsearchview.MaterialSearchView
import butterknife.OnClick
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.module.utils._base.BaseSwipeRecyclerView
import com.selsatra.notfound.NotFound
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseActivityKt
import me.fenveto.core_selsatra.kotlin._base.BaseAdapter
import me.fenveto.core_selsatra.kotlin._extensions.getIntentSpeech
import me.fenveto.core_selsatra.kotlin._extensions.openSearchCustom
import me.fenveto.core_selsatra.kotlin._extensions.setDividerItemDecoration
import me.fenveto.core_selsatra.kotlin._extensions.setOnQueryTextListener
import me.fenveto.core_selsatra.kotlin._intents.IntentForum
import me.fenveto.core_selsatra.kotlin._intents.addPostWithParams
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor.parseColorConfig
import net.yslibrary.android.keyboardvisibilityevent.util.UIUtil

class ActivityPostsList : BaseActivityKt(R.layout.common_layout_list), ViewPostsList {

    @InjectPresenter
    lateinit var presenter: PresenterPostsList

    /**
     * If an extra is missing, the category id falls back to "0" and the title to an empty string;
     * both are fixed for the presenter's lifetime.
     */
    @ProvidePresenter
    override fun providePresenter(): PresenterPostsList
            = PresenterPostsList(intent.getStringExtra("FORUM_CATEGORY_ID") ?: "0",
            intent.getStringExtra("FORUM_CATEGORY_TITLE") ?: "")

    /**
     * The presenter must already be injected here, because presenter.categoryTitle is read below
     * and a lateinit property throws if it is still unset.
     */
    override fun onCreateView(savedInstanceState: Bundle?) {

        findViewById<Toolbar>(R.id.toolbar).setBackgroundColor(parseColorConfig(ModelConfigColor.configColor?.navigationBarTint))
        findViewById<TextView>(R.id.toolbarTitle).text = presenter.categoryTitle
        findViewById<TextView>(R.id.toolbarTitle).setTextColor(parseColorConfig(ModelConfigColor.configColor?.navbarTitle))
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { onBackPressed() }

        // ivAction1 becomes the search button handled by ivSearchViewClicked, and ivAction2 the
        // add-post button handled by onClickAddPost.
        findViewById<ImageView>(R.id.ivAction1).setVisibility(View.VISIBLE)
        findViewById<ImageView>(R.id.ivAction1).setImageResource(R.drawable.common_bar_search)
        findViewById<ImageView>(R.id.ivAction1).setColorFilter(parseColorConfig(ModelConfigColor.configColor?.navigationBarIconTint))

        findViewById<ImageView>(R.id.ivAction2).setImageResource(R.drawable.common_bar_action_add_24dp)
        findViewById<ImageView>(R.id.ivAction2).setColorFilter(parseColorConfig(ModelConfigColor.configColor?.navigationBarIconTint))
        findViewById<ImageView>(R.id.ivAction2).setVisibility(View.VISIBLE)


        findViewById<BaseSwipeRecyclerView>(R.id.recyclerView)
                .setLayoutManager(LinearLayoutManager(this))
        // The adapter is set only here, yet later methods cast it to BaseAdapter, so any
        // replacement adapter must still be a BaseAdapter.
        findViewById<BaseSwipeRecyclerView>(R.id.recyclerView)
                .setAdapter(AdapterPostsList(R.layout.item_posts_list, this))
        findViewById<BaseSwipeRecyclerView>(R.id.recyclerView).setDividerItemDecoration()

        // The spinner uses a single color, taken from the tabbarTextActive config entry.
        findViewById<SwipeRefreshLayout>(R.id.swipe).setColorSchemeColors(*intArrayOf(parseColorConfig(ModelConfigColor.configColor?.tabbarTextActive)))
        // A pull asks the presenter to reload; the spinner stays on until the presenter calls
        // stateRefreshingView(false).
        findViewById<SwipeRefreshLayout>(R.id.swipe).setOnRefreshListener { presenter.updateList() }

        initSearch()
    }

    /**
     * Handles only request 42 with RESULT_OK; every other request code or result code falls
     * through to super.
     */
    override fun onResult(requestCode: Int, resultCode: Int, data: Intent) {
        when(requestCode) {
            // request code of the voice search
            42 -> {
                if (resultCode == Activity.RESULT_OK) {
                    val matches = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                    // A missing or empty result list, or a blank first match, sets no query, but
                    // the method still returns without calling super.
                    if (matches != null && matches.isNotEmpty()) {
                        val searchWrd = matches[0]
                        if (!TextUtils.isEmpty(searchWrd)) {
                            // Only the first, best-ranked match is used; passing true submits it,
                            // so the listener set in initSearch receives the query.
                            findViewById<MaterialSearchView>(R.id.searchView).setQuery(searchWrd, true)
                        }
                    }
                    return
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun initSearch() {
        // Each submitted query is handed to the presenter, and then the keyboard is hidden.
        findViewById<MaterialSearchView>(R.id.searchView).setOnQueryTextListener { query ->
            presenter.updateSearch(query)
            UIUtil.hideKeyboard(this)
        }
        findViewById<MaterialSearchView>(R.id.searchView).setOnVoiceClickedListener {
            // The request code 42 must stay equal to the one checked in onResult, or the spoken
            // text is never applied.
            mNavigator.startActivityForResult(this, findViewById<MaterialSearchView>(R.id.searchView).getIntentSpeech(), 42)
        }
    }

    override fun closeSearch() {
        findViewById<MaterialSearchView>(R.id.searchView).closeSearch()
    }


    @OnClick(R.id.ivAction1)
    override fun ivSearchViewClicked() = findViewById<MaterialSearchView>(R.id.searchView).openSearchCustom()

    @OnClick(R.id.ivAction2)
    fun onClickAddPost() =
            startActivity(IntentForum.addPostWithParams(context, presenter.categoryId, presenter.categoryTitle))

    override fun stateRefreshingView(state: Boolean) =
            findViewById<SwipeRefreshLayout>(R.id.swipe).setRefreshing(state)

    /**
     * The delegate runs only when an adapter is set; otherwise the call does nothing.
     */
    override fun getAdapter(delegate: (RecyclerView.Adapter<*>) -> Unit) {
        findViewById<BaseSwipeRecyclerView>(R.id.recyclerView).adapter?.let {
            delegate(it)
        }
    }

    override fun updateItem(model: Any) {
        (findViewById<BaseSwipeRecyclerView>(R.id.recyclerView).adapter as BaseAdapter).updateItem(model)
    }

    /**
     * An empty list shows the not-found view; any other list replaces all items and scrolls back
     * to the top.
     */
    override fun setAdapterItems(items: List<Any>) {
        findViewById<NotFound>(R.id.noFound).setVisibilityNoFound(items.isEmpty())
        (findViewById<BaseSwipeRecyclerView>(R.id.recyclerView).adapter as BaseAdapter).setItems(items)
        findViewById<BaseSwipeRecyclerView>(R.id.recyclerView).smoothScrollToPosition(0)
    }

    /**
     * Appends items without touching the not-found view or the scroll position.
     */
    override fun addAdapterItems(items: List<Any>) =
            (findViewById<BaseSwipeRecyclerView>(R.id.recyclerView).adapter as BaseAdapter).addItems(items)
}
