/*
 * Builds the main activity's menu from a list of config items. setMenu goes through the list in
 * order: it records a few global flags for each item, picks a screen by matching a substring of
 * the item's url, and passes the item to addMenuItem. addMenuItem decides, from the item's role
 * and block values and the user's membership, whether the item is added as itself, as a non-member
 * placeholder, or not at all. clickMenuItem adds the entry with a listener. On a click, the
 * listener sets click-time globals and then shows the screen or opens the link.
 */
package me.fenveto.core_selsatra.kotlin.other.utils

import com.selsatra.selsatraAmplitude.AnalyticApp
import com.selsatra.links.openUrl
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.base.BaseFragment
import me.fenveto.core_selsatra.kotlin._base.BaseMenu
import me.fenveto.core_selsatra.kotlin._base.BaseMenuItem
import me.fenveto.core_selsatra.kotlin._base.BaseMenuItemListener
import me.fenveto.core_selsatra.kotlin.chat.ui.FragmentChatTab
import me.fenveto.core_selsatra.kotlin.common.ui.FragmentNonMember
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCoreMenuItem
import me.fenveto.core_selsatra.kotlin.config.utils.getIconMenuRes
import me.fenveto.core_selsatra.kotlin.events.base.CONFIG_MENU_ITEM_OPEN_SCHEDULE
import me.fenveto.core_selsatra.kotlin.events.ui.FragmentEventsList
import me.fenveto.core_selsatra.kotlin.forum.ui.FragmentCatPostsList
import me.fenveto.core_selsatra.kotlin.hl.base.HL_CONNECT_HIGHER_LOGIC
import me.fenveto.core_selsatra.kotlin.hl.base.HL_RESET_PASSWORD_URL
import me.fenveto.core_selsatra.kotlin.hl.ui.FragmentStartHL
import me.fenveto.core_selsatra.kotlin.members.ui.FragmentMembers
import me.fenveto.core_selsatra.kotlin.members.ui.FragmentProfilePrivate
import me.fenveto.core_selsatra.kotlin.news.ui.FragmentNewsList
import me.fenveto.core_selsatra.kotlin.news.ui.FragmentRssList
import me.fenveto.core_selsatra.kotlin.news.ui.FragmentTwitter
import me.fenveto.core_selsatra.kotlin.other.ui.ActivityMain
import me.fenveto.core_selsatra.kotlin.qr.base.QR_IS_SHOW
import me.fenveto.core_selsatra.kotlin.qr.ui.FragmentQrTab
import me.fenveto.core_selsatra.kotlin.resources.ui.FragmentResCategory
import me.fenveto.core_selsatra.kotlin.schedule.ui.FragmentScheduleParent
import me.fenveto.core_selsatra.kotlin.settings.ui.FragmentSettingsMenu

/**
 * The listener only acts when status is false. When status is true, it returns true and does
 * nothing else. The fragment tag is the item's position in the config list, not its position in
 * the menu.
 */
private fun ActivityMain.clickMenuItem(fragment: BaseFragment?, item: ModelConfigAppCoreMenuItem, index: Int, isScreenNonMember: Boolean = false, isWebView: Boolean = false) {
    this.findViewById<BaseMenu>(R.id.baseMenu).add(BaseMenuItem(getIconMenuRes(item.icon), item.name, false, object: BaseMenuItemListener{
        override fun onListener(status: Boolean): Boolean {
            var isStopEvent = status
            if (!status) {
                initDependenceMenuClick(item)
                if (isScreenNonMember) {
                    replace(FragmentNonMember.newInstance(item.name), index.toString())
                } else {
                    if (isWebView) {
                        item.paramsAppCore.url.openUrl(this@clickMenuItem)
                    } else {
                        // A null fragment reaches this branch only if a non-web-view item has no
                        // screen; the click then changes nothing on screen.
                        if (fragment != null) {
                            replace(fragment, index.toString())
                        }
                    }
                }
                // Web-view items open a link instead of a screen, so they report false
                isStopEvent = !(isWebView && !isScreenNonMember)
            }
            // For a blocked web-view item shown to a non-member, isScreenNonMember is true, so the
            // result is true even though isWebView is set.
            return isStopEvent
        }
    }))
}

/**
 * Example: role "1", block "2", non-member. The item is added with isScreenNonMember true, so a
 * click shows FragmentNonMember. With any other block value, the item is left out. Role "0"
 * mirrors this for members. A role value other than empty, null, "1" or "0" adds nothing.
 */
