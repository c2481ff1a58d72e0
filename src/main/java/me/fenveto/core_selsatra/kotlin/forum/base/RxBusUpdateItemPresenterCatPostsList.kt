package me.fenveto.core_selsatra.kotlin.forum.base

//fun event reload the item with this id in the CatPostsList presenter
class RxBusUpdateItemPresenterCatPostsList(val value: String)
