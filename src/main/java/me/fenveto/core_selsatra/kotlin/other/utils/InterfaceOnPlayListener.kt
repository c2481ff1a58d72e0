/*
 * Callbacks for starting a given podcast and for pausing or resuming playback.
 */
package me.fenveto.core_selsatra.kotlin.other.utils

import me.fenveto.core_selsatra.kotlin.other.data_other.ModelPodcast

interface InterfaceOnPlayListener {
    fun playPodcast(podcast: ModelPodcast)
    fun onPausePodcast()
    fun onPlayPodcast()
}
