/*
 * Bitmap helpers around ZXing decoding. One trims a bitmap to the box around its visible pixels.
 * The other turns a bitmap's pixels into a binarized ZXing image ready for a reader.
 */
package com.selsatra.module.utils._extensions

import android.graphics.Bitmap

import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.GlobalHistogramBinarizer

/**
 * Crops the bitmap to the bounding box of its non-transparent pixels.
 */
fun Bitmap.cropTransparency(): Bitmap {
    var maxX = -1
    var maxY = -1
    var x: Int
    var y = 0
    var minX = this.width
    var minY = this.height
    while (y < this.height) {
        x = 0
        while (x < this.width) {
            // Alpha is the top byte of the ARGB int, so any pixel with nonzero alpha counts as
            // content, however faint.
            if ((this.getPixel(x, y) shr 24 and 0xff) > 0) {
                if (x < minX) {
                    minX = x
                }
                if (x > maxX) {
                    maxX = x
                }
                if (y < minY) {
                    minY = y
                }
                if (y > maxY) {
                    maxY = y
                }
            }
            x++
        }
        y++
    }
    // If no pixel is visible, the max values stay at -1 and the min values at the full size, so
    // this check fails and an exception is thrown.
    if (maxX < minX || maxY < minY) {
        throw RuntimeException("Error get qr")
    }
    // Bounds are inclusive, hence the +1. For example, visible x from 3 to 7 gives width 5.
    return Bitmap.createBitmap(this, minX, minY, maxX - minX + 1, maxY - minY + 1)
}


fun Bitmap.toBinaryBitmap(): BinaryBitmap {
    val pixels = IntArray(width * height)
    getPixels(pixels, 0, width, 0, 0, width, height)
    // The global histogram binarizer picks one black/white threshold for the whole image.
    val source = RGBLuminanceSource(width, height, pixels)
    return BinaryBitmap(GlobalHistogramBinarizer(source))
}
