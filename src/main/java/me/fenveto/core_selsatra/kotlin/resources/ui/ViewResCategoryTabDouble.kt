/*
 * View type that adds no methods beyond those BaseMvpView declares.
 */
package me.fenveto.core_selsatra.kotlin.resources.ui

import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewResCategoryTabDouble : BaseMvpView
