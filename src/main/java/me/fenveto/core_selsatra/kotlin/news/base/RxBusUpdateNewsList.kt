/*
 * Marker class with no fields or members, so only its type carries meaning.
 */
package me.fenveto.core_selsatra.kotlin.news.base

class RxBusUpdateNewsList
