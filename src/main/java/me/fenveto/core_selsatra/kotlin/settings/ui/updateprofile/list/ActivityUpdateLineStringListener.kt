/*
 * Handles text-row callbacks: edits are recorded per field, and list-type taps open a selection
 * screen.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.list

import me.fenveto.core_selsatra.kotlin._intents.IntentSelect
import me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.cells.UpdateStringCell

class ActivityUpdateLineStringListener( private val line: ActivityUpdateLine ): UpdateStringCell.OnUpdateStringCellListener {

    override fun onValueChangedListener(value: String, model: UpdateStringCell.UpdateStringModel) {
        // The cell already wrote the text into model, so this swaps that instance into the
        // matching slot; the separate list survives the clear below.
        val newItems = line.adapter.items.map {
            if (it is UpdateStringCell.UpdateStringModel && it.field == model.field)
                model
            else
                it
        }.toList()

        line.adapter.items.clear()
        line.adapter.items.addAll(newItems)

        // Keyed by field, so a later edit to the same field overwrites the earlier one.
        line.changedValues.put(model.field, value)
    }

    override fun onSelectClicked(model: UpdateStringCell.UpdateStringModel) {
        line.startActivity(IntentSelect.viewArray(line, model))
    }

}
