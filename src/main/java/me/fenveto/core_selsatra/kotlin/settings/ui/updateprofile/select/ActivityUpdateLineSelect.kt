/*
 * Shows a selectable list for one profile field, described by the model passed in the intent, and
 * lets the user search, refresh and pick entries; it then posts the updated model on the event bus
 * and closes. The presenter owns the model and loads the items. It drives the screen through the
 * view methods, which feed the AdapterCommonSelect stored in rvCommonSelect. onCreateView must run
 * first, because every view method and onClickDone casts that adapter. Opening or closing search
 * toggles the floating done button and re-queries with null.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.select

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
import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble

import kotlinx.android.synthetic.main.activity_common_select.*

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseActivityKt
import me.fenveto.core_selsatra.kotlin._base.BaseAdapter
import me.fenveto.core_selsatra.kotlin._extensions.openSearchCustom
import me.fenveto.core_selsatra.kotlin.common.base.RxBusModelSelectList
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageInfo
import me.fenveto.core_selsatra.kotlin.common.ui.AdapterCommonSelect
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.cells.UpdateStringCell

import org.json.JSONArray

class ActivityUpdateLineSelect : BaseActivityKt(R.layout.activity_common_select), ViewUpdateLineSelect {
    /*region FIELD*/
    @InjectPresenter
    lateinit var presenter: PresenterUpdateLineSelect

    /**
     * Builds the presenter from the serializable extra under "COMMON_ACTIVITY_SELECT_MODEL". The
     * cast is not nullable, so the extra must be present and of this model type.
     */
    @ProvidePresenter
    override fun providePresenter(): PresenterUpdateLineSelect = PresenterUpdateLineSelect(
        intent.getSerializableExtra("COMMON_ACTIVITY_SELECT_MODEL") as UpdateStringCell.UpdateStringModel)
    /*endregion*/

    /*region METHOD LIFE CYCLE*/
    override fun onCreateView(savedInstanceState: Bundle?) {
        toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarTint))
        toolbarTitle.text = presenter.model.title
        toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navbarTitle))
        toolbar.setNavigationOnClickListener { onBackPressed() }
        // At first only the search icon shows; the done icon appears once setAdapterItems receives
        // a non-empty list.
        ivAction1.setVisibility(View.VISIBLE)
        ivAction2.setVisibility(View.GONE)
        ivAction1.setImageResource(R.drawable.common_bar_search)
        ivAction2.setImageResource(R.drawable.common_bar_done)
        ivAction1.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
        ivAction2.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
        fabCommonSelect.imageTintList = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
        fabCommonSelect.hide()
        rvCommonSelect.setPadding(0, 0, 0, 0)
        rvCommonSelect.layoutManager = LinearLayoutManager(this)
        val keys = ArrayList<String>()
        // model.keys holds a JSON array string, and each element is stored in its string form, so
        // ["a",2] becomes "a" and "2". An empty string skips parsing and leaves keys empty.
        if (presenter.model.keys.isNotEmpty()) {
            val list = JSONArray(presenter.model.keys)
            for (i in 0 until list.length()) {
                keys.add(list[i].toString())
            }
        }
        // The third argument is 2 only when model.amount is exactly "1", and 1 for any other
        // value, including "0", "3" or non-numeric text.
        rvCommonSelect.adapter = AdapterCommonSelect(
            R.layout.item_common_select,
            this,
            if (presenter.model.amount == "1") 2 else 1,
            keys,
            ArrayList()
        )
        swipeCommonSelect.setColorSchemeColors(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.tabbarTextActive))
        // Pull-to-refresh asks the presenter to reload; the spinner is set back through
        // stateRefreshingView.
        swipeCommonSelect.setOnRefreshListener {
            presenter.updateList()
        }
        searchView.setOnQueryTextListener(object : MaterialSearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                // Only a non-empty submitted query reaches the presenter, and returning true marks
                // the submit as handled either way.
                if (query.isNotEmpty()) {
                    presenter.querySearch(query)
                    searchView.clearFocus()
                }
                return true
            }

            // Returning false leaves typing to the search view, so the list is re-queried on
            // submit, not on each keystroke.
            override fun onQueryTextChange(newText: String): Boolean {
                return false
            }
        })
        searchView.setSearchViewListener(object : MaterialSearchView.SearchViewListener {
            override fun onSearchViewOpened() {
                divider.visibility = View.VISIBLE
                fabCommonSelect.show()
                // While the done button is visible, the list keeps 86dp of bottom padding so its
                // last rows can scroll above the button; closing resets the padding to zero.
                rvCommonSelect.setPadding(0, 0, 0, 86.dpToPx())
                // Passing null on both open and close makes the presenter query with no search
                // term.
                presenter.querySearch(null)
            }

            override fun onSearchViewClosed() {
                divider.visibility = View.GONE
                fabCommonSelect.hide()
                rvCommonSelect.setPadding(0, 0, 0, 0)
                presenter.querySearch(null)
            }
        })
        searchView.setOnVoiceClickedListener {
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1)
            // Result is handled in onActivityResult with request code 42
            startActivityForResult(intent, 42)
        }
        // The floating button and the toolbar done icon both lead to the same checks in
        // onClickDone.
        fabCommonSelect.setOnClickListenerFixDouble { onClickDone() }
        ivAction2.setOnClickListenerFixDouble { onClickDone() }
        filterChips.visibility = View.GONE
    }
    /*endregion*/

    /*region METHOD VIEW*/
    override fun setAdapterItems(items: List<Any>) {
        // An empty result hides the done icon and shows the not-found state, and the list then
        // scrolls back to its top.
        ivAction2.visibility = if (items.isEmpty()) View.GONE else View.VISIBLE
        noFound.setVisibilityNoFound(items.isEmpty())
        val adapter: BaseAdapter = rvCommonSelect.adapter as BaseAdapter
        adapter.setItems(items)
        rvCommonSelect.smoothScrollToPosition(0)
    }

    override fun addAdapterItems(items: List<Any>) {
        val adapter: BaseAdapter = rvCommonSelect.adapter as BaseAdapter
        adapter.addItems(items)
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

    override fun addDisable(disable: List<String>) {
        // Casts to AdapterCommonSelect rather than BaseAdapter because disable belongs to the
        // concrete adapter.
        val adapter: AdapterCommonSelect = rvCommonSelect.adapter as AdapterCommonSelect
        adapter.disable.addAll(disable)
    }

    override fun stateRefreshingView(state: Boolean) {
        swipeCommonSelect.isRefreshing = state
    }
    /*endregion*/

    /*region METHOD*/
    @OnClick(R.id.searchView)
    fun searchViewViewClicked() = searchView.openSearchCustom()

    override fun onBackPressed() {
        // Back first closes an open search, and only a second press leaves the screen.
        if (searchView.isOpen) {
            searchView.closeSearch()
            return
        }
        super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only a successful recognition with this screen's request code is handled here. The first
        // match, if it is non-empty, is set as the query with submit requested.
        if (requestCode == 42 && resultCode == Activity.RESULT_OK) {
            val matches: ArrayList<String>? = data!!.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            if (matches != null && matches.size > 0) {
                val searchWrd = matches[0]
                if (!TextUtils.isEmpty(searchWrd)) searchView.setQuery(searchWrd, true)
            }
            return
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun onClickDone() {
        // Skips everything once the activity is finishing, so a late click cannot post the model a
        // second time.
        if (isFinishing) return
        val ids = (rvCommonSelect.adapter as AdapterCommonSelect).getIds()
        var amount = 0
        // A non-numeric amount leaves amount at 0. With no checked ids, the when below then
        // matches neither case and the click does nothing.
        try {
            amount = presenter.model.amount.toInt()
        } catch (ignored: Exception) {
        }

        // For example, amount "3" with 4 ids shows the limit message, and "0" or "1" with no ids
        // asks for a selection. Amount "2" with no ids falls through to the else and saves. The
        // limit applies only above one, so amount "1" with several ids also reaches the else.
        if (amount > 1 && ids.size > amount) rxBus.post(RxBusShowMessageInfo("Please select up to $amount options."))
        else if (ids.isEmpty() && amount <= 1) {
            when {
                presenter.model.amount == "0" -> rxBus.post(RxBusShowMessageInfo(R.string.common_models_select))
                presenter.model.amount == "1" -> rxBus.post(RxBusShowMessageInfo(R.string.common_model_select))
            }
        }
        else {
            // beforeSelect updates the model before it is posted. super.onBackPressed bypasses the
            // override above, so the screen closes even while search is open.
            presenter.beforeSelect((rvCommonSelect.adapter as AdapterCommonSelect).checkedItems())
            rxBus.post(RxBusModelSelectList(presenter.model))
            super.onBackPressed()
        }
    }
    /*endregion*/
}
