package com.selsatra.base

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.JvmStatic

class BaseView {

    companion object {
        @JvmStatic
        fun viewToBitmap(view: View, width: Int, height: Int): Bitmap {
            // Output size is set by the caller, not by the view; drawing beyond it is cut off.
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            view.draw(canvas)
            return bitmap
        }

        private val generatedId = AtomicInteger(1)
        /**
         * Generate a value suitable for use in [View.setId].
         * This value will not collide with ID values generated at build time by aapt for R.id.
         *
         * @return a generated ID value
         */
        @JvmStatic
        fun generateViewId(): Int {
            var result: Int
            // Compare-and-set loop so that threads racing here never get the same id.
            do {
                result = generatedId.get()
                // aapt-generated IDs have the high byte nonzero; clamp to the range under that.
                var newValue = result + 1
                // Keeps ids within 1..0x00FFFFFF, so after 16777215 the next stored value is 1.
                if (newValue > 0x00FFFFFF) newValue = 1 // Roll over to 1
            } while (!generatedId.compareAndSet(result, newValue))

            // Returns the value that was there before the increment.
            return result
        }
    }

}
