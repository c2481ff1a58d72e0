package me.fenveto.core_selsatra.kotlin.news.base

//fun event reload the news feed item with this id and type ("news", "poll", "forum")
class RxBusUpdateItemPresenterNewsList(val value: String, val type: String)
