/*
 * Converts a ZXing bit matrix into an ARGB bitmap with one pixel per module.
 */
package com.selsatra.module.utils._extensions

import android.graphics.Bitmap
import android.graphics.Color

import com.google.zxing.common.BitMatrix

fun BitMatrix.getBitmap(color: Int): Bitmap {
    val width = width
    val height = height
    val bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    for (x in 0 until width) {
        for (y in 0 until height) {
            // Set modules take the given color and unset ones become transparent, so the image can
            // sit over any background.
            bmp.setPixel(x, y, if (get(x, y)) color else Color.TRANSPARENT)
        }
    }
    return bmp
}
