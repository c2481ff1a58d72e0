/*
 * Turns bus events into user feedback on the main thread. HTTP 401, 403 and 404 error events, and
 * error, success and info message events, each get their own subscription for the given activity.
 * Message events go through showMessage, which turns a string resource id, a Throwable or a plain
 * string into text and shows a toast styled by Types; error messages are also logged and sent to
 * analytics. A 401 event either logs in again silently with cached credentials, or logs out and
 * restarts from the splash screen. One file-level timer is shared by every caller, so quick bursts
 * of messages are debounced across activities.
 */
package me.fenveto.core_selsatra.kotlin._base

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.widget.Toast

import com.selsatra.selsatraAmplitude.AnalyticGen
import com.selsatra.errorsUtils.ErrorsUtils
import com.selsatra.gen_models.isAutoLoginEnabled
import com.selsatra.module.utils._base.RxBus
import com.selsatra.module.utils._base.ThreadSchedulers
import com.selsatra.timber.Timber
import com.pranavpandey.android.dynamic.toasts.DynamicToast

import java.util.Timer
import java.util.TimerTask

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.base.BaseActivity
import me.fenveto.core_selsatra.kotlin.common.base.RxBusEventErrorListen401
import me.fenveto.core_selsatra.kotlin.common.base.RxBusEventErrorListen403
import me.fenveto.core_selsatra.kotlin.common.base.RxBusEventErrorListen404
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageInfo
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageSuccess
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigCore
import me.fenveto.core_selsatra.kotlin.other.ui.ActivityMain
import me.fenveto.core_selsatra.kotlin.other.ui.ActivitySplash

/**
 * Replaced on each showMessage call because a Timer cannot schedule tasks again once it has been
 * cancelled.
 */
private var TIMER = Timer()

internal fun InitRootRxBus.Companion.initMessage(activity: BaseActivity) {
    val mRxBus = activity.presenter.mRxBus

    subscribeEventErrorListen404(activity, mRxBus)
    subscribeEventErrorListen401(activity, activity.presenter.mRxBus)
    subscribeEventErrorListen403(activity, activity.presenter.mRxBus)

    subscribeRxBusShowMessageError(activity, activity.presenter.mRxBus)
    subscribeRxBusShowMessageSuccess(activity, activity.presenter.mRxBus)
    subscribeRxBusShowMessageInfo(activity, activity.presenter.mRxBus)
}

/**
 * Waits 50 ms on the timer thread, then posts to the main looper because resources and toasts need
 * the UI thread. Example: error events at 0 ms and 30 ms; the second call cancels the first task,
 * so only the second toast shows, at about 80 ms.
 */
