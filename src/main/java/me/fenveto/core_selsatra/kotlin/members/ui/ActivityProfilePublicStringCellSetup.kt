/*
 * Registers ProfilePublicStringCell models with a cell adapter builder and attaches a new
 * ActivityProfilePublicStringListener each time it is invoked.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import io.erva.celladapter.x.CellAdapter

import me.fenveto.core_selsatra.kotlin.members.ui.profilepublicadapter.ProfilePublicStringCell

internal object ActivityProfilePublicStringCellSetup : (CellAdapter.CellDataBuilder) -> CellAdapter.CellDataBuilder {

    override fun invoke(cell: CellAdapter.CellDataBuilder): CellAdapter.CellDataBuilder {
        cell.item(ProfilePublicStringCell.Model::class)
        // The builder is returned so the setup can be chained.
        return cell.listener(ActivityProfilePublicStringListener())
    }
}
