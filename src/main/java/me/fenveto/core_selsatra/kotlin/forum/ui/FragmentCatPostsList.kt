/*
 * Shows a forum's posts in a list with a toolbar and filter chips coloured from the colour config,
 * pull-to-refresh, and a search box that takes typed or spoken queries. Refresh, search and chip
 * actions go to the presenter. The presenter answers through the ViewCatPostsList callbacks that
 * fill, extend or update the list, toggle the refresh spinner and change the chips. Those
 * callbacks read recyclerView.adapter, so they rely on onCreateView having set it first. For voice
 * search, a recognizer activity is started with request code 42, and its first result comes back
 * through onResult as a submitted query.
 */
package me.fenveto.core_selsatra.kotlin.forum.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.View

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.OnClick

import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.selsatraAmplitude.AnalyticApp
import com.selsatra.module.utils._extensions.Keyboard

import kotlinx.android.synthetic.main.fragment_cat_posts_list.*
import kotlinx.android.synthetic.main.fragment_cat_posts_list.view.*

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseAdapter
import me.fenveto.core_selsatra.kotlin._base.BaseFragmentKt
import me.fenveto.core_selsatra.kotlin._base.initView
import me.fenveto.core_selsatra.kotlin._extensions.getIntentSpeech
import me.fenveto.core_selsatra.kotlin._extensions.openSearchCustom
import me.fenveto.core_selsatra.kotlin._extensions.setOnQueryTextListener
import me.fenveto.core_selsatra.kotlin._extensions.setDividerItemDecoration
import me.fenveto.core_selsatra.kotlin._intents.IntentForum
import me.fenveto.core_selsatra.kotlin._intents.addPost
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

class FragmentCatPostsList : BaseFragmentKt(R.layout.fragment_cat_posts_list), ViewCatPostsList {

    /**
     * Set through the binder in FragmentCatPostsListPresentersBinder from providePresenter, so it
     * must not be read before binding.
     */
    @InjectPresenter
    lateinit var presenter: PresenterCatPostsList

    @ProvidePresenter
    override fun providePresenter(): PresenterCatPostsList = PresenterCatPostsList()

    override fun onCreateView(savedInstanceState: Bundle?) = initView {
        toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarTint))
        // Reads the key stored by newInstance; it is null when the fragment is built without those
        // arguments.
        toolbarTitle.text = arguments?.getString("FORUM_NAME_MENU")
        toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navbarTitle))
        toolbar.setNavigationIcon(R.drawable.common_bar_menu_white)
        toolbar.navigationIcon?.setTint(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
        toolbar.setNavigationOnClickListener { openMenuMain() }
        ivAction1.setImageResource(R.drawable.common_bar_search)
        ivAction1.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
        ivAction1.visibility = View.VISIBLE
        ivAction2.setImageResource(R.drawable.common_bar_action_add_24dp)
        ivAction2.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
        ivAction2.visibility = View.VISIBLE
        recyclerView.layoutManager = LinearLayoutManager(context)
        // The later casts to BaseAdapter assume AdapterCatPostsList is one; the fragment is passed
        // in as the adapter's second argument.
        recyclerView.adapter = AdapterCatPostsList(R.layout.item_cat_posts_list, this@FragmentCatPostsList)
        recyclerView.setDividerItemDecoration()
        swipe.setColorSchemeColors(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.tabbarTextActive))
        // The spinner is only turned off when the presenter calls stateRefreshingView(false).
        swipe.setOnRefreshListener { presenter.updateList() }
        initSearch()
        filterChips.setColorList(selectedBackground = ModelConfigColor.getConfigColor()?.chipsSelectedBackground,
                normalBackground = ModelConfigColor.getConfigColor()?.chipsNormalBackground,
                selectedText = UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.chipTextSelected),
                normalText = UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.chipTextNormal))
        // Passing the presenter lets chip taps reach it directly, without going through this
        // fragment.
        filterChips.initFilter(presenter)

        AnalyticApp.get().eventForumsScreen()
    }

    override fun getAdapter(delegate: (RecyclerView.Adapter<*>) -> Unit) {
        // The !! throws if this runs before onCreateView has assigned the adapter.
        delegate(recyclerView.adapter!!)
    }

    override fun updateItem(model: Any) {
        (recyclerView.adapter as BaseAdapter).updateItem(model)
    }

    // A speech recognition result is put into the search query
    override fun onResult(requestCode: Int, resultCode: Int, data: Intent) {
        when (requestCode) {
            // 42 is the same request code that initSearch uses to launch the speech intent.
            42 -> {
                if (resultCode == Activity.RESULT_OK) {
                    data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.let {
                        // Only the top recognition result is used, and an empty list or empty
                        // string is ignored. Passing true submits the query, which fires the
                        // listener in initSearch and so presenter.updateSearch.
                        if (it.isNotEmpty() && it[0].isNotEmpty()) searchView.setQuery(it[0], true)
                    }
                    // Returns only for request 42 with RESULT_OK; every other case falls through
                    // to the superclass.
                    return
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun initSearch() = initView {
        searchView.setOnQueryTextListener {
            // Each submitted query goes to the presenter, and then the keyboard is closed.
            presenter.updateSearch(it)
            Keyboard.hideKeyboard(searchView)
        }
        // The voice button starts the recognizer for a result on this fragment, so the answer
        // arrives in onResult.
        searchView.setOnVoiceClickedListener { mNavigator.startActivityForResultFragment(this@FragmentCatPostsList, searchView.getIntentSpeech(), 42) }
    }

    @OnClick(R.id.ivSearchView)
    override fun ivSearchViewClicked() {
        searchView.openSearchCustom()
    }

    @OnClick(R.id.ivAddPostView)
    fun onClickAddPost() {
        startActivity(IntentForum.addPost(requireContext()))
    }

    override fun stateRefreshingView(state: Boolean) {
        swipe.isRefreshing = state
    }

    override fun setAdapterItems(items: List<Any>) {
        // An empty list shows the not-found view. Scrolling to position 0 makes a replaced list
        // start at its first item.
        noFound.setVisibilityNoFound(items.isEmpty())
        (recyclerView.adapter as BaseAdapter).setItems(items)
        recyclerView.smoothScrollToPosition(0)
    }

    override fun addAdapterItems(items: List<Any>) {
        (recyclerView.adapter as BaseAdapter).addItems(items)
    }

    override fun changeFilter(type: String, list: ArrayList<String>) {
        filterChips.changeFilter(type, list)
    }

    override fun closeSearch() {
        searchView.closeSearch()
    }

    override fun enableAll() {
        filterChips.enableAll()
    }

    override fun disableAll() {
        filterChips.disableAll()
    }

    companion object {
        /**
         * The name is stored under FORUM_NAME_MENU, the key onCreateView reads for the toolbar
         * title.
         */
        fun newInstance(nameMenu: String) = FragmentCatPostsList().apply {
            arguments =  bundleOf("FORUM_NAME_MENU" to nameMenu)
        }
    }
}
