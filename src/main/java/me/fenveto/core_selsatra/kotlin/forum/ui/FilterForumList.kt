/*
 * Sets up a forum filter bar whose chapter chip is tied to a PresenterCatPostsList. The key
 * "ADAPTER_COMMON_CHAPTER" is passed to the selection screen by initFilter and matched by
 * changeFilter, so it must stay identical in both places.
 */
package me.fenveto.core_selsatra.kotlin.forum.ui

import android.content.Context
import android.util.AttributeSet

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.common.ui.FiltersList
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCore
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin._intents.IntentSelect

class FilterForumList @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FiltersList(context, attrs, defStyleAttr) {

    fun initFilter(presenter: PresenterCatPostsList) {
        // If chapters are disabled or the group is hidden, no config or listeners are set.
        if (ModelConfigAppCore.isEnableChapters() && !ModelMember.isHideMyGroup()) {
            setConfig(R.xml.filter_config_forum, hashMapOf(FiltersList.FILTER_FORUM_CHAPTER to presenter.chapters.size))
            setOnClickListenerAll {
                presenter.removeFilterAll()
                presenter.updateList()
            }
            setOnClickListener(FiltersList.FILTER_FORUM_CHAPTER) { _, i ->
                if (i == 1) {
                    // Empties the shared static list along with the presenter's, keeping both in
                    // step before reloading.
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
        if (type == "ADAPTER_COMMON_CHAPTER") {
            // The chip shows how many items were selected; three chapters give "3".
            setEnableChip(FiltersList.FILTER_FORUM_CHAPTER, list.size.toString())
        }
    }
}
