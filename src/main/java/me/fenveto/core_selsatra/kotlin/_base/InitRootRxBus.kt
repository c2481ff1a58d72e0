/*
 * Chooses the root bus setup by activity type.
 */
package me.fenveto.core_selsatra.kotlin._base

import me.fenveto.core_selsatra.base.BaseActivity
import me.fenveto.core_selsatra.kotlin.other.ui.ActivityMain
import me.fenveto.core_selsatra.kotlin.other.ui.ActivitySplash

class InitRootRxBus {
    companion object{
        fun run(activity: BaseActivity){
            // The two checks are independent, and any other activity type gets no setup.
            if(activity is ActivityMain) initMain(activity)
            if(activity is ActivitySplash) initMessage(activity)
        }
    }
}
