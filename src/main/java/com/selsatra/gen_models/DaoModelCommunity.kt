/*
 * Declares storage access for ModelCommunity rows, with list lookups by id, by
 * hlConnectHigherLogic, by both or of all rows, and a search by communityName returning a list.
 */
package com.selsatra.gen_models

import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelCommunity

interface DaoModelCommunity {
    fun findById(id: String): List<ModelCommunity>

    fun update(value: ModelCommunity)

    fun insert(value: ModelCommunity)

    fun clearTable()

    fun deleteByUid(uid: String)

    fun findAll(): List<ModelCommunity>

    fun findByIdByHlConnectHigherLogic(id: String, hlConnectHigherLogic: String): List<ModelCommunity>

    fun findByHlConnectHigherLogic(hlConnectHigherLogic: String): List<ModelCommunity>

    fun searchByCommunityName(communityName: String): List<ModelCommunity>

}
