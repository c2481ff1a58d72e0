/*
 * Click handler, usable where a View listener lambda is expected, that only dismisses the dialog
 * it was built with.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import android.app.Dialog
import android.view.View

internal class ActivityNewsViewMenuCancelClick(private val dialog: Dialog) : (View) -> Unit {
    override fun invoke(it: View) {
        dialog.dismiss()
    }

}
