/*
 * Provides the chapter filter bar for the resources list, driven by a PresenterResources.
 * initFilter sets it up from app config and the presenter's current chapters. The chip then either
 * clears the chapter selection or opens a selection screen. changeFilter receives that screen's
 * result and updates the chip.
 */
package me.fenveto.core_selsatra.kotlin.resources.ui

import android.content.Context
import android.util.AttributeSet

import java.util.ArrayList

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin._intents.IntentSelect
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.common.ui.FiltersList
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCore

class FilterResourcesData @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
): FiltersList(context, attrs, defStyleAttr){

    fun initFilter(presenter: PresenterResources){
        // If chapters are disabled or the member's group is hidden, nothing is configured and no
        // click handlers are attached.
        if (ModelConfigAppCore.isEnableChapters() && !ModelMember.isHideMyGroup()) {
            setConfig(R.xml.filter_config_resources,
                    hashMapOf(FILTER_RESOURCES_CHAPTER to presenter.chapters.size))

            setOnClickListenerAll { presenter.removeFilterAll(); presenter.updateList() }
            // Index 1 clears both the shared static chapter list and the presenter's list before
            // reloading. Any other index opens the picker under the key "ADAPTER_COMMON_CHAPTER"
            // with the current chapters.
            setOnClickListener(FILTER_RESOURCES_CHAPTER) { _, index ->
                if (index == 1) {
                    StaticVariable.FILTER_CHAPTER_ITEMS.clear()
                    presenter.chapters.clear()
                    presenter.updateList()
                } else {
                    context.startActivity(IntentSelect.viewArray(context, "ADAPTER_COMMON_CHAPTER", presenter.chapters))
                }
            }
        }
    }

    fun changeFilter(type: String, list: ArrayList<String>) {
        when(type) {
            "ADAPTER_COMMON_CHAPTER" -> {
                // An empty list disables the chip. Otherwise the chip shows the count, so three
                // chapters give "3". Any other type is ignored.
                if (list.isNullOrEmpty()) setDisableChip(FILTER_RESOURCES_CHAPTER)
                else setEnableChip(FILTER_RESOURCES_CHAPTER, list.size.toString())
            }
        }
    }
}