private fun showMessage(activity: BaseActivity, value: Any, type: Types) {
    val timerTask = object : TimerTask() {
        override fun run() {
            val handler = Handler(Looper.getMainLooper())
            handler.post {
                var message: String? = null
                if (value is Int) {
                    message = activity.resources.getString(value)
                } else if (value is Throwable) {
                    message = ErrorsUtils.getError(value)
                } else if (value is String) {
                    // Any string containing 404, such as "HTTP 404 Not Found", is replaced by the
                    // not-available text; other strings are shown unchanged.
                    message = if (value.contains("404"))
                        activity.resources.getString(R.string.common_this_content_is_not_available)
                    else
                        value
                }

                // A value of any other type leaves message null, so nothing is shown or logged.
                if (message != null) {
                    when (type) {
                        Types.ERROR -> {
                            DynamicToast.makeError(activity, message, Toast.LENGTH_SHORT).show()
                            AnalyticGen.get().eventSystemError(message)
                            Timber.e(message)
                        }
                        Types.INFO -> {
                            DynamicToast.make(activity, message, Toast.LENGTH_SHORT).show()
                        }
                        Types.SUCCESS -> {
                            DynamicToast.makeSuccess(activity, message, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }
        }
    }

    // Cancelling drops any task from an earlier call that is still pending; this is what debounces
    // a burst of messages.
    TIMER.cancel()
    TIMER = Timer()
    TIMER.schedule(timerTask, 50)
}

private fun subscribeEventErrorListen404(activity: BaseActivity, rxBus: RxBus) {
    rxBus.filteredFlowable(RxBusEventErrorListen404::class.java)
        .subscribe(
            { message ->

                val handler = Handler(Looper.getMainLooper())
                // The event's content is ignored; every 404 event shows the same fixed error
                // toast.
                handler.post {
                    Timber.e("Bad Request")
                    DynamicToast.makeError(activity, "Bad Request", Toast.LENGTH_SHORT).show()
                }
            }) { throwable -> Timber.e(throwable) }
}

/**
 * Public so that initMain can subscribe it on the main screen's presenter bus as well.
 */
fun subscribeEventErrorListen401(activity: BaseActivity, rxBus: RxBus) {
    rxBus.filteredFlowable(RxBusEventErrorListen401::class.java)
        .subscribe(
            { message ->

                if (activity.isDestroyed)
                    // Events that arrive after the activity is destroyed are dropped before
                    // anything is posted.
                    return@subscribe

                val handler = Handler(Looper.getMainLooper())
                handler.post {
                    Timber.e("Authorization failed. The application will be restarted")
                    val configCore = ModelConfigCore.configCore

                    // Re-login needs a loaded core config with auto-login on and a non-empty
                    // cached password. If the config is loaded but those conditions fail, the user
                    // is logged out; if the config is null, nothing happens.
                    if (configCore != null && (configCore.isAutoLoginEnabled) && !ModelCacheSecurity.model?.password.isNullOrEmpty()) {
                        // Reads the cached model again; if it is null by now, the posted block
                        // ends without logging out.
                        val model = ModelCacheSecurity.model ?: return@post
                        val login = model.login
                        val password = model.password

                        // Logs in and then fetches the user. Success opens the main screen; a
                        // failure in either call logs out and opens the splash screen.
                        val disposable = activity.dataManager.other
                            .login(login, password)
                            .flatMap { t -> activity.dataManager.members.getUser() }
                            .compose(ThreadSchedulers.singleSchedulers())
                            .subscribe(
                                { modelMember ->
                                    Timber.e("Login success")
                                    val intent = Intent(activity, ActivityMain::class.java)
                                    activity.startActivity(intent)
                                    // finishAffinity closes this activity and the ones below it in
                                    // the task, so the new screen starts with no back stack.
                                    activity.finishAffinity()
                                })
                            { throwable ->
                                InitLogout.run()
                                val intent = Intent(activity, ActivitySplash::class.java)
                                activity.startActivity(intent)
                                activity.finishAffinity()
                            }
                        activity.presenter.addToUndisposable(disposable)

                    } else if (configCore != null) {
                        InitLogout.run()
                        val intent = Intent(activity, ActivitySplash::class.java)
                        activity.startActivity(intent)
                        activity.finishAffinity()
                    }
                }
            }) { throwable -> Timber.e(throwable) }
}

private fun subscribeEventErrorListen403(activity: BaseActivity, rxBus: RxBus) {
    rxBus.filteredFlowable(RxBusEventErrorListen403::class.java)
        .subscribe(
            { message ->
                val handler = Handler(Looper.getMainLooper())
                handler.post {
                    Timber.e("Access is denied")
                    DynamicToast.makeError(activity, "Access is denied", Toast.LENGTH_SHORT).show()
                }
            }
        ) { throwable -> Timber.e(throwable) }
}

/**
 * No scheduler is set, so showMessage runs on the emitting thread and does the switch to the main
 * thread itself. The three message subscribers differ only in the Types value they pass.
 */
private fun subscribeRxBusShowMessageError(activity: BaseActivity, rxBus: RxBus) {
    rxBus.filteredFlowable(RxBusShowMessageError::class.java)
        .subscribe({ showMessage(activity, it.value, Types.ERROR) }, { Timber.e(it) })
}

private fun subscribeRxBusShowMessageSuccess(activity: BaseActivity, rxBus: RxBus) {
    rxBus.filteredFlowable(RxBusShowMessageSuccess::class.java)
        .subscribe({ showMessage(activity, it.value, Types.SUCCESS) }, { Timber.e(it) })
}

private fun subscribeRxBusShowMessageInfo(activity: BaseActivity, rxBus: RxBus) {
    rxBus.filteredFlowable(RxBusShowMessageInfo::class.java)
        .subscribe({ showMessage(activity, it.value, Types.INFO) }, { Timber.e(it) })
}
