/*
 * Opens a date picker for a date row, starting at the row's current value. On confirmation it
 * rebuilds the adapter's list with that row replaced by a new model holding the picked date as
 * text.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.list

import android.app.DatePickerDialog
import java.util.Calendar
import java.util.Locale
import me.fenveto.core_selsatra.feature.utils.HelperDate
import me.fenveto.core_selsatra.kotlin.other.utils.diffutil.DeviceUtils
import me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.cells.UpdateDateCell

class ActivityUpdateLineDateListener( private val line: ActivityUpdateLine ): UpdateDateCell.OnUpdateDateCellListener {

    override fun onSelectDateClicked(model: UpdateDateCell.UpdateDateModel) {
        val calendar = Calendar.getInstance()
        // The stored value is read with the same yyyy-MM-dd pattern that the picker later writes.
        val time = HelperDate.changeDateFormatMilliseconds("yyyy-MM-dd", model.value)
        calendar.setTimeInMillis(time)

        val mYear: Int = calendar[Calendar.YEAR]
        val mMonth: Int = calendar[Calendar.MONTH]
        val mDay: Int = calendar[Calendar.DAY_OF_MONTH]

        val dialog = DatePickerDialog(line, DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
            val newItems = line.adapter.items.map {
                if (it is UpdateDateCell.UpdateDateModel && it.field == model.field) {
                    // Calendar months are zero-based, hence the +1, and Locale.US keeps the digits
                    // ASCII: year 7, month 0, day 9 becomes "0007-01-09".
                    val newVal = String.format( Locale.US, "%04d-%02d-%02d", view.year, view.month + 1, view.dayOfMonth )
                    // A new instance is built instead of mutating the old one, and all other rows
                    // pass through unchanged.
                    return@map UpdateDateCell.UpdateDateModel(model.field, newVal, model.type, model.title,
                            model.section, model.required, model.isGroupVisible)
                } else {
                    return@map it
                }
            }
            DeviceUtils.setItemsToAdapter(newItems, line.adapter)
        }, mYear, mMonth, mDay)
        dialog.show()
    }

}
