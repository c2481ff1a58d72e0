/*
 * Shows one date field of the profile form as a text input with a clickable layer, optionally
 * preceded by a section header, and reports taps so the date can be picked elsewhere. The stored
 * value is converted from yyyy-MM-dd to the user's configured format before display. The title
 * gets a trailing asterisk when required is "1". Rows are matched by section plus title and count
 * as changed only when value differs.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.cells

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import io.erva.celladapter.Layout
import io.erva.celladapter.x.Cell
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.feature.utils.HelperDate
import me.fenveto.core_selsatra.kotlin._base.BaseInputLayout
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigUser
import me.fenveto.core_selsatra.kotlin.other.utils.diffutil.DiffUtilable

@Layout(layout = R.layout.cell_update_string)
class UpdateDateCell(view: View) : Cell<UpdateDateCell.UpdateDateModel, UpdateDateCell.OnUpdateDateCellListener>(view) {

    data class UpdateDateModel(val field: String, val value: String?, val type: String?, val title: String, val section: String, val required: String, val isGroupVisible: Boolean): DiffUtilable {
        override fun areItemTheSameWith(diffUtilable: DiffUtilable): Boolean {
            return if (diffUtilable is UpdateDateModel) {
                diffUtilable.section == section && diffUtilable.title == title
            } else {
                false
            }
        }

        override fun areContentTheSameWith(diffUtilable: DiffUtilable): Boolean {
            return if (areItemTheSameWith(diffUtilable)) {
                (diffUtilable as UpdateDateModel).value == value
            } else {
                false
            }
        }
    }

    interface OnUpdateDateCellListener : Cell.Listener<UpdateDateModel> {
        fun onSelectDateClicked(model: UpdateDateModel)
    }

    override fun bindView() {
        // GONE rather than INVISIBLE, so rows without a visible header take up no space.
        view.findViewById<LinearLayout>(R.id.group_view).visibility = if (item().isGroupVisible) View.VISIBLE else View.GONE
        view.findViewById<TextView>(R.id.groupNameView).text = item().section

        // Stored dates are yyyy-MM-dd; shown in the user's configured format when there is one
        val dateFormat = ModelConfigUser.getConfigUser()?.dateFormat
        var date: String?
        if (dateFormat != null) {
            date = HelperDate.changeDateFormat("yyyy-MM-dd", dateFormat, item().value)
        } else {
            date = item().value
        }
        view.findViewById<TextInputEditText>(R.id.textInputEditText).setText(date)
        // click_layout is set VISIBLE on every bind and takes the tap. The listener receives the
        // current item() so the handler knows which field to update.
        view.findViewById<View>(R.id.click_layout).visibility = View.VISIBLE
        view.findViewById<View>(R.id.click_layout).setOnClickListener {
            listener()?.onSelectDateClicked(item())
        }

        val title = item().title
        // Only the exact string "1" marks the field as required. For example, title "Birth date"
        // with required "1" becomes the hint "Birth date *", while any other value leaves it as
        // "Birth date".
        if (item().required == "1") {
            view.findViewById<BaseInputLayout>(R.id.textInputLayout).hint = "$title *"
        } else {
            view.findViewById<BaseInputLayout>(R.id.textInputLayout).hint = "$title"
        }

    }
}
