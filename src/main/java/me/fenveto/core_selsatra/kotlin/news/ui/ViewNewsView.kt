/*
 * Declares the seven calls a presenter can make on this view, covering replies, input visibility,
 * refresh state, items for a QueryToken and news deletion.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import com.selsatra.mentions.MentionsModelReply
import com.linkedin.android.spyglass.tokenization.QueryToken
import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewNewsView: BaseMvpView {

    fun repliesAnswer(model : MentionsModelReply)
    fun stateRefreshingView(state : Boolean)
    fun setAdapterItems(queryToken: QueryToken, items: List<Any>)
    fun afterDeleteNews()
    fun hideInput()
    fun showInput()
    fun clearReply()

}
