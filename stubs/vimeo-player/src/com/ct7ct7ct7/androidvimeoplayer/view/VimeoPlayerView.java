// Stand-in for Android Vimeo Player (com.ct7ct7ct7.androidvimeoplayer), written for this project because the
// library is not served; not the library's code. A plain view that names the video, with a full-screen
// control, and a full-screen activity that shows the same.
package com.ct7ct7ct7.androidvimeoplayer.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.LifecycleObserver;

/** Shows which Vimeo video it holds; the full-screen control calls the listener set for it. */
public class VimeoPlayerView extends FrameLayout implements LifecycleObserver {

    /**
     * This stub has no lifecycle callbacks, so adding it as a lifecycle observer does nothing,
     * unlike the library's view, which acts on lifecycle events.
     */
    private final TextView label;
    private final TextView fullscreenButton;
    private int videoId;

    public VimeoPlayerView(Context context) {
        this(context, null);
    }

    public VimeoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        label = new TextView(context);
        label.setTextColor(Color.WHITE);
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        fullscreenButton = new TextView(context);
        fullscreenButton.setText("Full screen");
        fullscreenButton.setTextColor(Color.WHITE);
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        fullscreenButton.setPadding(padding, padding, padding, padding);
        fullscreenButton.setVisibility(GONE);
        addView(fullscreenButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.END));
    }

    public void initialize(int videoId) {
        this.videoId = videoId;
        label.setText("Vimeo video " + videoId);
    }

    public int getVideoId() {
        return videoId;
    }

    public void setFullscreenClickListener(OnClickListener listener) {
        fullscreenButton.setOnClickListener(listener);
        fullscreenButton.setVisibility(listener == null ? GONE : VISIBLE);
    }
}
