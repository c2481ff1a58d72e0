/*
 * Pre-login setup for the splash screen, which only wires the root bus.
 */
package me.fenveto.core_selsatra.kotlin._base

import me.fenveto.core_selsatra.kotlin.other.ui.ActivitySplash

class InitBeforeLogin {
    companion object{
        fun run(activity: ActivitySplash){
            InitRootRxBus.run(activity)
        }
    }
}
