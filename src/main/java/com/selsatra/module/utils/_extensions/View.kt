/*
 * Click debouncing, theme ripple backgrounds, dp margins for ConstraintLayout children and a
 * search for descendant views by class simple name. The debounce routes every click through one
 * shared Timer, so the pending click of any view is dropped by a newer click on any other view.
 * The margin setters all go through one private helper. The search-view and view-pager lookups
 * both use the recursive findView walk.
 */
package com.selsatra.module.utils._extensions

import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import br.com.mauker.materialsearchview.MaterialSearchView
import java.util.Timer
import java.util.TimerTask

/**
 * Shared by every view using setOnClickListenerFixDouble; it is replaced rather than reused
 * because a cancelled Timer can no longer schedule tasks.
 */
var TIMER = Timer()

// Debounces clicks: each click cancels the pending one, only the last fires after 190 ms.
fun View.setOnClickListenerFixDouble(listener: (View) -> Unit) {
    setOnClickListener { view ->
        if (isEnabled) {
            val task = object : TimerTask() {
                override fun run() {
                    // TimerTask runs on the timer's background thread, so the listener is posted
                    // to the main looper to touch views safely.
                    Handler(Looper.getMainLooper()).post {
                        listener(view)
                    }
                }
            }
            // Cancelling the old Timer discards its unfired task; the new Timer then holds only
            // this click.
            TIMER.cancel()
            TIMER = Timer()
            TIMER.schedule(task, 190L)
        }
    }
}


/**
 * Resolves the theme's bounded selectable background into the TypedValue and applies its resource
 * id as this view's background.
 */
fun View.addRipple() = with(TypedValue()) {
    context.theme.resolveAttribute(android.R.attr.selectableItemBackground, this, true)
    setBackgroundResource(resourceId)
}

/**
 * Same as addRipple but with the borderless variant, whose ripple may draw outside the view's
 * bounds.
 */
fun View.addCircleRipple() = with(TypedValue()) {
    context.theme.resolveAttribute(
        android.R.attr.selectableItemBackgroundBorderless,
        this, true
    )
    setBackgroundResource(resourceId)
}

/**
 * Values are in dp and go through dpToPx; a null side keeps its current margin. The layout params
 * must be ConstraintLayout.LayoutParams, or the cast throws.
 */
private fun View.setMargin(left: Int?, right: Int?, top: Int?, bottom: Int?) {
    (this.layoutParams as ConstraintLayout.LayoutParams).let { params ->
        left?.let { params.leftMargin = left.dpToPx() }
        right?.let { params.rightMargin = right.dpToPx() }
        top?.let { params.topMargin = top.dpToPx() }
        bottom?.let { params.bottomMargin = bottom.dpToPx() }
        // Setting layoutParams again makes the view request a new layout so the changed margins
        // apply.
        layoutParams = params
    }
}

fun View.setTopMargin(value: Int) {
    setMargin(null, null, value, null)
}

fun View.setBottomMargin(value: Int) {
    setMargin(null, null, null, value)
}

fun View.setLeftMargin(value: Int) {
    setMargin(value, null, null, null)
}

fun View.setRightMargin(value: Int) {
    setMargin(null, value, null, null)
}

/**
 * Returns the first descendant whose class is named MaterialSearchView, or a new view that is not
 * attached to any layout when none is found.
 */
fun View.searchMaterialSearchView(): MaterialSearchView {
    findView("MaterialSearchView").firstOrNull().also { view ->
        return if (view !is MaterialSearchView) MaterialSearchView(context)
        else view
    }
}

/**
 * Looks for a plain ViewPager first, then falls back to a SwipeLockableViewPager; returns null if
 * neither exists.
 */
fun View.searchViewPager(): ViewPager? {
    return when (val view = findView("ViewPager").firstOrNull()) {
        is ViewPager -> view
        else -> findView("SwipeLockableViewPager").firstOrNull() as? ViewPager
    }
}

/**
 * Depth-first, in child order. A matching ViewGroup is added but not searched further. When view
 * is null, the receiver itself must be a ViewGroup, or the cast throws.
 */
fun View.findView(simpleName: String, view: ViewGroup? = null): ArrayList<View> {
    var result = ArrayList<View>()
    val viewGroup = view ?: this as ViewGroup
    (0 until viewGroup.childCount).forEach { j ->
        val curView = viewGroup.getChildAt(j)
        when {
            // The match is on the exact runtime simple name, so subclasses with other names are
            // not matched.
            curView.javaClass.simpleName == simpleName -> result.add(curView)
            curView is ViewGroup -> result.addAll(findView(simpleName, curView))
        }
    }
    return result
}
