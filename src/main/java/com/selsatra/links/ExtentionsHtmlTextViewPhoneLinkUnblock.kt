/*
 * Timer task whose run resets the same BLOCK flag to false.
 */
package com.selsatra.links

import java.util.TimerTask

class ExtentionsHtmlTextViewPhoneLinkUnblock : TimerTask() {

    override fun run() {
        BLOCK = false
    }
}
