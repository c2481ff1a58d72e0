/*
 * Builds the schedule screen: a toolbar coloured from the color config, and a pager with a list
 * page and a calendar page. newInstance stores the menu name in the arguments, and onCreateView
 * reads it back as the toolbar title. The second toolbar action moves the pager between its two
 * pages and updates the action icons to match. Swipe paging on the pager is turned off.
 */
package me.fenveto.core_selsatra.kotlin.schedule.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.module.utils._base.SwipeLockableViewPager
import com.selsatra.module.utils._extensions.addCircleRipple
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseFragmentKt
import me.fenveto.core_selsatra.kotlin._base.BasePagerAdapterDelay
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

class FragmentScheduleParent : BaseFragmentKt(R.layout.fragment_schedule_parent), ViewScheduleParent {

    /**
     * The presenter binder's bind sets this field by casting the presenter it is given. Because
     * the field is lateinit, reading it before then throws UninitializedPropertyAccessException.
     */
    @InjectPresenter
    lateinit var presenter: PresenterScheduleParent

    @ProvidePresenter
    override fun providePresenter(): PresenterScheduleParent {
        return PresenterScheduleParent()
    }

    companion object {
        /**
         * onCreateView reads this same key back. If the arguments are missing or the keys differ,
         * the title is set to null and shows no text.
         */
        fun newInstance(nameMenu: String): FragmentScheduleParent {
            val fragmentScheduleParent =  FragmentScheduleParent()
            val bundle = bundleOf(
                "SCHEDULE_NAME_MENU" to nameMenu
            )
            fragmentScheduleParent.arguments = bundle
            return fragmentScheduleParent
        }
    }

    override fun onCreateView(savedInstanceState: Bundle?) {
        // Each lookup in this block casts to a fixed view type. If a layout id points to a
        // different view type, this throws ClassCastException.
        this.initView {
            (findViewById<View>(R.id.toolbar) as Toolbar).setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarTint))
            (findViewById<View>(R.id.toolbarTitle) as TextView).text = arguments?.getString("SCHEDULE_NAME_MENU")
            (findViewById<View>(R.id.toolbarTitle) as TextView).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navbarTitle))

            (findViewById<View>(R.id.toolbar) as Toolbar).setNavigationIcon(R.drawable.common_bar_menu_white)
            (findViewById<View>(R.id.toolbar) as Toolbar).navigationIcon?.setTint(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarIconTint))
            (findViewById<View>(R.id.toolbar) as Toolbar).setNavigationOnClickListener { openMenuMain() }

            (findViewById<View>(R.id.ivAction1) as ImageView).visibility = View.VISIBLE
            (findViewById<View>(R.id.ivAction1) as ImageView).setImageResource(R.drawable.common_bar_search)
            (findViewById<View>(R.id.ivAction1) as ImageView).setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarIconTint))

            (findViewById<View>(R.id.ivAction2) as ImageView).visibility = View.VISIBLE
            (findViewById<View>(R.id.ivAction2) as ImageView).setImageResource(R.drawable.common_bar_timeline)
            (findViewById<View>(R.id.ivAction2) as ImageView).setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarIconTint))

            // Switches between the list page (0) and the calendar page (1)
            (findViewById<View>(R.id.ivAction2) as ImageView).setOnClickListener {
                // Only pages 0 and 1 exist. Leaving page 0 hides search and gives ivAction2 a
                // background and the title colour. Leaving page 1 shows search again and calls
                // addCircleRipple on ivAction2.
                when ((findViewById<View>(R.id.vp) as SwipeLockableViewPager).currentItem) {
                    0 -> {
                        (findViewById<View>(R.id.vp) as SwipeLockableViewPager).setCurrentItem(1, true)
                        (findViewById<View>(R.id.ivAction1) as ImageView).visibility = View.GONE
                        (findViewById<View>(R.id.ivAction2) as ImageView).setBackgroundResource(R.drawable.schedule_background_calendar)
                        (findViewById<View>(R.id.ivAction2) as ImageView).setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navbarTitle))
                    }
                    1 -> {
                        (findViewById<View>(R.id.vp) as SwipeLockableViewPager).setCurrentItem(0, true)
                        (findViewById<View>(R.id.ivAction1) as ImageView).visibility = View.VISIBLE
                        (findViewById<View>(R.id.ivAction2) as ImageView).addCircleRipple()
                    }
                }
            }
            // The adapter gets childFragmentManager, so both pages are nested fragments of this
            // one.
            val pagerAdapter = BasePagerAdapterDelay(childFragmentManager)
            // Pages are numbered in the order they are added: FragmentSchedule is page 0 and
            // FragmentScheduleCalendar is page 1. The when in the ivAction2 listener depends on
            // this order, so swapping these two calls would swap what the toggle does.
            pagerAdapter.addFragment(FragmentSchedule(), "")
            pagerAdapter.addFragment(FragmentScheduleCalendar(), "")
            // The next line turns off swipe paging. If the page changed any way other than through
            // the ivAction2 listener, the action icons would no longer match the page.
            pagerAdapter.setViewPager((findViewById<View>(R.id.vp) as SwipeLockableViewPager))
            (findViewById<View>(R.id.vp) as SwipeLockableViewPager).setSwipePagingEnabled(false)
        }
    }


}
