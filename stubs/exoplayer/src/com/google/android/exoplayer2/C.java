// Stand-in for ExoPlayer (com.google.android.exoplayer:exoplayer-core), written for this project because the
// artifact is not served; not the library's code. It plays through android.media.MediaPlayer.
package com.google.android.exoplayer2;

public final class C {
    /** A time or duration that is not known (yet). */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    private C() {
    }
}
