/*
 * Contract for presenters that add replies, optionally under a replyId, and like or delete them.
 */
package me.fenveto.core_selsatra.kotlin._interfaces

interface CommonPresenterReplies {

    fun addReply(text: String, replyId: String? = null)
    fun likeReply(replyId: String, status: Boolean)
    fun deleteReply(replyId: String, parentId: String)

}
