/*
 * Handles clicks on public contact cells by opening the cell's contact value through openUrl,
 * using the owning activity.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import com.selsatra.links.openUrl

import io.erva.celladapter.x.Cell

import me.fenveto.core_selsatra.kotlin.members.ui.profilepublicadapter.ProfilePublicContactCell

class ActivityProfilePublicContactListener internal constructor(private val activity: ActivityProfilePublic) : Cell.Listener<ProfilePublicContactCell.Model> {

    override fun onCellClicked(item: ProfilePublicContactCell.Model) {
        super.onCellClicked(item)

        // If the value is null, the call is skipped and the click does nothing.
        item.modelMemberPublic.value?.openUrl(activity)
    }
}
