/*
 * Builds explicit intents for the login, password restore, sign-up and welcome screens as
 * extensions on IntentOther's companion. Credentials travel as string extras: the login page takes
 * an optional email and password, and the second sign-up step requires both. Only the welcome
 * intent sets flags.
 */
package me.fenveto.core_selsatra.kotlin._intents

import android.content.Context
import android.content.Intent
import me.fenveto.core_selsatra.kotlin.other.ui.ActivityLogin
import me.fenveto.core_selsatra.kotlin.other.ui.ActivityRestorePassword
import me.fenveto.core_selsatra.kotlin.other.ui.ActivitySignUpOne
import me.fenveto.core_selsatra.kotlin.other.ui.ActivitySignUpSecond
import me.fenveto.core_selsatra.kotlin.other.ui.ActivityWelcome

fun IntentOther.Companion.pageLogin(context: Context, email: String? = null, password: String? = null): Intent {
    return Intent(context, ActivityLogin::class.java).apply {
        putExtra("COMMON_LOGIN_LOGIN", email)
        putExtra("COMMON_LOGIN_PASS", password)
    }
}

fun IntentOther.Companion.pageRestorePass(context: Context): Intent {
    return Intent(context, ActivityRestorePassword::class.java)
}

fun IntentOther.Companion.pageSignUpOne(context: Context): Intent {
    return Intent(context, ActivitySignUpOne::class.java)
}

fun IntentOther.Companion.welcome(context: Context): Intent {
    return Intent(context, ActivityWelcome::class.java).apply {
        // Combining CLEAR_TASK with NEW_TASK finishes every activity already in the task before
        // the welcome screen starts, so Back cannot return to earlier screens.
        flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
    }
}

fun IntentOther.Companion.pageSignUpSecond(context: Context, login: String, passw: String): Intent {
    return Intent(context, ActivitySignUpSecond::class.java).apply {
        putExtra("OTHER_LOGIN_SIGN_UP_EMAIL", login)
        putExtra("OTHER_LOGIN_SIGN_UP_PASSWORD", passw)
    }
}
