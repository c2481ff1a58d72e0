/*
 * Relies entirely on MvpViewState and adds no commands of its own.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.viewstate.MvpViewState

class `ViewScanQr$$State`: MvpViewState<ViewScanQr>(), ViewScanQr
