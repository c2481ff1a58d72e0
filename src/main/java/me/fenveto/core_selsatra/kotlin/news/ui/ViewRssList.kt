/*
 * Extends the simple list view contract with play and pause calls, each taking the ModelPodcast
 * concerned.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import com.selsatra.module.utils._interfaces.SimpleListView
import me.fenveto.core_selsatra.base.BaseMvpView
import me.fenveto.core_selsatra.kotlin.other.data_other.ModelPodcast

interface ViewRssList: BaseMvpView, SimpleListView {

    fun play(model: ModelPodcast)
    fun pause(model: ModelPodcast)

}
