/*
 * Gives Java a static entry point for binding a banner view, forwarding the holder and model to
 * the BaseAdapterBanner companion extension.
 */
package me.fenveto.core_selsatra.kotlin._extensions

import android.view.View
import kotlin.jvm.JvmStatic
import me.fenveto.core_selsatra.kotlin._base.BaseAdapterBanner
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelBanner

class BaseAdapterBannerSt {
    companion object {
        @JvmStatic
        fun onBindView(holder: View, model: ModelBanner) {
            return BaseAdapterBanner.onBindView(holder, model)
        }
    }
}
