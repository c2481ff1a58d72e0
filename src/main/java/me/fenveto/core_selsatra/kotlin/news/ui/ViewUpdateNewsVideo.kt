/*
 * View contract for editing a video news item: show a feed model, validate, and show a group
 * title.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import me.fenveto.core_selsatra.base.BaseMvpView
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeed

interface ViewUpdateNewsVideo : BaseMvpView {


    fun onUpdateView(model: ModelNewsFeed, isDb: Boolean)
    fun validate()
    fun updateSelectGroups(title: String)
}
