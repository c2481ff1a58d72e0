/*
 * Contract between PresenterUpdate and its screen: show a member, toggle refreshing, start a photo
 * update for a field key, report a save, update one cell.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.list

import me.fenveto.core_selsatra.base.BaseMvpView
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.cells.UpdateStringCell

interface ViewUpdate : BaseMvpView {

    fun setModel(model: ModelMember)

    fun stateRefreshingView(state: Boolean)

    fun updatePhoto(key: String)

    /**
     * Null means the save succeeded; otherwise it carries the error text.
     */
    fun saveInfo(error: String?)

    fun updateModel(model: UpdateStringCell.UpdateStringModel)
}
