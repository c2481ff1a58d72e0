/*
 * Empty class with no fields; only its type carries meaning.
 */
package me.fenveto.core_selsatra.kotlin.forum.base

class RxBusUpdateItemsPresenterPostsList
