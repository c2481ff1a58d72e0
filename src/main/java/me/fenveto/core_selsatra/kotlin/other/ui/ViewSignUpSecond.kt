/*
 * Second sign-up screen contract: progress toggle, a cell item list, success, launching an Intent,
 * and updating one UpdateStringModel.
 */
package me.fenveto.core_selsatra.kotlin.other.ui

import android.content.Intent
import me.fenveto.core_selsatra.base.BaseMvpView
import me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.cells.UpdateStringCell

interface ViewSignUpSecond : BaseMvpView {

    fun stateProgressBar(state: Boolean)

    fun setItems(items: List<Any>)

    fun success()

    fun startActivity(intent: Intent)

    fun updateModel(model: UpdateStringCell.UpdateStringModel)
}
