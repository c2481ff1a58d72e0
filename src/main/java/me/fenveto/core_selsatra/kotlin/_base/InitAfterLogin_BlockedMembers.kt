/*
 * Fetches the blocked-member list once after login on the ThreadSchedulers.singleSchedulers
 * schedulers, and hands the subscription to the activity's presenter.
 */
package me.fenveto.core_selsatra.kotlin._base

import com.selsatra.module.utils._base.ThreadSchedulers
import com.selsatra.timber.Timber

import me.fenveto.core_selsatra.base.BaseActivity
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError

fun InitAfterLogin.Companion.initBlockedMembers(activity: BaseActivity) {
    activity.presenter.addToUndisposable(activity.dataManager.common
            .getBlockedMembers()
            .compose(ThreadSchedulers.singleSchedulers())
            .subscribe({
                Timber.e("Blocked members update success")
            }, {
                // Failures go to the activity's bus as an error message; success only logs, and
                // the fetched list is not used here.
                activity.rxBus.post(RxBusShowMessageError(it))
            })
    )
}
