/*
 * Draws the view at its current bounds into a new white-filled RGB_565 bitmap. The view must
 * already have a nonzero width and height, or createBitmap throws.
 */
package me.fenveto.core_selsatra.kotlin._extensions

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View

fun View.toBitmap(): Bitmap {
    val bitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.RGB_565)
    bitmap.eraseColor(Color.WHITE)
    Canvas(bitmap).run {
        this@toBitmap.layout(this@toBitmap.left, this@toBitmap.top, this@toBitmap.right, this@toBitmap.bottom)
        this@toBitmap.draw(this)
    }
    return bitmap
}
