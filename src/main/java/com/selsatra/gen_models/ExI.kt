/*
 * Maps model objects from several feature areas to their identifier, type or parent identifier by
 * name-based reflection. The class holds one member extension per model type and accessor name,
 * each returning a single field. The companion lookups take an untyped object, scan the class's
 * member extensions for the requested name, and pick the one whose rendered receiver type equals
 * the object's canonical class name. They then invoke it on a new instance, and give null for null
 * input or for a class with no matching extension.
 */
package com.selsatra.gen_models

import kotlin.reflect.full.extensionReceiverParameter
import kotlin.reflect.full.memberExtensionFunctions

import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroup
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroupLastMessage
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroupLastMessageUser
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroupUser
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCommonSelect
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelReplies
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelRepliesChildren
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelSettingsLocal
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgenda
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventFile
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventLink
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventPartner
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventSpeaker
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventUser
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelSpeaker
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelCatPost
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPost
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelCommunity
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussion
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussionReply
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussionView
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelUserHL
import me.fenveto.core_selsatra.kotlin.members.data_members.ModelBookmark
import me.fenveto.core_selsatra.kotlin.members.data_members.ModelNote
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeed
import me.fenveto.core_selsatra.kotlin.other.data_other.ModelPodcast
import me.fenveto.core_selsatra.kotlin.resources.data_resources.ModelCategoryResource
import me.fenveto.core_selsatra.kotlin.resources.data_resources.ModelResource
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelCalendarAgenda
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelSchedule
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelScheduleAgenda
import me.fenveto.core_selsatra.kotlin.settings.data_settings.ModelPushSetting

/**
 * Holds no state; instances exist only to act as the dispatch receiver when the companion invokes
 * a member extension reflectively.
 */
class ExI {

    /**
     * Receivers must be declared non-null and as the exact runtime class, because matching
     * compares rendered type names; a nullable receiver renders with a trailing question mark and
     * would never match.
     */
    fun ModelPodcast.getModelId() = id
    //Chat
    fun ModelChatGroupUser.getModelId() = idModel
    /**
     * The chat group models are keyed by idModel rather than id, so a lookup on them returns that
     * field.
     */
    fun ModelChatGroup.getModelId() = idModel
    fun ModelChatGroupLastMessageUser.getModelId() = idModel
    fun ModelChatGroupLastMessage.getModelId() = idModel
    //Settings
    fun ModelPushSetting.getModelId() = id
    //Members
    fun ModelNote.getModelId() = id
    fun ModelBookmark.getModelId() = id
    //HL
    fun ModelDiscussionView.getModelId() = id
    fun ModelCommunity.getModelId() = id
    fun ModelUserHL.getModelId() = id
    fun ModelDiscussionReply.getModelId() = id
    fun ModelDiscussion.getModelId() = id
    //Schedule
    fun ModelSchedule.getModelId() = id
    fun ModelCalendarAgenda.getModelId() = id
    fun ModelScheduleAgenda.getModelId() = id
    //Forum
    fun ModelCatPost.getModelId() = id
    fun ModelPost.getModelId() = id
    //Events
    fun ModelSpeaker.getModelId() = id
    fun ModelEventLink.getModelId() = id
    fun ModelEventFile.getModelId() = id
    fun ModelEventSpeaker.getModelId() = id
    fun ModelAgenda.getModelId() = id
    /**
     * Only ModelAgenda defines getModelType, so the companion's getModelType returns null for
     * every other object.
     */
    fun ModelAgenda.getModelType() = type
    fun ModelEventPartner.getModelId() = id
    /**
     * Event users are keyed by eventUserId, so getModelId on a ModelEventUser returns that field.
     */
    fun ModelEventUser.getModelId() = eventUserId
    //Resources
    fun ModelResource.getModelId() = id
    fun ModelCategoryResource.getModelId() = id
    //Common
    fun ModelMember.getModelId() = userId
    fun ModelReplies.getModelId() = id
    /**
     * ModelReplies and ModelRepliesChildren are the only receivers of getModelParentId; any other
     * object gives null from that lookup.
     */
    fun ModelReplies.getModelParentId() = parentId
    /**
     * ModelMember, ModelSettingsLocal and ModelCacheSecurity are keyed by userId, not id.
     */
    fun ModelSettingsLocal.getModelId() = userId
    fun ModelRepliesChildren.getModelId() = id
    fun ModelRepliesChildren.getModelParentId() = parentId
    fun ModelCacheSecurity.getModelId() = userId
    //Newsfeed
    fun ModelNewsFeed.getModelId() = id
    fun ModelCommonSelect.getModelId() = id

    /**
     * getModelId, getModelType and getModelParentId differ only in the extension name they pass to
     * getParams.
     */
    companion object {
        /**
         * The result is cast to String?, so each matched accessor must return a String or null; a
         * field of another type would throw ClassCastException here.
         */
        fun getModelId(clazz : Any?) : String? = getParams("getModelId", clazz) as String?
        fun getModelType(clazz : Any?) : String? = getParams("getModelType", clazz) as String?
        fun getModelParentId(clazz : Any?) : String? = getParams("getModelParentId", clazz) as String?
        // Receiver forms of the lookups above, for callers that import ExI.Companion.getModelId.
        @JvmName("modelIdOf")
        fun Any?.getModelId() : String? = getParams("getModelId", this) as String?

        // Finds the member extension with the given name whose receiver type matches the object's class and calls it
        private fun getParams(exName : String, clazz : Any?) : Any? {
            if(clazz != null) {
                // Scans the full member extension list on every call, with no caching. ExI::class
                // lists only ExI's own members, so the companion's Any? receiver form is never a
                // candidate.
                ExI::class.memberExtensionFunctions.forEach { it ->
                    if(it.name.equals(exName)) {
                        // Matching needs the exact class: a class ModelPost in package p has
                        // canonical name p.ModelPost and must equal the rendered receiver type, so
                        // a subclass of a listed model falls through to null. Only one extension
                        // exists per name and receiver, so at most one can match.
                        if (clazz.javaClass.canonicalName
                                .equals(it.extensionReceiverParameter!!.type.toString())) {
                            // The first call argument is the dispatch receiver (a fresh ExI) and
                            // the second is the extension receiver. A null field value yields
                            // null.
                            return it.call(ExI(), clazz)
                        }
                    }
                }
            }
            // Reached for null input and for any class that has no extension of the requested
            // name.
            return null
        }
    }
}
