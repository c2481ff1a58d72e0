/*
 * Declares the storage operations for ModelDiscussionView: write, delete by uid and clear, plus
 * lookups by id, discussion key, both together, or subject.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussionView

interface DaoModelDiscussionView {
    fun insert(data: ModelDiscussionView)
    fun update(data: ModelDiscussionView)
    fun deleteByUid(objectBoxUid: String)
    fun clearTable()
    fun findById(value:String): List<ModelDiscussionView>
    fun findAll(): List<ModelDiscussionView>
    fun findByDiscussionKey(value:String): List<ModelDiscussionView>
    /**
     * Both arguments are plain Strings, so a swapped call still compiles and quietly finds nothing
     * or the wrong rows.
     */
    fun findByIdByDiscussionKey(value:String, value2:String): List<ModelDiscussionView>
    fun searchBySubject(value:String): List<ModelDiscussionView>
}
