/*
 * View contract for an RSS list screen that can also start and pause a podcast model.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import com.selsatra.module.utils._interfaces.SimpleListView
import me.fenveto.core_selsatra.base.BaseMvpView
import me.fenveto.core_selsatra.kotlin.other.data_other.ModelPodcast

interface ViewRssView : BaseMvpView, SimpleListView {
    fun play(model: ModelPodcast)
    fun pause(model: ModelPodcast)
}
