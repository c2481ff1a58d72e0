// Stand-in for nex3z FlowLayout (com.nex3z.flowlayout), written for this project: lays its
// children left to right and wraps them into rows; child spacing is fixed or, with "auto",
// spread evenly over each full row (at least the minimum spacing); rows past maxRows are hidden.
package com.nex3z.flowlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FlowLayout extends ViewGroup {

    public static final int SPACING_AUTO = -65536;

    private boolean flow = true;
    private int childSpacing = 0;
    private int minChildSpacing = 0;
    private int maxRows = Integer.MAX_VALUE;

    private final List<Integer> rowCounts = new ArrayList<>();
    private final List<Integer> rowHeights = new ArrayList<>();
    private final List<Integer> rowSpacings = new ArrayList<>();

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only flFlow, flChildSpacing, flMinChildSpacing and flMaxRows are read here; the other
        // attributes of the nex3z layout, such as flRowSpacing, flRtl, flGravity and
        // flChildSpacingForLastRow, have no effect in this stub.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.FlowLayout, 0, 0);
        try {
            flow = a.getBoolean(R.styleable.FlowLayout_flFlow, true);
            childSpacing = readSpacing(a, R.styleable.FlowLayout_flChildSpacing);
            minChildSpacing = readSpacing(a, R.styleable.FlowLayout_flMinChildSpacing);
            maxRows = a.getInt(R.styleable.FlowLayout_flMaxRows, Integer.MAX_VALUE);
        } finally {
            a.recycle();
        }
    }

    private static int readSpacing(TypedArray a, int index) {
        try {
            return a.getInt(index, 0);
        } catch (NumberFormatException e) {
            return a.getDimensionPixelSize(index, 0);
        }
    }

    public int getMaxRows() {
        return maxRows;
    }

    public void setChildSpacing(int childSpacing) {
        this.childSpacing = childSpacing;
        requestLayout();
    }

    public void setMaxRows(int maxRows) {
        this.maxRows = maxRows;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        boolean wrap = flow && widthMode != MeasureSpec.UNSPECIFIED;
        int available = widthSize - getPaddingLeft() - getPaddingRight();
        int spacing = childSpacing == SPACING_AUTO ? Math.max(0, minChildSpacing == SPACING_AUTO ? 0 : minChildSpacing) : childSpacing;

        rowCounts.clear();
        rowHeights.clear();
        rowSpacings.clear();
        int rowWidth = 0, rowHeight = 0, rowCount = 0, rowChildrenWidth = 0, widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            int w = childWidth(child), h = childHeight(child);
            if (wrap && rowCount > 0 && rowWidth + spacing + w > available) {
                endRow(rowCount, rowHeight, rowChildrenWidth, available);
                widest = Math.max(widest, rowWidth);
                rowWidth = 0; rowHeight = 0; rowCount = 0; rowChildrenWidth = 0;
            }
            rowWidth += (rowCount > 0 ? spacing : 0) + w;
            rowChildrenWidth += w;
            rowHeight = Math.max(rowHeight, h);
            rowCount++;
        }
        if (rowCount > 0) {
            endRow(rowCount, rowHeight, rowChildrenWidth, available);
            widest = Math.max(widest, rowWidth);
        }
        int height = getPaddingTop() + getPaddingBottom();
        // Row heights are summed with no gap between rows, unlike the nex3z layout, which puts
        // flRowSpacing between rows when it is set.
        for (int r = 0; r < rowHeights.size() && r < maxRows; r++) height += rowHeights.get(r);

        int measuredWidth = widthMode == MeasureSpec.EXACTLY ? widthSize
                : Math.min(widest + getPaddingLeft() + getPaddingRight(), widthMode == MeasureSpec.AT_MOST ? widthSize : Integer.MAX_VALUE);
        int measuredHeight = heightMode == MeasureSpec.EXACTLY ? heightSize
                : heightMode == MeasureSpec.AT_MOST ? Math.min(height, heightSize) : height;
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    private void endRow(int count, int height, int childrenWidth, int available) {
        rowCounts.add(count);
        rowHeights.add(height);
        int spacing;
        if (childSpacing != SPACING_AUTO) {
            spacing = childSpacing;
        } else if (count > 1 && available > 0) {
            spacing = Math.max(minChildSpacing == SPACING_AUTO ? 0 : minChildSpacing, (available - childrenWidth) / (count - 1));
        } else {
            spacing = 0;
        }
        rowSpacings.add(spacing);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int y = getPaddingTop();
        int index = 0;
        for (int row = 0; row < rowCounts.size(); row++) {
            int x = getPaddingLeft();
            int placed = 0;
            while (placed < rowCounts.get(row) && index < getChildCount()) {
                View child = getChildAt(index++);
                if (child.getVisibility() == GONE) continue;
                if (row >= maxRows) {
                    child.layout(0, 0, 0, 0);
                } else {
                    MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                    int left = x + lp.leftMargin, top = y + lp.topMargin;
                    child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
                    x += childWidth(child) + rowSpacings.get(row);
                }
                placed++;
            }
            if (row < maxRows) y += rowHeights.get(row);
        }
    }

    private static int childWidth(View child) {
        MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
        return child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
    }

    private static int childHeight(View child) {
        MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
        return child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }
}
