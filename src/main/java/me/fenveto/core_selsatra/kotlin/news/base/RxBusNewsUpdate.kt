/*
 * Wraps one RequestUpdateNews in a read-only value fixed at construction.
 */
package me.fenveto.core_selsatra.kotlin.news.base

import me.fenveto.core_selsatra.kotlin.news.data_news.RequestUpdateNews

class RxBusNewsUpdate(val value: RequestUpdateNews)
