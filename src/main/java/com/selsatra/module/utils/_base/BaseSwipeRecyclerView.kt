/*
 * RecyclerView that, when its parent is a SwipeRefreshLayout, turns off that layout's refresh
 * indicator once the list has scrolled down more than 5 pixels in total.
 */
package com.selsatra.module.utils._base

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class BaseSwipeRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RecyclerView(context, attrs, defStyleAttr) {

    private var add = false

    init {
        // Deferred with post so that parent is read after the view has been placed; with no
        // SwipeRefreshLayout parent, nothing is added.
        post {
            if (add.not()) {
                val swipe = getSwipe() ?: return@post
                // Set before the listener is added, so a second run adds no second listener.
                add = true

                addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    var scrollDy = 0

                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        // Never reset, so after the first 5 pixels of net downward scroll, every
                        // later scroll event repeats these steps.
                        scrollDy += dy
                        if (scrollDy > 5) {
                            swipe.isRefreshing = false
                            swipe.isEnabled = false
                            swipe.isEnabled = true
                        }
                    }
                })
            }
        }
    }

    private fun getSwipe(): SwipeRefreshLayout? {
        return (this.parent as? SwipeRefreshLayout)
    }
}
