package com.selsatra.links

import java.util.TimerTask

/**
 * When the timer fires, clears BLOCK so the blocked state ends.
 */
class ExtentionsHtmlTextViewParseUserInvokeInlinedScheduleClosure1x1x1 : TimerTask() {

    override fun run() {
        BLOCK = false
    }
}
