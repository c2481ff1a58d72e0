/*
 * String constants whose values equal their own names, covering news Twitter names, RSS ids, menu
 * names and poll public ids.
 */
package me.fenveto.core_selsatra.kotlin.news.base

const val NEWS_TWITTER_NAME = "NEWS_TWITTER_NAME"
const val NEWS_TWITTER_NAME_MENU = "NEWS_TWITTER_NAME_MENU"
const val NEWS_RSS_ID = "NEWS_RSS_ID"
const val NEWS_RSS_NAME_MENU = "NEWS_RSS_NAME_MENU"
const val NEWS_NAME_MENU = "NEWS_NAME_MENU"
const val NEWS_POLL_PUBLIC_ID = "NEWS_POLL_PUBLIC_ID"
