/*
 * Extends the library FlowLayout so that after each measure pass a listener learns whether the
 * rows exceed maxRows, how many visible children fit in the first row and how many rows there are.
 * onMeasure repeats the wrap rule on its own copies of the flow and spacing attributes, read in
 * init from the same styleable, then lets the superclass do the real measuring before calling the
 * listener.
 */
package com.selsatra.flowLayout

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import com.nex3z.flowlayout.R

class FlowLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : com.nex3z.flowlayout.FlowLayout(context, attrs) {

    /**
     * Called at the end of every onMeasure, after super.onMeasure.
     */
    private var onAfterMeasure: OnAfterMeasure? = null

    /**
     * Copies of flFlow, flChildSpacing and flMinChildSpacing; init runs after these initialisers
     * and overwrites them.
     */
    private var mFlow = DEFAULT_FLOW

    private var mChildSpacing = 0

    private var mMinChildSpacing = 0

    /**
     * Results of the last onMeasure; countVisible counts only non-GONE children in the first row.
     */
    private var countRow = 0
    private var countVisible = 0


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = View.MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = View.MeasureSpec.getMode(widthMeasureSpec)
        val count = childCount
        val availableWidth = widthSize - paddingLeft - paddingRight
        // Without a width limit nothing wraps, so every visible child counts as first-row.
        val flow = mFlow && widthMode != View.MeasureSpec.UNSPECIFIED
        var childSpacing = mChildSpacing
        // -65536 is the library's "auto" spacing value
        if (childSpacing == -65536 && widthMode == View.MeasureSpec.UNSPECIFIED) {
            childSpacing = 0
        }
        // For counting, auto spacing is replaced by the minimum spacing.
        val spacing: Float = childSpacing.let {
            when (it) {
                -65536 -> mMinChildSpacing
                else -> childSpacing
            }
        }.toFloat()

        var x = 0


        countRow = 1
        countVisible = 0

        // Count the rows and the children that fit into the first row
        (0 until count).forEach { index ->
            val child = getChildAt(index)
            if (child.visibility != View.GONE) {
                var horizontalMargin = 0
                val layoutParams = child.layoutParams
                if (layoutParams is ViewGroup.MarginLayoutParams) {
                    measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0)
                    horizontalMargin = layoutParams.leftMargin + layoutParams.rightMargin
                } else {
                    measureChild(child, widthMeasureSpec, heightMeasureSpec)
                }
                val childWidth = horizontalMargin + child.measuredWidth
                // x already includes the spacing after the previous child. Example: width 300,
                // children 100 wide, spacing 20: x goes 120, 240, then 340 > 300 starts row 2 at x
                // 120, leaving countVisible 2. The x > 0 check keeps an over-wide child on its own
                // row.
                if (flow && x > 0 && x + childWidth > availableWidth) {
                    countRow++
                    x = childWidth + spacing.toInt()
                } else {
                    x += (childWidth + spacing).toInt()
                }
                if (countRow == 1) {
                    countVisible++
                }
            }
        }

        // The superclass measures the children again and sets the final size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Passes the overfull flag, the first-row child count and the row count, in that order.
        onAfterMeasure?.onAfterMeasure(this.isOverfull(), countVisible, countRow)
    }


    private fun isEmpty(): Boolean {
        return childCount == 0
    }

    private fun isOverfull(): Boolean {
        // maxRows comes from the superclass.
        return countRow > maxRows
    }

    fun setOnAfterMeasure(onAfterMeasure: OnAfterMeasure) {
        this.onAfterMeasure = onAfterMeasure
    }

    interface OnAfterMeasure {
        /**
         * onMeasure passes the first-row child count as countRow and the row count as rows.
         */
        fun onAfterMeasure(overfull: Boolean, countRow: Int, rows: Int)
    }

    private fun dpToPx(dp: Float): Float {
        val resources = resources
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics
        )
    }
    companion object {
        private const val DEFAULT_CHILD_SPACING = 0
        private const val DEFAULT_FLOW = true
    }


    init {
        context.theme.obtainStyledAttributes(
            attrs, R.styleable.FlowLayout, 0, 0
        ).apply {
            try {
                mFlow = getBoolean(R.styleable.FlowLayout_flFlow, DEFAULT_FLOW)
                try {
                    // When getInt throws NumberFormatException, the value is read as a pixel
                    // dimension instead.
                    mChildSpacing = getInt(R.styleable.FlowLayout_flChildSpacing, DEFAULT_CHILD_SPACING)
                } catch (e: NumberFormatException) {
                    mChildSpacing = getDimensionPixelSize(
                            R.styleable.FlowLayout_flChildSpacing, dpToPx(DEFAULT_CHILD_SPACING.toFloat()).toInt()
                    )
                }
                try {
                    mMinChildSpacing = getInt(R.styleable.FlowLayout_flMinChildSpacing, DEFAULT_CHILD_SPACING)
                } catch (e: NumberFormatException) {
                    mMinChildSpacing = getDimensionPixelSize(
                            R.styleable.FlowLayout_flMinChildSpacing, dpToPx(DEFAULT_CHILD_SPACING.toFloat()).toInt()
                    )
                }
            } finally {
                // recycle in finally releases the TypedArray even if reading fails.
                recycle()
            }
        }
    }
}
