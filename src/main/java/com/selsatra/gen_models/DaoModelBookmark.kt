/*
 * Declares storage access for ModelBookmark rows by uid or id; findById and findAll both return
 * lists.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.members.data_members.ModelBookmark

interface DaoModelBookmark {
    fun findById(id: String): List<ModelBookmark>

    fun update(value: ModelBookmark)

    fun insert(value: ModelBookmark)

    fun clearTable()

    fun deleteByUid(uid: String)

    fun findAll(): List<ModelBookmark>
}
