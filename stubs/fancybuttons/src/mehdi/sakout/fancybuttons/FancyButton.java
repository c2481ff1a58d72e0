// Stand-in for FancyButton (mehdi.sakout.fancybuttons), written for this project: a clickable
// horizontal layout with an icon and a label; the label uses the disabled colour while disabled.
package mehdi.sakout.fancybuttons;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class FancyButton extends LinearLayout {

    private final ImageView iconView;
    private final TextView textView;
    private int textColor = Color.BLACK;
    private int disableTextColor = Color.GRAY;

    public FancyButton(Context context) {
        this(context, null);
    }

    public FancyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        setClickable(true);
        setFocusable(true);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());

        iconView = new ImageView(context);
        iconView.setVisibility(GONE);
        LayoutParams iconParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        iconParams.setMarginEnd(pad / 2);
        addView(iconView, iconParams);

        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        if (getPaddingLeft() == 0 && getPaddingTop() == 0) setPadding(pad, pad, pad, pad);

        if (attrs != null) {
            // Only android:text is read from XML here; the library's own fb_ attributes, such as
            // fb_text, fb_textColor and fb_iconResource, are ignored in this stub, unlike
            // FancyButton, which applies them.
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
            CharSequence text = a.getText(0);
            a.recycle();
            if (text != null) textView.setText(text);
        }
        applyTextColor();
    }

    public void setText(String text) {
        textView.setText(text);
    }

    public String getText() {
        return textView.getText().toString();
    }

    public void setTextColor(int color) {
        textColor = color;
        applyTextColor();
    }

    public void setDisableTextColor(int color) {
        disableTextColor = color;
        applyTextColor();
    }

    public int getDisableTextColor() {
        return disableTextColor;
    }

    public void setIconResource(int drawableRes) {
        iconView.setImageResource(drawableRes);
        iconView.setVisibility(drawableRes != 0 ? VISIBLE : GONE);
    }

    public ImageView getIconImageObject() {
        return iconView;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        applyTextColor();
    }

    private void applyTextColor() {
        if (textView != null) textView.setTextColor(isEnabled() ? textColor : disableTextColor);
    }
}
