/*
 * Shows a list of groups the user can pick and sends a share message to the chosen ones. The
 * presenter is built from three intent extras. Pulling to refresh asks it to reload the list. It
 * reports back through stateRefreshingView, setAdapterItems and addAdapterItems. On save, the
 * fragment takes the ids from the adapter and picks a message: the e-mail text for message/rfc822
 * intents, otherwise the given share message or a deep link. It passes both to presenter.sendShare
 * and posts the result on the presenter's rxBus.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.module.utils._base.BaseSwipeRecyclerView
import com.selsatra.notfound.NotFound

import kotlinx.android.synthetic.main.common_layout_list.*
import kotlinx.android.synthetic.main.common_layout_list.view.*

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseAdapter
import me.fenveto.core_selsatra.kotlin._base.BaseFragmentKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin._extensions.getDeeplinkingKey
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageSuccess
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

class FragmentShareGroupList :
        BaseFragmentKt(
                R.layout.common_layout_list
        ), ViewShareGroupList {

    @InjectPresenter
    lateinit var presenter: PresenterShareGroupList

    @ProvidePresenter
    override fun providePresenter(): PresenterShareGroupList {
        // A missing type extra falls back to "notes" and a missing id to "0". The message extra
        // may stay null, in which case onClickSave builds a deep link instead.
        return PresenterShareGroupList(
                requireActivity().intent.getStringExtra("COMMON_ACTIVITY_SELECT_MODEL_SHARE_TYPE") ?: "notes",
                requireActivity().intent.getStringExtra("COMMON_ACTIVITY_SELECT_MODEL_SHARE_ID") ?: "0",
                requireActivity().intent.getStringExtra("COMMON_ACTIVITY_SELECT_MODEL_SHARE_MESSAGE")
        )
    }

    override fun onCreateView(savedInstanceState: Bundle?) {
        initView {
            iToolbar.visibility = View.GONE
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.adapter = AdapterShareGroupList(R.layout.item_share_group_select, this@FragmentShareGroupList)
            clBlock.setBackgroundColor(Color.WHITE)
            // The refresh spinner takes the configured active tab bar text colour.
            swipe.setColorSchemeColors(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.tabbarTextActive))
            // Reload results arrive through stateRefreshingView and setAdapterItems.
            swipe.setOnRefreshListener { presenter.updateList() }
        }
    }

    /**
     * True when the adapter's getIds returns no ids.
     */
    fun isEmpty(): Boolean {
        return (recyclerView!!.adapter as AdapterShareGroupList).getIds().isEmpty()
    }

    override fun onClickSave() {
        val ids = (recyclerView!!.adapter as AdapterShareGroupList).getIds()
        // Only e-mail MIME intents use EXTRA_TEXT as the message. If that text is absent, an error
        // is posted and sendShare is not called.
        if (requireActivity().intent.type == "message/rfc822") {
            if (requireActivity().intent.getStringExtra(Intent.EXTRA_TEXT) != null) {
                val message = requireActivity().intent.getStringExtra(Intent.EXTRA_TEXT)
                presenter.sendShare(message ?: "", ids) { error ->
                    if (error == null) {
                        presenter.rxBus.post(RxBusShowMessageSuccess("Successfully sent"))
                    } else {
                        presenter.rxBus.post(RxBusShowMessageError(error))
                    }
                }
            } else {
                presenter.rxBus.post(RxBusShowMessageError("Error share"))
            }
        } else {
            val message = "${StaticVariable.STATIC_APP.applicationContext.getDeeplinkingKey()}://${
            presenter.shareType.replace("/", "")
            }/${presenter.shareModelId}"
            // A non-empty share message from the intent takes priority over the deep link.
            val newMessage = if (!presenter.shareMessage.isNullOrEmpty()) {
                presenter.shareMessage
            } else {
                message
            }
            presenter.sendShare(newMessage!!, ids) { error ->
                if (error == null) {
                    presenter.rxBus.post(RxBusShowMessageSuccess("Successfully sent"))
                } else {
                    presenter.rxBus.post(RxBusShowMessageError(error))
                }
            }
        }
    }

    override fun stateRefreshingView(state: Boolean) {
        swipe.isRefreshing = state
    }

    override fun setAdapterItems(items: List<Any>) {
        // The not-found placeholder appears only for an empty list. Items are replaced, not
        // appended, and the list scrolls back to the top.
        noFound.setVisibilityNoFound(items.isEmpty())
        (recyclerView!!.adapter as BaseAdapter).setItems(items)
        recyclerView.smoothScrollToPosition(0)
    }

    /**
     * Used for further pages: it appends without scrolling or changing the placeholder.
     */
    override fun addAdapterItems(items: List<Any>) {
        (recyclerView!!.adapter as BaseAdapter).addItems(items)
    }

}
