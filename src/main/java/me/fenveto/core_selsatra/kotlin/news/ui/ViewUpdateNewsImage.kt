/*
 * View contract for editing an image news item: show a feed model, show a group title, validate,
 * and make an image picker request that must fire only once.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType
import me.fenveto.core_selsatra.base.BaseMvpView
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeed

interface ViewUpdateNewsImage : BaseMvpView {

    fun onUpdateView(model: ModelNewsFeed, isDb: Boolean)
    fun updateSelectGroups(title: String)
    fun validate()
    @StateStrategyType(value = OneExecutionStateStrategy::class)
    fun openImagePicker()
}
