/*
 * After login, fetches the chat endpoint, stores its listen URL and a GMT timestamp in
 * InitAfterLoginChat, and starts chat listening; errors are only logged.
 */
package me.fenveto.core_selsatra.kotlin._base

import com.selsatra.module.utils._base.ThreadSchedulers
import com.selsatra.timber.Timber

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import me.fenveto.core_selsatra.base.BaseActivity
import me.fenveto.core_selsatra.feature.utils.InitAfterLoginChat

fun InitAfterLogin.Companion.initChat(activity: BaseActivity) {
    activity.presenter.addToUndisposable(activity.dataManager.chatOld.chatMe
            .compose(ThreadSchedulers.singleSchedulers())
            .subscribe({
                it.body()?.let { it ->
                    InitAfterLoginChat.CHAT_URL = it.lpListenUrl + "?cid=" +it.channel
                    var date = "EEE',' dd MMM yyyy HH':'mm':'ss zzz"
                    var sdf: DateFormat = SimpleDateFormat(date, Locale.ENGLISH)
                    sdf.timeZone = TimeZone.getTimeZone("GMT")
                    // Formats the current time in English and GMT; the replace drops a "+00:00" if
                    // the zone name comes out with an offset.
                    InitAfterLoginChat.CHAT_DATE = sdf.format(Date()).replace("+00:00", "")

                    InitAfterLoginChat.initListenChats(activity)
                }
            },{
                Timber.e(it)
            })
    )
}
