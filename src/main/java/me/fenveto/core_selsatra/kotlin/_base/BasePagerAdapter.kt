/*
 * A fragment pager adapter built on two parallel lists. At each index, fragmentList holds the page
 * and fragmentTitleList holds its title. addFragment appends to both lists, so they stay the same
 * length and pages keep their add order. Only the visible fragment is resumed.
 */
package me.fenveto.core_selsatra.kotlin._base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

open class BasePagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getItem(position: Int): Fragment {
        return fragmentList[position]
    }

    override fun getCount(): Int {
        return fragmentList.size
    }

    fun getFragment(index: Int): Fragment {
        return fragmentList[index]
    }

    override fun getPageTitle(position: Int): CharSequence {
        return fragmentTitleList[position]
    }

    /**
     * Protected so subclasses can add pages without going through addFragment.
     */
    protected val fragmentList = java.util.ArrayList<Fragment>()
    protected val fragmentTitleList = java.util.ArrayList<String>()

    open fun addFragment(fragment: Fragment, title: String) {
        fragmentList.add(fragment)
        fragmentTitleList.add(title)
    }
}
