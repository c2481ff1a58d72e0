package com.selsatra.links

import java.util.TimerTask

/**
 * Timer task whose only effect is setting BLOCK back to false.
 */
class ExtentionsHtmlTextViewSetTextWithLinksInvokeInlinedScheduleClosure4x1 : TimerTask() {

    override fun run() {
        BLOCK = false
    }
}
