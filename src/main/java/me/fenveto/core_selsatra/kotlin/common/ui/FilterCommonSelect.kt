/*
 * Sets up the filter chips above a member selection list and connects each chip to the list's
 * presenter. initFilter must run first, because it stores the lateinit presenter that every
 * handler and changeFilter use. A chip tap either changes the presenter's filters and reloads the
 * list, or opens a selection screen. The result of that screen is passed back through
 * changeFilter, which updates the chip's label. The favorite and near-me filters are kept mutually
 * exclusive in both paths.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.util.AttributeSet

import androidx.core.content.ContextCompat

import com.selsatra.gen_models.isDisableNearMe

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseSharedPreferences
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin._intents.IntentSelect
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCore
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigUser

import org.koin.java.KoinJavaComponent

class FilterCommonSelect @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FiltersList(context, attrs, defStyleAttr) {

    lateinit var presenter: PresenterCommonSelect

    private val preferences: Lazy<BaseSharedPreferences> = KoinJavaComponent.inject(BaseSharedPreferences::class.java)

    fun initFilter(presenter: PresenterCommonSelect) {
        this.presenter = presenter
        // The chapter chip's starting value is the number of chapters the presenter already holds.
        setConfig(R.xml.filter_config_common_select_members, hashMapOf(FILTER_MEMBERS_CHAPTER to presenter.chapters.size))
        ModelConfigUser.configUser?.run {
            // Near-me is hidden only when coarse location is not granted and the user config
            // disables it; if configUser is null this check is skipped.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED && isDisableNearMe())
                hide(FILTER_MEMBERS_LIST_NEAR_ME)
        }

        if(!ModelConfigAppCore.isEnableChapters || ModelMember.isHideMyGroup)
            hide(FILTER_MEMBERS_CHAPTER)

        setOnClickListenerAll {
            presenter.removeFilterAll()
            presenter.updateList()
        }

        setOnClickListener(FILTER_MEMBERS_CHAPTER) {
            _,state ->
            if(state == 1) {
                StaticVariable.FILTER_CHAPTER_ITEMS.clear()
                presenter.chapters.clear()
                presenter.updateList()
            } else {
                context.startActivity(IntentSelect.viewArray(context, "ADAPTER_COMMON_CHAPTER", presenter.chapters))
            }
        }

        setOnClickListener(FILTER_MEMBERS_LIST_FAVORITE) {
            _,state ->

            if(state == 1) {
                presenter.removeFilter(FILTER_MEMBERS_LIST_FAVORITE)
            } else {
                // Choosing favorite first turns off near-me in both the chip and the presenter.
                setDisableChip(FILTER_MEMBERS_LIST_NEAR_ME)
                presenter.removeFilter(FILTER_MEMBERS_LIST_NEAR_ME)
                presenter.setFilter(FILTER_MEMBERS_LIST_FAVORITE)
                setEnableChip(FILTER_MEMBERS_LIST_FAVORITE)
            }
            presenter.updateList()
        }

        setOnClickListener(FILTER_MEMBERS_LIST_NEAR_ME) {
            _,state ->

                if(state == 1) {
                    presenter.removeFilter(FILTER_MEMBERS_LIST_NEAR_ME)
                } else {
                    // The current near-me value, or an empty string if none is set, is sent as a
                    // one-item list.
                    context.startActivity(IntentSelect.viewArray(context, "ADAPTER_COMMON_NEAR_ME", arrayListOf(presenter.getFilters()[FILTER_MEMBERS_LIST_NEAR_ME] as String? ?: "")))
                }
                presenter.updateList()
        }
    }

    /**
     * The chip label is the number of items chosen, so three chapters give "3". Any other type
     * does nothing.
     */
    fun changeFilter(type: String, list: ArrayList<String>) {
        if(type == "ADAPTER_COMMON_CHAPTER") {
            setEnableChip(FILTER_MEMBERS_CHAPTER, list.size.toString())
        } else if (type == "ADAPTER_COMMON_NEAR_ME") {
            setDisableChip(FILTER_MEMBERS_LIST_FAVORITE)
            presenter.removeFilter(FILTER_MEMBERS_LIST_FAVORITE)
            setEnableChip(FILTER_MEMBERS_LIST_NEAR_ME, list.size.toString())
        }
    }

}