private fun ActivityMain.addMenuItem(isMember: Boolean, fragment: BaseFragment?, item: ModelConfigAppCoreMenuItem, index: Int, isWebView: Boolean = false) {
    if (item.role.isNullOrEmpty()) {
        clickMenuItem(fragment, item, index, isWebView = isWebView)
    } else if (item.role == "1") {
        if (isMember) {
            clickMenuItem(fragment, item, index, isWebView = isWebView)
        } else {
            if (item.block == "2") {
                clickMenuItem(fragment, item, index, true, isWebView)
            }
        }
    } else if (item.role == "0") {
        if (!isMember) {
            clickMenuItem(fragment, item, index, isWebView = isWebView)
        } else {
            if (item.block == "2") {
                clickMenuItem(fragment, item, index, true, isWebView)
            }
        }
    }
}

/**
 * initDependenceMenuInit runs for every item before role filtering, so the globals are set even
 * for items that end up hidden. A fragment is built for each matched item before addMenuItem
 * decides whether to keep it.
 */
fun ActivityMain.setMenu(isMember: Boolean, appCoreMenuItems: List<ModelConfigAppCoreMenuItem>) {
    appCoreMenuItems.forEachIndexed { index, item ->
        initDependenceMenuInit(item, index)
        // The first matching substring wins, and an url matching none of these branches adds no
        // entry.
        when {
            item.url.contains("://news-feed") -> addMenuItem(isMember, FragmentNewsList.newInstance(item.name), item, index)
            item.url.contains("://profile") -> addMenuItem(isMember, FragmentProfilePrivate.newInstance(item.name), item, index)
            item.url.contains("://chat") -> addMenuItem(isMember, FragmentChatTab.newInstance(item.name), item, index)
            item.url.contains("://events") -> addMenuItem(isMember, FragmentEventsList.newInstance(item.name), item, index)
            item.url.contains("://my-schedule") -> addMenuItem(isMember, FragmentScheduleParent.newInstance(item.name), item, index)
            item.url.contains("://resources") -> addMenuItem(isMember, FragmentResCategory.newInstance(item.name), item, index)
            item.url.contains("://users") -> addMenuItem(isMember, FragmentMembers.newInstance(item.name), item, index)
            item.url.contains("://forums") -> addMenuItem(isMember, FragmentCatPostsList.newInstance(item.name), item, index)
            item.url.contains("://qr-hub") -> addMenuItem(isMember, FragmentQrTab.newInstance(item.name), item, index)
            item.url.contains("://settings") -> addMenuItem(isMember, FragmentSettingsMenu.newInstance(item.name), item, index)
            item.url.contains("://higher-logic") -> addMenuItem(isMember, FragmentStartHL(), item, index)
            item.url.contains("://web-view") -> addMenuItem(isMember, null, item, index, true)
            item.url.contains("://twitter") -> addMenuItem(isMember, FragmentTwitter.newInstance(item.paramsAppCore.twitterUsername, item.name), item, index)
            item.url.contains("://rss-feed") -> addMenuItem(isMember, FragmentRssList.newInstance(item.name, item.paramsAppCore.feedId), item, index)
        }
    }

    // Runs after the loop, so position 0 is passed to the menu's onClick only once every entry has
    // been added.
    findViewById<BaseMenu>(R.id.baseMenu).onClick(0)
}
/**
 * If several items contain "://events", the last one's index is kept. QR_IS_SHOW is only ever set
 * to true here and is never cleared.
 */
fun initDependenceMenuInit(item: ModelConfigAppCoreMenuItem, index: Int) {
    when {
        item.url.contains("://events") -> CONFIG_MENU_ITEM_OPEN_SCHEDULE = index
        item.url.contains("://qr-hub") -> QR_IS_SHOW = true
    }
}
/**
 * Called on each click before the screen is replaced, so the Higher Logic globals hold the clicked
 * item's values by the time its screen is shown. The web-view event is logged even when a
 * non-member placeholder is shown, because this runs before that check.
 */
private fun initDependenceMenuClick(item: ModelConfigAppCoreMenuItem) {
    when {
        item.url.contains("://higher-logic") -> {
            HL_CONNECT_HIGHER_LOGIC = item.paramsAppCore.connectHigherLogic
            HL_RESET_PASSWORD_URL = item.paramsAppCore.higherLogicResetPasswordUrl
        }
        item.url.contains("://web-view") -> AnalyticApp.get().eventWebviewScreenOpen()
    }
}
