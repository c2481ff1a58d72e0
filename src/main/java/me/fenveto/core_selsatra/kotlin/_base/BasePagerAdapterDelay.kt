/*
 * Shows a placeholder adapter first and swaps in the real one shortly afterwards. Each addFragment
 * also gives empty a blank Fragment with the same title, so the placeholder shows the same page
 * count and titles.
 */
package me.fenveto.core_selsatra.kotlin._base

import android.os.Handler
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager

class BasePagerAdapterDelay(fm: FragmentManager) : BasePagerAdapter(fm) {

    private val delay = 50L
    private val empty = BasePagerAdapter(fm)

    override fun addFragment(fragment: Fragment, title: String) {
        empty.addFragment(Fragment(), title)
        fragmentList.add(fragment)
        fragmentTitleList.add(title)
    }

    fun setViewPager(viewPager: ViewPager, unit: () -> Unit = {}) {
        viewPager.adapter = empty
        // Handler() binds to the calling thread's Looper, so this must run on such a thread. After
        // 50 ms it attaches the real adapter and then runs unit.
        Handler().postDelayed({
            viewPager.adapter = this
            unit.invoke()
        }, delay)
    }
}
