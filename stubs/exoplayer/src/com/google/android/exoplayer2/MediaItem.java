// Stand-in for ExoPlayer (com.google.android.exoplayer:exoplayer-core), written for this project because the
// artifact is not served; not the library's code. It plays through android.media.MediaPlayer.
package com.google.android.exoplayer2;

import android.net.Uri;

/** The media to play: its address. */
public final class MediaItem {

    public final Uri uri;

    private MediaItem(Uri uri) {
        this.uri = uri;
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem(Uri.parse(uri));
    }
}
