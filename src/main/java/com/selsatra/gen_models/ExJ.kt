/*
 * Builds a display name for several user-like models by joining their prefix, first-name and
 * last-name fields with a caller-chosen separator. Each supported model has a member extension
 * that does the join. The companion accepts any object and finds by reflection the extension whose
 * receiver type name equals the object's canonical class name. It calls that extension with the
 * separator on a fresh instance, and gives null for null or unsupported objects.
 */
package com.selsatra.gen_models

import kotlin.reflect.full.extensionReceiverParameter
import kotlin.reflect.full.memberExtensionFunctions

import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelRepliesUser
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaPollUser
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventUser
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelCatPostLastUser
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPostUser
import me.fenveto.core_selsatra.kotlin.members.data_members.ModelNoteUser
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeedUser

/**
 * Stateless; an instance is only the dispatch receiver for the reflective call.
 */
class ExJ {

    /**
     * Null and empty parts are dropped before joining, so separators never double up: prefix null,
     * first name X, empty last name and a space separator give X, while Dr, X, Y give Dr X Y. With
     * all three parts missing the result is the empty string, not null. A part made only of spaces
     * is kept.
     */
    fun ModelNoteUser.getFullName(separator : String) = arrayListOf(prefix, userFname, userLname).filterNotNull().filter { it.isNotEmpty()}.joinToString(separator)
    /**
     * ModelNoteUser above reads userFname and userLname while the other models read fname and
     * lname; the order prefix, first, last is the same in all.
     */
    fun ModelCatPostLastUser.getFullName(separator : String) = arrayListOf(prefix, fname, lname).filterNotNull().filter { it.isNotEmpty()}.joinToString(separator)
    fun ModelPostUser.getFullName(separator : String) = arrayListOf(prefix, fname, lname).filterNotNull().filter { it.isNotEmpty()}.joinToString(separator)
    fun ModelAgendaPollUser.getFullName(separator : String) = arrayListOf(prefix, fname, lname).filterNotNull().filter { it.isNotEmpty()}.joinToString(separator)
    fun ModelEventUser.getFullName(separator : String) = arrayListOf(prefix, fname, lname).filterNotNull().filter { it.isNotEmpty()}.joinToString(separator)
    fun ModelRepliesUser.getFullName(separator : String) = arrayListOf(prefix, fname, lname).filterNotNull().filter { it.isNotEmpty()}.joinToString(separator)
    fun  ModelMember.getFullName(separator : String) = arrayListOf(prefix, fname, lname).filterNotNull().filter { it.isNotEmpty()}.joinToString(separator)
    fun  ModelNewsFeedUser.getFullName(separator : String) = arrayListOf(prefix, fname, lname).filterNotNull().filter { it.isNotEmpty()}.joinToString(separator)

    companion object {
        // The separator defaults to a single space; null comes back only for null or unsupported
        // input.
        fun getFullName(clazz : Any?, separator : String = " ") : String? = getParams("getFullName", clazz, separator) as String?
        // Receiver form, for callers that import ExJ.Companion.getFullName.
        @JvmName("fullNameOf")
        fun Any?.getFullName(separator : String = " ") : String? = getParams("getFullName", this, separator) as String?

        // Finds the member extension with the given name whose receiver type matches the object's class and calls it
        private fun getParams(exName : String, clazz : Any?, separator : String) : Any? {
            if(clazz != null) {
                ExJ::class.memberExtensionFunctions.forEach { it ->
                    if(it.name.equals(exName)) {
                        // Only an exact class match is accepted, so subclasses of the listed
                        // models give null.
                        if (clazz.javaClass.canonicalName
                                .equals(it.extensionReceiverParameter!!.type.toString())) {
                            // The separator is passed as the third argument, after the dispatch
                            // and extension receivers; the cast to Any holds because joinToString
                            // never yields null.
                            return it.call(ExJ(), clazz, separator) as Any
                        }
                    }
                }
            }
            // Reached for null input or when no extension of that name matches the object's class.
            return null
        }
    }
}
