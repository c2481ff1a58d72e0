/*
 * Declares storage for ModelEventPartnerSale, whose lookup and delete both take a foreign uid;
 * there is no find-all or per-id query.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventPartnerSale

interface DaoModelEventPartnerSale {
    fun insert(data: ModelEventPartnerSale)
    fun update(data: ModelEventPartnerSale)
    fun deleteByForeignUid(value:String)
    fun clearTable()
    fun findByForeignUid(value:String): List<ModelEventPartnerSale>
}
