/*
 * Defines string constants: relative settings paths that name a configuration module through a
 * module query parameter, and menu item type markers that each start with "://".
 */
package me.fenveto.core_selsatra.kotlin.config.base

const val CONFIG_MODULE_CORE = "/settings?module=core"
const val CONFIG_MODULE_BACK_CORE = "/settings?module=back-core"
const val CONFIG_MODULE_USER = "/settings?module=user"
const val CONFIG_MODULE_LOGIN = "/settings?module=login"
const val CONFIG_MODULE_APP_CORE = "/settings?module=app-core"
const val CONFIG_MODULE_COLOR = "/settings?module=styles"

/**
 * Markers are matched by substring against a menu item's url, as ModelConfigAppCore.isNewsEnabled
 * does with CONFIG_MENU_ITEM_TYPE_NEWS.
 */
const val CONFIG_MENU_ITEM_TYPE_CHAT = "://chat"
const val CONFIG_MENU_ITEM_TYPE_NEWS = "://news-feed"
const val CONFIG_MENU_ITEM_TYPE_USERS = "://users"
const val CONFIG_MENU_ITEM_TYPE_SCHEDULE = "://my-schedule"
const val CONFIG_MENU_ITEM_TYPE_TWITTER = "://twitter"
const val CONFIG_MENU_ITEM_TYPE_FORUMS = "://forums"
const val CONFIG_MENU_ITEM_TYPE_WEB_VIEW = "://web-view"
const val CONFIG_MENU_ITEM_RSS_FEED = "://rss-feed"
const val CONFIG_MENU_ITEM_TYPE_EVENTS = "://events"
const val CONFIG_MENU_ITEM_TYPE_HIGHER_LOGIC = "://higher-logic"
const val CONFIG_MENU_ITEM_TYPE_PROFILE = "://profile"
const val CONFIG_MENU_ITEM_TYPE_QR_HUB = "://qr-hub"
const val CONFIG_MENU_ITEM_TYPE_RESOURCES = "://resources"
const val CONFIG_MENU_ITEM_TYPE_SETTINGS = "://settings"
