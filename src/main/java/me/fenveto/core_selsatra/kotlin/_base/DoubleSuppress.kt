package me.fenveto.core_selsatra.kotlin._base

import android.os.Handler
import android.os.Looper

import java.util.Timer
import java.util.TimerTask

/**
 * Debounce helper: only the most recent call within the delay window runs, because every call
 * cancels the pending timer first.
 */
interface DoubleSuppress {

    /**
     * delay is in milliseconds, as Timer.schedule expects.
     */
    fun doubleSuppress(delay:Long, delegate: () -> Unit){
        var timerTask = object : TimerTask() {
            override fun run() {
                // Timer runs on its own background thread, so the delegate is posted to the main
                // looper for UI work.
                Handler(Looper.getMainLooper()).post { delegate() }
                timer.cancel()
            }
        }
        // Cancelling and replacing the timer drops any delegate still waiting, so a second tap
        // inside the window replaces the first.
        timer.cancel()
        timer = Timer()
        timer.schedule(timerTask, delay)
    }

    /**
     * Same as above with a fixed 50 ms window.
     */
    fun doubleSuppress(delegate: () -> Unit){
        var timerTask = object : TimerTask() {
            override fun run() {
                Handler(Looper.getMainLooper()).post { delegate() }
                timer.cancel()
            }
        }
        timer.cancel()
        timer = Timer()
        timer.schedule(timerTask, 50)
    }

    companion object {
        /**
         * One timer per implementer, so a call from one screen does not cancel a pending call from
         * another (a reply list's load was dropped by the post list's refresh behind it).
         */
        private val timers = java.util.Collections.synchronizedMap(java.util.WeakHashMap<DoubleSuppress, Timer>())
        private var DoubleSuppress.timer: Timer
            get() = timers.getOrPut(this) { Timer() }
            set(value) { timers[this] = value }
    }
}
