/*
 * One menu row: icon, label, active flag and click listener.
 */
package me.fenveto.core_selsatra.kotlin._base

import androidx.annotation.DrawableRes

class BaseMenuItem(@DrawableRes val icon: Int, val text:String, var status:Boolean, val listener:BaseMenuItemListener)
