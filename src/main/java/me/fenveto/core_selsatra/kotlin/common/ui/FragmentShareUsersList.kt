/*
 * Shows a selectable list of users and sends a share link or text to the ids picked in the
 * adapter. The presenter is built from extras on the hosting activity's intent. Tapping the
 * floating button posts a save event on the root bus and shows the progress bar. onClickSave reads
 * the selected ids and sends either the intent's EXTRA_TEXT or a built deep link. The remaining
 * view callbacks toggle padding and the button, the refresh spinner, the not-found view and the
 * adapter items.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.module.utils._base.BaseSwipeRecyclerView
import com.selsatra.module.utils._extensions.dpToPx
import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble
import com.selsatra.notfound.NotFound
import com.google.android.material.floatingactionbutton.FloatingActionButton

import kotlinx.android.synthetic.main.common_layout_list.view.*

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.base.BaseFragment
import me.fenveto.core_selsatra.kotlin._base.BaseAdapter
import me.fenveto.core_selsatra.kotlin._base.BaseFragmentKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin._base.initView
import me.fenveto.core_selsatra.kotlin._extensions.getDeeplinkingKey
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShareTabOnClickSave
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageSuccess
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

class FragmentShareUsersList : BaseFragmentKt(R.layout.common_layout_list), ViewShareUsersList {

    @InjectPresenter lateinit var presenter: PresenterShareUsersList

    @ProvidePresenter
    override fun providePresenter(): PresenterShareUsersList {
        // A missing type falls back to "notes" and a missing id to "0" when the presenter is built
        // below, while the message stays nullable and is checked again in onClickSave.
        val type = requireActivity().intent.getStringExtra("COMMON_ACTIVITY_SELECT_MODEL_SHARE_TYPE")
        val id = requireActivity().intent.getStringExtra("COMMON_ACTIVITY_SELECT_MODEL_SHARE_ID")
        val message = requireActivity().intent.getStringExtra("COMMON_ACTIVITY_SELECT_MODEL_SHARE_MESSAGE")

        return PresenterShareUsersList(type ?: "notes", id ?: "0", message)
    }

    override fun onCreateView(savedInstanceState: Bundle?) {
        initView {
            iToolbar.visibility = View.GONE
            recyclerView.layoutManager = LinearLayoutManager(context)
            // The adapter is given this fragment, and the methods below recover it by casting
            // recyclerView's adapter back to AdapterShareUsersList.
            recyclerView.adapter = AdapterShareUsersList(R.layout.item_share_user_select, this@FragmentShareUsersList)

            clBlock.setBackgroundColor(Color.WHITE)

            // Both colors come from the config model, and getConfigColor may return null, so the
            // value handed to parseColorConfig can be null.
            swipe.setColorSchemeColors(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.tabbarTextActive))
            swipe.setOnRefreshListener { presenter.updateList() }

            fabCommonSelect.imageTintList = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
            // The tap does not send anything itself. It posts RxBusShareTabOnClickSave on the root
            // bus and shows the progress bar, and sending code is in onClickSave.
            fabCommonSelect.setOnClickListenerFixDouble {
                rxBusRoot.post(RxBusShareTabOnClickSave())
                progressBar.visibility = View.VISIBLE
            }
        }
    }

    /**
     * True when the adapter reports no selected ids.
     */
    fun isEmpty(): Boolean = view?.findViewById<BaseSwipeRecyclerView>(R.id.recyclerView)?.adapter.let { (it as AdapterShareUsersList).getIds().isEmpty() }
    override fun setDisable(items: List<String>) = view?.findViewById<BaseSwipeRecyclerView>(R.id.recyclerView)?.adapter.let { (it as AdapterShareUsersList).setDisable(items) }

    override fun onClickSave() {
        val ids = view?.findViewById<BaseSwipeRecyclerView>(R.id.recyclerView)?.adapter.let { (it as AdapterShareUsersList).getIds() }
        val presenter = presenter
        // An intent of type "message/rfc822" takes the external share path, where the text sent is
        // the intent's EXTRA_TEXT. If that extra is absent, "Error share" is posted and nothing is
        // sent.
        if (requireActivity().intent.type == "message/rfc822") { //Call Share Activity Share
            requireActivity().intent.run {
                getStringExtra(Intent.EXTRA_TEXT)?.let { stringUrl ->
                    presenter.sendShare(stringUrl, ids) { error ->
                        if (error != null && !error.contains("chats/messages")) {
                            presenter.rxBus.post(RxBusShowMessageError(error))
                        } else {
                            presenter.rxBus.post(RxBusShowMessageSuccess("Successfully sent"))
                            activity?.onBackPressed()
                        }
                    }
                } ?: presenter.rxBus.post(RxBusShowMessageError("Error share"))
            }
        } else { // Call Model Share
            val stringUrl =
                    "${StaticVariable.STATIC_APP.applicationContext.getDeeplinkingKey()}://${presenter.shareType.replace("/", "")}/${presenter.shareModelId}"
            val preMessage = presenter.shareMessage
            // A non-empty share message replaces the link entirely, while a null or "" message
            // sends the link.
            val sendUrl = if (preMessage.isNullOrEmpty()) stringUrl else preMessage

            presenter.sendShare(sendUrl, ids) { error ->
                if (error != null && !error.contains("chats/messages")) {
                    presenter.rxBus.post(RxBusShowMessageError(error))
                } else {
                    presenter.rxBus.post(RxBusShowMessageSuccess("Successfully sent"))
                    activity?.onBackPressed()
                }
            }
        }
    }

    override fun statusSearch(state: Boolean) {
        if (state) {
            // When state is true, the 70dp bottom padding leaves room for the shown button. When
            // false, the padding shrinks to 8dp and the button is hidden.
            view?.findViewById<BaseSwipeRecyclerView>(R.id.recyclerView)?.setPadding(0, 4.dpToPx(), 0, 70.dpToPx())
            view?.findViewById<FloatingActionButton>(R.id.fabCommonSelect)?.show()
        } else {
            view?.findViewById<BaseSwipeRecyclerView>(R.id.recyclerView)?.setPadding(0, 4.dpToPx(), 0, 8.dpToPx())
            view?.findViewById<FloatingActionButton>(R.id.fabCommonSelect)?.hide()
        }
    }

    override fun stateRefreshingView(state: Boolean) {
        view?.findViewById<SwipeRefreshLayout>(R.id.swipe)?.isRefreshing = state
    }

    override fun setAdapterItems(items: List<Any>) {
        // An empty list switches on the not-found view before the adapter is refilled.
        view?.findViewById<NotFound>(R.id.noFound)?.setVisibilityNoFound(items.isEmpty())
        // Replacing the items also scrolls back to the top, whereas addAdapterItems only appends
        // and keeps the scroll position.
        view?.findViewById<BaseSwipeRecyclerView>(R.id.recyclerView)?.adapter.let { (it as BaseAdapter).setItems(items) }
        view?.findViewById<BaseSwipeRecyclerView>(R.id.recyclerView)?.smoothScrollToPosition(0)
    }

    override fun addAdapterItems(items: List<Any>) {
        view?.findViewById<BaseSwipeRecyclerView>(R.id.recyclerView)?.adapter.let { (it as BaseAdapter).addItems(items) }
    }

}
