/*
 * Fetches the Firebase instance ID token and registers it with the server, along with a fixed
 * platform code and the Android major and minor version. On success the token is also stored in
 * the cached security model. The subscription is registered with the presenter.
 */
package me.fenveto.core_selsatra.kotlin._base

import android.os.Build
import com.selsatra.gen_models.createOrUpdate
import com.selsatra.module.utils._base.ThreadSchedulers
import com.selsatra.timber.Timber
import com.google.firebase.iid.FirebaseInstanceId
import me.fenveto.core_selsatra.base.BaseActivity
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity

fun InitAfterLogin.Companion.initPush(activity: BaseActivity) {
    FirebaseInstanceId.getInstance().instanceId
            .addOnSuccessListener { result ->
                // Android release version (major, minor) for the current API level
                val os = when (Build.VERSION.SDK_INT) {
                    // Only API levels 21 to 31 are mapped, so any other level sends "0" and "0".
                    21 -> arrayOf("5", "0")
                    22 -> arrayOf("5", "1")
                    23 -> arrayOf("6", "0")
                    24 -> arrayOf("7", "0")
                    25 -> arrayOf("7", "1")
                    26 -> arrayOf("8", "0")
                    27 -> arrayOf("8", "1")
                    28 -> arrayOf("9", "0")
                    29 -> arrayOf("10", "0")
                    30 -> arrayOf("11", "0")
                    31 -> arrayOf("12", "0")
                    else -> arrayOf("0", "0")
                }
                val disposableUpdateToken = activity.dataManager.common
                        .addPushToken(result.token, "2", os[0], os[1])
                        .compose(ThreadSchedulers.singleSchedulers())
                        .subscribe(
                                {
                                    // If no security model is cached, the token is saved on the
                                    // server only.
                                    ModelCacheSecurity.getModel()?.apply {
                                        tokenMessages = result.token
                                    }?.createOrUpdate()
                                    Timber.e("Push update success")
                                },
                                { activity.rxBus.post(RxBusShowMessageError(it)) }
                        )
                activity.presenter.addToUndisposable(disposableUpdateToken)
            }
}
