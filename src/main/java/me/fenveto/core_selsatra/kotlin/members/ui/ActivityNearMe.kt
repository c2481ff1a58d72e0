/*
 * Shows the near-me screen as two tabbed pages, a list fragment and a map fragment, hosted in a
 * ViewPager. On creation the toolbar, back arrow and tab strip are coloured from the color config
 * before the pager is built. The tabs are then linked to the pager.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import android.content.res.ColorStateList
import android.os.Bundle
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import kotlinx.android.synthetic.main.common_layout_tab.*
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseActivityKt
import me.fenveto.core_selsatra.kotlin._base.BasePagerAdapter
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

class ActivityNearMe : BaseActivityKt(R.layout.common_layout_tab), ViewNearMe {

    @InjectPresenter
    lateinit var presenter: PresenterNearMe

    @ProvidePresenter
    override fun providePresenter(): PresenterNearMe {
        return PresenterNearMe()
    }

    override fun onCreateView(savedInstanceState: Bundle?) {
        toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarTint))
        tabLayout.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarTint))
        // ColorStateList.valueOf gives every tab state the same colour, so selected and unselected
        // tab titles match. The selected tab is marked only by the indicator.
        tabLayout.setTabTextColors(ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navbarTitle)))
        tabLayout.setSelectedTabIndicatorColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navbarTitle))

        toolbarTitle.text = resources.getString(R.string.members_title_near_me)
        toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navbarTitle))
        toolbar.setNavigationIcon(R.drawable.common_bar_arrow_back)
        // The tint is applied after the icon is set, so it colours this drawable. A safe call
        // skips tinting if no icon is present.
        toolbar.navigationIcon?.setTint(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
        toolbar.setNavigationOnClickListener { onBackPressed() }

        val adapter = BasePagerAdapter(supportFragmentManager)
        // Pages appear in the order they are added, so the list is the first page and the map the
        // second.
        adapter.addFragment(FragmentNearMeList(), getString(R.string.members_near_me_list))
        adapter.addFragment(FragmentNearMeMap(), getString(R.string.members_near_me_map))
        vp.adapter = adapter
        // This runs after the adapter is attached, because the tabs are built from the pager's
        // current adapter pages.
        tabLayout.setupWithViewPager(vp)
    }
}
