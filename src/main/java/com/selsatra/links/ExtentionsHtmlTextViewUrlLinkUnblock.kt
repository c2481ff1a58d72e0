/*
 * Timer task that clears the BLOCK flag, setting it false, when run.
 */
package com.selsatra.links

import java.util.TimerTask

class ExtentionsHtmlTextViewUrlLinkUnblock : TimerTask() {

    override fun run() {
        BLOCK = false
    }
}
