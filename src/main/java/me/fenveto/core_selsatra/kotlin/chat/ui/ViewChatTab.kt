/*
 * View contract for a chat tab: toggling progress, opening a direct or group chat, and creating a
 * group. The three annotated calls run once rather than staying queued for replay.
 */
package me.fenveto.core_selsatra.kotlin.chat.ui

import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType
import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewChatTab : BaseMvpView {
    fun stateProgressBar(state: Boolean)

    @StateStrategyType(value = OneExecutionStateStrategy::class)
    fun openChatDirect(id: String, userId: String, name: String)

    @StateStrategyType(value = OneExecutionStateStrategy::class)
    fun openChatGroup(id: String, userIds: ArrayList<String>, name: String)

    @StateStrategyType(value = OneExecutionStateStrategy::class)
    fun createChatGroup(ids: ArrayList<String>)
}
