/*
 * Welcome-screen view contract that adds nothing to BaseMvpView.
 */
package me.fenveto.core_selsatra.kotlin.other.ui

import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewWelcome : BaseMvpView
