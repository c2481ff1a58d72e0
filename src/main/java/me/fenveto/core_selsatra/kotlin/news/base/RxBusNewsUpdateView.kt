/*
 * Pairs a ModelNewsFeed with an isDb flag, both fixed at construction.
 */
package me.fenveto.core_selsatra.kotlin.news.base

import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeed

class RxBusNewsUpdateView(val model: ModelNewsFeed, val isDb: Boolean)
