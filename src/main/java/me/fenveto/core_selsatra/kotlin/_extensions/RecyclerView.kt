/*
 * Adds a DividerDecorator built from a drawable, common_divider by default. Nothing is added if
 * the drawable cannot be resolved. Each call appends another decoration.
 */
package me.fenveto.core_selsatra.kotlin._extensions

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.selsatra.module.utils._base.DividerDecorator
import me.fenveto.core_selsatra.R

fun RecyclerView.setDividerItemDecoration(driver: Int = R.drawable.common_divider) {
    ContextCompat.getDrawable( context, driver ).let {
        if (it != null) {
            addItemDecoration( DividerDecorator(it) )
        }
    }
}
