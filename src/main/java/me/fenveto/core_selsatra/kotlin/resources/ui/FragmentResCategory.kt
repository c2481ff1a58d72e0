/*
 * Shows a searchable, filterable list of resource categories with pull-to-refresh, and acts as the
 * view for PresenterResCategory. onCreateView styles the toolbar and widgets from the configured
 * colors. It also connects the adapter, the refresh and search listeners and the filter chips to
 * the presenter. The presenter then drives the screen through the ViewResCategory methods, which
 * look views up by id to replace or append adapter items, toggle refreshing and change chips. A
 * voice search leaves with request code 42 and returns through onResult as a submitted query, and
 * onResume reloads when the shared chapter filter has changed.
 */
package me.fenveto.core_selsatra.kotlin.resources.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import br.com.mauker.materialsearchview.MaterialSearchView
import butterknife.OnClick
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.selsatraAmplitude.AnalyticApp
import com.selsatra.module.utils._base.BaseSwipeRecyclerView
import com.selsatra.module.utils._extensions.Keyboard
import com.selsatra.notfound.NotFound
import kotlinx.android.synthetic.main.fragment_resources_category.view.*
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseFragmentKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin._base.initView
import me.fenveto.core_selsatra.kotlin._extensions.getIntentSpeech
import me.fenveto.core_selsatra.kotlin._extensions.openSearchCustom
import me.fenveto.core_selsatra.kotlin._extensions.setDividerItemDecoration
import me.fenveto.core_selsatra.kotlin._extensions.setOnQueryTextListener
import me.fenveto.core_selsatra.kotlin._base.BaseAdapter
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

class FragmentResCategory : BaseFragmentKt(R.layout.fragment_resources_category), ViewResCategory {

    /**
     * Filled by the generated PresentersBinder, so it must not be read before the MVP delegate has
     * attached the presenter.
     */
    @InjectPresenter
    lateinit var presenter: PresenterResCategory

    @ProvidePresenter
    override fun providePresenter(): PresenterResCategory = PresenterResCategory()

