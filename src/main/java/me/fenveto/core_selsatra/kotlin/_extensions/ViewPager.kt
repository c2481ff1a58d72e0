/*
 * Two ViewPager helpers. One wraps the three-callback page-change listener so the caller passes a
 * single lambda that runs only on page selection; scroll events are dropped. The other moves Rx
 * bus subscriptions to one page. It first clears disposables on the presenter of every page the
 * adapter holds, then subscribes only the presenter at the given position, so that page ends up
 * the only subscribed one.
 */
package me.fenveto.core_selsatra.kotlin._extensions

import androidx.viewpager.widget.ViewPager

import me.fenveto.core_selsatra.kotlin._base.BaseFragmentKt
import me.fenveto.core_selsatra.kotlin._base.BasePagerAdapter
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt

fun ViewPager.addOnPageChangeListener(onPageSelected: (Int) -> Unit) {
    this.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

        override fun onPageScrollStateChanged(state: Int) {

        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

        }

        override fun onPageSelected(position: Int) {
            onPageSelected(position)
        }
    })
}

fun ViewPager.updateRxBus(position: Int) {
    if(this.adapter != null) {
        this.adapter?.let {
            // The adapter must be a BasePagerAdapter here, because this cast throws otherwise,
            // unlike the safe casts that follow.
            val count = (it as BasePagerAdapter).count
            if (count > 0) {
                for (i in 0 until count) {
                    (this.adapter as? BasePagerAdapter)?.let {
                        val fragment = it.getFragment(i)
                        if (fragment is BaseFragmentKt) {
                            fragment.presenter.let { presenter ->
                                (presenter as? BasePresenterKt<*>)?.let {
                                    it.clearDisposable()
                                }
                            }
                        }
                    }
                }
            }
        }
        (this.adapter as? BasePagerAdapter)?.let {
            val fragment = it.getFragment(position)
            if (fragment is BaseFragmentKt) {
                fragment.presenter.let { presenter ->
                    (presenter as? BasePresenterKt<*>)?.let {
                        it.subscribeRxBus(position)
                    }
                }
            }
        }
    }
}
