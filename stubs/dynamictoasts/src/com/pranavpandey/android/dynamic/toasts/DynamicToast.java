// Stand-in for DynamicToast (com.pranavpandey.android.dynamic.toasts), written for this project:
// builds an ordinary Toast; error and success toasts get a red or green tinted background.
package com.pranavpandey.android.dynamic.toasts;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

public final class DynamicToast {

    private static final int COLOR_DEFAULT = Color.parseColor("#424242");
    private static final int COLOR_ERROR = Color.parseColor("#C62828");
    private static final int COLOR_SUCCESS = Color.parseColor("#2E7D32");

    private DynamicToast() {
    }

    public static Toast make(Context context, CharSequence text) {
        return make(context, text, Toast.LENGTH_SHORT);
    }

    public static Toast make(Context context, CharSequence text, int duration) {
        return build(context, text, duration, COLOR_DEFAULT);
    }

    public static Toast makeError(Context context, CharSequence text) {
        return makeError(context, text, Toast.LENGTH_SHORT);
    }

    public static Toast makeError(Context context, CharSequence text, int duration) {
        return build(context, text, duration, COLOR_ERROR);
    }

    public static Toast makeSuccess(Context context, CharSequence text, int duration) {
        return build(context, text, duration, COLOR_SUCCESS);
    }

    @SuppressWarnings("deprecation")
    private static Toast build(Context context, CharSequence text, int duration, int color) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        float density = app.getResources().getDisplayMetrics().density;
        TextView view = new TextView(app);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        int pad = (int) (12 * density);
        view.setPadding(pad * 2, pad, pad * 2, pad);
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadius(24 * density);
        view.setBackground(background);
        Toast toast = new Toast(app);
        toast.setDuration(duration);
        toast.setView(view);
        return toast;
    }
}
