/*
 * A mutable global QR visibility flag and a menu name constant.
 */
package me.fenveto.core_selsatra.kotlin.qr.base

@JvmField
var QR_IS_SHOW = false


/**
 * Menu
 */
@Suppress("ConstPropertyName")
const val QR_NAME_MENU = "QR_NAME_MENU"
