/*
 * Plays podcast audio through one ExoPlayer per holder and keeps a row's seek bar and time label
 * in step with it. player() binds a row, then either loads and plays the track or pauses it. A
 * self-rescheduling runnable on a main-thread handler updates progress each second, and run holds
 * the pending one so play and pause can cancel it.
 */
package me.fenveto.core_selsatra.kotlin.news.utils

import android.content.Context
import android.graphics.PorterDuff
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.SimpleExoPlayer
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.feature.utils.HelperDate
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.other.data_other.ModelPodcast

class HolderPlayer(context: Context) {

    private val handler = Handler(Looper.getMainLooper())
    private var run: Runnable = Runnable {}
    /**
     * The player is built once per holder, and only release() sets it to null, after which every
     * player?. call is skipped.
     */
    private var player : SimpleExoPlayer? = SimpleExoPlayer.Builder(context).build()
    private var dataUrl : String = ""

    fun player(holder: View, isPlaying: Boolean, model: ModelPodcast, clickButton: () -> Unit) {
        holder.findViewById<TextView>(R.id.payerTitle).text = model.title
        holder.findViewById<ImageView>(R.id.payerBtnPlay).setOnClickListenerFixDouble {
            clickButton()
        }

        if (isPlaying) {
            holder.findViewById<SeekBar>(R.id.payerProgress).secondaryProgress = 100
            holder.findViewById<View>(R.id.playerView).visibility = View.VISIBLE
            holder.findViewById<ImageView>(R.id.payerBtnPlay).setImageResource(R.drawable.other_pause_foreground)
            initPlayer(model.upload.url)
            play(holder.findViewById<SeekBar>(R.id.payerProgress), holder.findViewById<TextView>(R.id.payerTrackTime))

            // The listener returns false so the seek bar still handles the touch, and each touch
            // event re-runs play, which seeks to the bar's current progress.
            holder.findViewById<SeekBar>(R.id.payerProgress).setOnTouchListener { v, motionEvent ->
                play(holder.findViewById<SeekBar>(R.id.payerProgress), holder.findViewById<TextView>(R.id.payerTrackTime))
                false
            }
        } else {
            pause()
            holder.findViewById<ImageView>(R.id.payerBtnPlay).setImageResource(R.drawable.other_play_foreground)
        }
        holder.findViewById<ImageView>(R.id.payerBtnPlay).setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.buttonIconTint), PorterDuff.Mode.SRC_ATOP)
    }

    private fun initPlayer(url: String) {
        // A repeated URL skips setMediaItem and prepare, so rebinding the same track keeps its
        // loaded media.
        if(dataUrl != url) {
            dataUrl = url
            player?.apply {
                setMediaItem(MediaItem.fromUri(url))
                prepare()
            }
        }
    }

    private fun play(payerProgress: SeekBar, payerTrackTime: TextView) {
        Handler(Looper.getMainLooper()).postDelayed({
            // This cancels the pending update so only one loop reschedules itself.
            handler.removeCallbacks(run)

            // The player seeks to the bar's percentage: a duration of 200000 ms with progress 25
            // gives 2000 * 25 = 50000 ms.
            player?.let { it.seekTo(it.duration.div(100) * payerProgress.progress) }
            player?.play()
            task { curPos, duration ->
                payerTrackTime.text = HelperDate.milliSecondsToTimer(curPos)
                // The position becomes a percent, so 30000 of 120000 ms gives 25.
                val progress = curPos.toFloat() / duration * 100
                payerProgress.progress = progress.toInt()
            }
        }, 10)
    }

    private fun pause() {
        handler.removeCallbacks(run)
        player?.pause()
    }

    fun release() {
        player?.release()
        player = null
    }

    // Reports position and duration, then reschedules itself every second
    private val task: (((Long, Long) -> Unit) -> Unit) by lazy {
        ({ update ->
            player?.let {
                update.invoke(it.currentPosition.toLong(), it.duration)
                // Keeping the newest runnable in run lets pause and play cancel the pending tick.
                run = Runnable { task(update) }
                handler.postDelayed(run, 1_000)
            }
        })
    }
}
