// Stand-in for Android Vimeo Player (com.ct7ct7ct7.androidvimeoplayer), written for this project because the
// library is not served; not the library's code. A plain view that names the video, with a full-screen
// control, and a full-screen activity that shows the same.
package com.ct7ct7ct7.androidvimeoplayer.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/** Shows one video's player on the whole screen; the app's manifest must declare it. */
public class VimeoPlayerActivity extends Activity {

    private static final String EXTRA_VIDEO_ID = "extra_video_id";

    public static Intent createIntent(Context context, VimeoPlayerView vimeoPlayerView) {
        Intent intent = new Intent(context, VimeoPlayerActivity.class);
        intent.putExtra(EXTRA_VIDEO_ID, vimeoPlayerView.getVideoId());
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VimeoPlayerView playerView = new VimeoPlayerView(this);
        playerView.initialize(getIntent().getIntExtra(EXTRA_VIDEO_ID, 0));
        setContentView(playerView);
    }
}
