/*
 * Shows the news list screen. It sets up a colored toolbar with a search action, a
 * swipe-to-refresh list, filter chips and an add button that starts hidden, then passes loading,
 * searching and filtering to the presenter. The presenter calls back through the view methods to
 * replace or append items, toggle the refresh spinner, update chips and close search. Search text
 * reaches the presenter either typed or spoken; a spoken result comes back through onResult under
 * request code 42 and is put into the search view. Most view methods reach widgets through view!!,
 * so they need the fragment's view to exist when the presenter calls them.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import br.com.mauker.materialsearchview.MaterialSearchView
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.selsatraAmplitude.AnalyticApp
import com.selsatra.module.utils._base.BaseSwipeRecyclerView
import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble
import com.selsatra.notfound.NotFound
import com.ct7ct7ct7.androidvimeoplayer.view.VimeoPlayerActivity
import com.ct7ct7ct7.androidvimeoplayer.view.VimeoPlayerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseAdapter
import me.fenveto.core_selsatra.kotlin._base.BaseFragmentKt
import me.fenveto.core_selsatra.kotlin._extensions.getIntentSpeech
import me.fenveto.core_selsatra.kotlin._extensions.openSearchCustom
import me.fenveto.core_selsatra.kotlin._extensions.setOnQueryTextListener
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCore
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import net.yslibrary.android.keyboardvisibilityevent.util.UIUtil

class FragmentNewsList : BaseFragmentKt(R.layout.fragment_news_list), ViewNewsList {

    /**
     * Filled by the presenter binder's bind, which casts the object returned by providePresenter;
     * being lateinit, reading it before binding throws.
     */
    @InjectPresenter
    lateinit var presenter: PresenterNewsList

    @ProvidePresenter
    override fun providePresenter(): PresenterNewsList {
        return PresenterNewsList()
    }

    companion object {
        /**
         * Stores the menu title under "NEWS_NAME_MENU", the key onCreateView reads back for the
         * toolbar title; a fragment made without this factory has no arguments and gets no title.
         */
        fun newInstance(nameMenu: String) : FragmentNewsList {
            val fragment = FragmentNewsList()
            val arguments = bundleOf("NEWS_NAME_MENU" to nameMenu)
            fragment.arguments = arguments
            return fragment
        }
    }

    override fun onCreateView(savedInstanceState: Bundle?) {

        initView {
            val rootView = this

            // Hands the add button to the presenter, which keeps it; the same button is tinted,
            // hidden and given its click handler at the end of this block.
            presenter.fabCommonAdd = rootView.findViewById(R.id.fabCommonAdd)

            //Set toolbar
            rootView.findViewById<Toolbar>(R.id.toolbar)
                .setBackgroundColor(
                    UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarTint)
                )
            rootView.findViewById<TextView>(R.id.toolbarTitle).text = arguments?.getString("NEWS_NAME_MENU")
            rootView.findViewById<TextView>(R.id.toolbarTitle)
                .setTextColor(
                    UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navbarTitle)
                )

            rootView.findViewById<Toolbar>(R.id.toolbar).setNavigationIcon(R.drawable.common_bar_menu_white)
            rootView.findViewById<Toolbar>(R.id.toolbar).navigationIcon?.setTint(
                UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint)
            )
            // The navigation icon opens the main menu through the base fragment's openMenuMain.
            rootView.findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
                openMenuMain()
            }

            rootView.findViewById<ImageView>(R.id.ivAction1).setImageResource(R.drawable.common_bar_search)
            rootView.findViewById<ImageView>(R.id.ivAction1).setColorFilter(
                UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint)
            )
            rootView.findViewById<ImageView>(R.id.ivAction1).visibility = View.VISIBLE
            // The search icon only opens the search view; the query is handled by the listener set
            // up in initSearch.
            rootView.findViewById<ImageView>(R.id.ivAction1).setOnClickListener {
                rootView.findViewById<MaterialSearchView>(R.id.searchView).openSearchCustom()
            }

            rootView.findViewById<BaseSwipeRecyclerView>(R.id.recyclerView).setLayoutManager(LinearLayoutManager(rootView.context))
            // The adapter gets this fragment, the shared rxBus and a listener that, when a video's
            // full-screen control is tapped, starts a Vimeo player activity built from that player
            // view.
            rootView.findViewById<BaseSwipeRecyclerView>(R.id.recyclerView).adapter = AdapterNewsFragment(
                R.layout.item_news_list,
                this@FragmentNewsList,
                rxBus,
                object : AdapterNews.OnVimeoFullScreenClickListener {
                    override fun onClick(vimeoPlayerView: VimeoPlayerView) {
                        startActivity(VimeoPlayerActivity.createIntent(requireContext(), vimeoPlayerView))
                    }
                })
            rootView.findViewById<SwipeRefreshLayout>(R.id.swipe).setColorSchemeColors(
                UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.tabbarTextActive)
            )
            // Pulling down asks the presenter to reload; the spinner stops only when the presenter
            // calls stateRefreshingView(false).
            rootView.findViewById<SwipeRefreshLayout>(R.id.swipe).setOnRefreshListener { presenter.updateList() }

            initSearch()

            rootView.findViewById<FilterNewsList>(R.id.filterChips).setColorList(
                ModelConfigColor.getConfigColor()?.chipsSelectedBackground,
                ModelConfigColor.getConfigColor()?.chipsNormalBackground,
                UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.chipTextSelected),
                UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.chipTextNormal)
            )
            // Passes the news-enabled flag and the presenter to the chips, so chip taps reach the
            // presenter directly.
            rootView.findViewById<FilterNewsList>(R.id.filterChips).initFilter(
                ModelConfigAppCore.isNewsEnabled,
                presenter
            )

            rootView.findViewById<FloatingActionButton>(R.id.fabCommonAdd)
                .imageTintList = ColorStateList.valueOf(
                UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint)
            )
            rootView.findViewById<FloatingActionButton>(R.id.fabCommonAdd).hide()
            rootView.findViewById<FloatingActionButton>(R.id.fabCommonAdd).setOnClickListenerFixDouble(FragmentNewsListAddClick)

            // Logs the opened tab using the upper-cased tab label as the event value.
            AnalyticApp.get().eventNewsScreenTabOpened(getString(R.string.news_tab_list).uppercase())
        }
    }

    override fun onResult(requestCode: Int, resultCode: Int, data: Intent) {
        // Only a successful result under code 42, the code the voice button uses, is handled; any
        // other result, including a cancelled code 42, goes to onActivityResult.
        if (requestCode == 42 && resultCode == Activity.RESULT_OK) {
            val matches = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            if (matches != null && !matches.isEmpty()) {
                // Takes the top recognition match and, if it is not empty, submits it as the
                // query, which runs the query listener from initSearch.
                if (matches[0].length > 0) {
                    view!!.findViewById<MaterialSearchView>(R.id.searchView)
                        .setQuery(matches[0], true)
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    //SearchView Inital
    override fun initSearch() {
        initView {
            val rootView = this
            // Any submitted query except an empty string is logged as a search filter event; then
            // the presenter gets the text and the keyboard is hidden, so clearing the search still
            // updates the list.
            rootView.findViewById<MaterialSearchView>(R.id.searchView).setOnQueryTextListener(false) {
                if (it == null || it.length > 0) {
                    AnalyticApp.get().eventNewsScreenNewsFilters("SearchBar")
                }
                presenter.updateSearch(it)
                UIUtil.hideKeyboard(requireActivity())
            }
            rootView.findViewById<MaterialSearchView>(R.id.searchView).setOnVoiceClickedListener {
                // Starts speech recognition for a result under code 42, which onResult matches.
                mNavigator.startActivityForResultFragment(this@FragmentNewsList, rootView.findViewById<MaterialSearchView>(R.id.searchView).getIntentSpeech(), 42)
            }
        }
    }

    override fun ivSearchViewClicked() {

    }

    override fun closeSearch() {
        view!!.findViewById<MaterialSearchView>(R.id.searchView).closeSearch()
    }

    override fun stateRefreshingView(state: Boolean) {
        // Called by the presenter to show or stop the pull-to-refresh spinner.
        view!!.findViewById<SwipeRefreshLayout>(R.id.swipe).isRefreshing = state
    }

    override fun getAdapter(delegate: (RecyclerView.Adapter<*>) -> Unit) {
        // The delegate runs only if an adapter is set; otherwise it is never called.
        view!!.findViewById<BaseSwipeRecyclerView>(R.id.recyclerView).adapter?.let(delegate)
    }

    override fun updateItem(model: Any) {
        (view!!.findViewById<BaseSwipeRecyclerView>(R.id.recyclerView).adapter as BaseAdapter).updateItem(model)
    }

    override fun setAdapterItems(items: List<Any>) {
        // The empty state depends only on the incoming items, so an empty list still shows it when
        // a member row is added below.
        view!!.findViewById<NotFound>(R.id.noFound).setVisibilityNoFound(items.isEmpty())
        // With news enabled, the current member is put before the items, so three items give four
        // rows with the member at position 0; if ModelMember.getMe() returns null, the adapter
        // keeps its previous rows.
        if(ModelConfigAppCore.isNewsEnabled) {
            ModelMember.getMe()?.let { me ->
                (view!!.findViewById<BaseSwipeRecyclerView>(R.id.recyclerView).adapter as BaseAdapter).setItems(arrayListOf<Any>(
                    me).apply { addAll(items) })
            }
        } else {
            (view!!.findViewById<BaseSwipeRecyclerView>(R.id.recyclerView).adapter as BaseAdapter).setItems(items)
        }
        // Jumps back to the first row after a full replace; addAdapterItems does not scroll.
        view!!.findViewById<BaseSwipeRecyclerView>(R.id.recyclerView).layoutManager?.scrollToPosition(0)
    }

    /**
     * Appends the next page as is: no member row is added and the empty state is left unchanged.
     */
    override fun addAdapterItems(items: List<Any>) {
        (view!!.findViewById<BaseSwipeRecyclerView>(R.id.recyclerView).adapter as BaseAdapter).addItems(items)
    }

    override fun changeFilter(type: String, list: ArrayList<String>) {
        // Passes the filter type and its values on to the chips to show them.
        view!!.findViewById<FilterNewsList>(R.id.filterChips).changeFilter(type, list)
    }

    override fun enableAll() {
        view!!.findViewById<FilterNewsList>(R.id.filterChips).enableAll()
    }

    override fun disableAll() {
        view!!.findViewById<FilterNewsList>(R.id.filterChips).disableAll()
    }
}
