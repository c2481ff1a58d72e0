/*
 * Displays a list of cards in a pull-to-refresh RecyclerView, driven by PresenterCards through the
 * ViewCards callbacks. The presenter pushes items, single-item updates and the refresh state into
 * the fragment, while a parent screen calls the public checked-mode methods to select and delete
 * cards. A successful delete posts a success message and asks the root bus to reload the cards
 * list. The view callbacks dereference the view with !!, so they throw if called while the
 * fragment has no view.
 */
package me.fenveto.core_selsatra.kotlin.qr.ui

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter

import kotlinx.android.synthetic.main.common_layout_list.view.*

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseAdapter
import me.fenveto.core_selsatra.kotlin._base.BaseFragmentKt
import me.fenveto.core_selsatra.kotlin._extensions.setDividerItemDecoration
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageSuccess
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.qr.base.RxBusUpdateCardsList

class FragmentCards : BaseFragmentKt(R.layout.common_layout_list), ViewCards {

    @InjectPresenter
    lateinit var presenter : PresenterCards

    @ProvidePresenter
    override fun providePresenter(): PresenterCards {
        return PresenterCards()
    }

    /**
     * Sets up the inflated list layout: hides the shared toolbar and wires a vertical
     * AdapterCards, which also receives this fragment.
     */
    override fun onCreateView(savedInstanceState: Bundle?) = initView {

        iToolbar.visibility = View.GONE
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = AdapterCards(R.layout.item_members_card,this@FragmentCards)
        recyclerView.apply {
            setDividerItemDecoration()
        }
        // The refresh spinner uses the configured active tab-bar text colour.
        swipe.setColorSchemeColors(*intArrayOf(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.tabbarTextActive)))
        swipe.setOnRefreshListener {
            presenter.updateList()
        }
    }

    override fun deleteSuccess() {
        // The message goes to rxBus, but the reload request goes to rxBusRoot so the screen that
        // owns the list refreshes it.
        rxBus.post(RxBusShowMessageSuccess(R.string.qr_hub_update_successfully))
        rxBusRoot.post(RxBusUpdateCardsList())
    }

    override fun stateRefreshingView(state: Boolean) {
        view?.swipe!!.isRefreshing = state
    }

    override fun setAdapterItems(items: List<Any>) {
        // An empty list shows the no-found placeholder; the adapter is still set to the empty list
        // and scrolled to the top.
        view?.noFound!!.setVisibilityNoFound(items.isEmpty())
        (view?.recyclerView!!.adapter as BaseAdapter).setItems(items)
        view?.recyclerView!!.smoothScrollToPosition(0)
    }

    /**
     * Appends without touching the placeholder or the scroll position, unlike setAdapterItems.
     */
    override fun addAdapterItems(items: List<Any>) {
        (view?.recyclerView!!.adapter as BaseAdapter).addItems(items)
    }

    /**
     * Hands the current adapter to the caller's lambda at once.
     */
    override fun getAdapter(delegate: (adapter: RecyclerView.Adapter<*>) -> Unit) {
        delegate.invoke(view?.recyclerView!!.adapter!!)
    }

    override fun updateItem(model: Any) {
        (view?.recyclerView!!.adapter as BaseAdapter).updateItem(model)
    }

    /**
     * Does nothing when the view is gone, unlike the presenter callbacks.
     */
    fun enableChecked() {
        view?.recyclerView?.let {
            (it.adapter as AdapterCards).enableChecked()
        }
    }

    fun disableChecked() {
        view?.recyclerView?.let {
            (it.adapter as AdapterCards).disableChecked()
        }
    }

    fun deleteChecked() {
        view?.recyclerView?.let {
            // Copies the checked items into a new list before checked mode is switched off, so the
            // presenter keeps its own list whatever the adapter does to its selection later.
            presenter.deletesCard(ArrayList((it.adapter as AdapterCards).getDeleteChecked()))
            (it.adapter as AdapterCards).disableChecked()
        }
    }
}