    override fun onCreateView(savedInstanceState: Bundle?) = initView {
        toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarTint))
        // The title comes from the argument set in newInstance and stays empty if the fragment was
        // created without arguments.
        toolbarTitle.text = arguments?.getString("RESOURCE_NAME_MENU")
        toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navbarTitle))
        toolbar.setNavigationIcon(R.drawable.common_bar_menu_white)
        toolbar.navigationIcon?.setTint(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarIconTint))
        toolbar.setNavigationOnClickListener { this@FragmentResCategory.openMenuMain() }

        ivAction1.visibility = View.VISIBLE
        ivAction1.setImageResource(R.drawable.common_bar_search)
        ivAction1.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarIconTint))

        recyclerView.layoutManager = LinearLayoutManager(context)
        // setAdapterItems and addAdapterItems later cast this adapter to BaseAdapter, so it must
        // remain a BaseAdapter subclass.
        recyclerView.adapter = AdapterResCategory(R.layout.item_resources_category, this@FragmentResCategory)
        recyclerView.setDividerItemDecoration()

        swipe.setColorSchemeColors(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.tabbarTextActive))
        swipe.setOnRefreshListener {
            presenter.updateList()
        }

        // A missing flag or missing arguments count as false, and newInstance never sets the flag,
        // so include3 is hidden only when a caller adds it to the arguments.
        val tabDouble = arguments?.getBoolean("RESOURCE_TAB_DOUBLE") ?: false
        if (tabDouble) include3.visibility = View.GONE

        initSearch()
        filterChips.setColorList(
            ModelConfigColor.configColor?.chipsSelectedBackground,
            ModelConfigColor.configColor?.chipsNormalBackground,
            UtilsColor.parseColorConfig(ModelConfigColor.configColor?.chipTextSelected),
            UtilsColor.parseColorConfig(ModelConfigColor.configColor?.chipTextNormal)
        )
        // The chips get the presenter itself, so filter choices reach it without passing through
        // this fragment.
        filterChips.initFilter(presenter)

        AnalyticApp.get().eventResourcesScreen()
    }

    companion object {
        fun newInstance(nameMenu: String) = FragmentResCategory().apply {
            arguments = bundleOf("RESOURCE_NAME_MENU" to nameMenu)
        }
    }

    // Handles the result of the voice search started from the search view
    override fun onResult(requestCode: Int, resultCode: Int, data: Intent) {
        // 42 matches the request code used in initSearch; any other code, or a result other than
        // OK, goes to the superclass's onActivityResult.
        if (requestCode == 42 && resultCode == Activity.RESULT_OK) {
            // A missing extra returns early, and only a non-empty first result is used; setQuery
            // with true submits it, which runs the query listener set in initSearch.
            val results: ArrayList<String> = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS) ?: return
            if (results.isNotEmpty()) {
                val spokenText = results[0]
                if (spokenText.isNotEmpty()) {
                    val ft = view!!.findViewById<MaterialSearchView>(R.id.searchView)
                    ft.setQuery(results[0], true)
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun initSearch() = initView {
        searchView.setOnQueryTextListener {
            // Each submitted query goes to the presenter, and then the keyboard is hidden.
            it.let {
                presenter.updateSearch(it)
                Keyboard.hideKeyboard(searchView)
            }
        }
        searchView.setOnVoiceClickedListener {
            mNavigator.startActivityForResultFragment(
                this@FragmentResCategory,
                searchView.getIntentSpeech(),
                42
            )
        }
    }

    @OnClick(R.id.ivSearchView)
    override fun ivSearchViewClicked() {
        view!!.findViewById<MaterialSearchView>(R.id.searchView).openSearchCustom()
    }

    override fun closeSearch() {
        view!!.findViewById<MaterialSearchView>(R.id.searchView).closeSearch()
    }

    override fun stateRefreshingView(state: Boolean) {
        view!!.findViewById<SwipeRefreshLayout>(R.id.swipe).isRefreshing = state
    }

    override fun setAdapterItems(items: List<Any>) {
        // An empty list shows the not-found view; the items are replaced and the list scrolls to
        // the top, while addAdapterItems appends without scrolling or touching the not-found view.
        view!!.findViewById<NotFound>(R.id.noFound).setVisibilityNoFound(items.isEmpty())
        (view!!.findViewById<BaseSwipeRecyclerView>(R.id.recyclerView).adapter as BaseAdapter).setItems(items)
        view!!.findViewById<BaseSwipeRecyclerView>(R.id.recyclerView).smoothScrollToPosition(0)
    }

    override fun addAdapterItems(items: List<Any>) {
        (view!!.findViewById<BaseSwipeRecyclerView>(R.id.recyclerView).adapter as BaseAdapter).addItems(items)
    }

    override fun changeFilter(type: String, list: ArrayList<String>) {
        view!!.findViewById<FilterResourcesList>(R.id.filterChips).changeFilter(type, list)
    }

    override fun enableAll() {
        view!!.findViewById<FilterResourcesList>(R.id.filterChips).enableAll()
    }

    override fun disableAll() {
        view!!.findViewById<FilterResourcesList>(R.id.filterChips).disableAll()
    }

    override fun onResume() {
        super.onResume()
        // The lists are compared by their text form, so equal items in the same order count as
        // unchanged, while [A] against [A, B] differs and triggers a reload. On a change, the
        // chips, the presenter's chapters and the list are all updated.
        if (presenter.chapters.toString() != StaticVariable.FILTER_CHAPTER_ITEMS.toString()) {
            view!!.findViewById<FilterResourcesList>(R.id.filterChips).changeFilter("ADAPTER_COMMON_CHAPTER", StaticVariable.FILTER_CHAPTER_ITEMS)
            presenter.chapters = StaticVariable.FILTER_CHAPTER_ITEMS
            presenter.updateList()
        }
    }
}
