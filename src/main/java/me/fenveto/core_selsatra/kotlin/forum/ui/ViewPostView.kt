/*
 * Declares the calls a presenter makes on the single-post screen: list items for a query token,
 * refresh indicator, input visibility, reply handling and a model update. Every method is tagged
 * AddToEndStrategy.
 */
package me.fenveto.core_selsatra.kotlin.forum.ui

import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType
import com.selsatra.mentions.MentionsModelReply
import com.linkedin.android.spyglass.tokenization.QueryToken
import me.fenveto.core_selsatra.base.BaseMvpView

/**
 * `ViewPostView$$State` passes AddToEndStrategy to each command by hand, so a strategy changed
 * here must be changed there as well.
 */
interface ViewPostView : BaseMvpView {
    @StateStrategyType(value = AddToEndStrategy::class)
    fun setAdapterItems(queryToken: QueryToken, items: List<Any>)

    @StateStrategyType(value = AddToEndStrategy::class)
    fun stateRefreshingView(state: Boolean)

    @StateStrategyType(value = AddToEndStrategy::class)
    fun afterDeleteNews()

    @StateStrategyType(value = AddToEndStrategy::class)
    fun hideInput()

    @StateStrategyType(value = AddToEndStrategy::class)
    fun showInput()

    @StateStrategyType(value = AddToEndStrategy::class)
    fun clearReply()

    @StateStrategyType(value = AddToEndStrategy::class)
    fun repliesAnswer(model: MentionsModelReply)
    @StateStrategyType(value = AddToEndStrategy::class)
    fun updateModel()
}
