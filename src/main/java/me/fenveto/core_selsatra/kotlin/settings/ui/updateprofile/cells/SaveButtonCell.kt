/*
 * Binds one main button in a cell list from a Model of title, tint colours and enabled flag, and
 * forwards taps to the listener. Diffing treats the title as the row's identity and only the
 * enabled flag as its content. So a list update that just flips isEnabled rebinds the same row
 * instead of replacing it.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.cells

import android.content.res.ColorStateList
import android.view.View
import com.google.android.material.button.MaterialButton
import io.erva.celladapter.Layout
import io.erva.celladapter.x.Cell
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin.other.utils.diffutil.DiffUtilable

@Layout(layout = R.layout.cell_button_mail)
class SaveButtonCell(view: View) : Cell<SaveButtonCell.Model, SaveButtonCell.OnMainButtonClickListener>(view) {

    data class Model(val title: String,
                     val backgroundColor: ColorStateList,
                     val strokeColor: ColorStateList,
                     val isEnabled: Boolean): DiffUtilable {
        override fun areItemTheSameWith(diffUtilable: DiffUtilable): Boolean {
            return diffUtilable is Model && diffUtilable.title == title
        }

        override fun areContentTheSameWith(diffUtilable: DiffUtilable): Boolean {
            // Colours are not compared here, so two models with an equal title and equal isEnabled
            // count as unchanged even if their colours differ.
            return if (areItemTheSameWith(diffUtilable)) (diffUtilable as Model).isEnabled == isEnabled else false
        }
    }

    interface OnMainButtonClickListener : Cell.Listener<Model> {
        fun onMainButtonClicked()
    }

    override fun bindView() {
        view.findViewById<MaterialButton>(R.id.btnMain).backgroundTintList = item().backgroundColor
        view.findViewById<MaterialButton>(R.id.btnMain).strokeColor = item().strokeColor
        view.findViewById<MaterialButton>(R.id.btnMain).text = item().title
        view.findViewById<MaterialButton>(R.id.btnMain).isEnabled = item().isEnabled
        // listener() may return null, in which case a tap does nothing.
        view.findViewById<MaterialButton>(R.id.btnMain).setOnClickListener { listener()?.onMainButtonClicked() }
    }
}
