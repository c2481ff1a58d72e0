/*
 * Shows a pull-to-refresh list of members as the view side of a Moxy presenter, which the
 * framework creates through providePresenter and injects into presenter. A refresh first sends the
 * location of ModelMember.me and only then asks the presenter to reload. The presenter then drives
 * the screen through stateRefreshingView, setAdapterItems and addAdapterItems.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import kotlinx.android.synthetic.main.common_layout_list.view.*
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.base.BaseActivity
import me.fenveto.core_selsatra.kotlin._base.BaseAdapter
import me.fenveto.core_selsatra.kotlin._base.BaseFragmentKt
import me.fenveto.core_selsatra.kotlin._base.InitAfterLogin
import me.fenveto.core_selsatra.kotlin._base.updateLocation
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

class FragmentNearMeList : BaseFragmentKt(R.layout.common_layout_list), ViewNearMeList {

    @InjectPresenter
    lateinit var presenter: PresenterNearMeList

    @ProvidePresenter
    override fun providePresenter(): PresenterNearMeList {
        return PresenterNearMeList()
    }

    override fun onCreateView(savedInstanceState: Bundle?) {
        initView {
            iToolbar.visibility = View.GONE
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.adapter = AdapterMembersList(R.layout.item_members_list, this@FragmentNearMeList, true, true)
            // The refresh spinner uses the configured active tab-bar text colour.
            swipe.setColorSchemeColors(UtilsColor.parseColorConfig(ModelConfigColor
                    .getConfigColor()?.tabbarTextActive))
            // Pull-to-refresh sends the current location first, then reloads the list
            swipe.setOnRefreshListener {
                // Requires ModelMember.me to be set, because the !! throws NullPointerException
                // otherwise; the reload runs only after updateLocation calls this callback.
                InitAfterLogin.updateLocation(requireActivity() as BaseActivity, ModelMember.me!!) {
                    presenter.updateList()
                }
            }
        }
    }

    override fun stateRefreshingView(state: Boolean) {
        // Callbacks that use view!! assume the fragment still has a view, and throw if the
        // presenter calls them after it is destroyed.
        view!!.swipe.isRefreshing = state
    }

    override fun setAdapterItems(items: List<Any>) {
        // An empty list shows the not-found placeholder instead of blank space.
        view!!.noFound.setVisibilityNoFound(items.isEmpty())
        (view!!.recyclerView.adapter as BaseAdapter).setItems(items)
        // Replacing the items returns the list to its top, while addAdapterItems appends without
        // scrolling.
        view!!.recyclerView.smoothScrollToPosition(0)
    }

    override fun addAdapterItems(items: List<Any>) {
        (view!!.recyclerView.adapter as BaseAdapter).addItems(items)
    }
}
