/*
 * Timer task whose only effect on running is setting BLOCK to false.
 */
package com.selsatra.links

import java.util.TimerTask

class ExtentionsHtmlTextViewUserLinkUnblock : TimerTask() {

    override fun run() {
        BLOCK = false
    }
}
