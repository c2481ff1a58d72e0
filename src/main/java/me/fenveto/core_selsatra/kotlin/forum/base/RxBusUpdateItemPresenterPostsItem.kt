package me.fenveto.core_selsatra.kotlin.forum.base

//fun event reload the item with this id in the PostsItem presenter
class RxBusUpdateItemPresenterPostsItem(val value: String)
