/*
 * Runs the post-login setup for an activity. It wires the bus and starts chat, blocked-member and
 * push setup, then updates location and identifies the member to analytics, but only when a
 * current member is cached.
 */
package me.fenveto.core_selsatra.kotlin._base

import com.selsatra.selsatraAmplitude.AnalyticApp

import me.fenveto.core_selsatra.base.BaseActivity
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember

class InitAfterLogin {
    companion object {
        fun run(activity: BaseActivity) {

            InitRootRxBus.run(activity)

            initChat(activity)
            initBlockedMembers(activity)
            initRootRxBus(activity)
            initPush(activity)

            // If getMe returns null, location and analytics identify are skipped without any
            // message.
            ModelMember.getMe()?.let {
                updateLocation(activity, it)

                val app = AnalyticApp.get()
                app.debug = false
                app.initIdentify(ModelCacheSecurity.getLogin(),"",  it.id, it.fname, it.lname, it.city, it.country)
            }
        }
    }
}
