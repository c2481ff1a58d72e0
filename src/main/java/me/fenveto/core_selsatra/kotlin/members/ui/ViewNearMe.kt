/*
 * View contract that adds nothing beyond what BaseMvpView declares.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewNearMe : BaseMvpView
