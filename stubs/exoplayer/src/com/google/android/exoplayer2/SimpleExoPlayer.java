// Stand-in for ExoPlayer (com.google.android.exoplayer:exoplayer-core), written for this project because the
// artifact is not served; not the library's code. It plays through android.media.MediaPlayer.
package com.google.android.exoplayer2;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

/**
 * Plays one media item. play() before the media is ready starts it once ready; a seek before then is
 * applied when it is. Position and duration are in milliseconds; the duration is C.TIME_UNSET until
 * the media is ready.
 */
public class SimpleExoPlayer {

    private static final String TAG = "SimpleExoPlayer";

    private final Context context;
    private MediaPlayer mediaPlayer;
    private MediaItem mediaItem;
    private boolean prepared;
    private boolean playWhenReady;
    private long pendingSeekMs;

    private SimpleExoPlayer(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public SimpleExoPlayer build() {
            return new SimpleExoPlayer(context);
        }
    }

    public void setMediaItem(MediaItem mediaItem) {
        // This releases the current MediaPlayer, so the new item plays only after another
        // prepare(); ExoPlayer instead keeps an already prepared player loading the new item.
        stopPlayer();
        this.mediaItem = mediaItem;
        pendingSeekMs = 0;
    }

    private void stopPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
    }

    public void prepare() {
        if (mediaItem == null) {
            return;
        }
        stopPlayer();
        final MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        player.setOnPreparedListener(mp -> {
            if (mp != mediaPlayer) {
                return;
            }
            prepared = true;
            if (pendingSeekMs > 0) {
                mp.seekTo((int) pendingSeekMs);
            }
            if (playWhenReady) {
                mp.start();
            }
        });
        // Playback errors are only logged and no listener is told, unlike ExoPlayer, which reports
        // them to its listeners through onPlayerError.
        player.setOnErrorListener((mp, what, extra) -> {
            Log.e(TAG, "playback error " + what + "/" + extra + " for " + mediaItem.uri);
            return true;
        });
        try {
            player.setDataSource(context, mediaItem.uri);
            player.prepareAsync();
        } catch (IOException | IllegalStateException | IllegalArgumentException | SecurityException e) {
            Log.e(TAG, "cannot open " + mediaItem.uri, e);
        }
    }

    public void play() {
        playWhenReady = true;
        if (prepared && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
    }

    public void pause() {
        playWhenReady = false;
        if (prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void seekTo(long positionMs) {
        long position = Math.max(0, positionMs);
        if (prepared) {
            mediaPlayer.seekTo((int) Math.min(position, Integer.MAX_VALUE));
        } else {
            pendingSeekMs = position;
        }
    }

    public long getDuration() {
        if (!prepared) {
            return C.TIME_UNSET;
        }
        int duration = mediaPlayer.getDuration();
        return duration < 0 ? C.TIME_UNSET : duration;
    }

    public long getCurrentPosition() {
        return prepared ? mediaPlayer.getCurrentPosition() : pendingSeekMs;
    }

    public void release() {
        playWhenReady = false;
        stopPlayer();
        mediaItem = null;
    }
}
