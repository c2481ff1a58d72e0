/*
 * Carries a single Int value, fixed at construction, and nothing else.
 */
package me.fenveto.core_selsatra.kotlin.news.base

class RxBusSendUpdateNewsPost(val value: Int)
