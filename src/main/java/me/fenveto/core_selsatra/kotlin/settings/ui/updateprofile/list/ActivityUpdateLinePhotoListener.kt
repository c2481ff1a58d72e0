package me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.list

import me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.cells.UpdatePhotoCell

/**
 * Forwards photo edit clicks to the presenter, keyed by field name.
 */
class ActivityUpdateLinePhotoListener( private val line: ActivityUpdateLine ): UpdatePhotoCell.OnPhotoEditClickListener {

    override fun onPhotoEditClicked(model: UpdatePhotoCell.UpdatePhotoModel) {
        // Only the field name is passed; the photo update itself is left to the presenter.
        line.presenter.updatePhoto(model.field)
    }

}
