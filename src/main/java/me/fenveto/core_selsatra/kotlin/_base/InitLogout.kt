/*
 * Clears session state on logout, including static variables, cached tables, Crashlytics identity,
 * cookies, chat and shared preferences.
 */
package me.fenveto.core_selsatra.kotlin._base

import android.os.Handler
import android.os.Looper
import android.webkit.CookieManager
import com.selsatra.gen_models.clearTable
import com.google.firebase.crashlytics.FirebaseCrashlytics
import me.fenveto.core_selsatra.feature.utils.InitAfterLoginChat
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroup
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelCalendarAgenda
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelSchedule
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class InitLogout : KoinComponent {
    /**
     * The preferences are injected through Koin, so the static run builds a temporary instance to
     * reach them.
     */
    private val preferences: BaseSharedPreferences by inject()

    companion object {
        @JvmStatic

        fun run() {
            // The work is posted to the main looper, so it finishes after run returns and callers
            // must not expect cleared state immediately.
            Handler(Looper.getMainLooper()).post {
                StaticVariable.BANNER_URL = ""
                StaticVariable.FILTER_CHAPTER_ITEMS = arrayListOf()
                ModelCacheSecurity.clearTable()
                ModelSchedule.clearTable()
                ModelCalendarAgenda.clearTable()
                ModelChatGroup.clearTable()
                ModelMember.clearTable()
                // The Crashlytics identity is overwritten with placeholder values rather than
                // removed.
                FirebaseCrashlytics.getInstance().setUserId("0")
                FirebaseCrashlytics.getInstance().setCustomKey("userName", "null")
                CookieManager.getInstance().removeAllCookies(null)
                InitAfterLoginChat.stop()
                InitLogout().preferences.clear()
            }
        }
    }
}
