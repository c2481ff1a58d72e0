/*
 * Declares storage access for ModelAgendaPollUser rows, read and removed only through a foreign
 * uid; reads return a list.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgendaPollUser

interface DaoModelAgendaPollUser {
    fun clearTable()

    fun insert(value: ModelAgendaPollUser)

    fun update(value: ModelAgendaPollUser)

    fun findByForeignUid(foreignUid: String): List<ModelAgendaPollUser>
    fun deleteByForeignUid(foreignUid: String)
}
