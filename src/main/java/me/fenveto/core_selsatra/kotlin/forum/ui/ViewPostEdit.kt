/*
 * Declares the edit-post view: the add-post calls with successEdit instead of successAdd, plus
 * setDataPost taking a nullable ModelPost; annotated calls run once.
 */
package me.fenveto.core_selsatra.kotlin.forum.ui

import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType
import me.fenveto.core_selsatra.base.BaseMvpView
import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPost

interface ViewPostEdit: BaseMvpView {
    fun updateCategory()
    fun stateProgressBar(state: Boolean)
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun successEdit()
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openFilePicker()
    fun setDataPost(postDetail: ModelPost?)
}
