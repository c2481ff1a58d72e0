// Stand-in for material-calendarview 2.0, written for this project: a span that draws a small dot
// under a day label in the paint's colour; subclasses draw their own marks.
package com.prolificinteractive.materialcalendarview.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.LineBackgroundSpan;

public class DotSpan implements LineBackgroundSpan {

    private final float radius;

    public DotSpan() {
        this(3f);
    }

    public DotSpan(float radius) {
        this.radius = radius;
    }

    @Override
    public void drawBackground(Canvas canvas, Paint paint, int left, int right, int top, int baseline, int bottom,
                               CharSequence text, int start, int end, int lineNumber) {
        canvas.drawCircle((left + right) / 2f, bottom + radius, radius, paint);
    }
}
