/*
 * Lists blocked members in a swipe-to-refresh RecyclerView backed by AdapterMembersBlocked. The
 * presenter fills the list through setAdapterItems and addAdapterItems and drives the refresh
 * indicator. The delete icon starts hidden and appears only when refreshing has stopped and the
 * adapter reports a checked item. Tapping the icon sends the adapter's items to the presenter.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import butterknife.OnClick

import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter

import kotlinx.android.synthetic.main.activity_settings_blocked_members.*

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseActivityKt
import me.fenveto.core_selsatra.kotlin._base.BaseAdapter
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

class ActivityMembersBlocked: BaseActivityKt(R.layout.activity_settings_blocked_members), ViewMembersBlocked {
    @InjectPresenter
    lateinit var presenter: PresenterMembersBlocked

    @ProvidePresenter
    override fun providePresenter() = PresenterMembersBlocked()

    override fun onCreateView(savedInstanceState: Bundle?) {
        toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarTint))

        toolbarTitle.setText(R.string.settings_blocked_members)
        toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navbarTitle))
        toolbar.setNavigationOnClickListener { onBackPressed() }

        recyclerView.layoutManager = LinearLayoutManager(this)

        // This must stay an AdapterMembersBlocked, because later code casts the adapter both to
        // BaseAdapter and to AdapterMembersBlocked.
        recyclerView.setAdapter(AdapterMembersBlocked(R.layout.item_settings_blocked_members, this))
        swipe.setColorSchemeColors(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.tabbarTextActive))
        swipe.setOnRefreshListener { presenter.updateList() }

        ivAction1.setImageResource(R.drawable.common_bar_delete)
        ivAction1.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarIconTint))
        ivAction1.visibility = View.GONE
    }

    @OnClick(R.id.ivAction1)
    fun onIvConfirm() {
        val adapter = recyclerView.adapter as BaseAdapter
        // The adapter's full item list is passed, checked and unchecked alike; the cast to
        // ArrayList of ModelUserBlock is unchecked.
        presenter.deleteUserBlock(adapter.items as ArrayList<ModelUserBlock>)

    }

    override fun stateRefreshingView(state: Boolean) {
        swipe.isRefreshing = state
        // While refreshing, the icon is always hidden; once refreshing stops, it shows only if
        // some item is checked.
        ivAction1.visibility = if(!state) {
            val adapter = recyclerView.adapter as AdapterMembersBlocked
            if(adapter.isChecked()) View.VISIBLE else View.GONE
        }else View.GONE
    }

    override fun setAdapterItems(items: List<Any>) {
        // An empty list shows the not-found view.
        noFound.setVisibilityNoFound(items.isEmpty())
        val adapter = recyclerView.adapter as BaseAdapter
        adapter.setItems(items)
        // Replacing the items scrolls back to the top, while addAdapterItems appends without
        // scrolling.
        recyclerView.smoothScrollToPosition(0)
    }

    override fun addAdapterItems(items: List<Any>) {
        val adapter = recyclerView.adapter as BaseAdapter
        adapter.addItems(items)
    }
}
