/*
 * Shows the community list screen, with the toolbar, search and more icons tinted from the color
 * configuration, and passes list refresh and search input on to the presenter. The presenter
 * updates the screen through the view interface methods, which show progress, refresh state and
 * the item lists in the adapter. Voice search starts a speech intent with request code 42 and puts
 * the first match into the search query. The more dialog has a logout that removes matching tokens
 * from the stored token list and posts an update event on the bus.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.OnClick

import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.gen_models.createOrUpdate
import com.selsatra.module.utils._extensions.Keyboard
import com.google.android.material.bottomsheet.BottomSheetDialog

import kotlinx.android.synthetic.main.common_layout_list.*
import kotlinx.android.synthetic.main.common_layout_list.view.*
import kotlinx.android.synthetic.main.dialog_community_more.view.*

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseAdapter
import me.fenveto.core_selsatra.kotlin._base.BaseFragmentKt
import me.fenveto.core_selsatra.kotlin._base.initView
import me.fenveto.core_selsatra.kotlin._extensions.getIntentSpeech
import me.fenveto.core_selsatra.kotlin._extensions.openSearchCustom
import me.fenveto.core_selsatra.kotlin._extensions.setDividerItemDecoration
import me.fenveto.core_selsatra.kotlin._extensions.setOnQueryTextListener
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.hl.base.HL_CONNECT_HIGHER_LOGIC
import me.fenveto.core_selsatra.kotlin.hl.base.RxBusUpdateLoginHL
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelHlTokenList

class FragmentCommunityList : BaseFragmentKt(R.layout.common_layout_list), ViewCommunityList {

    @InjectPresenter
    lateinit var presenter: PresenterCommunityList

    /**
     * The generated binder calls this to create the presenter instance.
     */
    @ProvidePresenter
    override fun providePresenter(): PresenterCommunityList {
        return PresenterCommunityList()
    }

    override fun onCreateView(savedInstanceState: Bundle?) {
        initView {
            toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarTint))
            toolbarTitle.text = getString(R.string.hl_community_title)
            toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navbarTitle))
            toolbar.setNavigationIcon(R.drawable.common_bar_menu_white)
            toolbar.navigationIcon?.setTint(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
            toolbar.setNavigationOnClickListener { openMenuMain() }

            ivAction1.visibility = View.VISIBLE
            ivAction1.setImageResource(R.drawable.common_bar_search)
            ivAction1.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
            ivAction2.visibility = View.VISIBLE
            ivAction2.setImageResource(R.drawable.common_bar_more)
            ivAction2.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
            ivAction2.setOnClickListener { openDialog() }

            recyclerView.layoutManager = LinearLayoutManager(context)
            // updateItem, setAdapterItems and addAdapterItems cast this adapter to BaseAdapter.
            recyclerView.adapter = AdapterCommunity(R.layout.item_hl_community, this@FragmentCommunityList)
            recyclerView.setDividerItemDecoration()

            swipe.setColorSchemeColors(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.tabbarTextActive))
            // Pull to refresh only calls the presenter, and the spinner state is then set through
            // stateRefreshingView.
            swipe.setOnRefreshListener { presenter.updateList() }

            initSearch()
        }
    }

    override fun getAdapter(delegate: (adapter: RecyclerView.Adapter<*>) -> Unit) {
        // The non-null assertion depends on onCreateView having set the adapter first.
        delegate.invoke(recyclerView.adapter!!)
    }

    override fun updateItem(model: Any) {
        (recyclerView.adapter as BaseAdapter).updateItem(model)
    }

    /**
     * While loading, the progress bar takes the place of both toolbar icons. For example, state
     * true shows the bar and hides ivAction1 and ivAction2, so search and more cannot be tapped.
     */
    override fun stateProgressBar(state: Boolean) {
        progressBar.indeterminateTintList = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
        progressBar.visibility = if (state) View.VISIBLE else View.GONE
        ivAction1.visibility = if (!state) View.VISIBLE else View.GONE
        ivAction2.visibility = if (!state) View.VISIBLE else View.GONE
    }

    /**
     * Any other request code, or a result that is not OK, goes to the base onActivityResult.
     */
    override fun onResult(requestCode: Int, resultCode: Int, data: Intent) {
        // 42 is the request code of the voice search started in initSearch()
        if (requestCode == 42 && resultCode == Activity.RESULT_OK) {
            val matches = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            if (!matches.isNullOrEmpty()) {
                // Only a non-empty first match is submitted, and submitting fires the query
                // listener set in initSearch, which calls updateSearch.
                if (matches[0].isNotEmpty()) {
                    searchView.setQuery(matches[0], true)
                }
            }
        } else super.onActivityResult(requestCode, resultCode, data)
    }

    override fun initSearch() {
        initView {
            // Each submitted query goes to the presenter, and then the keyboard is hidden.
            searchView.setOnQueryTextListener {
                presenter.updateSearch(it)
                Keyboard.hideKeyboard(searchView)
            }
            searchView.setOnVoiceClickedListener {
                // This request code 42 must match the check in onResult.
                mNavigator.startActivityForResultFragment(this@FragmentCommunityList, searchView.getIntentSpeech(), 42)
            }
        }
    }

    @OnClick(R.id.ivAction1)
    override fun ivSearchViewClicked() {
        searchView.openSearchCustom()
    }

    /**
     * Each call builds a new bottom sheet, and its views are wired after show on the inflated
     * layout.
     */
    fun openDialog() {
        val view = layoutInflater.inflate(R.layout.dialog_community_more, null)
        val dialog = BottomSheetDialog(requireActivity())
        dialog.setContentView(view)
        dialog.show()
        view.tvLogout.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.drawlerMenu))
        view.tvLogout.setOnClickListener {
            // When no stored token list exists, logout does nothing and the sheet stays open.
            ModelHlTokenList.getModel()?.let {
                dialog.cancel()
                // Keeps only the tokens whose hlKey does not contain HL_CONNECT_HIGHER_LOGIC,
                // saves the model, then posts RxBusUpdateLoginHL.
                it.tokenHLList = it.tokenHLList.filter { !it.hlKey.contains(HL_CONNECT_HIGHER_LOGIC) }
                it.createOrUpdate()
                rxBus.post(RxBusUpdateLoginHL())
            }
        }
        view.tvCancel.setOnClickListener { dialog.cancel() }
    }

    override fun closeSearch() {
        searchView.closeSearch()
    }

    override fun stateRefreshingView(state: Boolean) {
        swipe.isRefreshing = state
    }

    override fun setAdapterItems(items: List<Any>) {
        // Shows the empty state when the list is empty, replaces the adapter contents and scrolls
        // back to the top.
        noFound.setVisibilityNoFound(items.isEmpty())
        (recyclerView.adapter as BaseAdapter).setItems(items)
        recyclerView.smoothScrollToPosition(0)
    }

    /**
     * Unlike setAdapterItems, this appends without scrolling or changing the empty state.
     */
    override fun addAdapterItems(items: List<Any>) {
        (recyclerView.adapter as BaseAdapter).addItems(items)
    }
}
