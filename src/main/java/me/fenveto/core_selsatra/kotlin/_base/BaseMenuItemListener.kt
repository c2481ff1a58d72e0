/*
 * Click callback for a menu row that decides its new active state.
 */
package me.fenveto.core_selsatra.kotlin._base

interface BaseMenuItemListener {
    fun onListener(status:Boolean):Boolean
}
