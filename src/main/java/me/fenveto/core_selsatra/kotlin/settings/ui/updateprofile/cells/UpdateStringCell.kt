/*
 * Binds one editable profile field row: it fills a labelled text input from an UpdateStringModel.
 * It then either reports typed edits or, for list-type fields, forwards a tap so a value can be
 * chosen. Typed text is written straight into the bound model's value before the listener is
 * called, so both see the same string. Because rows are reused, bindView first detaches the
 * watcher kept from the previous bind.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.cells

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.view.isVisible
import io.erva.celladapter.Layout
import io.erva.celladapter.x.Cell
import java.io.Serializable
import kotlinx.android.synthetic.main.cell_update_string.view.*
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin.other.utils.diffutil.DiffUtilable

@Layout( R.layout.cell_update_string )
class UpdateStringCell( view: View ): Cell<UpdateStringCell.UpdateStringModel, UpdateStringCell.OnUpdateStringCellListener>(view) {
    /**
     * Kept only so the next bind can detach it; it stays null after a list-type row is bound.
     */
    private var textWatcher: TextWatcher? = null

    override fun bindView() {
        // Detaching before setText means loading the new item's text does not fire a change
        // callback.
        textWatcher?.let { view.textInputEditText.removeTextChangedListener(it) }
        textWatcher = null
        view.group_view.isVisible = item().isGroupVisible
        view.groupNameView.text = item().section
        view.textInputEditText.setText(
                item().value ?: ""
        )
        val title = item().title
        // Required is a string flag, and only exactly "1" adds the star: title "Name" gives the
        // hint "Name *".
        if (item().required == "1")
            view.textInputLayout.hint = "$title *"
        else
            view.textInputLayout.hint = title

        // List-type rows get no watcher, so text in them is never written back from the keyboard.
        if (item().type == "list") {
            view.click_layout.visibility = View.VISIBLE
            view.click_layout.setOnClickListener { listener()?.onSelectClicked(item()) }
        }
        else {
            view.click_layout.visibility = View.GONE
            // A new watcher is added on each bind after the previous one is removed, so each
            // change writes into the item bound last.
            view.textInputEditText.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(p0: Editable?) {
                    item().value = p0.toString()
                    listener()?.onValueChangedListener(p0.toString(), item())
                }

                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

            }.also { textWatcher = it })
        }
    }

    /**
     * Value is the only mutable property because the cell's watcher writes edits into it in place.
     */
    data class UpdateStringModel(val field: String,
                                 var value: String?,
                                 val type: String?,
                                 val title: String,
                                 val section: String,
                                 val required: String,
                                 val isGroupVisible: Boolean,
                                 val source: String,
                                 val amount: String,
                                 val strict: String,
                                 val keys: String,
                                 val delimiter: String) : Serializable, DiffUtilable {

        override fun areItemTheSameWith(diffUtilable: DiffUtilable): Boolean {
            if (diffUtilable is UpdateStringModel) {
                return diffUtilable.field == field
            }
            return false
        }

        override fun areContentTheSameWith(diffUtilable: DiffUtilable): Boolean {
            // Rows are matched by field and then compared only by value, so a change in title or
            // required alone counts as the same content.
            if (areItemTheSameWith(diffUtilable)) {
                val item = diffUtilable as UpdateStringModel
                return item.value == value
            }
            return false
        }
    }

    interface OnUpdateStringCellListener: Cell.Listener<UpdateStringModel> {
        fun onValueChangedListener(value: String, model: UpdateStringModel)
        fun onSelectClicked(model: UpdateStringModel)
    }

}
