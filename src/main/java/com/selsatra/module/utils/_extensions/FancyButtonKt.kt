/*
 * Sets a FancyButton icon to one of two resources, depending on a flag.
 */
package com.selsatra.module.utils._extensions

import mehdi.sakout.fancybuttons.FancyButton

fun FancyButton.changeIcon(status: Boolean, enable: Int, disable: Int) {
    if(status) {
        setIconResource(enable)
    } else {
        setIconResource(disable)
    }
}
