/*
 * Sets up the members list's filter chips and links each chip's clicks to PresenterMembers.
 * initFilter must be called first: it stores the presenter, loads the chips from XML, hides the
 * near-me and chapter chips when their conditions hold, and registers one handler per chip. A tap
 * either clears a filter at once or opens a select screen. The selection comes back later through
 * changeFilter, which sets the filter and reloads the list. The favorite and near-me filters are
 * kept mutually exclusive in both directions.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.selsatra.gen_models.isDisableNearMe
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin._intents.IntentSelect
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.common.ui.FiltersList
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCore
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigUser

/**
 * The chips of the members list: subgroups, favorites and near me, the same chips as the members
 * select list, acting on PresenterMembers.
 */
class FilterMembersList @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FiltersList(context, attrs, defStyleAttr) {

    /**
     * Calling changeFilter or tapping a chip before initFilter throws
     * UninitializedPropertyAccessException.
     */
    lateinit var presenter: PresenterMembers

    fun initFilter(presenter: PresenterMembers) {
        this.presenter = presenter
        // Passes the number of chapters the presenter currently holds, keyed by the chapter chip.
        // For example, 3 chapters gives 3.
        setConfig(R.xml.filter_config_common_select_members, hashMapOf(FILTER_MEMBERS_CHAPTER to presenter.chapters.size))
        ModelConfigUser.getConfigUser()?.run {
            // The near-me chip is hidden only when both conditions hold: coarse location is not
            // granted and isDisableNearMe() is true. The whole check is skipped when
            // getConfigUser() returns null.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED && isDisableNearMe())
                hide(FILTER_MEMBERS_LIST_NEAR_ME)
        }

        // Either condition hides the chapter chip: chapters disabled in the app config, or
        // ModelMember.isHideMyGroup().
        if (!ModelConfigAppCore.isEnableChapters() || ModelMember.isHideMyGroup())
            hide(FILTER_MEMBERS_CHAPTER)

        setOnClickListenerAll {
            // Clears every filter first and then reloads once, so the list is not reloaded with
            // stale filters.
            presenter.removeFilterAll()
            presenter.updateList()
        }

        // In the state == 1 branch the chapter selection is cleared at once. Any other state opens
        // the chapter picker.
        setOnClickListener(FILTER_MEMBERS_CHAPTER) { _, state ->
            if (state == 1) {
                // Empties both the shared static FILTER_CHAPTER_ITEMS and the presenter's chapters
                // before reloading.
                StaticVariable.FILTER_CHAPTER_ITEMS.clear()
                presenter.chapters.clear()
                presenter.updateList()
            } else {
                // Opens the picker with the current chapters. The result returns through
                // changeFilter with type "ADAPTER_COMMON_CHAPTER".
                context.startActivity(IntentSelect.viewArray(context, "ADAPTER_COMMON_CHAPTER", presenter.chapters))
            }
        }

        setOnClickListener(FILTER_MEMBERS_LIST_FAVORITE) { _, state ->
            if (state == 1) {
                // Only the favorite filter is dropped in this branch. The updateList below runs
                // after either branch.
                presenter.removeFilter(FILTER_MEMBERS_LIST_FAVORITE)
            } else {
                // Favorite and near me exclude each other
                setDisableChip(FILTER_MEMBERS_LIST_NEAR_ME)
                // Near me is switched off in both the chip and the presenter before favorite is
                // set, so the two filters are never active together.
                presenter.removeFilter(FILTER_MEMBERS_LIST_NEAR_ME)
                presenter.setFilter(FILTER_MEMBERS_LIST_FAVORITE)
                setEnableChip(FILTER_MEMBERS_LIST_FAVORITE)
            }
            presenter.updateList()
        }

        setOnClickListener(FILTER_MEMBERS_LIST_NEAR_ME) { _, state ->
            if (state == 1) {
                // Clearing near me reloads right away. The other branch reloads only after a
                // distance is chosen, through changeFilter.
                presenter.removeFilter(FILTER_MEMBERS_LIST_NEAR_ME)
                presenter.updateList()
            } else {
                // Sends the current near-me value as a one-element list, or "" when no near-me
                // filter is set.
                context.startActivity(IntentSelect.viewArray(context, "ADAPTER_COMMON_NEAR_ME", arrayListOf(presenter.getFilters()[FILTER_MEMBERS_LIST_NEAR_ME] ?: "")))
            }
        }
    }

    /**
     * Called by the presenter with each selection coming back from a select list; a near-me
     * distance choice becomes the near-me filter and reloads the list.
     */
    fun changeFilter(type: String, list: ArrayList<String>) {
        if (type == "ADAPTER_COMMON_CHAPTER") {
            // The chip label is the number of chapters picked, for example 2 chapters gives "2".
            // An empty pick still enables the chip, labelled "0". There is no updateList on this
            // path.
            setEnableChip(FILTER_MEMBERS_CHAPTER, list.size.toString())
        } else if (type == "ADAPTER_COMMON_NEAR_ME" && list.isNotEmpty()) {
            setDisableChip(FILTER_MEMBERS_LIST_FAVORITE)
            presenter.removeFilter(FILTER_MEMBERS_LIST_FAVORITE)
            // Only the first element is used as the filter value. The chip label is the list size,
            // which is "1" for a single pick.
            presenter.setFilter(FILTER_MEMBERS_LIST_NEAR_ME, list[0])
            setEnableChip(FILTER_MEMBERS_LIST_NEAR_ME, list.size.toString())
            presenter.updateList()
        }
    }
}
