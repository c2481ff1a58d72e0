/*
 * Shows a list of items that the user can pick from, filled by PresenterCommonSelect through the
 * ViewCommonSelect callbacks, with search, voice input, pull to refresh and filter chips around
 * it. The presenter is built from intent extras (a type string and JSON params) before
 * onCreateView runs, and onCreateView reads presenter.type, so that order matters. Preselected and
 * disabled ids also come from extras and go into AdapterCommonSelect. Confirming posts the checked
 * ids with the type and params on rxBus as RxBusModelSelectCommon and closes the screen.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.speech.RecognizerIntent
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import br.com.mauker.materialsearchview.MaterialSearchView

import butterknife.OnClick

import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.module.utils._extensions.dpToPx
import com.selsatra.module.utils._extensions.toHashMap
import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble

import kotlinx.android.synthetic.main.activity_common_select.*

import org.json.JSONObject

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.base.BaseActivity
import me.fenveto.core_selsatra.kotlin._base.BaseActivityKt
import me.fenveto.core_selsatra.kotlin._base.BaseAdapter
import me.fenveto.core_selsatra.kotlin._extensions.openSearchCustom
import me.fenveto.core_selsatra.kotlin.common.base.RxBusModelSelectCommon
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageInfo
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity
import me.fenveto.core_selsatra.kotlin.common.utils.beforeSelect
import me.fenveto.core_selsatra.kotlin.common.utils.getType
import me.fenveto.core_selsatra.kotlin.common.utils.getTypeAdapter
import me.fenveto.core_selsatra.kotlin.common.utils.getTypeTitle
import me.fenveto.core_selsatra.kotlin.common.utils.isSearch
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

class ActivityCommonSelect : BaseActivityKt(R.layout.activity_common_select) , ViewCommonSelect {

    @InjectPresenter
    lateinit var presenter: PresenterCommonSelect

    @ProvidePresenter
    override fun providePresenter(): PresenterCommonSelect {
        // A missing type extra falls back to "ADAPTER_COMMON_USER" and missing params to an empty
        // JSONObject; a params string that is not valid JSON makes the JSONObject constructor
        // throw.
        val paramsJson = intent.getStringExtra("COMMON_ACTIVITY_SELECT_MODEL_PARAMS")
        val type = intent.getStringExtra("COMMON_ACTIVITY_SELECT_MODEL") ?: "ADAPTER_COMMON_USER"
        return if(paramsJson != null) {
            PresenterCommonSelect(type, JSONObject(paramsJson))
        } else {
            PresenterCommonSelect(type, JSONObject())
        }
    }


    override fun onCreateView(savedInstanceState: Bundle?) {
        // Colours come from the colour config, and getConfigColor() may return null, which is
        // passed on to parseColorConfig as it is.
        toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarTint))
        toolbarTitle.text = getTypeTitle()
        toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navbarTitle))
        toolbar.setNavigationOnClickListener { onBackPressed() }
        // The search icon appears only when isSearch() is true, and the done icon stays hidden
        // until setAdapterItems receives a non-empty list.
        ivAction1.visibility = if (isSearch()) View.VISIBLE else View.GONE
        ivAction2.visibility = View.GONE
        ivAction1.setImageResource(R.drawable.common_bar_search)
        ivAction2.setImageResource(R.drawable.common_bar_done)
        ivAction1.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
        ivAction2.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
        fabCommonSelect.imageTintList = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
        fabCommonSelect.hide()
        // With the FAB hidden, no bottom padding is needed; opening the search adds 86dp so the
        // last rows can scroll clear of the FAB.
        rvCommonSelect.setPadding(0, 0, 0, 0)
        // Absent extras give null here and are replaced by empty lists when the adapter is built.
        val listIds = intent.getSerializableExtra("COMMON_ACTIVITY_SELECT_MODEL_IDS") as ArrayList<String>?
        val listIdsDisable = intent.getSerializableExtra("COMMON_ACTIVITY_SELECT_MODEL_IDS_DISABLE") as ArrayList<String>?
        rvCommonSelect.layoutManager = LinearLayoutManager(this)
        val adapter = AdapterCommonSelect(
            R.layout.item_common_select,
            this as BaseActivity,
            getTypeAdapter(),
            listIds ?: arrayListOf(),
            listIdsDisable ?: arrayListOf()
        )
        // The user id is added after construction, so it joins the disabled ids from the intent
        // extra.
        if ("ADAPTER_COMMON_USER" == presenter.type) {
            // disable current user
            adapter.disable.add(ModelCacheSecurity.userId)
        }
        if ("ADAPTER_COMMON_USER_NOT_BLOCK" == presenter.type) {
            // disable current user
            adapter.disable.add(ModelCacheSecurity.userId)
        }
        rvCommonSelect.adapter = adapter
        swipeCommonSelect.setColorSchemeColors(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.tabbarTextActive))
        // The presenter reloads the list and turns the spinner off through stateRefreshingView.
        swipeCommonSelect.setOnRefreshListener { presenter.updateList() }
        searchView.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                // An empty submission is ignored, while returning true still marks it as handled.
                if(query.isNotEmpty()) {
                    presenter.querySearch(query)
                    searchView.clearFocus()
                }
                return true
            }
            // Returning false means typing alone never searches; only a submitted query reaches
            // the presenter.
            override fun onQueryTextChange(newText: String): Boolean {
                return false
            }
        })
        searchView.setSearchViewListener(object : MaterialSearchView.SearchViewListener {
            override fun onSearchViewOpened() {
                divider.visibility = View.VISIBLE
                fabCommonSelect.show()
                rvCommonSelect.setPadding(0, 0, 0, (86).dpToPx())
                // Both opening and closing the search pass null, which resets the query in the
                // presenter.
                presenter.querySearch(null)
            }
            override fun onSearchViewClosed() {
                divider.visibility = View.GONE
                fabCommonSelect.hide()
                rvCommonSelect.setPadding(0, 0, 0, 0)
                presenter.querySearch(null)
            }
        })
        // The request code 42 is matched in onActivityResult, and only one result is asked for.
        searchView.setOnVoiceClickedListener {
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1)
            // result is handled in onActivityResult
            startActivityForResult(intent, 42)
        }
        // The FAB and the done icon lead to the same confirmation.
        fabCommonSelect.setOnClickListenerFixDouble { onClickDone() }
        ivAction2.setOnClickListenerFixDouble { onClickDone() }
        // The chips are shown only for "ADAPTER_COMMON_USER_NOT_BLOCK" and are given the presenter
        // so chip changes can reach it.
        filterChips.visibility = if (getType() == "ADAPTER_COMMON_USER_NOT_BLOCK") View.VISIBLE else View.GONE
        filterChips.setColorList(
                ModelConfigColor.getConfigColor()?.chipsSelectedBackground,
                ModelConfigColor.getConfigColor()?.chipsNormalBackground,
                UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.chipTextSelected),
                UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.chipTextNormal)
        )
        filterChips.initFilter(presenter)
    }

    /**
     * Replaces the whole list, so an empty result hides the done icon, shows the empty state and
     * scrolls back to the top.
     */
    override fun setAdapterItems(items: List<Any>) {
        ivAction2.visibility = if (items.isEmpty()) View.GONE else View.VISIBLE
        noFound.setVisibilityNoFound(items.isEmpty())
        (rvCommonSelect.adapter as BaseAdapter).setItems(items)
        rvCommonSelect.smoothScrollToPosition(0)
    }

    /**
     * Appends to the current list without touching the done icon, the empty state or the scroll
     * position.
     */
    override fun addAdapterItems(items: List<Any>) {
        (rvCommonSelect.adapter as BaseAdapter).addItems(items)
    }

    override fun changeFilter(type: String, list: ArrayList<String>) {
        filterChips.changeFilter(type, list)
    }

    override fun enableAll() {
        filterChips.enableAll()
    }

    override fun disableAll() {
        filterChips.disableAll()
    }

    /**
     * Adds to the same disable list that onCreateView fills from the extra and the current user.
     */
    override fun addDisable(disable: List<String>) {
        (rvCommonSelect.adapter as AdapterCommonSelect).disable.addAll(disable)
    }

    override fun stateRefreshingView(state: Boolean) {
        swipeCommonSelect.isRefreshing = state
    }

    @OnClick(R.id.searchView)
    fun searchViewViewClicked() {
        searchView.openSearchCustom()
    }

    /**
     * When the search is open, back closes it first, and only a second press leaves the screen.
     */
    override fun onBackPressed() {
        if (searchView.isOpen) {
            searchView.closeSearch()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Only a successful result for request 42 is handled here; the first match is set with submit
     * true, which runs onQueryTextSubmit and so presenter.querySearch. Every other result goes to
     * the superclass.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 42 && resultCode == Activity.RESULT_OK) {
            val matches = data!!.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            if (matches != null && matches.size > 0) {
                val searchWrd = matches[0]
                if (!TextUtils.isEmpty(searchWrd)) {
                    searchView.setQuery(searchWrd, true)
                }
            }
            return
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * With nothing checked, an info message is posted and the screen stays open, and the string
     * shown depends on whether getTypeAdapter() returns 1. Otherwise beforeSelect gets the checked
     * items before the event is posted, and super.onBackPressed closes the screen directly,
     * skipping this class's search check.
     */
    private fun onClickDone() {
        val ids = (rvCommonSelect.adapter as AdapterCommonSelect).getIds()
        if (ids.isEmpty()) {
            if(getTypeAdapter() == 1) {
                rxBus.post(RxBusShowMessageInfo(R.string.common_models_select))
            } else {
                rxBus.post(RxBusShowMessageInfo(R.string.common_model_select))
            }
        } else {
            presenter.beforeSelect((rvCommonSelect.adapter as AdapterCommonSelect).checkedItems())
            rxBus.post(RxBusModelSelectCommon(presenter.type,ids, presenter.params.toHashMap()))
            super.onBackPressed()
        }
    }

}
